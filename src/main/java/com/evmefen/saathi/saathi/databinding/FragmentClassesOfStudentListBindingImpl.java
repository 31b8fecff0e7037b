/*
 * Binds a screen with back and close image buttons and a text view to a view handler and a view
 * model, using a bit set of dirty flags to decide which views need refreshing. Setters and
 * observable-field callbacks set bits while holding the object lock and then request a rebind.
 * executeBindings takes and clears those bits, reads viewModel.selectedClass, picks one of two
 * string resources for the text view, and attaches the click listeners on the full pass. Clicks
 * come back through _internalCallbackOnClick, which uses the source id to call the handler's back
 * or close.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public  class FragmentClassesOfStudentListBindingImpl extends FragmentClassesOfStudentListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no expression bound to it, so it is looked up by id and stored in slot 4
        // of the bindings array.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public FragmentClassesOfStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array as slots 0 through 4, and 4 is the highest index
        // used anywhere in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassesOfStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked; only selectedClass is watched, at
        // registration slot 0. Slot 1 holds back, slot 3 holds close and slot 4 holds the toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Once the views are captured into fields, the tags used to find them during mapping are
        // cleared.
        this.back.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit so that the first executeBindings attaches the listeners and
        // computes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-pass bit. The 0xd mask also includes
                // it, so both the listener branch and the text branch run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view is still waiting to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other variable id this returns false, which tells the caller the layout has no
        // such variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 falls outside every mask tested in executeBindings; the click path reads
            // mViewHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes the next pass read
            // selectedClass again and register it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedClass((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedClass(androidx.databinding.ObservableBoolean ViewModelSelectedClass, int fieldId) {
        // Only a BR._all notification marks selectedClass dirty; any other field id returns false
        // and leaves the flags alone.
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
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // bind set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelectedClass = null;
        java.lang.String viewModelSelectedClassMboundView2HorizontalAndVerticalStringStringResourceString = null;
        com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragmentViewModel ViewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedClass = false;

        // 0xd is 0x1 | 0x4 | 0x8, meaning selectedClass changed, the view model was replaced, or a
        // full pass was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.selectedClass
                    viewModelSelectedClass = ViewModel.getSelectedClass();
                }
                // Ties changes of this ObservableBoolean to slot 0, which onFieldChange handles in
                // case 0.
                updateRegistration(0, viewModelSelectedClass);


                // With no view model or no selectedClass the boolean stays false, so the text
                // shows select_one_class. For example, if selectedClass.get() returns true,
                // select_one_student is shown instead.
                if (viewModelSelectedClass != null) {
                    // read viewModel.selectedClass.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedClass = viewModelSelectedClass.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedClass) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.selectedClass.get() ? @string/select_one_student : @string/select_one_class
                viewModelSelectedClassMboundView2HorizontalAndVerticalStringStringResourceString = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedClass) ? (mboundView2.getResources().getString(R.string.select_one_student)) : (mboundView2.getResources().getString(R.string.select_one_class)));
        }
        // The click listeners are attached only on the full pass that invalidateAll starts.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback310);
            this.close.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the computation above, so setText only ever receives a
            // freshly computed string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedClassMboundView2HorizontalAndVerticalStringStringResourceString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewHandler into a local and calls it only when it is non-null, so a
        // click before a handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedClass
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selectedClass.get() ? @string/select_one_student : @string/select_one_class
        flag 5 (0x20L): viewModel.selectedClass.get() ? @string/select_one_student : @string/select_one_class
    flag mapping end*/
}
