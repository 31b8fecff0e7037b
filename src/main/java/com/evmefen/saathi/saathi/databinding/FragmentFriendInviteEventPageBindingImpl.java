/*
 * Binds the friend-invite event page layout to a view model and a click handler. The constructor
 * resolves the view tree into a 23-slot array and hands the views to the superclass. It then
 * creates two click listeners, tagged 1 and 2, and invalidates everything. The setters and the
 * observable invite code only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock, re-reads viewModel.myInviteCode into the code text view, and
 * attaches the listeners on a full refresh. Clicks come back through _internalCallbackOnClick,
 * which picks back() or share() by source id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFriendInviteEventPageBindingImpl extends FragmentFriendInviteEventPageBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to their index in the bindings array, using indexes 4 to 22. Indexes 0 to
        // 3 are not listed here: they are the root and the three views whose tags the constructor
        // clears.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 4);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 5);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.friendInviteEventPageMainNotice, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.friendInviteEventPageSubNotice1, 8);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical1, 9);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.graphicEventInviteFriend, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical2, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.bottom_bg, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical3, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical4, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical5, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.graphicEventInviteFriendCodeBoxNotice, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical6, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical7, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.eventInviteFriendEnterImg, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical9, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.eventInviteFriendCouponImg, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical10, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback19;

    public FragmentFriendInviteEventPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each index 0 to 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFriendInviteEventPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks: slot 0, the invite-code
        // field registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[15]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[20]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the mapped views once they hold direct references, so the tags no
        // longer carry binding markers.
        this.back.setTag(null);
        this.graphicEventInviteFriendCodeBox.setTag(null);
        this.graphicEventInviteFriendCodeBoxMyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Invalidate and binding handler instances.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x8 is in both masks tested by
                // executeBindings (0xd and 0x8), so one full pass re-reads the text and attaches
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts at all ones, so a binding is pending
            // even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewHandler or viewModel, so the caller can
        // tell that the id is not used by this layout.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment.ViewHandler ViewHandler) {
        // Bit 0x2 is not in either mask tested by executeBindings. A new handler changes nothing
        // on screen, because the click path reads mViewHandler at click time.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragmentViewModel ViewModel) {
        // Setting bit 0x4 makes the next executeBindings fetch the new model's myInviteCode and
        // re-register observation on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMyInviteCode, int fieldId) {
        // Only a whole-object change notice marks the code dirty. Any other field id returns false
        // and leaves the flags unchanged.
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs then sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMyInviteCodeGet = null;
        com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyInviteCode = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, setViewModel gives 0x4, and 0x4 & 0xd = 0x4, so the
        // code is re-read. A handler-only change gives 0x2, and 0x2 & 0xd = 0, so this step is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.myInviteCode
                    viewModelMyInviteCode = viewModel.getMyInviteCode();
                }
                // Points slot 0 at the current field, so a replaced view model's old field stops
                // triggering onChangeViewModelMyInviteCode. A null field leaves the slot with
                // nothing to observe.
                updateRegistration(0, viewModelMyInviteCode);


                // A null view model or null field leaves viewModelMyInviteCodeGet null, and the
                // text view is then given null.
                if (viewModelMyInviteCode != null) {
                    // read viewModel.myInviteCode.get()
                    viewModelMyInviteCodeGet = viewModelMyInviteCode.get();
                }
        }
        // The listeners are attached only on a full invalidation, normally the one from the
        // constructor. Later model or code changes do not touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback19);
            this.graphicEventInviteFriendCodeBox.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as above, so the text is set exactly when the value was
            // re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graphicEventInviteFriendCodeBoxMyCode, viewModelMyInviteCodeGet);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the two listeners in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // The handler is read once into a local. A click that arrives while no handler is
                // set is silently ignored.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Reached from the listener with id 2, which executeBindings attaches to
                    // graphicEventInviteFriendCodeBox.
                    viewHandler.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myInviteCode
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
