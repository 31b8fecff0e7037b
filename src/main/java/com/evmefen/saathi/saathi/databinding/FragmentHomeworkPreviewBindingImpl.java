/*
 * Binds a homework preview screen to its view model and routes two button clicks to it. The
 * constructor pulls six views out of the inflated tree, builds two click callbacks with source ids
 * 1 and 2, and marks a full rebind. executeBindings later attaches those callbacks, and
 * _internalCallbackOnClick turns each click into a view model call. Setting vm only raises bit
 * 0x1, which executeBindings never tests, so a new vm changes what clicks reach without touching
 * any view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentHomeworkPreviewBindingImpl extends FragmentHomeworkPreviewBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots in the bindings array; slots
        // 3 to 5 follow slots 0 to 2, which hold the root and the two clickable buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.homeworkQuestionList, 4);
        sViewsWithIds.put(R.id.container_fragment_child_homework_create_preview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public FragmentHomeworkPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: 0 root, 1 image button, 2 share button, 3 toolbar, 4 question list, 5
        // child container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the binding tag that mapBindings used to locate each view, now that the view is
        // held in a field.
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback276 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the full rebind it schedules is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with just the full-rebind bit, which is the
                // only bit executeBindings checks.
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

    /**
     * Returns false for any id other than BR.vm, so a caller can tell the variable does not belong
     * to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm as changed; the rebind it requests then finds no bit that executeBindings
            // acts on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one button; when vm is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Only the image button carries source id 1, so only it starts the question
                    // swap.
                    vm.startSwappingQuestions();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.handleClickMainBtn();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while this runs sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; they read mVm at click time, so they never
        // need rewiring when vm changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnShare.setOnClickListener(mCallback277);
            this.mboundView1.setOnClickListener(mCallback276);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
