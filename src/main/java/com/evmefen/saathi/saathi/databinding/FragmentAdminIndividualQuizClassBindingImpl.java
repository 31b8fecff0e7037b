/*
 * Keeps the views of one layout in step with a view model's observable overallMode and sends four
 * clicks to a ViewHandler. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under a lock and writes only the views
 * that the bits cover. A full rebind (bit 0x8) also attaches the click listeners and the corner
 * radius once. Any of bits 0x1, 0x4 or 0x8 (mask 0xd) recomputes the three backgrounds and six
 * visibilities that depend on the mode. Each click comes back through _internalCallbackOnClick
 * with a source id from 1 to 4.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this binding and a
 * source id calls back into _internalCallbackOnClick.
 */
public class FragmentAdminIndividualQuizClassBindingImpl extends FragmentAdminIndividualQuizClassBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12–27 of the bindings array, so mapBindings finds these views by
        // id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 12);
        sViewsWithIds.put(R.id.adminCommonRgl, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.adminIndividualQuestionsRgl, 15);
        sViewsWithIds.put(R.id.adminIndividualCorrectRgl, 16);
        sViewsWithIds.put(R.id.adminIndividualQuestions, 17);
        sViewsWithIds.put(R.id.adminIndividualCorrect, 18);
        sViewsWithIds.put(R.id.adminIndividualAttendance, 19);
        sViewsWithIds.put(R.id.adminIndividualQuestionsTitle, 20);
        sViewsWithIds.put(R.id.adminIndividualCorrectTitle, 21);
        sViewsWithIds.put(R.id.adminIndividualAttendanceTitle, 22);
        sViewsWithIds.put(R.id.adminAllQuizTotalBgl, 23);
        sViewsWithIds.put(R.id.schoolListTgl, 24);
        sViewsWithIds.put(R.id.adminIndividualRankTitle, 25);
        sViewsWithIds.put(R.id.adminIndividualRankKindsList, 26);
        sViewsWithIds.put(R.id.adminIndividualRankList, 27);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Built once in the constructor and attached only on a full rebind. The numeric suffixes do
     * not follow source-id order: 246 is id 1, 247 is id 2, 248 is id 3 and 249 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    // Constructor
    public FragmentAdminIndividualQuizClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 28 slots, one for each view index used in the super call, and fills them from
        // the view tree before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualQuizClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, which is used for
        // overallMode at id 0. Slots 0–11 are the views found by tag, and their tags are cleared
        // just below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.Space) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            );
        // Clears the tags that mapBindings matched on, now that the views sit in fields.
        // setRootTag then records this binding on the root view.
        this.adminAllQuizDate.setTag(null);
        this.adminAllQuizTotalBg.setTag(null);
        this.adminDaily.setTag(null);
        this.adminDaily1.setTag(null);
        this.adminDailyMin.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.mainQuizContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback247 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first executeBindings does both the one-time setup and the
        // mode-driven writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough, because every view write is keyed
                // on 0x8 or on mask 0xd, and 0x8 satisfies both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including 0x2, which causes no view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is outside both 0x8 and 0xd, so no view is rewritten. The click callbacks read
     * mViewHandler at click time, so a new handler applies from the next click.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xd, so the next pass reads overallMode from the new model and moves
     * the observer registration onto it.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableInt registered by updateRegistration(0, …) in executeBindings.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        // Only BR._all counts as a change here. For any other field id the method returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter or observable change that
        // arrives during binding sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableAdminDailyAdminDailyContextR2DrawableAdminDailyBgAdminDailyContextR2DrawableAdminNoDailyBg = null;
        boolean boolViewModelOverallModeInt2 = false;
        int boolViewModelOverallModeInt1GoneViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableAdminWeeklyAdminWeeklyContextR2DrawableAdminDailyBgAdminWeeklyContextR2DrawableAdminNoDailyBg = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableAdminOverallAdminOverallContextR2DrawableAdminDailyBgAdminOverallContextR2DrawableAdminNoDailyBg = null;
        int boolViewModelOverallModeInt0GoneViewVISIBLE = 0;
        int boolViewModelOverallModeInt1ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelOverallMode = null;
        int viewModelOverallModeGet = 0;
        boolean boolViewModelOverallModeInt0 = false;
        boolean boolViewModelOverallModeInt1 = false;
        int boolViewModelOverallModeInt0ViewGONEViewVISIBLE = 0;
        int boolViewModelOverallModeInt2ViewGONEViewVISIBLE = 0;
        int boolViewModelOverallModeInt2GoneViewVISIBLE = 0;

        // Enters when overallMode changed (0x1), the view model changed (0x4) or a full rebind is
        // pending (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, viewModelOverallMode stays null and
                // viewModelOverallModeGet stays 0, so the views show mode 0.
                if (mViewModel != null) {
                    // read ViewModel.overallMode
                    viewModelOverallMode = mViewModel.getOverallMode();
                }
                // Moves the slot-0 observer onto the current ObservableInt, or removes it when
                // that is null, so later set calls on it reach onFieldChange.
                updateRegistration(0, viewModelOverallMode);


                if (viewModelOverallMode != null) {
                    // read ViewModel.overallMode.get()
                    viewModelOverallModeGet = viewModelOverallMode.get();
                }


                // read ViewModel.overallMode.get() == 1
                boolViewModelOverallModeInt1 = (viewModelOverallModeGet) == (1);
                // read ViewModel.overallMode.get() == 0
                boolViewModelOverallModeInt0 = (viewModelOverallModeGet) == (0);
                // read ViewModel.overallMode.get() == 2
                boolViewModelOverallModeInt2 = (viewModelOverallModeGet) == (2);
            // Marks in the local copy of the bits which branch each comparison took, as the higher
            // flags in the mapping describe. The view writes below test only 0x8 and 0xd.
            if((dirtyFlags & 0xdL) != 0) {
                if(boolViewModelOverallModeInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(boolViewModelOverallModeInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(boolViewModelOverallModeInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read ViewModel.overallMode.get() == 1 ? View.VISIBLE : View.GONE
                boolViewModelOverallModeInt1GoneViewVISIBLE = ((boolViewModelOverallModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.overallMode.get() == 1 ? View.GONE : View.VISIBLE
                boolViewModelOverallModeInt1ViewGONEViewVISIBLE = ((boolViewModelOverallModeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.overallMode.get() == 1 ? admin_daily_bg : admin_no_daily_bg (for adminWeekly)
                androidxAppCompatResourcesGetDrawableAdminWeeklyAdminWeeklyContextR2DrawableAdminDailyBgAdminWeeklyContextR2DrawableAdminNoDailyBg = ((boolViewModelOverallModeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg)));
                // read ViewModel.overallMode.get() == 0 ? View.VISIBLE : View.GONE
                boolViewModelOverallModeInt0GoneViewVISIBLE = ((boolViewModelOverallModeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.overallMode.get() == 0 ? View.GONE : View.VISIBLE
                boolViewModelOverallModeInt0ViewGONEViewVISIBLE = ((boolViewModelOverallModeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.overallMode.get() == 0 ? admin_daily_bg : admin_no_daily_bg (for adminOverall)
                androidxAppCompatResourcesGetDrawableAdminOverallAdminOverallContextR2DrawableAdminDailyBgAdminOverallContextR2DrawableAdminNoDailyBg = ((boolViewModelOverallModeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg)));
                // read ViewModel.overallMode.get() == 2 ? View.VISIBLE : View.GONE
                boolViewModelOverallModeInt2GoneViewVISIBLE = ((boolViewModelOverallModeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.overallMode.get() == 2 ? View.GONE : View.VISIBLE
                boolViewModelOverallModeInt2ViewGONEViewVISIBLE = ((boolViewModelOverallModeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.overallMode.get() == 2 ? admin_daily_bg : admin_no_daily_bg (for adminDaily)
                androidxAppCompatResourcesGetDrawableAdminDailyAdminDailyContextR2DrawableAdminDailyBgAdminDailyContextR2DrawableAdminNoDailyBg = ((boolViewModelOverallModeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_no_daily_bg)));
        }
        // Only on a full rebind: the listeners and the 13f corner radius depend on no variable, so
        // they are applied once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminAllQuizDate.setOnClickListener(mCallback246);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.adminAllQuizTotalBg, 13f);
            this.adminDaily.setOnClickListener(mCallback249);
            this.adminOverall.setOnClickListener(mCallback247);
            this.adminWeekly.setOnClickListener(mCallback248);
        }
        // Example with mode 2: adminDaily gets admin_daily_bg, adminDaily1 is VISIBLE and
        // adminDailyMin is GONE. adminOverall and adminWeekly get admin_no_daily_bg, their "1"
        // views are GONE and their "Min" views are VISIBLE. With a mode of 3, all three views get
        // admin_no_daily_bg.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminDaily, androidxAppCompatResourcesGetDrawableAdminDailyAdminDailyContextR2DrawableAdminDailyBgAdminDailyContextR2DrawableAdminNoDailyBg);
                this.adminDaily1.setVisibility(boolViewModelOverallModeInt2GoneViewVISIBLE);
                this.adminDailyMin.setVisibility(boolViewModelOverallModeInt2ViewGONEViewVISIBLE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, androidxAppCompatResourcesGetDrawableAdminOverallAdminOverallContextR2DrawableAdminDailyBgAdminOverallContextR2DrawableAdminNoDailyBg);
                this.adminOverall1.setVisibility(boolViewModelOverallModeInt0GoneViewVISIBLE);
                this.adminOverallMin.setVisibility(boolViewModelOverallModeInt0ViewGONEViewVISIBLE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, androidxAppCompatResourcesGetDrawableAdminWeeklyAdminWeeklyContextR2DrawableAdminDailyBgAdminWeeklyContextR2DrawableAdminNoDailyBg);
                this.adminWeekly1.setVisibility(boolViewModelOverallModeInt1GoneViewVISIBLE);
                this.adminWeeklyMin.setVisibility(boolViewModelOverallModeInt1ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls changeDate. Sources 2, 3 and 4 come from adminOverall, adminWeekly and
        // adminDaily and pass 0, 1 and 2, the same values that give those views admin_daily_bg in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewHandler
                com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment.ViewHandler ViewHandler = mViewHandler;
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;



                // With no handler set, the click is dropped silently.
                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {



                    ViewHandler.changeDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment.ViewHandler ViewHandler = mViewHandler;



                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {


                    ViewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewHandler
                com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment.ViewHandler ViewHandler = mViewHandler;
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;



                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {


                    ViewHandler.changeData(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewHandler
                com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment.ViewHandler ViewHandler = mViewHandler;
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;



                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {


                    ViewHandler.changeData(2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.overallMode
        flag 1 (0x2L): ViewHandler
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null (full rebind)
        higher flags: branches of ViewModel.overallMode.get() == 0 / 1 / 2
    flag mapping end*/
}
