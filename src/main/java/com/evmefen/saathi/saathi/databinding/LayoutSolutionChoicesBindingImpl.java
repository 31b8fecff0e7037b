/*
 * Binds a layout of up to four answer choices. It pulls views out of the inflated tree by slot
 * index, stores bound values in fields, and copies them onto the views and onto four included
 * choice-row bindings when a rebind runs. Each setter stores its value, raises a bit in
 * mDirtyFlags and requests a rebind. Observable inputs are also registered, so later changes
 * inside them reach onFieldChange and raise the same bit. executeBindings takes and clears those
 * bits, runs only the blocks whose mask matches, and finishes by executing the four rows. A full
 * invalidation sets bit 10, which every mask contains, so everything is reapplied.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * The view fields filled in the constructor are final, so the view tree is fixed for the life of
 * this object and only the bound values change between passes.
 */
public class LayoutSolutionChoicesBindingImpl extends LayoutSolutionChoicesBinding  {

    /**
     * Tells mapBindings that the root at slot 0 includes four copies of the same choice-row
     * layout, whose bindings go into slots 17 to 20 of the 23-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are found by id rather than by binding expression; the two ids here land
     * in slots 21 and 22, which the constructor hands up as guidelines.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 must match the slot count passed to mapBindings in the public constructor;
        // changing one without the other leaves slots unallocated or out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The three arrays are parallel: entry i gives the layout name, the target slot and the
        // layout resource of the i-th include, so the first row lands in slot 17 and the fourth in
        // slot 20.
        sIncludes.setIncludes(0, 
            new String[] {"layout_choice_play_txt", "layout_choice_play_txt", "layout_choice_play_txt", "layout_choice_play_txt"},
            new int[] {17, 18, 19, 20},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * For each choice k from 0 to 3 the layout uses four consecutive slots starting at 1 + 4k, in
     * the order background view, icon back view, icon view, group. For choice 2 that is slots 9,
     * 10, 11 and 12, with the icon back view (slot 10) held by the base class as iconBg3.
     */
    @NonNull
    private final android.view.View choiceBgView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView choiceIconView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group choice2Group;
    @NonNull
    private final android.view.View choiceBgView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView choiceIconView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group choice3Group;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView choiceIconView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group choice0Group;
    @NonNull
    private final android.view.View choiceBgView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView choiceIconView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group choice1Group;
    @NonNull
    private final android.view.View choiceBgView2;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and returns the 23-slot
     * array that the private constructor unpacks.
     */
    public LayoutSolutionChoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of local observable ids, 0 to 7, that onFieldChange can
     * receive. Slots 2, 6, 10 and 14 are the icon back views, slots 21 and 22 the guidelines, and
     * slots 17 to 20 are included row bindings rather than views. These all become base-class
     * fields, such as iconBg and parentPlayQuizChoice1.
     */
    private LayoutSolutionChoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[17]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[18]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[19]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[20]
            );
        // Each mapped view, including the ones stored by the base class, has its tag reset to null
        // once it has been located, so the tag no longer carries anything the mapping step used.
        this.iconBg.setTag(null);
        this.iconBg2.setTag(null);
        this.iconBg3.setTag(null);
        this.iconBg4.setTag(null);
        // Each cast follows the slot layout. A layout edit that moves a view to another slot, or
        // changes its type, fails here with a ClassCastException at inflation time.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.choiceBgView0 = (android.view.View) bindings[1];
        this.choiceBgView0.setTag(null);
        this.choiceIconView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.choiceIconView2.setTag(null);
        this.choice2Group = (androidx.constraintlayout.widget.Group) bindings[12];
        this.choice2Group.setTag(null);
        this.choiceBgView3 = (android.view.View) bindings[13];
        this.choiceBgView3.setTag(null);
        this.choiceIconView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.choiceIconView3.setTag(null);
        this.choice3Group = (androidx.constraintlayout.widget.Group) bindings[16];
        this.choice3Group.setTag(null);
        this.choiceIconView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.choiceIconView0.setTag(null);
        this.choice0Group = (androidx.constraintlayout.widget.Group) bindings[4];
        this.choice0Group.setTag(null);
        this.choiceBgView1 = (android.view.View) bindings[5];
        this.choiceBgView1.setTag(null);
        this.choiceIconView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.choiceIconView1.setTag(null);
        this.choice1Group = (androidx.constraintlayout.widget.Group) bindings[8];
        this.choice1Group.setTag(null);
        this.choiceBgView2 = (android.view.View) bindings[9];
        this.choiceBgView2.setTag(null);
        // Marking each included row as contained makes the row's own rebind requests go through
        // this binding, so rows are executed as part of this binding's pass rather than on their
        // own.
        setContainedBinding(this.parentPlayQuizChoice1);
        setContainedBinding(this.parentPlayQuizChoice2);
        setContainedBinding(this.parentPlayQuizChoice3);
        setContainedBinding(this.parentPlayQuizChoice4);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it in. Bit 10 is part of every mask tested in
     * executeBindings, so the pending pass recomputes every block and the finer bits are not
     * needed. Each row is invalidated as well, so its own bindings all run when executeBindingsOn
     * reaches it.
     */
    @Override
    public void invalidateAll() {
        // The flags are touched from setters and change callbacks as well as from executeBindings,
        // so every read and write of mDirtyFlags is done while holding this lock.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        parentPlayQuizChoice1.invalidateAll();
        parentPlayQuizChoice2.invalidateAll();
        parentPlayQuizChoice3.invalidateAll();
        parentPlayQuizChoice4.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    /**
     * Returns true if this binding still has any bit set, otherwise asks each row in turn. It
     * returns false only when neither this binding nor any of the four rows has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked; the row checks run outside the lock so this binding's
        // monitor is not held while calling into the rows.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentPlayQuizChoice1.hasPendingBindings()) {
            return true;
        }
        if (parentPlayQuizChoice2.hasPendingBindings()) {
            return true;
        }
        if (parentPlayQuizChoice3.hasPendingBindings()) {
            return true;
        }
        if (parentPlayQuizChoice4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the matching setter and returns false for an id this layout does
     * not declare, so the caller can tell whether the variable was accepted. A value of the wrong
     * type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.evmefen.saathi.saathi.BR.showQuiz == variableId) {
                setShowQuiz((androidx.databinding.ObservableBoolean) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.chooseNum == variableId) {
                setChooseNum((java.lang.Integer) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.choiceBackground == variableId) {
                setChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.choiceIconBackBackground == variableId) {
                setChoiceIconBackBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.choiceIconBackground == variableId) {
                setChoiceIconBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
                setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setShowQuiz(@Nullable androidx.databinding.ObservableBoolean ShowQuiz) {
        // Ties local id 0 to the new ObservableBoolean and releases the listener on the previous
        // one, so later toggles arrive in onFieldChange as case 0. Passing null just removes the
        // registration.
        updateRegistration(0, ShowQuiz);
        this.mShowQuiz = ShowQuiz;
        synchronized(this) {
            // 0x1 is the same bit onChangeShowQuiz raises, so replacing the object and changing
            // the current object lead to the same work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.showQuiz);
        // Because the rebind is only scheduled, several setters called in a row are applied
        // together in one executeBindings pass.
        super.requestRebind();
    }
    /**
     * chooseNum is a plain Integer, so nothing is registered; only a call to this setter raises
     * bit 0x100, which drives just the block that pushes chooseNum to the four rows.
     */
    @Override
    public void setChooseNum(@Nullable java.lang.Integer ChooseNum) {
        this.mChooseNum = ChooseNum;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chooseNum);
        super.requestRebind();
    }
    /**
     * Local id 2 pairs with bit 0x4. executeBindings reads positions 0 to 3 of this list into the
     * four choice background views.
     */
    @Override
    public void setChoiceBackground(@Nullable androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ChoiceBackground) {
        updateRegistration(2, ChoiceBackground);
        this.mChoiceBackground = ChoiceBackground;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choiceBackground);
        super.requestRebind();
    }
    /**
     * Local id 4 pairs with bit 0x10. Positions 0 to 3 of this list go to the four icon back views
     * held by the base class.
     */
    @Override
    public void setChoiceIconBackBackground(@Nullable androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ChoiceIconBackBackground) {
        updateRegistration(4, ChoiceIconBackBackground);
        this.mChoiceIconBackBackground = ChoiceIconBackBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choiceIconBackBackground);
        super.requestRebind();
    }
    /**
     * Local id 5 pairs with bit 0x20. Positions 0 to 3 of this list go to the four icon views.
     */
    @Override
    public void setChoiceIconBackground(@Nullable androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ChoiceIconBackground) {
        updateRegistration(5, ChoiceIconBackground);
        this.mChoiceIconBackground = ChoiceIconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choiceIconBackground);
        super.requestRebind();
    }
    /**
     * Question is not registered as an observable, so edits made to a Question that is already set
     * only show after this setter is called again or the binding is fully invalidated.
     */
    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }

    /**
     * The same owner is passed down to each included row, so lifecycle-aware values inside the
     * rows follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice1.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice2.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice3.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks for registered observables by local id and forwards each to its
     * handler. The ids are interleaved: 0, 2, 4 and 5 are bound values and 1, 3, 6 and 7 are rows,
     * with the fourth row at id 1 and the first row at id 7. Any other id falls through and
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeParentPlayQuizChoice4((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
            case 2 :
                return onChangeChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeParentPlayQuizChoice3((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
            case 4 :
                return onChangeChoiceIconBackBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeChoiceIconBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeParentPlayQuizChoice2((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
            case 7 :
                return onChangeParentPlayQuizChoice1((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) raises the bit and returns true, which is what
     * makes the base class request a rebind; a notification for any narrower field id is ignored
     * and returns false.
     */
    private boolean onChangeShowQuiz(androidx.databinding.ObservableBoolean ShowQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2 for a whole-object change in the fourth row. No block in executeBindings tests
     * bit 1; the true result still requests a rebind, and that pass executes all four rows at its
     * end.
     */
    private boolean onChangeParentPlayQuizChoice4(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice4, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers: only BR._all raises 0x4, which reruns the four background
     * reads on the next pass.
     */
    private boolean onChangeChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ChoiceBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8 for a whole-object change in the third row, following the same rule as the fourth
     * row.
     */
    private boolean onChangeParentPlayQuizChoice3(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all raises 0x10, which reruns the four icon back reads on the next pass.
     */
    private boolean onChangeChoiceIconBackBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ChoiceIconBackBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all raises 0x20, which reruns the four icon reads on the next pass.
     */
    private boolean onChangeChoiceIconBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ChoiceIconBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x40 for a whole-object change in the second row.
     */
    private boolean onChangeParentPlayQuizChoice2(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x80 for a whole-object change in the first row.
     */
    private boolean onChangeParentPlayQuizChoice1(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind after any setter, change callback or invalidation. It
     * recomputes only the values whose bits are set, pushes them to views and rows, and then
     * executes the rows.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and zeroing mDirtyFlags under the lock means a setter that runs while
        // this pass is applying values raises a fresh bit for the next pass instead of having it
        // wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // inputs even if a setter replaces a field in the meantime.
        androidx.databinding.ObservableBoolean showQuiz = mShowQuiz;
        java.lang.Integer chooseNum = mChooseNum;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> choiceBackground = mChoiceBackground;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> choiceIconBackBackground = mChoiceIconBackBackground;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> choiceIconBackground = mChoiceIconBackground;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        // Every derived value starts at null, 0 or false, and that default is what reaches the
        // views when its source is null. For example, a null choiceBackground list leaves all four
        // background drawables null.
        android.graphics.drawable.Drawable choiceBackgroundGet0ChoiceBackgroundCount4 = null;
        int viewQuestionType1 = 0;
        int choice0GroupVisibility = 0;
        android.graphics.drawable.Drawable choiceIconBackBackgroundGet2ChoiceIconBackBackgroundCount4 = null;
        android.graphics.drawable.Drawable choiceIconBackgroundGet2ChoiceIconBackgroundCount4 = null;
        android.graphics.drawable.Drawable choiceIconBackgroundGet3ChoiceIconBackgroundCount4 = null;
        java.util.List<java.lang.String> viewQuestionChoicesM = null;
        boolean choice0IsNull = false;
        android.graphics.drawable.Drawable choiceIconBackBackgroundGet0ChoiceIconBackBackgroundCount4 = null;
        java.lang.String viewQuestionChoices1 = null;
        int choice1GroupVisibility = 0;
        android.graphics.drawable.Drawable choiceIconBackBackgroundGet3ChoiceIconBackBackgroundCount4 = null;
        android.graphics.drawable.Drawable choiceBackgroundGet2ChoiceBackgroundCount4 = null;
        int choice3GroupVisibility = 0;
        android.graphics.drawable.Drawable choiceBackgroundGet1ChoiceBackgroundCount4 = null;
        int choice2GroupVisibility = 0;
        java.lang.String viewQuestionChoices2 = null;
        android.graphics.drawable.Drawable choiceIconBackBackgroundGet1ChoiceIconBackBackgroundCount4 = null;
        boolean choice2IsNull = false;
        android.graphics.drawable.Drawable choiceIconBackgroundGet1ChoiceIconBackgroundCount4 = null;
        android.graphics.drawable.Drawable choiceIconBackgroundGet0ChoiceIconBackgroundCount4 = null;
        android.graphics.drawable.Drawable choiceBackgroundGet3ChoiceBackgroundCount4 = null;
        boolean choice1IsNull = false;
        java.util.List<java.lang.String> viewQuestionChoices = null;
        java.lang.String viewQuestionChoices0 = null;
        boolean choice3IsNull = false;
        java.lang.String viewQuestionChoices3 = null;
        java.lang.String viewQuestionChoicesM0 = null;
        java.lang.String viewQuestionChoicesM2 = null;
        java.lang.String viewQuestionChoicesM1 = null;
        java.lang.String viewQuestionChoicesM3 = null;

        boolean showQuizGet = false;

        // Each mask pairs one input bit with 0x400, so a block runs when that input changed or on
        // a full invalidation; 0x401 is showQuiz plus everything.
        if ((dirtyFlags & 0x401L) != 0) {
                if (showQuiz != null) {
                    // read showQuiz.get()
                    showQuizGet = showQuiz.get();
                }
        }
        // getFromList returns null instead of throwing when the index is past the end. A list
        // holding three drawables therefore gives a null fourth drawable, and the fourth
        // background is cleared rather than left as it was.
        if ((dirtyFlags & 0x404L) != 0) {
                if (choiceBackground != null) {
                    // read choiceBackground.get(0)
                    choiceBackgroundGet0ChoiceBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceBackground, 0);
                    // read choiceBackground.get(3)
                    choiceBackgroundGet3ChoiceBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceBackground, 3);
                    // read choiceBackground.get(1)
                    choiceBackgroundGet1ChoiceBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceBackground, 1);
                    // read choiceBackground.get(2)
                    choiceBackgroundGet2ChoiceBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceBackground, 2);
                }
        }
        // Same pattern for the icon back list under 0x410: up to four entries, with a missing
        // position read as null.
        if ((dirtyFlags & 0x410L) != 0) {
                if (choiceIconBackBackground != null) {
                    // read choiceIconBackBackground.get(3)
                    choiceIconBackBackgroundGet3ChoiceIconBackBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackBackground, 3);
                    // read choiceIconBackBackground.get(0)
                    choiceIconBackBackgroundGet0ChoiceIconBackBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackBackground, 0);
                    // read choiceIconBackBackground.get(1)
                    choiceIconBackBackgroundGet1ChoiceIconBackBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackBackground, 1);
                    // read choiceIconBackBackground.get(2)
                    choiceIconBackBackgroundGet2ChoiceIconBackBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackBackground, 2);
                }
        }
        // Same pattern for the icon list under 0x420.
        if ((dirtyFlags & 0x420L) != 0) {
                if (choiceIconBackground != null) {
                    // read choiceIconBackground.get(2)
                    choiceIconBackgroundGet2ChoiceIconBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackground, 2);
                    // read choiceIconBackground.get(3)
                    choiceIconBackgroundGet3ChoiceIconBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackground, 3);
                    // read choiceIconBackground.get(0)
                    choiceIconBackgroundGet0ChoiceIconBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackground, 0);
                    // read choiceIconBackground.get(1)
                    choiceIconBackgroundGet1ChoiceIconBackgroundCount4 = androidx.databinding.ViewDataBinding.getFromList(choiceIconBackground, 1);
                }
        }
        // 0x600 is viewQuestion's bit 0x200 plus 0x400. The type, choices and choicesM all come
        // from the same Question, so they are read together and recomputed together.
        if ((dirtyFlags & 0x600L) != 0) {



                // With a null Question the type stays 0 and both lists stay null. Every choice
                // string is then null and all four groups end up hidden.
                if (viewQuestion != null) {
                    // read viewQuestion.mType
                    viewQuestionType1 = viewQuestion.mType;
                    // read viewQuestion.choicesM
                    viewQuestionChoicesM = viewQuestion.getChoicesM();
                    // read viewQuestion.choices
                    viewQuestionChoices = viewQuestion.getChoices();
                }




                // The choicesM entries are only passed on to the rows; they play no part in
                // deciding which groups are visible.
                if (viewQuestionChoicesM != null) {
                    // read viewQuestion.choicesM[3]
                    viewQuestionChoicesM3 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 3);
                    // read viewQuestion.choicesM[0]
                    viewQuestionChoicesM0 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 0);
                    // read viewQuestion.choicesM[1]
                    viewQuestionChoicesM1 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 1);
                    // read viewQuestion.choicesM[2]
                    viewQuestionChoicesM2 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 2);
                }
                // Visibility depends only on these four entries: a group is shown only if choices
                // has a non-null entry at its index. With a two-element list, indices 2 and 3 read
                // as null, so the third and fourth groups become GONE.
                if (viewQuestionChoices != null) {
                    // read viewQuestion.choices[1]
                    viewQuestionChoices1 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 1);
                    // read viewQuestion.choices[0]
                    viewQuestionChoices0 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 0);
                    // read viewQuestion.choices[3]
                    viewQuestionChoices3 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 3);
                    // read viewQuestion.choices[2]
                    viewQuestionChoices2 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 2);
                }


            // read (viewQuestion.choices[1]) == (null)
            choice1IsNull = (viewQuestionChoices1) == (null);
            // read (viewQuestion.choices[0]) == (null)
            choice0IsNull = (viewQuestionChoices0) == (null);
            // read (viewQuestion.choices[3]) == (null)
            choice3IsNull = (viewQuestionChoices3) == (null);
            // read (viewQuestion.choices[2]) == (null)
            choice2IsNull = (viewQuestionChoices2) == (null);
            // Bits 11 to 18 are raised only in the local copy, one bit of each pair per choice
            // depending on whether that choice is null; mDirtyFlags itself is not changed by them.
            if((dirtyFlags & 0x600L) != 0) {
                if(choice1IsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x600L) != 0) {
                if(choice0IsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x600L) != 0) {
                if(choice3IsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x600L) != 0) {
                if(choice2IsNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read (viewQuestion.choices[1]) == (null) ? (View.GONE) : (View.VISIBLE)
                choice1GroupVisibility = ((choice1IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewQuestion.choices[2]) == (null) ? (View.GONE) : (View.VISIBLE)
                choice2GroupVisibility = ((choice2IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewQuestion.choices[0]) == (null) ? (View.GONE) : (View.VISIBLE)
                choice0GroupVisibility = ((choice0IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewQuestion.choices[3]) == (null) ? (View.GONE) : (View.VISIBLE)
                choice3GroupVisibility = ((choice3IsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // setBackground with a null drawable removes the view's background, so a shorter or null
        // list clears the remaining icon back views.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconBg, choiceIconBackBackgroundGet0ChoiceIconBackBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconBg2, choiceIconBackBackgroundGet1ChoiceIconBackBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconBg3, choiceIconBackBackgroundGet2ChoiceIconBackBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconBg4, choiceIconBackBackgroundGet3ChoiceIconBackBackgroundCount4);
        }
        // The four choice background views take positions 0 to 3 of choiceBackground in the same
        // way.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceBgView0, choiceBackgroundGet0ChoiceBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceBgView3, choiceBackgroundGet3ChoiceBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceBgView1, choiceBackgroundGet1ChoiceBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceBgView2, choiceBackgroundGet2ChoiceBackgroundCount4);
        }
        // The four icon views take positions 0 to 3 of choiceIconBackground.
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceIconView2, choiceIconBackgroundGet2ChoiceIconBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceIconView3, choiceIconBackgroundGet3ChoiceIconBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceIconView0, choiceIconBackgroundGet0ChoiceIconBackgroundCount4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceIconView1, choiceIconBackgroundGet1ChoiceIconBackgroundCount4);
        }
        // GONE rather than INVISIBLE means a hidden group takes up no layout space, so the
        // remaining choices can close up around it.
        if ((dirtyFlags & 0x600L) != 0) {

            this.choice2Group.setVisibility(choice2GroupVisibility);
            this.choice3Group.setVisibility(choice3GroupVisibility);
            this.choice0Group.setVisibility(choice0GroupVisibility);
            this.choice1Group.setVisibility(choice1GroupVisibility);
            // Row names are 1-based while list indices are 0-based: row 1 gets entry 0 and row 4
            // gets entry 3. All four rows share the same Question object and type.
            this.parentPlayQuizChoice1.setChoice((viewQuestionChoices0));
            this.parentPlayQuizChoice1.setChoiceM((viewQuestionChoicesM0));
            this.parentPlayQuizChoice1.setViewQuestion((viewQuestion));
            this.parentPlayQuizChoice1.setMType((viewQuestionType1));
            this.parentPlayQuizChoice2.setChoice((viewQuestionChoices1));
            this.parentPlayQuizChoice2.setChoiceM((viewQuestionChoicesM1));
            this.parentPlayQuizChoice2.setViewQuestion((viewQuestion));
            this.parentPlayQuizChoice2.setMType((viewQuestionType1));
            this.parentPlayQuizChoice3.setChoice((viewQuestionChoices2));
            this.parentPlayQuizChoice3.setChoiceM((viewQuestionChoicesM2));
            this.parentPlayQuizChoice3.setViewQuestion((viewQuestion));
            this.parentPlayQuizChoice3.setMType((viewQuestionType1));
            this.parentPlayQuizChoice4.setChoice((viewQuestionChoices3));
            this.parentPlayQuizChoice4.setChoiceM((viewQuestionChoicesM3));
            this.parentPlayQuizChoice4.setViewQuestion((viewQuestion));
            this.parentPlayQuizChoice4.setMType((viewQuestionType1));
        }
        // 0x500 is chooseNum's bit plus 0x400; the same Integer, which may be null, goes to every
        // row.
        if ((dirtyFlags & 0x500L) != 0) {

            this.parentPlayQuizChoice1.setChooseNum((chooseNum));
            this.parentPlayQuizChoice2.setChooseNum((chooseNum));
            this.parentPlayQuizChoice3.setChooseNum((chooseNum));
            this.parentPlayQuizChoice4.setChooseNum((chooseNum));
        }
        // These inputs are constants, so they are pushed only on a full invalidation (0x400
        // alone): endQuiz true, an index from 0 to 3, and a label string for each row.
        if ((dirtyFlags & 0x400L) != 0) {

            this.parentPlayQuizChoice1.setEndQuiz((true));
            this.parentPlayQuizChoice1.setIndex((0));
            // The label is read from the root view's resources at bind time, so it reflects the
            // resources in effect when the binding was last fully invalidated.
            this.parentPlayQuizChoice1.setNum((getRoot().getResources().getString(R.string.answer_a)));
            this.parentPlayQuizChoice2.setEndQuiz((true));
            this.parentPlayQuizChoice2.setIndex((1));
            this.parentPlayQuizChoice2.setNum((getRoot().getResources().getString(R.string.answer_b)));
            this.parentPlayQuizChoice3.setEndQuiz((true));
            this.parentPlayQuizChoice3.setIndex((2));
            this.parentPlayQuizChoice3.setNum((getRoot().getResources().getString(R.string.answer_c)));
            this.parentPlayQuizChoice4.setEndQuiz((true));
            this.parentPlayQuizChoice4.setIndex((3));
            this.parentPlayQuizChoice4.setNum((getRoot().getResources().getString(R.string.answer_d)));
        }
        // The ObservableBoolean itself is handed to the rows, not its current value, so each row
        // can observe later changes directly.
        if ((dirtyFlags & 0x401L) != 0) {

            this.parentPlayQuizChoice1.setShowNumber((showQuiz));
            this.parentPlayQuizChoice2.setShowNumber((showQuiz));
            this.parentPlayQuizChoice3.setShowNumber((showQuiz));
            this.parentPlayQuizChoice4.setShowNumber((showQuiz));
        }
        // The rows run only after every setter above has been called, so each applies in this same
        // pass the values it was just given.
        executeBindingsOn(parentPlayQuizChoice1);
        executeBindingsOn(parentPlayQuizChoice2);
        executeBindingsOn(parentPlayQuizChoice3);
        executeBindingsOn(parentPlayQuizChoice4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): showQuiz
        flag 1 (0x2L): parentPlayQuizChoice4
        flag 2 (0x4L): choiceBackground
        flag 3 (0x8L): parentPlayQuizChoice3
        flag 4 (0x10L): choiceIconBackBackground
        flag 5 (0x20L): choiceIconBackground
        flag 6 (0x40L): parentPlayQuizChoice2
        flag 7 (0x80L): parentPlayQuizChoice1
        flag 8 (0x100L): chooseNum
        flag 9 (0x200L): viewQuestion
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): choice1GroupVisibility
        flag 12 (0x1000L): choice1GroupVisibility
        flag 13 (0x2000L): choice0GroupVisibility
        flag 14 (0x4000L): choice0GroupVisibility
        flag 15 (0x8000L): choice3GroupVisibility
        flag 16 (0x10000L): choice3GroupVisibility
        flag 17 (0x20000L): choice2GroupVisibility
        flag 18 (0x40000L): choice2GroupVisibility
    flag mapping end*/
}
