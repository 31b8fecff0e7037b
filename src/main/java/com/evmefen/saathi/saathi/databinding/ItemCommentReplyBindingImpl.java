/*
 * Binds one comment-reply row. It shows the comment's user name in commentUserId, shows or hides
 * replyBtn, and sends taps on that button to the view holder's reply(). Two variables feed it:
 * setViewHolder stores the holder, and setData stores and observes an ObservableField of Comment
 * (observable slot 1). The holder's isMine() ObservableBoolean is also observed, in slot 0. Each
 * setter or observed change ORs a bit into mDirtyFlags and requests a rebind, and executeBindings
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. The
 * bits are 0x1 for an isMine change, 0x2 for data, 0x4 for the holder and 0x8 for a full
 * invalidation.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to array slots 3 to 7, while slots 0 to 2 (the root, commentUserId
        // and replyBtn) are located through their binding tags instead.
        sViewsWithIds.put(R.id.commentTopGl, 3);
        sViewsWithIds.put(R.id.commentStartGl, 4);
        sViewsWithIds.put(R.id.commentUserProfileImg, 5);
        sViewsWithIds.put(R.id.commentTime, 6);
        sViewsWithIds.put(R.id.commentMsg, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only click callback, created with source id 1, and it forwards clicks to
     * _internalCallbackOnClick. It is attached to replyBtn only on a full rebind (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback324;

    /**
     * Every bit starts set, and the constructor's invalidateAll then narrows the flags to 0x8, so
     * the first executeBindings updates every view.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into an 8-slot array with one slot per view, which the private
        // constructor then casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: isMine() in slot 0 and the data field in slot
        // 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[2]
            );
        this.commentUserId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind sets the text, the visibility and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone selects every update group in
                // executeBindings: the masks 0xd and 0xa and the 0x8 test all include it.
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
        // Lets generic code set variables by BR id. Ids this layout does not use return false, so
        // the caller can tell the variable was ignored.
        if (com.evmefen.saathi.saathi.BR.viewHolder == variableId) {
            setViewHolder((com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so a new holder rereads isMine() and resets the
            // button's visibility but leaves the user name alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHolder);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> Data) {
        // Moves the slot-1 observer to the new field before storing it, so later changes to the
        // field's Comment reach onChangeData. A null field leaves the slot unobserved.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by observable slot. Returning true tells the library that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHolderIsMine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeData((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHolderIsMine(androidx.databinding.ObservableBoolean ViewHolderIsMine, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> Data, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewHolderIsRepliesHidden = 0;
        java.lang.String dataUserName = null;
        boolean viewHolderIsMineGet = false;
        androidx.databinding.ObservableBoolean viewHolderIsMine = null;
        com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder viewHolder = mViewHolder;
        com.evmefen.saathi.saathi.data.obj.Comment dataGet = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> data = mData;

        // Mask 0xd covers an isMine change, a new holder, or a full invalidation. A setData call
        // alone sets only 0x2, which skips this block and keeps the current visibility.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewHolder != null) {
                    // read viewHolder.isMine()
                    viewHolderIsMine = viewHolder.isMine();
                }
                // Re-points slot 0 at the holder's current isMine(), so later flips of that
                // boolean set bit 0x1. With no holder, null is registered and any earlier
                // observable is dropped.
                updateRegistration(0, viewHolderIsMine);


                if (viewHolderIsMine != null) {
                    // read viewHolder.isMine().get()
                    viewHolderIsMineGet = viewHolderIsMine.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewHolderIsMineGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewHolder.isMine() ? View.GONE : View.VISIBLE
                viewHolderIsRepliesHidden = ((viewHolderIsMineGet) ? (8) : (0));
        }
        // Mask 0xa covers new data or a full invalidation. A null field or a null Comment leaves
        // dataUserName null, and that null is then set as the text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.get()
                    dataGet = data.get();
                }


                if (dataGet != null) {
                    // read data.get().getUserName()
                    dataUserName = dataGet.getUserName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserId, dataUserName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.replyBtn.setVisibility(viewHolderIsRepliesHidden);
        }
        // The listener object never changes, so it only needs attaching on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.replyBtn.setOnClickListener(mCallback324);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // mViewHolder is read once into a local, so the null check and the call use the same
        // object. With no holder the tap does nothing, and sourceId is not checked because this
        // binding has only one callback.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.reply();
        }
    }
}
