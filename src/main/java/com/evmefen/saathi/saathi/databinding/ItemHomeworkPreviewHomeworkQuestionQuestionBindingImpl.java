/*
 * Maps the question row's root and nine id-mapped views into the typed fields, then attaches one
 * click callback to the root during the first binding pass. A click forwards to
 * vm.onClickQuestionItem(). Setters and executeBindings share mDirtyFlags and guard it with
 * synchronized(this): setters set bits and request a rebind, and executeBindings takes the bits
 * and clears them. Because the vm is read only when a click happens, replacing it needs no view
 * updates and no new listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemHomeworkPreviewHomeworkQuestionQuestionBindingImpl extends ItemHomeworkPreviewHomeworkQuestionQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids map to slots 1 through 9 and slot 0 is the root, which gives the array size of
        // 10 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_horizontal_homework_preview_question_1, 1);
        sViewsWithIds.put(R.id.img_ic_nav_down_question_detail, 2);
        sViewsWithIds.put(R.id.txt_homework_preview_question, 3);
        sViewsWithIds.put(R.id.txt_homework_preview_question_math_ml, 4);
        sViewsWithIds.put(R.id.barrier_txt_homework_preview_question, 5);
        sViewsWithIds.put(R.id.txt_homework_preview_question_difficulty, 6);
        sViewsWithIds.put(R.id.gl_bot_bg_card_question, 7);
        sViewsWithIds.put(R.id.space_horizontal_homework_preview_question_2, 8);
        sViewsWithIds.put(R.id.space_horizontal_homework_preview_question_3, 9);
    }
    // bit 0x1: vm changed, bit 0x2: full rebind pending
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ItemHomeworkPreviewHomeworkQuestionQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkPreviewHomeworkQuestionQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in sViewsWithIds order. For example, the barrier sits
        // in slot 5 but is the first argument, and the MathView in slot 4 is the last one.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (io.github.kexanie.library.MathView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once and reused across binds. Source id 1 is the value _internalCallbackOnClick
        // receives.
        mCallback155 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the root listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending vm bit is replaced by 0x2, which
                // covers all the work executeBindings does.
                mDirtyFlags = 0x2L;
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
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings ignores it. A new vm updates no views and
            // is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass schedules a fresh rebind and its change is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener goes on the root, so any click in the row that no child view handles
            // reaches it. It is set only on a full rebind because it never changes.
            this.mboundView0.setOnClickListener(mCallback155);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. A click while mVm is null does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickQuestionItem();
        }
    }
}
