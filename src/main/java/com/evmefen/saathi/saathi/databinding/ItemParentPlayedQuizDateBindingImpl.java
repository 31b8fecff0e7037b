/*
 * Binds a played-quiz row that carries a date header. The date string goes to a text view, the row
 * index decides whether the divider view shows, and chapter, data, student and view handler are
 * forwarded to an included played-quiz item binding that renders the question. Setters record one
 * dirty bit each under the object lock and request a rebind. executeBindings takes those bits,
 * forwards only the changed values, then runs the included binding's pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemParentPlayedQuizDateBindingImpl extends ItemParentPlayedQuizDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are tracked; the root at slot 0 includes item_parent_played_quiz at slot 3,
        // and parentHomeLgl sits at slot 4 as an id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_parent_played_quiz"},
            new int[] {3},
            new int[] {R.layout.item_parent_played_quiz});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.ItemParentPlayedQuizBinding parentPlayedQuiz;
    /**
     * Bits: 0x1 student, 0x2 chapter, 0x4 index, 0x8 view handler, 0x10 date, 0x20 data, 0x40 full
     * rebind; -1 marks everything until the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemParentPlayedQuizDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemParentPlayedQuizDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched here, so onFieldChange always
        // returns false; slots 2 and 1 are the date text and the divider view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.parentPlayedDate.setTag(null);
        this.parentPlayedDateTgl.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.parentPlayedQuiz = (com.evmefen.saathi.saathi.databinding.ItemParentPlayedQuizBinding) bindings[3];
        // Registers the included binding as a child of this one; setRootTag then ties the root
        // view to this binding.
        setContainedBinding(this.parentPlayedQuiz);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so all values are pushed again; the
                // included binding is invalidated as well, so it redoes all of its own views.
                mDirtyFlags = 0x40L;
        }
        parentPlayedQuiz.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentPlayedQuiz.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.student == variableId) {
            setStudent((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable java.lang.Boolean Student) {
        // Each setter writes its field before setting its bit under the lock, so a pass that takes
        // the bits afterwards sees the new value.
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.student);
        super.requestRebind();
    }
    @Override
    public void setChapter(@Nullable java.lang.String Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayedQuiz.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no field change is handled here; the included binding
        // gets its values through the setters called in executeBindings.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a setter called during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean student = mStudent;
        java.lang.String chapter = mChapter;
        java.lang.Integer index = mIndex;
        com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler viewHandler = mViewHandler;
        java.lang.String date = mDate;
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic data = mData;
        boolean indexZero = false;
        int indexZeroViewGONEViewVISIBLE = 0;

        // An index change or a full rebind recomputes the divider visibility, and safeUnbox turns
        // a null index into 0. Example: index 0, the first row, or a null index hides the divider
        // with GONE; index 2 shows it.
        if ((dirtyFlags & 0x44L) != 0) {
                indexZero = (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (0);
            if((dirtyFlags & 0x44L) != 0) {
                if(indexZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (indexZero) {
                    indexZeroViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                    indexZeroViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        // Each forwarded setter marks a dirty bit in the included binding, so its views update in
        // the executeBindingsOn call below rather than here.
        if ((dirtyFlags & 0x42L) != 0) {
            this.parentPlayedQuiz.setChapter(chapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.parentPlayedQuiz.setData(data);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.parentPlayedQuiz.setStudent(student);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The included binding reads the handler only when its row is clicked.
            this.parentPlayedQuiz.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Date text changes on a date change or a full rebind; a null date is passed through
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedDate, date);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.parentPlayedDateTgl.setVisibility(indexZeroViewGONEViewVISIBLE);
        }
        // Runs the included binding after the values above have been forwarded, so it binds with
        // this pass's chapter, data, student and handler.
        executeBindingsOn(parentPlayedQuiz);
    }
}
