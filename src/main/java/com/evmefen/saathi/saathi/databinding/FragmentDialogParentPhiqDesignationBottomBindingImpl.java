/*
 * Binds a bottom sheet of eight designation rows to a view model and a click handler; each row
 * pairs a text view (designation1 to designation8) with a separate plain View that takes the tap
 * (mboundView2, 4, … 16). Whenever the view model or its observable selectedDesignation string
 * changes, executeBindings compares that string, ignoring case, with the eight
 * verification_designation string resources. The matching row gets pine text, the
 * icon_filter_choose end drawable and a true font flag; every other row gets black, empty_bg and
 * false. A tap on a row's view reads the current view handler and passes it that row's resource
 * string. All pending work is tracked in the mDirtyFlags bit set, which setters and the field
 * observer raise and executeBindings consumes under the object's lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implementing OnClickListener.Listener lets the eight per-row listener objects route every tap
 * back to _internalCallbackOnClick, each carrying its own numeric source id.
 */
public class FragmentDialogParentPhiqDesignationBottomBindingImpl extends FragmentDialogParentPhiqDesignationBottomBinding implements OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to wire into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; giving them fixed slots 17, 18 and 19 lets
     * mapBindings place changeYearLabel and the two guidelines into the bindings array the super
     * constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-work bits: 0x1 means selectedDesignation's value changed, 0x2 a new view handler,
     * 0x4 a new view model, 0x8 a full rebind. The -1 start value never reaches executeBindings
     * because the constructor's invalidateAll overwrites it with 0x8 first.
     */
    private long mDirtyFlags = -1L;

    /**
     * The eight plain Views are the rows' tap targets; nothing about them is styled, they only
     * receive a click listener on a full rebind, and each one's Resources supply the string handed
     * to the view handler.
     */
    @NonNull
    private
    final View mboundView10;
    @NonNull
    private
    final View mboundView12;
    @NonNull
    private
    final View mboundView14;
    @NonNull
    private final View mboundView16;
    @NonNull
    private
    final View mboundView2;
    @NonNull
    private
    final View mboundView4;
    @NonNull
    private
    final View mboundView6;
    @NonNull
    private
    final View mboundView8;

    /**
     * Each listener's source id (1 to 8) picks the row in _internalCallbackOnClick; the number in
     * the field name is not that id, e.g. mCallback123 carries id 1 and mCallback128 carries id 6.
     */
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback124;
    @Nullable
    private final View.OnClickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback125;
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback127;
    @Nullable
    private final View.OnClickListener mCallback123;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeYearLabel, 17);
        sViewsWithIds.put(R.id.bottom_lgl, 18);
        sViewsWithIds.put(R.id.bottom_rgl, 19);
    }

    /**
     * mapBindings walks the root and fills a 20-slot array, indexes 0 to 19, with the tagged views
     * and the id-only views; the private constructor then casts each slot by index.
     */
    public FragmentDialogParentPhiqDesignationBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentDialogParentPhiqDesignationBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields this binding watches, matching the single
        // registration slot 0 used for selectedDesignation. Slot 0 is the root ConstraintLayout,
        // odd slots 1 to 15 are the designation text views in order, and even slots 2 to 16 their
        // tap targets.
        super(bindingComponent, root, 1
                , (Guideline) bindings[18]
                , (Guideline) bindings[19]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[15]
        );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free again for other use.
        this.bottomSheetContainer.setTag(null);
        this.designation1.setTag(null);
        this.designation2.setTag(null);
        this.designation3.setTag(null);
        this.designation4.setTag(null);
        this.designation5.setTag(null);
        this.designation6.setTag(null);
        this.designation7.setTag(null);
        this.designation8.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 6);
        // Ids follow row order: id 1 is later attached to mboundView2 and reports designation1, id
        // 8 to mboundView16 and reports designation8.
        mCallback124 = new OnClickListener(this, 2);
        mCallback129 = new OnClickListener(this, 7);
        mCallback125 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 4);
        mCallback130 = new OnClickListener(this, 8);
        mCallback127 = new OnClickListener(this, 5);
        mCallback123 = new OnClickListener(this, 1);
        // Comes last so every view and listener field is assigned before the 0x8 full-rebind pass
        // that attaches the listeners and styles all rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so earlier pending bits are replaced; 0x8 alone passes
            // both tests in executeBindings, so the full pass still covers everything those bits
            // would have triggered.
            mDirtyFlags = 8L;
        }
        // requestRebind schedules a later executeBindings pass rather than running it in this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including 0x2 for a new view handler, even though only 0x1,
            // 0x4 and 0x8 change what executeBindings draws.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so a caller setting variables by id
        // can tell the value was ignored; a value of the wrong type for a known id fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentPhiQDesignationBottomDialogFragment.ViewHandler) variable);
        } else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ParentPhiQDesignationBottomDialogFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable ParentPhiQDesignationBottomDialogFragment.ViewHandler ViewHandler) {
        // The handler is read only when a tap arrives, so its bit 0x2 lies outside the 0xd mask
        // and replacing it restyles nothing; the next tap simply uses the new reference.
        this.mViewHandler = ViewHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ParentPhiQDesignationBottomDialogFragmentViewModel ViewModel) {
        // Bit 0x4 is inside the 0xd mask, so the next pass re-reads selectedDesignation from this
        // model, moves the change registration onto its field and restyles all eight rows; a null
        // model leaves every row unselected.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot updateRegistration uses for selectedDesignation; any other
        // id is ignored and reported as no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedDesignation((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedDesignation(ObservableField<String> ViewModelSelectedDesignation, int fieldId) {
        // ObservableField signals a new value with BR._all, so only that id marks bit 0x1;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {

        // The model is read once into a local so a setViewModel call during this pass cannot swap
        // it between reading the field and styling the rows.
        final ParentPhiQDesignationBottomDialogFragmentViewModel ViewModel = mViewModel;
        long DirtyFlags;
        Drawable AndroidxAppcompatWidgetTextViewDesignation7AndroidDrawableDesignation7Android = null;
        Drawable AndroidxAppcompatWidgetTextViewDesignation1AndroidDrawableDesignation1Android = null;
        Drawable AndroidxAppcompatWidgetTextViewDesignation5AndroidDrawableDesignation5Android = null;
        Drawable AndroidxAppcompatWidgetTextViewDesignation2AndroidDrawableDesignation2Android = null;
        Drawable AndroidxAppcompatWidgetTextViewDesignation8AndroidDrawableDesignation8Android = null;
        Drawable AndroidxAppcompatWidgetTextViewDesignation3AndroidDrawableDesignation3Android = null;
        int AndroidxAppcompatWidgetTextViewDesignation6AndroidTextColorDesignation6Android = 0;
        Drawable AndroidxAppcompatWidgetTextViewDesignation6AndroidDrawableDesignation6Android = null;
        Drawable AndroidxAppcompatWidgetTextViewDesignation4AndroidDrawableDesignation4Android = null;
        int AndroidxAppcompatWidgetTextViewDesignation2AndroidTextColorDesignation2Android = 0;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation2 = false;
        int AndroidxAppcompatWidgetTextViewDesignation4AndroidTextColorDesignation4Android = 0;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation7 = false;
        int AndroidxAppcompatWidgetTextViewDesignation5AndroidTextColorDesignation5Android = 0;
        int AndroidxAppcompatWidgetTextViewDesignation7AndroidTextColorDesignation7Android = 0;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation8 = false;
        int AndroidxAppcompatWidgetTextViewDesignation3AndroidTextColorDesignation3Android = 0;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation3 = false;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation5 = false;
        int AndroidxAppcompatWidgetTextViewDesignation1AndroidTextColorDesignation1Android = 0;
        String ViewModelSelectedDesignationString = null;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation1 = false;
        int AndroidxAppcompatWidgetTextViewDesignation8AndroidTextColorDesignation8Android = 0;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation4 = false;
        boolean ViewModelSelectedDesignationEqualsIgnoreCaseDesignation6 = false;
        ObservableField<String> ViewModelSelectedDesignation = null;
        // Flags are copied and cleared under the same lock the setters and observer use, so a
        // change arriving while this pass runs sets fresh bits and triggers another pass instead
        // of being lost.
        synchronized (this) {
            DirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xd is 0x1 | 0x4 | 0x8: a new selected value, a new view model or a full rebind. A new
        // view handler alone (0x2) skips all styling work.
        if ((DirtyFlags & (0xdL)) != 0) {

            if (ViewModel != null) {
                // read viewModel.selectedDesignation
                ViewModelSelectedDesignation = ViewModel.getSelectedDesignation();
            }
            // Called even when the field is null: that drops the registration left from an earlier
            // model, so a replaced model's later changes stop reaching onFieldChange.
            updateRegistration(0, ViewModelSelectedDesignation);
            // A null model, a null field or a field holding null all leave the string null, which
            // the comparisons below treat as no match.
            if (ViewModelSelectedDesignation != null) {
                // read viewModel.selectedDesignation.get()
                ViewModelSelectedDesignationString = ViewModelSelectedDesignation.get();
            }

            if ((DirtyFlags & (0xdL)) != 0) {

                // A row is selected when the string equals its resource text ignoring case, so a
                // value in all capitals still matches a mixed-case resource. A null string makes
                // all eight flags false. If two resources are equal ignoring case, both rows are
                // selected at once, since nothing here limits the selection to one row.
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation7 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation7.getResources().getString(R.string.verification_designation7)) : false;
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation1 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation1.getResources().getString(R.string.verification_designation1)) : false;
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation5 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation5.getResources().getString(R.string.verification_designation5)) : false;
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation8 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation8.getResources().getString(R.string.verification_designation8)) : false;
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation3 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation3.getResources().getString(R.string.verification_designation3)) : false;
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation6 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation6.getResources().getString(R.string.verification_designation6)) : false;
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation2 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation2.getResources().getString(R.string.verification_designation2)) : false;
                ViewModelSelectedDesignationEqualsIgnoreCaseDesignation4 = (ViewModelSelectedDesignationString) != (null)
                        ? ViewModelSelectedDesignationString.equalsIgnoreCase(designation4.getResources().getString(R.string.verification_designation4)) : false;
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation7) {
                    DirtyFlags |= 0x8000L;
                    DirtyFlags |= 0x80000L;
                } else {
                    DirtyFlags |= 0x4000L;
                    DirtyFlags |= 0x40000L;
                }
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation1) {
                    DirtyFlags |= 0x800L;
                    DirtyFlags |= 0x20000000L;
                } else {
                    DirtyFlags |= 0x400L;
                    DirtyFlags |= 0x10000000L;
                }
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation5) {
                    DirtyFlags |= 0x80000000L;
                    DirtyFlags |= 0x200000000L;
                } else {
                    DirtyFlags |= 0x40000000L;
                    DirtyFlags |= 0x100000000L;
                }
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation8) {
                    DirtyFlags |= 0x200L;
                    DirtyFlags |= 0x2000000L;
                } else {
                    DirtyFlags |= 0x100L;
                    DirtyFlags |= 0x1000000L;
                }
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation3) {
                    DirtyFlags |= 0x2000L;
                    DirtyFlags |= 0x8000000L;
                } else {
                    DirtyFlags |= 0x1000L;
                    DirtyFlags |= 0x4000000L;
                }
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation6) {
                    DirtyFlags |= 0x80L;
                    DirtyFlags |= 0x800000L;
                } else {
                    DirtyFlags |= 0x40L;
                    DirtyFlags |= 0x400000L;
                }
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation2) {
                    DirtyFlags |= 0x20L;
                    DirtyFlags |= 0x20000L;
                } else {
                    DirtyFlags |= 0x10L;
                    DirtyFlags |= 0x10000L;
                }
            }
            if ((DirtyFlags & (0xdL)) != 0) {
                if (ViewModelSelectedDesignationEqualsIgnoreCaseDesignation4) {
                    DirtyFlags |= 0x200000L;
                    DirtyFlags |= 0x800000000L;
                } else {
                    DirtyFlags |= 0x100000L;
                    DirtyFlags |= 0x400000000L;
                }
            }


            // Every colour and drawable depends only on that row's flag: true gives pine text and
            // the icon_filter_choose drawable, false gives black and empty_bg. Example: a string
            // matching verification_designation3 makes designation3 pine with the icon and the
            // other seven black with empty_bg. These values are set only inside this masked block,
            // and the apply block below uses the same mask, so the 0 and null defaults are never
            // applied.
            AndroidxAppcompatWidgetTextViewDesignation7AndroidTextColorDesignation7Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation7 ?
                    ViewDataBinding.getColorFromResource(designation7, R.color.pine) : ViewDataBinding.getColorFromResource(designation7, R.color.black);

            // AppCompatResources.getDrawable is resolved against each row's own context, which
            // lets vector drawables load on older platform versions.
            AndroidxAppcompatWidgetTextViewDesignation7AndroidDrawableDesignation7Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation7 ?
                    AppCompatResources.getDrawable(designation7.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation7.getContext(), R.drawable.empty_bg);
            AndroidxAppcompatWidgetTextViewDesignation1AndroidDrawableDesignation1Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation1 ?
                    AppCompatResources.getDrawable(designation1.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation1.getContext(), R.drawable.empty_bg);

            // getColorFromResource reads the colour through the row view's context, so theme or
            // configuration changes seen by that view apply.
            AndroidxAppcompatWidgetTextViewDesignation1AndroidTextColorDesignation1Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation1 ?
                    ViewDataBinding.getColorFromResource(designation1, R.color.pine) : ViewDataBinding.getColorFromResource(designation1, R.color.black);

            AndroidxAppcompatWidgetTextViewDesignation5AndroidTextColorDesignation5Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation5 ?
                    ViewDataBinding.getColorFromResource(designation5, R.color.pine) : ViewDataBinding.getColorFromResource(designation5, R.color.black);

            AndroidxAppcompatWidgetTextViewDesignation5AndroidDrawableDesignation5Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation5 ?
                    AppCompatResources.getDrawable(designation5.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation5.getContext(), R.drawable.empty_bg);

            AndroidxAppcompatWidgetTextViewDesignation8AndroidDrawableDesignation8Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation8 ?
                    AppCompatResources.getDrawable(designation8.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation8.getContext(), R.drawable.empty_bg);

            AndroidxAppcompatWidgetTextViewDesignation8AndroidTextColorDesignation8Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation8 ?
                    ViewDataBinding.getColorFromResource(designation8, R.color.pine) : ViewDataBinding.getColorFromResource(designation8, R.color.black);

            AndroidxAppcompatWidgetTextViewDesignation3AndroidTextColorDesignation3Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation3 ?
                    ViewDataBinding.getColorFromResource(designation3, R.color.pine) : ViewDataBinding.getColorFromResource(designation3, R.color.black);

            AndroidxAppcompatWidgetTextViewDesignation3AndroidDrawableDesignation3Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation3 ?
                    AppCompatResources.getDrawable(designation3.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation3.getContext(), R.drawable.empty_bg);

            AndroidxAppcompatWidgetTextViewDesignation6AndroidTextColorDesignation6Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation6 ?
                    ViewDataBinding.getColorFromResource(designation6, R.color.pine) : ViewDataBinding.getColorFromResource(designation6, R.color.black);

            AndroidxAppcompatWidgetTextViewDesignation6AndroidDrawableDesignation6Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation6 ?
                    AppCompatResources.getDrawable(designation6.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation6.getContext(), R.drawable.empty_bg);

            AndroidxAppcompatWidgetTextViewDesignation2AndroidTextColorDesignation2Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation2 ?
                    ViewDataBinding.getColorFromResource(designation2, R.color.pine) : ViewDataBinding.getColorFromResource(designation2, R.color.black);

            AndroidxAppcompatWidgetTextViewDesignation2AndroidDrawableDesignation2Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation2 ?
                    AppCompatResources.getDrawable(designation2.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation2.getContext(), R.drawable.empty_bg);

            AndroidxAppcompatWidgetTextViewDesignation4AndroidTextColorDesignation4Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation4 ?
                    ViewDataBinding.getColorFromResource(designation4, R.color.pine) : ViewDataBinding.getColorFromResource(designation4, R.color.black);

            AndroidxAppcompatWidgetTextViewDesignation4AndroidDrawableDesignation4Android = ViewModelSelectedDesignationEqualsIgnoreCaseDesignation4 ?
                    AppCompatResources.getDrawable(designation4.getContext(), R.drawable.icon_filter_choose) : AppCompatResources.getDrawable(designation4.getContext(), R.drawable.empty_bg);
        }
        // Batch-Execute-Bindings.
        if ((DirtyFlags & (0xdL)) != 0) {

            // Each row receives drawable, colour and font flag in the same pass, so a row that
            // loses the selection is reset on all three at once.
            TextViewBindingAdapter.setDrawableEnd(this.designation7, AndroidxAppcompatWidgetTextViewDesignation7AndroidDrawableDesignation7Android);
            this.designation7.setTextColor(AndroidxAppcompatWidgetTextViewDesignation7AndroidTextColorDesignation7Android);
            // setFontFamily receives the same match flag that chose the colour and drawable.
            ViewBindingAdapterKt.setFontFamily(designation7, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation7);

            TextViewBindingAdapter.setDrawableEnd(this.designation1, AndroidxAppcompatWidgetTextViewDesignation1AndroidDrawableDesignation1Android);
            this.designation1.setTextColor(AndroidxAppcompatWidgetTextViewDesignation1AndroidTextColorDesignation1Android);
            ViewBindingAdapterKt.setFontFamily(designation1, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation1);

            TextViewBindingAdapter.setDrawableEnd(this.designation5, AndroidxAppcompatWidgetTextViewDesignation5AndroidDrawableDesignation5Android);
            this.designation5.setTextColor(AndroidxAppcompatWidgetTextViewDesignation5AndroidTextColorDesignation5Android);
            ViewBindingAdapterKt.setFontFamily(designation5, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation5);

            TextViewBindingAdapter.setDrawableEnd(this.designation8, AndroidxAppcompatWidgetTextViewDesignation8AndroidDrawableDesignation8Android);
            this.designation8.setTextColor(AndroidxAppcompatWidgetTextViewDesignation8AndroidTextColorDesignation8Android);
            ViewBindingAdapterKt.setFontFamily(designation8, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation8);

            TextViewBindingAdapter.setDrawableEnd(this.designation3, AndroidxAppcompatWidgetTextViewDesignation3AndroidDrawableDesignation3Android);
            this.designation3.setTextColor(AndroidxAppcompatWidgetTextViewDesignation3AndroidTextColorDesignation3Android);
            ViewBindingAdapterKt.setFontFamily(designation3, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation3);

            TextViewBindingAdapter.setDrawableEnd(this.designation6, AndroidxAppcompatWidgetTextViewDesignation6AndroidDrawableDesignation6Android);
            this.designation6.setTextColor(AndroidxAppcompatWidgetTextViewDesignation6AndroidTextColorDesignation6Android);
            ViewBindingAdapterKt.setFontFamily(designation6, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation6);

            TextViewBindingAdapter.setDrawableEnd(this.designation2, AndroidxAppcompatWidgetTextViewDesignation2AndroidDrawableDesignation2Android);
            this.designation2.setTextColor(AndroidxAppcompatWidgetTextViewDesignation2AndroidTextColorDesignation2Android);
            ViewBindingAdapterKt.setFontFamily(designation2, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation2);

            TextViewBindingAdapter.setDrawableEnd(this.designation4, AndroidxAppcompatWidgetTextViewDesignation4AndroidDrawableDesignation4Android);
            this.designation4.setTextColor(AndroidxAppcompatWidgetTextViewDesignation4AndroidTextColorDesignation4Android);
            ViewBindingAdapterKt.setFontFamily(designation4, ViewModelSelectedDesignationEqualsIgnoreCaseDesignation4);
        }
        // Listeners are attached only on a full rebind (bit 0x8), which the constructor's
        // invalidateAll ensures for the first pass; later passes need not repeat it because the
        // listener objects are final and stay attached.
        if ((DirtyFlags & 0x8L) != 0) {
            this.mboundView10.setOnClickListener(mCallback127);
            this.mboundView12.setOnClickListener(mCallback128);
            this.mboundView14.setOnClickListener(mCallback129);
            this.mboundView16.setOnClickListener(mCallback130);
            // Tap target 2n gets the listener with id n, so mboundView2 reports designation1 and
            // mboundView10 reports designation5.
            this.mboundView2.setOnClickListener(mCallback123);
            this.mboundView4.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback125);
            this.mboundView8.setOnClickListener(mCallback126);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id outside 1 to 8
        // matches no case and the tap does nothing.
        switch (sourceId) {

            case 1: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // The handler is copied to a local before the null test so a concurrent
                // setViewHandler cannot null it between check and call; with no handler set, the
                // tap is dropped silently.
                if (viewHandlerJavaLangObjectNull) {


                    // The text is resolved through the tapped view's resources and is the same
                    // verification_designation1 string executeBindings compares against for
                    // designation1; this method itself does not change selectedDesignation or any
                    // styling.
                    viewHandler.selected(mboundView2.getResources().getString(R.string.verification_designation1));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Same pattern as case 1: mboundView4 reports the verification_designation2
                    // text that designation2 is matched against.
                    viewHandler.selected(mboundView4.getResources().getString(R.string.verification_designation2));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // mboundView6 reports verification_designation3, pairing with designation3's
                    // comparison in executeBindings.
                    viewHandler.selected(mboundView6.getResources().getString(R.string.verification_designation3));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // mboundView8 reports verification_designation4, the text designation4 is
                    // matched against.
                    viewHandler.selected(mboundView8.getResources().getString(R.string.verification_designation4));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // mboundView10 reports verification_designation5, pairing with designation5's
                    // comparison.
                    viewHandler.selected(mboundView10.getResources().getString(R.string.verification_designation5));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // mboundView12 reports verification_designation6, the text designation6 is
                    // matched against.
                    viewHandler.selected(mboundView12.getResources().getString(R.string.verification_designation6));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // mboundView14 reports verification_designation7, pairing with designation7's
                    // comparison.
                    viewHandler.selected(mboundView14.getResources().getString(R.string.verification_designation7));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety.

                // viewHandler != null.
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // The last row: mboundView16 reports verification_designation8, which
                    // designation8 is matched against; like the other cases it only calls the
                    // handler and leaves restyling to the next executeBindings pass.
                    viewHandler.selected(mboundView16.getResources().getString(R.string.verification_designation8));
                }
                break;
            }
        }
    }
}
