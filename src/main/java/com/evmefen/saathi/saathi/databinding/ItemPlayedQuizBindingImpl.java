/*
 * Binds a quiz result entry. It locates the entry's views and accepts a statistic object, a
 * chapter string and a view handler through setters or setVariable. From these it writes the
 * difficulty text, result icon, help indicator and chapter text. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The included question-text layout
 * is a child binding: it gets the same statistic object and is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one. A click on the background
 * view reaches the view handler through a click callback.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback listener interface so that mCallback1 can route clicks back into
 * _internalCallbackOnClick.
 */
public class ItemPlayedQuizBindingImpl extends ItemPlayedQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 to 5 are tagged views, 6 is the included
        // question-text layout placed inside slot 0, and 7 and 8 are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt2"},
            new int[] {6},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_txt2});
        // These views have an id but no bound expression; mapBindings puts the guideline in slot 7
        // and the space in slot 8 so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentPlayedQuizBgl, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the slot 4 text view that shows the difficulty label; the base class exposes no public
     * field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * One listener, created in the constructor with id 1 and reused; it is attached to the
     * background only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPlayedQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects, so the argument order must
     * match the slot indices from mapBindings; 1 is the count of observed local fields, which here
     * is the included binding.
     */
    private ItemPlayedQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Space) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt2Binding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentPlayedQuizBg.setTag(null);
        this.parentPlayedQuizChapter.setTag(null);
        this.parentPlayedQuizIcon.setTag(null);
        this.parentPlayedQuizIsIndividual.setTag(null);
        // Registers the included binding as local field 0, so its change notifications arrive in
        // onFieldChange.
        setContainedBinding(this.parentPlayedQuizTxt);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass has a listener to attach.
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 included binding, 0x2 data, 0x4 chapter, 0x8 view handler, 0x10 full refresh.
     * Each input check in executeBindings also tests 0x10, so assigning it rewrites every view,
     * and bits already pending can be dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is refreshed too, because its text comes from the same data.
        parentPlayedQuizTxt.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included one still has work, so a caller waiting
     * for idle also waits for the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentPlayedQuizTxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter and returns false for an unknown id; a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.DailyReportViewHolder.DailyReportViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives the difficulty text, the icon, the help indicator and the included layout. No
     * registration is made on the object, so changes inside it show only after setData is called
     * again or the binding is invalidated.
     */
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the chapter text view.
     */
    public void setChapter(@Nullable java.lang.String Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x8. The click callback reads mViewHandler when the
     * click happens, so a new handler takes effect without a rebind.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.DailyReportViewHolder.DailyReportViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayedQuizTxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentPlayedQuizTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. executeBindings does not test that bit;
     * the child's own pending work runs at the end of every pass anyway.
     */
    private boolean onChangeParentPlayedQuizTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt2Binding ParentPlayedQuizTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes each value whose input is dirty, choosing resources by
     * the statistic's flags, then it writes only to the views whose bits are set. With null data
     * every read keeps its default (false flags, difficulty 0), which gives the easy label, the
     * incorrect icon, the ice colour, the confirmed-help icon and a hidden help view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setter running during this
            // pass leaves its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean parentPlayedQuizCorrectResult = false;
        android.graphics.drawable.Drawable parentPlayedQuizCorrectResultAndroidDrawableIconQuizResultCorrectParentPlayedQuizCorrectResultAndroidDrawableIconQuizResultIncorrect = null;
        java.lang.String parentPlayedQuizDifficultyAndroidStringHardParentPlayedQuizDifficultyAndroidStringEasyParentPlayedQuizDifficultyAndroidStringMedium = null;
        android.graphics.drawable.Drawable parentPlayedQuizHelpResult = null;
        boolean parentPlayedQuizIsHelpReceived = false;
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic data = mData;
        boolean parentPlayedQuizIsHelpResult = false;
        int parentPlayedQuizIsIndividualVisible = 0;
        int parentPlayedQuizIsIndividualTextColor = 0;
        int dataDifficulty = 0;
        boolean parentPlayedQuizDifficulty2AndroidDifficultyHard = false;
        boolean dataDifficulty1 = false;
        java.lang.String chapter = mChapter;

        // Entered when the data changed or on a full refresh (0x2 | 0x10).
        if ((dirtyFlags & 0x12L) != 0) {


                if (data != null) {
                    // read data.hasReceivedHelp
                    parentPlayedQuizIsHelpReceived = data.getHasReceivedHelp();
                    // read data.requestedHelp
                    parentPlayedQuizIsHelpResult = data.getRequestedHelp();
                    // read data.difficulty
                    dataDifficulty = data.getDifficulty();
                    // read data.isCorrect
                    parentPlayedQuizCorrectResult = data.isCorrect;
                }
            if ((dirtyFlags & 0x12L) != 0) {
                // The high bits set here only record which branch each condition took. They live
                // in the local copy and never reach mDirtyFlags.
                if(parentPlayedQuizIsHelpReceived) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(parentPlayedQuizIsHelpResult) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(parentPlayedQuizCorrectResult) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read data.hasReceivedHelp ? @color/grey_teal_two : @color/ice
                parentPlayedQuizIsIndividualTextColor = parentPlayedQuizIsHelpReceived ? ViewDataBinding.getColorFromResource(parentPlayedQuizIsIndividual, R.color.grey_teal_two) : ViewDataBinding.getColorFromResource(parentPlayedQuizIsIndividual, R.color.ice);
                // read data.hasReceivedHelp ? @drawable/icon_help_gn : @drawable/icon_help_gn_confirmed
                parentPlayedQuizHelpResult = parentPlayedQuizIsHelpReceived ? androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizIsIndividual.getContext(), R.drawable.icon_help_gn) : androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizIsIndividual.getContext(), R.drawable.icon_help_gn_confirmed);
                // read data.requestedHelp ? View.VISIBLE : View.GONE
                parentPlayedQuizIsIndividualVisible = parentPlayedQuizIsHelpResult ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (data.difficulty)==(2)
                parentPlayedQuizDifficulty2AndroidDifficultyHard = (dataDifficulty)==(2);
                // read data.isCorrect ? @drawable/icon_quiz_result_correct : @drawable/icon_quiz_result_incorrect
                parentPlayedQuizCorrectResultAndroidDrawableIconQuizResultCorrectParentPlayedQuizCorrectResultAndroidDrawableIconQuizResultIncorrect = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizIcon.getContext(), parentPlayedQuizCorrectResult ? R.drawable.icon_quiz_result_correct : R.drawable.icon_quiz_result_incorrect);
            // A difficulty other than 2 sets bit 0x20, which lets the next block choose between
            // medium and easy; difficulty 2 skips that block.
            if ((dirtyFlags & 0x12L) != 0) {
                if(parentPlayedQuizDifficulty2AndroidDifficultyHard) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: difficulty 1 sets 0x20 above, so this yields the medium string, and difficulty
        // 0 or 5 yields easy. For difficulty 2 the label stays null until the hard choice below.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (data.difficulty)==(1)
                dataDifficulty1 = (dataDifficulty)==(1);
            if ((dirtyFlags & 0x20L) != 0) {
                if(dataDifficulty1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (data.difficulty)==(1) ? @string/medium : @string/easy
                parentPlayedQuizDifficultyAndroidStringHardParentPlayedQuizDifficultyAndroidStringEasyParentPlayedQuizDifficultyAndroidStringMedium = mboundView4.getResources().getString(dataDifficulty1 ? R.string.medium : R.string.easy);
        }
        // Final label: hard when difficulty is 2, otherwise the medium or easy string picked in
        // the block above.
        if ((dirtyFlags & 0x12L) != 0) {

                // read (data.difficulty)==(2) ? @string/hard : ((data.difficulty)==(1) ? @string/medium : @string/easy)
                parentPlayedQuizDifficultyAndroidStringHardParentPlayedQuizDifficultyAndroidStringEasyParentPlayedQuizDifficultyAndroidStringMedium = parentPlayedQuizDifficulty2AndroidDifficultyHard ? mboundView4.getResources().getString(R.string.hard) : parentPlayedQuizDifficultyAndroidStringHardParentPlayedQuizDifficultyAndroidStringEasyParentPlayedQuizDifficultyAndroidStringMedium;
        }
        // Only a full refresh attaches the click listener, so it is set once and not on every data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.parentPlayedQuizBg.setOnClickListener(mCallback1);
        }
        // The help view's drawable and colour follow hasReceivedHelp, while its visibility follows
        // requestedHelp, so the two flags act independently.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, parentPlayedQuizDifficultyAndroidStringHardParentPlayedQuizDifficultyAndroidStringEasyParentPlayedQuizDifficultyAndroidStringMedium);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentPlayedQuizIcon, parentPlayedQuizCorrectResultAndroidDrawableIconQuizResultCorrectParentPlayedQuizCorrectResultAndroidDrawableIconQuizResultIncorrect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.parentPlayedQuizIsIndividual, parentPlayedQuizHelpResult);
            this.parentPlayedQuizIsIndividual.setTextColor(parentPlayedQuizIsIndividualTextColor);
            this.parentPlayedQuizIsIndividual.setVisibility(parentPlayedQuizIsIndividualVisible);
            // Hands the same statistic object to the included layout, which binds its own views
            // from it.
            this.parentPlayedQuizTxt.setData(data);
        }
        // The chapter text updates on a chapter change or a full refresh (0x4 | 0x10),
        // independently of the data.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizChapter, chapter);
        }
        // Runs the child's pending bindings at the end of every pass, even when none of this
        // binding's own bits were set.
        executeBindingsOn(parentPlayedQuizTxt);
    }
    /**
     * sourceId is not checked because only one callback, id 1, exists. When no handler is set, the
     * click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment.DailyReportViewHolder.DailyReportViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {





            viewHandler.showQuiz();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
