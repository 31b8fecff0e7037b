/*
 * Fills one card of the in-my-pocket list from a Pocket, two date strings and two Boolean flags.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind: 0x1 data, 0x2
 * createDate, 0x4 first, 0x8 viewHandler, 0x10 moderationDate, 0x20 last, and 0x40 for a full
 * rebind. executeBindings takes the bits, derives texts, colours and visibilities for the inputs
 * that changed, and then writes only the affected views. Pocket status 4 switches the card to
 * black text and hides one label. Difficulty picks a hard, medium or easy string, and one click
 * target forwards to the handler's detail().
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment;
import com.evmefen.saathi.saathi.data.obj.Pocket;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class ItemPocketSuccessBindingImpl extends ItemPocketSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click wrapper with source id 1. It is attached to mboundView8 and calls back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Label that is shown unless status is 4; it also gets the 10.5 corner radius.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Shows the difficulty string chosen from Pocket difficulty.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Shows createDate, coloured by status.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * The card's click target for opening the detail.
     */
    @NonNull
    private final View mboundView8;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageBackground, progress2 and recommendedQuizImage get slots 9 to 11 by id. No
        // expression reads them; they only reach the base constructor.
        sViewsWithIds.put(R.id.image_background, 9);
        sViewsWithIds.put(R.id.progress2, 10);
        sViewsWithIds.put(R.id.recommendedQuizImage, 11);
    }

    public ItemPocketSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 8 hold the views tagged for binding, and 9 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemPocketSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which base field each view lands in; for example, slot 1 is
        // pocketDate and slot 6 is questionTxt. Reordering these arguments would send text into
        // the wrong view.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (CardView) bindings[9], (View) bindings[3],
                (AppCompatTextView) bindings[1], (ProgressBar) bindings[10], (AppCompatTextView) bindings[6],
                (AppCompatImageView) bindings[11]);
        this.chapter.setTag(null);
        this.imageBackgroundBgl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.pocketDate.setTag(null);
        this.questionTxt.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        // Sets only 0x40, so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so setters that run during the pass
            // queue another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.Pocket data = this.mData;
        java.lang.String createDate = this.mCreateDate;
        java.lang.Boolean first = this.mFirst;
        java.lang.String moderationDate = this.mModerationDate;
        java.lang.Boolean last = this.mLast;
        int dataGetDifficulty = 0;
        boolean dataGetDifficultyEquals2 = false;
        boolean dataGetDifficultyEquals1 = false;
        boolean dataGetStatusEquals4 = false;
        java.lang.String dataGetQuestionTxt = null;
        java.lang.String dataGetChapterName = null;
        java.lang.String dataGetDifficultyEquals1MediumEasy = null;
        java.lang.String dataGetDifficultyEquals2HardDataGetDifficultyEquals1MediumEasy = null;
        int dataGetStatusEquals4GoneVisible = 0;
        int dataGetStatusEquals4QuestionTxtColor = 0;
        int dataGetStatusEquals4MboundView5Color = 0;
        int dataGetStatusEquals4MboundView7Color = 0;
        int dataGetStatusEquals4ChapterColor = 0;
        boolean safeUnboxFirst = false;
        int safeUnboxFirstIntVisible8Int0 = 0;
        boolean safeUnboxLast = false;
        int safeUnboxLastIntVisible8Int0 = 0;
        // 0x41 means the data changed or a full rebind is pending.
        if ((dirtyFlags & 0x41L) != 0) {

                // With a null Pocket every read is skipped, leaving difficulty 0, status not 4 and
                // null texts. The card then shows the easy string, pinkish grey text and a visible
                // mboundView2.
                if (data != null) {
                    // read data.getDifficulty()
                    dataGetDifficulty = data.getDifficulty();
                    // read data.getQuestionTxt()
                    dataGetQuestionTxt = data.getQuestionTxt();
                    // read data.getStatus()
                    dataGetStatusEquals4 = (data.getStatus()) == (4);
                    // read data.getChapterName()
                    dataGetChapterName = data.getChapterName();
                }
                // read data.getDifficulty() == 2
                dataGetDifficultyEquals2 = (dataGetDifficulty) == (2);

                if ((dirtyFlags & 0x41L) != 0) {
                    if (dataGetDifficultyEquals2) {
                        // Bit 0x80000, meaning difficulty is not 2, is the local bit a later block
                        // reads. It gates the difficulty == 1 check below.
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    // Status 4 makes questionTxt, mboundView5 and chapter black, makes mboundView7
                    // brownish_grey_three and hides mboundView2. Any other status gives
                    // pinkish_grey and shows it. Each colour is resolved through
                    // getColorFromResource against its own view.
                    if (dataGetStatusEquals4) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read data.getStatus() == 4 ? View.GONE : View.VISIBLE
                dataGetStatusEquals4GoneVisible = ((dataGetStatusEquals4) ? (View.GONE) : (View.VISIBLE));
                // read data.getStatus() == 4 ? @color/black : @color/pinkish_grey
                dataGetStatusEquals4QuestionTxtColor = ((dataGetStatusEquals4) ? (getColorFromResource(questionTxt, R.color.black)) : (getColorFromResource(questionTxt, R.color.pinkish_grey)));
                // read data.getStatus() == 4 ? @color/black : @color/pinkish_grey
                dataGetStatusEquals4MboundView5Color = ((dataGetStatusEquals4) ? (getColorFromResource(mboundView5, R.color.black)) : (getColorFromResource(mboundView5, R.color.pinkish_grey)));
                // read data.getStatus() == 4 ? @color/brownish_grey_three : @color/pinkish_grey
                dataGetStatusEquals4MboundView7Color = ((dataGetStatusEquals4) ? (getColorFromResource(mboundView7, R.color.brownish_grey_three)) : (getColorFromResource(mboundView7, R.color.pinkish_grey)));
                // read data.getStatus() == 4 ? @color/black : @color/pinkish_grey
                dataGetStatusEquals4ChapterColor = ((dataGetStatusEquals4) ? (getColorFromResource(chapter, R.color.black)) : (getColorFromResource(chapter, R.color.pinkish_grey)));
        }
        // 0x44 means first changed or a full rebind is pending. A null first unboxes to false,
        // which hides pocketDate.
        if ((dirtyFlags & 0x44L) != 0) {

            // read first == true

            safeUnboxFirst = (ViewDataBinding.safeUnbox(first));

            if ((dirtyFlags & 0x44L) != 0) {
                if (safeUnboxFirst) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // read first == true ? View.VISIBLE : View.GONE
            safeUnboxFirstIntVisible8Int0 = ((safeUnboxFirst) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x60 means last changed or a full rebind is pending. Only true shows imageBackgroundBgl;
        // false or null hides it.
        if ((dirtyFlags & 0x60L) != 0) {

            // read last == true

            safeUnboxLast = (ViewDataBinding.safeUnbox(last));

            if ((dirtyFlags & 0x60L) != 0) {
                if (safeUnboxLast) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read last == true ? View.VISIBLE : View.GONE
            safeUnboxLastIntVisible8Int0 = ((safeUnboxLast) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when the data block found a difficulty other than 2. It must stay after that
        // block and before the text is written at the 0x41 block below.
        if ((dirtyFlags & 0x80000L) != 0) {

            // read data.getDifficulty() == 1
            dataGetDifficultyEquals1 = (dataGetDifficulty) == (1);

            // The string comes from mboundView5's resources. Example: difficulty 1 gives the
            // medium string, while 0 or 3 give easy.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (dataGetDifficultyEquals1) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // read data.getDifficulty() == 1 ? Medium : Easy
            dataGetDifficultyEquals1MediumEasy = mboundView5.getResources().getString((dataGetDifficultyEquals1) ? (R.string.medium) : (R.string.easy));
        }

        // Example: difficulty 2 gives the hard string without running the == 1 check; any other
        // value uses the medium or easy string found above. All data-driven texts, colours and
        // mboundView2's visibility are written together here.
        if ((dirtyFlags & 0x41L) != 0) {
            // read data.getDifficulty() == 2 ? Hard : (data.getDifficulty() == 1 ? Medium : Easy)
            dataGetDifficultyEquals2HardDataGetDifficultyEquals1MediumEasy = ((dataGetDifficultyEquals2) ? (mboundView5.getResources().getString(R.string.hard)) : (dataGetDifficultyEquals1MediumEasy));

            TextViewBindingAdapter.setText(this.chapter, dataGetChapterName);
            this.chapter.setTextColor(dataGetStatusEquals4ChapterColor);
            this.mboundView2.setVisibility(dataGetStatusEquals4GoneVisible);
            TextViewBindingAdapter.setText(this.mboundView5, dataGetDifficultyEquals2HardDataGetDifficultyEquals1MediumEasy);
            this.mboundView5.setTextColor(dataGetStatusEquals4MboundView5Color);
            this.mboundView7.setTextColor(dataGetStatusEquals4MboundView7Color);
            TextViewBindingAdapter.setText(this.questionTxt, dataGetQuestionTxt);
            this.questionTxt.setTextColor(dataGetStatusEquals4QuestionTxtColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // read last == true ? View.VISIBLE : View.GONE
            this.imageBackgroundBgl.setVisibility(safeUnboxLastIntVisible8Int0);
        }
        // The radius and click listener depend on no variable, so they are applied only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView2, 10.5f);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, createDate);
        }
        // pocketDate takes its text from moderationDate (0x10) but its visibility from first
        // (0x44), so the two are updated under separate masks.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.pocketDate, moderationDate);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.pocketDate.setVisibility(safeUnboxFirstIntVisible8Int0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the handler bit 0x8, which no update
            // block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since a full rebind covers all earlier bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown BR id so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Pocket) variable);
        } else if (com.evmefen.saathi.saathi.BR.createDate == variableId) {
            setCreateDate((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.first == variableId) {
            setFirst((java.lang.Boolean) variable);
        } else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment.PocketImMyViewHolder.PocketImageViewHandler) variable);
        } else if (com.evmefen.saathi.saathi.BR.moderationDate == variableId) {
            setModerationDate((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateDate(@Nullable String CreateDate) {
        this.mCreateDate = CreateDate;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.createDate);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Pocket Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 reruns the whole status and difficulty block on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public void setFirst(@Nullable Boolean First) {
        this.mFirst = First;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.first);
        super.requestRebind();
    }

    @Override
    public void setLast(@Nullable Boolean Last) {
        this.mLast = Last;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.last);
        super.requestRebind();
    }

    @Override
    public void setModerationDate(@Nullable String ModerationDate) {
        this.mModerationDate = ModerationDate;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.moderationDate);
        super.requestRebind();
    }

    @Override
    public void setViewHandler(@Nullable ParentPocketInMyFragment.PocketImMyViewHolder.PocketImageViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized (this) {
            // Bit 0x8 drives no view update. A new handler takes effect at the next tap because
            // the click path reads mViewHandler then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // There is only one source id, so sourceId is not checked. The handler is copied to a
        // local so the null test and call use the same object, and a tap with no handler does
        // nothing.
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment.PocketImMyViewHolder.PocketImageViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.detail();
        }
    }
}
