/*
 * Implements the item_pocket_fail binding: each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind, and executeBindings later consumes those bits to update only
 * the views whose inputs changed. The visibility of two background views follows last, and
 * pocketDate's visibility follows first. The data object supplies the chapter name, the question
 * text, a fail-complete flag and a difficulty label. The 0x40 bit, set by invalidateAll from the
 * constructor, forces every view block to run once. Clicks on mboundView10 reach the view handler
 * through one callback routed by _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPocketFailBindingImpl extends ItemPocketFailBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id go to fixed slots 11 to 13 of the 14-slot bindings array; slots 0 to 10
        // are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 11);
        sViewsWithIds.put(R.id.progress2, 12);
        sViewsWithIds.put(R.id.recommendedQuizImage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public ItemPocketFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the 14 views indexed as above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPocketFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, consistent
        // with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        // Tags that located views during mapping are cleared once the views are held in fields.
        this.chapter.setTag(null);
        this.imageBackgroundBgl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pocketDate.setTag(null);
        this.questionTxt.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback142 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the 0x40 bit so the first executeBindings runs every block, including the click
        // listener and corner radius that are applied only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x40 alone is enough because each
                // top-level block in executeBindings either tests a mask containing 0x40 or
                // depends on a bit set by such a block.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones starting value, means a change has not yet been
        // consumed by executeBindings.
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
        if (com.evmefen.saathi.saathi.BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Pocket) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.createDate == variableId) {
            setCreateDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.first == variableId) {
            setFirst((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.moderationDate == variableId) {
            setModerationDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        // The field is written before the flag so that a rebind triggered by the flag reads the
        // new value; every setter below keeps the same order.
        this.mLast = Last;
        synchronized(this) {
            // Bit 0x1 marks last; when executeBindings sees it, it reruns the visibility of
            // imageBackgroundBgl and mboundView5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for BR.last, then requestRebind schedules the view update.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.last);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Pocket Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 reruns the data block: chapter text, question text, fail-complete visibility
            // and the difficulty label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    @Override
    public void setCreateDate(@Nullable java.lang.String CreateDate) {
        this.mCreateDate = CreateDate;
        synchronized(this) {
            // Bit 0x4 only rewrites the text of mboundView9.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.createDate);
        super.requestRebind();
    }
    @Override
    public void setFirst(@Nullable java.lang.Boolean First) {
        this.mFirst = First;
        synchronized(this) {
            // Bit 0x8 only reruns pocketDate's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.first);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No view update depends on this bit, because the click callback reads mViewHandler
            // when the click happens; a new handler takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setModerationDate(@Nullable java.lang.String ModerationDate) {
        this.mModerationDate = ModerationDate;
        synchronized(this) {
            // Bit 0x20 only rewrites pocketDate's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.moderationDate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during the bind sets
        // fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so every block sees one consistent value even
        // if a setter writes the field mid-bind.
        java.lang.Boolean last = mLast;
        com.evmefen.saathi.saathi.data.obj.Pocket data = mData;
        java.lang.String createDate = mCreateDate;
        java.lang.Boolean first = mFirst;
        java.lang.String moderationDate = mModerationDate;
        java.lang.String stringValueOfDataChapterName = null;
        java.lang.String mboundView70Android = null;
        boolean dataIsFailComplete = false;
        java.lang.String mboundView7AndroidStringMedium = null;
        java.lang.String dataQuestionTxt = null;
        int androidVisibleLastViewGONEViewVISIBLE = 0;
        int dataDifficulty = 0;
        boolean lastBoolean = false;
        boolean firstBoolean = false;
        int androidVisibleFirstView0View8 = 0;
        boolean dataDifficultyInt1 = false;
        boolean dataDifficultyInt2 = false;
        int androidVisibleLastViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null last into false, so an unset last shows mboundView5 and hides
        // imageBackgroundBgl.
        if ((dirtyFlags & 0x41L) != 0) {

                // read safeUnbox(last)
                lastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(last);
            if((dirtyFlags & 0x41L) != 0) {
                if(lastBoolean) {
                        // These branch bits go only into the local copy; they steer which later
                        // blocks run and are discarded with dirtyFlags.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read last ? View.VISIBLE : View.GONE
                androidVisibleLastViewVISIBLEViewGONE = ((lastBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read last ? View.GONE : View.VISIBLE
                androidVisibleLastViewGONEViewVISIBLE = ((lastBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // When data is null the defaults stand: no chapter or question text, fail-complete
                // false and difficulty 0, which later yields the easy label.
                if (data != null) {
                    // read data.isFailComplete
                    dataIsFailComplete = data.isFailComplete;
                    // read data.difficulty
                    dataDifficulty = data.getDifficulty();
                    // read data.questionTxt
                    dataQuestionTxt = data.getQuestionTxt();
                    // read data.chapterName
                    stringValueOfDataChapterName = data.getChapterName();
                }


                // read data.difficulty == 2
                dataDifficultyInt2 = (dataDifficulty) == (2);
            // Bit 0x2000 is set only when difficulty is not 2, and it gates the difficulty == 1
            // test below; for difficulty 2 that test is skipped and its string stays null.
            if((dirtyFlags & 0x42L) != 0) {
                if(dataDifficultyInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // safeUnbox turns a null first into false, so pocketDate is GONE unless first is
        // explicitly true.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(first)
                firstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(first);
            if((dirtyFlags & 0x48L) != 0) {
                if(firstBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read first ? View.VISIBLE : View.GONE
                androidVisibleFirstView0View8 = ((firstBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after the data block found difficulty != 2; difficulty 1 picks medium, and any
        // other value, such as 0 or 3, picks easy.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read data.difficulty == 1
                dataDifficultyInt1 = (dataDifficulty) == (1);
            if((dirtyFlags & 0x2000L) != 0) {
                if(dataDifficultyInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read data.difficulty == 1 ? @string/medium : @string/easy
                mboundView7AndroidStringMedium = ((dataDifficultyInt1) ? (mboundView7.getResources().getString(R.string.medium)) : (mboundView7.getResources().getString(R.string.easy)));
        }
        // Combines both tests: difficulty 2 gives hard, 1 gives medium and any other value gives
        // easy; a null data object has difficulty 0 and shows easy.
        if ((dirtyFlags & 0x42L) != 0) {

                // read data.difficulty == 2 ? @string/hard : data.difficulty == 1 ? @string/medium : @string/easy
                mboundView70Android = ((dataDifficultyInt2) ? (mboundView7.getResources().getString(R.string.hard)) : (mboundView7AndroidStringMedium));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // imageBackgroundBgl and mboundView5 always get opposite visibility: last true shows
            // the first and sets the second to GONE.
            this.imageBackgroundBgl.setVisibility(androidVisibleLastViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidVisibleLastViewGONEViewVISIBLE);
        }
        // Only a full rebind reaches this block, so the click listener and the 10.5f corner radius
        // on mboundView3 are applied after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback142);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView3, 10.5f);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapter, stringValueOfDataChapterName);
            // mboundView2 and mboundView3 share the fail-complete flag, so they appear and
            // disappear together.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView2, dataIsFailComplete);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView3, dataIsFailComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView70Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTxt, dataQuestionTxt);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Only a createDate change or a full rebind rewrites this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, createDate);
        }
        // pocketDate takes its text from moderationDate and its visibility from first, so separate
        // bits, 0x20 and 0x8, update the two.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketDate, moderationDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.pocketDate.setVisibility(androidVisibleFirstView0View8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not consulted because callback 1 is the only click source. The handler is
        // read once into a local, so a concurrent setViewHandler cannot null it between the check
        // and the call.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            // With no handler set, the click is ignored.
            viewHandler.detail();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): last
        flag 1 (0x2L): data
        flag 2 (0x4L): createDate
        flag 3 (0x8L): first
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): moderationDate
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 9 (0x200L): last is false
        flag 8 (0x100L), flag 10 (0x400L): last is true
        flag 11 (0x800L): first is false
        flag 12 (0x1000L): first is true
        flag 13 (0x2000L): data.difficulty != 2
        flag 14 (0x4000L): data.difficulty == 2
        flag 15 (0x8000L): data.difficulty != 1
        flag 16 (0x10000L): data.difficulty == 1
    flag mapping end*/
}
