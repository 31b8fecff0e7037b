/*
 * Keeps the tutorial home screen's views in step with a TutorialHomeFragmentViewModel. It reads
 * four observable fields (a title, a contents string, an animation ratio string and a start-button
 * flag) and pushes them into text views, the animation view's constraint ratio and the visibility
 * of three views. setViewModel and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * just the views whose inputs are marked. Bits 0 to 3 track the four fields, bit 4 the view model
 * and bit 5 a full invalidate; bits 4 and 5 each refresh everything.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentTutorialHomeBindingImpl extends FragmentTutorialHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spaces have no binding expressions, so mapBindings finds them by view id and stores
        // them at slots 7 to 10. The other views are found through their binding tags at slots 1
        // to 6, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalSpace, 7);
        sViewsWithIds.put(R.id.verticalSpace1, 8);
        sViewsWithIds.put(R.id.verticalSpace2, 9);
        sViewsWithIds.put(R.id.verticalSpace3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, the root plus ten views. The
     * private constructor then casts these into the typed fields.
     */
    public FragmentTutorialHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching the local
        // ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once their views are captured. setRootTag then attaches this
        // binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.school.setTag(null);
        this.signInBtn.setTag(null);
        this.skip.setTag(null);
        this.tutorialAnimation.setTag(null);
        this.tutorialContents.setTag(null);
        this.tutorialTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the view model's values, or the null
        // defaults if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in. Bit 5 alone is enough because every mask in
                // executeBindings includes 0x20, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change not yet executed, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 166 is the binding variable id of viewModel
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every group mask, so swapping the model, even to null, makes
            // executeBindings re-read and re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's viewModel property about the change before the rebind
        // is queued.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 title, 1
        // contents, 2 ratio, 3 startBtn. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTutorialTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTutorialContents((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLottieScreenRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTutorialTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTutorialTitle, int fieldId) {
        // Only a whole-value change (BR._all, the id reported by notifyChange) marks the title
        // dirty. Returning true tells the base class to schedule a rebind, while other property
        // ids are ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTutorialContents(androidx.databinding.ObservableField<java.lang.String> ViewModelTutorialContents, int fieldId) {
        // Same rule as the title, marking bit 1 so that only the contents text is rewritten.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLottieScreenRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelLottieScreenRatio, int fieldId) {
        // Same rule, marking bit 2 so that only the animation ratio is reapplied.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBtn(androidx.databinding.ObservableBoolean ViewModelStartBtn, int fieldId) {
        // Same rule, marking bit 3 so that only the three visibilities are recomputed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTutorialTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelStartBtn = null;
        java.lang.String viewModelLottieScreenRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTutorialContents = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLottieScreenRatio = null;
        boolean viewModelStartBtnGet = false;
        java.lang.String viewModelTutorialContentsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTutorialTitle = null;
        int viewModelStartBtnView8ViewVISIBLE = 0;
        int viewModelStartBtnViewVISIBLEView8 = 0;
        // Read once into a local, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5. With none of them set there is nothing to recompute.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is title (bit 0), viewModel (bit 4) or invalidate (bit 5). For example,
            // setViewModel sets 0x10, and 0x10 & 0x31 is nonzero, so the title is reloaded.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tutorialTitle
                    viewModelTutorialTitle = viewModel.getTutorialTitle();
                }
                // Registering even a null field matters: it drops the listener on the previous
                // model's field, so the old model no longer triggers rebinds here.
                updateRegistration(0, viewModelTutorialTitle);


                // With no model or no field, the value handed to the text view stays null.
                if (viewModelTutorialTitle != null) {
                    // read viewModel.tutorialTitle.get()
                    viewModelTutorialTitleGet = viewModelTutorialTitle.get();
                }
            }
            // Same pattern for contents, gated by 0x32 (bits 1, 4 and 5).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tutorialContents
                        viewModelTutorialContents = viewModel.getTutorialContents();
                    }
                    updateRegistration(1, viewModelTutorialContents);


                if (viewModelTutorialContents != null) {
                    // read viewModel.tutorialContents.get()
                    viewModelTutorialContentsGet = viewModelTutorialContents.get();
                }
            }
            // 0x34 (bits 2, 4 and 5) gates the animation ratio string.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lottieScreenRatio
                        viewModelLottieScreenRatio = viewModel.getLottieScreenRatio();
                    }
                    updateRegistration(2, viewModelLottieScreenRatio);


                if (viewModelLottieScreenRatio != null) {
                    // read viewModel.lottieScreenRatio.get()
                    viewModelLottieScreenRatioGet = viewModelLottieScreenRatio.get();
                }
            }
            // 0x38 (bits 3, 4 and 5) gates the start-button flag. A missing model or field leaves
            // the flag false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startBtn
                        viewModelStartBtn = viewModel.getStartBtn();
                    }
                    updateRegistration(3, viewModelStartBtn);


                if (viewModelStartBtn != null) {
                    // read viewModel.startBtn.get()
                    viewModelStartBtnGet = viewModelStartBtn.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelStartBtnGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.startBtn.get() ? View.VISIBLE : View.GONE
                    viewModelStartBtnView8ViewVISIBLE = ((viewModelStartBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x38L) != 0) {
                    if(!viewModelStartBtnGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !viewModel.startBtn.get() ? View.VISIBLE : View.GONE
                    viewModelStartBtnViewVISIBLEView8 = ((!viewModelStartBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One flag drives two opposite visibilities. When true, school and signInBtn get VISIBLE
        // (0) and skip gets GONE (8); when false, including with no model, the reverse applies.
        if ((dirtyFlags & 0x38L) != 0) {

            this.school.setVisibility(viewModelStartBtnView8ViewVISIBLE);
            this.signInBtn.setVisibility(viewModelStartBtnView8ViewVISIBLE);
            this.skip.setVisibility(viewModelStartBtnViewVISIBLEView8);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The ratio string, or null when there is no model, is handed to the app's own
            // setConstraintDimensionRatio adapter.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setConstraintDimensionRatio(this.tutorialAnimation, viewModelLottieScreenRatioGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each text view is written only when its own bit, the model bit or the invalidate bit
            // was taken, which avoids resetting unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialContents, viewModelTutorialContentsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialTitle, viewModelTutorialTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tutorialTitle
        flag 1 (0x2L): viewModel.tutorialContents
        flag 2 (0x4L): viewModel.lottieScreenRatio
        flag 3 (0x8L): viewModel.startBtn
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.startBtn.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.startBtn.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !viewModel.startBtn.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !viewModel.startBtn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
