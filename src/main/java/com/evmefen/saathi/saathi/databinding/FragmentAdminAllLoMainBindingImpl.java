/*
 * Binds the admin learning-outcome summary layout to an AdminAllLoMainFragmentViewModel and a
 * ViewHandler. The constructor takes views from the mapped bindings array and wraps five click
 * sources. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the observables whose bits are set,
 * re-registers them under local ids 0 to 6, and pushes text, visibility, backgrounds and drawables
 * to the views. Clicks return through _internalCallbackOnClick, which forwards to the ViewHandler
 * held at click time, and every access to mDirtyFlags synchronizes on this binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragmentViewModel;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implementing OnClickListener.Listener lets each wrapped listener call back into
 * _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings("unchecked")
public class FragmentAdminAllLoMainBindingImpl extends FragmentAdminAllLoMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing to resolve for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings stores each at the given
        // index (17 to 26) of the 27-slot array, and the constructor reads the tagged views from
        // indices 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 17);
        sViewsWithIds.put(R.id.adminCommonRgl, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.adminAllLoTotalIcon, 20);
        sViewsWithIds.put(R.id.adminAllQuizTotalBgl, 21);
        sViewsWithIds.put(R.id.adminAllLoStrong, 22);
        sViewsWithIds.put(R.id.adminAllLoWeakest, 23);
        sViewsWithIds.put(R.id.schoolListTgl, 24);
        sViewsWithIds.put(R.id.loStrongList, 25);
        sViewsWithIds.put(R.id.loWeakList, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Index 12 and index 14 are the two view-more click targets (callbacks 4 and 5); together with
     * index 15 they follow the view-more visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Index 9 shows the strongestLO text, index 10 the weakestLO text and index 16 follows the
     * emptyData flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListeners for the variables
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;

    /**
     * mapBindings walks the root view and fills a 27-slot array with the tagged views and the id
     * views listed in sViewsWithIds.
     */
    public FragmentAdminAllLoMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAllLoMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves the observable slots that updateRegistration uses with ids 0 to 6 in
        // executeBindings.
        super(bindingComponent, root, 7
            , (AppCompatTextView) bindings[22]
            , (AppCompatImageView) bindings[20]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (Space) bindings[21]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[13]
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (ConstraintLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (TabLayout) bindings[19]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they
        // carry no leftover tag.
        this.adminAllQuizDate.setTag(null);
        this.adminAllQuizTotalBg.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminViewMore.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.loMediumList.setTag(null);
        this.mainQuizContainer.setTag(null);
        // These views have no public field in the base class, so this subclass keeps its own
        // references to the ones its expressions touch.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback576 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback580 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback577 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback578 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback579 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 is enough because every mask in executeBindings includes it. For
                // example, 0x200 & 0x301 and 0x200 & 0x310 are both non-zero, so one full pass
                // rewrites every view and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits left by observable changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id picks the setter. An unknown id returns false and changes nothing, and a value
        // of the wrong type fails at the cast.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment.ViewHandler ViewHandler) {
        // Bit 0x80 is in no mask in executeBindings, so a new handler updates no views; the click
        // branches read mViewHandler when the click happens.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragmentViewModel ViewModel) {
        // Bit 0x100 is in every view-model mask, so a new model makes the next pass re-read every
        // observable and re-register each slot with the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 emptyData, 1 weakestLO, 2
        // strongestLO, 3 showDate, 4 overallMode, 5 overSize, 6 viewMore. Each handler sets the
        // matching bit, 0x1 up to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWeakestLO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrongestLO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelOverSize((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyData(androidx.databinding.ObservableBoolean ViewModelEmptyData, int fieldId) {
        // Only the whole-object id BR._all marks the field dirty. Any other id returns false, so
        // no rebind is requested for it.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeakestLO(androidx.databinding.ObservableField<java.lang.String> ViewModelWeakestLO, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrongestLO(androidx.databinding.ObservableField<java.lang.String> ViewModelStrongestLO, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDate(androidx.databinding.ObservableField<java.lang.String> ViewModelShowDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableBoolean ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverSize(androidx.databinding.ObservableBoolean ViewModelOverSize, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewMore(androidx.databinding.ObservableBoolean ViewModelViewMore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 mark observables, 0x80 the handler, 0x100 the model and 0x200 a full
     * invalidation. Bits from 0x400 up are set only on the local copy to record which branch was
     * taken, and of those only 0x800 and 0x8000000 are tested again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminAllLoMainFragmentViewModel viewModel = mViewModel;
        int viewModelEmptyDataVisibility = 0;
        String viewModelWeakestLOGet = null;
        String viewModelStrongestLOGet = null;
        String viewModelShowDateGet = null;
        Drawable adminOverallBackground = null;
        Drawable adminAllQuizDateDrawableEnd = null;
        Drawable adminWeeklyBackground = null;
        int viewModelOverallModeVisibility = 0;
        int viewModelNotOverallModeVisibility = 0;
        boolean viewModelOverSizeGet = false;
        boolean viewModelViewMoreGet = false;
        boolean viewModelNotViewMore = false;
        int viewMoreVisibility = 0;
        int loMediumListVisibility = 0;

        // 0x37f covers every bit from 0x1 to 0x200 except 0x80, so a handler-only change skips all
        // reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is emptyData, model or full invalidation. With a null model or a null field
            // the flag stays false, so the empty view becomes GONE.
            if ((dirtyFlags & 0x301L) != 0) {
                    ObservableBoolean viewModelEmptyData = null;
                    if (viewModel != null) {
                        // read ViewModel.emptyData
                        viewModelEmptyData = viewModel.getEmptyData();
                    }
                    // Registration runs even when the observable is null, which clears whatever
                    // slot 0 watched before.
                    updateRegistration(0, viewModelEmptyData);

                    boolean viewModelEmptyDataGet = false;
                    if (viewModelEmptyData != null) {
                        // read ViewModel.emptyData.get()
                        viewModelEmptyDataGet = viewModelEmptyData.get();
                    }
                // These recorded branch bits are not tested anywhere later in the pass.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelEmptyDataGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read ViewModel.emptyData.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyDataVisibility = ((viewModelEmptyDataGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField<String> viewModelWeakestLO = null;
                    if (viewModel != null) {
                        // read ViewModel.weakestLO
                        viewModelWeakestLO = viewModel.getWeakestLO();
                    }
                    updateRegistration(1, viewModelWeakestLO);


                    if (viewModelWeakestLO != null) {
                        // read ViewModel.weakestLO.get()
                        viewModelWeakestLOGet = viewModelWeakestLO.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<String> viewModelStrongestLO = null;
                    if (viewModel != null) {
                        // read ViewModel.strongestLO
                        viewModelStrongestLO = viewModel.getStrongestLO();
                    }
                    updateRegistration(2, viewModelStrongestLO);


                    if (viewModelStrongestLO != null) {
                        // read ViewModel.strongestLO.get()
                        viewModelStrongestLOGet = viewModelStrongestLO.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<String> viewModelShowDate = null;
                    if (viewModel != null) {
                        // read ViewModel.showDate
                        viewModelShowDate = viewModel.getShowDate();
                    }
                    updateRegistration(3, viewModelShowDate);


                    if (viewModelShowDate != null) {
                        // read ViewModel.showDate.get()
                        viewModelShowDateGet = viewModelShowDate.get();
                    }
            }
            // overallMode drives both tab backgrounds, four visibilities and the date's end
            // drawable; a null model or field counts as false.
            if ((dirtyFlags & 0x310L) != 0) {
                    ObservableBoolean viewModelOverallMode = null;
                    if (viewModel != null) {
                        // read ViewModel.overallMode
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    updateRegistration(4, viewModelOverallMode);

                    boolean viewModelOverallModeGet = false;
                    if (viewModelOverallMode != null) {
                        // read ViewModel.overallMode.get()
                        viewModelOverallModeGet = viewModelOverallMode.get();
                    }
                // As with emptyData, nothing later tests these recorded bits.
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelOverallModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read ViewModel.overallMode.get() ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminOverallBackground = ((viewModelOverallModeGet) ? (AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg)));
                // read ViewModel.overallMode.get() ? View.VISIBLE : View.GONE
                viewModelOverallModeVisibility = ((viewModelOverallModeGet) ? (View.VISIBLE) : (View.GONE));

            // read ViewModel.overallMode.get() ? @drawable/empty_bg : @drawable/icon_calendar
            adminAllQuizDateDrawableEnd = ((viewModelOverallModeGet) ? (AppCompatResources.getDrawable(adminAllQuizDate.getContext(), R.drawable.empty_bg)) : (AppCompatResources.getDrawable(adminAllQuizDate.getContext(), R.drawable.icon_calendar)));

                // read !ViewModel.overallMode.get()
                boolean viewModelNotOverallMode = !viewModelOverallModeGet;
                // The weekly side takes the inverse. With overallMode true, adminOverall gets
                // admin_daily_bg and adminWeekly gets admin_no_daily_bg, adminOverall1 and
                // adminWeeklyMin show, adminOverallMin and adminWeekly1 go GONE, and the date's
                // end drawable becomes empty_bg. False swaps each of these.
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelNotOverallMode) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read !ViewModel.overallMode.get() ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminWeeklyBackground = AppCompatResources.getDrawable(adminWeekly.getContext(), (viewModelNotOverallMode) ? (R.drawable.admin_daily_bg) : (R.drawable.admin_no_daily_bg));
                // read !ViewModel.overallMode.get() ? View.VISIBLE : View.GONE
                viewModelNotOverallModeVisibility = ((viewModelNotOverallMode) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x360 is overSize, viewMore, model or invalidation, so a viewMore change alone also
            // lands here and re-reads overSize to combine with it.
            if ((dirtyFlags & 0x360L) != 0) {
                    ObservableBoolean viewModelOverSize = null;
                    if (viewModel != null) {
                        // read ViewModel.overSize
                        viewModelOverSize = viewModel.getOverSize();
                    }
                    updateRegistration(5, viewModelOverSize);


                    if (viewModelOverSize != null) {
                        // read ViewModel.overSize.get()
                        viewModelOverSizeGet = viewModelOverSize.get();
                    }
                // 0x800 and 0x8000000 are both set only when overSize is true, and either one lets
                // the viewMore block below run.
                if((dirtyFlags & 0x360L) != 0) {
                    if(viewModelOverSizeGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // viewMore is read and registered only when overSize is true. Otherwise
        // viewModelViewMoreGet stays false, which the ternaries below ignore because a false
        // overSize already yields false.
        if ((dirtyFlags & 0x8000800L) != 0) {
                ObservableBoolean viewModelViewMore = null;
                if (viewModel != null) {
                    // read ViewModel.viewMore
                    viewModelViewMore = viewModel.getViewMore();
                }
                updateRegistration(6, viewModelViewMore);


                if (viewModelViewMore != null) {
                    // read ViewModel.viewMore.get()
                    viewModelViewMoreGet = viewModelViewMore.get();
                }
            // 0x800 is set together with 0x8000000, so the negation is computed whenever viewMore
            // was read.
            if((dirtyFlags & 0x800L) != 0) {
                    // read !ViewModel.viewMore.get()
                    viewModelNotViewMore = !viewModelViewMoreGet;
            }
        }
        // Worked case: with overSize true and viewMore false, showViewMore is true and
        // showMediumList false, so the view-more controls show and loMediumList is GONE. Setting
        // viewMore true swaps the two. With overSize false, both are GONE whatever viewMore holds.
        if ((dirtyFlags & 0x360L) != 0) {
                // the "view more" controls show only for an oversized, collapsed list; the medium list once expanded
                boolean showViewMore = viewModelOverSizeGet ? viewModelNotViewMore : false;
                boolean showMediumList = viewModelOverSizeGet ? viewModelViewMoreGet : false;
            // These recorded bits are not tested later either.
            if((dirtyFlags & 0x360L) != 0) {
                if(showViewMore) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x360L) != 0) {
                if(showMediumList) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                viewMoreVisibility = ((showViewMore) ? (View.VISIBLE) : (View.GONE));
                loMediumListVisibility = ((showMediumList) ? (View.VISIBLE) : (View.GONE));
        }
        // View writes come only after all reads, grouped by the same masks that guarded the reads,
        // so each view is touched only when its source changed.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.adminAllQuizDate, adminAllQuizDateDrawableEnd);
            ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBackground);
            this.adminOverall1.setVisibility(viewModelOverallModeVisibility);
            this.adminOverallMin.setVisibility(viewModelNotOverallModeVisibility);
            ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBackground);
            this.adminWeekly1.setVisibility(viewModelNotOverallModeVisibility);
            this.adminWeeklyMin.setVisibility(viewModelOverallModeVisibility);
        }
        // Listeners and the 13.0f corner radius depend on no variable, so only a full invalidation
        // (0x200) applies them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.adminAllQuizDate.setOnClickListener(mCallback576);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.adminAllQuizTotalBg, 13.0f);
            this.adminOverall.setOnClickListener(mCallback577);
            this.adminWeekly.setOnClickListener(mCallback578);
            this.mboundView12.setOnClickListener(mCallback579);
            this.mboundView14.setOnClickListener(mCallback580);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.adminAllQuizDate, viewModelShowDateGet);
        }
        // adminViewMore and the unnamed views at indices 12, 14 and 15 share one visibility, so
        // the view-more controls appear and vanish together.
        if ((dirtyFlags & 0x360L) != 0) {

            this.adminViewMore.setVisibility(viewMoreVisibility);
            this.loMediumList.setVisibility(loMediumListVisibility);
            this.mboundView12.setVisibility(viewMoreVisibility);
            this.mboundView14.setVisibility(viewMoreVisibility);
            this.mboundView15.setVisibility(viewMoreVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelWeakestLOGet);
        }
        // The view at index 16 is VISIBLE only while emptyData is true.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView16.setVisibility(viewModelEmptyDataVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelStrongestLOGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Source ids come from the constructor: 1 is the date text and calls changeDate, 2 and
            // 3 are the overall and weekly tabs and both call changeData, 4 and 5 are the
            // view-more controls and call viewMore. A null handler makes any click a no-op.
            switch(sourceId) {
                case 1: {
                    // The handler is read here at click time, which is why setViewHandler needs no
                    // view update.
                    com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment.ViewHandler mViewHandler = this.mViewHandler;
                    boolean viewHandlerJavaLangObjectNull = false;
                    viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        mViewHandler.changeDate();
                    }
                    break;
                }
                case 5: {
                    com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment.ViewHandler mViewHandler = this.mViewHandler;
                    boolean viewHandlerJavaLangObjectNull = false;
                    viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        mViewHandler.viewMore();
                    }
                    break;
                }
                case 2: {
                    com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment.ViewHandler mViewHandler = this.mViewHandler;
                    boolean viewHandlerJavaLangObjectNull = false;
                    viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        mViewHandler.changeData();
                    }
                    break;
                }
                case 3: {
                    com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment.ViewHandler mViewHandler = this.mViewHandler;
                    boolean viewHandlerJavaLangObjectNull = false;
                    viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        mViewHandler.changeData();
                    }
                    break;
                }
                case 4: {
                    com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment.ViewHandler mViewHandler = this.mViewHandler;
                    boolean viewHandlerJavaLangObjectNull = false;
                    viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        mViewHandler.viewMore();
                    }
                    break;
                }
            }
    }
}
