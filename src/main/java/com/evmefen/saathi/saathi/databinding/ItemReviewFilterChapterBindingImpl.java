/*
 * Binds one chapter chip in a review filter list: a ConstraintLayout root holding one
 * AppCompatTextView. The text view's text, background, enabled state and text color follow four
 * variables that arrive through setVariable or the typed setters. Each setter stores its value,
 * ORs a bit into mDirtyFlags under the object lock and asks for a rebind. The two observable
 * fields report later changes through onFieldChange, which sets the same bits. executeBindings
 * takes and clears the pending bits in one locked step, then recomputes only the view properties
 * whose masks overlap them; clicks go through one prebuilt callback that passes the current
 * chapter string to the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;

public class ItemReviewFilterChapterBindingImpl extends com.evmefen.saathi.saathi.databinding.ItemReviewFilterChapterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: the layout has no includes and no extra id-only views for mapBindings to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback113;

    public ItemReviewFilterChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views mapBindings collects; the private constructor casts
        // index 0 as the root ConstraintLayout and index 1 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReviewFilterChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the count of observable local fields: id 0 for viewModel.selectedChapter and
        // id 1 for selected, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback113 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with just 0x20, so the first executeBindings
        // pass matches every mask and binds every property once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 is in every mask tested against the stored
                // bits, and the derived 0x40 mask is set by the 0x33 step as needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts; the field returns to 0 only when executeBindings takes its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this binding does not declare return false and change nothing; a matching id casts
        // the value, so a value of the wrong type throws ClassCastException before anything is
        // stored.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChapter(@Nullable java.lang.String Chapter) {
        // The chapter feeds the text (mask 0x24) and also the click callback, which reads mChapter
        // at click time rather than at bind time.
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler ViewHandler) {
        // Only the click callback reads the handler, so bit 0x8 matches no mask in
        // executeBindings; a new handler changes no view and takes effect on the next click.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel ViewModel) {
        // Bit 0x10 is inside mask 0x31, so a new view model makes the next pass reread
        // selectedChapter, register it at local field 0 and recompute the enabled state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Registering before storing moves the change listener at local field 1 to the new
        // ObservableBoolean.
        updateRegistration(1, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedChapter((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedChapter(androidx.databinding.ObservableInt ViewModelSelectedChapter, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Uses bit 0x2, the same bit setSelected sets, so replacing the object and changing its
        // value trigger the same recomputation.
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
            // Copy-and-clear under the lock: bits set by setters or field changes after this point
            // stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.String chapter = mChapter;
        com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean selected = mSelected;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapterI0 = 0;
        androidx.databinding.ObservableInt viewModelSelectedChapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapter = false;
        boolean androidxDatabindingViewDataBindingSafeUnbox = false;
        android.graphics.drawable.Drawable androidxAppcompatAppCompatResourcesGetDrawableMboundView1ContextSelectedChapterFilterSelectedBgSelectedChapterFilterBg = null;
        int colorGetColorMboundView1ContextSelectedDarkSageSelectedVeryLightPinkFour2 = 0;
        int colorGetColorMboundView1ContextSelectedWhiteI1 = 0;

        // Mask 0x31 (selectedChapter, viewModel or invalidate-all) rereads the ObservableInt and
        // reduces it to whether it equals 1; a null view model or null field leaves the int at 0,
        // so the result is false.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedChapter
                    viewModelSelectedChapter = viewModel.getSelectedChapter();
                }
                // Keeps onFieldChange case 0 tied to whichever ObservableInt the current view
                // model returns.
                updateRegistration(0, viewModelSelectedChapter);
                if (viewModelSelectedChapter != null) {
                    // read viewModel.selectedChapter.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapterI0 = viewModelSelectedChapter.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.selectedChapter.get() == 1)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapter = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapterI0 == 1);
            if((dirtyFlags & 0x40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0x33 (selected, selectedChapter, viewModel or invalidate-all): a null selected
        // reads as false. When selected is false, bit 0x40 is added to the local flags so the
        // later steps choose the unselected color from selectedChapter.
        if ((dirtyFlags & 0x33L) != 0) {


                if (selected != null) {
                    // read selected.get()
                    androidxDatabindingViewDataBindingSafeUnbox = selected.get();
                }
            if((dirtyFlags & 0x33L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Mask 0x22 covers only selected and invalidate-all, so the background drawable is
                // reloaded when selection may have changed, not on selectedChapter changes.
                if((dirtyFlags & 0x22L) != 0) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnbox ? R.drawable.chapter_filter_selected_bg : R.drawable.chapter_filter_bg)
                    androidxAppcompatAppCompatResourcesGetDrawableMboundView1ContextSelectedChapterFilterSelectedBgSelectedChapterFilterBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnbox ? R.drawable.chapter_filter_selected_bg : R.drawable.chapter_filter_bg);
                }
        }
        // Needed because mask 0x33 includes bit 0x2 while 0x31 does not: when only selected
        // changed, the 0x31 step was skipped, and this block supplies the current selectedChapter
        // value.
        if ((dirtyFlags & 0x40L) != 0) {
                // the unselected text color depends on viewModel.selectedChapter
                if (viewModel != null) {
                    // read viewModel.selectedChapter
                    viewModelSelectedChapter = viewModel.getSelectedChapter();
                }
                updateRegistration(0, viewModelSelectedChapter);
                if (viewModelSelectedChapter != null) {
                    // read viewModel.selectedChapter.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapterI0 = viewModelSelectedChapter.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapter = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapterI0 == 1);
            if((dirtyFlags & 0x40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // White is looked up only when selected; otherwise the variable stays 0 and is never used,
        // because the final ternary picks the other color.
        if ((dirtyFlags & 0x33L) != 0) {

                if(androidxDatabindingViewDataBindingSafeUnbox) {
                        // read ViewDataBinding.getColorFromResource(mboundView1, R.color.white)
                        colorGetColorMboundView1ContextSelectedWhiteI1 = ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Example: selected false and selectedChapter 1 gives dark_sage; selectedChapter 0
                // or 2, or a null view model (read as 0), gives very_light_pink_four_2.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapter) {
                        // read ViewDataBinding.getColorFromResource(mboundView1, R.color.dark_sage)
                        colorGetColorMboundView1ContextSelectedDarkSageSelectedVeryLightPinkFour2 = ViewDataBinding.getColorFromResource(mboundView1, R.color.dark_sage);
                } else {
                        // read ViewDataBinding.getColorFromResource(mboundView1, R.color.very_light_pink_four_2)
                        colorGetColorMboundView1ContextSelectedDarkSageSelectedVeryLightPinkFour2 = ViewDataBinding.getColorFromResource(mboundView1, R.color.very_light_pink_four_2);
                }
        }
        // Each computed value is applied only if its mask overlaps the snapshot; a change to
        // chapter alone (bit 0x4) resets only the text.
        if ((dirtyFlags & 0x22L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatAppCompatResourcesGetDrawableMboundView1ContextSelectedChapterFilterSelectedBgSelectedChapterFilterBg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Enabled exactly when selectedChapter equals 1, regardless of the selected flag.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedChapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, chapter);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Example: selected true gives white text on chapter_filter_selected_bg whatever
            // selectedChapter is; selected false gives chapter_filter_bg and the color chosen in
            // the 0x40 block.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnbox ? colorGetColorMboundView1ContextSelectedWhiteI1 : colorGetColorMboundView1ContextSelectedDarkSageSelectedVeryLightPinkFour2);
        }
    }
    /**
     * Listener method for mCallback113; sourceId is not checked because this binding creates only
     * one callback. The handler and chapter are copied to locals first, so a null handler makes
     * the click do nothing and the chapter passed is the one set when the click happens.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        java.lang.String chapter = mChapter;



        if (viewHandlerJavaLangObjectNull) {


            viewHandler.selectedChapter(chapter);
        }
    }
    // dirty flag bits: 0x1 viewModel.selectedChapter, 0x2 selected, 0x4 chapter,
    // 0x8 viewHandler, 0x10 viewModel, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
