/*
 * Binds the revise-concepts screen. The back arrow forwards clicks to the view handler, and a
 * Group is shown or hidden from the view model's isVideo ObservableBoolean. Setters and observable
 * changes only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the lock, then updates only the views whose bits are set. The click path
 * reads mViewHandler at click time, so the handler may be set before or after the click listener
 * is installed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentReviseConceptsBindingImpl extends FragmentParentReviseConceptsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array. Slots 0 to 2 hold the root, back and the Group, which are bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_lgl, 3);
        sViewsWithIds.put(R.id.bottom_rgl, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.conceptsList, 7);
        sViewsWithIds.put(R.id.videoLabel, 8);
        sViewsWithIds.put(R.id.youtubeContainer, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public FragmentParentReviseConceptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per view this class or its base holds. mapBindings fills the array before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentParentReviseConceptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            );
        // Once a bound view is located, its binding tag is cleared; the same happens for the root
        // and the Group below.
        this.back.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // First full bind: sets flag 0x8 so the first executeBindings installs the click listener
        // and computes the Group's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x8 alone passes both the 0xd mask and the 0x8 test in
                // executeBindings, so every view update runs on the next pass.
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
        // Returns false for variable ids this layout does not declare, leaving the value unstored.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x2 matches neither the 0xd nor the 0x8 mask in executeBindings, so a new handler
            // changes no view; the handler is read only when back is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the next pass re-reads isVideo from the new view
            // model and re-registers on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isVideo observable, is ever registered; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableBoolean ViewModelIsVideo, int fieldId) {
        // An ObservableBoolean reports its own value change under BR._all. Returning true makes
        // the base class schedule a rebind, and flag 0x1 sends that pass through the visibility
        // block.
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
            // Copy and reset under the lock. Changes arriving during this pass then set fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean isVideo = null;
        boolean viewModelIsVideo = false;
        int viewModelIsVideoViewVISIBLEViewGONE = 0;

        // 0xd = 0x1 | 0x4 | 0x8, so this runs when isVideo changed, the view model was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isVideo
                    isVideo = viewModel.isVideo();
                }
                // Points local field 0 at the current observable and drops any earlier one. With a
                // null view model this is null, and nothing is observed.
                updateRegistration(0, isVideo);


                if (isVideo != null) {
                    // read viewModel.isVideo.get()
                    viewModelIsVideo = isVideo.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsVideo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isVideo.get() ? View.VISIBLE : View.GONE
                viewModelIsVideoViewVISIBLEViewGONE = ((viewModelIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so the listener is installed once per full invalidate, not
        // on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or null isVideo leaves viewModelIsVideo false, so the Group
            // becomes GONE; true gives VISIBLE.
            this.mboundView2.setVisibility(viewModelIsVideoViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment.ViewHandler viewHandler = mViewHandler;



        // sourceId is not checked because this binding has a single callback. A null handler turns
        // the click into a no-op.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.back();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVideo
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isVideo.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isVideo.get() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
