/*
 * Binds one layout's views to a MoreFragmentViewModel and a MoreFragment.ViewHandler. Sixteen
 * observable fields of the view model drive text, switch states, an end drawable and the
 * visibility of views, and eighteen click listeners pass taps on to the handler. Setters and
 * field-change callbacks only set bits in a shared dirty mask under a lock and ask for a rebind.
 * executeBindings later takes and clears that mask, re-reads and re-subscribes only the
 * observables whose bits are set, and writes the results to the matching views. The constructor
 * maps the views, creates the listeners and calls invalidateAll, so the first pass writes every
 * binding and attaches every listener, while clicks look up the current handler only at tap time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the table of included layouts; null means this layout maps no
     * included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 35 through 54 of the bindings array, so mapBindings can place
     * those views by id. Slots 0 to 34 are not listed here; they are the views whose tags the
     * constructor clears and that the bindings write to or listen on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each key is an R.id value and each value a distinct slot index below the 55-slot size
        // used in the public constructor. The order of the puts has no effect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingStartGl, 35);
        sViewsWithIds.put(R.id.settingUnLimitCouponHint, 36);
        sViewsWithIds.put(R.id.settingsTglBackground, 37);
        sViewsWithIds.put(R.id.clickerHint, 38);
        sViewsWithIds.put(R.id.clicker_arrow, 39);
        sViewsWithIds.put(R.id.settingsProfileTgl, 40);
        sViewsWithIds.put(R.id.notificationHint, 41);
        sViewsWithIds.put(R.id.settingsAwardTgl, 42);
        sViewsWithIds.put(R.id.quizHint, 43);
        sViewsWithIds.put(R.id.quizExplanationTgl, 44);
        sViewsWithIds.put(R.id.AccountHint, 45);
        sViewsWithIds.put(R.id.AccountHintBgl, 46);
        sViewsWithIds.put(R.id.settingsLogoutTgl, 47);
        sViewsWithIds.put(R.id.teacherHint, 48);
        sViewsWithIds.put(R.id.awardArrow, 49);
        sViewsWithIds.put(R.id.settingsNotificationTgl, 50);
        sViewsWithIds.put(R.id.AboutHint, 51);
        sViewsWithIds.put(R.id.appVersion, 52);
        sViewsWithIds.put(R.id.invitedFriendNotice, 53);
        sViewsWithIds.put(R.id.invitedFriendBannerImg, 54);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group, so its visibility applies to the views it references. It is shown
     * only when hideClicker is false and mainTeacher is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Group hidden when hideNotification is true, together with mboundView20, parentHomeAlert and
     * settingsBadge.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Shows the sync time text and is hidden, along with five other views, when hideClicker is
     * true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Hidden when hideClicker is true; it has no other binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    /**
     * Hidden when hideNotification is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    /**
     * Visible only while studentApp is true; mboundView24 follows the same rule.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    /**
     * Hidden together with changePw when googleUser is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    /**
     * Group hidden when hideClicker is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView31;
    /**
     * Shows the alert count formatted into R.string.questionChoiceProgressState and is hidden when
     * that count is 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    /**
     * Each listener field holds one source id from 1 to 18, given at construction. executeBindings
     * decides which view gets which listener, and _internalCallbackOnClick maps that id to a
     * handler method. The number in a field's name is not its source id; mCallback366, for
     * example, carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    /**
     * mapBindings walks the inflated root and fills a 55-slot array (indices 0 to 54). It uses
     * sViewsWithIds for slots 35 to 54, and sIncludes is null, so no included layouts are mapped.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Every cast must match the view type inflated in that slot, or
     * construction fails with a ClassCastException.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots the base class reserves for updateRegistration,
        // matching cases 0 to 15 in onFieldChange. The remaining arguments hand the mapped views
        // to the superclass in the order its constructor declares.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.Space) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.Spinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.Switch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Switch) bindings[13]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.widget.Switch) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            );
        // Clears the tag of each of the 35 views in slots 0 to 34 once mapping has used them,
        // leaving getTag free for other code.
        this.appVersionVal.setTag(null);
        this.award.setTag(null);
        this.back.setTag(null);
        this.changePw.setTag(null);
        this.courseNameSpinner.setTag(null);
        this.dataSync.setTag(null);
        this.goGoogle.setTag(null);
        this.grade.setTag(null);
        this.invitedFriendBg.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no binding of its own beyond the tag
        // reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.Group) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.notification.setTag(null);
        this.parentHomeAlert.setTag(null);
        this.quizExplanation.setTag(null);
        this.quizSound.setTag(null);
        this.settingProfileAward.setTag(null);
        this.settingProfileName.setTag(null);
        this.settingUnLimitCouponTime.setTag(null);
        this.settingsBadge.setTag(null);
        this.settingsChangeGrade.setTag(null);
        this.settingsClassInvitationCode.setTag(null);
        this.settingsClickerRegistration.setTag(null);
        this.settingsInvitationCode.setTag(null);
        this.settingsLogout.setTag(null);
        this.settingsNextGrade.setTag(null);
        this.settingsProfile.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback378 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 16);
        // Listeners are created once and kept, but they are attached to views only inside
        // executeBindings, during a pass that carries the full-invalidate bit.
        mCallback366 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback370 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback379 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 17);
        mCallback367 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback371 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback376 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 14);
        mCallback364 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback380 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 18);
        mCallback365 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback377 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 15);
        mCallback374 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 12);
        mCallback375 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 13);
        // Source id 1 goes to the back view and calls back() on the handler.
        mCallback363 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback368 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback372 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback369 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback373 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 11);
        // Replaces the initial all-ones mask (-1L) with only bit 18. Every recompute mask and the
        // listener block test bit 18, so the first pass still does all the work.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x40000 (bit 18) instead of OR-ing it in. Dropping other pending
     * bits loses nothing, because bit 18 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags in the setters, the
        // field-change helpers and executeBindings.
        synchronized(this) {
                mDirtyFlags = 262144L;
        }
        // Only schedules a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the handler bit 0x10000, even though no block in
     * executeBindings reacts to that bit alone.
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
     * Dispatches by BR id to the typed setters. A value of the wrong type throws
     * ClassCastException from the cast. An id this layout does not declare returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.more.MoreFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.more.MoreFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding object that its viewHandler property changed, separate
        // from the view rebind requested next.
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, and each
     * case casts to the type registered in that slot. A slot outside 0 to 15 returns false, which
     * requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrade((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnLimitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHideBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHideNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStudentApp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelHideClicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelMainTeacher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowTeacherOfMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowExplanation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelInAppSound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSyncTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAllowNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelGoogleUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelAlert((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the slot dirty and returns true. Any other fieldId returns
     * false and leaves the mask alone. All sixteen helpers follow this pattern, each setting bit 1
     * << slot, so slot 0 sets 0x1.
     */
    private boolean onChangeViewModelGrade(androidx.databinding.ObservableInt ViewModelGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which only the version block (mask 0x60002) tests.
     */
    private boolean onChangeViewModelVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnLimitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUnLimitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives both the back view's visibility and the profile name's
     * end drawable.
     */
    private boolean onChangeViewModelHideBack(androidx.databinding.ObservableBoolean ViewModelHideBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideNotification(androidx.databinding.ObservableBoolean ViewModelHideNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentApp(androidx.databinding.ObservableBoolean ViewModelStudentApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideClicker(androidx.databinding.ObservableBoolean ViewModelHideClicker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in the hideClicker mask 0x60180. A mainTeacher change therefore works
     * by re-running the hideClicker block, which decides whether mainTeacher is read at all.
     */
    private boolean onChangeViewModelMainTeacher(androidx.databinding.ObservableBoolean ViewModelMainTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTeacherOfMonth(androidx.databinding.ObservableBoolean ViewModelShowTeacherOfMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExplanation(androidx.databinding.ObservableBoolean ViewModelShowExplanation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInAppSound(androidx.databinding.ObservableBoolean ViewModelInAppSound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSyncTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSyncTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowNotification(androidx.databinding.ObservableBoolean ViewModelAllowNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoogleUser(androidx.databinding.ObservableBoolean ViewModelGoogleUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, the last of the sixteen observable bits that together form the low
     * 0xffff part of the 0x6ffff guard.
     */
    private boolean onChangeViewModelAlert(androidx.databinding.ObservableInt ViewModelAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the mask, computes new values only for dirty
     * inputs, and then writes only the views those inputs feed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy is used for the whole pass, so a setViewModel call in the middle cannot
        // mix two models in one pass.
        com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel viewModel = mViewModel;
        // These defaults stand in whenever the model or an observable is null: false, 0 or a null
        // string. For example, a null model gives grade 0, which hides the grade view.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacher = false;
        boolean viewModelGradeGetValueEqualsZero = false;
        boolean viewModelAlertGetValueEqualsZero = false;
        java.lang.String viewModelVersionGetValue = null;
        java.lang.String viewModelSyncTimeGetValue = null;
        boolean viewModelMainTeacherGetValue = false;
        java.lang.String viewModelUnLimitTimeGetValue = null;
        boolean viewModelShowTeacherOfMonthGetValue = false;
        android.graphics.drawable.Drawable viewModelHideBackBooleanGetDrawableR1DrawableIconEditCategoryViewModelHideBackBooleanGetDrawable2RDrawableEmptyBg = null;
        java.lang.String viewModelUserNameGetValue = null;
        boolean viewModelHideBackGetValue = false;
        androidx.databinding.ObservableBoolean viewModelMainTeacher = null;
        boolean viewModelInAppSoundGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSyncTime = null;
        androidx.databinding.ObservableBoolean viewModelHideClicker = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableBoolean viewModelGoogleUser = null;
        int viewModelHideClickerViewGONEViewVISIBLE = 0;
        boolean viewModelStudentAppGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnLimitTime = null;
        boolean viewModelHideNotificationGetValue = false;
        int viewModelHideBackViewGONEViewVISIBLE = 0;
        int viewModelStudentAppViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelHideNotification = null;
        androidx.databinding.ObservableInt viewModelAlert = null;
        boolean viewModelHideClickerGetValue = false;
        androidx.databinding.ObservableBoolean viewModelHideBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersion = null;
        androidx.databinding.ObservableBoolean viewModelAllowNotification = null;
        boolean viewModelAllowNotificationGetValue = false;
        int viewModelHideNotificationViewGONEViewVISIBLE = 0;
        int viewModelGradeViewGONEViewVISIBLE = 0;
        boolean viewModelShowExplanationGetValue = false;
        int viewModelShowTeacherOfMonthViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelStudentApp = null;
        boolean viewModelGoogleUserGetValue = false;
        int viewModelGoogleUserViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowExplanation = null;
        java.lang.String viewModelGradeGetValueResourcesGetStringR1StringClassName1ViewModelGradeGetValue = null;
        int viewModelHideClickerBooleanTrueNotViewModelMainTeacherViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAlertGetValueResourcesGetStringR1StringQuestionChoiceProgressStateViewModelAlertGetValue = null;
        int viewModelAlertViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowTeacherOfMonth = null;
        java.lang.Integer boxViewModelGradeGetValue = null;
        androidx.databinding.ObservableBoolean viewModelInAppSound = null;
        int viewModelAlertGetValue = 0;
        java.lang.Integer boxViewModelAlertGetValue = null;
        androidx.databinding.ObservableInt viewModelGrade = null;
        int viewModelGradeGetValue = 0;

        // 0x6ffff covers bits 0 to 15 plus 17 and 18 but not 16, so a change to the handler alone
        // skips every read below.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Each block's mask joins its own slot bit with the view-model bit 0x20000 and the
            // full-invalidate bit 0x40000, so it runs for a field change, a new model or
            // invalidateAll.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
                    // Moves the slot 0 subscription to whatever ObservableInt the model now
                    // returns, so later changes to it come back through onFieldChange slot 0.
                    updateRegistration(0, viewModelGrade);


                    if (viewModelGrade != null) {
                        // read viewModel.grade.get()
                        viewModelGradeGetValue = viewModelGrade.get();
                    }
                // read viewModel.grade.get() == 0
                viewModelGradeGetValueEqualsZero = ((viewModelGradeGetValue) == (0));
                // read viewModel.grade.get()
                boxViewModelGradeGetValue = (viewModelGradeGetValue);
                // read Resources.getString(R.string.class_name_1, viewModel.grade.get())
                viewModelGradeGetValueResourcesGetStringR1StringClassName1ViewModelGradeGetValue = grade.getResources().getString(R.string.class_name_1, boxViewModelGradeGetValue);

                // The grade is boxed so it can go into getString's varargs for
                // R.string.class_name_1, using the grade view's resources. Grade 0 hides the view,
                // while grade 5 shows it with text formatted from 5. The branch bits set here are
                // written only to the local copy, never to mDirtyFlags, and they need a long
                // because they lie above bit 31.
                if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModelGradeGetValueEqualsZero) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.grade.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelGradeViewGONEViewVISIBLE = ((viewModelGradeGetValueEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The version string is read here and later written to appVersionVal; a null model or
            // field gives null text.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
                    updateRegistration(1, viewModelVersion);


                    if (viewModelVersion != null) {
                        // read viewModel.version.get()
                        viewModelVersionGetValue = viewModelVersion.get();
                    }
            }
            // The unLimitTime string is read here and later written to settingUnLimitCouponTime.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unLimitTime
                        viewModelUnLimitTime = viewModel.getUnLimitTime();
                    }
                    updateRegistration(2, viewModelUnLimitTime);


                    if (viewModelUnLimitTime != null) {
                        // read viewModel.unLimitTime.get()
                        viewModelUnLimitTimeGetValue = viewModelUnLimitTime.get();
                    }
            }
            // The userName string is read here and later written as the text of
            // settingProfileName.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGetValue = viewModelUserName.get();
                    }
            }
            // hideBack feeds two outputs: the back view's visibility and the end drawable of
            // settingProfileName.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideBack
                        viewModelHideBack = viewModel.getHideBack();
                    }
                    updateRegistration(4, viewModelHideBack);


                    if (viewModelHideBack != null) {
                        // read viewModel.hideBack.get()
                        viewModelHideBackGetValue = viewModelHideBack.get();
                    }
            // Records in the local copy which branch of both hideBack expressions applies; this
            // pass tests neither bit again.
            if((dirtyFlags & 0x60010L) != 0) {
                    if(viewModelHideBackGetValue) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    } else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
            }


                    // read viewModel.hideBack.get() ? View.GONE : View.VISIBLE
                    viewModelHideBackViewGONEViewVISIBLE = ((viewModelHideBackGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The drawable is resolved through AppCompatResources with settingProfileName's
                // context. When true, the name gets icon_edit_category at its end while back is
                // hidden; when false, it gets empty_bg while back is visible.
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewModelHideBackGetValue) {
                        // read viewModel.hideBack.get() ? @drawable/icon_edit_category : @drawable/empty_bg
                        viewModelHideBackBooleanGetDrawableR1DrawableIconEditCategoryViewModelHideBackBooleanGetDrawable2RDrawableEmptyBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(settingProfileName.getContext(), R.drawable.icon_edit_category);
                    } else {
                        // read viewModel.hideBack.get() ? @drawable/icon_edit_category : @drawable/empty_bg
                        viewModelHideBackBooleanGetDrawableR1DrawableIconEditCategoryViewModelHideBackBooleanGetDrawable2RDrawableEmptyBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(settingProfileName.getContext(), R.drawable.empty_bg);
                    }
                }
            }
            // When hideNotification is true, four views become GONE; when false, they become
            // VISIBLE.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideNotification
                        viewModelHideNotification = viewModel.getHideNotification();
                    }
                    updateRegistration(5, viewModelHideNotification);


                    if (viewModelHideNotification != null) {
                        // read viewModel.hideNotification.get()
                        viewModelHideNotificationGetValue = viewModelHideNotification.get();
                    }
            if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelHideNotificationGetValue) {
                            dirtyFlags |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x2000000L;
                    }
            }


                    // read viewModel.hideNotification.get() ? View.GONE : View.VISIBLE
                    viewModelHideNotificationViewGONEViewVISIBLE = ((viewModelHideNotificationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The sense is the reverse of the hide flags: studentApp true makes its four views
            // VISIBLE, false makes them GONE.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentApp
                        viewModelStudentApp = viewModel.getStudentApp();
                    }
                    updateRegistration(6, viewModelStudentApp);


                    if (viewModelStudentApp != null) {
                        // read viewModel.studentApp.get()
                        viewModelStudentAppGetValue = viewModelStudentApp.get();
                    }
            if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelStudentAppGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000L;
                    }
            }


                    // read viewModel.studentApp.get() ? View.VISIBLE : View.GONE
                    viewModelStudentAppViewVISIBLEViewGONE = ((viewModelStudentAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes mainTeacher's bit 0x100 because the mboundView10 result depends on
            // both fields, so a mainTeacher change still re-reads hideClicker here.
            if ((dirtyFlags & 0x60180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideClicker
                        viewModelHideClicker = viewModel.getHideClicker();
                    }
                    updateRegistration(7, viewModelHideClicker);


                    if (viewModelHideClicker != null) {
                        // read viewModel.hideClicker.get()
                        viewModelHideClickerGetValue = viewModelHideClicker.get();
                    }
            // Records, in the local copy only, which branch the plain hideClicker visibility took.
            if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelHideClickerGetValue) {
                            dirtyFlags |= 0x100000L;
                    } else {
                            dirtyFlags |= 0x80000L;
                    }
            }
            // The 0x800000 bit set when hideClicker is false is the only derived bit read again
            // later; it gates the mainTeacher read below.
            if((dirtyFlags & 0x60180L) != 0) {
                    if(viewModelHideClickerGetValue) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
            }


                    // read viewModel.hideClicker.get() ? View.GONE : View.VISIBLE
                    viewModelHideClickerViewGONEViewVISIBLE = ((viewModelHideClickerGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showTeacherOfMonth true makes settingProfileAward VISIBLE, false makes it GONE.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTeacherOfMonth
                        viewModelShowTeacherOfMonth = viewModel.getShowTeacherOfMonth();
                    }
                    updateRegistration(9, viewModelShowTeacherOfMonth);


                    if (viewModelShowTeacherOfMonth != null) {
                        // read viewModel.showTeacherOfMonth.get()
                        viewModelShowTeacherOfMonthGetValue = viewModelShowTeacherOfMonth.get();
                    }
            if((dirtyFlags & 0x60200L) != 0) {
                    if(viewModelShowTeacherOfMonthGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    } else {
                            dirtyFlags |= 0x800000000L;
                    }
            }


                    // read viewModel.showTeacherOfMonth.get() ? View.VISIBLE : View.GONE
                    viewModelShowTeacherOfMonthViewVISIBLEViewGONE = ((viewModelShowTeacherOfMonthGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showExplanation becomes the checked state of the quizExplanation switch.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExplanation
                        viewModelShowExplanation = viewModel.getShowExplanation();
                    }
                    updateRegistration(10, viewModelShowExplanation);


                    if (viewModelShowExplanation != null) {
                        // read viewModel.showExplanation.get()
                        viewModelShowExplanationGetValue = viewModelShowExplanation.get();
                    }
            }
            // inAppSound becomes the checked state of the quizSound switch.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inAppSound
                        viewModelInAppSound = viewModel.getInAppSound();
                    }
                    updateRegistration(11, viewModelInAppSound);


                    if (viewModelInAppSound != null) {
                        // read viewModel.inAppSound.get()
                        viewModelInAppSoundGetValue = viewModelInAppSound.get();
                    }
            }
            // syncTime becomes the text of mboundView16.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncTime
                        viewModelSyncTime = viewModel.getSyncTime();
                    }
                    updateRegistration(12, viewModelSyncTime);


                    if (viewModelSyncTime != null) {
                        // read viewModel.syncTime.get()
                        viewModelSyncTimeGetValue = viewModelSyncTime.get();
                    }
            }
            // allowNotification becomes the checked state of the notification switch.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowNotification
                        viewModelAllowNotification = viewModel.getAllowNotification();
                    }
                    updateRegistration(13, viewModelAllowNotification);


                    if (viewModelAllowNotification != null) {
                        // read viewModel.allowNotification.get()
                        viewModelAllowNotificationGetValue = viewModelAllowNotification.get();
                    }
            }
            // googleUser true hides changePw and mboundView28.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.googleUser
                        viewModelGoogleUser = viewModel.getGoogleUser();
                    }
                    updateRegistration(14, viewModelGoogleUser);


                    if (viewModelGoogleUser != null) {
                        // read viewModel.googleUser.get()
                        viewModelGoogleUserGetValue = viewModelGoogleUser.get();
                    }
            if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelGoogleUserGetValue) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
            }


                    // read viewModel.googleUser.get() ? View.GONE : View.VISIBLE
                    viewModelGoogleUserViewGONEViewVISIBLE = ((viewModelGoogleUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The alert count is formatted into R.string.questionChoiceProgressState using
            // mboundView4's resources, and a count of 0 hides that view. For example, alert 2
            // shows the view with text formatted from 2.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alert
                        viewModelAlert = viewModel.getAlert();
                    }
                    updateRegistration(15, viewModelAlert);


                    if (viewModelAlert != null) {
                        // read viewModel.alert.get()
                        viewModelAlertGetValue = viewModelAlert.get();
                    }


                    // read viewModel.alert.get()
                    boxViewModelAlertGetValue = (viewModelAlertGetValue);
                    // read Resources.getString(R.string.questionChoiceProgressState, viewModel.alert.get())
                    viewModelAlertGetValueResourcesGetStringR1StringQuestionChoiceProgressStateViewModelAlertGetValue = mboundView4.getResources().getString(R.string.questionChoiceProgressState, boxViewModelAlertGetValue);

                // read viewModel.alert.get() == 0
                viewModelAlertGetValueEqualsZero = ((viewModelAlertGetValue) == (0));
            // Records, in the local copy only, which branch the alert visibility took.
            if((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelAlertGetValueEqualsZero) {
                            dirtyFlags |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                    }
            }


                    // read viewModel.alert.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelAlertViewGONEViewVISIBLE = ((viewModelAlertGetValueEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {

                // Reached only when this pass found hideClicker false. In that case mainTeacher is
                // read and subscribed in slot 8; when hideClicker is true, this pass makes no
                // updateRegistration call for slot 8.
                if (viewModel != null) {
                    // read viewModel.mainTeacher
                    viewModelMainTeacher = viewModel.getMainTeacher();
                }
                // Routes later mainTeacher changes back through onFieldChange slot 8, which sets
                // bit 0x100.
                updateRegistration(8, viewModelMainTeacher);


                // The variable filled here holds !mainTeacher until the hideClicker check below
                // may overwrite it.
                if (viewModelMainTeacher != null) {
                    // read viewModel.mainTeacher.get()
                    viewModelMainTeacherGetValue = viewModelMainTeacher.get();
                }


                // read !viewModel.mainTeacher.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacher =  !viewModelMainTeacherGetValue;
        }

        // The combined value is hideClicker || !mainTeacher. With hideClicker false and
        // mainTeacher true, it is false and mboundView10 is VISIBLE. With mainTeacher false, or
        // hideClicker true, it is true and the group is GONE.
        if((dirtyFlags & 0x60180L) != 0) {
                        // read viewModel.hideClicker.get() ? true : !viewModel.mainTeacher.get()
                        if(viewModelHideClickerGetValue) {
                // Overrides the !mainTeacher value, because when hideClicker is true the variable
                // kept its default and mainTeacher was never read.
                androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacher = true;
            }
                            if((dirtyFlags & 0x60180L) != 0) {
                                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacher) {
                                            dirtyFlags |= 0x10000000L;
                                    } else {
                                            dirtyFlags |= 0x8000000L;
                                    }
                            }


                        // read (viewModel.hideClicker.get() ? true : !viewModel.mainTeacher.get()) ? View.GONE : View.VISIBLE
                        viewModelHideClickerBooleanTrueNotViewModelMainTeacherViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacher) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x60001L) != 0) {

            // From here on, each view write uses the same mask as the value that feeds it, so a
            // view is touched only when one of its inputs may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade, viewModelGradeGetValueResourcesGetStringR1StringClassName1ViewModelGradeGetValue);
            this.grade.setVisibility(viewModelGradeViewGONEViewVISIBLE);
        }
        // Uses the combined hideClicker and mainTeacher result computed just above.
        if ((dirtyFlags & 0x60180L) != 0) {

            this.mboundView10.setVisibility(viewModelHideClickerBooleanTrueNotViewModelMainTeacherViewGONEViewVISIBLE);
        }
        // Puts the version string on appVersionVal.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionVal, viewModelVersionGetValue);
        }
        // Only invalidateAll sets 0x40000, so listeners and the grade corner radius of 13f are
        // applied once per full invalidation. Setting a new model or handler does not re-attach
        // them.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.award.setOnClickListener(mCallback378);
            this.back.setOnClickListener(mCallback363);
            this.changePw.setOnClickListener(mCallback376);
            this.dataSync.setOnClickListener(mCallback370);
            this.goGoogle.setOnClickListener(mCallback379);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.grade, 13f);
            this.invitedFriendBg.setOnClickListener(mCallback380);
            this.notification.setOnClickListener(mCallback367);
            this.parentHomeAlert.setOnClickListener(mCallback364);
            this.quizExplanation.setOnClickListener(mCallback368);
            this.quizSound.setOnClickListener(mCallback369);
            this.settingProfileName.setOnClickListener(mCallback365);
            this.settingsBadge.setOnClickListener(mCallback372);
            this.settingsChangeGrade.setOnClickListener(mCallback373);
            this.settingsClassInvitationCode.setOnClickListener(mCallback375);
            this.settingsClickerRegistration.setOnClickListener(mCallback366);
            this.settingsInvitationCode.setOnClickListener(mCallback374);
            this.settingsLogout.setOnClickListener(mCallback377);
            this.settingsProfile.setOnClickListener(mCallback371);
        }
        // The back view's visibility and the profile name's drawable both come from the single
        // hideBack read.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.back.setVisibility(viewModelHideBackViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.settingProfileName, viewModelHideBackBooleanGetDrawableR1DrawableIconEditCategoryViewModelHideBackBooleanGetDrawable2RDrawableEmptyBg);
        }
        // The same GONE/VISIBLE value goes to both changePw and mboundView28.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.changePw.setVisibility(viewModelGoogleUserViewGONEViewVISIBLE);
            this.mboundView28.setVisibility(viewModelGoogleUserViewGONEViewVISIBLE);
        }
        // This block tests 0x60080 without mainTeacher's bit, so a change to mainTeacher alone
        // leaves these six views as they were.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.courseNameSpinner.setVisibility(viewModelHideClickerViewGONEViewVISIBLE);
            this.dataSync.setVisibility(viewModelHideClickerViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelHideClickerViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(viewModelHideClickerViewGONEViewVISIBLE);
            this.mboundView31.setVisibility(viewModelHideClickerViewGONEViewVISIBLE);
            this.settingsProfile.setVisibility(viewModelHideClickerViewGONEViewVISIBLE);
        }
        // All four views share the studentApp value, which is VISIBLE only when studentApp is
        // true.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView22.setVisibility(viewModelStudentAppViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelStudentAppViewVISIBLEViewGONE);
            this.settingsChangeGrade.setVisibility(viewModelStudentAppViewVISIBLEViewGONE);
            this.settingsNextGrade.setVisibility(viewModelStudentAppViewVISIBLEViewGONE);
        }
        // The alert text and its zero-based visibility are written together.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAlertGetValueResourcesGetStringR1StringQuestionChoiceProgressStateViewModelAlertGetValue);
            this.mboundView4.setVisibility(viewModelAlertViewGONEViewVISIBLE);
        }
        // All four views share the hideNotification value.
        if ((dirtyFlags & 0x60020L) != 0) {

            this.mboundView12.setVisibility(viewModelHideNotificationViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(viewModelHideNotificationViewGONEViewVISIBLE);
            this.parentHomeAlert.setVisibility(viewModelHideNotificationViewGONEViewVISIBLE);
            this.settingsBadge.setVisibility(viewModelHideNotificationViewGONEViewVISIBLE);
        }
        // The notification switch also gets a click listener, so this write sets only its checked
        // state from the model.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notification, viewModelAllowNotificationGetValue);
        }
        // The sync time text goes on mboundView16, which the hideClicker block may hide.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSyncTimeGetValue);
        }
        // Sets the checked state of the quizExplanation switch from showExplanation.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quizExplanation, viewModelShowExplanationGetValue);
        }
        // Sets the checked state of the quizSound switch from inAppSound.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quizSound, viewModelInAppSoundGetValue);
        }
        // Shows or hides settingProfileAward from showTeacherOfMonth.
        if ((dirtyFlags & 0x60200L) != 0) {

            this.settingProfileAward.setVisibility(viewModelShowTeacherOfMonthViewVISIBLEViewGONE);
        }
        // Sets only the text; settingProfileName's end drawable is written in the hideBack block.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingProfileName, viewModelUserNameGetValue);
        }
        // Sets the settingUnLimitCouponTime text from unLimitTime.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingUnLimitCouponTime, viewModelUnLimitTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.main.more.MoreFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // The handler is read once into a local, so a setViewHandler call from elsewhere cannot
        // turn it null between the check and the call. With no handler set, a tap does nothing.
        if (viewHandlerJavaLangObjectNull) {



            // sourceId is the id each listener received in the constructor; an id outside 1 to 18
            // matches no case and is ignored.
            switch(sourceId) {
                // Id 16 belongs to the listener on the award view.
                case 16: {
                    // viewHandler.award()
                    viewHandler.award();
                    break;
                }
                // Id 4 belongs to settingsClickerRegistration.
                case 4: {
                    // viewHandler.clickerList()
                    viewHandler.clickerList();
                    break;
                }
                // Id 8 belongs to dataSync, which is hidden while hideClicker is true.
                case 8: {
                    // viewHandler.sync()
                    viewHandler.sync();
                    break;
                }
                // Id 17 belongs to goGoogle.
                case 17: {
                    // viewHandler.playStore()
                    viewHandler.playStore();
                    break;
                }
                // Id 5 belongs to the notification switch, whose checked state comes from
                // allowNotification.
                case 5: {
                    // viewHandler.notification()
                    viewHandler.notification();
                    break;
                }
                // Id 9 belongs to settingsProfile, which is hidden while hideClicker is true.
                case 9: {
                    // viewHandler.profile()
                    viewHandler.profile();
                    break;
                }
                // Id 14 belongs to changePw, which is hidden for a googleUser.
                case 14: {
                    // viewHandler.changePw()
                    viewHandler.changePw();
                    break;
                }
                // Id 2 belongs to parentHomeAlert, which is hidden while hideNotification is true.
                case 2: {
                    // viewHandler.alert()
                    viewHandler.alert();
                    break;
                }
                // Id 18 belongs to invitedFriendBg.
                case 18: {
                    // viewHandler.inviteFriend()
                    viewHandler.inviteFriend();
                    break;
                }
                // Id 3 belongs to settingProfileName, the view that carries the edit icon when
                // hideBack is true.
                case 3: {
                    // viewHandler.editProfile()
                    viewHandler.editProfile();
                    break;
                }
                // Id 15 belongs to settingsLogout.
                case 15: {
                    // viewHandler.logout()
                    viewHandler.logout();
                    break;
                }
                // Id 12 belongs to settingsInvitationCode.
                case 12: {
                    // viewHandler.enterInvitationCode()
                    viewHandler.enterInvitationCode();
                    break;
                }
                // Id 13 belongs to settingsClassInvitationCode.
                case 13: {
                    // viewHandler.enterClassInvitationCode()
                    viewHandler.enterClassInvitationCode();
                    break;
                }
                // Id 1 belongs to back, which is hidden while hideBack is true.
                case 1: {
                    // viewHandler.back()
                    viewHandler.back();
                    break;
                }
                // Id 6 belongs to the quizExplanation switch.
                case 6: {
                    // viewHandler.showExplanation()
                    viewHandler.showExplanation();
                    break;
                }
                // Id 10 belongs to settingsBadge, which is hidden while hideNotification is true.
                case 10: {
                    // viewHandler.badge()
                    viewHandler.badge();
                    break;
                }
                // Id 7 belongs to the quizSound switch.
                case 7: {
                    // viewHandler.inAppSound()
                    viewHandler.inAppSound();
                    break;
                }
                // Id 11 belongs to settingsChangeGrade, which is visible only while studentApp is
                // true.
                case 11: {
                    // viewHandler.changeGrade()
                    viewHandler.changeGrade();
                    break;
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.grade
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel.unLimitTime
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.hideBack
        flag 5 (0x20L): viewModel.hideNotification
        flag 6 (0x40L): viewModel.studentApp
        flag 7 (0x80L): viewModel.hideClicker
        flag 8 (0x100L): viewModel.mainTeacher
        flag 9 (0x200L): viewModel.showTeacherOfMonth
        flag 10 (0x400L): viewModel.showExplanation
        flag 11 (0x800L): viewModel.inAppSound
        flag 12 (0x1000L): viewModel.syncTime
        flag 13 (0x2000L): viewModel.allowNotification
        flag 14 (0x4000L): viewModel.googleUser
        flag 15 (0x8000L): viewModel.alert
        flag 16 (0x10000L): viewHandler
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.hideClicker.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.hideClicker.get() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.alert.get() == 0 ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): viewModel.alert.get() == 0 ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.hideClicker.get() ? true : !viewModel.mainTeacher.get()
        flag 24 (0x1000000L): viewModel.hideClicker.get() ? true : !viewModel.mainTeacher.get()
        flag 25 (0x2000000L): viewModel.hideNotification.get() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.hideNotification.get() ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): (viewModel.hideClicker.get() ? true : !viewModel.mainTeacher.get()) ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): (viewModel.hideClicker.get() ? true : !viewModel.mainTeacher.get()) ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): viewModel.hideBack.get() ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): viewModel.hideBack.get() ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): viewModel.hideBack.get() ? @drawable/icon_edit_category : @drawable/empty_bg
        flag 32 (0x100000000L): viewModel.hideBack.get() ? @drawable/icon_edit_category : @drawable/empty_bg
        flag 33 (0x200000000L): viewModel.googleUser.get() ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): viewModel.googleUser.get() ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): viewModel.showTeacherOfMonth.get() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.showTeacherOfMonth.get() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.grade.get() == 0 ? View.GONE : View.VISIBLE
        flag 38 (0x4000000000L): viewModel.grade.get() == 0 ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): viewModel.studentApp.get() ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.studentApp.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
