/*
 * Connects the PhiQ process screen's views to a view model and a view handler. mapBindings gathers
 * the views into an array, and the constructor passes them to the superclass. Three click
 * callbacks send back, left and right taps to the handler. Each observable on the view model
 * (days, hours, minutes, seconds, left and right button states, test number) has a local field id,
 * and a change to it sets a bit in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock, then refreshes only the views whose bits are set. The included testScoreBg binding
 * gets the same view model and handler, and its bindings run at the end of each pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentParentPhiqProcessBindingImpl extends FragmentParentPhiqProcessBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Records that the layout holds 28 bound slots and that the view in slot 1 includes
     * layout_phiq_process_mid, whose binding lands in slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_phiq_process_mid"},
            new int[] {11},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_phiq_process_mid});
        // Maps view ids that have no binding expression to fixed slots 12 to 27, so mapBindings
        // can place them by id. The constructor reads those same slot numbers back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.phiQBg, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.phiQTimeTitle, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dayBg, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.dayTime, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.hourBg, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.hourTime, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.minutesBg, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.minutesTime, 22);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.secondBg, 23);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.secondTime, 24);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.pagerCgl, 25);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.processPager, 26);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.springDotsIndicator, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Right arrow image. Its drawable follows viewModel.rightBtn, and its click goes through
     * mCallback204, source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Left arrow image. Its drawable follows viewModel.leftBtn, and its click goes through
     * mCallback203, source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * The three callbacks wrap source ids 1, 2 and 3, and _internalCallbackOnClick switches on
     * that id. They are built once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public FragmentParentPhiqProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 passed here must match the size given to sIncludes, since slots up to 27 are read
        // from the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, ids 0 to 7, which are the same ids used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.Space) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[27]
            , (com.evmefen.saathi.saathi.databinding.LayoutPhiqProcessMidBinding) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find these bound views, so the views carry no
        // leftover tag values.
        this.back.setTag(null);
        this.dayValue.setTag(null);
        this.hourValue.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.minutesValue.setTag(null);
        this.phiQRegisterContents.setTag(null);
        this.phiqProcessDescription.setTag(null);
        this.secondValue.setTag(null);
        // Registers the included testScoreBg binding as a child of this one.
        setContainedBinding(this.testScoreBg);
        // Ties this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback202 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind, so the first executeBindings pass fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. Every mask tested in executeBindings (0x6fe, 0x602
                // through 0x680, 0x400, 0x600, 0x500) contains it, so this one bit makes every
                // branch run. Plain assignment is enough here because nothing narrower matters
                // once everything is dirty.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, so it also rebinds fully on the next pass.
        testScoreBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has any dirty bit or the included binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testScoreBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each id sets the bit 1 << id.
        // For example, id 3 (days) sets 0x8. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTestScoreBg((com.evmefen.saathi.saathi.databinding.LayoutPhiqProcessMidBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLeftBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTestNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A change with any other property id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeTestScoreBg(com.evmefen.saathi.saathi.databinding.LayoutPhiqProcessMidBinding TestScoreBg, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField reports its set with BR._all, so that case sets bit 0x2. The bit lies in
     * masks 0x602 and 0x6fe, which makes the next pass re-read hours and update hourValue only.
     */
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.databinding.ObservableField<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDays, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in mask 0x610, so a change to rightBtn reloads only the right arrow drawable
     * and leaves the text views alone.
     */
    private boolean onChangeViewModelRightBtn(androidx.databinding.ObservableBoolean ViewModelRightBtn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftBtn(androidx.databinding.ObservableBoolean ViewModelLeftBtn, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies in mask 0x640, which recomputes both phiQRegisterContents and
     * phiqProcessDescription from the test number.
     */
    private boolean onChangeViewModelTestNumber(androidx.databinding.ObservableInt ViewModelTestNumber, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelMinutes, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding, so both observe on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        testScoreBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler ViewHandler) {
        // The field is set before the flag so that the next pass reads the new handler. Bit 0x100
        // lies only in mask 0x500, which forwards the handler to testScoreBg. The click callbacks
        // read mViewHandler at tap time, so they need no rebind.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel ViewModel) {
        // Bit 0x200 lies in every view-model mask (0x602 to 0x680 and 0x600). A new view model
        // therefore makes the next pass re-read all seven observables, move the registrations onto
        // them and pass the view model to testScoreBg.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes the flags and zeroes them in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHours = null;
        // Local copies give the whole pass one consistent handler and view model, even if a setter
        // runs at the same time.
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTestNumber = null;
        androidx.databinding.ObservableBoolean viewModelRightBtn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeconds = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinutes = null;
        int viewModelTestNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDays = null;
        androidx.databinding.ObservableBoolean viewModelLeftBtn = null;
        java.lang.String viewModelHoursGet = null;
        java.lang.String viewModelSecondsGet = null;
        java.lang.String viewModelDaysGet = null;
        java.lang.String viewModelMinutesGet = null;
        boolean viewModelRightBtnGet = false;
        boolean viewModelLeftBtnGet = false;
        java.lang.String phiQRegisterContentsAndroidStringPhiqProcessContentsViewModelTestNumber = null;
        android.graphics.drawable.Drawable viewModelRightBtnBooleanTrueDrawableIconArrow28_50_wtRightViewModelRightBtnMboundView10AndroidDrawableIconArrow28_50_gyRight = null;
        java.lang.String phiqProcessDescriptionAndroidStringPhiqProcessDescriptionPhiqProcessDescriptionAndroidStringPhiqProcessDescription2 = null;
        android.graphics.drawable.Drawable viewModelLeftBtnBooleanTrueDrawableIconArrow28_50_wtLeftViewModelLeftBtnMboundView9AndroidDrawableIconArrow28_50_gyLeft = null;

        // 0x6fe covers bits 1 to 7, the view-model bit and the full-rebind bit. If only the
        // handler bit 0x100 is set, 0x100 & 0x6fe is 0 and every view-model read is skipped.
        if ((dirtyFlags & 0x6feL) != 0) {


            // 0x602 is hours (0x2), view model (0x200) and full rebind (0x400). Each later block
            // tests its own observable bit together with 0x600 in the same way.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.hours
                        viewModelHours = viewModel.getHours();
                    }
                // This runs even when viewModel is null, passing null, so the observer moves off
                // any previous hours observable and stale changes stop reaching this binding.
                updateRegistration(1, viewModelHours);


                // With a null view model or a null observable, viewModelHoursGet stays null, and
                // that null is what gets written to hourValue.
                if (viewModelHours != null) {
                    // read ViewModel.hours.get()
                    viewModelHoursGet = viewModelHours.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.seconds
                        viewModelSeconds = viewModel.getSeconds();
                    }
                updateRegistration(2, viewModelSeconds);


                if (viewModelSeconds != null) {
                    // read ViewModel.seconds.get()
                    viewModelSecondsGet = viewModelSeconds.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.days
                        viewModelDays = viewModel.getDays();
                    }
                updateRegistration(3, viewModelDays);


                if (viewModelDays != null) {
                    // read ViewModel.days.get()
                    viewModelDaysGet = viewModelDays.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.rightBtn
                        viewModelRightBtn = viewModel.getRightBtn();
                    }
                updateRegistration(4, viewModelRightBtn);


                // A null view model or null observable leaves viewModelRightBtnGet false. So the
                // right arrow is drawn grey (gy) unless rightBtn is true, which selects the white
                // (wt) drawable.
                if (viewModelRightBtn != null) {
                    // read ViewModel.rightBtn.get()
                    viewModelRightBtnGet = viewModelRightBtn.get();
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelRightBtnGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.rightBtn.get() ? @drawable/icon_arrow_28_50_wt_right : @drawable/icon_arrow_28_50_gy_right
                    viewModelRightBtnBooleanTrueDrawableIconArrow28_50_wtRightViewModelRightBtnMboundView10AndroidDrawableIconArrow28_50_gyRight = ((viewModelRightBtnGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.evmefen.saathi.saathi.R.drawable.icon_arrow_28_50_wt_right)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.evmefen.saathi.saathi.R.drawable.icon_arrow_28_50_gy_right)));
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.leftBtn
                        viewModelLeftBtn = viewModel.getLeftBtn();
                    }
                updateRegistration(5, viewModelLeftBtn);


                // As with the right arrow, the left arrow falls back to the grey drawable when
                // leftBtn is false, null or unreachable, and uses the white one when it is true.
                if (viewModelLeftBtn != null) {
                    // read ViewModel.leftBtn.get()
                    viewModelLeftBtnGet = viewModelLeftBtn.get();
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelLeftBtnGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.leftBtn.get() ? @drawable/icon_arrow_28_50_wt_left : @drawable/icon_arrow_28_50_gy_left
                    viewModelLeftBtnBooleanTrueDrawableIconArrow28_50_wtLeftViewModelLeftBtnMboundView9AndroidDrawableIconArrow28_50_gyLeft = ((viewModelLeftBtnGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), com.evmefen.saathi.saathi.R.drawable.icon_arrow_28_50_wt_left)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), com.evmefen.saathi.saathi.R.drawable.icon_arrow_28_50_gy_left)));
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.testNumber
                        viewModelTestNumber = viewModel.getTestNumber();
                    }
                updateRegistration(6, viewModelTestNumber);


                // A null view model or null observable leaves the test number at 0.
                if (viewModelTestNumber != null) {
                    // read ViewModel.testNumber.get()
                    viewModelTestNumberGet = viewModelTestNumber.get();
                }
                if((dirtyFlags & 0x640L) != 0) {
                    // Only a test number of exactly 1 selects phiq_process_description. Any other
                    // value, including the 0 fallback, selects phiq_process_description2. For
                    // example, testNumber 2 gives description2, with 2 also formatted into
                    // phiq_process_contents.
                    if(viewModelTestNumberGet == 1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read @string/phiq_process_contents formatted with ViewModel.testNumber.get()
                    phiQRegisterContentsAndroidStringPhiqProcessContentsViewModelTestNumber = phiQRegisterContents.getResources().getString(com.evmefen.saathi.saathi.R.string.phiq_process_contents, viewModelTestNumberGet);


                    // read ViewModel.testNumber.get() == 1 ? @string/phiq_process_description : @string/phiq_process_description2
                    phiqProcessDescriptionAndroidStringPhiqProcessDescriptionPhiqProcessDescriptionAndroidStringPhiqProcessDescription2 = ((viewModelTestNumberGet == 1) ? (phiqProcessDescription.getResources().getString(com.evmefen.saathi.saathi.R.string.phiq_process_description)) : (phiqProcessDescription.getResources().getString(com.evmefen.saathi.saathi.R.string.phiq_process_description2)));
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.minutes
                        viewModelMinutes = viewModel.getMinutes();
                    }
                // Registers minutes in slot 7, so a later set on it marks bit 0x80 and refreshes
                // only minutesValue.
                updateRegistration(7, viewModelMinutes);


                if (viewModelMinutes != null) {
                    // read ViewModel.minutes.get()
                    viewModelMinutesGet = viewModelMinutes.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full rebind. The callback objects never change and
            // look up mViewHandler on each tap, so a later setViewHandler needs no reattachment.
            // back gets source id 1, the right image id 3 and the left image id 2.
            this.back.setOnClickListener(mCallback202);
            this.mboundView10.setOnClickListener(mCallback204);
            this.mboundView9.setOnClickListener(mCallback203);
        }
        // Each write uses the same mask as the read above it. A view is updated only when its
        // value was computed in this pass, so an untouched local null can never blank a view.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayValue, viewModelDaysGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourValue, viewModelHoursGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelRightBtnBooleanTrueDrawableIconArrow28_50_wtRightViewModelRightBtnMboundView10AndroidDrawableIconArrow28_50_gyRight);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelLeftBtnBooleanTrueDrawableIconArrow28_50_wtLeftViewModelLeftBtnMboundView9AndroidDrawableIconArrow28_50_gyLeft);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minutesValue, viewModelMinutesGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiQRegisterContents, phiQRegisterContentsAndroidStringPhiqProcessContentsViewModelTestNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiqProcessDescription, phiqProcessDescriptionAndroidStringPhiqProcessDescriptionPhiqProcessDescriptionAndroidStringPhiqProcessDescription2);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, viewModelSecondsGet);
        }
        // Either a new view model or a full rebind forwards the view model to the included
        // binding.
        if ((dirtyFlags & 0x600L) != 0) {

            this.testScoreBg.setViewModel(viewModel);
        }
        // 0x500 is the handler bit plus full rebind, so the included binding receives the handler
        // only when it changed or everything is being refreshed.
        if ((dirtyFlags & 0x500L) != 0) {

            this.testScoreBg.setViewHandler(viewHandler);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(testScoreBg);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 is back, 2 is left,
        // 3 is right.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // The handler is read once into a local before the null check, so a
                // setViewHandler(null) from another thread cannot clear it between the check and
                // the call. With no handler set, the tap does nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                        viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                        viewHandler.left();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                        viewHandler.right();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testScoreBg
        flag 1 (0x2L): viewModel.hours
        flag 2 (0x4L): viewModel.seconds
        flag 3 (0x8L): viewModel.days
        flag 4 (0x10L): viewModel.rightBtn
        flag 5 (0x20L): viewModel.leftBtn
        flag 6 (0x40L): viewModel.testNumber
        flag 7 (0x80L): viewModel.minutes
        flag 8 (0x100L): viewHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): viewModel.testNumber.get() == 1 ? @string/phiq_process_description : @string/phiq_process_description2
        flag 12 (0x1000L): viewModel.testNumber.get() == 1 ? @string/phiq_process_description : @string/phiq_process_description2
        flag 13 (0x2000L): viewModel.leftBtn.get() ? @drawable/icon_arrow_28_50_wt_left : @drawable/icon_arrow_28_50_gy_left
        flag 14 (0x4000L): viewModel.leftBtn.get() ? @drawable/icon_arrow_28_50_wt_left : @drawable/icon_arrow_28_50_gy_left
        flag 15 (0x8000L): viewModel.rightBtn.get() ? @drawable/icon_arrow_28_50_wt_right : @drawable/icon_arrow_28_50_gy_right
        flag 16 (0x10000L): viewModel.rightBtn.get() ? @drawable/icon_arrow_28_50_wt_right : @drawable/icon_arrow_28_50_gy_right
    flag mapping end*/
}
