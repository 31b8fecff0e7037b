/*
 * Drives the pocket detail layout from three variables: a Question passed on to the included
 * description binding, a view handler that receives clicks on the answer analysis card, and a view
 * model whose two ObservableBooleans decide visibility. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The analysis group follows isQuestionAnalysis,
 * the analysis hint follows isChoiceAnalysis, and parentPlayAnswerNoteBgl shows only when both are
 * true. The included binding is invalidated, checked and executed along with this one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class LayoutPocketInMyDetailBindingImpl extends LayoutPocketInMyDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the slot count for mapBindings. The include on the root view (index 0) puts
        // layout_question_description_txt in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_description_txt"},
            new int[] {5},
            new int[] {R.layout.layout_question_description_txt});
        // Slots 6 to 16 are views found by id. Slots 0 to 4 are views located by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
        sViewsWithIds.put(R.id.analysisTgl, 8);
        sViewsWithIds.put(R.id.parentPlayAnswerNoteBg, 9);
        sViewsWithIds.put(R.id.parentPlayAnswerNoteHint, 10);
        sViewsWithIds.put(R.id.answerAnalysisImage, 11);
        sViewsWithIds.put(R.id.answerAnalysisCopyright, 12);
        sViewsWithIds.put(R.id.answerNote1, 13);
        sViewsWithIds.put(R.id.answerNote2, 14);
        sViewsWithIds.put(R.id.answerNote3, 15);
        sViewsWithIds.put(R.id.answerNote4, 16);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Group analysisGroup;
    /**
     * A single listener is reused for every rebind. It forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final View.OnClickListener answerAnalysisClickCallback;

	/**
	 * Bit map: 0x1 isQuestionAnalysis changed, 0x2 the included binding, 0x4 isChoiceAnalysis, 0x8
	 * viewQuestion, 0x10 viewHandler, 0x20 viewModel, 0x40 full rebind. Higher bits are set only
	 * on the local copy inside executeBindings.
	 */
	private long mDirtyFlags = -1L;

    public LayoutPocketInMyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutPocketInMyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids, 0 to 2, that onFieldChange handles.
        super(bindingComponent, root, 3
            , (View) bindings[8]
            , (CardView) bindings[1]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (LayoutQuestionDescriptionTxtBinding) bindings[5]
            , (View) bindings[9]
            , (View) bindings[3]
            , (AppCompatTextView) bindings[10]
            );
        this.answerAnalysisBackground.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.analysisGroup = (Group) bindings[2];
        this.analysisGroup.setTag(null);
        this.parentPlayAnalysisHint.setTag(null);
        // Links the included binding to this one as its container, so the included binding's
        // rebind requests are handled through this binding.
        setContainedBinding(this.parentPlayAnswerNote);
        this.parentPlayAnswerNoteBgl.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings pass can attach it to the
        // card.
        answerAnalysisClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings (0x65, 0x61, 0x64, 0x48 and
                // 0x40), so it forces a full rebind. The included binding keeps its own flags, so
                // it is invalidated separately.
                mDirtyFlags = 0x40L;
        }
        parentPlayAnswerNote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings here runs it.
        if (parentPlayAnswerNote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException.
        if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentPocketInMyDetailFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ParentPocketInMyDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewQuestion(@Nullable Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            // 0x8 is tested only by the 0x48 mask, so a new question is passed to the included
            // binding without recomputing any visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable ParentPocketInMyDetailFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The click callback reads mViewHandler at
            // click time, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ParentPocketInMyDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x65, 0x61 and 0x64, so a new view model rereads both observables
            // and moves their listeners to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes LiveData with the same lifecycle.
        parentPlayAnswerNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by the local field id it was registered under. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsQuestionAnalysis((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeParentPlayAnswerNote((LayoutQuestionDescriptionTxtBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsChoiceAnalysis((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change for a whole ObservableBoolean. Any other field id returns
     * false and is ignored, and the same rule holds in the two handlers below.
     */
    private boolean onChangeViewModelIsQuestionAnalysis(ObservableBoolean ViewModelIsQuestionAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayAnswerNote(LayoutQuestionDescriptionTxtBinding ParentPlayAnswerNote, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2. The included binding redraws itself
                    // when executeBindingsOn runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoiceAnalysis(ObservableBoolean ViewModelIsChoiceAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Masks 0x65 and 0x64 test 0x4, so the hint and parentPlayAnswerNoteBgl update
                    // but the analysis group does not.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock. Any setter call or change that lands during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Question viewQuestion = mViewQuestion;
        ObservableBoolean viewModelIsQuestionAnalysis = null;
        boolean viewModelIsQuestionAnalysisInt2 = false;
        ObservableBoolean viewModelIsChoiceAnalysis = null;
        int viewModelIsQuestionAnalysisViewVISIBLEViewGONE = 0;
        int viewModelIsChoiceAnalysisViewVISIBLEViewGONE = 0;
        ParentPocketInMyDetailFragmentViewModel viewModel = mViewModel;

        boolean viewModelIsChoiceAnalysisInt2 = false;
        // Entered when either observable changes, when a new view model arrives or on a full
        // rebind. isQuestionAnalysis is read even when only isChoiceAnalysis changed, because the
        // combined visibility needs both values.
        if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isQuestionAnalysis
                    viewModelIsQuestionAnalysis = viewModel.isQuestionAnalysis();
                }
                // Moves the listener for local field 0 to the current observable, or clears it
                // when that is null, so later flips reach onFieldChange.
                updateRegistration(0, viewModelIsQuestionAnalysis);

                // A null view model or observable leaves the flag false, which maps to View.GONE.
                if (viewModelIsQuestionAnalysis != null) {
                    // read viewModel.isQuestionAnalysis.get()
                    viewModelIsQuestionAnalysisInt2 = viewModelIsQuestionAnalysis.get();
                }
            // Bits 0x80 to 0x4000 record on the local copy which branch each condition took. Of
            // these, only 0x1000 is tested again below.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelIsQuestionAnalysisInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x65L) != 0) {
                if(viewModelIsQuestionAnalysisInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.isQuestionAnalysis ? View.VISIBLE : View.GONE
                viewModelIsQuestionAnalysisViewVISIBLEViewGONE = ((viewModelIsQuestionAnalysisInt2) ? (View.VISIBLE) : (View.GONE));

            // Nested so the choice flag is read here only when 0x4, 0x20 or 0x40 is dirty. A
            // change to isQuestionAnalysis alone skips this block and leaves the hint untouched.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChoiceAnalysis
                        viewModelIsChoiceAnalysis = viewModel.isChoiceAnalysis();
                    }
                    updateRegistration(2, viewModelIsChoiceAnalysis);

                    if (viewModelIsChoiceAnalysis != null) {
                        // read viewModel.isChoiceAnalysis.get()
                        viewModelIsChoiceAnalysisInt2 = viewModelIsChoiceAnalysis.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsChoiceAnalysisInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isChoiceAnalysis ? View.VISIBLE : View.GONE
                    viewModelIsChoiceAnalysisViewVISIBLEViewGONE = ((viewModelIsChoiceAnalysisInt2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Set above when isQuestionAnalysis is true, so the choice flag is read even when only 0x1
        // was dirty. Example: with only 0x1 dirty and isQuestionAnalysis true, the hint is
        // skipped, but parentPlayAnswerNoteBgl still uses the current isChoiceAnalysis.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChoiceAnalysis
                    viewModelIsChoiceAnalysis = viewModel.isChoiceAnalysis();
                }
                updateRegistration(2, viewModelIsChoiceAnalysis);

                if (viewModelIsChoiceAnalysis != null) {
                    // read viewModel.isChoiceAnalysis.get()
                    viewModelIsChoiceAnalysisInt2 = viewModelIsChoiceAnalysis.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsChoiceAnalysisInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        int viewModelIsQuestionAnalysisAndIsChoiceAnalysisViewVISIBLEViewGONE = 0;

        // Worked case: isQuestionAnalysis true and isChoiceAnalysis false give false here, so
        // parentPlayAnswerNoteBgl is GONE while the analysis group is VISIBLE. When
        // isQuestionAnalysis is false, the choice flag makes no difference.
        if ((dirtyFlags & 0x65L) != 0) {
                // read viewModel.isQuestionAnalysis ? viewModel.isChoiceAnalysis : false
                boolean viewModelIsQuestionAnalysisAndIsChoiceAnalysis = ((viewModelIsQuestionAnalysisInt2) ? (viewModelIsChoiceAnalysisInt2) : (false));
            if((dirtyFlags & 0x65L) != 0) {
                if(viewModelIsQuestionAnalysisAndIsChoiceAnalysis) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (viewModel.isQuestionAnalysis ? viewModel.isChoiceAnalysis : false) ? View.VISIBLE : View.GONE
                viewModelIsQuestionAnalysisAndIsChoiceAnalysisViewVISIBLEViewGONE = ((viewModelIsQuestionAnalysisAndIsChoiceAnalysis) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full rebind, since the listener object never changes.
            this.answerAnalysisBackground.setOnClickListener(answerAnalysisClickCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.analysisGroup.setVisibility(viewModelIsQuestionAnalysisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.parentPlayAnalysisHint.setVisibility(viewModelIsChoiceAnalysisViewVISIBLEViewGONE);
        }
        // Runs for a new question or a full rebind. The included binding decides for itself what
        // to redraw.
        if ((dirtyFlags & 0x48L) != 0) {
                    this.parentPlayAnswerNote.setViewQuestion(viewQuestion);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            this.parentPlayAnswerNoteBgl.setVisibility(viewModelIsQuestionAnalysisAndIsChoiceAnalysisViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in the same pass, after its question has been
        // set.
        executeBindingsOn(parentPlayAnswerNote);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        ParentPocketInMyDetailFragment.ViewHandler viewHandler = mViewHandler;

        // sourceId and the clicked view are not read because this binding has one click source.
        // With no handler set, the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.detailAnswerAnalysisImg();
        }
    }
}
