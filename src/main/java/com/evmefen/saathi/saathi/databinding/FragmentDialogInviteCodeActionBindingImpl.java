/*
 * Concrete binding for the invite-code dialog. It shows the view model's invite code and routes
 * two clicks to the ViewHandler. The view model's inviteCode ObservableField is registered as
 * local field 0, so a change to it sets bit 0x1 through onFieldChange and leads to a new binding
 * pass. setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings clears mDirtyFlags under
 * the lock, re-reads the text when 0x1, 0x4 or 0x8 is set, and attaches listeners only when 0x8 is
 * set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogInviteCodeActionBindingImpl extends FragmentDialogInviteCodeActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pop view and the notice text are looked up by id (slots 4 and 5). The
        // constructor takes the container, action text, copy view and got-it view from slots 0 to
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inviteCodeActionPop, 4);
        sViewsWithIds.put(R.id.inviteCodeNoticeTxt, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback699;
    @Nullable
    private final android.view.View.OnClickListener mCallback700;

    public FragmentDialogInviteCodeActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogInviteCodeActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observer slot 0 for viewModel.inviteCode. In slot terms,
        // inviteCodeActionTxt is slot 1, inviteCodeActionCopy slot 2 and inviteCodeActionGotIt
        // slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.inviteCodeActionContainer.setTag(null);
        this.inviteCodeActionCopy.setTag(null);
        this.inviteCodeActionGotIt.setTag(null);
        this.inviteCodeActionTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback699 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback700 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xd text mask as well as being the listener bit, so the first
                // pass both attaches listeners and sets the text. Assigning drops any earlier
                // bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewHandler, even though
            // nothing is rebound for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewHandler and viewModel are accepted; any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment.ViewHandler ViewHandler) {
        // Sets 0x2, which is outside both masks, so a new handler causes no view update. Clicks
        // still reach it because the callback reads mViewHandler when it fires.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragmentViewModel ViewModel) {
        // Sets 0x4, which is in the 0xd mask. Trace with null: viewModelInviteCode stays null,
        // updateRegistration(0, null) is called, and the text is set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id returns false and leaves the flags
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        // Only BR._all marks the code dirty. Any other property id returns false and sets no flag.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelInviteCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;

        // 0xd is 0x1 | 0x4 | 0x8: a changed code value, a new view model, or invalidateAll. For
        // example, flags of 0x2 alone give 0x2 & 0xd = 0, so the text is not touched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();
                }
                // Runs even when the field is null. It puts the current field, or nothing, into
                // observer slot 0 in place of any earlier one, so later changes reach
                // onFieldChange.
                updateRegistration(0, viewModelInviteCode);


                if (viewModelInviteCode != null) {
                    // read viewModel.inviteCode.get()
                    viewModelInviteCodeGet = viewModelInviteCode.get();
                }
        }
        // True only after invalidateAll, so listeners are attached once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.inviteCodeActionCopy.setOnClickListener(mCallback699);
            this.inviteCodeActionGotIt.setOnClickListener(mCallback700);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model, its field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodeActionTxt, viewModelInviteCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewHandlerCopyJavaLangObjectNull = false;
        com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerGotItJavaLangObjectNull = false;
        com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment.ViewHandler viewHandler1 = mViewHandler;


        // Id 1 calls copy and id 2 calls gotIt. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerCopyJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerCopyJavaLangObjectNull) {



                    viewHandler.copy();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerGotItJavaLangObjectNull = (viewHandler1) != (null);
                if (viewHandlerGotItJavaLangObjectNull) {



                    viewHandler1.gotIt();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteCode
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
