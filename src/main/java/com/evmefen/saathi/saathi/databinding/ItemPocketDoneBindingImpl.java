/*
 * Binds one Pocket row of a finished list. The Pocket supplies the chapter name, the question text
 * and a difficulty label. The createDate and moderationDate strings fill two text views, while the
 * first and last flags switch a date line and two decorative views between VISIBLE and GONE, and a
 * click on mboundView8 calls the view handler's detail method. Setters OR their bit into
 * mDirtyFlags (0x1 last, 0x2 data, 0x4 createDate, 0x8 first, 0x10 viewHandler, 0x20
 * moderationDate, with 0x40 for a full refresh) and request a rebind. executeBindings takes and
 * clears the bits, then updates only the views whose inputs changed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPocketDoneBindingImpl extends ItemPocketDoneBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 of the bindings array hold these id-only views. Slots 0 to 8 are tagged
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.image_background, 9);
        sViewsWithIds.put(R.id.progress2, 10);
        sViewsWithIds.put(R.id.recommendedQuizImage, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    @Nullable
    private final android.view.View.OnClickListener mCallback826;

    private long mDirtyFlags = -1L;

    public ItemPocketDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 is the bindings array size, matching slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemPocketDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 0 because no variable here is observable, so onFieldChange
        // always returns false and only the setters trigger rebinds. The slot order maps
        // pocketDate to 1, imageBackgroundBgl to 2, chapter to 4 and questionTxt to 6.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.view.View) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.ProgressBar) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        );
        this.chapter.setTag(null);
        this.imageBackgroundBgl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.pocketDate.setTag(null);
        this.questionTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback826 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x40 so the first pass runs every branch, since every mask
        // in executeBindings includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone already selects every branch.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type fails at its
     * cast.
     */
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

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of the property, then request a rebind so the views update in a later
     * executeBindings pass.
     */
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.last);
        super.requestRebind();
    }
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Pocket Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    public void setCreateDate(@Nullable java.lang.String CreateDate) {
        this.mCreateDate = CreateDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.createDate);
        super.requestRebind();
    }
    public void setFirst(@Nullable java.lang.Boolean First) {
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.first);
        super.requestRebind();
    }
    /**
     * No executeBindings branch tests 0x10. detail is called on whatever mViewHandler holds at
     * click time.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setModerationDate(@Nullable java.lang.String ModerationDate) {
        this.mModerationDate = ModerationDate;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // queue another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean last = mLast;
        com.evmefen.saathi.saathi.data.obj.Pocket data = mData;
        int dataDifficulty = 0;
        java.lang.String dataQuestionTxt = null;
        java.lang.String dataChapterName = null;
        java.lang.String createDate = mCreateDate;
        java.lang.Boolean first = mFirst;
        boolean boxLast = false;
        java.lang.String moderationDate = mModerationDate;
        boolean androidxDatabindingViewDataBindingSafeUnboxFirst = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataDifficulty2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataDifficulty = false;
        int androidxDatabindingViewDataBindingSafeUnboxLastViewGONEViewVISIBLE0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLastViewVISIBLEViewGONE1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFirstViewVISIBLEViewGONE0 = 0;
        java.lang.String dataDifficulty1MediumEasy = null;

        // Mask 0x42 means data changed or a full refresh. With a null Pocket, difficulty stays 0
        // and the three text values stay null.
        if ((dirtyFlags & 0x42L) != 0) {


                    if (data != null) {
                        // read data.difficulty
                        dataDifficulty = data.getDifficulty();
                        // read data.questionTxt
                        dataQuestionTxt = data.getQuestionTxt();
                        // read data.chapterName
                        dataChapterName = data.getChapterName();
                    }


                    // read data.difficulty == 2
                    androidxDatabindingViewDataBindingSafeUnboxDataDifficulty2 = (dataDifficulty) == (2);
                // Bit 0x800 records that difficulty is not 2, which enables the medium-or-easy
                // lookup further down in this same pass.
                if((dirtyFlags & 0x42L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataDifficulty2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Mask 0x41 means last changed or a full refresh. Example: last true shows
        // imageBackgroundBgl and hides mboundView3, while false or null does the reverse.
        if ((dirtyFlags & 0x41L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(last)
                    boxLast = androidx.databinding.ViewDataBinding.safeUnbox(last);
                if((dirtyFlags & 0x41L) != 0) {
                    if(boxLast) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(last) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxLastViewGONEViewVISIBLE0 = ((boxLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(last) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxLastViewVISIBLEViewGONE1 = ((boxLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x48 covers first or a full refresh. first true shows pocketDate, and false or null
        // hides it with GONE.
        if ((dirtyFlags & 0x48L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(first)
                    androidxDatabindingViewDataBindingSafeUnboxFirst = androidx.databinding.ViewDataBinding.safeUnbox(first);
                if((dirtyFlags & 0x48L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFirst) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(first) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxFirstViewVISIBLEViewGONE0 = ((androidxDatabindingViewDataBindingSafeUnboxFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when this pass read a difficulty other than 2, so dataDifficulty holds that
        // value. Example: 1 gives the medium string, while 0 or 3 gives easy.
        if ((dirtyFlags & 0x800L) != 0) {
                    // read (data.difficulty == 1)
                    androidxDatabindingViewDataBindingSafeUnboxDataDifficulty = (dataDifficulty) == (1);

            if((dirtyFlags & 0x800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataDifficulty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read (data.difficulty == 1) ? @string/medium : @string/easy
            dataDifficulty1MediumEasy = ((androidxDatabindingViewDataBindingSafeUnboxDataDifficulty) ? (mboundView5.getResources().getString(R.string.medium)) : (mboundView5.getResources().getString(R.string.easy)));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapter, dataChapterName);
            // Example: difficulty 2 takes the hard string directly, and dataDifficulty1MediumEasy
            // stays null because 0x800 was never set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxDataDifficulty2 ? mboundView5.getResources().getString(R.string.hard) : dataDifficulty1MediumEasy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTxt, dataQuestionTxt);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The two views take opposite visibilities from last, so exactly one of them is shown.
            this.imageBackgroundBgl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLastViewVISIBLEViewGONE1);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLastViewGONEViewVISIBLE0);
        }
        // mboundView7 shows createDate and changes only under 0x4 or a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createDate);
        }
        // Guarded by 0x40 alone, so the listener is attached after invalidateAll and does not
        // depend on any variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView8.setOnClickListener(mCallback826);
        }
        // The text follows moderationDate (0x20), while the visibility set below follows first
        // (0x8), so each updates without the other.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketDate, moderationDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.pocketDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFirstViewVISIBLEViewGONE0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler viewHandler = mViewHandler;


        // sourceId is ignored because mCallback826, created with id 1, is the only listener.
        // Without a handler the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            // viewHandler.detail()
            viewHandler.detail();
        }
    }
}
