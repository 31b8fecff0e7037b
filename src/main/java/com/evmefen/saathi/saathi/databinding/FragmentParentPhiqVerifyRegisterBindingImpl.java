/*
 * Binds a screen with two sets of contact text fields, three gender choices per set, a score
 * field, two designation labels and a submit button to the observable fields of a view model, and
 * sends clicks to a view handler. Setters and observable notifications OR bits into the shared
 * mDirtyFlags word under a lock and request a rebind. executeBindings takes a snapshot of that
 * word, clears it, re-reads only the flagged fields, re-registers observers and pushes text,
 * colours and backgrounds into the views. Text typed into the edit fields goes back through
 * inverse listeners into the same observable fields. Clicks reach _internalCallbackOnClick through
 * nine listeners, each tagged with a source id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.GenderType;

/**
 * Implementing the Listener interface lets every click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so all click handling lives in one switch
 * here.
 */
public class FragmentParentPhiqVerifyRegisterBindingImpl extends FragmentParentPhiqVerifyRegisterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to expand in place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, together with their slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 17 to 27 are kept for these eleven id-only views, after slots 0 to 16, which hold
        // the root and the sixteen views that have bindings. The slot count of 28 passed to
        // mapBindings must cover the highest slot used here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 17);
        sViewsWithIds.put(R.id.parentHomeRgl, 18);
        sViewsWithIds.put(R.id.referCodeTitle, 19);
        sViewsWithIds.put(R.id.exScore, 20);
        sViewsWithIds.put(R.id.scoreBgl, 21);
        sViewsWithIds.put(R.id.keyContact1, 22);
        sViewsWithIds.put(R.id.notice1, 23);
        sViewsWithIds.put(R.id.keyContact1Bgl, 24);
        sViewsWithIds.put(R.id.keyContact2, 25);
        sViewsWithIds.put(R.id.notice2, 26);
        sViewsWithIds.put(R.id.referCodeBgl, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback584;
    @Nullable
    private final View.OnClickListener mCallback585;
    @Nullable
    private final View.OnClickListener mCallback582;
    @Nullable
    private final View.OnClickListener mCallback583;
    @Nullable
    private final View.OnClickListener mCallback588;
    @Nullable
    private final View.OnClickListener mCallback589;
    @Nullable
    private final View.OnClickListener mCallback586;
    @Nullable
    private final View.OnClickListener mCallback590;
    @Nullable
    private final View.OnClickListener mCallback587;

    /**
     * Walks the inflated root once, and mapBindings fills a 28-slot array with every tagged or
     * listed view. The private constructor then casts each slot to its view type, so a slot number
     * that changes here must change in both places.
     */
    public FragmentParentPhiqVerifyRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled view array and gives the superclass its view fields in the order its
     * constructor declares them.
     */
    private FragmentParentPhiqVerifyRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can watch at once; it matches local
        // field ids 0 to 11 used by updateRegistration and onFieldChange. Each cast must match the
        // type of the view in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.Space) bindings[27]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the layout tag by which mapBindings found each bound view, so those tags are not
        // left on the views after lookup.
        this.emailEdit1.setTag(null);
        this.emailEdit2.setTag(null);
        this.female.setTag(null);
        this.female2.setTag(null);
        this.fullNameEdit1.setTag(null);
        this.fullNameEdit2.setTag(null);
        this.male.setTag(null);
        this.male2.setTag(null);
        // Slot 0 is always the root ConstraintLayout. It has no bound attributes, but its tag is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNoEdit1.setTag(null);
        this.mobileNoEdit2.setTag(null);
        this.mrs.setTag(null);
        this.mrs2.setTag(null);
        this.scoreEdit.setTag(null);
        this.subjectType.setTag(null);
        this.subjectType2.setTag(null);
        this.submitBtn.setTag(null);
        // Marks the root view as owned by this binding, so the library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback584 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Together with the listener above, this builds nine click listeners with source ids 1 to
        // 9. The digits in the field names do not match the ids: mCallback584 carries id 3 and
        // mCallback582 carries id 1. The mapping that counts is the id, which selects the case in
        // _internalCallbackOnClick.
        mCallback585 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback582 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback583 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback588 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback589 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback586 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback590 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback587 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        // Runs last, after every view and listener field is set, so the first bind pass finds them
        // all. It replaces the all-ones start value of mDirtyFlags with exactly 0x4000.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of ORing it, so any pending bits are dropped. Nothing is lost,
     * because every mask tested in executeBindings includes 0x4000, so this one bit makes every
     * block run, including the one-time setup of listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set. The lock gives the same view of mDirtyFlags
     * that setters and executeBindings use.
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
     * Routes a variable by its BR id to the typed setter. It returns false for any other id, so
     * callers can tell the variable does not belong to this layout; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x1000. That bit is outside 0x6fff and every other mask in
     * executeBindings, so a pass caused only by this call changes no view. Clicks read
     * mViewHandler when they happen, so a new handler takes effect at the next click anyway.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x2000, which is in every value mask. The next pass
     * therefore re-reads all twelve observable fields from the new model and moves the observer
     * registrations over to them. A null model makes every field read as null or false.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration for that observable. Returning true marks the binding dirty and leads to
     * a rebind, and returning false ignores the notice.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactEmail1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactGender2((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType>) object, fieldId);
            case 5 :
                return onChangeViewModelContactDesignation2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContactEmail2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContactDesignation1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContactGender1((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType>) object, fieldId);
            case 9 :
                return onChangeViewModelContactMobileNo2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContactMobileNo1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelValidation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any slot outside 0 to 11 is not one this binding registered, so the change is ignored.
        return false;
    }
    /**
     * Slot 0: when contactName2 reports a change, sets bit 0x1. The next pass then re-reads only
     * that field and updates fullNameEdit2. Only BR._all, the id that ObservableField.set sends,
     * counts as a change.
     */
    private boolean onChangeViewModelContactName2(androidx.databinding.ObservableField<java.lang.String> ViewModelContactName2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change to score sets bit 0x2. The next pass re-reads score and rewrites scoreEdit
     * and nothing else.
     */
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a change to contactEmail1 sets bit 0x4. For example, set("a@b") triggers bit 0x4,
     * the 0x6004 block reads "a@b", and emailEdit1 receives it; blocks such as 0x6001 skip,
     * because 0x6001 & 0x4 is 0.
     */
    private boolean onChangeViewModelContactEmail1(androidx.databinding.ObservableField<java.lang.String> ViewModelContactEmail1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a change to contactName1 sets bit 0x8, which re-reads the field and updates
     * fullNameEdit1.
     */
    private boolean onChangeViewModelContactName1(androidx.databinding.ObservableField<java.lang.String> ViewModelContactName1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a change to contactGender2 sets bit 0x10. That rebuilds the text colour and
     * background of all three views female2, male2 and mrs2 together, since selecting one option
     * must deselect the other two.
     */
    private boolean onChangeViewModelContactGender2(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType> ViewModelContactGender2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: a change to contactDesignation2 sets bit 0x20, which updates the text of
     * subjectType2.
     */
    private boolean onChangeViewModelContactDesignation2(androidx.databinding.ObservableField<java.lang.String> ViewModelContactDesignation2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: a change to contactEmail2 sets bit 0x40, which updates emailEdit2.
     */
    private boolean onChangeViewModelContactEmail2(androidx.databinding.ObservableField<java.lang.String> ViewModelContactEmail2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: a change to contactDesignation1 sets bit 0x80, which updates the text of
     * subjectType.
     */
    private boolean onChangeViewModelContactDesignation1(androidx.databinding.ObservableField<java.lang.String> ViewModelContactDesignation1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: a change to contactGender1 sets bit 0x100, which restyles female, male and mrs
     * together.
     */
    private boolean onChangeViewModelContactGender1(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType> ViewModelContactGender1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: a change to contactMobileNo2 sets bit 0x200, which updates mobileNoEdit2.
     */
    private boolean onChangeViewModelContactMobileNo2(androidx.databinding.ObservableField<java.lang.String> ViewModelContactMobileNo2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: a change to contactMobileNo1 sets bit 0x400, which updates mobileNoEdit1.
     */
    private boolean onChangeViewModelContactMobileNo1(androidx.databinding.ObservableField<java.lang.String> ViewModelContactMobileNo1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: a change to the validation flag sets bit 0x800, which recomputes the background
     * colour of submitBtn.
     */
    private boolean onChangeViewModelValidation(androidx.databinding.ObservableBoolean ViewModelValidation, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it reads every flagged view-model field into
     * locals and computes derived colours and drawables; then it writes only the views whose mask
     * matches. Bit layout: 0x1 to 0x800 are the twelve fields in slot order, 0x1000 is the
     * handler, 0x2000 the view model, and 0x4000 a full rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A notification that
        // arrives during the rest of the pass then sets fresh bits and triggers another pass,
        // instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so that a setViewModel call during the pass
        // cannot mix fields from two models.
        com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. A block that is skipped leaves its defaults, but
        // the writing phase uses the same mask as the block that computes a value, so a default is
        // never written in place of a real value.
        ObservableField<String> viewModelContactName2 = null;
        String viewModelContactName2Get = null;
        ObservableField<String> viewModelScore = null;
        String viewModelScoreGet = null;
        ObservableField<String> viewModelContactEmail1 = null;
        String viewModelContactEmail1Get = null;
        ObservableField<String> viewModelContactName1 = null;
        String viewModelContactName1Get = null;
        ObservableField<GenderType> viewModelContactGender2 = null;
        GenderType viewModelContactGender2Get = null;
        boolean viewModelContactGender2Mrs = false;
        boolean viewModelContactGender2Male = false;
        boolean viewModelContactGender2Female = false;
        int viewModelContactGender2MrsTextColor = 0;
        Drawable viewModelContactGender2MrsBackground = null;
        int viewModelContactGender2MaleTextColor = 0;
        Drawable viewModelContactGender2MaleBackground = null;
        int viewModelContactGender2FemaleTextColor = 0;
        Drawable viewModelContactGender2FemaleBackground = null;
        ObservableField<String> viewModelContactDesignation2 = null;
        String viewModelContactDesignation2Get = null;
        ObservableField<String> viewModelContactEmail2 = null;
        String viewModelContactEmail2Get = null;
        ObservableField<String> viewModelContactDesignation1 = null;
        String viewModelContactDesignation1Get = null;
        ObservableField<GenderType> viewModelContactGender1 = null;
        GenderType viewModelContactGender1Get = null;
        boolean viewModelContactGender1Female = false;
        boolean viewModelContactGender1Male = false;
        boolean viewModelContactGender1Mrs = false;
        int viewModelContactGender1FemaleTextColor = 0;
        Drawable viewModelContactGender1FemaleBackground = null;
        int viewModelContactGender1MaleTextColor = 0;
        Drawable viewModelContactGender1MaleBackground = null;
        int viewModelContactGender1MrsTextColor = 0;
        Drawable viewModelContactGender1MrsBackground = null;
        ObservableField<String> viewModelContactMobileNo2 = null;
        String viewModelContactMobileNo2Get = null;
        ObservableField<String> viewModelContactMobileNo1 = null;
        String viewModelContactMobileNo1Get = null;
        ObservableBoolean viewModelValidation = null;
        boolean viewModelValidationGet = false;
        int viewModelValidationSubmitBtnColor = 0;

        // 0x6fff covers the twelve field bits plus 0x2000 and 0x4000 but leaves out 0x1000. A pass
        // caused only by setViewHandler therefore reads nothing.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each field block runs when its own bit, the view-model bit or the full-rebind bit is
            // set; this one is for contactName2, bit 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName2
                        viewModelContactName2 = viewModel.getContactName2();
                    }
                    // Registers slot 0 on the current contactName2 field, or drops the old
                    // registration when it is null. After a model swap, notices from the old field
                    // therefore stop and onFieldChange only hears the new one.
                    updateRegistration(0, viewModelContactName2);


                    // The field object itself may be null even when the view model is not; in that
                    // case the text stays null.
                    if (viewModelContactName2 != null) {
                        // read viewModel.contactName2.get()
                        viewModelContactName2Get = viewModelContactName2.get();
                    }
            }
            // Score block, bit 0x2: reads score, registers slot 1 on it and fetches its current
            // string.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    updateRegistration(1, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            // contactEmail1 block, bit 0x4, slot 2.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEmail1
                        viewModelContactEmail1 = viewModel.getContactEmail1();
                    }
                    updateRegistration(2, viewModelContactEmail1);


                    if (viewModelContactEmail1 != null) {
                        // read viewModel.contactEmail1.get()
                        viewModelContactEmail1Get = viewModelContactEmail1.get();
                    }
            }
            // contactName1 block, bit 0x8, slot 3.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName1
                        viewModelContactName1 = viewModel.getContactName1();
                    }
                    updateRegistration(3, viewModelContactName1);


                    if (viewModelContactName1 != null) {
                        // read viewModel.contactName1.get()
                        viewModelContactName1Get = viewModelContactName1.get();
                    }
            }
            // contactGender2 block, bit 0x10, slot 4. A null model, a null field or a null value
            // makes all three comparisons below false, so every option shows as unselected.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactGender2
                        viewModelContactGender2 = viewModel.getContactGender2();
                    }
                    updateRegistration(4, viewModelContactGender2);


                    if (viewModelContactGender2 != null) {
                        // read viewModel.contactGender2.get()
                        viewModelContactGender2Get = viewModelContactGender2.get();
                    }


                    // read viewModel.contactGender2.get() == GenderType.MRS
                    viewModelContactGender2Mrs = (viewModelContactGender2Get) == (GenderType.MRS);
                    // read viewModel.contactGender2.get() == GenderType.MALE
                    viewModelContactGender2Male = (viewModelContactGender2Get) == (GenderType.MALE);
                    // read viewModel.contactGender2.get() == GenderType.FEMALE
                    viewModelContactGender2Female = (viewModelContactGender2Get) == (GenderType.FEMALE);
                    // Records in the local copy of the flags which side of each gender test was
                    // taken. These high bits are never written back to mDirtyFlags, and every
                    // later mask tests only bits up to 0x4000, so they do not change which views
                    // get updated.
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(viewModelContactGender2Mrs) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // For MALE, 0x400000000 and 0x10000000000 are set; otherwise 0x200000000 and
                    // 0x8000000000.
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(viewModelContactGender2Male) {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    // For FEMALE, 0x40000 and 0x1000000 are set; otherwise 0x20000 and 0x800000.
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(viewModelContactGender2Female) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewModel.contactGender2.get() == GenderType.MRS ? @color/white : @color/very_light_pink_four_2
                    viewModelContactGender2MrsTextColor = ((viewModelContactGender2Mrs) ? (getColorFromResource(mrs2, R.color.white)) : (getColorFromResource(mrs2, R.color.very_light_pink_four_2)));
                    // read viewModel.contactGender2.get() == GenderType.MRS ? @drawable/competition_female_bg : @drawable/competition_female_dis_bg
                    viewModelContactGender2MrsBackground = ((viewModelContactGender2Mrs) ? (AppCompatResources.getDrawable(mrs2.getContext(), R.drawable.competition_female_bg)) : (AppCompatResources.getDrawable(mrs2.getContext(), R.drawable.competition_female_dis_bg)));
                    // read viewModel.contactGender2.get() == GenderType.MALE ? @color/white : @color/very_light_pink_four_2
                    viewModelContactGender2MaleTextColor = ((viewModelContactGender2Male) ? (getColorFromResource(male2, R.color.white)) : (getColorFromResource(male2, R.color.very_light_pink_four_2)));
                    // read viewModel.contactGender2.get() == GenderType.MALE ? @drawable/competition_male_bg : @drawable/competition_male_dis_bg
                    viewModelContactGender2MaleBackground = ((viewModelContactGender2Male) ? (AppCompatResources.getDrawable(male2.getContext(), R.drawable.competition_male_bg)) : (AppCompatResources.getDrawable(male2.getContext(), R.drawable.competition_male_dis_bg)));
                    // read viewModel.contactGender2.get() == GenderType.FEMALE ? @drawable/competition_female2_bg : @drawable/competition_female2_dis_bg
                    viewModelContactGender2FemaleBackground = ((viewModelContactGender2Female) ? (AppCompatResources.getDrawable(female2.getContext(), R.drawable.competition_female2_bg)) : (AppCompatResources.getDrawable(female2.getContext(), R.drawable.competition_female2_dis_bg)));
                    // read viewModel.contactGender2.get() == GenderType.FEMALE ? @color/white : @color/very_light_pink_four_2
                    viewModelContactGender2FemaleTextColor = ((viewModelContactGender2Female) ? (getColorFromResource(female2, R.color.white)) : (getColorFromResource(female2, R.color.very_light_pink_four_2)));
            }
            // contactDesignation2 block, bit 0x20, slot 5; its value becomes the text of
            // subjectType2.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactDesignation2
                        viewModelContactDesignation2 = viewModel.getContactDesignation2();
                    }
                    updateRegistration(5, viewModelContactDesignation2);


                    if (viewModelContactDesignation2 != null) {
                        // read viewModel.contactDesignation2.get()
                        viewModelContactDesignation2Get = viewModelContactDesignation2.get();
                    }
            }
            // contactEmail2 block, bit 0x40, slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEmail2
                        viewModelContactEmail2 = viewModel.getContactEmail2();
                    }
                    updateRegistration(6, viewModelContactEmail2);


                    if (viewModelContactEmail2 != null) {
                        // read viewModel.contactEmail2.get()
                        viewModelContactEmail2Get = viewModelContactEmail2.get();
                    }
            }
            // contactDesignation1 block, bit 0x80, slot 7; its value becomes the text of
            // subjectType.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactDesignation1
                        viewModelContactDesignation1 = viewModel.getContactDesignation1();
                    }
                    updateRegistration(7, viewModelContactDesignation1);


                    if (viewModelContactDesignation1 != null) {
                        // read viewModel.contactDesignation1.get()
                        viewModelContactDesignation1Get = viewModelContactDesignation1.get();
                    }
            }
            // contactGender1 block, bit 0x100, slot 8. For example, MRS makes Mrs true and the
            // other two false, so mrs gets white text and competition_female_bg, while female and
            // male get very_light_pink_four_2 text and their _dis_bg drawables.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactGender1
                        viewModelContactGender1 = viewModel.getContactGender1();
                    }
                    updateRegistration(8, viewModelContactGender1);


                    if (viewModelContactGender1 != null) {
                        // read viewModel.contactGender1.get()
                        viewModelContactGender1Get = viewModelContactGender1.get();
                    }


                    // read viewModel.contactGender1.get() == GenderType.FEMALE
                    viewModelContactGender1Female = (viewModelContactGender1Get) == (GenderType.FEMALE);
                    // read viewModel.contactGender1.get() == GenderType.MALE
                    viewModelContactGender1Male = (viewModelContactGender1Get) == (GenderType.MALE);
                    // read viewModel.contactGender1.get() == GenderType.MRS
                    viewModelContactGender1Mrs = (viewModelContactGender1Get) == (GenderType.MRS);
                    // These branch bits likewise stay in the local copy only.
                    if((dirtyFlags & 0x6100L) != 0) {
                        if(viewModelContactGender1Female) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x6100L) != 0) {
                        if(viewModelContactGender1Male) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x6100L) != 0) {
                        if(viewModelContactGender1Mrs) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.contactGender1.get() == GenderType.FEMALE ? @color/white : @color/very_light_pink_four_2
                    viewModelContactGender1FemaleTextColor = ((viewModelContactGender1Female) ? (getColorFromResource(female, R.color.white)) : (getColorFromResource(female, R.color.very_light_pink_four_2)));
                    // read viewModel.contactGender1.get() == GenderType.FEMALE ? @drawable/competition_female2_bg : @drawable/competition_female2_dis_bg
                    viewModelContactGender1FemaleBackground = ((viewModelContactGender1Female) ? (AppCompatResources.getDrawable(female.getContext(), R.drawable.competition_female2_bg)) : (AppCompatResources.getDrawable(female.getContext(), R.drawable.competition_female2_dis_bg)));
                    // read viewModel.contactGender1.get() == GenderType.MALE ? @drawable/competition_male_bg : @drawable/competition_male_dis_bg
                    viewModelContactGender1MaleBackground = ((viewModelContactGender1Male) ? (AppCompatResources.getDrawable(male.getContext(), R.drawable.competition_male_bg)) : (AppCompatResources.getDrawable(male.getContext(), R.drawable.competition_male_dis_bg)));
                    // read viewModel.contactGender1.get() == GenderType.MALE ? @color/white : @color/very_light_pink_four_2
                    viewModelContactGender1MaleTextColor = ((viewModelContactGender1Male) ? (getColorFromResource(male, R.color.white)) : (getColorFromResource(male, R.color.very_light_pink_four_2)));
                    // read viewModel.contactGender1.get() == GenderType.MRS ? @drawable/competition_female_bg : @drawable/competition_female_dis_bg
                    viewModelContactGender1MrsBackground = ((viewModelContactGender1Mrs) ? (AppCompatResources.getDrawable(mrs.getContext(), R.drawable.competition_female_bg)) : (AppCompatResources.getDrawable(mrs.getContext(), R.drawable.competition_female_dis_bg)));
                    // read viewModel.contactGender1.get() == GenderType.MRS ? @color/white : @color/very_light_pink_four_2
                    viewModelContactGender1MrsTextColor = ((viewModelContactGender1Mrs) ? (getColorFromResource(mrs, R.color.white)) : (getColorFromResource(mrs, R.color.very_light_pink_four_2)));
            }
            // contactMobileNo2 block, bit 0x200, slot 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactMobileNo2
                        viewModelContactMobileNo2 = viewModel.getContactMobileNo2();
                    }
                    updateRegistration(9, viewModelContactMobileNo2);


                    if (viewModelContactMobileNo2 != null) {
                        // read viewModel.contactMobileNo2.get()
                        viewModelContactMobileNo2Get = viewModelContactMobileNo2.get();
                    }
            }
            // contactMobileNo1 block, bit 0x400, slot 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactMobileNo1
                        viewModelContactMobileNo1 = viewModel.getContactMobileNo1();
                    }
                    updateRegistration(10, viewModelContactMobileNo1);


                    if (viewModelContactMobileNo1 != null) {
                        // read viewModel.contactMobileNo1.get()
                        viewModelContactMobileNo1Get = viewModelContactMobileNo1.get();
                    }
            }
            // Validation block, bit 0x800, slot 11. A null model or null field leaves
            // viewModelValidationGet false, so the button takes the greyish_teal colour.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validation
                        viewModelValidation = viewModel.getValidation();
                    }
                    updateRegistration(11, viewModelValidation);


                    if (viewModelValidation != null) {
                        // read viewModel.validation.get()
                        viewModelValidationGet = viewModelValidation.get();
                    }
                    // The branch bits 0x1000000000 and 0x800000000 only record which colour was
                    // picked, and they stay in this local copy.
                    if((dirtyFlags & 0x6800L) != 0) {
                            if(viewModelValidationGet) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                    }


                    // read viewModel.validation.get() ? @color/pine : @color/greyish_teal
                    viewModelValidationSubmitBtnColor = ((viewModelValidationGet) ? (getColorFromResource(submitBtn, R.color.pine)) : (getColorFromResource(submitBtn, R.color.greyish_teal)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6004L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // characters. A value that the inverse listener has just copied from this view into
            // the model therefore does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit1, viewModelContactEmail1Get);
        }
        // Only the full-rebind bit runs this block, which in practice is the pass after
        // invalidateAll. The listeners and watchers here are attached once and are not set again
        // on later passes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Gives every edit field a corner radius of 4.0f through the app's own
            // setBackgroundCornerRadius adapter.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.emailEdit1, 4.0f);
            // Attaches a watcher whose only callback is the inverse listener, so each text change
            // in emailEdit1 is copied into contactEmail1. The other edit fields get the same kind
            // of watcher below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdit1androidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.emailEdit2, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdit2androidTextAttrChanged);
            // female sends source id 3 and female2 sends id 7; the matching cases call gender and
            // gender2 with FEMALE.
            this.female.setOnClickListener(mCallback584);
            this.female2.setOnClickListener(mCallback588);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.fullNameEdit1, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEdit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEdit1androidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.fullNameEdit2, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEdit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEdit2androidTextAttrChanged);
            // male sends id 2 and male2 sends id 6, both with MALE.
            this.male.setOnClickListener(mCallback583);
            this.male2.setOnClickListener(mCallback587);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mobileNoEdit1, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNoEdit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNoEdit1androidTextAttrChanged);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mobileNoEdit2, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNoEdit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNoEdit2androidTextAttrChanged);
            // mrs sends id 4 and mrs2 sends id 8, both with MRS.
            this.mrs.setOnClickListener(mCallback585);
            this.mrs2.setOnClickListener(mCallback589);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.scoreEdit, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scoreEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scoreEditandroidTextAttrChanged);
            // subjectType sends id 1 and subjectType2 sends id 5; those cases pass the current
            // designation with index 0 or 1.
            this.subjectType.setOnClickListener(mCallback582);
            this.subjectType2.setOnClickListener(mCallback586);
            // submitBtn sends id 9, which calls finish on the handler whatever the validation
            // colour shows.
            this.submitBtn.setOnClickListener(mCallback590);
        }
        // Writes contactEmail2 into emailEdit2 whenever bit 0x40, 0x2000 or 0x4000 is set.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit2, viewModelContactEmail2Get);
        }
        // Applies the three colour and background pairs worked out for contactGender1. All three
        // views are written together, so exactly one option can show as selected, or none when the
        // value is null.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.female, viewModelContactGender1FemaleBackground);
            this.female.setTextColor(viewModelContactGender1FemaleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.male, viewModelContactGender1MaleBackground);
            this.male.setTextColor(viewModelContactGender1MaleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mrs, viewModelContactGender1MrsBackground);
            this.mrs.setTextColor(viewModelContactGender1MrsTextColor);
        }
        // Applies the contactGender2 styling to female2, male2 and mrs2 in the same way.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.female2, viewModelContactGender2FemaleBackground);
            this.female2.setTextColor(viewModelContactGender2FemaleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.male2, viewModelContactGender2MaleBackground);
            this.male2.setTextColor(viewModelContactGender2MaleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mrs2, viewModelContactGender2MrsBackground);
            this.mrs2.setTextColor(viewModelContactGender2MrsTextColor);
        }
        // Writes contactName1 into fullNameEdit1.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit1, viewModelContactName1Get);
        }
        // Writes contactName2 into fullNameEdit2.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit2, viewModelContactName2Get);
        }
        // Writes contactMobileNo1 into mobileNoEdit1.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoEdit1, viewModelContactMobileNo1Get);
        }
        // Writes contactMobileNo2 into mobileNoEdit2.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoEdit2, viewModelContactMobileNo2Get);
        }
        // Writes score into scoreEdit.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreEdit, viewModelScoreGet);
        }
        // subjectType is a text view with no watcher, so its text only flows from
        // contactDesignation1 to the view, never back.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectType, viewModelContactDesignation1Get);
        }
        // subjectType2 shows contactDesignation2 in the same one-way fashion.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectType2, viewModelContactDesignation2Get);
        }
        // Wraps the chosen colour int, pine or greyish_teal, in a ColorDrawable and sets it as the
        // button background, replacing whatever background it had before.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelValidationSubmitBtnColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each listener was built. An id outside 1 to 9
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from subjectType. It needs both the handler and the view model, reads the
            // current contactDesignation1 value at click time and passes it with index 0; a null
            // field means no call.
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewModel.contactDesignation1
                androidx.databinding.ObservableField<java.lang.String> viewModelContactDesignation1 = null;
                // viewModel
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;



                // The fields are copied into locals first, so a setter running on another thread
                // cannot change the handler or the model between this check and their use.
                if (((viewHandler) != (null)) && ((viewModel) != (null))) {

                    viewModelContactDesignation1 = viewModel.getContactDesignation1();

                    if ((viewModelContactDesignation1) != (null)) {

                        viewHandler.contactDesignation(viewModelContactDesignation1.get(), 0);
                    }
                }
                break;
            }
            // Id 5 comes from subjectType2. Same as id 1, but it reads contactDesignation2 and
            // passes index 1, which lets the handler tell the two contacts apart.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewModel.contactDesignation2
                androidx.databinding.ObservableField<java.lang.String> viewModelContactDesignation2 = null;



                if (((viewHandler) != (null)) && ((viewModel) != (null))) {

                    viewModelContactDesignation2 = viewModel.getContactDesignation2();

                    if ((viewModelContactDesignation2) != (null)) {

                        viewHandler.contactDesignation(viewModelContactDesignation2.get(), 1);
                    }
                }
                break;
            }
            // Id 6 comes from male2. It needs only a non-null handler, because the gender constant
            // is fixed and nothing is read from the view model.
            case 6: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // The views do not restyle on the click itself. Their selected look follows
                    // contactGender2, and it changes only when that field is set and notifies slot
                    // 4.
                    viewHandler.gender2(com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                }
                break;
            }
            // Id 7 comes from female2 and passes FEMALE to gender2.
            case 7: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.gender2(com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                }
                break;
            }
            // Id 9 comes from submitBtn and calls finish with no arguments. The validation flag
            // only colours the button and does not gate this call.
            case 9: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.finish();
                }
                break;
            }
            // Id 4 comes from mrs and passes MRS to gender, the method used for the first contact.
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.MRS);
                }
                break;
            }
            // Id 8 comes from mrs2 and passes MRS to gender2.
            case 8: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.gender2(com.evmefen.saathi.saathi.data.obj.GenderType.MRS);
                }
                break;
            }
            // Id 2 comes from male and passes MALE to gender.
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                }
                break;
            }
            // Id 3 comes from female and passes FEMALE to gender.
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEdit1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in emailEdit1 once the 0x4000 pass has attached its watcher. It
        // reads the current text as a String and stores it in contactEmail1.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactEmail1.get()
            //         is viewModel.contactEmail1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit1);
            // localize variables for thread safety
            // viewModelContactEmail1 != null
            boolean viewModelContactEmail1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelContactEmail1
            androidx.databinding.ObservableField<java.lang.String> viewModelContactEmail1 = null;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;



            // With no view model, or with a null contactEmail1 field, the typed text is simply not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactEmail1 = viewModel.getContactEmail1();

                viewModelContactEmail1JavaLangObjectNull = (viewModelContactEmail1) != (null);
                if (viewModelContactEmail1JavaLangObjectNull) {




                    // set notifies slot 2, which sets bit 0x4 and schedules a pass. That pass
                    // hands the same string back to setText, which leaves the view alone because
                    // the text is equal, so the round trip stops there.
                    viewModelContactEmail1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from emailEdit2 into contactEmail2, which notifies slot 6.
     */
    private androidx.databinding.InverseBindingListener emailEdit2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactEmail2.get()
            //         is viewModel.contactEmail2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit2);
            // localize variables for thread safety
            // viewModel.contactEmail2
            androidx.databinding.ObservableField<java.lang.String> viewModelContactEmail2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactEmail2 != null
            boolean viewModelContactEmail2JavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactEmail2 = viewModel.getContactEmail2();

                viewModelContactEmail2JavaLangObjectNull = (viewModelContactEmail2) != (null);
                if (viewModelContactEmail2JavaLangObjectNull) {




                    viewModelContactEmail2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from fullNameEdit1 into contactName1, which notifies slot 3.
     */
    private androidx.databinding.InverseBindingListener fullNameEdit1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName1.get()
            //         is viewModel.contactName1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEdit1);
            // localize variables for thread safety
            // viewModel.contactName1
            androidx.databinding.ObservableField<java.lang.String> viewModelContactName1 = null;
            // viewModel.contactName1 != null
            boolean viewModelContactName1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactName1 = viewModel.getContactName1();

                viewModelContactName1JavaLangObjectNull = (viewModelContactName1) != (null);
                if (viewModelContactName1JavaLangObjectNull) {




                    viewModelContactName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from fullNameEdit2 into contactName2, which notifies slot 0.
     */
    private androidx.databinding.InverseBindingListener fullNameEdit2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName2.get()
            //         is viewModel.contactName2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEdit2);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel.contactName2
            androidx.databinding.ObservableField<java.lang.String> viewModelContactName2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactName2 != null
            boolean viewModelContactName2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactName2 = viewModel.getContactName2();

                viewModelContactName2JavaLangObjectNull = (viewModelContactName2) != (null);
                if (viewModelContactName2JavaLangObjectNull) {




                    viewModelContactName2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mobileNoEdit1 into contactMobileNo1 as a String, with no parsing, so any
     * characters the view accepts reach the model.
     */
    private androidx.databinding.InverseBindingListener mobileNoEdit1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactMobileNo1.get()
            //         is viewModel.contactMobileNo1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNoEdit1);
            // localize variables for thread safety
            // viewModel.contactMobileNo1 != null
            boolean viewModelContactMobileNo1JavaLangObjectNull = false;
            // viewModel.contactMobileNo1
            androidx.databinding.ObservableField<java.lang.String> viewModelContactMobileNo1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactMobileNo1 = viewModel.getContactMobileNo1();

                viewModelContactMobileNo1JavaLangObjectNull = (viewModelContactMobileNo1) != (null);
                if (viewModelContactMobileNo1JavaLangObjectNull) {




                    viewModelContactMobileNo1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mobileNoEdit2 into contactMobileNo2, which notifies slot 9.
     */
    private androidx.databinding.InverseBindingListener mobileNoEdit2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactMobileNo2.get()
            //         is viewModel.contactMobileNo2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNoEdit2);
            // localize variables for thread safety
            // viewModel.contactMobileNo2 != null
            boolean viewModelContactMobileNo2JavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactMobileNo2
            androidx.databinding.ObservableField<java.lang.String> viewModelContactMobileNo2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactMobileNo2 = viewModel.getContactMobileNo2();

                viewModelContactMobileNo2JavaLangObjectNull = (viewModelContactMobileNo2) != (null);
                if (viewModelContactMobileNo2JavaLangObjectNull) {




                    viewModelContactMobileNo2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from scoreEdit into score as a raw String, with no numeric parsing here; an
     * empty field stores whatever getTextString returns for it.
     */
    private androidx.databinding.InverseBindingListener scoreEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.score.get()
            //         is viewModel.score.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(scoreEdit);
            // localize variables for thread safety
            // viewModel.score != null
            boolean viewModelScoreJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.score
            androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScore = viewModel.getScore();

                viewModelScoreJavaLangObjectNull = (viewModelScore) != (null);
                if (viewModelScoreJavaLangObjectNull) {




                    // Notifies slot 1 and sets bit 0x2. The next pass re-reads score and finds
                    // scoreEdit already showing it.
                    viewModelScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
