/*
 * Keeps the graduation "go" screen in step with its view model: a title, a badge image and a
 * button label are derived from four observable values, and the button's click goes to the view
 * handler. Observable changes arrive through onFieldChange, which sets one dirty bit per field and
 * asks for a rebind. executeBindings then recomputes only the outputs whose input bits are set.
 * The lastGrade boolean picks between two title formats and two button labels, recorded as extra
 * branch bits 0x80 and 0x100 during the pass. All dirty state sits in mDirtyFlags, guarded by
 * synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentCertificationClassGraduationGoBindingImpl extends FragmentCertificationClassGraduationGoBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bound expressions fill slots 4 to 11. Slots 0 to 3 are the tagged, bound
        // views: the root, the badge image, graduateFinalTitle and saveBtn.
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nextConfirmImage, 7);
        sViewsWithIds.put(R.id.verticalSpace1, 8);
        sViewsWithIds.put(R.id.graduate_final_sub_title, 9);
        sViewsWithIds.put(R.id.verticalSpace2, 10);
        sViewsWithIds.put(R.id.verticalSpace3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback455;

    public FragmentCertificationClassGraduationGoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 to 11, the highest being verticalSpace3's 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCertificationClassGraduationGoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 declares the local observable fields, ids 0 to 3, that executeBindings registers
        // with updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        this.graduateFinalTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback455 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 lastGrade, 0x2 nextGrade, 0x4 badgeDrawable, 0x8 currentGrade,
                // 0x10 viewHandler, 0x20 viewModel, 0x40 full invalidation. 0x40 is part of every
                // mask in executeBindings, so everything is recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10, which no output in executeBindings
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id returns false; a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragment.ViewHandler ViewHandler) {
        // The handler is read when a click happens, so its 0x10 bit triggers no view update,
        // though a rebind is still requested.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragmentViewModel ViewModel) {
        // Setting 0x20 matches every recompute mask (0x6b, 0x64, 0x61), so a new view model
        // re-reads all four observables and re-registers listeners on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 lastGrade, 1
        // nextGrade, 2 badgeDrawable, 3 currentGrade. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastGrade((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNextGrade((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBadgeDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentGrade((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastGrade(androidx.databinding.ObservableBoolean ViewModelLastGrade, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true tells the
        // caller to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextGrade(androidx.databinding.ObservableInt ViewModelNextGrade, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Sets bit 0x2, which is inside mask 0x6b, so the title is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBadgeDrawable, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Sets bit 0x4, which only mask 0x64 contains, so only the badge image is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentGrade(androidx.databinding.ObservableInt ViewModelCurrentGrade, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Sets bit 0x8, which is in 0x6b but not 0x61. A currentGrade change rewrites
                    // the title but leaves the button label alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragment.ViewHandler viewHandler = mViewHandler;



        // The handler is copied to a local and checked once, so a concurrent setViewHandler(null)
        // cannot cause a call on null. Without a handler, the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.go();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so changes arriving mid-pass set fresh
            // bits and are handled by the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelLastGradeGetBooleanTrueTLetGoG = null;
        boolean viewModelLastGradeGetBoolean = false;
        androidx.databinding.ObservableBoolean viewModelLastGrade = null;
        int viewModelNextGradeGet = 0;
        java.lang.String graduateFinalTitleAndroidStringGraduateFinalLastTitleViewModelCurrentGradeGet = null;
        int viewModelCurrentGradeGet = 0;
        androidx.databinding.ObservableInt viewModelNextGrade = null;
        androidx.databinding.ObservableInt viewModelCurrentGrade = null;
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragmentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBadgeDrawableGet = null;
        java.lang.String graduateFinalTitleAndroidStringGraduateFinalTitleViewModelCurrentGradeGetViewModelNextGradeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBadgeDrawable = null;

        // 0x6f is the union of every input bit except 0x10, so a handler-only change skips all
        // value reads.
        if ((dirtyFlags & 0x6fL) != 0) {



                // The title (0x6b) and the button (0x61) both depend on lastGrade, so lastGrade is
                // re-read when either needs recomputing. If there is no view model, the value
                // stays false.
                if ((dirtyFlags & 0x6bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastGrade
                            viewModelLastGrade = viewModel.getLastGrade();
                        }
                        // Registering under id 0 makes later changes of this observable reach
                        // onFieldChange; passing null drops a previous registration.
                        updateRegistration(0, viewModelLastGrade);


                        if (viewModelLastGrade != null) {
                            // read viewModel.lastGrade.get()
                            viewModelLastGradeGetBoolean = viewModelLastGrade.get();
                        }
                    if((dirtyFlags & 0x6bL) != 0) {
                        // This records the branch in the local flags: 0x100 when lastGrade is true
                        // and 0x80 when false. The later blocks then fetch only the grades the
                        // chosen title needs.
                        if(viewModelLastGradeGetBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        if((dirtyFlags & 0x61L) != 0) {
                            if(viewModelLastGradeGetBoolean) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        if((dirtyFlags & 0x61L) != 0) {
                            // read viewModel.lastGrade.get() ? @string/go : @string/let_go
                            javaLangStringViewModelLastGradeGetBooleanTrueTLetGoG = ((viewModelLastGradeGetBoolean) ? (saveBtn.getResources().getString(R.string.go)) : (saveBtn.getResources().getString(R.string.let_go)));
                        }
                }
                // Only the badge path is taken for 0x4 alone. The drawable may be null, which the
                // adapter receives unchanged.
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.badgeDrawable
                            viewModelBadgeDrawable = viewModel.getBadgeDrawable();
                        }
                        updateRegistration(2, viewModelBadgeDrawable);


                        if (viewModelBadgeDrawable != null) {
                            // read viewModel.badgeDrawable.get()
                            viewModelBadgeDrawableGet = viewModelBadgeDrawable.get();
                        }
                }
        }
        // nextGrade is read only on the false branch (0x80), because only graduate_final_title
        // formats it.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextGrade
                    viewModelNextGrade = viewModel.getNextGrade();
                }
                updateRegistration(1, viewModelNextGrade);


                if (viewModelNextGrade != null) {
                    // read viewModel.nextGrade.get()
                    viewModelNextGradeGet = viewModelNextGrade.get();
                }
        }
        // Both branches use currentGrade, so it is read when either 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentGrade
                    viewModelCurrentGrade = viewModel.getCurrentGrade();
                }
                updateRegistration(3, viewModelCurrentGrade);


                if (viewModelCurrentGrade != null) {
                    // read viewModel.currentGrade.get()
                    viewModelCurrentGradeGet = viewModelCurrentGrade.get();
                }
            if((dirtyFlags & 0x100L) != 0) {



                    // read @string/graduate_final_last_title
                    graduateFinalTitleAndroidStringGraduateFinalLastTitleViewModelCurrentGradeGet = graduateFinalTitle.getResources().getString(R.string.graduate_final_last_title, viewModelCurrentGradeGet);
            }
            if((dirtyFlags & 0x80L) != 0) {



                    // read @string/graduate_final_title
                    graduateFinalTitleAndroidStringGraduateFinalTitleViewModelCurrentGradeGetViewModelNextGradeGet = graduateFinalTitle.getResources().getString(R.string.graduate_final_title, viewModelCurrentGradeGet, viewModelNextGradeGet);
            }
        }

            if ((dirtyFlags & 0x6bL) != 0) {

                // This picks whichever string was built for the current branch; the other local is
                // still null and is never shown.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graduateFinalTitle, ((viewModelLastGradeGetBoolean) ? (graduateFinalTitleAndroidStringGraduateFinalLastTitleViewModelCurrentGradeGet) : (graduateFinalTitleAndroidStringGraduateFinalTitleViewModelCurrentGradeGetViewModelNextGradeGet)));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                // mboundView1 is the badge image at slot 1. A null drawable clears it.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelBadgeDrawableGet);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveBtn, javaLangStringViewModelLastGradeGetBooleanTrueTLetGoG);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                // The listener is attached only on full invalidation, normally just once after
                // construction.
                this.saveBtn.setOnClickListener(mCallback455);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
