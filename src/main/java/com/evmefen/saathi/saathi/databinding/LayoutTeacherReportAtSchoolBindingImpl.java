/*
 * Binds the at-school report layout. Two observable strings supplied directly as variables are
 * shown as the attendance and quiz values. Taps on the two stat backgrounds call attendance() or
 * quiz() on the current view handler. Setters register a listener on the new field, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits, then rewrites only the
 * texts whose bits are set. Click listeners are attached only on a full pass, and each tap reads
 * mViewHandler when it happens, so a new handler is used without attaching the listeners again.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutTeacherReportAtSchoolBindingImpl extends LayoutTeacherReportAtSchoolBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are views with ids but no expressions. Slots 0 to 4 hold the root and the
        // four views that texts or listeners are bound to.
        sViewsWithIds.put(R.id.atSchool, 5);
        sViewsWithIds.put(R.id.attendanceCourseStatTitle, 6);
        sViewsWithIds.put(R.id.attendanceCourseStatGraphIc, 7);
        sViewsWithIds.put(R.id.quizCourseStatTitle, 8);
        sViewsWithIds.put(R.id.quizCourseStatGraphIc, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback676;
    @Nullable
    private final android.view.View.OnClickListener mCallback677;

    public LayoutTeacherReportAtSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one for each view index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTeacherReportAtSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observables: attendanceTxt is id 0 and quizPercentage is id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.attendanceCourseStatBg.setTag(null);
        this.attendanceCourseStatVal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quizCourseStatBg.setTag(null);
        this.quizCourseStatVal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback676 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback677 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every block in executeBindings, because 0x9, 0xa and 0x8 all
                // contain it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
                setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.attendanceTxt == variableId) {
                setAttendanceTxt((androidx.databinding.ObservableField<java.lang.String>) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.quizPercentage == variableId) {
                setQuizPercentage((androidx.databinding.ObservableField<java.lang.String>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x4. A new handler takes effect because taps read
            // mViewHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setAttendanceTxt(@Nullable androidx.databinding.ObservableField<java.lang.String> AttendanceTxt) {
        // updateRegistration moves the change listener from the old field to this one, so set() on
        // a replaced field no longer marks this binding dirty. A null field just removes the
        // listener.
        updateRegistration(0, AttendanceTxt);
        this.mAttendanceTxt = AttendanceTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.attendanceTxt);
        super.requestRebind();
    }
    @Override
    public void setQuizPercentage(@Nullable androidx.databinding.ObservableField<java.lang.String> QuizPercentage) {
        updateRegistration(1, QuizPercentage);
        this.mQuizPercentage = QuizPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.quizPercentage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in the setters. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAttendanceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuizPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttendanceTxt(androidx.databinding.ObservableField<java.lang.String> AttendanceTxt, int fieldId) {
        // ObservableField.set reports BR._all, and only then is bit 0x1 set. quizPercentage
        // follows the same rule with bit 0x2.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizPercentage(androidx.databinding.ObservableField<java.lang.String> QuizPercentage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> attendanceTxt = mAttendanceTxt;
        androidx.databinding.ObservableField<java.lang.String> quizPercentage = mQuizPercentage;
        java.lang.String attendanceTxtGet = null;
        java.lang.String quizPercentageGet = null;

        // 0x9 means attendanceTxt changed or this is a full pass. For example, a set() on
        // quizPercentage gives 0x2, which matches 0xa but not 0x9, so only the quiz value is read
        // and written.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null field leaves attendanceTxtGet null, which clears the shown value.
            if (attendanceTxt != null) {
                // read attendanceTxt.get()
                attendanceTxtGet = attendanceTxt.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (quizPercentage != null) {
                // read quizPercentage.get()
                quizPercentageGet = quizPercentage.get();
            }
        }

        // Listeners are set only on a full pass. They need no update later because the handler is
        // looked up at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.attendanceCourseStatBg.setOnClickListener(mCallback676);
            this.quizCourseStatBg.setOnClickListener(mCallback677);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceCourseStatVal, attendanceTxtGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizCourseStatVal, quizPercentageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each listener in the constructor: 1 for the attendance
        // background and 2 for the quiz background.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;



                // With no handler set, a tap on the attendance background does nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.attendance();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // The same guard applies here: a tap on the quiz background is dropped while
                    // no handler is set.
                    viewHandler.quiz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendanceTxt
        flag 1 (0x2L): quizPercentage
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
