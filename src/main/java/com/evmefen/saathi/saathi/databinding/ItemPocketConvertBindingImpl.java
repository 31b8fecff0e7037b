/*
 * Fills one pocket row of the item_pocket_convert layout from a Pocket, two date strings, first
 * and last flags and a view handler. Each of the six setters stores its value, ORs its own bit
 * into mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the views tied to them. The bits are 0x1 last, 0x2 data, 0x4
 * createDate, 0x8 first, 0x10 viewHandler, 0x20 moderationDate and 0x40 full refresh from
 * invalidateAll. No observable is registered, so changes inside a Pocket show only when setData is
 * called again.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler;
import com.evmefen.saathi.saathi.data.obj.Pocket;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class ItemPocketConvertBindingImpl extends ItemPocketConvertBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_background, 9);
        sViewsWithIds.put(R.id.progress2, 10);
        sViewsWithIds.put(R.id.recommendedQuizImage, 11);
    }

    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final View separatorView;

    @NonNull
    private final AppCompatTextView difficultyText;

    @NonNull
    private final AppCompatTextView createDateText;

    @NonNull
    private final View clickTarget;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemPocketConvertBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemPocketConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 0 observable slots, which is why onFieldChange has nothing to handle. Indices
        // 4, 9, 2, 1, 10, 6 and 11 fill chapter, imageBackground, imageBackgroundBgl, pocketDate,
        // progress2, questionTxt and recommendedQuizImage, in the order the parent constructor
        // takes them.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.view.View) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.ProgressBar) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        );
        // Each mapped view has its tag cleared once it is held in a field.
        this.chapter.setTag(null);
        this.imageBackgroundBgl.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (android.view.View) bindings[3];
        this.separatorView.setTag(null);
        this.difficultyText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.difficultyText.setTag(null);
        this.createDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.createDateText.setTag(null);
        this.clickTarget = (android.view.View) bindings[8];
        this.clickTarget.setTag(null);
        this.pocketDate.setTag(null);
        this.questionTxt.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Runs after every field is set, so the first pass applies all bindings, including the
        // click listener, which is attached only under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a known id with a value of another
        // type fails the cast.
        if (com.evmefen.saathi.saathi.BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        } else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((Pocket) variable);
        } else if (com.evmefen.saathi.saathi.BR.createDate == variableId) {
            setCreateDate((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.first == variableId) {
            setFirst((java.lang.Boolean) variable);
        } else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((PocketAdminViewHandler) variable);
        } else if (com.evmefen.saathi.saathi.BR.moderationDate == variableId) {
            setModerationDate((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.last);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Pocket Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public void setCreateDate(@Nullable java.lang.String CreateDate) {
        this.mCreateDate = CreateDate;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.createDate);
        super.requestRebind();
    }

    @Override
    public void setFirst(@Nullable java.lang.Boolean First) {
        this.mFirst = First;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.first);
        super.requestRebind();
    }

    @Override
    public void setViewHandler(@Nullable PocketAdminViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized (this) {
            // No view depends on bit 0x10; the click callback reads mViewHandler at click time, so
            // swapping the handler needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setModerationDate(@Nullable java.lang.String ModerationDate) {
        this.mModerationDate = ModerationDate;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.moderationDate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered in any slot, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDifficulty = 0;
        com.evmefen.saathi.saathi.data.obj.Pocket data = mData;
        java.lang.String moderationDate = mModerationDate;
        java.lang.String createDate = mCreateDate;
        int lastViewGONEViewVISIBLE = 0;
        java.lang.String difficultyEasyDifficultyMediumDifficultyHardDataDifficulty1DifficultyMediumDifficultyEasy = null;
        java.lang.Boolean last = mLast;
        int firstViewGONEViewVISIBLE = 0;
        java.lang.String questionTxt = null;
        java.lang.String chapterName = null;
        java.lang.Boolean first = mFirst;
        boolean dataDifficulty2xLastDifficultyHard = false;
        int lastViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;

        // Mask 0x41 is last or a full refresh, and a null last unboxes to false. Example: last
        // true hides separatorView and shows imageBackgroundBgl, while false or null does the
        // opposite.
        if ((dirtyFlags & 0x41L) != 0) {

            // read last.booleanValue() ? View.GONE : View.VISIBLE
            lastViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(last)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if ((dirtyFlags & 0x41L) != 0) {
                if ((ViewDataBinding.safeUnbox(last))) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read last.booleanValue() ? View.VISIBLE : View.GONE
                lastViewGONEViewVISIBLEViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(last)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null Pocket the difficulty stays 0 and the chapter and question texts stay null,
        // so the row gets the easy label and null texts.
        if ((dirtyFlags & 0x42L) != 0) {

            if (data != null) {
                // read data.getDifficulty()
                dataDifficulty = data.getDifficulty();
                // read data.getQuestionTxt()
                questionTxt = data.getQuestionTxt();
                // read data.getChapterName()
                chapterName = data.getChapterName();
            }

                // read data.getDifficulty() == 2
                dataDifficulty2xLastDifficultyHard = (dataDifficulty) == (2);
            // Local bit 0x800 means the difficulty is not 2; only this block sets it, so the block
            // that reads it must stay after this one.
            if((dirtyFlags & 0x42L) != 0) {
                if(dataDifficulty2xLastDifficultyHard) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0x48 is first or a full refresh; pocketDate is shown only when first unboxes to
        // true, and false or null gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {


                // read first.booleanValue() ? View.VISIBLE : View.GONE
                firstViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(first)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x48L) != 0) {
                if(ViewDataBinding.safeUnbox(first)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Runs only when the difficulty is not 2. Example: difficulty 1 gives the medium string,
        // while 0, 3 or any other value gives easy.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean dataDifficulty1 = (dataDifficulty) == (1);
            if ((dirtyFlags & 0x800L) != 0) {
                if (dataDifficulty1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read data.getDifficulty() == 1 ? medium : easy
                difficultyEasyDifficultyMediumDifficultyHardDataDifficulty1DifficultyMediumDifficultyEasy = difficultyText.getResources().getString(dataDifficulty1 ? R.string.medium : R.string.easy);
        }
        // Difficulty 2 replaces the earlier choice with the hard string; otherwise the medium or
        // easy string picked above is kept.
        if ((dirtyFlags & 0x42L) != 0) {
            // read dataDifficulty2xLastDifficultyHard ? difficultyHard : difficultyEasyDifficultyMediumDifficultyHardDataDifficulty1DifficultyMediumDifficultyEasy
            difficultyEasyDifficultyMediumDifficultyHardDataDifficulty1DifficultyMediumDifficultyEasy = ((dataDifficulty2xLastDifficultyHard) ? (difficultyText.getResources().getString(R.string.hard)) : (difficultyEasyDifficultyMediumDifficultyHardDataDifficulty1DifficultyMediumDifficultyEasy));
        }

        // The local String questionTxt shadows the view field of the same name, so the view is
        // reached through this.
        if ((dirtyFlags & 0x42L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapter, chapterName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyText, difficultyEasyDifficultyMediumDifficultyHardDataDifficulty1DifficultyMediumDifficultyEasy);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTxt, questionTxt);
        }
        if ((dirtyFlags & 0x41L) != 0) {



                this.imageBackgroundBgl.setVisibility(lastViewGONEViewVISIBLEViewVISIBLEViewGONE);
                this.separatorView.setVisibility(lastViewGONEViewVISIBLE);
        }
        // Mask 0x44 is createDate or a full refresh; a null date is passed on unchanged.
        if ((dirtyFlags & 0x44L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateText, createDate);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Attached only on a full refresh; later clicks reach whichever handler is set at
                // that moment.
                this.clickTarget.setOnClickListener(clickCallback);
        }
        // Mask 0x60 is moderationDate or a full refresh; this date goes into pocketDate, while
        // createDate goes into its own text view.
        if ((dirtyFlags & 0x60L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketDate, moderationDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                this.pocketDate.setVisibility(firstViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        PocketAdminViewHandler viewHandler = mViewHandler;


        // A click while no handler is set is ignored.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.detail();
        }
    }
}
