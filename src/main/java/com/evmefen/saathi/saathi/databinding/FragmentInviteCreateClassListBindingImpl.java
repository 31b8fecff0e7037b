/*
 * Binds the invite-create class list screen. Ten classification text views and one image view get
 * click listeners that report to the view handler, and the image view's visibility follows the
 * view model's isFirst flag. Each listener carries a source id from 1 to 11.
 * _internalCallbackOnClick turns ids 1 to 10 into selectedClassification with the same number and
 * turns id 11 into back. Dirty bits record what changed: 0x1 for the isFirst value, 0x2 for the
 * handler, 0x4 for the view model and 0x8 for full invalidation. executeBindings reads and clears
 * these bits under the object lock before it touches any view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentInviteCreateClassListBindingImpl extends FragmentInviteCreateClassListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appBar and toolbarTitle are found by id into slots 12 and 13; slots 0 to 11 hold the
        // root, the ten classification views and the image view.
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.toolbarTitle, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view in slot 11; it gets the back click and the visibility driven by isFirst.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Each callback field's number is 184 more than its source id, for example mCallback185
     * carries id 1 and mCallback195 carries id 11.
     */
    @Nullable
    private final View.OnClickListener mCallback188;
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback192;
    @Nullable
    private final View.OnClickListener mCallback189;
    @Nullable
    private final View.OnClickListener mCallback187;
    @Nullable
    private final View.OnClickListener mCallback195;
    @Nullable
    private final View.OnClickListener mCallback185;
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback190;

    public FragmentInviteCreateClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInviteCreateClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view model's isFirst ObservableBoolean, used by
        // updateRegistration and onFieldChange; bindings[10] is passed right after bindings[1] to
        // follow the parameter order.
        super(bindingComponent, root, 1
            , (View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags of the mapped views once mapBindings has located them.
        this.inviteCreateClassification1.setTag(null);
        this.inviteCreateClassification10.setTag(null);
        this.inviteCreateClassification2.setTag(null);
        this.inviteCreateClassification3.setTag(null);
        this.inviteCreateClassification4.setTag(null);
        this.inviteCreateClassification5.setTag(null);
        this.inviteCreateClassification6.setTag(null);
        this.inviteCreateClassification7.setTag(null);
        this.inviteCreateClassification8.setTag(null);
        this.inviteCreateClassification9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Listeners are created once and reused; each one forwards to _internalCallbackOnClick
        // with its source id, for example mCallback188 passes 4.
        mCallback188 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback192 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback189 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback187 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 11);
        mCallback185 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback191 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback190 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        // Sets 0x8 so the first pass attaches all eleven listeners and also computes the
        // visibility, since 0x8 is part of mask 0xd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: both branches of
                // executeBindings test it.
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
        // Any id other than viewHandler or viewModel returns false and leaves both variables
        // unchanged.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler ViewHandler) {
        // The handler is read at click time, so a new handler takes effect without attaching the
        // listeners again; executeBindings tests no mask that contains 0x2.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that the handler changed, then schedules a
        // rebind.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragmentViewModel ViewModel) {
        // A new view model sets 0x4, which is in mask 0xd, so the next pass reads isFirst from it
        // and moves the slot 0 registration to its ObservableBoolean.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a change in any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirst(androidx.databinding.ObservableBoolean ViewModelIsFirst, int fieldId) {
        // Only a notification carrying the _all field id sets 0x1; returning true tells the base
        // class that a rebind is needed.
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
        // Copies and zeroes the flags inside the lock, so a change that arrives during this pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsFirst = null;
        boolean viewModelIsFirstGet = false;
        int viewModelIsFirstViewGONEViewVISIBLE = 0;
        com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragmentViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 together: visibility is recomputed when isFirst changed, the
        // view model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model, viewModelIsFirst stays null and viewModelIsFirstGet
                // stays false, so the image view ends up VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isFirst
                    viewModelIsFirst = viewModel.isFirst();
                }
                // Registers slot 0 on the current observable, or clears it when the observable is
                // null, so later changes to isFirst reach onFieldChange.
                updateRegistration(0, viewModelIsFirst);

                if (viewModelIsFirst != null) {
                    // read viewModel.isFirst.get()
                    viewModelIsFirstGet = viewModelIsFirst.get();
                }
            // Records the chosen branch in the local copy only, 0x20 for true and 0x10 for false;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsFirstGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // For example, isFirst true gives GONE and hides the image view, while false or a
                // missing value gives VISIBLE.
                viewModelIsFirstViewGONEViewVISIBLE = ((viewModelIsFirstGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // In this class only invalidateAll sets 0x8, so listeners are attached on the first pass
        // and again after each later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.inviteCreateClassification1.setOnClickListener(mCallback185);
            this.inviteCreateClassification10.setOnClickListener(mCallback194);
            this.inviteCreateClassification2.setOnClickListener(mCallback186);
            this.inviteCreateClassification3.setOnClickListener(mCallback187);
            this.inviteCreateClassification4.setOnClickListener(mCallback188);
            this.inviteCreateClassification5.setOnClickListener(mCallback189);
            this.inviteCreateClassification6.setOnClickListener(mCallback190);
            this.inviteCreateClassification7.setOnClickListener(mCallback191);
            this.inviteCreateClassification8.setOnClickListener(mCallback192);
            this.inviteCreateClassification9.setOnClickListener(mCallback193);
            this.mboundView11.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied under the same mask as the computation above, so the value written is never
            // the unset default of 0.
            this.mboundView11.setVisibility(viewModelIsFirstViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 4 comes from mCallback188 on inviteCreateClassification4; ids 1 to 10 each pass
            // their own number to selectedClassification.
            case 4: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(4);
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(2);
                }
                break;
            }
            case 10: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(10);
                }
                break;
            }
            case 8: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(8);
                }
                break;
            }
            case 5: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(5);
                }
                break;
            }
            case 3: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(3);
                }
                break;
            }
            // Id 11 comes from mCallback195 on the image view and calls back instead of selecting
            // a classification.
            case 11: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.back();
                }
                break;
            }
            case 1: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(1);
                }
                break;
            }
            case 9: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(9);
                }
                break;
            }
            case 7: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(7);
                }
                break;
            }
            case 6: {
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.selectedClassification(6);
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll call replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
