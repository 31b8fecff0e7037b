/*
 * Keeps the loading screen's title and body text in step with the view model. The title is the
 * phiq_test_loading_title string formatted with the view model's test number, and the body shows
 * its subtitle. Setting the view model, or a change in either observable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a lock
 * and redoes only the work whose mask they touch. Its updateRegistration calls attach listeners to
 * the current observables; those listeners report back through onFieldChange with local field 0 or
 * 1, closing the loop.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPhiqLoadingBindingImpl extends FragmentParentPhiqLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root, the title
        // and the body text) are not listed here; they are the views that carry expressions and
        // are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
        sViewsWithIds.put(R.id.verticalSpace1, 5);
        sViewsWithIds.put(R.id.mockTestHalfQuestion, 6);
        sViewsWithIds.put(R.id.verticalSpace2, 7);
        sViewsWithIds.put(R.id.phiqLoadingPager, 9);
        sViewsWithIds.put(R.id.worm_dots_indicator, 8);
        sViewsWithIds.put(R.id.pagerSpace, 10);
        sViewsWithIds.put(R.id.verticalSpace3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentPhiqLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot (11) in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one listener slot each for testNumber (slot 0) and testSubTitle (slot 1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[11]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[8]
            );
        // Clears the tags the runtime used to find the bound views. setRootTag then links the root
        // back to this binding.
        this.loadingContents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mockTestLoadingTitle.setTag(null);
        setRootTag(root);
        // Starts the first pass with flag 0x10 so both text branches of executeBindings run at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough here, since 0x10 falls inside both masks
                // in executeBindings and so forces both text updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than viewHandler and viewModel, so the caller can tell the
     * variable is not part of this layout. A value of the wrong type for a known id fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragment.ViewHandler ViewHandler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes from this call.
        this.mViewHandler = ViewHandler;
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside both masks 0x19 and 0x1a, so a new view model refreshes the title
            // and the body and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTestSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestNumber(androidx.databinding.ObservableInt ViewModelTestNumber, int fieldId) {
        // ObservableInt and ObservableField report a set with BR._all, so that is the only field
        // id acted on. Returning true tells the runtime to schedule a rebind; 0x1 then selects
        // only the title branch.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTestSubTitle, int fieldId) {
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestSubTitleGet = null;
        java.lang.String stringPhiqTestLoadingTitleV = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel viewModel = mViewModel;
        int viewModelTestNumberGet = 0;
        androidx.databinding.ObservableInt viewModelTestNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestSubTitle = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new view model, or a test number
        // change. For example, a test number change alone sets 0x1; that passes this check but not
        // the 0x1a check, so only the title is rebuilt.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.testNumber
                    viewModelTestNumber = viewModel.getTestNumber();
                }
                // Runs even when the view model is null. Passing null drops the listener in slot
                // 0, so a previous view model's test number no longer triggers rebinds.
                updateRegistration(0, viewModelTestNumber);


                // With no view model or no observable the number stays 0, so the title string is
                // still formatted, with 0.
                if (viewModelTestNumber != null) {
                    // read viewModel.testNumber.get()
                    viewModelTestNumberGet = viewModelTestNumber.get();
                }


                // read @string/phiq_test_loading_title
                stringPhiqTestLoadingTitleV = mockTestLoadingTitle.getResources().getString(R.string.phiq_test_loading_title, viewModelTestNumberGet);
        }
        // 0x1a is 0x10 | 0x8 | 0x2, so only a subtitle change, a new view model or a full
        // invalidation reaches this branch.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.testSubTitle
                    viewModelTestSubTitle = viewModel.getTestSubTitle();
                }
                // Slot 1 follows the current subtitle observable, or is cleared when there is
                // none, in the same way as slot 0 above.
                updateRegistration(1, viewModelTestSubTitle);


                // With no observable the body text stays null, and the loading contents view is
                // then given null.
                if (viewModelTestSubTitle != null) {
                    // read viewModel.testSubTitle.get()
                    viewModelTestSubTitleGet = viewModelTestSubTitle.get();
                }
        }
        // Views are written only after every value has been read, under the same two masks as the
        // reads.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mockTestLoadingTitle, stringPhiqTestLoadingTitleV);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingContents, viewModelTestSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testNumber
        flag 1 (0x2L): viewModel.testSubTitle
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
