/*
 * Concrete binding for the change-year bottom sheet. Three clickable views report a chosen year to
 * the view handler, and the view model's observable selectedYear decides how the three year labels
 * look. Taps pass through three OnClickListener instances with source ids 1, 2 and 3, which
 * _internalCallbackOnClick maps to changeYear(2019), changeYear(2020) and changeYear(2021).
 * executeBindings registers the view model's ObservableInt in local field slot 0, so a later
 * change comes back through onFieldChange, sets bit 0x1 and leads to another pass. In each pass
 * the label matching the year gets pine text, the icon_filter_choose end drawable and
 * setFontFamily(true), while the others get black, empty_bg and false.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogChangeYearBottomBindingImpl extends FragmentDialogChangeYearBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the heading label and the two guidelines are found by id. Slots 0 to 6 (root, three
        // year labels and three clickable views) are read positionally in the constructor.
        sViewsWithIds.put(R.id.changeYearLabel, 7);
        sViewsWithIds.put(R.id.bottom_lgl, 8);
        sViewsWithIds.put(R.id.bottom_rgl, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;

    public FragmentDialogChangeYearBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, numbered 0 to 9, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChangeYearBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0, which executeBindings fills with the view model's
        // selectedYear.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.bottomSheetContainer.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // The year labels are bound views here, because their colour, drawable and font follow the
        // selected year.
        this.year2019.setTag(null);
        this.year2020.setTag(null);
        this.year2021.setTag(null);
        setRootTag(root);
        // listeners
        mCallback421 = new OnClickListener(this, 2);
        mCallback420 = new OnClickListener(this, 1);
        mCallback422 = new OnClickListener(this, 3);
        // Sets bit 0x8 and schedules the first pass, which attaches the listeners and styles the
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks full invalidation. Because mask 0xd includes 0x8, a full pass both
                // restyles the labels and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setViewHandler, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x2 lies outside both masks that executeBindings tests (0xd and 0x8), so a new
            // handler causes no view update; taps read mViewHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so a new view model makes the next pass reread selectedYear
            // and move the slot-0 registration to its ObservableInt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedYear((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedYear(androidx.databinding.ObservableInt ViewModelSelectedYear, int fieldId) {
        // Accepts only BR._all, which ObservableInt sends when its value is set; any other field
        // id is ignored and triggers no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // Example: a tap on mboundView4 runs the listener built with id 2, so case 2 calls
            // changeYear(2020).
            switch(sourceId) {
                case 2: {
                    viewHandler.changeYear(2020);
                    break;
                }
                case 1: {
                    viewHandler.changeYear(2019);
                    break;
                }
                case 3: {
                    viewHandler.changeYear(2021);
                    break;
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a concurrent setter or observable change mark a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its selectedYear is null. The year then
        // stays 0, which matches none of 2019 to 2021, so all three labels show as unselected.
        androidx.databinding.ObservableInt viewModelSelectedYear = null;
        com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragmentViewModel viewModel = mViewModel;
        boolean viewModelSelectedYearInt2019 = false;
        int textViewYEAR2020ViewColorTextColorViewTextColorColorPineColorBlack = 0;
        boolean viewModelSelectedYearInt2021 = false;
        android.graphics.drawable.Drawable textViewYEAR2021ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2021ViewDrawableResourceR3DrawableEmptyBg = null;
        int textViewYEAR2021ViewColorTextColorViewTextColorColorPineColorBlack = 0;
        boolean viewModelSelectedYearInt2020 = false;
        int textViewYEAR2019ViewColorTextColorViewTextColorColorPineColorBlack = 0;
        int viewModelSelectedYearJavaLangInteger = 0;
        android.graphics.drawable.Drawable textViewYEAR2019ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2019ViewDrawableResourceR3DrawableEmptyBg = null;
        android.graphics.drawable.Drawable textViewYEAR2020ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2020ViewDrawableResourceR3DrawableEmptyBg = null;

        // Mask 0xd covers a selectedYear change (0x1), a new view model (0x4) and full
        // invalidation (0x8); a handler change alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.selectedYear
                viewModelSelectedYear = viewModel.getSelectedYear();
            }
            // Called even when the value is null, so a view model that was replaced or cleared no
            // longer has its old ObservableInt wired to this binding.
            updateRegistration(0, viewModelSelectedYear);


            // Reads the current int once; every colour, drawable and font decision below compares
            // this single value, so the three labels cannot disagree.
            if (viewModelSelectedYear != null) {
                // read viewModel.selectedYear.get()
                viewModelSelectedYearJavaLangInteger = viewModelSelectedYear.get();
            }


            // read viewModel.selectedYear.get() == 2020
            viewModelSelectedYearInt2020 = (viewModelSelectedYearJavaLangInteger) == (2020);
            // read viewModel.selectedYear.get() == 2021
            viewModelSelectedYearInt2021 = (viewModelSelectedYearJavaLangInteger) == (2021);
            // read viewModel.selectedYear.get() == 2019
            viewModelSelectedYearInt2019 = (viewModelSelectedYearJavaLangInteger) == (2019);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedYearInt2020) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedYearInt2021) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedYearInt2019) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read viewModel.selectedYear.get() == 2020 ? @color/pine : @color/black
            textViewYEAR2020ViewColorTextColorViewTextColorColorPineColorBlack = ((viewModelSelectedYearJavaLangInteger) == (2020)) ? (getColorFromResource(year2020, R.color.pine)) : (getColorFromResource(year2020, R.color.black));
            // read viewModel.selectedYear.get() == 2019 ? @color/pine : @color/black
            textViewYEAR2019ViewColorTextColorViewTextColorColorPineColorBlack = ((viewModelSelectedYearJavaLangInteger) == (2019)) ? (getColorFromResource(year2019, R.color.pine)) : (getColorFromResource(year2019, R.color.black));
            // read viewModel.selectedYear.get() == 2021 ? @color/pine : @color/black
            textViewYEAR2021ViewColorTextColorViewTextColorColorPineColorBlack = ((viewModelSelectedYearJavaLangInteger) == (2021)) ? (getColorFromResource(year2021, R.color.pine)) : (getColorFromResource(year2021, R.color.black));


            // read viewModel.selectedYear.get() == 2020 ? @drawable/icon_filter_choose : @drawable/empty_bg
            textViewYEAR2020ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2020ViewDrawableResourceR3DrawableEmptyBg = ((viewModelSelectedYearJavaLangInteger) == (2020)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(year2020.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(year2020.getContext(), R.drawable.empty_bg));
            // read viewModel.selectedYear.get() == 2021 ? @drawable/icon_filter_choose : @drawable/empty_bg
            textViewYEAR2021ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2021ViewDrawableResourceR3DrawableEmptyBg = ((viewModelSelectedYearJavaLangInteger) == (2021)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(year2021.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(year2021.getContext(), R.drawable.empty_bg));
            // read viewModel.selectedYear.get() == 2019 ? @drawable/icon_filter_choose : @drawable/empty_bg
            textViewYEAR2019ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2019ViewDrawableResourceR3DrawableEmptyBg = ((viewModelSelectedYearJavaLangInteger) == (2019)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(year2019.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(year2019.getContext(), R.drawable.empty_bg));
        }
        // Listeners are attached only on full invalidation. They stay valid across later passes
        // because they carry source ids, not a handler reference.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback420);
            this.mboundView4.setOnClickListener(mCallback421);
            this.mboundView6.setOnClickListener(mCallback422);
        }
        // Example: selectedYear 2020 gives year2020 pine text, icon_filter_choose and
        // setFontFamily(true), while year2019 and year2021 get black text, empty_bg and
        // setFontFamily(false).
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.year2019, textViewYEAR2019ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2019ViewDrawableResourceR3DrawableEmptyBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.year2020, textViewYEAR2020ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2020ViewDrawableResourceR3DrawableEmptyBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.year2021, textViewYEAR2021ViewDrawableResourceR3DrawableIconFilterChooseTextViewYEAR2021ViewDrawableResourceR3DrawableEmptyBg);
            this.year2019.setTextColor(textViewYEAR2019ViewColorTextColorViewTextColorColorPineColorBlack);
            // Passes whether this label's year equals the selected year, using the same comparison
            // as the colour and drawable choices.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.year2019, viewModelSelectedYearInt2019);
            this.year2020.setTextColor(textViewYEAR2020ViewColorTextColorViewTextColorColorPineColorBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.year2020, viewModelSelectedYearInt2020);
            this.year2021.setTextColor(textViewYEAR2021ViewColorTextColorViewTextColorColorPineColorBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.year2021, viewModelSelectedYearInt2021);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
