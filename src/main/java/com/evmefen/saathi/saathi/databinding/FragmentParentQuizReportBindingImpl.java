/*
 * Keeps the quiz report screen's views in step with a ParentQuizReportFragmentViewModel and sends
 * a pager click to a ParentQuizReportFragment.ViewHandler. Setters and observable change callbacks
 * do not touch views: they set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, recomputes only the affected values and writes them into the views. Bits 0x1,
 * 0x2 and 0x4 track the weekly value, no-data and increment observables, 0x8 and 0x10 the handler
 * and view model, and 0x20 a full refresh. The click listener is attached only on a full refresh
 * and reads the current handler when a click arrives.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentQuizReportBindingImpl extends FragmentParentQuizReportBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need bindings of their own, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 6 to 18 come from this table, while mapBindings finds slots 0 to 5 through layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeCgl, 7);
        sViewsWithIds.put(R.id.parentHomeRgl, 8);
        sViewsWithIds.put(R.id.parentSchoolScorePager, 9);
        sViewsWithIds.put(R.id.parentSchoolScorePagerBgl, 10);
        sViewsWithIds.put(R.id.parentReportQuizScoreHint, 11);
        sViewsWithIds.put(R.id.parentReportQuizScoreContents, 12);
        sViewsWithIds.put(R.id.parentReportQuizScorePagerBgl, 13);
        sViewsWithIds.put(R.id.parentReportWeeklyHint, 14);
        sViewsWithIds.put(R.id.parentReportWeeklyNotice1, 15);
        sViewsWithIds.put(R.id.parentReportWeeklyPager, 16);
        sViewsWithIds.put(R.id.legend1, 17);
        sViewsWithIds.put(R.id.legend2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is a Group, so one visibility change shows or hides every view it references;
     * executeBindings hides it when there is no weekly data.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback681;

    public FragmentParentQuizReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the size of the bindings array: slots 0 to 18, which matches the highest index
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentParentQuizReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding listens to, which matches
        // localFieldId 0 to 2 in onFieldChange. Each array slot is cast to the type the superclass
        // constructor expects at that position.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their layout tags; once found, the tags are
        // cleared so they are free for other use.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.parentReportQuizScorePager.setTag(null);
        this.parentReportWeeklyNoNotice.setTag(null);
        this.parentReportWeeklyNotice.setTag(null);
        this.parentReportWeeklyNoticeValue.setTag(null);
        // Links the root view to this binding so the binding can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback681 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listener and
        // fills every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask executeBindings tests, so it
                // alone forces every value to be recomputed and the listener to be reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including 0x8 from setViewHandler, which no
            // view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so a caller that sets
        // variables generically can tell they were ignored.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings checks, so a new handler changes no
            // view; the click callback reads mViewHandler at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three update masks, so a new view model causes all three
            // observables to be read again and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // weekly value, 1 is no-data and 2 is the increment. Returning true tells the base class
        // to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolLastWeeklyValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSchoolLastWeeklyNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSchoolLastWeeklyIncrement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastWeeklyValue(androidx.databinding.ObservableInt ViewModelSchoolLastWeeklyValue, int fieldId) {
        // ObservableInt and ObservableBoolean report value changes with BR._all. Any other field
        // id is ignored and no rebind follows.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastWeeklyNoData(androidx.databinding.ObservableBoolean ViewModelSchoolLastWeeklyNoData, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolLastWeeklyIncrement(androidx.databinding.ObservableBoolean ViewModelSchoolLastWeeklyIncrement, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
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
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSchoolLastWeeklyValueText = null;
        int viewModelSchoolLastWeeklyValueGet = 0;
        android.graphics.drawable.Drawable viewModelSchoolLastWeeklyIncrementArrow = null;
        int viewModelSchoolLastWeeklyNoDataGroupVisibility = 0;
        int viewModelSchoolLastWeeklyIncrementColor = 0;
        int viewModelSchoolLastWeeklyNoDataNoNoticeVisibility = 0;
        androidx.databinding.ObservableInt viewModelSchoolLastWeeklyValue = null;
        boolean viewModelSchoolLastWeeklyIncrementGet = false;
        androidx.databinding.ObservableBoolean viewModelSchoolLastWeeklyIncrement = null;
        boolean viewModelSchoolLastWeeklyNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelSchoolLastWeeklyNoData = null;
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelSchoolLastWeeklyIncrementNotice = null;

        // 0x37 is the union of the three masks below. If only 0x8 is set, this whole block is
        // skipped.
        if ((dirtyFlags & 0x37L) != 0) {

                // read viewModel != null
                boolean viewModelNotNull = viewModel != null;
                // 0x31 covers a full refresh, a new view model or a change in the weekly value.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelNotNull) {
                            // read viewModel.schoolLastWeeklyValue
                            viewModelSchoolLastWeeklyValue = viewModel.getSchoolLastWeeklyValue();
                        }
                        // Registers a listener on the current observable in slot 0 and replaces
                        // any earlier one, so a swapped view model stops driving this text. With a
                        // null view model the slot is cleared.
                        updateRegistration(0, viewModelSchoolLastWeeklyValue);


                        // A null view model or observable leaves the count at 0, so the string
                        // resource is formatted with 0. For a value of 5 it is formatted with 5.
                        if (viewModelSchoolLastWeeklyValue != null) {
                            // read viewModel.schoolLastWeeklyValue.get()
                            viewModelSchoolLastWeeklyValueGet = viewModelSchoolLastWeeklyValue.get();
                        }


                        // read @string/insightsProgressState
                        viewModelSchoolLastWeeklyValueText = parentReportWeeklyNoticeValue.getResources().getString(R.string.insightsProgressState, viewModelSchoolLastWeeklyValueGet);
                }
                // 0x32 covers a full refresh, a new view model or a change in no-data.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelNotNull) {
                            // read viewModel.schoolLastWeeklyNoData
                            viewModelSchoolLastWeeklyNoData = viewModel.getSchoolLastWeeklyNoData();
                        }
                        // Same registration as slot 0, for slot 1; onFieldChange maps this slot to
                        // bit 0x2.
                        updateRegistration(1, viewModelSchoolLastWeeklyNoData);


                        if (viewModelSchoolLastWeeklyNoData != null) {
                            // read viewModel.schoolLastWeeklyNoData.get()
                            viewModelSchoolLastWeeklyNoDataGet = viewModelSchoolLastWeeklyNoData.get();
                        }
                    // The two visibilities computed next are always opposites. With no data, the
                    // group is GONE and parentReportWeeklyNoNotice is VISIBLE. Otherwise,
                    // including when the view model is null, the group is VISIBLE and
                    // parentReportWeeklyNoNotice is GONE.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelSchoolLastWeeklyNoDataGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.schoolLastWeeklyNoData.get() ? View.GONE : View.VISIBLE
                        viewModelSchoolLastWeeklyNoDataGroupVisibility = ((viewModelSchoolLastWeeklyNoDataGet) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.schoolLastWeeklyNoData.get() ? View.VISIBLE : View.GONE
                        viewModelSchoolLastWeeklyNoDataNoNoticeVisibility = ((viewModelSchoolLastWeeklyNoDataGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x34 covers a full refresh, a new view model or a change in the increment.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelNotNull) {
                            // read viewModel.schoolLastWeeklyIncrement
                            viewModelSchoolLastWeeklyIncrement = viewModel.getSchoolLastWeeklyIncrement();
                        }
                        updateRegistration(2, viewModelSchoolLastWeeklyIncrement);


                        if (viewModelSchoolLastWeeklyIncrement != null) {
                            // read viewModel.schoolLastWeeklyIncrement.get()
                            viewModelSchoolLastWeeklyIncrementGet = viewModelSchoolLastWeeklyIncrement.get();
                        }
                    // One boolean below picks the arrow, the notice text and the text colour
                    // together. True gives up_arrow_2, the increment notice and dodger_blue.
                    // False, or a null view model, gives down_arrow_2, the drop notice and
                    // pastel_red_two.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelSchoolLastWeeklyIncrementGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.schoolLastWeeklyIncrement.get() ? @drawable/up_arrow_2 : @drawable/down_arrow_2
                        viewModelSchoolLastWeeklyIncrementArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportWeeklyNoticeValue.getContext(), ((viewModelSchoolLastWeeklyIncrementGet) ? (R.drawable.up_arrow_2) : (R.drawable.down_arrow_2)));
                        // read viewModel.schoolLastWeeklyIncrement.get() ? @string/compare_last_week_notice_incre : @string/compare_last_week_notice_drop
                        viewModelSchoolLastWeeklyIncrementNotice = parentReportWeeklyNotice.getResources().getString(((viewModelSchoolLastWeeklyIncrementGet) ? (R.string.compare_last_week_notice_incre) : (R.string.compare_last_week_notice_drop)));
                        // read viewModel.schoolLastWeeklyIncrement.get() ? @color/dodger_blue : @color/pastel_red_two
                        viewModelSchoolLastWeeklyIncrementColor = getColorFromResource(parentReportWeeklyNoticeValue, ((viewModelSchoolLastWeeklyIncrementGet) ? (R.color.dodger_blue) : (R.color.pastel_red_two)));
                }
        }
        // Only the full-refresh bit attaches the listener, so this happens after invalidateAll and
        // not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.parentReportQuizScorePager.setOnClickListener(mCallback681);
        }
        // Views are written only under the same masks that computed their values above, so views
        // whose inputs did not change keep their state.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(viewModelSchoolLastWeeklyNoDataGroupVisibility);
            this.parentReportWeeklyNoNotice.setVisibility(viewModelSchoolLastWeeklyNoDataNoNoticeVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNotice, viewModelSchoolLastWeeklyIncrementNotice);
            // The arrow becomes the end drawable of the value text, beside the number whose colour
            // it matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyIncrementArrow);
            this.parentReportWeeklyNoticeValue.setTextColor(viewModelSchoolLastWeeklyIncrementColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentReportWeeklyNoticeValue, viewModelSchoolLastWeeklyValueText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // If no handler has been set, a click does nothing. Otherwise it calls selectedChapter
        // with -1 whatever the sourceId, since this binding has only one callback.
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.selectedChapter(-1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
