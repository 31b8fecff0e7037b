/*
 * Concrete binding for the subject screen. It hides the sign-up text while the view model's
 * subject list is empty and sends clicks on the back image and the sign-up text to the view
 * handler. After the constructor maps seven views and creates two click callbacks, it invalidates
 * everything. From then on, setters and list changes set bits in mDirtyFlags under
 * synchronized(this) and request a rebind, and executeBindings consumes those bits to refresh only
 * what they cover. One observable slot is used, and it watches the view model's createSubject
 * list.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentInviteCreateSubjectBindingImpl extends FragmentInviteCreateSubjectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id and placed at indices 3 to 6. Indices 0 to 2 hold the
        // root, the back image and the sign-up text, which carry expressions.
        sViewsWithIds.put(R.id.inviteCreateLaterSelectClass, 3);
        sViewsWithIds.put(R.id.inviteCreateSubject, 4);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back image at index 1; clicking it calls the handler's back action.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public FragmentInviteCreateSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInviteCreateSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used as slot 0 for the createSubject list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the lookup tags on the views this binding keeps, now that they are held in
        // fields.
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 1);
        // Source id 1 belongs to the back image's callback and id 2 to the sign-up text's; both
        // lead to _internalCallbackOnClick.
        mCallback200 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0xd and 0x8. A full
                // invalidation therefore recomputes visibility and attaches both listeners.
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so a new view model causes createSubject to be read again
            // and the list observation to move to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No branch tests 0x2. Clicks read mViewHandler when they happen, so a new handler
            // applies without any rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the createSubject list registered in executeBindings; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateSubject((androidx.databinding.ObservableArrayList<com.evmefen.saathi.saathi.data.obj.InviteSubject>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateSubject(androidx.databinding.ObservableArrayList<com.evmefen.saathi.saathi.data.obj.InviteSubject> ViewModelCreateSubject, int fieldId) {
        // The list observer reports its changes with fieldId 0. That sets 0x1, so the sign-up
        // visibility is recomputed on the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change during
            // this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.evmefen.saathi.saathi.data.obj.InviteSubject> viewModelCreateSubject = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCreateSubjectSize = 0;
        com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragmentViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreateSubjectSizeInt0 = false;
        int viewModelCreateSubjectSizeInt0ViewGONEViewVISIBLE = 0;

        // Mask 0xd covers a list change (0x1), a new view model (0x4) or a full invalidation
        // (0x8). A handler change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.createSubject
                    viewModelCreateSubject = viewModel.getCreateSubject();
                }
                // Moves slot 0 onto the current list, or clears it when there is no view model or
                // no list.
                updateRegistration(0, viewModelCreateSubject);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createSubject.size())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCreateSubjectSize = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCreateSubject != null) ? viewModelCreateSubject.size() : 0);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createSubject.size()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelCreateSubjectSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCreateSubjectSize) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCreateSubjectSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createSubject.size()) == 0 ? View.GONE : View.VISIBLE
                viewModelCreateSubjectSizeInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCreateSubjectSizeInt0) ? (((int) android.view.View.GONE)) : (((int) android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation; the callback objects themselves
            // never change.
            this.mboundView1.setOnClickListener(mCallback199);
            this.signUpBtn.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model or list counts as size 0. Example: an empty list gives size 0,
            // so the sign-up text is GONE; once one subject is added, size 1 makes it VISIBLE.
            this.signUpBtn.setVisibility(viewModelCreateSubjectSizeInt0ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener; anything other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment.ViewHandler viewHandler = mViewHandler;


                // The handler is read once into a local, so the null check and the call use the
                // same reference. With no handler, the click does nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // The sign-up text calls add. A GONE view takes no clicks, so this only fires
                    // while the list is non-empty.
                    viewHandler.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createSubject
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createSubject.size()) != 0
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createSubject.size()) == 0
    flag mapping end*/
}
