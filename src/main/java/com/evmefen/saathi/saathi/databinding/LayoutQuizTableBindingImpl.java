/*
 * Binds three observable string lists to a fixed six-row table of dates, question totals and
 * percentages. Each setter registers its list for change callbacks, sets its own dirty bit and
 * requests a rebind. onFieldChange sets the same bit when a registered list reports a change.
 * executeBindings later takes and clears the bits under the instance lock and rewrites only the
 * columns whose bits are set, and the refresh-all bit covers every column. The sixth row's date,
 * total and percentage cells, plus fiveBgl, depend on whether the dates list holds a non-null
 * sixth entry.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Holds the bound cells that the parent does not expose, and assigns the parent's list fields in
 * its setters.
 */
public class LayoutQuizTableBindingImpl extends LayoutQuizTableBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots after the bound ones, 20 through
        // 28. That makes the 29 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalDailyTable, 20);
        sViewsWithIds.put(R.id.date, 21);
        sViewsWithIds.put(R.id.total_questions, 22);
        sViewsWithIds.put(R.id.percents, 23);
        sViewsWithIds.put(R.id.first_bgl, 24);
        sViewsWithIds.put(R.id.sec_bgl, 25);
        sViewsWithIds.put(R.id.th_bgl, 26);
        sViewsWithIds.put(R.id.four_bgl, 27);
        sViewsWithIds.put(R.id.bottom_space, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each cell comes from the binding slot that matches its number, e.g. textView11 from
     * bindings[11]. Cells go down in steps of three per row, with totals in 2, 5, 8, 11, 14, 18
     * and percentages in 3, 6, 9, 12, 15, 19.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView9;

    /**
     * Starts with every bit set, so a rebind is already pending until the constructor's
     * invalidateAll narrows it to the refresh-all bit 0x8.
     */
    private long mDirtyFlags = -1L;
    public LayoutQuizTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 29-slot array. It fills tagged views
        // at their tag slots and id-only views at the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutQuizTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the registration ids 0 to 2 used
        // by the three setters. The cast views go to the parent constructor in its parameter
        // order.
        super(bindingComponent, root, 3
            , (android.widget.Space) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clearing the tag removes the layout's binding tag from each bound view once it has been
        // located.
        this.firstDate.setTag(null);
        this.fiveBgl.setTag(null);
        this.fiveDate.setTag(null);
        this.fourDate.setTag(null);
        // Slot 0 is always the root of the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.textView12.setTag(null);
        this.textView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.textView14.setTag(null);
        this.textView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.textView15.setTag(null);
        this.textView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.textView18.setTag(null);
        this.textView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.textView19.setTag(null);
        this.textView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textView6.setTag(null);
        this.textView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.textView9.setTag(null);
        this.secDate.setTag(null);
        this.sixDate.setTag(null);
        this.thDate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because it schedules the first executeBindings, which reads the view fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is part of every column mask
                // (0x9, 0xa, 0xc) and the next pass rewrites all three columns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending, including the initial -1 and the refresh-all
            // 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An unknown id returns false and changes nothing, while a
        // known id given a value that is not an ObservableArrayList fails in the cast with
        // ClassCastException.
        if (com.evmefen.saathi.saathi.BR.monthlyTotalQuestions == variableId) {
            setMonthlyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.monthlyPercentages == variableId) {
            setMonthlyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.monthlyDates == variableId) {
            setMonthlyDates((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyTotalQuestions(@Nullable androidx.databinding.ObservableArrayList<java.lang.String> MonthlyTotalQuestions) {
        // Registration id 0 ties this list to dirty bit 0x1. updateRegistration drops the listener
        // on any list set before and adds one to a non-null list, so its changes reach
        // onFieldChange as id 0. A null list is accepted and leaves every cell in this column with
        // null text.
        updateRegistration(0, MonthlyTotalQuestions);
        this.mMonthlyTotalQuestions = MonthlyTotalQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind only
        // schedules executeBindings without running it here.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.monthlyTotalQuestions);
        super.requestRebind();
    }
    @Override
    public void setMonthlyPercentages(@Nullable androidx.databinding.ObservableArrayList<java.lang.String> MonthlyPercentages) {
        // Same steps as setMonthlyTotalQuestions, with registration id 1 and dirty bit 0x2.
        updateRegistration(1, MonthlyPercentages);
        this.mMonthlyPercentages = MonthlyPercentages;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.monthlyPercentages);
        super.requestRebind();
    }
    @Override
    public void setMonthlyDates(@Nullable androidx.databinding.ObservableArrayList<java.lang.String> MonthlyDates) {
        // Same steps with registration id 2 and bit 0x4. This bit also drives the sixth row's
        // visibility.
        updateRegistration(2, MonthlyDates);
        this.mMonthlyDates = MonthlyDates;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.monthlyDates);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 totals, 1
        // percentages, 2 dates. A true result means a rebind is needed, and an id outside 0 to 2
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMonthlyTotalQuestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMonthlyPercentages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMonthlyDates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonthlyTotalQuestions(androidx.databinding.ObservableArrayList<java.lang.String> MonthlyTotalQuestions, int fieldId) {
        // Only a BR._all notification sets the column bit. Any other fieldId returns false and
        // leaves the flags as they were.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlyPercentages(androidx.databinding.ObservableArrayList<java.lang.String> MonthlyPercentages, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlyDates(androidx.databinding.ObservableArrayList<java.lang.String> MonthlyDates, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three list fields are read once into locals, and all later reads in this pass use
        // these snapshots.
        androidx.databinding.ObservableArrayList<java.lang.String> monthlyTotalQuestions = mMonthlyTotalQuestions;
        java.lang.String monthlyTotalQuestionsMonthlyTotalQuestions2 = null;
        java.lang.String monthlyTotalQuestionsMonthlyTotalQuestions3 = null;
        java.lang.String monthlyTotalQuestionsMonthlyTotalQuestions0 = null;
        java.lang.String monthlyTotalQuestionsMonthlyTotalQuestions4 = null;
        java.lang.String monthlyTotalQuestionsMonthlyTotalQuestions1 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> monthlyPercentages = mMonthlyPercentages;
        java.lang.String monthlyPercentagesMonthlyPercentages2 = null;
        java.lang.String monthlyPercentagesMonthlyPercentages3 = null;
        java.lang.String monthlyPercentagesMonthlyPercentages0 = null;
        java.lang.String monthlyTotalQuestionsMonthlyTotalQuestions5 = null;
        java.lang.String monthlyPercentagesMonthlyPercentages4 = null;
        java.lang.String monthlyPercentagesMonthlyPercentages5 = null;
        java.lang.String monthlyDatesMonthlyDates0 = null;
        java.lang.String monthlyPercentagesMonthlyPercentages1 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> monthlyDates = mMonthlyDates;
        java.lang.String monthlyDatesMonthlyDates3 = null;
        java.lang.String monthlyDatesMonthlyDates5 = null;
        java.lang.String monthlyDatesMonthlyDates = null;
        java.lang.String monthlyDatesMonthlyDates1 = null;
        boolean monthlyDatesMonthlyDates5NotNull = false;
        java.lang.String monthlyDatesMonthlyDates4 = null;
        java.lang.String monthlyDatesMonthlyDates2 = null;

        // 0x9 is the totals bit plus refresh-all. getFromList returns null for an index past the
        // end of the list, so with four totals, entries 4 and 5 stay null and their cells get null
        // text.
        if ((dirtyFlags & 0x9L) != 0) {
                if (monthlyTotalQuestions != null) {
                    // read monthlyTotalQuestions.get(2)
                    monthlyTotalQuestionsMonthlyTotalQuestions2 = androidx.databinding.ViewDataBinding.getFromList(monthlyTotalQuestions, 2);
                    // read monthlyTotalQuestions.get(3)
                    monthlyTotalQuestionsMonthlyTotalQuestions3 = androidx.databinding.ViewDataBinding.getFromList(monthlyTotalQuestions, 3);
                    // read monthlyTotalQuestions.get(0)
                    monthlyTotalQuestionsMonthlyTotalQuestions0 = androidx.databinding.ViewDataBinding.getFromList(monthlyTotalQuestions, 0);
                    // read monthlyTotalQuestions.get(4)
                    monthlyTotalQuestionsMonthlyTotalQuestions4 = androidx.databinding.ViewDataBinding.getFromList(monthlyTotalQuestions, 4);
                    // read monthlyTotalQuestions.get(1)
                    monthlyTotalQuestionsMonthlyTotalQuestions1 = androidx.databinding.ViewDataBinding.getFromList(monthlyTotalQuestions, 1);
                    // read monthlyTotalQuestions.get(5)
                    monthlyTotalQuestionsMonthlyTotalQuestions5 = androidx.databinding.ViewDataBinding.getFromList(monthlyTotalQuestions, 5);
                }
        }
        // 0xa is the percentages bit 0x2 plus refresh-all 0x8. Short or null lists behave as in
        // the totals block.
        if ((dirtyFlags & 0xaL) != 0) {
                if (monthlyPercentages != null) {
                    // read monthlyPercentages.get(2)
                    monthlyPercentagesMonthlyPercentages2 = androidx.databinding.ViewDataBinding.getFromList(monthlyPercentages, 2);
                    // read monthlyPercentages.get(3)
                    monthlyPercentagesMonthlyPercentages3 = androidx.databinding.ViewDataBinding.getFromList(monthlyPercentages, 3);
                    // read monthlyPercentages.get(0)
                    monthlyPercentagesMonthlyPercentages0 = androidx.databinding.ViewDataBinding.getFromList(monthlyPercentages, 0);
                    // read monthlyPercentages.get(4)
                    monthlyPercentagesMonthlyPercentages4 = androidx.databinding.ViewDataBinding.getFromList(monthlyPercentages, 4);
                    // read monthlyPercentages.get(5)
                    monthlyPercentagesMonthlyPercentages5 = androidx.databinding.ViewDataBinding.getFromList(monthlyPercentages, 5);
                    // read monthlyPercentages.get(1)
                    monthlyPercentagesMonthlyPercentages1 = androidx.databinding.ViewDataBinding.getFromList(monthlyPercentages, 1);
                }
        }
        // 0xc is the dates bit 0x4 plus refresh-all 0x8. A null list leaves every date null and
        // the sixth-row flag false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (monthlyDates != null) {
                    // read monthlyDates.get(0)
                    monthlyDatesMonthlyDates0 = androidx.databinding.ViewDataBinding.getFromList(monthlyDates, 0);
                    // read monthlyDates.get(3)
                    monthlyDatesMonthlyDates3 = androidx.databinding.ViewDataBinding.getFromList(monthlyDates, 3);
                    // read monthlyDates.get(1)
                    monthlyDatesMonthlyDates1 = androidx.databinding.ViewDataBinding.getFromList(monthlyDates, 1);
                    // read monthlyDates.get(4)
                    monthlyDatesMonthlyDates4 = androidx.databinding.ViewDataBinding.getFromList(monthlyDates, 4);
                    // read monthlyDates.get(2)
                    monthlyDatesMonthlyDates2 = androidx.databinding.ViewDataBinding.getFromList(monthlyDates, 2);
                    // read monthlyDates.get(5)
                    monthlyDatesMonthlyDates5 = androidx.databinding.ViewDataBinding.getFromList(monthlyDates, 5);

                    // Example: five dates give get(5) == null, so sixDate keeps null text and the
                    // flag stays false. With six dates the flag is true and sixDate receives the
                    // sixth date.
                    if (monthlyDatesMonthlyDates5 != null) {
                        monthlyDatesMonthlyDates = monthlyDatesMonthlyDates5;
                        // read (monthlyDates.get(5) != null)
                        monthlyDatesMonthlyDates5NotNull = !(monthlyDatesMonthlyDates5 == null);
                    }
                }
                else {

                    // read (monthlyDates.get(5) != null)
                    monthlyDatesMonthlyDates5NotNull = !(monthlyDatesMonthlyDates5 == null);
                }
        }
        // Dates 0 to 5 go to firstDate, secDate, thDate, fourDate, fiveDate and sixDate. The
        // non-null flag is passed to the project's setVisible adapter for fiveBgl, sixDate and the
        // sixth row's total and percentage cells.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDate, monthlyDatesMonthlyDates0);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.fiveBgl, monthlyDatesMonthlyDates5NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveDate, monthlyDatesMonthlyDates4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourDate, monthlyDatesMonthlyDates3);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.textView18, monthlyDatesMonthlyDates5NotNull);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.textView19, monthlyDatesMonthlyDates5NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secDate, monthlyDatesMonthlyDates1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixDate, monthlyDatesMonthlyDates);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.sixDate, monthlyDatesMonthlyDates5NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thDate, monthlyDatesMonthlyDates2);
        }
        // Totals 0 to 5 fill textView2, 5, 8, 11, 14 and 18. textView18 also takes visibility from
        // the dates block, so its text and its visibility come from different lists.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, monthlyTotalQuestionsMonthlyTotalQuestions3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, monthlyTotalQuestionsMonthlyTotalQuestions4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, monthlyTotalQuestionsMonthlyTotalQuestions5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, monthlyTotalQuestionsMonthlyTotalQuestions0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, monthlyTotalQuestionsMonthlyTotalQuestions1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, monthlyTotalQuestionsMonthlyTotalQuestions2);
        }
        // Percentages 0 to 5 fill textView3, 6, 9, 12, 15 and 19. As with textView18, textView19's
        // visibility is set by the dates block above.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, monthlyPercentagesMonthlyPercentages3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, monthlyPercentagesMonthlyPercentages4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, monthlyPercentagesMonthlyPercentages5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, monthlyPercentagesMonthlyPercentages0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, monthlyPercentagesMonthlyPercentages1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, monthlyPercentagesMonthlyPercentages2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): monthlyTotalQuestions
        flag 1 (0x2L): monthlyPercentages
        flag 2 (0x4L): monthlyDates
        flag 3 (0x8L): null
    flag mapping end*/
}
