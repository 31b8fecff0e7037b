/*
 * Shows the view model's student name in the studentName view and routes taps on submitBtn to the
 * view handler's next(). Setting either variable, or a change in the studentName observable, sets
 * a dirty bit and requests a rebind. executeBindings then takes the bits, re-reads and
 * re-registers the observable, and sets the text. The click listener is installed on the full pass
 * and looks up mViewHandler each time it fires, so a later handler swap needs no new listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPhiqPaymentRegisterBindingImpl extends FragmentParentPhiqPaymentRegisterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots. Slots 0 to 2 (the root scroll view, studentName
        // and submitBtn) are absent because those bound views are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
        sViewsWithIds.put(R.id.paymentTopBg, 5);
        sViewsWithIds.put(R.id.paymentTitle, 6);
        sViewsWithIds.put(R.id.paymentDescription, 7);
        sViewsWithIds.put(R.id.descriptionBgl, 8);
        sViewsWithIds.put(R.id.noticeTitle, 9);
        sViewsWithIds.put(R.id.noticeDescription, 10);
        sViewsWithIds.put(R.id.noticeDescriptionBgl, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentParentPhiqPaymentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, the highest being noticeDescriptionBgl at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqPaymentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single listener slot is reserved, used for the studentName observable at slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to locate the bound views; setRootTag then links the root to this
        // binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentName.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xd and the 0x8 check in executeBindings, so the first
                // pass sets the name text and installs the click listener.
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

    /**
     * Returns false for any id other than viewHandler and viewModel. A value of the wrong type for
     * a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Marks 0x2 and requests a rebind. That bit is outside both masks in executeBindings,
            // so nothing is redrawn; the new handler is picked up on the next tap, because the
            // click path reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd, so a new view model makes the next pass re-read studentName
            // and move the listener to its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        // ObservableField reports a set with BR._all, so only that id marks 0x1. Returning true
        // makes the runtime schedule a rebind.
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
            // Taking and clearing the bits under one lock lets a change made during the pass set
            // new bits and cause a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelStudentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full pass, a new view model, or a name change. For example, a
        // handler change alone sets 0x2, which fails this check, so the text is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.studentName
                    viewModelStudentName = viewModel.getStudentName();
                }
                // Runs even with a null view model. Registering null drops the slot-0 listener, so
                // an earlier view model's name stops triggering rebinds.
                updateRegistration(0, viewModelStudentName);


                // With no observable the name stays null, and the text view is then given null.
                if (viewModelStudentName != null) {
                    // read viewModel.studentName.get()
                    viewModelStudentNameGet = viewModelStudentName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, viewModelStudentNameGet);
        }
        // Only the full-invalidation bit installs the listener. Passes caused only by name or view
        // model changes leave the existing listener in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field into a local once, so the null check and the call see the same handler;
        // a null handler makes the tap do nothing. sourceId is not checked because id 1 is the
        // only callback this binding creates.
        com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragment.ViewHandler viewHandler = mViewHandler;
        if (viewHandler != null) {
            viewHandler.next();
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
