/*
 * Keeps the layout's views in step with the view model through a long of dirty flags. Setters and
 * observable-field callbacks only set bits and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them, and reads only the view-model fields whose bits are set. It
 * re-registers observers on those fields, derives visibility booleans from mode, today state and
 * test number, and writes text, images and visibility to the views. One click callback on
 * mboundView13 forwards to the current handler's registerNow. mDirtyFlags, guarded by
 * synchronized(this), is the state shared by every path.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the listener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentParentMainPhiqBindingImpl extends FragmentParentMainPhiqBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions. mapBindings places them in fixed slots
     * 14 to 16 of the bindings array, after slots 0 to 13 used by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgl, 14);
        sViewsWithIds.put(R.id.rgl, 15);
        sViewsWithIds.put(R.id.phiQBg, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field and is reached only through bindings slot 13. It carries the click
     * listener and is shown only in FINISH mode.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * A constraint Group, so its visibility applies to every view it references. It is shown only
     * when the mode is FINISH and testNumber is at most 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    /**
     * mapBindings walks the root hierarchy into a 17-slot array. The private constructor then
     * casts each slot to its view type for the superclass fields.
     */
    public FragmentParentMainPhiqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainPhiqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields. It matches ids 0 to 7 used by
        // updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.smarteist.autoimageslider.SliderView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // Clears the layout tags through which mapBindings located each bound view.
        this.confirmBtn.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.phiQImageBg.setTag(null);
        this.phiQRegisteringSubTitle.setTag(null);
        this.phiQRegisteringTitle.setTag(null);
        this.phiQSubTitle.setTag(null);
        this.phiQSubTitle1.setTag(null);
        this.phiQTime1.setTag(null);
        this.phiQTime2.setTag(null);
        this.phiQTitle.setTag(null);
        this.phiQTitle1.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback414 = new OnClickListener(this, 1);
        // Sets only the invalidate-all flag and requests a rebind. The first executeBindings pass
        // therefore writes every view, including the one-time corner radius and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x400 is part of every top-level mask tested
                // in executeBindings, so any other bits that were pending are covered anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id and returns false for any id this layout does
        // not declare. A value of the wrong type fails at the cast with a ClassCastException.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x100 lies outside the 0x6ff mask in executeBindings, so a handler change rewrites
            // no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings instead of running it immediately.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every field block's mask, for example 0x601 for subTitle and 0x680
            // for bannerImage. A new model therefore causes all eight fields to be reread and
            // re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhiQMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTodayPhiQ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTestNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelBtnTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhiQTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBannerImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle
