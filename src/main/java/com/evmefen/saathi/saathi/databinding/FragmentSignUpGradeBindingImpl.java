/*
 * Binds the sign-up grade screen. It covers a root layout whose inner container holds five copies
 * of a grade row layout, numbered 6 to 10, plus a back icon, a title and an update button. Setting
 * the view handler or view model sets a bit in mDirtyFlags and requests a rebind, and so does a
 * change in the model's chooseGrade or gradeTitle observables. executeBindings then reads and
 * clears those bits and pushes only the affected values to the views and to the five row bindings.
 * Clicks reach the handler through two numbered callbacks that _internalCallbackOnClick routes.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentSignUpGradeBindingImpl extends FragmentSignUpGradeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 12 bound slots: the container at slot 1 holds five includes of
     * layout_sign_up_grade at slots 5 to 9, which is where the constructor reads the five row
     * bindings from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sign_up_grade", "layout_sign_up_grade", "layout_sign_up_grade", "layout_sign_up_grade", "layout_sign_up_grade"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_sign_up_grade, com.evmefen.saathi.saathi.R.layout.layout_sign_up_grade,
                com.evmefen.saathi.saathi.R.layout.layout_sign_up_grade, com.evmefen.saathi.saathi.R.layout.layout_sign_up_grade,
                com.evmefen.saathi.saathi.R.layout.layout_sign_up_grade});
        // Views with ids but no binding expression still get slots, 10 and 11, so mapBindings can
        // hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbarBgl, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.gradeSubTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback33;
    /**
     * Both listeners are created once in the constructor and attached only on a full rebind; ids 1
     * and 2 are the sourceId values _internalCallbackOnClick receives.
     */
    @Nullable
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree and fills a 12-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each entry to its view or row binding.
     */
    public FragmentSignUpGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) bindings[9]
            , (com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) bindings[5]
            , (com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) bindings[7]
            , (com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags only serve mapBindings in locating these views, so they are cleared once the
        // references are held.
        this.back.setTag(null);
        // Links each row binding to this one as its container.
        setContainedBinding(this.grade10);
        setContainedBinding(this.grade6);
        setContainedBinding(this.grade7);
        setContainedBinding(this.grade8);
        setContainedBinding(this.grade9);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.updateProfileBtn.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 2);
        // The field initializer left mDirtyFlags all ones; invalidateAll replaces that with flag
        // 9, so the first executeBindings does the one-time setup and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 alone forces a full rebind because every branch mask in executeBindings
                // includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Each row keeps its own dirty state, so each must be invalidated separately.
        grade6.invalidateAll();
        grade7.invalidateAll();
        grade8.invalidateAll();
        grade9.invalidateAll();
        grade10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with pending work also counts, since executeBindings ends by binding every row.
        if (grade6.hasPendingBindings()) {
            return true;
        }
        if (grade7.hasPendingBindings()) {
            return true;
        }
        if (grade8.hasPendingBindings()) {
            return true;
        }
        if (grade9.hasPendingBindings()) {
            return true;
        }
        if (grade10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Flag 7 makes the next pass push the handler to the five rows; the click callbacks
            // read mViewHandler at click time and need no rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 falls in masks 0x301, 0x310 and 0x300, so a new model re-reads chooseGrade
            // and gradeTitle and is passed to all rows.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows are separate bindings, so each is given the same owner explicitly.
        grade6.setLifecycleOwner(lifecycleOwner);
        grade7.setLifecycleOwner(lifecycleOwner);
        grade8.setLifecycleOwner(lifecycleOwner);
        grade9.setLifecycleOwner(lifecycleOwner);
        grade10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or used for a row; each case
        // sets the bit listed in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseGrade((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeGrade7((com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) object, fieldId);
            case 2 :
                return onChangeGrade9((com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) object, fieldId);
            case 3 :
                return onChangeGrade10((com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelGradeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGrade8((com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) object, fieldId);
            case 6 :
                return onChangeGrade6((com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseGrade(androidx.databinding.ObservableInt ViewModelChooseGrade, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false and schedules nothing. The five row handlers below follow the same rule.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrade7(com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding Grade7, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrade9(com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding Grade9, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrade10(com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding Grade10, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrade8(com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding Grade8, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrade6(com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBinding Grade6, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGradeTitle = null;
        // Reading the fields once keeps one consistent handler and model for the whole pass even
        // if a setter runs meanwhile.
        com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel viewModel = mViewModel;
        int viewModelChooseGradeGetBoolean0ViewColorPineViewColorGreyishTeal = 0;
        int viewModelChooseGradeGet = 0;
        boolean viewModelChooseGradeGetBoolean0 = false;
        androidx.databinding.ObservableInt viewModelChooseGrade = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeTitle1 = null;
        int viewModelChooseGradeInt0 = 0;

        // 0x311 covers chooseGrade, gradeTitle, a new model and a full rebind; outside these cases
        // the title and button values are not computed.
        if ((dirtyFlags & 0x311L) != 0) {


            // For example, if chooseGrade holds 0 the boolean is false, so the button gets
            // greyish_teal and is disabled; if it holds 7 the button gets pine and is enabled.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseGrade
                        viewModelChooseGrade = viewModel.getChooseGrade();
                    }
                    // Subscribes to the current chooseGrade observable in slot 0, replacing any
                    // earlier one; with a null model null is registered and the computed values
                    // stay at their defaults of 0.
                    updateRegistration(0, viewModelChooseGrade);


                    if (viewModelChooseGrade != null) {
                        // read viewModel.chooseGrade.get()
                        viewModelChooseGradeGet = viewModelChooseGrade.get();
                    }


                    // read viewModel.chooseGrade.get() != 0
                    viewModelChooseGradeGetBoolean0 = (viewModelChooseGradeGet) != (0);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelChooseGradeGetBoolean0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.chooseGrade.get() != 0 ? @color/pine : @color/greyish_teal
                    viewModelChooseGradeGetBoolean0ViewColorPineViewColorGreyishTeal = viewModelChooseGradeGetBoolean0 ? getColorFromResource(updateProfileBtn, R.color.pine) : getColorFromResource(updateProfileBtn, R.color.greyish_teal);

                    // read viewModel.chooseGrade.get() != 0 ? 1 : 0
                    viewModelChooseGradeInt0 = ((viewModelChooseGradeGetBoolean0) ? (1) : (0));
            }


            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeTitle
                        viewModelGradeTitle1 = viewModel.getGradeTitle();
                    }
                    // Same pattern for gradeTitle in slot 4; with no model or no observable the
                    // title text is set to null.
                    updateRegistration(4, viewModelGradeTitle1);


                    if (viewModelGradeTitle1 != null) {
                        // read viewModel.gradeTitle.get()
                        viewModelGradeTitle = viewModelGradeTitle1.get();
                    }
            }
        }
        // Runs only on a full rebind: the listeners and the grade numbers never change, so they
        // are set once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallback33);
            this.grade10.setIndex(10);
            this.grade6.setIndex(6);
            this.grade7.setIndex(7);
            this.grade8.setIndex(8);
            this.grade9.setIndex(9);
            this.updateProfileBtn.setOnClickListener(mCallback34);
        }
        // 0x280 means the handler changed or a full rebind is due.
        if ((dirtyFlags & 0x280L) != 0) {

            this.grade10.setViewHandler(viewHandler);
            this.grade6.setViewHandler(viewHandler);
            this.grade7.setViewHandler(viewHandler);
            this.grade8.setViewHandler(viewHandler);
            this.grade9.setViewHandler(viewHandler);
        }
        // 0x300 means the model changed or a full rebind is due; every row shares the same model.
        if ((dirtyFlags & 0x300L) != 0) {

            this.grade10.setViewModel(viewModel);
            this.grade6.setViewModel(viewModel);
            this.grade7.setViewModel(viewModel);
            this.grade8.setViewModel(viewModel);
            this.grade9.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGradeTitle);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The chosen color is wrapped as a drawable for the background, and the enabled state
            // follows the same nonzero test.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.updateProfileBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelChooseGradeGetBoolean0ViewColorPineViewColorGreyishTeal));
            this.updateProfileBtn.setEnabled((viewModelChooseGradeInt0) != 0);
        }
        // Rows are bound last so they see the index, handler and model set above in this same
        // pass.
        executeBindingsOn(grade6);
        executeBindingsOn(grade7);
        executeBindingsOn(grade8);
        executeBindingsOn(grade9);
        executeBindingsOn(grade10);
    }
    // callback impls: source 1 is the back button, source 2 the sign-up button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler is read once into a local; if it is null, clicks on both buttons are
        // ignored.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (sourceId == 1) {
            if (viewHandlerJavaLangObjectNull) {



                viewHandler.back();
            }
        }
        else if (sourceId == 2) {
            if (viewHandlerJavaLangObjectNull) {



                viewHandler.signUp();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseGrade
        flag 1 (0x2L): grade7
        flag 2 (0x4L): grade9
        flag 3 (0x8L): grade10
        flag 4 (0x10L): viewModel.gradeTitle
        flag 5 (0x20L): grade8
        flag 6 (0x40L): grade6
        flag 7 (0x80L): viewHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings (set by invalidateAll)
        flag 10 (0x400L): viewModel.chooseGrade.get() != 0 is false
        flag 11 (0x800L): viewModel.chooseGrade.get() != 0 is true
    flag mapping end*/
}
