/*
 * Binds one chapter row: values given through the setters or setVariable are copied into the row's
 * text views, progress bars and marker icons, and a tap on the row sends the current chapter to a
 * view handler. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bit, or the full-refresh bit 0x1000 set by invalidateAll, is present. The chapter
 * and the handler reach no view; they are read only when the tap arrives.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the listener interface lets the click listener built in the constructor call back
 * into _internalCallbackOnClick with its source id.
 */
public class ItemMainChapterBindingImpl extends ItemMainChapterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout view id to its slot in the bindings array the constructor
        // receives. Slot 0 is the root, so the ids fill slots 1 to 22 and mapBindings is asked for
        // 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aIMark, 1);
        sViewsWithIds.put(R.id.chapterArrow, 2);
        sViewsWithIds.put(R.id.chapterBg, 3);
        sViewsWithIds.put(R.id.chapterBgBgl, 4);
        sViewsWithIds.put(R.id.chapterName, 5);
        sViewsWithIds.put(R.id.chapterNumBgl, 6);
        sViewsWithIds.put(R.id.chapterNumber, 7);
        sViewsWithIds.put(R.id.chapterOptionalPb, 8);
        sViewsWithIds.put(R.id.chapterQuestionItem, 9);
        sViewsWithIds.put(R.id.chapterSolvedPb, 10);
        sViewsWithIds.put(R.id.currentMark, 11);
        sViewsWithIds.put(R.id.lastBgl, 12);
        sViewsWithIds.put(R.id.parentMainQuizLgl, 13);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 14);
        sViewsWithIds.put(R.id.proficiency, 15);
        sViewsWithIds.put(R.id.solvedBg, 16);
        sViewsWithIds.put(R.id.solvedRgl, 17);
        sViewsWithIds.put(R.id.solvedTitle, 18);
        sViewsWithIds.put(R.id.solvedValue, 19);
        sViewsWithIds.put(R.id.totalBg, 20);
        sViewsWithIds.put(R.id.totalTitle, 21);
        sViewsWithIds.put(R.id.totalValue, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback847;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMainChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 23-slot array using
        // sViewsWithIds; sIncludes is null because this layout embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMainChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; with none, onFieldChange
        // is never given anything to act on. Every cast must match the view type found at that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.Space) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Space) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag has done its job during mapping and is cleared; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback847 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Starting from a full invalidation makes the first executeBindings pass fill every bound
        // view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x1000 alone already satisfies every
                // mask tested in executeBindings, so any single bits still pending would add
                // nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that selects no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id this layout does not declare returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.ai == variableId) {
            setAi((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((com.evmefen.saathi.saathi.data.obj.Chapter) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.current == variableId) {
            setCurrent((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mChapterName == variableId) {
            setMChapterName((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mChapterNum == variableId) {
            setMChapterNum((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mProficiency == variableId) {
            setMProficiency((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.optional == variableId) {
            setOptional((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.optionalPb == variableId) {
            setOptionalPb((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.solved == variableId) {
            setSolved((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.solvedPb == variableId) {
            setSolvedPb((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ChapterItemViewHolder.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAi(@Nullable java.lang.Boolean Ai) {
        this.mAi = Ai;
        synchronized(this) {
            // Only this bit and 0x1000 gate aIMark. For example, setAi(true) leaves dirtyFlags at
            // 0x1; 0x1 & 0x1001 is non-zero, so aIMark becomes VISIBLE, while 0x1 & 0x1004 is
            // zero, so currentMark is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.ai);
        super.requestRebind();
    }
    public void setChapter(@Nullable com.evmefen.saathi.saathi.data.obj.Chapter Chapter) {
        // The chapter drives no view; _internalCallbackOnClick reads mChapter at tap time, so a
        // later call here changes which chapter the next tap reports.
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    public void setCurrent(@Nullable java.lang.Boolean Current) {
        this.mCurrent = Current;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.current);
        super.requestRebind();
    }
    public void setMChapterName(@Nullable java.lang.String MChapterName) {
        this.mMChapterName = MChapterName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mChapterName);
        super.requestRebind();
    }
    public void setMChapterNum(@Nullable java.lang.String MChapterNum) {
        this.mMChapterNum = MChapterNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mChapterNum);
        super.requestRebind();
    }
    public void setMProficiency(@Nullable java.lang.String MProficiency) {
        this.mMProficiency = MProficiency;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mProficiency);
        super.requestRebind();
    }
    public void setOptional(@Nullable java.lang.String Optional) {
        this.mOptional = Optional;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.optional);
        super.requestRebind();
    }
    public void setOptionalPb(@Nullable java.lang.Integer OptionalPb) {
        this.mOptionalPb = OptionalPb;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.optionalPb);
        super.requestRebind();
    }
    public void setSolved(@Nullable java.lang.String Solved) {
        this.mSolved = Solved;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.solved);
        super.requestRebind();
    }
    public void setSolvedPb(@Nullable java.lang.Integer SolvedPb) {
        this.mSolvedPb = SolvedPb;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.solvedPb);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.total);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ChapterItemViewHolder.ViewHandler ViewHandler) {
        // The handler is also read only at tap time, so replacing it takes effect on the next tap
        // without touching any view.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local outside the lock, so a value set while the views
        // are being updated is applied on the next pass.
        java.lang.Boolean ai = mAi;
        com.evmefen.saathi.saathi.data.obj.Chapter chapter = mChapter;
        java.lang.Boolean current = mCurrent;
        java.lang.String mChapterName = mMChapterName;
        java.lang.String mChapterNum = mMChapterNum;
        java.lang.String mProficiency = mMProficiency;
        java.lang.String optional = mOptional;
        java.lang.Integer optionalPb = mOptionalPb;
        java.lang.String solved = mSolved;
        java.lang.Integer solvedPb = mSolvedPb;
        java.lang.String total = mTotal;
        com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ChapterItemViewHolder.ViewHandler viewHandler = mViewHandler;
        if ((dirtyFlags & 0x1001L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset ai hides the mark with GONE,
            // which also removes it from the layout.
            this.aIMark.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(ai) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.currentMark.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(current) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Text setters run only when their own bit or the full-refresh bit is set: a change to
            // mChapterName (0x8) updates chapterName alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, mChapterName);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterNumber, mChapterNum);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proficiency, mProficiency);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // A null Integer unboxes to 0, which sets the bar to no progress.
            this.chapterOptionalPb.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(optionalPb));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solvedValue, solved);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.chapterSolvedPb.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(solvedPb));
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, total);
        }
        // The listener is attached only on a full refresh; because the same mCallback847 object
        // stays in place, partial rebinds need not touch it.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.chapterQuestionItem.setOnClickListener(mCallback847);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor, and only 1 exists here.
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ChapterItemViewHolder.ViewHandler viewHandler = mViewHandler;
                com.evmefen.saathi.saathi.data.obj.Chapter chapter = mChapter;
                // Both values are read at tap time; if either is null, the tap does nothing rather
                // than calling selectedChapter with null or calling a missing handler.
                if ((viewHandler) != (null) && (chapter) != (null)) {
                    viewHandler.selectedChapter(chapter);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ai
        flag 1 (0x2L): chapter
        flag 2 (0x4L): current
        flag 3 (0x8L): mChapterName
        flag 4 (0x10L): mChapterNum
        flag 5 (0x20L): mProficiency
        flag 6 (0x40L): optional
        flag 7 (0x80L): optionalPb
        flag 8 (0x100L): solved
        flag 9 (0x200L): solvedPb
        flag 10 (0x400L): total
        flag 11 (0x800L): viewHandler
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
