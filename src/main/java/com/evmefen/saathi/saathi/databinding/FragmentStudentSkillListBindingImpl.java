/*
 * Binds the skill-list screen layout. It maps the inflated view tree into a slot array and hands
 * the guidelines, app bar, title and list to the parent binding. It keeps the scroll root and the
 * two icon views itself, and routes clicks on those icons to the current view handler. A
 * dirty-flag word records what must be rebound: invalidateAll sets 0x4, which executeBindings
 * reads to attach both click listeners, while setViewHandler sets 0x1 and requests a rebind.
 * Clicks read the handler at click time, so a handler set after the first binding pass is still
 * used.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStudentSkillListBindingImpl extends FragmentStudentSkillListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array. Slots 0 to 2 are not listed
        // here; the constructor reads them from the same array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 3);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeCgl, 4);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 5);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.appBar, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbarTitle, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.skillList, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView filterView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener filterCallback;
    @Nullable
    private final android.view.View.OnClickListener backCallback;

    /**
     * mapBindings walks root and fills a 9-slot array (indices 0 to 8), which the private
     * constructor then unpacks by index.
     */
    public FragmentStudentSkillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStudentSkillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are registered for this layout,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is cleared once the view has been taken from its slot.
        this.scrollView.setTag(null);
        this.backView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backView.setTag(null);
        this.filterView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.filterView.setTag(null);
        setRootTag(root);
        // listeners
        filterCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        backCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first executeBindings attaches both listeners; it also replaces the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; that has no
                // effect because executeBindings only acts on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; executeBindings zeroes the word under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the two known ids; any other id leaves both fields alone and
        // returns false. A wrongly typed object makes the cast throw ClassCastException.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Flag 0x1 is not tested in executeBindings, because the click callbacks read
            // mViewHandler directly when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragmentViewModel ViewModel) {
        // Stores the view model without touching mDirtyFlags or requesting a rebind; nothing in
        // executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, the click is ignored.
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.filter();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the binding
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll installs the listeners, so they are attached on the
        // first pass and after a later invalidateAll, not when the handler changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backView.setOnClickListener(backCallback);
            this.filterView.setOnClickListener(filterCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
