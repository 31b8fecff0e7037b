/*
 * Binds the pocket-admin edit-question screen to its view model and view handler. Observable
 * fields on the view model (subject, question text, the four choices and their type flags, image
 * and request state, form validity) are watched through eight local field ids. Each change sets a
 * bit in mDirtyFlags, and executeBindings later pushes only the affected values into the views.
 * Edits typed into the question and answer boxes flow back into the model through inverse
 * listeners. Taps reach a single dispatcher, _internalCallbackOnClick, which forwards each one to
 * the handler or model that is current at tap time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implements the callback Listener interface so that every click wrapper built in the constructor
 * calls back into this object with its own source id, and one switch can route all sixteen
 * tappable views.
 */
public class FragmentPocketAdminEditQuestionBindingImpl extends FragmentPocketAdminEditQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that have no binding expression to fixed slots 27 to 33 in the
     * bindings array that mapBindings fills. The constructor then reads those slots, for example
     * the guidelines at 27 and 28 and the app bar at 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 26 are taken by views found through layout tags, so these id-based views
        // start at 27 and stay clear of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentMainQuizLgl, 27);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 28);
        sViewsWithIds.put(R.id.appBar, 29);
        sViewsWithIds.put(R.id.pocketImage, 30);
        sViewsWithIds.put(R.id.subjectLabel, 31);
        sViewsWithIds.put(R.id.questionLabel, 32);
        sViewsWithIds.put(R.id.answerLabel, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are not passed to the parent constructor, so only this class can reach them.
     * They receive click listeners or visibility changes inside executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backBtn;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView existImageLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView deleteImageBtn;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView choice3Label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView deleteBtn;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView choice3DeleteBtn;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView choice4Label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView choice4DeleteBtn;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView feedbackBtn;
    // click listeners, named after their source id
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each wrapper is created once in the constructor and reused on every bind. The number in its
     * name is the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private InverseBindingListener pocketAnswer1TextAttrChanged = new InverseBindingListener() {
        // Runs when the first answer box's text changes. It copies the new text into slot 0 of
        // viewModel.choices, which completes the two-way binding that executeBindings sets up from
        // choices[0].
        @Override
        public void onChange() {
            // Inverse of viewModel.choices.get(0)
            //         is setTo(viewModel.choices, 0, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pocketAnswer1);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.choices
            androidx.databinding.ObservableArrayList<java.lang.String> viewModelChoices = null;



            // With no view model attached, the typed text is not stored anywhere but the view. A
            // later setViewModel marks 0x200, which reruns the choices section and overwrites the
            // box with the model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChoices = viewModel.getChoices();

                // Writing into the list makes it notify this binding, which marks flag 0x80 and
                // schedules a rebind. TextViewBindingAdapter.setText skips views whose text
                // already matches, so the round trip does not feed back into this listener.
                setTo(viewModelChoices, 0, ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pocketAnswer2TextAttrChanged = new InverseBindingListener() {
        // Same as the first answer listener, but writes the second box's text into choices slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.choices.get(1)
            //         is setTo(viewModel.choices, 1, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pocketAnswer2);
            // localize variables for thread safety
            // viewModel.choices
            androidx.databinding.ObservableArrayList<java.lang.String> viewModelChoices = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChoices = viewModel.getChoices();

                setTo(viewModelChoices, 1, ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pocketAnswer3TextAttrChanged = new InverseBindingListener() {
        // Writes the third box's text into choices slot 2. Because a null slot 2 hides the third
        // row, this listener only runs while that row is shown.
        @Override
        public void onChange() {
            // Inverse of viewModel.choices.get(2)
            //         is setTo(viewModel.choices, 2, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pocketAnswer3);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
            // viewModel.choices
            androidx.databinding.ObservableArrayList<java.lang.String> viewModelChoices = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChoices = viewModel.getChoices();

                setTo(viewModelChoices, 2, ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pocketAnswer4TextAttrChanged = new InverseBindingListener() {
        // Writes the fourth box's text into choices slot 3, the slot whose null value hides the
        // fourth row.
        @Override
        public void onChange() {
            // Inverse of viewModel.choices.get(3)
            //         is setTo(viewModel.choices, 3, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pocketAnswer4);
            // localize variables for thread safety
            // viewModel.choices
            androidx.databinding.ObservableArrayList<java.lang.String> viewModelChoices = null;
            // viewModel
            com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChoices = viewModel.getChoices();

                setTo(viewModelChoices, 3, ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener questionTxtTextAttrChanged = new InverseBindingListener() {
        // Copies the question box's text into viewModel.questionTxt, which is the reverse of the
        // one-way setText done when flag 0x40 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionTxt.get()
            //         is viewModel.questionTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questionTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
            // viewModel.questionTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTxt = null;
            // viewModel.questionTxt != null
            boolean viewModelQuestionTxtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionTxt = viewModel.getQuestionTxt();
                viewModelQuestionTxtJavaLangObjectNull = (viewModelQuestionTxt) != (null);
                // Unlike the choice listeners, this one also checks the ObservableField itself. If
                // it is null the typed question is dropped, and a null field would also leave the
                // box empty on the next bind.
                if (viewModelQuestionTxtJavaLangObjectNull) {


                    viewModelQuestionTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 34-slot array, indices 0
     * to 33, with the tagged views and the id-mapped views from sViewsWithIds.
     */
    public FragmentPocketAdminEditQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the parent is the count of observable local fields. It must match the eight
     * cases, 0 to 7, handled in onFieldChange and registered through updateRegistration in
     * executeBindings.
     */
    private FragmentPocketAdminEditQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view was located by the tag the layout put on it. Setting the tag to null
        // removes that marker once the view reference has been captured.
        this.answerType1.setTag(null);
        this.answerType2.setTag(null);
        this.answerType3.setTag(null);
        this.answerType4.setTag(null);
        this.answerWaring.setTag(null);
        this.chapterQuestionTxtImg.setTag(null);
        this.editQuestionAdd3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backBtn = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backBtn.setTag(null);
        this.existImageLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.existImageLabel.setTag(null);
        this.deleteImageBtn = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.deleteImageBtn.setTag(null);
        this.choice3Label = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.choice3Label.setTag(null);
        this.deleteBtn = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.deleteBtn.setTag(null);
        this.choice3DeleteBtn = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.choice3DeleteBtn.setTag(null);
        this.choice4Label = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.choice4Label.setTag(null);
        this.choice4DeleteBtn = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.choice4DeleteBtn.setTag(null);
        this.feedbackBtn = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.feedbackBtn.setTag(null);
        this.pocketAnswer1.setTag(null);
        this.pocketAnswer2.setTag(null);
        this.pocketAnswer3.setTag(null);
        this.pocketAnswer4.setTag(null);
        this.pocketQuestionTxtImgBack.setTag(null);
        this.questionTxt.setTag(null);
        this.questionType.setTag(null);
        this.rotateBtn.setTag(null);
        this.signUpBtn.setTag(null);
        this.subjectType.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 11);
        // Source ids map to taps as follows: 1 back, 2 delete, 3 feedback, 4 rotate, 5 subject
        // type, 6 question type, 7 question image, 8 delete image, 9, 10, 12 and 14 the four
        // answer-type buttons, 11 add choice, 13 and 15 the row-three and row-four delete buttons,
        // and 16 the sign-up button.
        mCallback9 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback15 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 15);
        mCallback13 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback14 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 14);
        mCallback8 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 12);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 16);
        // Schedules the first full bind. Before this call mDirtyFlags starts with all bits set,
        // but invalidateAll replaces it with a single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, yet every value section's mask (0x601 through 0x680)
                // includes 0x400. One invalidation therefore recomputes every value and also
                // installs the one-time listeners and corner radii.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setViewHandler that no section
            // of executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches generic variable assignment by its BR id. Returning false tells the caller
        // this layout has no variable with that id.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler ViewHandler) {
        // The handler is stored directly and read only when a click arrives. Bit 0x100 is in none
        // of the executeBindings masks, so a rebind after this call updates no view.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The lock guards mDirtyFlags against concurrent writes from observable callbacks and
            // from executeBindings clearing it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel ViewModel) {
        // Setting bit 0x200 reruns every value section, because 0x200 is in each of their masks.
        // Those sections re-read every observable from the new model and move the registrations
        // through updateRegistration. The one-time block at 0x400 is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration for that observable, so 0 is
        // subjectType, 2 is isRequest, 7 is choices, and so on. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExistImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionMType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelChoicesMType((androidx.databinding.ObservableArrayList<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelChoices((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubjectType(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectType, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Any other property id
        // returns false and requests no rebind. The same rule holds for the seven handlers below.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the existImage section, which drives the image, its delete button, the
     * no-image label and whether the image picker is enabled.
     */
    private boolean onChangeViewModelExistImage(androidx.databinding.ObservableBoolean ViewModelExistImage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the isRequest section, which controls the warning, delete and feedback
     * buttons.
     */
    private boolean onChangeViewModelIsRequest(androidx.databinding.ObservableBoolean ViewModelIsRequest, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the questionMType section, which sets the question type button's label.
     */
    private boolean onChangeViewModelQuestionMType(androidx.databinding.ObservableBoolean ViewModelQuestionMType, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is raised by any change to the choicesMType list and relabels all four answer-type
     * buttons together.
     */
    private boolean onChangeViewModelChoicesMType(androidx.databinding.ObservableArrayList<java.lang.Boolean> ViewModelChoicesMType, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the isFormValid section, which sets the sign-up button's color and enabled
     * state.
     */
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the question box from questionTxt. This includes changes that started in
     * that box through questionTxtTextAttrChanged.
     */
    private boolean onChangeViewModelQuestionTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is raised by any change to the choices list. That reloads all four answer boxes and
     * recomputes whether rows three and four are shown.
     */
    private boolean onChangeViewModelChoices(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelChoices, int fieldId) {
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
        // The flags are copied and zeroed under the lock before any model value is read. A
        // notification that arrives mid-bind then sets bits for the next pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every section below works against the same
        // instance even if setViewModel runs meanwhile.
        PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelSubjectTypeGet = null;
        boolean notViewModelExistImageGet = false;
        int viewModelExistImageGone = 0;
        int viewModelExistImageVisible = 0;
        int viewModelIsRequestInvisible = 0;
        int viewModelIsRequestVisible = 0;
        int viewModelIsRequestGone = 0;
        java.lang.String questionTypeText = null;
        java.lang.String answerType1Text = null;
        java.lang.String answerType2Text = null;
        java.lang.String answerType3Text = null;
        java.lang.String answerType4Text = null;
        boolean viewModelIsFormValidGet = false;
        int signUpBtnColor = 0;
        java.lang.String viewModelQuestionTxtGet = null;
        java.lang.String viewModelChoices0 = null;
        java.lang.String viewModelChoices1 = null;
        java.lang.String viewModelChoices2 = null;
        java.lang.String viewModelChoices3 = null;
        int choice3Visibility = 0;
        int choice4Visibility = 0;

        // 0x6ff covers the eight field bits plus 0x200 and 0x400, so this block runs for any
        // model-side change. A bind triggered only by bit 0x100 (setViewHandler) skips it
        // entirely.
        if ((dirtyFlags & 0x6ffL) != 0) {



                // Example: a subjectType notification sets 0x1. Since 0x1 & 0x601 is nonzero this
                // section runs, while 0x1 & 0x602 is zero so the existImage section is skipped.
                if ((dirtyFlags & 0x601L) != 0) {
                        ObservableField<java.lang.String> viewModelSubjectType = null;

                        if (viewModel != null) {
                            // read viewModel.subjectType
                            viewModelSubjectType = viewModel.getSubjectType();
                        }
                        // Moves the listener for local field 0 onto the current subjectType
                        // observable and drops any earlier registration. A null observable leaves
                        // field 0 unregistered.
                        updateRegistration(0, viewModelSubjectType);


                        if (viewModelSubjectType != null) {
                            // read viewModel.subjectType.get()
                            viewModelSubjectTypeGet = viewModelSubjectType.get();
                        }
                }
                // The existImage value yields three outputs: VISIBLE or GONE for the image and its
                // delete button, the reverse for the no-image label, and its negation for the
                // picker's enabled state.
                if ((dirtyFlags & 0x602L) != 0) {
                        ObservableBoolean viewModelExistImage = null;
                        boolean viewModelExistImageGet = false;

                        if (viewModel != null) {
                            // read viewModel.existImage
                            viewModelExistImage = viewModel.getExistImage();
                        }
                        updateRegistration(1, viewModelExistImage);


                        if (viewModelExistImage != null) {
                            // read viewModel.existImage.get()
                            viewModelExistImageGet = viewModelExistImage.get();
                        }
                        // The branch bits are ORed into the local copy only, never into
                        // mDirtyFlags, so they do not schedule another bind.
                        if((dirtyFlags & 0x602L) != 0) {
                            if(viewModelExistImageGet) {
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                        }


                        // read !viewModel.existImage.get()
                        notViewModelExistImageGet = !viewModelExistImageGet;
                        // read viewModel.existImage.get() ? View.GONE : View.VISIBLE
                        viewModelExistImageGone = ((viewModelExistImageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.existImage.get() ? View.VISIBLE : View.GONE
                        viewModelExistImageVisible = ((viewModelExistImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isRequest true gives VISIBLE for the warning and the feedback button and GONE
                // for the delete button. False gives INVISIBLE for the warning, which keeps its
                // layout space, VISIBLE for delete and GONE for feedback.
                if ((dirtyFlags & 0x604L) != 0) {
                        ObservableBoolean viewModelIsRequest = null;
                        boolean viewModelIsRequestGet = false;

                        if (viewModel != null) {
                            // read viewModel.isRequest
                            viewModelIsRequest = viewModel.isRequest();
                        }
                        updateRegistration(2, viewModelIsRequest);


                        if (viewModelIsRequest != null) {
                            // read viewModel.isRequest.get()
                            viewModelIsRequestGet = viewModelIsRequest.get();
                        }


                        if((dirtyFlags & 0x604L) != 0) {
                            if(viewModelIsRequestGet) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                        }


                        // read viewModel.isRequest.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsRequestInvisible = ((viewModelIsRequestGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.isRequest.get() ? View.VISIBLE : View.GONE
                        viewModelIsRequestVisible = ((viewModelIsRequestGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isRequest.get() ? View.GONE : View.VISIBLE
                        viewModelIsRequestGone = ((viewModelIsRequestGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // A null model or a null field leaves the value false, so the question type button
                // shows the type_your_phone string.
                if ((dirtyFlags & 0x608L) != 0) {
                        ObservableBoolean viewModelQuestionMType = null;
                        boolean viewModelQuestionMTypeGet = false;

                        if (viewModel != null) {
                            // read viewModel.questionMType
                            viewModelQuestionMType = viewModel.getQuestionMType();
                        }
                        updateRegistration(3, viewModelQuestionMType);


                        if (viewModelQuestionMType != null) {
                            // read viewModel.questionMType.get()
                            viewModelQuestionMTypeGet = viewModelQuestionMType.get();
                        }
                        if((dirtyFlags & 0x608L) != 0) {
                            if(viewModelQuestionMTypeGet) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }


                        // read viewModel.questionMType.get() ? @string/type_export : @string/type_your_phone
                        questionTypeText = ((viewModelQuestionMTypeGet) ? (questionType.getResources().getString(R.string.type_export)) : (questionType.getResources().getString(R.string.type_your_phone)));
                }
                // The four answer-type labels are recomputed together whenever the list or the
                // model changes. Each label shows type_export when its flag is true and
                // type_your_phone otherwise.
                if ((dirtyFlags & 0x610L) != 0) {
                        ObservableArrayList<java.lang.Boolean> viewModelChoicesMType = null;
                        java.lang.Boolean viewModelChoicesMType0 = null;
                        java.lang.Boolean viewModelChoicesMType1 = null;
                        java.lang.Boolean viewModelChoicesMType2 = null;
                        java.lang.Boolean viewModelChoicesMType3 = null;

                        if (viewModel != null) {
                            // read viewModel.choicesMType
                            viewModelChoicesMType = viewModel.getChoicesMType();
                        }
                        updateRegistration(4, viewModelChoicesMType);


                        // ViewDataBinding.getFromList returns null for an index outside the list.
                        // A list shorter than four therefore leaves the missing flags null instead
                        // of throwing.
                        if (viewModelChoicesMType != null) {
                            // read viewModel.choicesMType[1]
                            viewModelChoicesMType1 = ViewDataBinding.getFromList(viewModelChoicesMType, 1);
                            // read viewModel.choicesMType[2]
                            viewModelChoicesMType2 = ViewDataBinding.getFromList(viewModelChoicesMType, 2);
                            // read viewModel.choicesMType[0]
                            viewModelChoicesMType0 = ViewDataBinding.getFromList(viewModelChoicesMType, 0);
                            // read viewModel.choicesMType[3]
                            viewModelChoicesMType3 = ViewDataBinding.getFromList(viewModelChoicesMType, 3);
                        }
                        // safeUnbox turns a null Boolean into false. Example: with choicesMType
                        // holding [true, false], indices 2 and 3 read null, become false, and the
                        // third and fourth labels show type_your_phone.
                        boolean safeUnboxViewModelChoicesMType1 = ViewDataBinding.safeUnbox(viewModelChoicesMType1);
                        boolean safeUnboxViewModelChoicesMType2 = ViewDataBinding.safeUnbox(viewModelChoicesMType2);
                        boolean safeUnboxViewModelChoicesMType0 = ViewDataBinding.safeUnbox(viewModelChoicesMType0);
                        boolean safeUnboxViewModelChoicesMType3 = ViewDataBinding.safeUnbox(viewModelChoicesMType3);


                        if((dirtyFlags & 0x610L) != 0) {
                            if(safeUnboxViewModelChoicesMType1) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        if((dirtyFlags & 0x610L) != 0) {
                            if(safeUnboxViewModelChoicesMType2) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x610L) != 0) {
                            if(safeUnboxViewModelChoicesMType0) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        if((dirtyFlags & 0x610L) != 0) {
                            if(safeUnboxViewModelChoicesMType3) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read viewModel.choicesMType[n] ? @string/type_export : @string/type_your_phone
                        answerType2Text = ((safeUnboxViewModelChoicesMType1) ? (answerType2.getResources().getString(R.string.type_export)) : (answerType2.getResources().getString(R.string.type_your_phone)));
                        // Label n reads index n-1 of the list: answerType1 uses index 0 and
                        // answerType4 uses index 3.
                        answerType3Text = ((safeUnboxViewModelChoicesMType2) ? (answerType3.getResources().getString(R.string.type_export)) : (answerType3.getResources().getString(R.string.type_your_phone)));
                        answerType1Text = ((safeUnboxViewModelChoicesMType0) ? (answerType1.getResources().getString(R.string.type_export)) : (answerType1.getResources().getString(R.string.type_your_phone)));
                        answerType4Text = ((safeUnboxViewModelChoicesMType3) ? (answerType4.getResources().getString(R.string.type_export)) : (answerType4.getResources().getString(R.string.type_your_phone)));
                }
                // The same value sets both the button's color (pine when valid, greyish_teal when
                // not) and its enabled state, so a grey button is never tappable.
                if ((dirtyFlags & 0x620L) != 0) {
                        ObservableBoolean viewModelIsFormValid = null;

                        if (viewModel != null) {
                            // read viewModel.isFormValid
                            viewModelIsFormValid = viewModel.isFormValid();
                        }
                        updateRegistration(5, viewModelIsFormValid);


                        if (viewModelIsFormValid != null) {
                            // read viewModel.isFormValid.get()
                            viewModelIsFormValidGet = viewModelIsFormValid.get();
                        }
                        if((dirtyFlags & 0x620L) != 0) {
                            if(viewModelIsFormValidGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        // read viewModel.isFormValid.get() ? @color/pine : @color/greyish_teal
                        signUpBtnColor = ViewDataBinding.getColorFromResource(signUpBtn, ((viewModelIsFormValidGet) ? (R.color.pine) : (R.color.greyish_teal)));
                }
                // questionTxt is bound one way here. Typing flows back through
                // questionTxtTextAttrChanged, which sets bit 0x40 again and brings the box back
                // through this section.
                if ((dirtyFlags & 0x640L) != 0) {
                        ObservableField<java.lang.String> viewModelQuestionTxt = null;

                        if (viewModel != null) {
                            // read viewModel.questionTxt
                            viewModelQuestionTxt = viewModel.getQuestionTxt();
                        }
                        updateRegistration(6, viewModelQuestionTxt);


                        if (viewModelQuestionTxt != null) {
                            // read viewModel.questionTxt.get()
                            viewModelQuestionTxtGet = viewModelQuestionTxt.get();
                        }
                }
                // The four answer texts come from choices indices 0 to 3. Slots past the end read
                // as null, and setText shows null as empty.
                if ((dirtyFlags & 0x680L) != 0) {
                        ObservableArrayList<java.lang.String> viewModelChoices = null;

                        if (viewModel != null) {
                            // read viewModel.choices
                            viewModelChoices = viewModel.getChoices();
                        }
                        updateRegistration(7, viewModelChoices);


                        // Example: choices holding ["a", "b", "c"] gives choices[3] = null. Only
                        // the fourth row is hidden, while the third row stays visible with "c".
                        if (viewModelChoices != null) {
                            // read viewModel.choices[1]
                            viewModelChoices1 = ViewDataBinding.getFromList(viewModelChoices, 1);
                            // read viewModel.choices[2]
                            viewModelChoices2 = ViewDataBinding.getFromList(viewModelChoices, 2);
                            // read viewModel.choices[0]
                            viewModelChoices0 = ViewDataBinding.getFromList(viewModelChoices, 0);
                            // read viewModel.choices[3]
                            viewModelChoices3 = ViewDataBinding.getFromList(viewModelChoices, 3);
                        }


                        // read viewModel.choices[2] == null
                        boolean viewModelChoices2JavaLangObjectNull = (viewModelChoices2) == (null);
                        // read viewModel.choices[3] == null
                        boolean viewModelChoices3JavaLangObjectNull = (viewModelChoices3) == (null);
                        // Visibility depends only on whether a slot is null. A slot holding an
                        // empty string still shows its row, and the first two rows have no
                        // visibility rule at all.
                        if((dirtyFlags & 0x680L) != 0) {
                            if(viewModelChoices2JavaLangObjectNull) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        if((dirtyFlags & 0x680L) != 0) {
                            if(viewModelChoices3JavaLangObjectNull) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read viewModel.choices[2] == null ? View.GONE : View.VISIBLE
                        choice3Visibility = ((viewModelChoices2JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.choices[3] == null ? View.GONE : View.VISIBLE
                        choice4Visibility = ((viewModelChoices3JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Everything in this block runs only when bit 0x400 is set, which happens on the first
            // bind or after invalidateAll. Listeners, text watchers and corner radii are installed
            // once and survive later partial rebinds.
            answerType1.setOnClickListener(mCallback9);
            ViewBindingAdapterKt.setBackgroundCornerRadius(answerType1, 5.0F);
            answerType2.setOnClickListener(mCallback10);
            ViewBindingAdapterKt.setBackgroundCornerRadius(answerType2, 5.0F);
            answerType3.setOnClickListener(mCallback12);
            ViewBindingAdapterKt.setBackgroundCornerRadius(answerType3, 5.0F);
            answerType4.setOnClickListener(mCallback14);
            ViewBindingAdapterKt.setBackgroundCornerRadius(answerType4, 5.0F);
            // The warning gets a 15-unit radius while most boxes use 5. The radius is applied
            // through the app's own setBackgroundCornerRadius adapter.
            ViewBindingAdapterKt.setBackgroundCornerRadius(answerWaring, 15.0F);
            editQuestionAdd3.setOnClickListener(mCallback11);
            this.backBtn.setOnClickListener(mCallback1);
            this.deleteImageBtn.setOnClickListener(mCallback8);
            deleteBtn.setOnClickListener(mCallback2);
            this.choice3DeleteBtn.setOnClickListener(mCallback13);
            this.choice4DeleteBtn.setOnClickListener(mCallback15);
            feedbackBtn.setOnClickListener(mCallback3);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.pocketAnswer1, 5.0F);
            // Only the after-change InverseBindingListener is supplied, so every edit in the first
            // answer box calls pocketAnswer1TextAttrChanged and lands in choices[0].
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pocketAnswer1
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , pocketAnswer1TextAttrChanged);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.pocketAnswer2, 5.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pocketAnswer2
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , pocketAnswer2TextAttrChanged);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.pocketAnswer3, 5.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pocketAnswer3
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , pocketAnswer3TextAttrChanged);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.pocketAnswer4, 5.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pocketAnswer4
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , pocketAnswer4TextAttrChanged);
            pocketQuestionTxtImgBack.setOnClickListener(mCallback7);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionTxt, 5.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionTxt
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , questionTxtTextAttrChanged);
            this.questionType.setOnClickListener(mCallback6);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionType, 5.0F);
            rotateBtn.setOnClickListener(mCallback4);
            // The rotate button uses a 7.5 radius, and it and the sign-up button are the only
            // other one-time taps besides the answer-type, delete, back, feedback and image
            // buttons.
            ViewBindingAdapterKt.setBackgroundCornerRadius(rotateBtn, 7.5F);
            signUpBtn.setOnClickListener(mCallback16);
            this.subjectType.setOnClickListener(mCallback5);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.subjectType, 5.0F);
        }
        // Applied whenever bit 0x10, 0x200 or 0x400 is set, using labels computed in the
        // choicesMType section above.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(answerType1, answerType1Text);
            TextViewBindingAdapter.setText(answerType2, answerType2Text);
            TextViewBindingAdapter.setText(answerType3, answerType3Text);
            TextViewBindingAdapter.setText(answerType4, answerType4Text);
        }
        // Each hidden choice row hides four views together: its type button, label, delete button
        // and answer box. The answer texts are refreshed in the same step.
        if ((dirtyFlags & 0x680L) != 0) {
            answerType3.setVisibility(choice3Visibility);
            answerType4.setVisibility(choice4Visibility);
            choice3Label.setVisibility(choice3Visibility);
            choice3DeleteBtn.setVisibility(choice3Visibility);
            choice4Label.setVisibility(choice4Visibility);
            choice4DeleteBtn.setVisibility(choice4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketAnswer1, viewModelChoices0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketAnswer2, viewModelChoices1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(pocketAnswer3, viewModelChoices2);
            pocketAnswer3.setVisibility(choice3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(pocketAnswer4, viewModelChoices3);
            pocketAnswer4.setVisibility(choice4Visibility);
        }
        // Uses the three visibility values from the isRequest section. The warning uses the
        // INVISIBLE variant, and delete and feedback use the GONE variants.
        if ((dirtyFlags & 0x604L) != 0) {
            answerWaring.setVisibility(viewModelIsRequestInvisible);
            deleteBtn.setVisibility(viewModelIsRequestGone);
            feedbackBtn.setVisibility(viewModelIsRequestVisible);
        }
        // The picker is disabled while an image exists, so a new image can only be chosen after
        // deleteImageBtn, which is visible only then, removes the current one.
        if ((dirtyFlags & 0x602L) != 0) {
            this.chapterQuestionTxtImg.setVisibility(viewModelExistImageVisible);
            this.existImageLabel.setVisibility(viewModelExistImageGone);
            this.deleteImageBtn.setVisibility(viewModelExistImageVisible);
            this.pocketQuestionTxtImgBack.setEnabled(notViewModelExistImageGet);
        }
        // Runs after the inverse listener wrote the same text back to the model. setText skips
        // unchanged text, which leaves the cursor where the user was typing.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTxt, viewModelQuestionTxtGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionType, questionTypeText);
        }
        // Converts the resolved color into a drawable before setting it as the background, so the
        // sign-up button's background is replaced by a flat color.
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindingAdapter.setBackground(this.signUpBtn, Converters.convertColorToDrawable(signUpBtnColor));
            this.signUpBtn.setEnabled(viewModelIsFormValidGet);
        }
        // subjectType is only shown here. Changing it goes through the handler's subjectTypeChange
        // on tap rather than through any inverse binding.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectType, viewModelSubjectTypeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler or model at tap time, so a handler set after binding still
        // receives clicks. A null target makes the tap do nothing.
        switch(sourceId) {
            case 11: {
                // localize variable for thread safety
                // viewModel
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean javaLangObjectNull = false;



                // Add-choice goes straight to the model instead of the handler. The resulting
                // choices change sets bit 0x80 and can reveal rows three and four.
                javaLangObjectNull = (viewModel) != (null);
                if (javaLangObjectNull) {


                    viewModel.addChoice();
                }
                break;
            }
            case 9: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // Answer-type buttons pass zero-based indices: case 9 passes 0, case 10 passes
                    // 1, case 12 passes 2, and case 14 passes 3.
                    viewHandler.choiceMTypeChange(0);
                }
                break;
            }
            case 15: {
                // localize variable for thread safety
                // viewModel
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewModel) != (null);
                if (javaLangObjectNull) {


                    // The fourth row's delete button passes 4 to the model's deleteChoice, and
                    // case 13 passes 3 for the third row.
                    viewModel.deleteChoice(4);
                }
                break;
            }
            case 13: {
                // localize variable for thread safety
                // viewModel
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewModel) != (null);
                if (javaLangObjectNull) {


                    // Row three's delete button only appears while choices[2] is non-null, because
                    // its visibility follows choice3Visibility.
                    viewModel.deleteChoice(3);
                }
                break;
            }
            case 7: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // Tapping the image area reaches the handler only while it is enabled, which
                    // requires existImage to be false.
                    viewHandler.questionImage();
                }
                break;
            }
            case 3: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // The feedback button is only visible while isRequest is true, so this call
                    // comes only in that state.
                    viewHandler.feedback();
                }
                break;
            }
            case 5: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // The subject type tap goes to the handler. The shown text comes back only
                    // through the model's subjectType field and bit 0x1.
                    viewHandler.subjectTypeChange();
                }
                break;
            }
            case 1: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // Back is the only tap that is always visible and enabled here, with no state
                    // check in the binding.
                    viewHandler.back();
                }
                break;
            }
            case 10: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    viewHandler.choiceMTypeChange(1);
                }
                break;
            }
            case 14: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    viewHandler.choiceMTypeChange(3);
                }
                break;
            }
            case 8: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // The delete-image button is visible only while existImage is true, so this
                    // call normally comes when there is an image to remove.
                    viewHandler.deleteImage();
                }
                break;
            }
            case 2: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // The delete button is hidden (GONE) while isRequest is true, so this call
                    // only comes outside request mode.
                    viewHandler.delete();
                }
                break;
            }
            case 6: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // The question type toggle goes through the handler. Its label refreshes when
                    // the model's questionMType changes and sets bit 0x8.
                    viewHandler.questionMTypeChange();
                }
                break;
            }
            case 12: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    viewHandler.choiceMTypeChange(2);
                }
                break;
            }
            case 16: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // The sign-up button is disabled unless isFormValid was true at the last bind,
                    // so this call needs a valid form as last reported by the model.
                    viewHandler.next();
                }
                break;
            }
            case 4: {
                // localize variable for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (viewHandler) != (null);
                if (javaLangObjectNull) {


                    // Rotate is forwarded without any state check. Any effect on the shown image
                    // has to come back through the model's fields to reach these views.
                    viewHandler.rotate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subjectType
        flag 1 (0x2L): viewModel.existImage
        flag 2 (0x3L): viewModel.isRequest
        flag 3 (0x8L): viewModel.questionMType
        flag 4 (0x10L): viewModel.choicesMType
        flag 5 (0x20L): viewModel.isFormValid
        flag 6 (0x40L): viewModel.questionTxt
        flag 7 (0x80L): viewModel.choices
        flag 8 (0x100L): viewHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): one-time bindings (listeners, corner radii, text watchers)
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
