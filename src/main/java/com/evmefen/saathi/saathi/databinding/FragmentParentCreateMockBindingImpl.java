/*
 * Binds a three-step creation screen to its view model and click handler. The step index comes
 * from the view model's createMode ObservableInt, and the submit button's colour and enabled state
 * come from its inValidate ObservableBoolean. The constructor maps the inflated views into fields,
 * wraps two numbered click callbacks and marks everything dirty. After that, the setters and
 * observable changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, recomputes only the affected values and writes them to the views. Taps on the
 * back view and the submit button go through _internalCallbackOnClick to whichever ViewHandler is
 * current at tap time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so the two OnClickListener wrappers built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentParentCreateMockBindingImpl extends FragmentParentCreateMockBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 16 to 24 of the bindings
        // array, so mapBindings can find them by id instead of by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.appbar, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.mockTestTopBg, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.verticalSpace1, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.verticalSpace2, 22);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.firstGl, 23);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.secondGl, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeLabelName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView nextIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView diffLabelName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    public FragmentParentCreateMockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-slot array: slots 0 to 15 hold
        // views tagged in the layout and slots 16 to 24 hold the ids listed above, so the size
        // must cover the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentParentCreateMockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observables registered at ids 0 and 1
        // in executeBindings. Each cast takes a fixed slot, so moving a view to another index
        // means changing its slot here.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.Space) bindings[21]
            , (android.widget.Space) bindings[22]
            );
        // Each view found through a layout tag has that tag cleared once it is mapped, leaving the
        // view's tag free for other uses.
        this.back.setTag(null);
        this.chapterLabel.setTag(null);
        this.chapterLabelName.setTag(null);
        this.diffLabel.setTag(null);
        this.firstSelectedGl.setTag(null);
        this.lastCheck.setTag(null);
        // The root layout, typeLabelName, backIcon, nextIcon and diffLabelName are held as private
        // fields here because the parent class exposes no field for them, yet executeBindings
        // updates them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeLabelName = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.typeLabelName.setTag(null);
        this.backIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.backIcon.setTag(null);
        this.nextIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.nextIcon.setTag(null);
        this.diffLabelName = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.diffLabelName.setTag(null);
        this.secondSelectedGl.setTag(null);
        this.selectedChapter.setTag(null);
        this.selectedDifficultly.setTag(null);
        this.submitBtn.setTag(null);
        this.typeLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback418 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The field starts with all bits set, but invalidateAll overwrites it with 0x10 alone.
        // That bit still passes every mask in executeBindings, so the first pass installs the
        // listeners and corner radii and computes every step-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone already selects every branch of
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so a caller setting variables
     * by id can tell the value was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new handler updates no
            // view. The click path reads mViewHandler when a tap happens, so the newest handler
            // still gets the clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model makes the next pass
            // re-read both observables and move the listeners onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is inValidate and 1 is createMode.
        // Any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInValidate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCreateMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInValidate(androidx.databinding.ObservableBoolean ViewModelInValidate, int fieldId) {
        // Only a BR._all notification, which ObservableBoolean sends on every change, marks the
        // flag. Returning true lets the base class schedule a rebind, while other field ids are
        // ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateMode(androidx.databinding.ObservableInt ViewModelCreateMode, int fieldId) {
        // The same rule applies to createMode: a BR._all change sets bit 0x2, which selects the
        // step-driven branches below.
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
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelInValidate = null;
        boolean viewModelInValidateIsVisible = false;
        int viewModelInValidateViewColorGreyTeal = 0;
        androidx.databinding.ObservableInt viewModelCreateMode = null;
        int viewModelCreateModeGet = 0;
        boolean viewModelCreateModeEquals0 = false;
        boolean viewModelCreateModeEquals1 = false;
        boolean viewModelCreateModeEquals2 = false;
        boolean viewModelCreateModeAtLeast0 = false;
        boolean viewModelCreateModeAtLeast1 = false;
        boolean viewModelCreateModeAtLeast2 = false;
        java.lang.String viewModelSubmitBtnText = null;
        int chapterLabelVisibility = 0;
        int firstStepDoneVisibility = 0;
        int chapterLabelNameColor = 0;
        int diffLabelVisibility = 0;
        int secondStepDoneVisibility = 0;
        int diffLabelNameColor = 0;
        int typeLabelNameColor = 0;
        int lastCheckVisibility = 0;
        int selectedChapterVisibility = 0;
        int selectedDifficultlyVisibility = 0;

        // 0x1b covers inValidate (0x1), createMode (0x2), a new view model (0x8) and
        // invalidate-all (0x10). Bit 0x4 for the handler is left out, so setting the handler alone
        // skips all of this.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inValidate
                        viewModelInValidate = viewModel.getInValidate();
                    }
                    // Puts the listener on the current inValidate instance at id 0. A null here,
                    // when there is no view model, detaches any earlier listener.
                    updateRegistration(0, viewModelInValidate);


                    // With no view model or no observable, the value stays false, so the submit
                    // button ends up greyish_teal and disabled.
                    if (viewModelInValidate != null) {
                        // read viewModel.inValidate.get()
                        viewModelInValidateIsVisible = viewModelInValidate.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInValidateIsVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.inValidate.get() ? @color/pine : @color/greyish_teal
                    viewModelInValidateViewColorGreyTeal = androidx.databinding.ViewDataBinding.getColorFromResource(submitBtn, viewModelInValidateIsVisible ? R.color.pine : R.color.greyish_teal);
            }
            // 0x1a covers createMode (0x2), a new view model (0x8) and invalidate-all (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createMode
                        viewModelCreateMode = viewModel.getCreateMode();
                    }
                    // Tracks createMode at id 1 in the same way, so a set() on it reaches
                    // onChangeViewModelCreateMode.
                    updateRegistration(1, viewModelCreateMode);


                    // If the view model or its createMode is missing, the step stays 0 and the
                    // screen shows its first-step state.
                    if (viewModelCreateMode != null) {
                        // read viewModel.createMode.get()
                        viewModelCreateModeGet = viewModelCreateMode.get();
                    }


                    // the create mode is the current step: 0, 1 or 2
                    viewModelCreateModeEquals1 = viewModelCreateModeGet == 1;
                    viewModelCreateModeAtLeast2 = viewModelCreateModeGet >= 2;
                    viewModelCreateModeEquals2 = viewModelCreateModeGet == 2;
                    // This is false only for a negative step, which is the single case where
                    // chapterLabelName turns dark_sage instead of white.
                    viewModelCreateModeAtLeast0 = viewModelCreateModeGet >= 0;
                    viewModelCreateModeEquals0 = viewModelCreateModeGet == 0;
                    viewModelCreateModeAtLeast1 = viewModelCreateModeGet >= 1;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCreateModeEquals1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCreateModeAtLeast2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCreateModeEquals2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCreateModeAtLeast0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCreateModeEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCreateModeAtLeast1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // Worked example for step 1: selectedDifficultly and firstStepDone are
                    // VISIBLE, chapterLabel is INVISIBLE, diffLabel stays VISIBLE, and
                    // secondStepDone, lastCheck and selectedChapter are GONE. chapterLabelName and
                    // diffLabelName turn white, typeLabelName stays dark_sage, and the button
                    // reads next.
                    selectedDifficultlyVisibility = ((viewModelCreateModeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // From step 2 on, diffLabel uses INVISIBLE rather than GONE, so it keeps its
                    // space in the ConstraintLayout while secondStepDone is shown.
                    diffLabelVisibility = ((viewModelCreateModeAtLeast2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    secondStepDoneVisibility = ((viewModelCreateModeAtLeast2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Label colours advance with the step: chapterLabelName is white from step 0,
                    // diffLabelName from step 1 and typeLabelName from step 2. Each stays
                    // dark_sage before its step.
                    typeLabelNameColor = viewModelCreateModeAtLeast2 ? androidx.databinding.ViewDataBinding.getColorFromResource(typeLabelName, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(typeLabelName, R.color.dark_sage);
                    // read viewModel.createMode.get() == 2 ? @string/start_test : @string/next
                    viewModelSubmitBtnText = submitBtn.getResources().getString(viewModelCreateModeEquals2 ? R.string.start_test : R.string.next);
                    lastCheckVisibility = ((viewModelCreateModeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    chapterLabelNameColor = viewModelCreateModeAtLeast0 ? androidx.databinding.ViewDataBinding.getColorFromResource(chapterLabelName, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(chapterLabelName, R.color.dark_sage);
                    selectedChapterVisibility = ((viewModelCreateModeEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    chapterLabelVisibility = ((viewModelCreateModeAtLeast1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    firstStepDoneVisibility = ((viewModelCreateModeAtLeast1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    diffLabelNameColor = viewModelCreateModeAtLeast1 ? androidx.databinding.ViewDataBinding.getColorFromResource(diffLabelName, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(diffLabelName, R.color.dark_sage);
            }
        }

        // Runs only on invalidate-all, since these settings depend on no variable. The listeners
        // and the 50.0F corner radius on diffLabel and typeLabel are applied once after creation
        // or after an explicit invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback417);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.diffLabel, 50.0F);
            this.submitBtn.setOnClickListener(mCallback418);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.typeLabel, 50.0F);
        }
        // Uses the same mask as the block that computed these values, so views are only written
        // when the values were actually recomputed. Otherwise their zero and null defaults would
        // overwrite the current state.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.chapterLabel.setVisibility(chapterLabelVisibility);
            this.chapterLabelName.setTextColor(chapterLabelNameColor);
            // The font flag is true only for the label of the current step: chapterLabelName at
            // step 0, diffLabelName at 1 and typeLabelName at 2.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.chapterLabelName, viewModelCreateModeEquals0);
            this.diffLabel.setVisibility(diffLabelVisibility);
            this.firstSelectedGl.setVisibility(firstStepDoneVisibility);
            this.lastCheck.setVisibility(lastCheckVisibility);
            this.typeLabelName.setTextColor(typeLabelNameColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.typeLabelName, viewModelCreateModeEquals2);
            // backIcon shares firstSelectedGl's visibility and nextIcon shares secondSelectedGl's,
            // so each icon appears together with its completed step marker.
            this.backIcon.setVisibility(firstStepDoneVisibility);
            this.nextIcon.setVisibility(secondStepDoneVisibility);
            this.diffLabelName.setTextColor(diffLabelNameColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.diffLabelName, viewModelCreateModeEquals1);
            this.secondSelectedGl.setVisibility(secondStepDoneVisibility);
            this.selectedChapter.setVisibility(selectedChapterVisibility);
            this.selectedDifficultly.setVisibility(selectedDifficultlyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, viewModelSubmitBtnText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The colour is turned into a drawable for the background. For example, inValidate
            // true gives pine and an enabled button, while false gives greyish_teal and a disabled
            // one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelInValidateViewColorGreyTeal));
            this.submitBtn.setEnabled(viewModelInValidateIsVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment.ViewHandler viewHandler = mViewHandler;


        // The handler is read once into a local, so a handler swapped during the tap cannot split
        // the null check from the call. With no handler, the tap does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        switch(sourceId) {
            case 1: {
                if (viewHandlerJavaLangObjectNull) {



                    // Source 1 is the back view's listener.
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                if (viewHandlerJavaLangObjectNull) {



                    // Source 2 is the submit button's listener and calls next at every step,
                    // including step 2 where the button reads start_test. The button only receives
                    // taps while inValidate has enabled it.
                    viewHandler.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inValidate
        flag 1 (0x2L): viewModel.createMode
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
