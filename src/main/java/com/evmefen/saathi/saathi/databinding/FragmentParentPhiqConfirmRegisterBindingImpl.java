/*
 * Binds a registration confirmation screen to a ParentPhiQConfirmRegisterFragmentViewModel and
 * sends its clicks to a ParentPhiQConfirmRegisterFragment.ViewHandler. Setters and the observable
 * competition field set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, reads the Competition held by
 * viewModel.getViewCompetition(), and pushes its text, selection colors and chip backgrounds into
 * the views. Corner radii and click listeners are applied only when bit 0x8 is set, which only
 * invalidateAll does. Clicks come back through _internalCallbackOnClick, which reads the handler
 * when the click fires, so the handler may be set before or after binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Competition;
import com.evmefen.saathi.saathi.data.obj.GenderType;
import com.evmefen.saathi.saathi.data.obj.GuardMode;

public class FragmentParentPhiqConfirmRegisterBindingImpl extends FragmentParentPhiqConfirmRegisterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so sIncludes stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * slots 25 to 29 are filled through these ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 25);
        sViewsWithIds.put(R.id.parentHomeRgl, 26);
        sViewsWithIds.put(R.id.studentDetailSubClass, 27);
        sViewsWithIds.put(R.id.keyBgl, 28);
        sViewsWithIds.put(R.id.referCodeBgl, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held in this class rather than passed to super, so executeBindings reaches it through this
     * field; it comes from slot 8 of the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView studentSectionText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener studentDetailTitle1ClickListener;
    /**
     * Each of the five listeners is built once in the constructor and attached once in the 0x8
     * block of executeBindings; the number it is built with selects its case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener schoolDetailClickListener;
    @Nullable
    private final android.view.View.OnClickListener referCodeClickListener;
    @Nullable
    private final android.view.View.OnClickListener studentDetailTitleClickListener;

    /**
     * Collects the views under root into a 30-element array, indexed the way the private
     * constructor reads it, then delegates to that constructor.
     */
    public FragmentParentPhiqConfirmRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqConfirmRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot positions passed here must follow the order of the base class constructor's view
        // parameters; the 1 reserves a single observable-field slot, the one updateRegistration(0,
        // ...) uses in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.Space) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Each bound view's tag is cleared once mapBindings has placed that view in the array.
        this.classList.setTag(null);
        this.email.setTag(null);
        this.emailEdit.setTag(null);
        this.female.setTag(null);
        this.female1.setTag(null);
        this.female2.setTag(null);
        this.fullName.setTag(null);
        this.fullNameEdit.setTag(null);
        this.guard.setTag(null);
        this.locationEdit.setTag(null);
        this.male.setTag(null);
        this.male1.setTag(null);
        // Slot 0 is the root ConstraintLayout; it only has its tag cleared and takes no bound
        // values.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.studentSectionText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.studentSectionText.setTag(null);
        this.mobileNo.setTag(null);
        this.mobileNoEdit.setTag(null);
        this.parent.setTag(null);
        this.referCodeEdit.setTag(null);
        this.referCodeTitle.setTag(null);
        this.rollNoEdit.setTag(null);
        this.schoolDetailTitle.setTag(null);
        this.schoolNameEdit.setTag(null);
        this.studentDetailTitle.setTag(null);
        this.studentDetailTitle1.setTag(null);
        this.submitBtn.setTag(null);
        // Records this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        studentDetailTitle1ClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // The ids given here are the sourceId values switched on later: 1 studentDetailTitle, 2
        // schoolDetailTitle, 3 referCodeTitle, 4 studentDetailTitle1, 5 submitBtn.
        submitClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        schoolDetailClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        referCodeClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        studentDetailTitleClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 and requests a rebind, so the first executeBindings runs both the data
        // block and the one-time styling and listener block.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing mDirtyFlags, which starts with every bit set, by 0x8
     * alone; that is enough because 0x8 lies inside the 0xd mask, so a full pass still refreshes
     * every data-driven view along with the one-time block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, which zeroes the field as it
     * starts.
     */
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
     * Dispatches a variable by its BR id; any id other than viewHandler or viewModel stores
     * nothing and is reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is never tested by executeBindings, so replacing the handler redraws nothing; the
     * new handler takes effect because each click reads mViewHandler when it fires.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewHandler property changed, apart from the
        // rebind request that follows.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in the 0xd mask, so a new view model, or null, makes the next executeBindings
     * reread the competition and rebind all data views.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0, the ObservableField registered by updateRegistration(0, ...), is observed;
     * changes reported for any other slot are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewCompetition((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Competition>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), such as a set() on the field, marks bit 0x1 and
     * returns true so a rebind follows; other field ids leave the flags untouched.
     */
    private boolean onChangeViewModelViewCompetition(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Competition> ViewModelViewCompetition, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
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
        // Takes a snapshot of the pending bits and clears them under the lock, so a change
        // arriving during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a whole pass works from one view model reference.
        ParentPhiQConfirmRegisterFragmentViewModel viewModel = mViewModel;
        ObservableField<Competition> viewModelViewCompetition = null;
        Competition competition = null;
        String studentGrade = null;
        String studentCurrentLocation = null;
        String studentRollNo = null;
        String guardEmail = null;
        String guardName = null;
        int guardGender = 0;
        int guardMode = 0;
        int studentGender = 0;
        String studentName = null;
        String referCode = null;
        String studentMobile = null;
        String studentSection = null;
        String studentEmail = null;
        String guardMobile = null;
        String studentSchoolName = null;
        String rollNoText = null;
        boolean guardGenderFemale = false;
        boolean guardGenderMale = false;
        boolean guardGenderMrs = false;
        boolean guardModeParent = false;
        boolean guardModeGuardian = false;
        boolean studentGenderMale = false;
        boolean studentGenderFemale = false;
        boolean referCodeEmpty = false;
        Drawable female1Background = null;
        int female1TextColor = 0;
        Drawable male1Background = null;
        int male1TextColor = 0;
        Drawable female2Background = null;
        int female2TextColor = 0;
        Drawable parentBackground = null;
        int parentTextColor = 0;
        Drawable guardBackground = null;
        int guardTextColor = 0;
        Drawable maleBackground = null;
        int maleTextColor = 0;
        Drawable femaleBackground = null;
        int femaleTextColor = 0;
        int referCodeTextColor = 0;

        // 0xd covers the competition field (0x1), the view model (0x4) and invalidateAll (0x8); a
        // change of handler alone (0x2) skips all of this.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewCompetition
                    viewModelViewCompetition = viewModel.getViewCompetition();
                }
                // Registering even when the field is null drops the listener on any previously
                // registered field, so an old view model's field no longer triggers rebinds.
                updateRegistration(0, viewModelViewCompetition);

                if (viewModelViewCompetition != null) {
                    // read viewModel.viewCompetition.get()
                    competition = viewModelViewCompetition.get();
                }

                // With no view model or no competition the strings stay null and the three ints
                // stay 0, so text views are cleared and whichever tested constant is declared
                // first in GenderType or GuardMode, if any, reads as selected.
                if (competition != null) {
                    studentGrade = competition.getStudentGrade();
                    studentCurrentLocation = competition.getStudentCurrentLocation();
                    studentRollNo = competition.getStudentRollNo();
                    guardEmail = competition.getGuardEmail();
                    guardName = competition.getGuardName();
                    guardGender = competition.getGuardGender();
                    guardMode = competition.getGuardMode();
                    studentGender = competition.getStudentGender();
                    studentName = competition.getStudentName();
                    referCode = competition.getReferCode();
                    studentMobile = competition.getStudentMobile();
                    studentSection = competition.getStudentSection();
                    studentEmail = competition.getStudentEmail();
                    guardMobile = competition.getGuardMobile();
                    studentSchoolName = competition.getStudentSchoolName();
                }

                // Runs even when studentRollNo is null; the value is handed as a format argument
                // to the roll_no_1 string, so that template decides how it appears.
                rollNoText = rollNoEdit.getResources().getString(R.string.roll_no_1, studentRollNo);

                // Gender and guard mode are stored as ints and matched against enum ordinals, so
                // reordering constants in GenderType or GuardMode changes which chip shows as
                // selected. Example: a guardGender equal to GenderType.MRS.ordinal() makes
                // guardGenderMrs true and the two other guard gender flags false.
                guardGenderFemale = guardGender == GenderType.FEMALE.ordinal();
                guardGenderMale = guardGender == GenderType.MALE.ordinal();
                guardGenderMrs = guardGender == GenderType.MRS.ordinal();
                // Each flag is computed on its own, so a guardMode matching neither ordinal leaves
                // both parent and guard unselected, and the same holds for the gender chips.
                guardModeParent = guardMode == GuardMode.PARENT.ordinal();
                guardModeGuardian = guardMode == GuardMode.GUARDIAN.ordinal();
                studentGenderMale = studentGender == GenderType.MALE.ordinal();
                studentGenderFemale = studentGender == GenderType.FEMALE.ordinal();
                // TextUtils.isEmpty is true for both null and a zero-length string, so a missing
                // and an empty refer code are treated alike.
                referCodeEmpty = TextUtils.isEmpty(referCode);
                // Each selection flag also ORs a pair of bits above the four tracked ones into the
                // local dirtyFlags copy; mDirtyFlags itself is not touched here.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (guardGenderFemale) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (guardGenderMale) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (guardGenderMrs) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (guardModeParent) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (guardModeGuardian) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (studentGenderMale) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (studentGenderFemale) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (referCodeEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // Each chip takes a pair of values from one flag: a selected chip gets a drawable
                // ending in bg2 with white text, the rest a dis_bg drawable with
                // very_light_pink_four_2 text. female1, male1 and female2 follow the guard's
                // gender (FEMALE, MALE, MRS), parent and guard follow the guard mode, and male and
                // female follow the student's gender.
                female1Background = AppCompatResources.getDrawable(female1.getContext(), guardGenderFemale ? R.drawable.competition_female2_bg2 : R.drawable.competition_female2_dis_bg);
                female1TextColor = guardGenderFemale ? ViewDataBinding.getColorFromResource(female1, R.color.white) : ViewDataBinding.getColorFromResource(female1, R.color.very_light_pink_four_2);
                male1Background = guardGenderMale ? AppCompatResources.getDrawable(male1.getContext(), R.drawable.competition_male_bg2) : AppCompatResources.getDrawable(male1.getContext(), R.drawable.competition_male_dis_bg);
                male1TextColor = ViewDataBinding.getColorFromResource(male1, guardGenderMale ? R.color.white : R.color.very_light_pink_four_2);
                // female2 takes the competition_female drawables, not the competition_female2 ones
                // that female1 uses.
                female2Background = AppCompatResources.getDrawable(female2.getContext(), guardGenderMrs ? R.drawable.competition_female_bg2 : R.drawable.competition_female_dis_bg);
                female2TextColor = guardGenderMrs ? ViewDataBinding.getColorFromResource(female2, R.color.white) : ViewDataBinding.getColorFromResource(female2, R.color.very_light_pink_four_2);
                // parent reuses the male chip drawables, and guard on the next lines the female
                // ones.
                parentTextColor = guardModeParent ? ViewDataBinding.getColorFromResource(parent, R.color.white) : ViewDataBinding.getColorFromResource(parent, R.color.very_light_pink_four_2);
                parentBackground = AppCompatResources.getDrawable(parent.getContext(), guardModeParent ? R.drawable.competition_male_bg2 : R.drawable.competition_male_dis_bg);
                guardBackground = guardModeGuardian ? AppCompatResources.getDrawable(guard.getContext(), R.drawable.competition_female_bg2) : AppCompatResources.getDrawable(guard.getContext(), R.drawable.competition_female_dis_bg);
                guardTextColor = guardModeGuardian ? ViewDataBinding.getColorFromResource(guard, R.color.white) : ViewDataBinding.getColorFromResource(guard, R.color.very_light_pink_four_2);
                maleTextColor = studentGenderMale ? ViewDataBinding.getColorFromResource(male, R.color.white) : ViewDataBinding.getColorFromResource(male, R.color.very_light_pink_four_2);
                maleBackground = AppCompatResources.getDrawable(male.getContext(), studentGenderMale ? R.drawable.competition_male_bg2 : R.drawable.competition_male_dis_bg);
                femaleBackground = studentGenderFemale ? AppCompatResources.getDrawable(female.getContext(), R.drawable.competition_female_bg2) : AppCompatResources.getDrawable(female.getContext(), R.drawable.competition_female_dis_bg);
                femaleTextColor = studentGenderFemale ? ViewDataBinding.getColorFromResource(female, R.color.white) : ViewDataBinding.getColorFromResource(female, R.color.very_light_pink_four_2);
                // An empty refer code is drawn in pinkish_grey, a present one in
                // brownish_grey_three.
                referCodeTextColor = referCodeEmpty ? ViewDataBinding.getColorFromResource(referCodeEdit, R.color.pinkish_grey) : ViewDataBinding.getColorFromResource(referCodeEdit, R.color.brownish_grey_three);
        }

        // Runs after the color has been chosen, so only the displayed text is replaced;
        // referCodeEmpty still reflects the value read from the competition.
        if ((dirtyFlags & 0xdL) != 0) {
            // an empty refer code is shown as "none"
            if (referCodeEmpty) {

                // read referCodeEdit.resources.getString(R.string.none)
                referCode = referCodeEdit.getResources().getString(R.string.none);
            }
        }
        // Same mask as the read block, so every view below is refreshed together from the values
        // just derived, including nulls when no competition is present.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.classList, studentGrade);
            TextViewBindingAdapter.setText(this.email, guardEmail);
            TextViewBindingAdapter.setText(this.emailEdit, studentEmail);
            ViewBindingAdapter.setBackground(this.female, femaleBackground);
            this.female.setTextColor(femaleTextColor);
            ViewBindingAdapter.setBackground(this.female1, female1Background);
            this.female1.setTextColor(female1TextColor);
            ViewBindingAdapter.setBackground(this.female2, female2Background);
            this.female2.setTextColor(female2TextColor);
            TextViewBindingAdapter.setText(this.fullName, guardName);
            TextViewBindingAdapter.setText(this.fullNameEdit, studentName);
            ViewBindingAdapter.setBackground(this.guard, guardBackground);
            this.guard.setTextColor(guardTextColor);
            TextViewBindingAdapter.setText(this.locationEdit, studentCurrentLocation);
            ViewBindingAdapter.setBackground(this.male, maleBackground);
            this.male.setTextColor(maleTextColor);
            ViewBindingAdapter.setBackground(this.male1, male1Background);
            this.male1.setTextColor(male1TextColor);
            TextViewBindingAdapter.setText(this.studentSectionText, studentSection);
            TextViewBindingAdapter.setText(this.mobileNo, guardMobile);
            TextViewBindingAdapter.setText(this.mobileNoEdit, studentMobile);
            ViewBindingAdapter.setBackground(this.parent, parentBackground);
            this.parent.setTextColor(parentTextColor);
            // referCode is now either the competition's code or the none string substituted above.
            TextViewBindingAdapter.setText(this.referCodeEdit, referCode);
            this.referCodeEdit.setTextColor(referCodeTextColor);
            TextViewBindingAdapter.setText(this.rollNoEdit, rollNoText);
            TextViewBindingAdapter.setText(this.schoolNameEdit, studentSchoolName);
        }
        // Bit 0x8 is set only by invalidateAll, so corner radii and click listeners are applied on
        // the first pass and on later full invalidations, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // classList and studentSectionText get 21.5f; the other fields get 0x1.0p2f, the
            // hexadecimal float literal for 4.0f.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.classList, 21.5f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.email, 0x1.0p2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.emailEdit, 0x1.0p2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.fullName, 0x1.0p2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.fullNameEdit, 0x1.0p2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.locationEdit, 0x1.0p2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.studentSectionText, 21.5f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mobileNo, 0x1.0p2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mobileNoEdit, 0x1.0p2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.referCodeEdit, 0x1.0p2f);
            this.referCodeTitle.setOnClickListener(referCodeClickListener);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.rollNoEdit, 0x1.0p2f);
            this.schoolDetailTitle.setOnClickListener(schoolDetailClickListener);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.schoolNameEdit, 0x1.0p2f);
            this.studentDetailTitle.setOnClickListener(studentDetailTitleClickListener);
            this.studentDetailTitle1.setOnClickListener(studentDetailTitle1ClickListener);
            this.submitBtn.setOnClickListener(submitClickListener);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ParentPhiQConfirmRegisterFragment.ViewHandler viewHandler = null;

        // Each case rereads mViewHandler into a local before the null check, so a handler set
        // after binding is used and a null handler makes the click do nothing.
        switch(sourceId) {
            // sourceId 1 comes from studentDetailTitle and calls edit(0); ids 2, 3 and 4 come from
            // schoolDetailTitle, referCodeTitle and studentDetailTitle1 and pass 1, 2 and 3.
            case 1: {
                viewHandler = mViewHandler;
                if (viewHandler != null) {

                    viewHandler.edit(0);
                }
                break;
            }
            case 2: {
                viewHandler = mViewHandler;
                if (viewHandler != null) {

                    viewHandler.edit(1);
                }
                break;
            }
            case 3: {
                viewHandler = mViewHandler;
                if (viewHandler != null) {

                    viewHandler.edit(2);
                }
                break;
            }
            case 4: {
                viewHandler = mViewHandler;
                if (viewHandler != null) {

                    viewHandler.edit(3);
                }
                break;
            }
            // sourceId 5 is submitBtn, the one click that calls payment() instead of edit.
            case 5: {
                viewHandler = mViewHandler;
                if (viewHandler != null) {

                    viewHandler.payment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewCompetition
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
