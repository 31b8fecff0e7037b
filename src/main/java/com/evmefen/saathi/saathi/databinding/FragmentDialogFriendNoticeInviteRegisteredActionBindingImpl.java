/*
 * Keeps a small dialog's views in step with its view model and its handler. The constructor maps
 * the inflated layout into view fields and marks everything dirty. The setters and the observable
 * change callback then OR bits into mDirtyFlags and ask for a rebind, and executeBindings consumes
 * those bits to redo only the affected work. The one bound text shows a string resource formatted
 * with the view model's unlimitedDateCount, and it is re-read whenever that ObservableInt reports
 * a change. Clicks on the confirm button go through a shared listener with source id 1 to
 * _internalCallbackOnClick, which reads the handler at click time and calls close on it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogFriendNoticeInviteRegisteredActionBindingImpl extends FragmentDialogFriendNoticeInviteRegisteredActionBinding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their fixed slots 3 to 6 in the
     * array that mapBindings fills. Slots 0 to 2 hold the root, the contents text and the confirm
     * button, which are found by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingDeleteActionPop, 3);
        sViewsWithIds.put(R.id.noticeInviteRegisteredImage, 4);
        sViewsWithIds.put(R.id.noticeInviteRegisteredTitle, 5);
        sViewsWithIds.put(R.id.verticalSpace1, 6);
    }
    /**
     * Built once in the constructor and reused on every rebind; it forwards clicks with source id
     * 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback755;

    public FragmentDialogFriendNoticeInviteRegisteredActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, one slot for each view index 0 to 6 used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogFriendNoticeInviteRegisteredActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only vm.unlimitedDateCount under
        // local id 0. The casts hand each array slot to the matching base-class view in its
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Space) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.noticeInviteRegisteredContents.setTag(null);
        this.settingDeleteActionContainer.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback755 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the listener bit 0x8, so the first pass sets
        // both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet executeBindings tests the text with mask 0xd, which
                // includes 0x8, so a full invalidation redoes both the text and the listener.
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The handler is read on click rather than in executeBindings, and bit 0x2 lies
            // outside mask 0xd, so setting it alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model leads to re-reading its
            // unlimitedDateCount, moving the change listener onto that ObservableInt and
            // reformatting the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. Local id 0 is the
     * unlimitedDateCount field; any other id returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnlimitedDateCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1 and returns true, which has the library
     * schedule a rebind; a change with any other field id is ignored.
     */
    private boolean onChangeVmUnlimitedDateCount(androidx.databinding.ObservableInt VmUnlimitedDateCount, int fieldId) {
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
        java.lang.String vmNoticeInviteRegisteredNoticeTxt = null;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive while views
            // are being updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUnlimitedDateCountGet = 0;
        com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragmentViewModel vm = mViewModel;
        androidx.databinding.ObservableInt vmUnlimitedDateCount = null;

        // Mask 0xd joins the count change (0x1), a new view model (0x4) and full invalidation
        // (0x8). For example, a count change alone gives 0x1 & 0xd = 0x1 and reformats the text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.unlimitedDateCount
                    vmUnlimitedDateCount = vm.getUnlimitedDateCount();
                }
                // Called even when the field is null, so the listener on a previous view model's
                // ObservableInt is dropped rather than left attached.
                updateRegistration(0, vmUnlimitedDateCount);


                // If the view model or its field is null, the count stays 0 and the resource is
                // formatted with 0.
                if (vmUnlimitedDateCount != null) {
                    // read vm.unlimitedDateCount.get()
                    vmUnlimitedDateCountGet = vmUnlimitedDateCount.get();
                }


                // read @string/notice_invite_registered_notice_contents(vm.unlimitedDateCount.get())
                vmNoticeInviteRegisteredNoticeTxt = noticeInviteRegisteredContents.getResources().getString(R.string.notice_invite_registered_notice_contents, vmUnlimitedDateCountGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeInviteRegisteredContents, vmNoticeInviteRegisteredNoticeTxt);
        }
        // Only a full invalidation sets 0x8, so the click listener is attached then and not on
        // count or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.settingDeleteOkBtn.setOnClickListener(mCallback755);
        }
    }
    /**
     * With no handler set the click does nothing. sourceId is not checked, since this binding has
     * only the callback with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.close();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unlimitedDateCount
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
