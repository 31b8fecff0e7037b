/*
 * Connects the schools-list layout to its view model and view handler. It tracks pending work as
 * bit flags in mDirtyFlags: 0x1 for a loading change, 0x2 for the handler, 0x4 for the view model
 * and 0x8 for a full invalidate. executeBindings uses these flags to show the progress bar while
 * loading is true, and on a full invalidate to round the all-schools view and attach two click
 * listeners. Those listeners carry source ids 1 and 2 back into _internalCallbackOnClick, which
 * forwards the click to the current view handler. Every access to mDirtyFlags is guarded by
 * synchronizing on this.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentSchoolsListBindingImpl extends FragmentSchoolsListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing besides this layout's own views is mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id into array slots 4 to 6, and slots 0
        // to 3 are views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schoolListTitle, 4);
        sViewsWithIds.put(R.id.individualSchoolTitle, 5);
        sViewsWithIds.put(R.id.schoolList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSchoolsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, one slot per view named in sViewsWithIds or tagged
        // for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because viewModel.loading is the only observable, registered
        // at slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags used to find these views during mapping, so they no longer hold binding
        // markers.
        this.allSchool.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback440 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback439 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings checks the mask 0xd, which is 0x8, 0x4 and
                // 0x1 together, so a full invalidate also recomputes the loading state.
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
        // Returns false only once executeBindings has consumed every flag.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragmentViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The 0x2 bit is in neither mask in executeBindings, because the handler is read only
            // when a click happens, not while binding.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit falls inside the 0xd mask, so the next pass re-reads loading from the
            // new view model and moves the registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading ObservableBoolean registered by updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean reports a value change with BR._all, and returning true makes the base
        // class request a rebind.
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
            // Snapshotting and clearing under the lock means that changes arriving during this
            // pass set fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        int viewModelLoadingViewGONEViewVISIBLE0 = 0;
        com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragmentViewModel viewModel = mViewModel;
        boolean viewModelLoadingGet = false;

        // For example, setViewModel alone leaves flags at 0x4, and 0x4 & 0xd is 4, so this block
        // runs. setViewHandler alone leaves 0x2, and 0x2 & 0xd is 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Swaps the observation to the current loading object, or drops it when that
                // object is null, so an old view model's loading no longer triggers rebinds.
                updateRegistration(0, viewModelLoading);


                // A null view model or a null loading object leaves viewModelLoadingGet false, so
                // the progress bar ends up GONE.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                viewModelLoadingViewGONEViewVISIBLE0 = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for a full invalidate, so the corner radius and listeners are applied once
        // rather than on every loading change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.allSchool, 8f);
            this.allSchool.setOnClickListener(mCallback440);
            this.close.setOnClickListener(mCallback439);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, loading true gives VISIBLE and loading false gives GONE.
            this.mboundView3.setVisibility(viewModelLoadingViewGONEViewVISIBLE0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, a close click is ignored.
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment.ViewHandler viewHandler = mViewHandler;
                // viewModel
                com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragmentViewModel viewModel = mViewModel;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The fields are first copied into locals, so a setter running at the same moment
                // cannot null them between this check and the call. If either one is null, the
                // click is ignored.
                if ((viewHandlerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {



                    // Forwards the view model's getAllSchoolData result to the handler's selected
                    // method.
                    viewHandler.selected(viewModel.getAllSchoolData());
                }
                break;
            }
        }
    }
}
