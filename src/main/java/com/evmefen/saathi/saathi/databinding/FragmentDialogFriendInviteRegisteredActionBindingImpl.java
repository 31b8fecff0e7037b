/*
 * Binds the invite-registered dialog, whose only bound behaviour is a click on the OK button. The
 * constructor maps eight views, creates one click listener and invalidates, and the first
 * executeBindings attaches that listener. Each click calls close() on whichever view handler is
 * current at that moment. The layout watches no observable fields, so only the variable setter and
 * invalidation request a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogFriendInviteRegisteredActionBindingImpl extends FragmentDialogFriendInviteRegisteredActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root container and the OK button, are not listed; they are the views
        // whose tags the constructor resets.
        sViewsWithIds.put(R.id.space_vertical1, 2);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 3);
        sViewsWithIds.put(R.id.space_vertical2, 4);
        sViewsWithIds.put(R.id.space_vertical3, 5);
        sViewsWithIds.put(R.id.noticeInviteRegisteredContents, 6);
        sViewsWithIds.put(R.id.space_vertical5, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    /**
     * Bit 0x1 records a new view handler and 0x2 a full invalidation. The constructor replaces the
     * -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogFriendInviteRegisteredActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogFriendInviteRegisteredActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false. The root view at
        // slot 0 is the ConstraintLayout passed as settingDeleteActionContainer.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            );
        this.settingDeleteActionContainer.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackClose = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full invalidation is what
                // attaches the click listener.
                mDirtyFlags = 0x2L;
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
     * Only the viewHandler id is accepted; any other id returns false and leaves the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // This schedules a pass that changes no view: the attached listener reads mViewHandler
            // when clicked, so a new handler takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.settingDeleteOkBtn.setOnClickListener(mCallbackClose);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked, since 1 is the only id created; a click with no handler set
        // does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.close();
        }
    }
}
