/*
 * Binds one bookmark row: a date line and a marker view, with an included bookmark-quiz layout
 * nested inside it. Six variables come in through setters or setVariable. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits, then pushes only the changed values into the date text, the marker's
 * visibility and the nested binding. The isBookmark ObservableBoolean is watched through local
 * field slot 0, so changes made to it after it is set also mark the row dirty.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemParentBookmarkQuizDateBindingImpl extends ItemParentBookmarkQuizDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the mapBindings call: 0 root, 1 marker view, 2 date text, 3
        // included binding, 4 guideline.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The included layout sits under the root (slot 0), and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"item_parent_bookmark_quiz"},
            new int[] {3},
            new int[] {R.layout.item_parent_bookmark_quiz});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no binding expression, so it is looked up by id into slot 4.
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.ItemParentBookmarkQuizBinding mboundView01;

    public ItemParentBookmarkQuizDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemParentBookmarkQuizDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, used for isBookmark.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that the layout used to mark bound views keeps those markers from
        // being mistaken for app tags later.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.evmefen.saathi.saathi.databinding.ItemParentBookmarkQuizBinding) bindings[3];
        // Registers the nested binding with this one, so it follows this binding's lifecycle owner
        // and rebinding.
        setContainedBinding(this.mboundView01);
        this.parentPlayedDate.setTag(null);
        this.parentPlayedDateTgl.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets a value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of the field with only the "all" bit; each
                // mask in executeBindings includes 0x40, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then the nested binding's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.isBookmark == variableId) {
            setIsBookmark((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Bookmark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by setIsBookmark, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsBookmark((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsBookmark(androidx.databinding.ObservableBoolean IsBookmark, int fieldId) {
        // Reacts only to the whole-object id BR._all and ignores other property ids.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setChapter(@Nullable String Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setIsBookmark(@Nullable androidx.databinding.ObservableBoolean IsBookmark) {
        // Moves the slot-0 listener onto the new observable, so later changes arrive through
        // onFieldChange; null clears the slot.
        updateRegistration(0, IsBookmark);
        this.mIsBookmark = IsBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isBookmark);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Bookmark Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapter = mChapter;
        java.lang.Integer index = mIndex;
        com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler viewHandler = mViewHandler;
        androidx.databinding.ObservableBoolean isBookmark = mIsBookmark;
        java.lang.String date = mDate;
        com.evmefen.saathi.saathi.data.obj.Bookmark data = mData;
        int indexGetVisibility = 0;
        boolean indexZero = false;

        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null index into 0, so null hides the marker the same way 0 does.
            indexZero = androidx.databinding.ViewDataBinding.safeUnbox(index) == 0;
            if((dirtyFlags & 0x44L) != 0) {
                if(indexZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: index 0 gives 8 (GONE), and index 3 gives 0 (VISIBLE).
            indexGetVisibility = ((indexZero) ? (8) : (0));
        }

        if ((dirtyFlags & 0x41L) != 0) {


                if (isBookmark != null) {
                    // read IsBookmark.get()
                    isBookmark.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Values pass down to the nested binding only when their own bit or the "all" bit is
            // set; 0x42 means chapter or all.
            this.mboundView01.setChapter(chapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setData(data);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView01.setIsBookmark(isBookmark);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView01.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedDate, date);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.parentPlayedDateTgl.setVisibility(indexGetVisibility);
        }
        // Runs the nested binding's pending work now, so both rows update in the same frame.
        executeBindingsOn(mboundView01);
    }

    /**
     * The flag map below lists the bit for each variable; 0x40 means a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBookmark
        flag 1 (0x2L): chapter
        flag 2 (0x4L): index
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): date
        flag 5 (0x20L): data
        flag 6 (0x40L): all (set by invalidateAll)
        flag 7 (0x80L): index != 0
        flag 8 (0x100L): index == 0
    flag mapping end*/
}
