/*
 * Binds the classes-list fragment layout: a close button whose clicks go to the view handler, and
 * a group whose visibility follows the view model's existYears flag. Setters and the single
 * observable set bits in mDirtyFlags. executeBindings takes and clears those bits, rereads
 * existYears when the model or the flag changed, and sets the group to VISIBLE or GONE. The close
 * listener is attached only in the full pass that invalidateAll triggers, and clicks read the
 * current handler when they arrive.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentClassesListBindingImpl extends FragmentClassesListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 3 to 8; slots 0 to 2 are the root, the close button and
        // the group, the views with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.subjectChapterLabel, 4);
        sViewsWithIds.put(R.id.yearLabel, 5);
        sViewsWithIds.put(R.id.yearList, 6);
        sViewsWithIds.put(R.id.classLabel, 7);
        sViewsWithIds.put(R.id.classList, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback470;

    public FragmentClassesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClassesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for existYears.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.close.setTag(null);
        // The root and the group are kept privately because only this class binds them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback470 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Called after the listener is built, because the first pass (bit 0x8) attaches it to
        // close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which both masks tested in executeBindings contain, so the next
                // pass reads existYears and reattaches the close listener.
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
        // Dispatches by BR id and returns false for any other id; a value of the wrong type makes
        // the cast throw.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.ClassesListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.over_list.ClassesListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.ClassesListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.over_list.ClassesListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExistYears((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExistYears(androidx.databinding.ObservableBoolean ViewModelExistYears, int fieldId) {
        // Only a change of the whole field (BR._all) sets 0x1; other field ids return false.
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
        // Takes and clears the flags in one locked step, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility starts at 0 and the flag at false; with a null model or field the flag stays
        // false and the group ends up GONE.
        int viewModelExistYearsViewVisibilityVisibleViewVisibilityGone = 0;
        boolean viewModelExistYearsGet = false;
        com.evmefen.saathi.saathi.app.over_list.ClassesListFragmentViewModel viewModel = mViewModel;

        // 0xd = 0x8 | 0x4 | 0x1: a full rebind, a new view model or an existYears change. The
        // inner test repeats the same mask.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.evmefen.saathi.saathi.app.over_list.ClassesListFragmentViewModel viewModelJavaLangObjectNotNull = null;
                    // read viewModel.existYears
                    androidx.databinding.ObservableBoolean viewModelExistYears = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelJavaLangObjectNotNull = viewModel;
                        viewModelExistYears = viewModelJavaLangObjectNotNull.getExistYears();
                    }

                    // Registering null when there is no model or field removes the observer from
                    // any field registered earlier.
                    updateRegistration(0, viewModelExistYears);


                    if ((viewModelExistYears) != (null)) {
                            // read viewModel.existYears.get()
                            viewModelExistYearsGet = viewModelExistYears.get();
                    }
                // Records the branch on the local copy only, 0x20 when existYears is true and 0x10
                // when false; mDirtyFlags is not touched.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelExistYearsGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.existYears.get() ? View.VISIBLE : View.GONE
                    viewModelExistYearsViewVisibilityVisibleViewVisibilityGone = ((viewModelExistYearsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch bindings

        if ((dirtyFlags & 0x8L) != 0) {

                // Only on a full rebind (0x8).
                this.close.setOnClickListener(mCallback470);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // For example, existYears true gives View.VISIBLE, while false or missing gives
                // View.GONE.
                this.mboundView2.setVisibility(viewModelExistYearsViewVisibilityVisibleViewVisibilityGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.over_list.ClassesListFragment.ViewHandler viewHandler = mViewHandler;



        // With a null handler the click is ignored. There is only one listener, so sourceId is not
        // checked.
        viewHandlerJavaLangObjectNull = ((viewHandler) != (null));
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.existYears
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.existYears.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.existYears.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
