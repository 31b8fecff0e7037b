/*
 * Binds one receive-help list row. It shows the student's name and roll number, mirrors an
 * ObservableBoolean into a checkbox and a check view's visibility, and forwards row clicks to a
 * handler. Each setter ORs its bit into mDirtyFlags and calls requestRebind: 0x1 for the flag, 0x2
 * for the handler and 0x4 for the student, while 0x8 is a full refresh. executeBindings then
 * updates only the views whose masks hit. setReceiveCheck also registers the ObservableBoolean as
 * local field 0, so a later set on it arrives through onFieldChange and sets bit 0x1 without any
 * setter call. Clicks go through mCallback141 to _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChapterQuestionReceiveHelpListBindingImpl extends ItemChapterQuestionReceiveHelpListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemChapterQuestionReceiveHelpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: slot 0 is the root layout, slot 1 the roll number, slot 2 the name,
        // slot 3 the check view and slot 4 the checkbox, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChapterQuestionReceiveHelpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the ObservableBoolean that setReceiveCheck
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.chapterQuestionPlayHelpCheck.setTag(null);
        this.chapterQuestionPlayHelpReceiveStudent.setTag(null);
        this.chapterQuestionPlayHelpReceiveStudentNum.setTag(null);
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback141 is created, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in all three update masks (0x9, 0xC and 0x8), so one
                // refresh redraws the whole row.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; unknown ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ChapterQuestionHelpReceiveViewHolder.ChapterQuestionHelpReceiveViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.receiveCheck == variableId) {
            setReceiveCheck((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_student == variableId) {
            setViewStudent((com.evmefen.saathi.saathi.data.obj.StudentRollNo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ChapterQuestionHelpReceiveViewHolder.ChapterQuestionHelpReceiveViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The handler bit matches no mask in executeBindings, because the handler is read only
            // when a click happens; this call still notifies listeners and schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    public void setReceiveCheck(@Nullable androidx.databinding.ObservableBoolean ReceiveCheck) {
        // Moves the change listener on local field 0 to the new object, or removes it when the
        // argument is null, so set calls on a replaced ObservableBoolean no longer affect this
        // row.
        updateRegistration(0, ReceiveCheck);
        this.mReceiveCheck = ReceiveCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.receiveCheck);
        super.requestRebind();
    }
    public void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.StudentRollNo ViewStudent) {
        this.mViewStudent = ViewStudent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_student);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiveCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiveCheck(androidx.databinding.ObservableBoolean ReceiveCheck, int fieldId) {
        // Only a whole-object notification, BR._all, marks the flag dirty, and returning true lets
        // the base class schedule the rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set by a concurrent setter or
            // observer are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean receiveCheck = mReceiveCheck;
        boolean androidxDatabindingViewDataBindingSafeUnboxReceiveCheckGet = false;
        java.lang.String viewStudentName = null;
        int checkViewVISIBLEViewGONE = 0;
        java.lang.String viewStudentRollNum = null;
        com.evmefen.saathi.saathi.data.obj.StudentRollNo viewStudent = mViewStudent;

        // Mask 0x9 is the flag bit plus the refresh bit. Example: a set(true) on the
        // ObservableBoolean yields 0x1, 0x1 & 0x9 is nonzero, get() returns true and the check
        // view becomes VISIBLE; with false, or with no ObservableBoolean set, it becomes GONE and
        // the checkbox is unchecked.
        if ((dirtyFlags & 0x9L) != 0) {



                if (receiveCheck != null) {
                    // read ReceiveCheck.get()
                    androidxDatabindingViewDataBindingSafeUnboxReceiveCheckGet = receiveCheck.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReceiveCheckGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ReceiveCheck.get() ? View.VISIBLE : View.GONE
                checkViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxReceiveCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xC is the student bit plus the refresh bit; a null student passes null to both
        // text views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewStudent != null) {
                    // read viewStudent.name
                    viewStudentName = viewStudent.getName();
                    // read viewStudent.rollNum
                    viewStudentRollNum = viewStudent.getRollNum();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The checkbox state and the check view's visibility both come from the same get()
            // value, so they cannot disagree within a pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chapterQuestionPlayHelpCheck, androidxDatabindingViewDataBindingSafeUnboxReceiveCheckGet);
            this.check.setVisibility(checkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionPlayHelpReceiveStudent, viewStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionPlayHelpReceiveStudentNum, viewStudentRollNum);
        }
        // Attached only on a full refresh, since mCallback141 never changes and the handler it
        // reaches is looked up per click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ChapterQuestionHelpReceiveViewHolder.ChapterQuestionHelpReceiveViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.check();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveCheck
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewStudent
        flag 3 (0x8L): null
        flag 4 (0x10L): ReceiveCheck.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ReceiveCheck.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
