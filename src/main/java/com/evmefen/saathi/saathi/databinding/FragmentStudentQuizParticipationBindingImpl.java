/*
 * Binds the student quiz participation layout: it maps the inflated views, writes the view model's
 * student name into a text view, and makes an image view's click call the view handler's close.
 * Setters and observable-field changes set bits in mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings takes a snapshot of that mask, clears it, and updates only the
 * views whose bits are set. The click callback reads mViewHandler at click time, so a handler set
 * after binding is still used.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;

public class FragmentStudentQuizParticipationBindingImpl extends FragmentStudentQuizParticipationBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get fixed slots 3 to 5 in the bindings
        // array. Slots 0 to 2 hold the bound views without ids, which is why mapBindings is asked
        // for 6 slots.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 3);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.statisticPager, 4);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.pagerTab, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentStudentQuizParticipationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-entry array indexed by the slot numbers above;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStudentQuizParticipationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field 0, viewModel.studentName, is
        // ever registered, in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.evmefen.saathi.saathi.widget.NonSwipeViewPager) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Setting the tag to null clears the layout tag that was used only to find this view
        // during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned to 0x8, not OR-ed. Because 0x8 & 0xd is nonzero, the next
                // executeBindings both attaches the listener and refreshes the text.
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
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, which tells the caller that this layout
        // has no such variable.
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x2, so a new handler redraws nothing.
            // Clicks still reach it because the callback reads mViewHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xd mask, so replacing the view model makes the next pass read
            // studentName again and re-register it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 matches the updateRegistration(0, ...) call in executeBindings.
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        // Only a whole-object notification (BR._all) sets flag 0x1. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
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
            // The mask is read and cleared under the lock, so a change made while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
        com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragmentViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelStudentNameGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the name field changed, the view model was replaced, or
        // everything was invalidated. For example, setting only the handler gives 0x2 & 0xd = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.studentName
                    viewModelStudentName = viewModel.getStudentName();
                }
                // Moves the change listener to the current field, or drops it when the field is
                // null, so set() on an old field no longer reaches onFieldChange.
                updateRegistration(0, viewModelStudentName);


                // If the view model or its field is null, the string stays null and the text view
                // is given null.
                if (viewModelStudentName != null) {
                    // read viewModel.studentName.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStudentNameGet = viewModelStudentName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStudentNameGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragment.ViewHandler viewHandler = mViewHandler;



        // With no handler set, a click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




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
