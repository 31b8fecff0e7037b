/*
 * Keeps the views of the parent "more" screen in step with a ParentMoreFragmentViewModel and sends
 * their clicks to a ParentMoreFragment.ViewHandler. Each observable the view model exposes owns
 * one bit of mDirtyFlags, set by onFieldChange. setViewModel, setViewHandler and invalidateAll set
 * their own bits. executeBindings takes and clears all the bits in one step, re-reads only the
 * observables whose bits are set, derives extra bits for the branches it picks, and then writes
 * only the views those bits cover. Clicks reach _internalCallbackOnClick with a small source id,
 * which reads the current handler at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Also serves as the target of the eight click listeners built in the constructor, each of which
 * calls _internalCallbackOnClick with its own source id.
 */
public class FragmentParentMoreBindingImpl extends FragmentParentMoreBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 34 of the bindings array are views found by resource id. Their values are
        // only handed to the base class; no binding expression reads or writes them in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.parentHomeLgl, 21);
        sViewsWithIds.put(R.id.parentHomeRgl, 22);
        sViewsWithIds.put(R.id.userProfileImage, 23);
        sViewsWithIds.put(R.id.userProfileBgl, 24);
        sViewsWithIds.put(R.id.userProfileBadge, 25);
        sViewsWithIds.put(R.id.clicker_arrow, 26);
        sViewsWithIds.put(R.id.userProfileBadgeBgl, 27);
        sViewsWithIds.put(R.id.userProfileCertification, 28);
        sViewsWithIds.put(R.id.userProfileCertificationArrow, 29);
        sViewsWithIds.put(R.id.userProfileCertificationBgl, 30);
        sViewsWithIds.put(R.id.engagedTimeValue, 31);
        sViewsWithIds.put(R.id.engagedTimePbBgl, 32);
        sViewsWithIds.put(R.id.chapterAttemptedList, 33);
        sViewsWithIds.put(R.id.manageClassBtn, 34);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have no id of their own are kept under their slot index in the bindings array;
     * mboundView0 is the root ConstraintLayout, and the others are groups, images, texts and plain
     * views that receive listeners, text or visibility in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * The number in each callback's name does not match its source id. mCallback474 to
     * mCallback481 carry ids 1 to 8 in order, so mCallback479 carries id 6. The case labels in
     * _internalCallbackOnClick use the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;

    /**
     * Entry point used with an inflated root view; it collects the views first and then hands them
     * to the private constructor.
     */
    public FragmentParentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root and fills an array of 35 slots. Tagged views land at
        // their tag index, and views listed in sViewsWithIds land at the slot mapped to their id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; each cast below must match the view type at that slot in
     * the layout, or a ClassCastException is thrown here.
     */
    private FragmentParentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding registers, which matches local
        // field ids 0 to 8 used by updateRegistration and onFieldChange; the remaining arguments
        // fill the named view fields of the base class in its parameter order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Space) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // uses once the lookup is done.
        this.alarm.setTag(null);
        this.currentGrade.setTag(null);
        this.engagedTimeBg.setTag(null);
        this.engagedTimePb.setTag(null);
        this.engagedTimeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.Group) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.setting.setTag(null);
        this.test.setTag(null);
        this.userProfileCertificationClickBg.setTag(null);
        this.userProfileCertificationStatus.setTag(null);
        this.userProfileGrade.setTag(null);
        this.userProfileName.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        this.setRootTag(root);
        // listeners
        mCallback479 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback475 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback476 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback480 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback477 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback481 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback478 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback474 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the initial executeBindings
        // attaches the listeners and fills every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because observable callbacks and setters may run on threads
        // other than the one running executeBindings.
        synchronized(this) {
                // Assigns rather than ORs: the 0x800 bit is part of every mask that
                // executeBindings tests on entry, so it alone forces a full refresh, and any other
                // pending bits add nothing to it.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x200 from setViewHandler, even though that bit
        // alone leads to no view update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the BR id; an id this layout does not declare leaves everything unchanged
        // and returns false so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            // The cast throws ClassCastException if the value is not a ViewHandler; null passes
            // the cast and clears the handler.
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            // As above, a wrong type fails here and null clears the view model.
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler ViewHandler) {
        // No view is rebound for this bit, since 0x200 appears in no mask in executeBindings. The
        // handler is read afresh on each click in _internalCallbackOnClick, so swapping it takes
        // effect at the next click.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mViewModel once at its start, sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view mask, so a new view model, or null, re-reads all
            // nine observables and re-registers listeners on the new ones.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the viewModel variable changed; the rebind request
        // below is separate from that notification.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot. Slot 3, for example, is always the satisfy
        // ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEngagedPb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGradeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelGrade((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSatisfy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAllComplete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBadgeCnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEngagedTime((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 8 are not registered here, so the change is ignored and no rebind is
        // requested.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelEngagedPb(androidx.databinding.ObservableInt ViewModelEngagedPb, int fieldId) {
        // Only a whole-value change marks the slot dirty; any more specific field id is reported
        // back as not handled.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed, which leads to
            // executeBindings running with bit 0x1 set.
            return true;
        }
        return false;
    }
    /**
     * gradeMode feeds two outputs: the currentGrade visibility through the 0xc22 mask and the
     * userProfileGrade start drawable through the 0xc02 mask.
     */
    private boolean onChangeViewModelGradeMode(androidx.databinding.ObservableInt ViewModelGradeMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * grade changes only the userProfileGrade text, through the 0xc04 mask.
     */
    private boolean onChangeViewModelGrade(androidx.databinding.ObservableInt ViewModelGrade, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * satisfy drives both the text and the background of userProfileCertificationStatus.
     */
    private boolean onChangeViewModelSatisfy(androidx.databinding.ObservableBoolean ViewModelSatisfy, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * currentGrade feeds both the currentGrade text and, through the 0xc22 mask, its visibility.
     */
    private boolean onChangeViewModelCurrentGrade(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentGrade, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAllComplete switches which groups are shown, so one change rewrites four visibilities.
     */
    private boolean onChangeViewModelIsAllComplete(androidx.databinding.ObservableBoolean ViewModelIsAllComplete, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeCnt(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEngagedTime picks the end drawable of engagedTimeTitle through the 0xd00 mask.
     */
    private boolean onChangeViewModelIsEngagedTime(androidx.databinding.ObservableBoolean ViewModelIsEngagedTime, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed inside one lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEngagedPbGet = 0;
        // Read once into a local, so a view model swapped during this pass does not mix values
        // from two instances; the new one arrives with its own 0x400 bit.
        com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSatisfy = null;
        int viewModelGradeGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsEngagedTime = null;
        java.lang.String viewModelUserNameGet = null;
        int viewModelGradeModeGet = 0;
        java.lang.String viewModelCurrentGradeGet = null;
        androidx.databinding.ObservableInt viewModelEngagedPb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentGrade = null;
        java.lang.String userProfileGradeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        boolean viewModelGradeModeGetBooleanTrue = false;
        androidx.databinding.ObservableInt viewModelGrade = null;
        androidx.databinding.ObservableInt viewModelGradeMode = null;
        androidx.databinding.ObservableBoolean viewModelIsAllComplete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgeCnt = null;
        android.graphics.drawable.Drawable viewModelSatisfyGetViewCont = null;
        java.lang.String viewModelSatisfyGetViewContResourcesS = null;
        boolean viewModelIsAllCompleteGet = false;
        boolean viewModelIsAllCompleteGetBooleanFa = false;
        java.lang.String viewModelBadgeCntGet = null;
        android.graphics.drawable.Drawable viewModelIsEngagedTimeGetViewContRees = null;
        boolean viewModelGradeModeSkipped = false;
        boolean viewModelCurrentGradeGetEmpty = false;
        boolean currentGradeHidden = false;
        int currentGradeVisibility = 0;
        android.graphics.drawable.Drawable gradeBadgeFinishedOrCompleted = null;
        android.graphics.drawable.Drawable gradeBadgeSkippedOrOther = null;
        android.graphics.drawable.Drawable userProfileGradeDrawableStart = null;

        // 0xdff covers every input bit except the handler bit 0x200, so a handler change alone
        // skips all value reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each mask combines the observable's own bit with 0x400 (new view model) and 0x800
            // (invalidate all), so a full refresh or a model swap re-reads every value.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engagedPb
                        viewModelEngagedPb = viewModel.getEngagedPb();
                    }
                    // Points slot 0 at the observable just read, so onFieldChange hears its later
                    // changes; with a null view model the variable stays null.
                    updateRegistration(0, viewModelEngagedPb);


                    // With no view model or no observable the progress stays 0.
                    if (viewModelEngagedPb != null) {
                        // read viewModel.engagedPb.get()
                        viewModelEngagedPbGet = viewModelEngagedPb.get();
                    }
            }
            // Reading gradeMode under 0xc22 rather than 0x2 is needed because the currentGrade
            // visibility depends on both gradeMode and currentGrade, so a change to either
            // re-derives it.
            if ((dirtyFlags & 0xc22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeMode
                        viewModelGradeMode = viewModel.getGradeMode();
                    }
                    updateRegistration(1, viewModelGradeMode);


                    if (viewModelGradeMode != null) {
                        // read viewModel.gradeMode.get()
                        viewModelGradeModeGet = viewModelGradeMode.get();
                    }


                    // read viewModel.gradeMode.get() == GraduationOption.DEFAULT.ordinal()
                    viewModelGradeModeGetBooleanTrue = (viewModelGradeModeGet) == (com.evmefen.saathi.saathi.data.obj.GraduationOption.DEFAULT.ordinal());
                // Records which side of the DEFAULT test was taken as bits local to this pass:
                // 0x8000 for DEFAULT and 0x4000 for any other mode. Only 0x4000 triggers the
                // emptiness check on currentGrade further down.
                if((dirtyFlags & 0xc22L) != 0) {
                    if(viewModelGradeModeGetBooleanTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Same choice recorded for the badge drawable path, which only depends on
                // gradeMode: 0x40000 means not DEFAULT and leads to the SKIPPED and FINISHED tests
                // below.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelGradeModeGetBooleanTrue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // grade falls back to 0 when it cannot be read, and that 0 is still formatted into the
            // class_name_1 string, so the label is never left empty from a missing view model.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
                    updateRegistration(2, viewModelGrade);


                    if (viewModelGrade != null) {
                        // read viewModel.grade.get()
                        viewModelGradeGet = viewModelGrade.get();
                    }


                    // read @string/class_name_1
                    userProfileGradeText = this.userProfileGrade.getResources().getString(R.string.class_name_1, java.lang.Integer.valueOf(viewModelGradeGet));
            }
            // satisfy falls back to false, which picks the finished text and background.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.satisfy
                        viewModelSatisfy = viewModel.getSatisfy();
                    }
                    updateRegistration(3, viewModelSatisfy);




                // read viewModel.satisfy.get()
                boolean viewModelSatisfyGet = false;
                if (viewModelSatisfy != null) {
                    viewModelSatisfyGet = viewModelSatisfy.get();
                }
                // The bits set here mark the branch taken; only the text and drawable chosen below
                // are used to write the view.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelSatisfyGet) {
                            dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.satisfy.get() ? @string/certification_completed : @string/certification_finished
                viewModelSatisfyGetViewContResourcesS = this.userProfileCertificationStatus.getResources().getString(viewModelSatisfyGet ? R.string.certification_completed : R.string.certification_finished);
                // read viewModel.satisfy.get() ? @drawable/certification_completed_bg : @drawable/certification_finished_bg
                viewModelSatisfyGetViewCont = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userProfileCertificationStatus.getContext(), viewModelSatisfyGet ? R.drawable.certification_completed_bg : R.drawable.certification_finished_bg);
            }
            // userName may stay null, which is passed on to setText as is.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Under this mask only the text is read; the emptiness test for visibility is done in
            // the second stage and only when gradeMode is not DEFAULT.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentGrade
                        viewModelCurrentGrade = viewModel.getCurrentGrade();
                    }
                    updateRegistration(5, viewModelCurrentGrade);


                    if (viewModelCurrentGrade != null) {
                        // read viewModel.currentGrade.get()
                        viewModelCurrentGradeGet = viewModelCurrentGrade.get();
                    }
            }
            // Both the value and its negation are kept, because one group is shown on true and
            // three other views on false.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllComplete
                        viewModelIsAllComplete = viewModel.isAllComplete();
                    }
                    updateRegistration(6, viewModelIsAllComplete);


                    if (viewModelIsAllComplete != null) {
                        // read viewModel.isAllComplete.get()
                        viewModelIsAllCompleteGet = viewModelIsAllComplete.get();
                    }


                    // read !viewModelIsAllCompleteGet
                    viewModelIsAllCompleteGetBooleanFa = !viewModelIsAllCompleteGet;
            }
            // badgeCnt is a string observable; a null value is passed through to the badge text
            // view.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeCnt
                        viewModelBadgeCnt = viewModel.getBadgeCnt();
                    }
                    updateRegistration(7, viewModelBadgeCnt);


                    if (viewModelBadgeCnt != null) {
                        // read viewModel.badgeCnt.get()
                        viewModelBadgeCntGet = viewModelBadgeCnt.get();
                    }
            }
            // 0xd00 covers isEngagedTime, the new view model and invalidate all.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEngagedTime
                        viewModelIsEngagedTime = viewModel.isEngagedTime();
                    }
                    updateRegistration(8, viewModelIsEngagedTime);




                // read viewModel.isEngagedTime.get()
                boolean viewModelIsEngagedTimeGet = false;
                if (viewModelIsEngagedTime != null) {
                    viewModelIsEngagedTimeGet = viewModelIsEngagedTime.get();
                }
                // The branch bits are set here, but the drawable chosen just below is what reaches
                // the view.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsEngagedTimeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isEngagedTime.get() ? @drawable/radio_on : @drawable/empty_bg
                viewModelIsEngagedTimeGetViewContRees = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.engagedTimeTitle.getContext(), viewModelIsEngagedTimeGet ? R.drawable.radio_on : R.drawable.empty_bg);
            }
        }

        // The second stage runs only for branches chosen above: 0x40000 (not DEFAULT on the badge
        // path) and 0x4000 (not DEFAULT on the visibility path). Inputs that only the DEFAULT case
        // would use are never read in that case.
        if ((dirtyFlags & 0x44000L) != 0) {

            // gradeMode is read again here because this stage can run with values from the first
            // stage only if its branch bits were set.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeMode
                        viewModelGradeMode = viewModel.getGradeMode();
                    }
                    // Registers slot 1 again; doing it twice in one pass points it at the same
                    // observable.
                    updateRegistration(1, viewModelGradeMode);


                    if (viewModelGradeMode != null) {
                        // read viewModel.gradeMode.get()
                        viewModelGradeModeGet = viewModelGradeMode.get();
                    }


                    // read viewModel.gradeMode.get() == GraduationOption.SKIPPED.ordinal()
                    viewModelGradeModeSkipped = (viewModelGradeModeGet) == (com.evmefen.saathi.saathi.data.obj.GraduationOption.SKIPPED.ordinal());
                // 0x800000 means SKIPPED, and 0x400000 means neither DEFAULT nor SKIPPED, which
                // sends the pass on to the FINISHED test.
                if((dirtyFlags & 0x40000L) != 0) {
                    if(viewModelGradeModeSkipped) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Only reached when gradeMode is not DEFAULT, so the emptiness of currentGrade matters
            // only then.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentGrade
                        viewModelCurrentGrade = viewModel.getCurrentGrade();
                    }
                    updateRegistration(5, viewModelCurrentGrade);


                    if (viewModelCurrentGrade != null) {
                        // read viewModel.currentGrade.get()
                        viewModelCurrentGradeGet = viewModelCurrentGrade.get();
                    }


                    // read TextUtils.isEmpty(viewModel.currentGrade.get())
                    viewModelCurrentGradeGetEmpty = android.text.TextUtils.isEmpty(viewModelCurrentGradeGet);
            }
        }

        // Example: with gradeMode not DEFAULT and currentGrade "", bit 0x4000 was set, the
        // emptiness check gave true, and the label is hidden. With gradeMode DEFAULT it is hidden
        // whatever the text holds.
        if ((dirtyFlags & 0xc22L) != 0) {

                // the grade label is hidden in the default mode or when it is empty
                currentGradeHidden = viewModelGradeModeGetBooleanTrue ? true : viewModelCurrentGradeGetEmpty;
            // The bits recorded here mark the branch taken; the visibility chosen below is what is
            // applied.
            if((dirtyFlags & 0xc22L) != 0) {
                if(currentGradeHidden) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // GONE rather than INVISIBLE, so a hidden label takes no space in the layout.
                currentGradeVisibility = currentGradeHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only reached when the mode is neither DEFAULT nor SKIPPED; FINISHED gives the finished
        // badge, and every other mode gives the completed badge.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read viewModel.gradeMode.get() == GraduationOption.FINISHED.ordinal()
                boolean viewModelGradeModeFinished = (viewModelGradeModeGet) == (com.evmefen.saathi.saathi.data.obj.GraduationOption.FINISHED.ordinal());
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelGradeModeFinished) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read finished ? @drawable/graphic_profile_badge_finished : @drawable/graphic_profile_badge_completed
                gradeBadgeFinishedOrCompleted = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userProfileGrade.getContext(), viewModelGradeModeFinished ? R.drawable.graphic_profile_badge_finished : R.drawable.graphic_profile_badge_completed);
        }
        // Under 0x40000 the mode is not DEFAULT: SKIPPED gets its own badge, and any other mode
        // takes the drawable chosen just above.
        if ((dirtyFlags & 0x40000L) != 0) {

                gradeBadgeSkippedOrOther = viewModelGradeModeSkipped ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userProfileGrade.getContext(), R.drawable.graphic_profile_badge_skipped) : gradeBadgeFinishedOrCompleted;
        }
        // Example of the full chain: a gradeMode change sets 0x2; if the mode is FINISHED the
        // tests give not DEFAULT (0x40000), not SKIPPED (0x400000) and FINISHED, so the start
        // drawable is the finished badge. DEFAULT gives the empty background instead.
        if ((dirtyFlags & 0xc02L) != 0) {

                userProfileGradeDrawableStart = viewModelGradeModeGetBooleanTrue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userProfileGrade.getContext(), R.drawable.empty_bg) : gradeBadgeSkippedOrOther;
        }

        // Bit 0x800 is set only by invalidateAll, so listeners and corner radii are applied on the
        // first pass and after later full invalidations, not on each value change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.alarm.setOnClickListener(mCallback475);
            // Corner radii are fixed values here, 11 for the engaged-time background and 21 for
            // mboundView18, and are not taken from the view model.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.engagedTimeBg, 11.0f);
            this.mboundView11.setOnClickListener(mCallback480);
            this.mboundView18.setOnClickListener(mCallback481);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView18, 21.0f);
            this.mboundView5.setOnClickListener(mCallback477);
            this.mboundView8.setOnClickListener(mCallback478);
            this.setting.setOnClickListener(mCallback474);
            this.test.setOnClickListener(mCallback476);
            this.userProfileCertificationClickBg.setOnClickListener(mCallback479);
        }
        // The text is written whenever currentGrade, the view model or everything changed, even if
        // the label is hidden at the same time.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentGrade, viewModelCurrentGradeGet);
        }
        // Uses 0xc22 so that a gradeMode change alone also updates the visibility.
        if ((dirtyFlags & 0xc22L) != 0) {

            this.currentGrade.setVisibility(currentGradeVisibility);
        }
        // engagedPb is applied as a raw progress value; the bar's max comes from the layout and is
        // not touched here.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.engagedTimePb.setProgress(viewModelEngagedPbGet);
        }
        // A null drawable can result only if the resource lookup fails; both branches name a
        // resource.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.engagedTimeTitle, viewModelIsEngagedTimeGetViewContRees);
        }
        // When all is complete the first group shows and the other three are hidden, and the
        // reverse otherwise; every visibility is rewritten together so they cannot disagree.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView10, viewModelIsAllCompleteGet);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView17, viewModelIsAllCompleteGetBooleanFa);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView19, viewModelIsAllCompleteGetBooleanFa);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.userProfileCertificationStatus, viewModelIsAllCompleteGetBooleanFa);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBadgeCntGet);
        }
        // Background and text come from the same satisfy value read in this pass, so they always
        // match each other.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userProfileCertificationStatus, viewModelSatisfyGetViewCont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfileCertificationStatus, viewModelSatisfyGetViewContResourcesS);
        }
        // Set only under 0xc02, so changes to currentGrade alone do not rebuild the grade badge.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userProfileGrade, userProfileGradeDrawableStart);
        }
        // The formatted string was built from the grade integer above; a grade change touches only
        // this text.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfileGrade, userProfileGradeText);
        }
        // Set as read, with null when there is no view model or no name.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfileName, viewModelUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click listener in the constructor. Each case copies
        // mViewHandler to a local first, so a handler changed or cleared on another thread cannot
        // turn into null between the check and the call. With no handler the click is dropped.
        switch(sourceId) {
            // Id 7 comes from mboundView11 and opens the certification info.
            case 7: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.certificationInfo();
                }
                break;
            }
            // Id 4 comes from mboundView5 and calls profile.
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.profile();
                }
                break;
            }
            // Id 8 comes from mboundView18; it calls the same certification method as id 6, so two
            // views lead to one action.
            case 8: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.certification();
                }
                break;
            }
            // Id 5 comes from mboundView8 and calls badge.
            case 5: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.badge();
                }
                break;
            }
            // Id 1 comes from the setting view.
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.setting();
                }
                break;
            }
            // Id 3 comes from the test view.
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.test();
                }
                break;
            }
            // Id 2 comes from the alarm view.
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.alarm();
                }
                break;
            }
            // Id 6 comes from userProfileCertificationClickBg and calls certification, like id 8.
            case 6: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.certification();
                }
                break;
            }
        }
    }
}
