/*
 * Connects the my-profile settings layout to a User, a view model and a click handler. Setters and
 * observable-field callbacks only set bits in one shared dirty mask and ask for a rebind.
 * executeBindings later takes and clears that mask and reads just the values whose bits are set.
 * It then moves listener registrations onto the view model's current observables and pushes text,
 * an image, progress and click listeners into the views. Five click listeners share one callback
 * method, which dispatches on a numeric id to whatever handler is set at click time. Every read or
 * write of the mask happens while synchronized on this instance.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the generated listener interface so that each of the five OnClickListener objects
 * built in the constructor can call back into _internalCallbackOnClick with its own fixed id.
 */
public class FragmentSettingsMyProfileBindingImpl extends FragmentSettingsMyProfileBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps layout ids to binding-array slots 18 through 28, which mapBindings fills by id
        // lookup; slots 0 to 17 hold the other views cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_profile_scroll_container, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.appBar, 20);
        sViewsWithIds.put(R.id.toolbar_title, 21);
        sViewsWithIds.put(R.id.profileCamera, 22);
        sViewsWithIds.put(R.id.myCourse, 23);
        sViewsWithIds.put(R.id.level_pb_more, 24);
        sViewsWithIds.put(R.id.achievementHint, 25);
        sViewsWithIds.put(R.id.achievementList, 26);
        sViewsWithIds.put(R.id.myQuizHint, 27);
        sViewsWithIds.put(R.id.myQuizList, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Each listener wraps this binding with a fixed id: mCallback35 is id 1, mCallback36 id 2,
     * mCallback37 id 3, mCallback38 id 4 and mCallback39 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 29-slot array, indexes 0 to 28, which
     * the private constructor then casts into typed fields.
     */
    public FragmentSettingsMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can watch, matching localFieldId 0 to 8
        // in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Each bound view's tag is cleared once mapping has located it, and setRootTag then stores
        // this binding on the root view.
        this.backToTop.setTag(null);
        this.currentLevel.setTag(null);
        this.currentLevelPt.setTag(null);
        this.levelPb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.myName.setTag(null);
        this.myNameLevel.setTag(null);
        this.nextLevel.setTag(null);
        this.nextLevelPt.setTag(null);
        this.playedGy.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Starts with every output marked stale, so the first executeBindings fills all views and
        // attaches the click listeners even before any variable is set.
        invalidateAll();
    }

    /**
     * Mask layout: bits 0x1 to 0x100 each stand for one view-model observable in localFieldId
     * order (nextLevel, currentLevelImage, nextLevelPoint, currentPb, syncTime, currentLevel,
     * achievementCount, currentLevelPoint, schoolName). 0x200 is user, 0x400 viewHandler, 0x800
     * viewModel and 0x1000 a full refresh. Assigning 0x1000 alone is enough, because every mask
     * tested in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to schedule executeBindings, so setting the mask alone would not
        // update any view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter, a field change or invalidateAll has
            // happened since the last executeBindings zeroed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point keyed by BR id. It returns false for an id this layout does not
        // declare and leaves all state untouched in that case.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.user == variableId) {
            setUser((com.evmefen.saathi.saathi.data.obj.User) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x200, so the next pass recomputes the name and the three user counters and
     * re-reads nothing from the view model.
     */
    public void setUser(@Nullable com.evmefen.saathi.saathi.data.obj.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding itself that the user variable changed; the views are
        // updated by the rebind that follows.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.user);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x400, so a new handler changes no view. The click
     * callbacks read mViewHandler at click time.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of all nine view-model masks. A new view model therefore re-reads every
     * observable and moves each listener registration onto the new instance's fields.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case sets
        // one dirty bit equal to 1 shifted left by that id, for example slot 6 sets 0x40, and
        // returns true so the base class requests a rebind. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentLevelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelNextLevelPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPb((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSyncTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAchievementCount((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentLevelPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelNextLevel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field stale. A notification carrying
        // a specific property id returns false and causes no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLevelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCurrentLevelImage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextLevelPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelNextLevelPoint, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The progress value is an ObservableInt, but the same rule applies: only BR._all sets bit
     * 0x8, which drives levelPb.
     */
    private boolean onChangeViewModelCurrentPb(androidx.databinding.ObservableInt ViewModelCurrentPb, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSyncTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSyncTime, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLevel, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes executeBindings rebuild the formatted achievement string, not just re-read
     * the raw count.
     */
    private boolean onChangeViewModelAchievementCount(androidx.databinding.ObservableInt ViewModelAchievementCount, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLevelPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLevelPoint, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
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
        // Copies and zeroes the mask in one locked step. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one User and one
        // view model even if a setter runs meanwhile.
        com.evmefen.saathi.saathi.data.obj.User user = mUser;
        java.lang.String viewModelNextLevelGet = null;
        java.lang.String mboundView7AndroidStringQuestionChoiceProgressStateMboundView7ResourcesGetStringR1StringQuestionChoiceProgressStateUserLikedByStr = null;
        java.lang.String viewModelCurrentLevelGet = null;
        android.graphics.drawable.Drawable viewModelCurrentLevelImageGet = null;
        com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel viewModel = mViewModel;
        java.lang.String playedGyAndroidStringQuestionChoiceProgressStatePlayedGyResourcesGetStringR1StringQuestionChoiceProgressStateUserPlayedByStr = null;
        java.lang.String mboundView16AndroidStringQuestionChoiceProgressStateMboundView16ResourcesGetStringR1StringQuestionChoiceProgressStateUserCreatedStr = null;
        java.lang.String viewModelSchoolNameGet = null;
        java.lang.String userName = null;
        int viewModelCurrentPbGet = 0;
        java.lang.String viewModelCurrentLevelPointGet = null;
        int userLikedBy = 0;
        java.lang.String viewModelSyncTimeGet = null;
        int userPlayedBy = 0;
        java.lang.String viewModelNextLevelPointGet = null;
        java.lang.String mboundView14AchievementCountStr = null;
        int userCreated = 0;

        // 0x1200 means the user changed or a full refresh is due. With a null user the name stays
        // null and the three counts stay 0, so the three strings are still formatted, each with 0.
        if ((dirtyFlags & 0x1200L) != 0) {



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


                // read @string/questionChoiceProgressState
                mboundView7AndroidStringQuestionChoiceProgressStateMboundView7ResourcesGetStringR1StringQuestionChoiceProgressStateUserLikedByStr = mboundView7.getResources().getString(R.string.questionChoiceProgressState, userLikedBy);
                // read @string/questionChoiceProgressState
                playedGyAndroidStringQuestionChoiceProgressStatePlayedGyResourcesGetStringR1StringQuestionChoiceProgressStateUserPlayedByStr = playedGy.getResources().getString(R.string.questionChoiceProgressState, userPlayedBy);
                // read @string/questionChoiceProgressState
                mboundView16AndroidStringQuestionChoiceProgressStateMboundView16ResourcesGetStringR1StringQuestionChoiceProgressStateUserCreatedStr = mboundView16.getResources().getString(R.string.questionChoiceProgressState, userCreated);
        }
        // 0x19FF covers the nine observable bits, the view-model bit and full refresh. Each nested
        // mask narrows this to one observable; for example 0x1801 is full refresh, a new view
        // model, or nextLevel alone.
        if ((dirtyFlags & 0x19FFL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNextLevel = null;
                if (viewModel != null) {
                    // read viewModel.nextLevel
                    viewModelNextLevel = viewModel.getNextLevel();
                }
                // Points slot 0's listener at the current observable, or drops it when that is
                // null, so a replaced view model's old field no longer triggers rebinds.
                updateRegistration(0, viewModelNextLevel);
                // With a null view model or field the value stays null, and the nextLevel text is
                // cleared further down.
                if (viewModelNextLevel != null) {
                    // read viewModel.nextLevel.get()
                    viewModelNextLevelGet = viewModelNextLevel.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCurrentLevelImage = null;
                if (viewModel != null) {
                    // read viewModel.currentLevelImage
                    viewModelCurrentLevelImage = viewModel.getCurrentLevelImage();
                }
                updateRegistration(1, viewModelCurrentLevelImage);
                if (viewModelCurrentLevelImage != null) {
                    // read viewModel.currentLevelImage.get()
                    viewModelCurrentLevelImageGet = viewModelCurrentLevelImage.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNextLevelPoint = null;
                if (viewModel != null) {
                    // read viewModel.nextLevelPoint
                    viewModelNextLevelPoint = viewModel.getNextLevelPoint();
                }
                updateRegistration(2, viewModelNextLevelPoint);
                if (viewModelNextLevelPoint != null) {
                    // read viewModel.nextLevelPoint.get()
                    viewModelNextLevelPointGet = viewModelNextLevelPoint.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLevel = null;
                if (viewModel != null) {
                    // read viewModel.currentLevel
                    viewModelCurrentLevel = viewModel.getCurrentLevel();
                }
                updateRegistration(5, viewModelCurrentLevel);
                if (viewModelCurrentLevel != null) {
                    // read viewModel.currentLevel.get()
                    viewModelCurrentLevelGet = viewModelCurrentLevel.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableInt viewModelCurrentPb = null;
                if (viewModel != null) {
                    // read viewModel.currentPb
                    viewModelCurrentPb = viewModel.getCurrentPb();
                }
                // With a null view model the progress value stays 0, so levelPb is reset to 0
                // rather than keeping its old value.
                updateRegistration(3, viewModelCurrentPb);
                if (viewModelCurrentPb != null) {
                    // read viewModel.currentPb.get()
                    viewModelCurrentPbGet = viewModelCurrentPb.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSyncTime = null;
                if (viewModel != null) {
                    // read viewModel.syncTime
                    viewModelSyncTime = viewModel.getSyncTime();
                }
                updateRegistration(4, viewModelSyncTime);
                if (viewModelSyncTime != null) {
                    // read viewModel.syncTime.get()
                    viewModelSyncTimeGet = viewModelSyncTime.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
                if (viewModel != null) {
                    // read viewModel.schoolName
                    viewModelSchoolName = viewModel.getSchoolName();
                }
                updateRegistration(8, viewModelSchoolName);
                if (viewModelSchoolName != null) {
                    // read viewModel.schoolName.get()
                    viewModelSchoolNameGet = viewModelSchoolName.get();
                }
            }
            // Worked case: a set() on achievementCount sets 0x40, and 0x40 & 0x1840 is nonzero, so
            // this block re-reads and formats the count. Meanwhile 0x40 & 0x1801 is 0, so
            // nextLevel and the other fields are skipped.
            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableInt viewModelAchievementCount = null;
                // Defaults to 0, so a missing view model or field still yields a string formatted
                // with 0.
                int viewModelAchievementCountGet = 0;
                if (viewModel != null) {
                    // read viewModel.achievementCount
                    viewModelAchievementCount = viewModel.getAchievementCount();
                }
                updateRegistration(6, viewModelAchievementCount);
                if (viewModelAchievementCount != null) {
                    // read viewModel.achievementCount.get()
                    viewModelAchievementCountGet = viewModelAchievementCount.get();
                }
                // read @string/questionChoiceProgressState
                mboundView14AchievementCountStr = mboundView14.getResources().getString(R.string.questionChoiceProgressState, viewModelAchievementCountGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLevelPoint = null;
                if (viewModel != null) {
                    // read viewModel.currentLevelPoint
                    viewModelCurrentLevelPoint = viewModel.getCurrentLevelPoint();
                }
                updateRegistration(7, viewModelCurrentLevelPoint);
                if (viewModelCurrentLevelPoint != null) {
                    // read viewModel.currentLevelPoint.get()
                    viewModelCurrentLevelPointGet = viewModelCurrentLevelPoint.get();
                }
            }
        }
        // Listeners are attached only on a full refresh, meaning the first pass or after
        // invalidateAll. They never need replacing because they dispatch through ids instead of
        // holding the handler.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backToTop.setOnClickListener(mCallback39);
            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView15.setOnClickListener(mCallback38);
            this.profileImage.setOnClickListener(mCallback36);
        }
        // Each apply block tests the same mask as its compute block. A view is therefore touched
        // only when its value was recomputed in this pass, and untouched locals keep their null or
        // 0 defaults unused.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLevel, viewModelCurrentLevelGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLevelPt, viewModelCurrentLevelPointGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.levelPb.setProgress(viewModelCurrentPbGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14AchievementCountStr);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSyncTimeGet);
        }
        // One user mask drives four views: mboundView16 from created, mboundView7 from liked_by,
        // myName from name and playedGy from played_by.
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16AndroidStringQuestionChoiceProgressStateMboundView16ResourcesGetStringR1StringQuestionChoiceProgressStateUserCreatedStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringQuestionChoiceProgressStateMboundView7ResourcesGetStringR1StringQuestionChoiceProgressStateUserLikedByStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playedGy, playedGyAndroidStringQuestionChoiceProgressStatePlayedGyResourcesGetStringR1StringQuestionChoiceProgressStateUserPlayedByStr);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSchoolNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The drawable comes from currentLevelImage; a null view model or field passes null
            // and clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myNameLevel, viewModelCurrentLevelImageGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLevel, viewModelNextLevelGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLevelPt, viewModelNextLevelPointGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragment.ViewHandler viewHandler = null;



        // sourceId matches the ids given in the constructor. 1 on mboundView1 calls back, 2 on
        // profileImage calls myProfileImage, 3 on mboundView13 calls detail, 4 on mboundView15
        // calls sink, and 5 on backToTop calls backToTop. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // When no handler is set, the click is ignored instead of throwing.
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.backToTop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.myProfileImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.detail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.sink();
                }
                break;
            }
        }
    }
}
