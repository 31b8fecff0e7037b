/*
 * Implements the edit-action dialog binding with a dirty-flag bitmask that records what changed,
 * so executeBindings applies only the affected view updates. Setting the view handler or view
 * model, calling invalidateAll, and change notifications from the view model's loading flag or
 * teacher name each OR a bit into mDirtyFlags and request a rebind. executeBindings snapshots the
 * mask and re-registers observers on the current observable fields. It then sets visibility and
 * text, and it installs the click listeners only on a full invalidation. Button clicks arrive
 * through the generated OnClickListener wrappers and are routed by source id to the current view
 * handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogInviteCodeEditActionBindingImpl extends FragmentDialogInviteCodeEditActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 5 to 7 of the bindings array;
        // slots 0 to 4 are filled from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionDeleteActionPop, 5);
        sViewsWithIds.put(R.id.edit_title, 6);
        sViewsWithIds.put(R.id.edit_bgl, 7);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback726;
    @Nullable
    private final android.view.View.OnClickListener mCallback727;

    public FragmentDialogInviteCodeEditActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array, one slot for each
        // view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogInviteCodeEditActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable-field count: slot 0 watches viewModel.loading and slot 1
        // watches viewModel.teacherName, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // mapBindings used these binding tags to locate the views; clearing them frees the views'
        // tags for other code.
        this.chapterQuestionDeleteActionContainer.setTag(null);
        this.chapterQuestionDeleteActionTxt.setTag(null);
        this.chapterQuestionDeleteCancelBtn.setTag(null);
        this.chapterQuestionDeleteYesBtn.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback726 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback727 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass binds all values and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and the masks 0x19, 0x1a and 0x10 used in
                // executeBindings all include it, so every update runs.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id returns false, so a caller that sets variables generically can
        // tell that this layout lacks the variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragment.ViewHandler ViewHandler) {
        // Bit 0x4 marks the handler, but no mask in executeBindings tests it, because the click
        // callbacks read mViewHandler at click time.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragmentViewModel ViewModel) {
        // Bit 0x8 is part of both 0x19 and 0x1a, so a new view model causes both its loading flag
        // and its teacher name to be re-read and their observers re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only whole-object notifications set the bit, and ObservableBoolean.set notifies with
        // BR._all. Returning true tells the base class that a rebind is needed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        // The same rule applies to the teacher name: ObservableField.set notifies with BR._all,
        // which marks bit 0x2.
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
            // Because the mask is taken and cleared under the lock, a change that arrives while
            // views are being updated sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewINVISIBLEViewVISIBLE = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
        java.lang.String viewModelTeacherNameAndroidStringCreateTeacherContentsViewModelTeacherName = null;
        boolean viewModelLoadingGet = false;
        com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        java.lang.String viewModelTeacherNameGet = null;

        // 0x1b is the union of every bit that needs the view model read: loading 0x1, teacher name
        // 0x2, view model 0x8 and full invalidation 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering as local field 0 routes later changes of this ObservableBoolean
                    // to onChangeViewModelLoading. A null value drops any earlier registration, so
                    // swapping view models stops listening to the old one.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.loading.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelLoadingViewINVISIBLEViewVISIBLE = ((viewModelLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName
                        viewModelTeacherName = viewModel.getTeacherName();
                    }
                    // Local field 1 routes later teacher-name changes to
                    // onChangeViewModelTeacherName.
                    updateRegistration(1, viewModelTeacherName);


                    if (viewModelTeacherName != null) {
                        // read viewModel.teacherName.get()
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }


                    // read @string/create_teacher_contents(viewModel.teacherName.get())
                    viewModelTeacherNameAndroidStringCreateTeacherContentsViewModelTeacherName = chapterQuestionDeleteActionTxt.getResources().getString(R.string.create_teacher_contents, viewModelTeacherNameGet);
            }
        }
        // For example, loading true makes the text INVISIBLE and the progress bar VISIBLE, while
        // false makes the text VISIBLE and the bar GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.chapterQuestionDeleteActionTxt.setVisibility(viewModelLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // The text is the create_teacher_contents string formatted with the teacher name; with no
        // view model or no name, null is passed as the format argument.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionDeleteActionTxt, viewModelTeacherNameAndroidStringCreateTeacherContentsViewModelTeacherName);
        }
        // The listeners are installed only on passes that include the full-invalidation bit, which
        // means the first bind and any pass after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.chapterQuestionDeleteCancelBtn.setOnClickListener(mCallback726);
            this.chapterQuestionDeleteYesBtn.setOnClickListener(mCallback727);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the listener on chapterQuestionDeleteCancelBtn and calls yes();
        // id 2 comes from the listener on chapterQuestionDeleteYesBtn and calls no().
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragment.ViewHandler viewHandler = mViewHandler;



                // With no handler set, the click is dropped without any effect.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.yes();
                }
                break;
            }
            case 2: {
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.no();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
