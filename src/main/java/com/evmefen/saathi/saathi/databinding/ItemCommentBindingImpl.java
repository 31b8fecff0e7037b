/*
 * Keeps the comment row's views in step with an ObservableField<Comment> and a CommentViewHolder.
 * Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and rewrites only the views whose inputs changed: the user
 * name text and boundary line from the Comment, and the reply button's visibility from the
 * holder's isMine flag. Two objects are watched, the data field in slot 1 and isMine in slot 0, so
 * changes inside them cause passes without any setter being called. The reply button sends clicks
 * to the holder read at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemCommentBindingImpl extends ItemCommentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are listed here so mapBindings can place them
        // at indices 4 to 8; the tagged views take 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commentTopGl, 4);
        sViewsWithIds.put(R.id.commentStartGl, 5);
        sViewsWithIds.put(R.id.commentUserProfileImg, 6);
        sViewsWithIds.put(R.id.commentTime, 7);
        sViewsWithIds.put(R.id.commentMsg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: four tagged views plus the five id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, 0 for viewHolder.isMine and 1 for data. Index 0 is
        // the root, 1 the user name, 2 the reply button and 3 the boundary.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[2]
            );
        this.commentBoundary.setTag(null);
        this.commentUserId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial bits with 0x8, the full-refresh bit, so the first pass
        // fills every bound view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHolder == variableId) {
            setViewHolder((com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> Data) {
        // Registering slot 1 moves the observer from the old field to the new one, so a later set
        // on this ObservableField reaches onChangeData; passing null just drops the observer.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // The holder itself is not registered. Its isMine flag is registered in
            // executeBindings, so a new holder is only observed after the 0x4 bit reaches that
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHolder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot number says which object changed, and the cast matches what was registered
            // in that slot.
            case 0 :
                return onChangeViewHolderIsMine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeData((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a full change, which marks bit 0x1 so the next pass recomputes the
     * reply button.
     */
    private boolean onChangeViewHolderIsMine(androidx.databinding.ObservableBoolean ViewHolderIsMine, int fieldId) {
        // field id 0 stands for every property
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A full change on the data field marks the same 0x2 bit as setData, so replacing the Comment
     * inside the field refreshes the name and the boundary.
     */
    private boolean onChangeData(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> Data, int fieldId) {
        // field id 0 stands for every property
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
            // Copying and then clearing under the lock means changes made during this pass set new
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> data = mData;
        int viewHolderIsMineViewGONEViewVISIBLE = 0;
        com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder viewHolder = mViewHolder;
        java.lang.String dataUserName = null;
        boolean viewHolderIsMineGet = false;
        java.lang.String dataGetComment_DataUserName = null;
        com.evmefen.saathi.saathi.data.obj.Comment dataGetComment_Data = null;
        int dataHasRepliesViewGONEViewVISIBLE = 0;
        boolean viewHolderIsMine = false;
        androidx.databinding.ObservableBoolean viewHolderIsMine1 = null;
        boolean dataGetComment_DataHasReplies = false;

        // 0xa covers data (0x2) and full refresh (0x8); a null field or null Comment leaves
        // hasReplies false and the name null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.get()
                    dataGetComment_Data = data.get();
                }


                if (dataGetComment_Data != null) {
                    // read data.get().getUserName()
                    dataGetComment_DataUserName = dataGetComment_Data.getUserName();
                    // read data.get().getHasReplies()
                    dataGetComment_DataHasReplies = dataGetComment_Data.getHasReplies();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataGetComment_DataHasReplies) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.get().getHasReplies() ? View.GONE : View.VISIBLE
                dataHasRepliesViewGONEViewVISIBLE = ((dataGetComment_DataHasReplies) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xd covers isMine (0x1), viewHolder (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewHolder != null) {
                    // read viewHolder.isMine
                    viewHolderIsMine1 = viewHolder.isMine();
                }
                // Registering slot 0 again follows the current holder's isMine, or drops the
                // observer when the holder or its flag is null.
                updateRegistration(0, viewHolderIsMine1);


                if (viewHolderIsMine1 != null) {
                    // read viewHolder.isMine.get()
                    viewHolderIsMineGet = viewHolderIsMine1.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewHolderIsMineGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !viewHolder.isMine.get()
                viewHolderIsMine = !viewHolderIsMineGet;


                // read !viewHolder.isMine.get() ? View.VISIBLE : View.GONE
                viewHolderIsMineViewGONEViewVISIBLE = ((viewHolderIsMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // read data.get().getUserName()
                dataUserName = dataGetComment_DataUserName;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: a Comment with replies hides the boundary (GONE); one without replies, or
            // no Comment at all, shows it.
            this.commentBoundary.setVisibility(dataHasRepliesViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserId, dataUserName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isMine true gives GONE, so the reply button hides; false, or a null holder
            // or flag, gives VISIBLE.
            this.replyBtn.setVisibility(viewHolderIsMineViewGONEViewVISIBLE);
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.replyBtn.setOnClickListener(mCallback17);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.CommentViewHolder viewHolder = mViewHolder;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // With no holder set, the click is dropped.
        if (viewHolderJavaLangObjectNull) {


            viewHolder.reply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder.isMine
        flag 1 (0x2L): data
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
        flag 4 (0x10L): data.get().getHasReplies() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.get().getHasReplies() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): !viewHolder.isMine.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !viewHolder.isMine.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
