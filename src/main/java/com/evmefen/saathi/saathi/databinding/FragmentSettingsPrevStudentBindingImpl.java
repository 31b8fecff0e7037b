/*
 * Keeps a settings screen for choosing a class, a section and students in step with its view
 * model, and routes its taps to a view handler. Setters and observable-change callbacks only
 * record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the observables that changed and re-registers listeners on them. It then
 * pushes text, visibility, backgrounds and end drawables to the views. The selection count drives
 * most of the layout, with separate cases for zero, one, two and more than one. Each tap goes
 * through one shared listener type that carries a small id back to _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel;

public class FragmentSettingsPrevStudentBindingImpl extends FragmentSettingsPrevStudentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so there are no nested bindings to map or to check for pending
     * work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, each with its slot in the
        // 19-entry bindings array; slots 15 to 18 follow the views at 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 15);
        sViewsWithIds.put(R.id.optionBar, 16);
        sViewsWithIds.put(R.id.year2019, 17);
        sViewsWithIds.put(R.id.prevList, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback730;
    @Nullable
    private final View.OnClickListener mCallback731;
    @Nullable
    private final View.OnClickListener mCallback732;
    @Nullable
    private final View.OnClickListener mCallback733;
    @Nullable
    private final View.OnClickListener mCallback729;

    public FragmentSettingsPrevStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 19 slots, one per indexed view,
        // and the private constructor then picks each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPrevStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can listen to, matching local field ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The tags only served to locate views during mapBindings; clearing them leaves each
        // view's tag free again.
        this.allOption.setTag(null);
        this.classOptionContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sectionOptionContainer.setTag(null);
        this.signUpBtn.setTag(null);
        this.studentOptionContainer.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback730 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // mCallback729 carries id 1 and mCallback730 to mCallback733 carry ids 2 to 5 in order;
        // these ids are the sourceId values that _internalCallbackOnClick switches on.
        mCallback731 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback732 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback733 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback729 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the views show the view model's state and get their
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits; flag 7 alone is enough
                // because every view-model mask tested in executeBindings includes 0x80, so all
                // blocks run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; with no included layouts there is nothing
            // else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables by id
        // can tell that nothing was bound.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Flag 0x20 is left out of the 0xdf mask in executeBindings, so a new handler triggers
            // no view updates; it is read from mViewHandler on each click instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 is in every view-model mask, so a new view model, or null, makes the next
            // pass re-read all five observables and move the registrations to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable; returning
        // true tells the base class that the change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsValidate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelClassSectionsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClassGradeName(androidx.databinding.ObservableField<java.lang.String> ViewModelClassGradeName, int fieldId) {
        // The observable types used here report a set through BR._all, so only that id marks flag
        // 0; any other property id is ignored and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidate(androidx.databinding.ObservableBoolean ViewModelIsValidate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassSectionsName(androidx.databinding.ObservableField<java.lang.String> ViewModelClassSectionsName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedNum(androidx.databinding.ObservableInt ViewModelSelectedNum, int fieldId) {
        // Same pattern as above, marking flag 4 so that the next pass recomputes the whole
        // selection-driven layout.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block sees the same view model even if setViewModel runs during the
        // pass.
        SettingsPrevStudentFragmentViewModel viewModel = mViewModel;
        String viewModelClassGradeName = null;
        String viewModelClassSectionsName = null;
        int loadingVisibility = 0;
        int validateVisibility = 0;
        boolean selectedNumIsZero = false;
        boolean selectedNumIsOne = false;
        int selectedZeroGone = 0;
        int selectedZeroVisible = 0;
        int selectedTwoGone = 0;
        int selectedTwoVisible = 0;
        int selectedAboveOneVisible = 0;
        int selectedOneVisible = 0;
        String allOptionText = null;
        Drawable classOptionBackground = null;
        Drawable studentOptionBackground = null;
        Drawable gradeDrawableEnd = null;
        Drawable sectionsDrawableEnd = null;
        Drawable sectionOptionFallbackBackground = null;
        Drawable sectionOptionBackground = null;

        // 0xdf covers flags 0 to 4, 6 and 7 and leaves out only the handler flag 0x20, so this
        // block is skipped when nothing but the handler changed.
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc1 is the grade-name bit plus the view-model and full-refresh bits; each block
            // below pairs its own observable's bit with 0xc0 in the same way.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> classGradeName = null;
                if (viewModel != null) {
                    classGradeName = viewModel.getClassGradeName();
                }
                // Moves listener slot 0 to the current observable, or clears it when the view
                // model or its field is null, so later changes come back through onFieldChange.
                updateRegistration(0, classGradeName);
                if (classGradeName != null) {
                    viewModelClassGradeName = classGradeName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean loading = null;
                if (viewModel != null) {
                    loading = viewModel.getLoading();
                }
                updateRegistration(1, loading);
                boolean viewModelLoading = false;
                if (loading != null) {
                    viewModelLoading = loading.get();
                }
                // Bits above 0x80 are set only in this local copy, to record which branch was
                // taken; of these, only 0x100000000 is read again, by the section background step
                // below.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelLoading) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                }
                // A null view model or observable reads as false, which hides the progress bar.
                loadingVisibility = viewModelLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean validate = null;
                if (viewModel != null) {
                    validate = viewModel.isValidate();
                }
                updateRegistration(2, validate);
                boolean viewModelIsValidate = false;
                if (validate != null) {
                    viewModelIsValidate = validate.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsValidate) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                }
                // The sign-up button shows only while the validate flag is true; a missing view
                // model hides it.
                validateVisibility = viewModelIsValidate ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> classSectionsName = null;
                if (viewModel != null) {
                    classSectionsName = viewModel.getClassSectionsName();
                }
                updateRegistration(3, classSectionsName);
                if (classSectionsName != null) {
                    viewModelClassSectionsName = classSectionsName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableInt selectedNum = null;
                if (viewModel != null) {
                    selectedNum = viewModel.getSelectedNum();
                }
                updateRegistration(4, selectedNum);
                // A missing view model or observable counts as a selection number of 0, which
                // gives the zero-state layout.
                int viewModelSelectedNum = 0;
                if (selectedNum != null) {
                    viewModelSelectedNum = selectedNum.get();
                }
                // Worked example: selectedNum 2 gives isZero false, isTwo true, aboveOne true and
                // isOne false. allOption shows with the all-students text, mboundView10 hides and
                // mboundView11 shows, and mboundView8 shows with the close icon. The student box
                // takes prev_student_bg1 and the class box prev_student_bg3. A negative value
                // makes all four tests false.
                selectedNumIsZero = viewModelSelectedNum == 0;
                boolean selectedNumIsTwo = viewModelSelectedNum == 2;
                boolean selectedNumAboveOne = viewModelSelectedNum > 1;
                selectedNumIsOne = viewModelSelectedNum == 1;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(selectedNumIsZero) {
                            dirtyFlags |= 0x200L | 0x800000L | 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x100L | 0x400000L | 0x4000000L;
                        }
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(selectedNumIsZero) {
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                        }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(selectedNumIsTwo) {
                            dirtyFlags |= 0x80000L | 0x20000000L | 0x800000000L | 0x2000000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L | 0x10000000L | 0x400000000L | 0x1000000000L;
                        }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(selectedNumAboveOne) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(selectedNumIsOne) {
                            dirtyFlags |= 0x20000L | 0x2000000L | 0x80000000L | 0x200000000L;
                        }
                        else {
                            // 0x100000000 is set exactly when selectedNum is not 1, and it is what
                            // lets the fallback section background be computed further down.
                            dirtyFlags |= 0x10000L | 0x1000000L | 0x40000000L | 0x100000000L;
                        }
                }

                // Each drawable is loaded through AppCompatResources with the context of the view
                // that will show it.
                classOptionBackground = selectedNumIsZero ? AppCompatResources.getDrawable(classOptionContainer.getContext(), R.drawable.prev_student_bg1) : AppCompatResources.getDrawable(classOptionContainer.getContext(), R.drawable.prev_student_bg3);
                selectedZeroGone = selectedNumIsZero ? View.GONE : View.VISIBLE;
                selectedZeroVisible = selectedNumIsZero ? View.VISIBLE : View.GONE;
                sectionsDrawableEnd = selectedNumIsTwo ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_close_mini_wt_56) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.empty_bg);
                selectedTwoGone = selectedNumIsTwo ? View.GONE : View.VISIBLE;
                studentOptionBackground = selectedNumIsTwo ? AppCompatResources.getDrawable(studentOptionContainer.getContext(), R.drawable.prev_student_bg1) : AppCompatResources.getDrawable(studentOptionContainer.getContext(), R.drawable.prev_student_bg2);
                selectedTwoVisible = selectedNumIsTwo ? View.VISIBLE : View.GONE;
                selectedAboveOneVisible = selectedNumAboveOne ? View.VISIBLE : View.GONE;
                // Exactly one selected switches the all-option text to the sections string; any
                // other count shows the students string.
                allOptionText = selectedNumIsOne ? allOption.getResources().getString(R.string.all_sections) : allOption.getResources().getString(R.string.all_students);
                selectedOneVisible = selectedNumIsOne ? View.VISIBLE : View.GONE;
                // The grade text gets a close icon only when exactly one is selected, and the
                // sections text only when exactly two are; otherwise empty_bg fills the end slot.
                gradeDrawableEnd = selectedNumIsOne ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_close_mini_wt_56) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.empty_bg);
            }
        }
        // section background when not exactly one item is selected
        if ((dirtyFlags & 0x100000000L) != 0) {
            // With zero selected the section box uses prev_student_bg2; any other count except 1
            // uses prev_student_bg3.
            sectionOptionFallbackBackground = selectedNumIsZero ? AppCompatResources.getDrawable(sectionOptionContainer.getContext(), R.drawable.prev_student_bg2) : AppCompatResources.getDrawable(sectionOptionContainer.getContext(), R.drawable.prev_student_bg3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Exactly one selected highlights the section box with prev_student_bg1; otherwise the
            // fallback is used, and the 0x100000000 bit ensures it was filled in on this pass.
            sectionOptionBackground = selectedNumIsOne ? AppCompatResources.getDrawable(sectionOptionContainer.getContext(), R.drawable.prev_student_bg1) : sectionOptionFallbackBackground;
        }
        // Listeners are fixed objects, so they are attached only on the full-refresh pass started
        // by invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            // allOption leads to allChoose, the class box to cancel(0), mboundView1 to back, the
            // section box to cancel(1) and signUpBtn to save.
            this.allOption.setOnClickListener(mCallback732);
            this.classOptionContainer.setOnClickListener(mCallback730);
            this.mboundView1.setOnClickListener(mCallback729);
            this.sectionOptionContainer.setOnClickListener(mCallback731);
            this.signUpBtn.setOnClickListener(mCallback733);
        }
        // All selection-driven updates share one mask, so a selectedNum change alone leaves the
        // grade and section text untouched.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.allOption, allOptionText);
            this.allOption.setVisibility(selectedZeroGone);
            ViewBindingAdapter.setBackground(this.classOptionContainer, classOptionBackground);
            this.mboundView10.setVisibility(selectedTwoGone);
            this.mboundView11.setVisibility(selectedTwoVisible);
            this.mboundView3.setVisibility(selectedZeroVisible);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView4, gradeDrawableEnd);
            this.mboundView4.setVisibility(selectedZeroGone);
            this.mboundView6.setVisibility(selectedZeroVisible);
            this.mboundView7.setVisibility(selectedOneVisible);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView8, sectionsDrawableEnd);
            this.mboundView8.setVisibility(selectedAboveOneVisible);
            ViewBindingAdapter.setBackground(this.sectionOptionContainer, sectionOptionBackground);
            ViewBindingAdapter.setBackground(this.studentOptionContainer, studentOptionBackground);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The progress bar follows the loading flag and nothing else.
            this.mboundView13.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Text is set in its own step, so a grade-name change does not redo the
            // selection-driven updates; a null view model sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelClassGradeName);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelClassSectionsName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.signUpBtn.setVisibility(validateVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SettingsPrevStudentFragment.ViewHandler viewHandler = mViewHandler;
        // A null handler turns every tap into a no-op; ids 2 and 3 both call cancel, passing 0 for
        // the class box and 1 for the section box.
        switch(sourceId) {
            case 1: {
                if (viewHandler != null) {
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                if (viewHandler != null) {
                    viewHandler.cancel(0);
                }
                break;
            }
            case 3: {
                if (viewHandler != null) {
                    viewHandler.cancel(1);
                }
                break;
            }
            case 4: {
                if (viewHandler != null) {
                    viewHandler.allChoose();
                }
                break;
            }
            case 5: {
                if (viewHandler != null) {
                    viewHandler.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.classGradeName
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.isValidate
        flag 3 (0x8L): viewModel.classSectionsName
        flag 4 (0x10L): viewModel.selectedNum
        flag 5 (0x20L): viewHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
