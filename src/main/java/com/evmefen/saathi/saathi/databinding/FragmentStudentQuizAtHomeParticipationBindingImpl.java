/*
 * Concrete binding for the at-home participation layout. It collects the layout's views once and
 * keeps a bit set of dirty flags, which setters, observable changes and invalidateAll raise and
 * executeBindings consumes. A setter stores its variable, sets its flag and requests a rebind.
 * Later, executeBindings copies and clears the flags under a lock, reads viewModel.studentName,
 * registers that observable as local field 0 so later changes set flag 0x1, and writes its value
 * into the text view. A click on the image view goes through one shared callback to the current
 * view handler's close method.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the listener bridge makes clicks arrive in _internalCallbackOnClick together with a
 * source id.
 */
public class FragmentStudentQuizAtHomeParticipationBindingImpl extends FragmentStudentQuizAtHomeParticipationBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array that mapBindings builds. Slots 0 to 2 hold the bound
        // views without IDs (root, image, text) and slots 3 to 5 hold the views with IDs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.statisticPager, 4);
        sViewsWithIds.put(R.id.pagerTab, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentStudentQuizAtHomeParticipationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 6 slots, one for each slot
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStudentQuizAtHomeParticipationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields; only viewModel.studentName is watched.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.evmefen.saathi.saathi.widget.NonSwipeViewPager) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the placeholder tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so that the click listener and the text are set before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects both the listener
                // step and the text step in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means executeBindings still has work to do.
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
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Sets only flag 0x2, which executeBindings never tests. The click callback reads
            // mViewHandler at click time, so a new handler takes effect without redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is part of mask 0xd, so the next executeBindings re-reads studentName from
            // the new model and moves the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, ...) in executeBindings;
        // there are no other ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the name
        // dirty; any other id returns false and causes no rebind.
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
            // Copies and resets the flags under the lock, so flags raised while binding is in
            // progress are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelStudentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;

        // 0xd is 0x1 | 0x4 | 0x8, that is, a name change, a new view model or a full invalidate.
        // Example: after setViewModel, dirtyFlags is 0x4; 0x4 & 0xd = 0x4, so this block runs,
        // while 0x4 & 0x8 = 0 skips the listener step.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.studentName
                    viewModelStudentName = viewModel.getStudentName();
                }
                // Runs even when viewModelStudentName is null. That drops the observer on a
                // previous field, so an old model no longer triggers rebinds.
                updateRegistration(0, viewModelStudentName);


                if (viewModelStudentName != null) {
                    // read viewModel.studentName.get()
                    viewModelStudentNameGet = viewModelStudentName.get();
                }
        }
        // The listener object never changes, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null name, whether from a null model or an unset field, is passed through to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStudentNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragment.ViewHandler viewHandler = mViewHandler;



        // sourceId is not checked because this layout has one callback. mViewHandler is read once
        // into a local, so it cannot become null between the check and the call.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // If no handler is set, the click does nothing.
            viewHandler.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studentName
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
