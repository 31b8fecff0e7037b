/*
 * Keeps the sign-up invite screen's views in step with a SignUpInviteFragmentViewModel and sends
 * its clicks to a SignUpInviteFragment.ViewHandler. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and updates just the views tied to them. Text typed into mobileNoEdit is written
 * back into viewModel.inviteCode by an inverse listener, and that invite code chooses both the
 * label of updateProfileBtn and whether its click calls skip or signUp. Clicks on back and
 * updateProfileBtn both arrive in _internalCallbackOnClick, told apart by callback ids 1 and 2.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two OnClickListener stubs built in the constructor
 * can call back into _internalCallbackOnClick with their ids.
 */
public class FragmentSignUpInviteBindingImpl extends FragmentSignUpInviteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, slots 5 to 11. Slots 0 to 4 hold the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.toolbarBgl, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.gradeSubTitle, 9);
        sViewsWithIds.put(R.id.infoIcon, 10);
        sViewsWithIds.put(R.id.info, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileNoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            //         is viewModel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNoEdit);
            // viewModel
            com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.getInviteCode();

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    viewModelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSignUpInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, indices 0 to 11, which the
        // private constructor then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: id 0 for viewModel.inviteCode and id 1 for
        // viewModel.errorMsg. These match the ids passed to updateRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the root and the bound views.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mobileNoEdit.setTag(null);
        this.updateProfileBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 1);
        mCallback298 = new OnClickListener(this, 2);
        // Requests a full rebind at once, so the first executeBindings attaches the click
        // listeners, the text watcher and the corner radius even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough. Every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10) includes it, so all values are read
                // again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag still waits for executeBindings, including right after
            // construction.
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
            setViewHandler((com.evmefen.saathi.saathi.app.sign.SignUpInviteFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpInviteFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Flag 0x4 is in none of the masks executeBindings tests, so a new handler changes no
            // view. It takes effect because the click callbacks read mViewHandler at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies in both masks 0x19 and 0x1a. A new view model therefore causes
            // inviteCode and errorMsg to be read again, and their observers move from the old
            // fields to the new ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for inviteCode and 1 for
        // errorMsg. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        // ObservableField reports value changes with BR._all. Any other property id returns false
        // and schedules no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsg, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        boolean textUtilsIsEmptyViewModelInviteCodeGet = false;
        java.lang.String viewModelErrorMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsg = null;
        com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel viewModel = mViewModel;

        // 0x1b combines inviteCode (0x1), errorMsg (0x2), viewModel (0x8) and full rebind (0x10).
        // A change that sets only the handler bit (0x4) skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 is inviteCode, viewModel or full rebind. For example, if only errorMsg
                // changed, the flags are 0x2, 0x2 & 0x19 is 0, and neither the invite code nor the
                // button label is redone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inviteCode
                            viewModelInviteCode = viewModel.getInviteCode();
                        }
                        // Runs even when the field is null, so any observer on a field from an
                        // earlier view model is dropped and only the current field can trigger id
                        // 0.
                        updateRegistration(0, viewModelInviteCode);


                        if (viewModelInviteCode != null) {
                            // read viewModel.inviteCode.get()
                            viewModelInviteCodeGet = viewModelInviteCode.get();
                        }
                    // read TextUtils.isEmpty(viewModel.inviteCode.get())
                    textUtilsIsEmptyViewModelInviteCodeGet = android.text.TextUtils.isEmpty(viewModelInviteCodeGet);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(textUtilsIsEmptyViewModelInviteCodeGet) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                }
                // 0x1a is errorMsg, viewModel or full rebind, so the error text is refreshed
                // independently of the invite code.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMsg
                            viewModelErrorMsg = viewModel.getErrorMsg();
                        }
                        updateRegistration(1, viewModelErrorMsg);


                        if (viewModelErrorMsg != null) {
                            // read viewModel.errorMsg.get()
                            viewModelErrorMsgGet = viewModelErrorMsg.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners, text watcher and corner radius depend on no variable. They are set
            // only on a full rebind and stay in place through later partial passes.
            this.back.setOnClickListener(mCallback297);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mobileNoEdit, 4.0f);
            // Only the inverse listener is passed, and the other three watcher hooks are null, so
            // the only effect of typing is to update viewModel.inviteCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNoEditandroidTextAttrChanged);
            this.updateProfileBtn.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model or no errorMsg field, viewModelErrorMsgGet stays null, and that
            // null is what the view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMsgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Echoing back a value that came from typing therefore does not cycle through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoEdit, viewModelInviteCodeGet);
            // A null or empty invite code shows R.string.skip_1, and any other text shows
            // R.string.save. For example, "" gives skip_1 and "AB12" gives save. Callback 2 uses
            // the same test to pick the click action.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateProfileBtn, textUtilsIsEmptyViewModelInviteCodeGet ? updateProfileBtn.getResources().getString(R.string.skip_1) : updateProfileBtn.getResources().getString(R.string.save));
        }
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Both stubs are created once in the constructor and reused on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback298;
    // callback impls
    public final void _internalCallbackOnClick(int _internalCallbackNum, android.view.View callbackArg_0) {
        // The id is the number each OnClickListener stub was built with in the constructor. An id
        // other than 1 or 2 does nothing.
        switch(_internalCallbackNum) {
            case 1: {
                // viewHandler
                com.evmefen.saathi.saathi.app.sign.SignUpInviteFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Back is forwarded only when a handler is set; without one the click is
                    // dropped.
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewModel
                com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel viewModel = mViewModel;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.sign.SignUpInviteFragment.ViewHandler viewHandler = mViewHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.inviteCode.get()
                java.lang.String viewModelInviteCodeGet = null;
                // viewModel.inviteCode
                androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
                // viewModel.inviteCode != null
                boolean viewModelInviteCodeJavaLangObjectNull = false;



                // The invite code is read fresh at click time rather than taken from the last
                // rebind. If the view model or its inviteCode field is null, neither skip nor
                // signUp is called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();


                    viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                    if (viewModelInviteCodeJavaLangObjectNull) {


                        // read viewModel.inviteCode.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();

                        // read TextUtils.isEmpty(viewModel.inviteCode.get())
                        viewHandlerJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelInviteCodeGet);
                        // viewHandlerJavaLangObjectNull first holds the emptiness result. True
                        // (null or "") leads to skip and false leads to signUp, each only when a
                        // handler is set; the variable is then reused for the handler null check.
                        if (viewHandlerJavaLangObjectNull) {

                        // viewHandler != null
                        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                        if (viewHandlerJavaLangObjectNull) {


                            viewHandler.skip();
                        }
                        }
                        else {


                            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                            if (viewHandlerJavaLangObjectNull) {


                                viewHandler.signUp();
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteCode
        flag 1 (0x2L): viewModel.errorMsg
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.inviteCode.get()) is false
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.inviteCode.get()) is true
    flag mapping end*/
}
