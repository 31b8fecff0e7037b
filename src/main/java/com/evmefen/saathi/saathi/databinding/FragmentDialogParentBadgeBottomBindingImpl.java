/*
 * Keeps the badge bottom-sheet views in step with ParentBadgeBottomDialogFragmentViewModel through
 * a dirty-bit scheme. Setting the view model, calling invalidateAll, or a change reported by one
 * of the model's eight observables sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, re-reads only the observables whose bits are set,
 * re-registers listeners on them, and writes text and visibility into the views. Bits 0x1 to 0x80
 * stand for the observables in registration slots 0 to 7, 0x200 for a new view model and 0x400 for
 * invalidateAll; every per-field mask includes 0x600, so either of the last two refreshes
 * everything. Bits above 0x400 are set only on a local copy inside executeBindings, to record
 * which branch of a condition was taken.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeBottomDialogFragmentViewModel;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class FragmentDialogParentBadgeBottomBindingImpl extends FragmentDialogParentBadgeBottomBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get binding-array slots 13 to 17, after
        // slots 0 to 12, which hold the root (slot 0) and the views with bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_lgl, 13);
        sViewsWithIds.put(R.id.bottom_rgl, 14);
        sViewsWithIds.put(R.id.badge_image, 15);
        sViewsWithIds.put(R.id.loading, 16);
        sViewsWithIds.put(R.id.spaceBottom, 17);
    }
    /**
     * The mboundView fields are bound views that the parent class does not expose; mboundView5 is
     * a ConstraintLayout Group, so setting its visibility applies to every view the group
     * references.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final Group mboundView5;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * 18 is the total number of binding-array slots (indices 0 to 17) that mapBindings fills by
     * walking the root.
     */
    public FragmentDialogParentBadgeBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index passed here must match the slot numbers in sViewsWithIds and the layout,
     * and the 8 equals the observable slots 0 to 7 used by updateRegistration and onFieldChange.
     */
    private FragmentDialogParentBadgeBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (AppCompatImageView) bindings[15]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[6]
            , (ProgressBar) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (Space) bindings[17]
            );
        // Resets the tags on the bound views once mapBindings has located them; setRootTag then
        // associates this binding with the root view.
        this.bottomSheetContainer.setTag(null);
        this.changeYearLabel.setTag(null);
        this.emptyBadgeDate.setTag(null);
        this.latestBadgeDate.setTag(null);
        this.latestBadgeDateTitle.setTag(null);
        this.latestBg.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.record.setTag(null);
        this.recordBg.setTag(null);
        this.recordTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x400 and schedules the first pass, which is
        // the pass that applies the corner radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not applied; a known id with a value of the wrong type fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentBadgeBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ParentBadgeBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: unlike setViewModel, it sets no dirty bit, sends no property
     * notification and requests no rebind, so no view changes because of this call alone.
     */
    public void setViewHandler(@Nullable ParentBadgeBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
    }

    /**
     * Bit 0x200 appears in every read mask, so the next pass re-reads all eight observables from
     * the new model and moves listener slots 0 to 7 onto them; with a null model, every string is
     * null and empty and record read as false, which leaves emptyBadgeDate GONE, the latest-date
     * views VISIBLE and both record views GONE.
     */
    public void setViewModel(@Nullable ParentBadgeBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRecord((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOneLineBadgeDesc((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBadgeDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelBadgeTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordString((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecordValue((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTwoLineBadgeDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableBoolean or ObservableField reports when its
     * whole value is set; any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also feeds the combined record-and-empty visibilities, which are gated by mask
     * 0x603.
     */
    private boolean onChangeViewModelRecord(ObservableBoolean ViewModelRecord, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneLineBadgeDesc(ObservableField<String> ViewModelOneLineBadgeDesc, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeDate(ObservableField<String> ViewModelBadgeDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeTitle(ObservableField<String> ViewModelBadgeTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordString(ObservableField<String> ViewModelRecordString, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordValue(ObservableField<String> ViewModelRecordValue, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoLineBadgeDesc(ObservableField<String> ViewModelTwoLineBadgeDesc, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the same lock means that a change reported while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works against one model, even if
        // setViewModel runs meanwhile.
        ParentBadgeBottomDialogFragmentViewModel viewModel = mViewModel;
        // These defaults stand when the model or an observable is null: booleans false, strings
        // null, and visibilities 0, which equals View.VISIBLE.
        ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        boolean viewModelEmptyNonEmpty = false;
        boolean viewModelRecordGet = false;
        String viewModelOneLineBadgeDescGet = null;
        String viewModelBadgeDateGet = null;
        String viewModelBadgeTitleGet = null;
        String viewModelRecordStringGet = null;
        String viewModelRecordValueGet = null;
        String viewModelTwoLineBadgeDescGet = null;
        int viewModelEmptyViewVisibleViewGone = 0;
        int viewModelEmptyNonEmptyViewVisibleViewInvisible = 0;
        int recordGroupVisibility = 0;
        int recordStringVisibility = 0;

        // 0x6ff covers the eight observable bits 0x1 to 0x80 plus 0x200 and 0x400.
        if ((dirtyFlags & 0x6ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
                // Points listener slot 0 at the current empty observable, so that a later set on
                // it arrives as onFieldChange case 0.
                updateRegistration(0, viewModelEmpty);

                if (viewModelEmpty != null) {
                    viewModelEmptyGet = viewModelEmpty.get();
                }
                // These branch bits only record the outcome on the local copy; the visibilities
                // below come from viewModelEmptyGet itself.
                if(viewModelEmptyGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                // read !ViewModel.empty
                viewModelEmptyNonEmpty = !viewModelEmptyGet;
                // read ViewModel.empty ? View.VISIBLE : View.GONE
                viewModelEmptyViewVisibleViewGone = ((viewModelEmptyGet) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelEmptyNonEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read !ViewModel.empty ? View.VISIBLE : View.INVISIBLE
                viewModelEmptyNonEmptyViewVisibleViewInvisible = ((viewModelEmptyNonEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The mask includes the empty bit 0x1 because the record visibilities combine record
            // with empty, so record is re-read even when only empty changed.
            if ((dirtyFlags & 0x603L) != 0) {

                ObservableBoolean viewModelRecord = null;
                if (viewModel != null) {
                    // read ViewModel.record
                    viewModelRecord = viewModel.getRecord();
                }
                updateRegistration(1, viewModelRecord);

                if (viewModelRecord != null) {
                    viewModelRecordGet = viewModelRecord.get();
                }
                // When record is true, both 0x10000 and 0x100000 get set, and either one later
                // triggers the extra read of empty.
                if(viewModelRecordGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // 0x200603 contains 0x603, which already matched on entry, so this test always
                // passes here.
                if((dirtyFlags & 0x200603L) != 0) {
                    if(viewModelRecordGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Each string block follows one pattern: it runs only for its own bit or a full or
            // model refresh, re-registers its slot and reads the value, so a change to one text
            // field never re-reads the others.
            if ((dirtyFlags & 0x604L) != 0) {

                ObservableField<String> viewModelOneLineBadgeDesc = null;
                if (viewModel != null) {
                    // read ViewModel.oneLineBadgeDesc
                    viewModelOneLineBadgeDesc = viewModel.getOneLineBadgeDesc();
                }
                updateRegistration(2, viewModelOneLineBadgeDesc);
                if (viewModelOneLineBadgeDesc != null) {
                    viewModelOneLineBadgeDescGet = viewModelOneLineBadgeDesc.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                ObservableField<String> viewModelBadgeDate = null;
                if (viewModel != null) {
                    // read ViewModel.badgeDate
                    viewModelBadgeDate = viewModel.getBadgeDate();
                }
                updateRegistration(3, viewModelBadgeDate);
                if (viewModelBadgeDate != null) {
                    viewModelBadgeDateGet = viewModelBadgeDate.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                ObservableField<String> viewModelBadgeTitle = null;
                if (viewModel != null) {
                    // read ViewModel.badgeTitle
                    viewModelBadgeTitle = viewModel.getBadgeTitle();
                }
                updateRegistration(4, viewModelBadgeTitle);
                if (viewModelBadgeTitle != null) {
                    viewModelBadgeTitleGet = viewModelBadgeTitle.get();
                }
            }
            // recordString is read once here but written later to two views, mboundView9 and
            // recordTitle.
            if ((dirtyFlags & 0x620L) != 0) {

                ObservableField<String> viewModelRecordString = null;
                if (viewModel != null) {
                    // read ViewModel.recordString
                    viewModelRecordString = viewModel.getRecordString();
                }
                updateRegistration(5, viewModelRecordString);
                if (viewModelRecordString != null) {
                    viewModelRecordStringGet = viewModelRecordString.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                ObservableField<String> viewModelRecordValue = null;
                if (viewModel != null) {
                    // read ViewModel.recordValue
                    viewModelRecordValue = viewModel.getRecordValue();
                }
                updateRegistration(6, viewModelRecordValue);
                if (viewModelRecordValue != null) {
                    viewModelRecordValueGet = viewModelRecordValue.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                ObservableField<String> viewModelTwoLineBadgeDesc = null;
                if (viewModel != null) {
                    // read ViewModel.twoLineBadgeDesc
                    viewModelTwoLineBadgeDesc = viewModel.getTwoLineBadgeDesc();
                }
                updateRegistration(7, viewModelTwoLineBadgeDesc);
                if (viewModelTwoLineBadgeDesc != null) {
                    viewModelTwoLineBadgeDescGet = viewModelTwoLineBadgeDesc.get();
                }
            }
        }
        // ViewModel.empty is needed again when ViewModel.record is true
        if ((dirtyFlags & 0x110000L) != 0) {

            if (viewModel != null) {
                viewModelEmpty = viewModel.getEmpty();
            }
            updateRegistration(0, viewModelEmpty);
            if (viewModelEmpty != null) {
                viewModelEmptyGet = viewModelEmpty.get();
            }
            // 0x601 matches only if the empty block already ran, so these bits just repeat that
            // block's outcome.
            if((dirtyFlags & 0x601L) != 0) {
                if(viewModelEmptyGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // The negation is needed only when record is true, since record false makes both
            // combined results false anyway.
            if ((dirtyFlags & 0x10000L) != 0) {
                viewModelEmptyNonEmpty = !viewModelEmptyGet;
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelEmptyNonEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        boolean recordAndNonEmpty = false;
        boolean recordAndEmpty = false;
        // Worked cases: record true and empty false gives recordAndNonEmpty true; record true and
        // empty true gives recordAndEmpty true; record false makes both false whatever empty is.
        if ((dirtyFlags & 0x603L) != 0) {

            // read ViewModel.record && !ViewModel.empty
            recordAndNonEmpty = viewModelRecordGet && viewModelEmptyNonEmpty;
            // read ViewModel.record && ViewModel.empty
            recordAndEmpty = viewModelRecordGet && viewModelEmptyGet;
            if(recordAndNonEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // The fallback visibility is needed only when recordAndNonEmpty is false (bit
            // 0x200000), because otherwise the group is simply VISIBLE.
            if((dirtyFlags & 0x200000L) != 0) {
                if(recordAndEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x603L) != 0) {
                if(recordAndEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // mboundView9 shows only in the record-and-empty case; otherwise it is GONE.
            recordStringVisibility = ((recordAndEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        int recordAndEmptyViewInvisibleViewGone = 0;
        if ((dirtyFlags & 0x200000L) != 0) {
            recordAndEmptyViewInvisibleViewGone = ((recordAndEmpty) ? (View.INVISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // Group mboundView5 is VISIBLE for record with a badge, INVISIBLE (keeping its space)
            // for record without one, and GONE when record is false;
            // recordAndEmptyViewInvisibleViewGone is still 0 when unused, but the ternary never
            // picks it in that case.
            recordGroupVisibility = ((recordAndNonEmpty) ? (View.VISIBLE) : (recordAndEmptyViewInvisibleViewGone));
        }
        if ((dirtyFlags & 0x601L) != 0) {

                this.emptyBadgeDate.setVisibility(viewModelEmptyViewVisibleViewGone);
                this.latestBadgeDate.setVisibility(viewModelEmptyNonEmptyViewVisibleViewInvisible);
                this.latestBadgeDateTitle.setVisibility(viewModelEmptyNonEmptyViewVisibleViewInvisible);
                this.latestBg.setVisibility(viewModelEmptyNonEmptyViewVisibleViewInvisible);
        }
        // Runs only on bit 0x400, so the corner radius of 13.5f is applied on the constructor's
        // first pass or after invalidateAll, not when only the model or an observable changes.
        if ((dirtyFlags & 0x400L) != 0) {

                ViewBindingAdapterKt.setBackgroundCornerRadius(this.emptyBadgeDate, 13.5f);
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.latestBg, 13.5f);
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView9, 13.5f);
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.recordBg, 13.5f);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView11, viewModelOneLineBadgeDescGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                TextViewBindingAdapter.setText(this.latestBadgeDate, viewModelBadgeDateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                TextViewBindingAdapter.setText(this.changeYearLabel, viewModelBadgeTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView12, viewModelTwoLineBadgeDescGet);
        }
        // Applies both record visibilities together, because both were computed under the same
        // 0x603 mask.
        if ((dirtyFlags & 0x603L) != 0) {

                this.mboundView5.setVisibility(recordGroupVisibility);
                this.mboundView9.setVisibility(recordStringVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                // The same string goes to both views; mboundView9's visibility was set above from
                // recordAndEmpty.
                TextViewBindingAdapter.setText(this.mboundView9, viewModelRecordStringGet);
                TextViewBindingAdapter.setText(this.recordTitle, viewModelRecordStringGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                TextViewBindingAdapter.setText(this.record, viewModelRecordValueGet);
        }
    }
    /**
     * Starts as all ones but is overwritten with 0x400 by invalidateAll in the constructor; every
     * later read and write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