, int fieldId) {
        // Only BR._all counts as a change, which is the id a plain ObservableField reports when
        // set. Any other id returns false and leaves the flags unchanged.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle
, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 falls in masks 0x614 and 0x604. A mode change therefore re-evaluates the FINISH checks
     * and the visibility of confirmBtn, imageSlider, mboundView13, phiQImageBg and mboundView6.
     */
    private boolean onChangeViewModelPhiQMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode> ViewModelPhiQMode
, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 falls only in mask 0x618, so it reruns the today-dependent title, subtitle and time
     * visibility.
     */
    private boolean onChangeViewModelIsTodayPhiQ(androidx.databinding.ObservableBoolean ViewModelIsTodayPhiQ
, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block tests 0x10 directly. It falls in both 0x614 and 0x618 because both groups of
     * derived visibility values depend on testNumber.
     */
    private boolean onChangeViewModelTestNumber(androidx.databinding.ObservableInt ViewModelTestNumber
, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTitle
, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhiQTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPhiQTime
, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBannerImage
, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitle = null;
        com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode viewModelPhiQModeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTodayPhiQ = null;
        androidx.databinding.ObservableInt viewModelTestNumber = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode> viewModelPhiQMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhiQTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTitle = null;
        java.lang.String viewModelBtnTitleGet = null;
        boolean viewModelIsTodayPhiQGet = false;
        boolean notViewModelIsTodayPhiQGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitleInstanceValue = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPhiQTimeGet = null;
        int viewModelTestNumberGet = 0;
        boolean viewModelPhiQModeGetFINISH = false;
        boolean viewModelPhiQModeGetNotFINISH = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleInstanceValue = null;
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBannerImage = null;
        android.graphics.drawable.Drawable viewModelBannerImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        boolean viewModelTestNumberGetGreaterThan2 = false;
        boolean viewModelTestNumberGetLessThanEquals2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle1 = null;
        boolean notTodayAndTestNumberGreaterThan2 = false;
        boolean todayAndTestNumberGreaterThan2 = false;
        boolean finishAndTestNumberLessThanEquals2 = false;

        // 0x6ff covers flags 0 to 7 plus the view-model and invalidate-all bits. A handler-only
        // change (0x100) skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block's mask is its own flag plus 0x200 and 0x400, for example 0x601 for
            // subTitle.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle1 = viewModel.getSubTitle();
                        viewModelSubTitleInstanceValue = viewModelSubTitle1;
                    }
                    // Moves the slot-0 observer to the current field object, or removes it when
                    // the object is null. A replaced view model therefore stops driving these
                    // views.
                    updateRegistration(0, viewModelSubTitleInstanceValue);


                    // With no view model, or a null field, viewModelSubTitle stays null and the
                    // three subtitle views receive null text.
                    if (viewModelSubTitleInstanceValue != null) {
                        // read viewModel.subTitle.get()
                        viewModelSubTitle = viewModelSubTitleInstanceValue.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                        viewModelTitleInstanceValue = viewModelTitle1;
                    }
                    updateRegistration(1, viewModelTitleInstanceValue);


                    if (viewModelTitleInstanceValue != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitleInstanceValue.get();
                    }
            }
            // Includes testNumber's 0x10 because finishAndTestNumberLessThanEquals2, computed
            // later, also depends on this block's FINISH result.
            if ((dirtyFlags & 0x614L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phiQMode
                        viewModelPhiQMode = viewModel.getPhiQMode();
                    }
                    updateRegistration(2, viewModelPhiQMode);


                    // A null mode leaves viewModelPhiQModeGet null, which compares unequal to
                    // FINISH, so the screen is treated as not finished.
                    if (viewModelPhiQMode != null) {
                        // read viewModel.phiQMode.get()
                        viewModelPhiQModeGet = viewModelPhiQMode.get();
                    }


                    // read viewModel.phiQMode.get() != PhiQMode.FINISH, only needed for the 0x604 bindings
                    viewModelPhiQModeGetNotFINISH = ((dirtyFlags & 0x604L) != 0) && (viewModelPhiQModeGet) != (com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode.FINISH);
                    // read viewModel.phiQMode.get() == PhiQMode.FINISH
                    viewModelPhiQModeGetFINISH = (viewModelPhiQModeGet) == (com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode.FINISH);
                // Records the FINISH outcome in the local snapshot as 0x4000 (true) or 0x2000
                // (false). Only 0x4000 later causes testNumber to be read and compared with 2.
                if((dirtyFlags & 0x614L) != 0) {
                    if(viewModelPhiQModeGetFINISH) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Includes 0x10 because both of the today-based visibility results also need
            // testNumber greater than 2.
            if ((dirtyFlags & 0x618L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTodayPhiQ
                        viewModelIsTodayPhiQ = viewModel.isTodayPhiQ();
                    }
                    updateRegistration(3, viewModelIsTodayPhiQ);


                    if (viewModelIsTodayPhiQ != null) {
                        // read viewModel.isTodayPhiQ.get()
                        viewModelIsTodayPhiQGet = viewModelIsTodayPhiQ.get();
                    }
                // 0x10000 and 0x8000 record isTodayPhiQ as true or false. Only 0x10000 is in the
                // 0x15000 mask that triggers the testNumber read.
                if((dirtyFlags & 0x618L) != 0) {
                    if(viewModelIsTodayPhiQGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read !viewModel.isTodayPhiQ.get()
                notViewModelIsTodayPhiQGet = !viewModelIsTodayPhiQGet;
                // 0x1000 (not today) is also in the testNumber read mask. Either 0x1000 or 0x10000
                // is set whenever this block runs, so testNumber greater than 2 is always
                // evaluated after it.
                if((dirtyFlags & 0x618L) != 0) {
                    if(notViewModelIsTodayPhiQGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnTitle
                        viewModelBtnTitle = viewModel.getBtnTitle();
                    }
                    updateRegistration(5, viewModelBtnTitle);


                    if (viewModelBtnTitle != null) {
                        // read viewModel.btnTitle.get()
                        viewModelBtnTitleGet = viewModelBtnTitle.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phiQTime
                        viewModelPhiQTime = viewModel.getPhiQTime();
                    }
                    updateRegistration(6, viewModelPhiQTime);


                    if (viewModelPhiQTime != null) {
                        // read viewModel.phiQTime.get()
                        viewModelPhiQTimeGet = viewModelPhiQTime.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerImage
                        viewModelBannerImage = viewModel.getBannerImage();
                    }
                    updateRegistration(7, viewModelBannerImage);


                    if (viewModelBannerImage != null) {
                        // read viewModel.bannerImage.get()
                        viewModelBannerImageGet = viewModelBannerImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15000L) != 0) {

                // Reached only when a derived bit was set above, meaning the mode block found
                // FINISH or the today block ran. testNumber is registered as slot 4 here, and it
                // stays 0 if the model or the field is null.
                if (viewModel != null) {
                    // read viewModel.testNumber
                    viewModelTestNumber = viewModel.getTestNumber();
                }
                updateRegistration(4, viewModelTestNumber);


                if (viewModelTestNumber != null) {
                    // read viewModel.testNumber.get()
                    viewModelTestNumberGet = viewModelTestNumber.get();
                }
            // Example: isTodayPhiQ false with testNumber 3 sets 0x1000, so this value becomes
            // true. With testNumber 2 it becomes false.
            if((dirtyFlags & 0x11000L) != 0) {
                // read viewModel.testNumber.get() > 2
                viewModelTestNumberGetGreaterThan2 = ((viewModelTestNumberGet) > 2);
            }
            // Computed only under 0x4000 (FINISH). In any other mode the later ternary yields
            // false without using it.
            if((dirtyFlags & 0x4000L) != 0) {
                // read viewModel.testNumber.get() <= 2
                viewModelTestNumberGetLessThanEquals2 = ((viewModelTestNumberGet) <= 2);
            }
        }

        // Example: today true and testNumber 3 give todayAnd true and notTodayAnd false. With
        // testNumber 2 both are false.
        if ((dirtyFlags & 0x618L) != 0) {

                // read !viewModel.isTodayPhiQ.get() ? viewModel.testNumber.get() > 2 : false
                notTodayAndTestNumberGreaterThan2 = ((notViewModelIsTodayPhiQGet) ? (viewModelTestNumberGetGreaterThan2) : (false));
                // read viewModel.isTodayPhiQ.get() ? viewModel.testNumber.get() > 2 : false
                todayAndTestNumberGreaterThan2 = ((viewModelIsTodayPhiQGet) ? (viewModelTestNumberGetGreaterThan2) : (false));
        }
        // Example: FINISH with testNumber 2 gives true. FINISH with 3, or any other mode, gives
        // false.
        if ((dirtyFlags & 0x614L) != 0) {

                // read viewModel.phiQMode.get() == PhiQMode.FINISH ? viewModel.testNumber.get() <= 2 : false
                finishAndTestNumberLessThanEquals2 = ((viewModelPhiQModeGetFINISH) ? (viewModelTestNumberGetLessThanEquals2) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // A null btnTitle field or a null view model leaves the button with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBtn, viewModelBtnTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // confirmBtn, mboundView13 and phiQImageBg are shown exactly when the mode is FINISH.
            // imageSlider takes the opposite value.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.confirmBtn, viewModelPhiQModeGetFINISH);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.imageSlider, viewModelPhiQModeGetNotFINISH);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView13, viewModelPhiQModeGetFINISH);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiQImageBg, viewModelPhiQModeGetFINISH);
        }
        // Runs only under 0x400, which invalidateAll sets. The radius and the listener are applied
        // on the first pass, and passes caused by other flags skip them.
        if ((dirtyFlags & 0x400L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.confirmBtn, 50.0f);
            this.mboundView13.setOnClickListener(mCallback414);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            // Because mboundView6 is a Group, this one call sets the visibility of every view it
            // references.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView6, finishAndTestNumberLessThanEquals2);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null drawable, from an unset field or no view model, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.phiQImageBg, viewModelBannerImageGet);
        }
        // The same subtitle text goes to three views. Which of them is visible is decided
        // separately.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQRegisteringSubTitle, viewModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQSubTitle, viewModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQSubTitle1, viewModelSubTitle);
        }
        // The same title text goes to two views. phiQTitle, by contrast, gets visibility but no
        // text in this method.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQRegisteringTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQTitle1, viewModelTitle);
        }
        // With today true and testNumber 3, phiQTitle and phiQSubTitle show while phiQTitle1,
        // phiQSubTitle1 and phiQTime1 hide; with today false the two sets swap. Any testNumber of
        // 2 or less hides all five.
        if ((dirtyFlags & 0x618L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiQSubTitle, todayAndTestNumberGreaterThan2);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiQSubTitle1, notTodayAndTestNumberGreaterThan2);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiQTime1, notTodayAndTestNumberGreaterThan2);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiQTitle, todayAndTestNumberGreaterThan2);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiQTitle1, notTodayAndTestNumberGreaterThan2);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // phiQTime2 receives the same text as phiQTime1 but has no visibility binding in this
            // method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQTime1, viewModelPhiQTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQTime2, viewModelPhiQTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback414, with id 1, is the only callback. A null
        // handler makes the click do nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // Calls the handler that is current at click time, so a setViewHandler made after
            // binding still takes effect here.
            viewHandler.registerNow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subTitle
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.phiQMode
        flag 3 (0x8L): viewModel.isTodayPhiQ
        flag 4 (0x10L): viewModel.testNumber
        flag 5 (0x20L): viewModel.btnTitle
        flag 6 (0x40L): viewModel.phiQTime
        flag 7 (0x80L): viewModel.bannerImage
        flag 8 (0x100L): viewHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): !viewModel.isTodayPhiQ.get() is false
        flag 12 (0x1000L): !viewModel.isTodayPhiQ.get() is true
        flag 13 (0x2000L): viewModel.phiQMode.get() == PhiQMode.FINISH is false
        flag 14 (0x4000L): viewModel.phiQMode.get() == PhiQMode.FINISH is true
        flag 15 (0x8000L): viewModel.isTodayPhiQ.get() is false
        flag 16 (0x10000L): viewModel.isTodayPhiQ.get() is true
    flag mapping end*/
}
