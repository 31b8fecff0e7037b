/*
 * Binds the award settings screen to its view model and click handler. The constructor captures
 * the views, creates six click listeners and marks the binding dirty. executeBindings then copies
 * six observable values into the text views: a name, a point text and a level drawable, each for
 * the month and for the week. The bits in mDirtyFlags decide which of those reads and view updates
 * run; they are set by the variable setters, by onFieldChange when a registered observable fires,
 * and by invalidateAll. Each click listener carries a source id from 1 to 6, and
 * _internalCallbackOnClick turns that id into a call on whatever ViewHandler is set at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the six listener objects made in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentSettingsAwardBindingImpl extends FragmentSettingsAwardBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Assigns view ids to slots 11 to 23 of the bindings array, and slots 0 to 10 hold the
        // tagged views cast in the constructor. The 24-slot size passed to mapBindings covers both
        // ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.teacherAwardTitle, 12);
        sViewsWithIds.put(R.id.verticalSpace1, 13);
        sViewsWithIds.put(R.id.verticalSpace1_1, 14);
        sViewsWithIds.put(R.id.week_user_img, 15);
        sViewsWithIds.put(R.id.teacher_of_week, 16);
        sViewsWithIds.put(R.id.verticalSpace2, 17);
        sViewsWithIds.put(R.id.verticalSpace2_1, 18);
        sViewsWithIds.put(R.id.verticalSpace2_2, 19);
        sViewsWithIds.put(R.id.month_user_img, 20);
        sViewsWithIds.put(R.id.teacher_of_month, 21);
        sViewsWithIds.put(R.id.verticalSpace3, 22);
        sViewsWithIds.put(R.id.verticalSpace3_1, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the two image views that receive click listeners 1 and 2,
     * which lead to back and timeLine.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback245;
    /**
     * The number in a callback's name differs from its source id: mCallback240 carries id 1, and
     * so on up to mCallback245 with id 6, as set in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback243;
    @Nullable
    private final View.OnClickListener mCallback241;
    @Nullable
    private final View.OnClickListener mCallback244;
    @Nullable
    private final View.OnClickListener mCallback242;
    @Nullable
    private final View.OnClickListener mCallback240;

    /**
     * mapBindings walks root and fills a 24-slot array using sViewsWithIds, and the private
     * constructor then takes each typed view from its slot.
     */
    public FragmentSettingsAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching local ids 0
        // to 5 in onFieldChange. The view arguments must follow the superclass constructor's
        // parameter order; for example, slot 20 becomes its first view and slot 6 its last.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[11]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[19]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view captured from a tagged slot has its tag reset to null once it is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.monthUserName.setTag(null);
        this.monthUserPoint.setTag(null);
        this.teacherAwardBottom.setTag(null);
        this.teacherAwardBottomContainer.setTag(null);
        this.teacherAwardTop.setTag(null);
        this.teacherAwardTopContainer.setTag(null);
        this.weekUserName.setTag(null);
        this.weekUserPoint.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 6);
        mCallback243 = new OnClickListener(this, 4);
        mCallback241 = new OnClickListener(this, 2);
        mCallback244 = new OnClickListener(this, 5);
        mCallback242 = new OnClickListener(this, 3);
        mCallback240 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x100, so the first
        // executeBindings reads every observable and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 is part of every mask in
                // executeBindings and on its own refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // Asks for executeBindings to run instead of updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40, even though 0x40 alone makes
            // executeBindings update nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that nothing was set.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            // The cast throws ClassCastException if the object is not a
            // SettingsAwardFragment.ViewHandler.
            setViewHandler((com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragment.ViewHandler ViewHandler) {
        // Sets only bit 0x40, which the 0x1bf mask in executeBindings leaves out, so a new handler
        // rebinds no views. Clicks pick up the new handler because they read mViewHandler when
        // they happen.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragmentViewModel ViewModel) {
        // Bit 0x80 is in every view-model mask, from 0x181 through 0x1a0. A new view model
        // therefore makes executeBindings read all six observables again and register on the new
        // ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 month name,
        // 1 week name, 2 month level, 3 month point, 4 week point, 5 week level. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherOfMonthUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeacherOfWeekUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeacherOfMonthUserLevel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTeacherOfMonthUserPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeacherOfWeekUserPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeacherOfWeekUserLevel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeacherOfMonthUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherOfMonthUserName
            , int fieldId) {
        // Only a whole-value change, BR._all as reported by ObservableField.set, marks bit 0x1 and
        // returns true so a rebind follows. Any other property id is ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherOfWeekUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherOfWeekUserName
            , int fieldId) {
        // Same rule as above, marking bit 0x2 for the week name.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherOfMonthUserLevel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTeacherOfMonthUserLevel
            , int fieldId) {
        // Same rule, marking bit 0x4 for the month level drawable.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherOfMonthUserPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherOfMonthUserPoint
            , int fieldId) {
        // Same rule, marking bit 0x8 for the month point text.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherOfWeekUserPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherOfWeekUserPoint
            , int fieldId) {
        // Same rule, marking bit 0x10 for the week point text.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherOfWeekUserLevel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTeacherOfWeekUserLevel
            , int fieldId) {
        // Same rule, marking bit 0x20 for the week level drawable.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or its observable is null, and that null is
        // what gets written to the views.
        java.lang.String viewModelTeacherOfMonthUserNameGet = null;
        java.lang.String viewModelTeacherOfWeekUserNameGet = null;
        android.graphics.drawable.Drawable viewModelTeacherOfMonthUserLevelGet = null;
        java.lang.String viewModelTeacherOfMonthUserPointGet = null;
        java.lang.String viewModelTeacherOfWeekUserPointGet = null;
        android.graphics.drawable.Drawable viewModelTeacherOfWeekUserLevelGet = null;
        com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherOfWeekUserNameViewModelTeacherOfWeekUserNameObservableField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTeacherOfWeekUserLevelViewModelTeacherOfWeekUserLevelObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherOfMonthUserPointViewModelTeacherOfMonthUserPointObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherOfWeekUserPointViewModelTeacherOfWeekUserPointObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherOfMonthUserNameViewModelTeacherOfMonthUserNameObservableField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTeacherOfMonthUserLevelViewModelTeacherOfMonthUserLevelObservableField = null;

        // 0x1bf is every known bit except 0x40, so a change to only the view handler skips all
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // For example, a month-name change sets 0x1, and 0x1 & 0x181 is non-zero, so only this
            // block and the monthUserName update below run. The 0x80 or 0x100 bits alone enter all
            // six blocks.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherOfMonthUserName
                    viewModelTeacherOfMonthUserNameViewModelTeacherOfMonthUserNameObservableField = viewModel.getTeacherOfMonthUserName();
                }
                // Runs even when the field is null, so slot 0 tracks whatever the current view
                // model returns and later set calls on it reach onFieldChange case 0.
                updateRegistration(0, viewModelTeacherOfMonthUserNameViewModelTeacherOfMonthUserNameObservableField);

                if (viewModelTeacherOfMonthUserNameViewModelTeacherOfMonthUserNameObservableField != null) {
                    // read viewModel.teacherOfMonthUserName.get()
                    viewModelTeacherOfMonthUserNameGet = viewModelTeacherOfMonthUserNameViewModelTeacherOfMonthUserNameObservableField.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherOfWeekUserName
                    viewModelTeacherOfWeekUserNameViewModelTeacherOfWeekUserNameObservableField = viewModel.getTeacherOfWeekUserName();
                }
                updateRegistration(1, viewModelTeacherOfWeekUserNameViewModelTeacherOfWeekUserNameObservableField);

                if (viewModelTeacherOfWeekUserNameViewModelTeacherOfWeekUserNameObservableField != null) {
                    // read viewModel.teacherOfWeekUserName.get()
                    viewModelTeacherOfWeekUserNameGet = viewModelTeacherOfWeekUserNameViewModelTeacherOfWeekUserNameObservableField.get();
                }
            }
            // The two level drawables follow the same pattern with slots 2 and 5. They end up as
            // start drawables on the point text views rather than in image views of their own.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherOfMonthUserLevel
                    viewModelTeacherOfMonthUserLevelViewModelTeacherOfMonthUserLevelObservableField = viewModel.getTeacherOfMonthUserLevel();
                }
                updateRegistration(2, viewModelTeacherOfMonthUserLevelViewModelTeacherOfMonthUserLevelObservableField);

                if (viewModelTeacherOfMonthUserLevelViewModelTeacherOfMonthUserLevelObservableField != null) {
                    // read viewModel.teacherOfMonthUserLevel.get()
                    viewModelTeacherOfMonthUserLevelGet = viewModelTeacherOfMonthUserLevelViewModelTeacherOfMonthUserLevelObservableField.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherOfMonthUserPoint
                    viewModelTeacherOfMonthUserPointViewModelTeacherOfMonthUserPointObservableField = viewModel.getTeacherOfMonthUserPoint();
                }
                updateRegistration(3, viewModelTeacherOfMonthUserPointViewModelTeacherOfMonthUserPointObservableField);

                if (viewModelTeacherOfMonthUserPointViewModelTeacherOfMonthUserPointObservableField != null) {
                    // read viewModel.teacherOfMonthUserPoint.get()
                    viewModelTeacherOfMonthUserPointGet = viewModelTeacherOfMonthUserPointViewModelTeacherOfMonthUserPointObservableField.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherOfWeekUserPoint
                    viewModelTeacherOfWeekUserPointViewModelTeacherOfWeekUserPointObservableField = viewModel.getTeacherOfWeekUserPoint();
                }
                updateRegistration(4, viewModelTeacherOfWeekUserPointViewModelTeacherOfWeekUserPointObservableField);

                if (viewModelTeacherOfWeekUserPointViewModelTeacherOfWeekUserPointObservableField != null) {
                    // read viewModel.teacherOfWeekUserPoint.get()
                    viewModelTeacherOfWeekUserPointGet = viewModelTeacherOfWeekUserPointViewModelTeacherOfWeekUserPointObservableField.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherOfWeekUserLevel
                    viewModelTeacherOfWeekUserLevelViewModelTeacherOfWeekUserLevelObservableField = viewModel.getTeacherOfWeekUserLevel();
                }
                updateRegistration(5, viewModelTeacherOfWeekUserLevelViewModelTeacherOfWeekUserLevelObservableField);

                if (viewModelTeacherOfWeekUserLevelViewModelTeacherOfWeekUserLevelObservableField != null) {
                    // read viewModel.teacherOfWeekUserLevel.get()
                    viewModelTeacherOfWeekUserLevelGet = viewModelTeacherOfWeekUserLevelViewModelTeacherOfWeekUserLevelObservableField.get();
                }
            }
        }
        // Listeners are attached only in a pass with bit 0x100, which invalidateAll sets. They
        // never need refreshing because the handler is looked up at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback240);
            this.mboundView2.setOnClickListener(mCallback241);
            this.teacherAwardBottom.setOnClickListener(mCallback244);
            this.teacherAwardBottomContainer.setOnClickListener(mCallback245);
            this.teacherAwardTop.setOnClickListener(mCallback242);
            this.teacherAwardTopContainer.setOnClickListener(mCallback243);
        }
        // Each view write uses the same mask as its read, so a view is written only when its value
        // may have changed.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthUserName, viewModelTeacherOfMonthUserNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthUserPoint, viewModelTeacherOfMonthUserPointGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // monthUserPoint is written under two masks, its text for 0x8 and its start drawable
            // for 0x4, so a level change leaves the text untouched. weekUserPoint follows the same
            // split with 0x10 and 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.monthUserPoint, viewModelTeacherOfMonthUserLevelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekUserName, viewModelTeacherOfWeekUserNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekUserPoint, viewModelTeacherOfWeekUserPointGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.weekUserPoint, viewModelTeacherOfWeekUserLevelGet);
        }
    }
    /**
     * Every case checks the handler for null first, so a click with no handler set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // Ids 3 and 4 come from teacherAwardTop and its container, and both call userProfile(0).
        // Ids 5 and 6 come from teacherAwardBottom and its container, and both call
        // userProfile(1). A tap on the view or its container therefore has the same effect.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {






                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {






                    viewHandler.timeLine();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.userProfile(0);
                }
                break;
            }
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.userProfile(0);
                }
                break;
            }
            case 5: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.userProfile(1);
                }
                break;
            }
            case 6: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.userProfile(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teacherOfMonthUserName
        flag 1 (0x2L): viewModel.teacherOfWeekUserName
        flag 2 (0x4L): viewModel.teacherOfMonthUserLevel
        flag 3 (0x8L): viewModel.teacherOfMonthUserPoint
        flag 4 (0x10L): viewModel.teacherOfWeekUserPoint
        flag 5 (0x20L): viewModel.teacherOfWeekUserLevel
        flag 6 (0x40L): viewHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
