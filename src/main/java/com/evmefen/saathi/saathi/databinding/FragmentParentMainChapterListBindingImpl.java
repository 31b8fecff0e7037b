/*
 * Binds the chapter list layout to a ParentMainChapterListFragmentViewModel and a ViewHandler. A
 * single observable integer, chapterCnt, drives the count title's text and visibility and the
 * progress bar's opposite visibility. Changes to that integer, a new view model or a full
 * invalidation set bits in mDirtyFlags, and executeBindings recomputes the values and applies them
 * to the views. Only the back button has a click listener, which forwards to the handler's back
 * method.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
* The internal implemenation of the FragmentParentMainChapterListBinding layout tag.
*/
public class FragmentParentMainChapterListBindingImpl extends FragmentParentMainChapterListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but are not bound, and they take slots 4 to 7 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parentMainQuizLgl, 4);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.chapterList, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback794;

    public FragmentParentMainChapterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are indices 0 to 7: index 0 is the NestedScrollView root, 1 to 3 are bound
        // views and 4 to 7 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainChapterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, chapterCnt, that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.back.setTag(null);
        this.chapterCntTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback794 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Must follow every assignment so that the first pass sees all views and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which falls within the 0xd mask and also triggers the one-time
                // attachment of the back listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x2 lies outside the 0xd mask, so a new handler changes no views. The click path
            // reads mViewHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies within 0xd, so a new view model re-reads and re-registers chapterCnt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is chapterCnt, and any other slot returns false without requesting a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChapterCnt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChapterCnt(androidx.databinding.ObservableInt ViewModelChapterCnt, int fieldId) {
        // ObservableInt reports a set with BR._all, and only that notification marks the count
        // dirty.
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
        // Takes the pending bits and clears them under the lock, so changes made during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel viewModel = mViewModel;
        java.lang.String chapterCntTitleAndroidStringNumChaptersViewModelChapterCntGet = null;
        int viewModelChapterCntGet = 0;
        int viewModelChapterCntGetInt0ViewGONEViewVISIBLE = 0;
        int viewModelChapterCntGetInt0NotViewGONEViewVISIBLE = 0;
        boolean viewModelChapterCntGetInt0 = false;
        boolean viewModelChapterCntGetInt0Not = false;
        androidx.databinding.ObservableInt viewModelChapterCnt = null;

        // 0xd is the union of chapterCnt (0x1), viewModel (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // If the view model or its chapterCnt is null, the count stays 0, which is treated
                // the same as an empty list.
                if (viewModel != null) {
                    // read viewModel.chapterCnt
                    viewModelChapterCnt = viewModel.getChapterCnt();
                }
                // Registers the observable in slot 0, replacing any earlier one, so its changes
                // reach onFieldChange.
                updateRegistration(0, viewModelChapterCnt);


                if (viewModelChapterCnt != null) {
                    // read viewModel.chapterCnt.get()
                    viewModelChapterCntGet = viewModelChapterCnt.get();
                }


                // read viewModel.chapterCnt.get() == 0
                viewModelChapterCntGetInt0 = (viewModelChapterCntGet) == (0);
                // read @string/num_chapters
                chapterCntTitleAndroidStringNumChaptersViewModelChapterCntGet = chapterCntTitle.getResources().getString(R.string.num_chapters, viewModelChapterCntGet);
                // read viewModel.chapterCnt.get() != 0
                viewModelChapterCntGetInt0Not = (viewModelChapterCntGet) != (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelChapterCntGetInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelChapterCntGetInt0Not) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.chapterCnt.get() == 0 ? View.GONE : View.VISIBLE
                viewModelChapterCntGetInt0ViewGONEViewVISIBLE = ((viewModelChapterCntGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.chapterCnt.get() != 0 ? View.GONE : View.VISIBLE
                viewModelChapterCntGetInt0NotViewGONEViewVISIBLE = ((viewModelChapterCntGetInt0Not) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, when 0x8 is set.
            this.back.setOnClickListener(mCallback794);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example with a count of 5: chapterCntTitle shows num_chapters formatted with 5 and
            // is VISIBLE, while mboundView3 is GONE. With a count of 0, the title is GONE and the
            // progress bar is VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCntTitle, chapterCntTitleAndroidStringNumChaptersViewModelChapterCntGet);
            this.chapterCntTitle.setVisibility(viewModelChapterCntGetInt0ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelChapterCntGetInt0NotViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ViewHandler viewHandler = mViewHandler;



        // A click that arrives before a handler is set, or after it is cleared, is dropped.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chapterCnt
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.chapterCnt.get() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.chapterCnt.get() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.chapterCnt.get() != 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.chapterCnt.get() != 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
