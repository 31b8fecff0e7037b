/*
 * Binds the views of a user-profile layout to a User, a UserProfileFragmentViewModel and a click
 * handler. Setters and observable-change callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the affected
 * values, re-registers the view model's observables, and writes text, visibility, progress and
 * images to the views. Four click listeners built in the constructor send taps through
 * _internalCallbackOnClick to whatever view handler is current at tap time. The constructor maps
 * every view into its fields before invalidateAll schedules the first full pass, so each view is
 * set before any binding runs.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * The bits in mDirtyFlags are laid out as follows. 0x1 through 0x800 stand for the view model's
 * twelve observables, local field ids 0 to 11. 0x1000 is the user, 0x2000 the view handler and
 * 0x4000 the view model. 0x8000 is a full invalidation, and every change mask below includes it.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 19 to 29 for views found by id rather than by binding
     * tag. The constructor casts these slots to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with the slot that mapBindings fills for it. A wrong slot would
        // hand the constructor a view of the wrong type and fail at the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_profile_scroll_container, 19);
        sViewsWithIds.put(R.id.background, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.appBar, 22);
        sViewsWithIds.put(R.id.profileImage, 23);
        sViewsWithIds.put(R.id.myCourse, 24);
        sViewsWithIds.put(R.id.level_pb_more, 25);
        sViewsWithIds.put(R.id.achievementHint, 26);
        sViewsWithIds.put(R.id.achievementList, 27);
        sViewsWithIds.put(R.id.myQuizHint, 28);
        sViewsWithIds.put(R.id.myQuizList, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Created once in the constructor and attached to views only during a full-invalidation pass,
     * so the same listener objects stay on the views for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Public entry point that first walks the inflated root into a 30-slot view array, then hands
     * it to the private constructor.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 covers slots 0 to 18 found through layout binding tags plus slots 19 to 29 from
        // sViewsWithIds. The count must exceed the highest slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the mapped views: named ones go to the superclass, and unnamed bound ones go to the
     * mboundView fields of this class.
     */
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids (0 to 11) this binding can register,
        // matching the cases in onFieldChange. Each cast assumes the layout placed that view type
        // at that slot.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free for other use after mapping.
        this.backToTop.setTag(null);
        this.currentLevel.setTag(null);
        this.currentLevelPt.setTag(null);
        this.levelPb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myName.setTag(null);
        this.myNameLevel.setTag(null);
        this.nextLevel.setTag(null);
        this.nextLevelPt.setTag(null);
        this.playedGy.setTag(null);
        this.toolbarTitle.setTag(null);
        this.viewMore.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on. 1 is
        // back, 2 is openPoint, 3 is moreQuiz and 4 is backToTop.
        mCallback24 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass attaches them. mDirtyFlags starts
        // as all ones from its initializer, and this call replaces it with 0x8000.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only 0x8000, then asks for a rebind. Because each change
     * mask in executeBindings includes 0x8000, the next pass rereads and rewrites every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since 0x8000 already forces
                // every branch.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. Branch bits above
     * 0x8000 are only set on the local copy there, so they never show up here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its BR id to the matching typed setter. A value of the wrong
     * type for a known id fails at the cast. An unknown id returns false so the caller can tell it
     * was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.user == variableId) {
            setUser((com.evmefen.saathi.saathi.data.obj.User) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.UserProfileFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.over_list.UserProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user and marks bit 0x1000, which only the user-text branch (mask 0x9000) reads. A
     * null user still triggers that branch and shows the defaults.
     */
    public void setUser(@Nullable com.evmefen.saathi.saathi.data.obj.User User) {
        this.mUser = User;
        synchronized(this) {
            // Setting the bit under the lock pairs with executeBindings taking and clearing the
            // flags under the same lock, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.user);
        // Only schedules a pass. The views change when executeBindings runs, not inside this
        // setter.
        super.requestRebind();
    }
    /**
     * Bit 0x2000 lies outside every mask that executeBindings tests, so a new handler updates no
     * views. It is read instead when a click arrives.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.UserProfileFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in every view-model branch mask (each is 0xc000 plus one observable bit).
     * Replacing the view model therefore rereads all twelve observables and moves their
     * registrations to the new ones.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.over_list.UserProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the id given to
     * updateRegistration in executeBindings. Returning true marks the binding dirty and asks for a
     * rebind, while an unknown id returns false and is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNextLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTeacherOfMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRemainQuiz((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentLevelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelNextLevelPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentPb((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAchievementCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelUserProfile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentLevelPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are never registered by this class, so falling through here means no
        // view depends on the change.
        return false;
    }
    /**
     * Each onChange handler marks one observable's bit. Here id 0 maps to 0x1, and in the same way
     * id 11 maps to 0x800, one bit left per id.
     */
    private boolean onChangeViewModelHideViewMore(androidx.databinding.ObservableBoolean ViewModelHideViewMore, int fieldId) {
        // Only BR._all counts, which is the id that ObservableBoolean, ObservableInt and
        // ObservableField report when their value is set. Any other property id leaves the flags
        // untouched and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelNextLevel, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTeacherOfMonth(androidx.databinding.ObservableBoolean ViewModelShowTeacherOfMonth, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainQuiz(androidx.databinding.ObservableInt ViewModelRemainQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLevelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCurrentLevelImage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextLevelPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelNextLevelPoint, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPb(androidx.databinding.ObservableInt ViewModelCurrentPb, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLevel, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAchievementCount(androidx.databinding.ObservableInt ViewModelAchievementCount, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserProfile(androidx.databinding.ObservableField<java.lang.String> ViewModelUserProfile, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLevelPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLevelPoint, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pass one computes only the values whose dirty bits are set, and pass two writes only to the
     * views whose inputs changed. Reading everything before writing keeps each view update a
     * single call with final values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. Changes that arrive while
            // views are being written set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a setter running mid-pass cannot mix old and new
        // objects within this pass.
        com.evmefen.saathi.saathi.data.obj.User user = mUser;
        int userLikedBy = 0;
        java.lang.String likedByText = null;
        int userPlayedBy = 0;
        java.lang.String playedByText = null;
        int userCreated = 0;
        java.lang.String createdText = null;
        androidx.databinding.ObservableBoolean viewModelHideViewMore = null;
        boolean viewModelHideViewMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextLevel = null;
        java.lang.String viewModelNextLevelGet = null;
        java.lang.String userName = null;
        androidx.databinding.ObservableBoolean viewModelShowTeacherOfMonth = null;
        boolean viewModelShowTeacherOfMonthGet = false;
        int viewModelShowTeacherOfMonthViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelRemainQuiz = null;
        int viewModelRemainQuizGet = 0;
        java.lang.String viewMoreResourcesGetStringViewMoreCountViewModelRemainQuizGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
        java.lang.String viewModelSchoolNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLevelPoint = null;
        java.lang.String viewModelCurrentLevelPointGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCurrentLevelImage = null;
        android.graphics.drawable.Drawable viewModelCurrentLevelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextLevelPoint = null;
        java.lang.String viewModelNextLevelPointGet = null;
        androidx.databinding.ObservableInt viewModelCurrentPb = null;
        int viewModelCurrentPbGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLevel = null;
        java.lang.String viewModelCurrentLevelGet = null;
        androidx.databinding.ObservableInt viewModelAchievementCount = null;
        int viewModelAchievementCountGet = 0;
        java.lang.String achievementCountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserProfile = null;
        java.lang.String viewModelUserProfileGet = null;
        com.evmefen.saathi.saathi.app.over_list.UserProfileFragmentViewModel viewModel = mViewModel;
        int viewModelHideViewMoreInt0VisibleViewGONEViewVISIBLE = 0;

        // 0x9000 is the user bit plus full invalidation. With a null user the counts stay 0 and
        // the name stays null, yet the three texts are still formatted from those zeros.
        if ((dirtyFlags & 0x9000L) != 0) {



                if (user != null) {
                    // read user.liked_by
                    userLikedBy = user.getLiked_by();
                    // read user.name
                    userName = user.getName();
                    // read user.played_by
                    userPlayedBy = user.getPlayed_by();
                    // read user.created
                    userCreated = user.getCreated();
                }


                // The same format resource is applied to three different counts, each resolved
                // through its target view's own Resources.
                likedByText = mboundView8.getResources().getString(R.string.questionChoiceProgressState, userLikedBy);
                playedByText = playedGy.getResources().getString(R.string.questionChoiceProgressState, userPlayedBy);
                createdText = mboundView16.getResources().getString(R.string.questionChoiceProgressState, userCreated);
        }
        // 0xcfff is every observable bit plus the view-model and full bits, leaving out the user
        // (0x1000) and handler (0x2000) bits. A user-only change therefore skips this whole block.
        if ((dirtyFlags & 0xcfffL) != 0) {


            // Entered when hideViewMore changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideViewMore
                        viewModelHideViewMore = viewModel.getHideViewMore();
                    }
                    // Registering under id 0 moves the change listener to the current observable,
                    // or drops it when the value is null. Without this step, later toggles of a
                    // new view model's observable would never reach onFieldChange.
                    updateRegistration(0, viewModelHideViewMore);

                    // A missing view model or observable leaves the flag false. viewMore then ends
                    // up VISIBLE.
                    if (viewModelHideViewMore != null) {
                        viewModelHideViewMoreGet = viewModelHideViewMore.get();
                    }

                // These bits are set only on the local copy and record which branch of the choice
                // was taken.
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelHideViewMoreGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.hideViewMore ? View.GONE : View.VISIBLE
                    viewModelHideViewMoreInt0VisibleViewGONEViewVISIBLE = ((viewModelHideViewMoreGet) ? (View.GONE) : (View.VISIBLE));
            }
            // nextLevel uses local id 1 and bit 0x2, and a missing view model leaves its text
            // null.
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nextLevel
                        viewModelNextLevel = viewModel.getNextLevel();
                    }
                    updateRegistration(1, viewModelNextLevel);

                    if (viewModelNextLevel != null) {
                        viewModelNextLevelGet = viewModelNextLevel.get();
                    }
            }
            // A missing view model or observable leaves showTeacherOfMonth false. mboundView3 then
            // gets GONE, the opposite default to viewMore.
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showTeacherOfMonth
                        viewModelShowTeacherOfMonth = viewModel.getShowTeacherOfMonth();
                    }
                    updateRegistration(2, viewModelShowTeacherOfMonth);

                    if (viewModelShowTeacherOfMonth != null) {
                        viewModelShowTeacherOfMonthGet = viewModelShowTeacherOfMonth.get();
                    }
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModelShowTeacherOfMonthGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.showTeacherOfMonth ? View.VISIBLE : View.GONE
                    viewModelShowTeacherOfMonthViewVISIBLEViewGONE = ((viewModelShowTeacherOfMonthGet) ? (View.VISIBLE) : (View.GONE));
            }
            // remainQuiz defaults to 0 when absent, and that 0 is still formatted into the
            // view-more text rather than leaving the text unset.
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remainQuiz
                        viewModelRemainQuiz = viewModel.getRemainQuiz();
                    }
                    updateRegistration(3, viewModelRemainQuiz);

                    if (viewModelRemainQuiz != null) {
                        viewModelRemainQuizGet = viewModelRemainQuiz.get();
                    }


                    // The count goes through the view_more_count resource, resolved with
                    // viewMore's own Resources.
                    viewMoreResourcesGetStringViewMoreCountViewModelRemainQuizGet = viewMore.getResources().getString(R.string.view_more_count, viewModelRemainQuizGet);
            }
            // schoolName is local id 11 and so bit 0x800. Its block is tested in a different order
            // from the numbering, which does not matter because each block stands alone.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.schoolName
                        viewModelSchoolName = viewModel.getSchoolName();
                    }
                    updateRegistration(11, viewModelSchoolName);

                    if (viewModelSchoolName != null) {
                        viewModelSchoolNameGet = viewModelSchoolName.get();
                    }
            }
            // currentLevelPoint uses local id 10 and bit 0x400.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentLevelPoint
                        viewModelCurrentLevelPoint = viewModel.getCurrentLevelPoint();
                    }
                    updateRegistration(10, viewModelCurrentLevelPoint);

                    if (viewModelCurrentLevelPoint != null) {
                        viewModelCurrentLevelPointGet = viewModelCurrentLevelPoint.get();
                    }
            }
            // currentLevelImage uses local id 4 and bit 0x10. A null drawable is later passed on
            // to myNameLevel unchanged.
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentLevelImage
                        viewModelCurrentLevelImage = viewModel.getCurrentLevelImage();
                    }
                    updateRegistration(4, viewModelCurrentLevelImage);

                    if (viewModelCurrentLevelImage != null) {
                        viewModelCurrentLevelImageGet = viewModelCurrentLevelImage.get();
                    }
            }
            // nextLevelPoint uses local id 5 and bit 0x20.
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nextLevelPoint
                        viewModelNextLevelPoint = viewModel.getNextLevelPoint();
                    }
                    updateRegistration(5, viewModelNextLevelPoint);

                    if (viewModelNextLevelPoint != null) {
                        viewModelNextLevelPointGet = viewModelNextLevelPoint.get();
                    }
            }
            // currentPb uses local id 6 and bit 0x40. It defaults to 0, which resets the progress
            // bar when the view model is missing.
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentPb
                        viewModelCurrentPb = viewModel.getCurrentPb();
                    }
                    updateRegistration(6, viewModelCurrentPb);

                    if (viewModelCurrentPb != null) {
                        viewModelCurrentPbGet = viewModelCurrentPb.get();
                    }
            }
            // currentLevel uses local id 7 and bit 0x80.
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentLevel
                        viewModelCurrentLevel = viewModel.getCurrentLevel();
                    }
                    updateRegistration(7, viewModelCurrentLevel);

                    if (viewModelCurrentLevel != null) {
                        viewModelCurrentLevelGet = viewModelCurrentLevel.get();
                    }
            }
            // achievementCount uses local id 8 and bit 0x100. Like the user counts, it is
            // formatted with questionChoiceProgressState.
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.achievementCount
                        viewModelAchievementCount = viewModel.getAchievementCount();
                    }
                    updateRegistration(8, viewModelAchievementCount);

                    if (viewModelAchievementCount != null) {
                        viewModelAchievementCountGet = viewModelAchievementCount.get();
                    }


                    achievementCountText = mboundView15.getResources().getString(R.string.questionChoiceProgressState, viewModelAchievementCountGet);
            }
            // userProfile uses local id 9 and bit 0x200, and its value becomes the toolbar title.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userProfile
                        viewModelUserProfile = viewModel.getUserProfile();
                    }
                    updateRegistration(9, viewModelUserProfile);

                    if (viewModelUserProfile != null) {
                        viewModelUserProfileGet = viewModelUserProfile.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners are set only on a full pass, since the callback objects never change after
            // the constructor.
            this.backToTop.setOnClickListener(mCallback24);
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView14.setOnClickListener(mCallback22);
            this.viewMore.setOnClickListener(mCallback23);
        }
        // Each write below uses the same mask as the block that computed its value. A view is
        // touched only when its own input, the view model, or everything was marked dirty.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLevel, viewModelCurrentLevelGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLevelPt, viewModelCurrentLevelPointGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The progress is set directly from the int with no range check, so any limit comes
            // from the ProgressBar itself.
            this.levelPb.setProgress(viewModelCurrentPbGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, achievementCountText);
        }
        // The four user-driven views update together, because one user bit covers all of them.
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, createdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, likedByText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playedGy, playedByText);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // VISIBLE when showTeacherOfMonth is true, otherwise GONE.
            this.mboundView3.setVisibility(viewModelShowTeacherOfMonthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSchoolNameGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // ImageViewBindingAdapter applies the drawable to myNameLevel, which is the level
            // badge beside the name.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myNameLevel, viewModelCurrentLevelImageGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLevel, viewModelNextLevelGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLevelPt, viewModelNextLevelPointGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelUserProfileGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // GONE when hideViewMore is true, otherwise VISIBLE. For example, a null view model
            // gives false, so the link shows.
            this.viewMore.setVisibility(viewModelHideViewMoreInt0VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Visibility and text of viewMore come from separate observables and update on their
            // own bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMore, viewMoreResourcesGetStringViewMoreCountViewModelRemainQuizGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the click happens, not when bindings run, so a handler set
        // after the last pass is still used.
        com.evmefen.saathi.saathi.app.over_list.UserProfileFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is the number given to each listener in the constructor. An id outside 1 to 4
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A null handler makes the tap a no-op instead of throwing, which covers clicks
                // that arrive before setViewHandler is called.
                if (viewHandlerJavaLangObjectNull) {

                    
                    // callback1: viewHandler.back()
                    viewHandler.back();
                }

                break;
            }
            case 2: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // Source 2 comes from mboundView14.
                if (viewHandlerJavaLangObjectNull) {

                    
                    // callback2: viewHandler.openPoint()
                    viewHandler.openPoint();
                }

                break;
            }
            case 3: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // Source 3 comes from viewMore, whose visibility depends on hideViewMore.
                if (viewHandlerJavaLangObjectNull) {

                    
                    // callback3: viewHandler.moreQuiz()
                    viewHandler.moreQuiz();
                }

                break;
            }
            case 4: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // Source 4 comes from the backToTop image view.
                if (viewHandlerJavaLangObjectNull) {

                    
                    // callback4: viewHandler.backToTop()
                    viewHandler.backToTop();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
