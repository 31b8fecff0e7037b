/*
 * Concrete binding for the share action dialog that wires four clickable views to one shared click
 * dispatcher and records pending work in a bit mask. The constructor resolves the views into a
 * 14-entry array and stores them through the parent constructor. It then creates one listener for
 * each click source id from 1 to 4 and marks a full rebind. executeBindings later clears the mask
 * and, on a full rebind, attaches those listeners. Each click lands in _internalCallbackOnClick,
 * which reads the current view handler at click time and calls the matching method only when a
 * handler is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogFriendInviteEventPageActionBindingImpl extends FragmentDialogFriendInviteEventPageActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The id map puts each view that has an id into array slots 5
     * to 13, while slots 0 to 4 hold the root and the four clickable views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 5);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 6);
        sViewsWithIds.put(R.id.space_vertical2, 7);
        sViewsWithIds.put(R.id.share_via, 8);
        sViewsWithIds.put(R.id.space_vertical3, 9);
        sViewsWithIds.put(R.id.shareWhatsApp, 10);
        sViewsWithIds.put(R.id.shareSMS, 11);
        sViewsWithIds.put(R.id.shareCopy, 12);
        sViewsWithIds.put(R.id.space_vertical4, 13);
    }
    /**
     * Each listener forwards to this binding with its source id: 734 carries id 1 (WhatsApp
     * image), 735 id 2 (SMS image), 736 id 3 (copy image) and 737 id 4 (cancel button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback734;
    @Nullable
    private final android.view.View.OnClickListener mCallback735;
    @Nullable
    private final android.view.View.OnClickListener mCallback736;
    @Nullable
    private final android.view.View.OnClickListener mCallback737;

    public FragmentDialogFriendInviteEventPageActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills all 14 slots before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogFriendInviteEventPageActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (Space) bindings[5]
            , (Space) bindings[7]
            , (Space) bindings[9]
            , (Space) bindings[13]
            );
        // These five views sit in slots 0 to 4, the ones not looked up by id, and their tags are
        // cleared once they are resolved.
        this.settingDeleteActionContainer.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        this.shareCopyImg.setTag(null);
        this.shareSMSImg.setTag(null);
        this.shareWhatsAppImg.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it
        // again.
        setRootTag(root);
        mCallback734 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback735 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback736 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback737 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value with the full-rebind bit 0x4 and schedules a pass, so
        // the first executeBindings attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; executeBindings
                // checks only 0x4 anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than viewHandler or viewModel. A value of the wrong type for
     * a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Sets bit 0x1; if the constructor's 0x4 is still pending, the mask becomes 0x5, and
            // executeBindings clears both bits.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewHandler property are notified before the rebind is requested.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference, with no dirty bit, notification or rebind, so a new view
        // model causes no executeBindings work.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the four listeners in the constructor. Each case copies
        // mViewHandler into a local, so the null check and the call use the same reference.
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Id 1 comes from the WhatsApp image.
                    viewHandler.whatsApp();
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.sms();
                }
                break;
            }
            case 3: {
                com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.copy();
                }
                break;
            }
            case 4: {
                com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Id 4 comes from the cancel button.
                    viewHandler.close();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock, so a setter that runs during binding sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches listeners. A new handler (0x1 alone) needs no work here,
        // because the listeners read mViewHandler at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingDeleteCancelBtn.setOnClickListener(mCallback737);
            this.shareCopyImg.setOnClickListener(mCallback736);
            this.shareSMSImg.setOnClickListener(mCallback735);
            this.shareWhatsAppImg.setOnClickListener(mCallback734);
        }
    }
    // 0x1L: viewHandler changed, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
