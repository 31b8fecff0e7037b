/*
 * Keeps the chapter question editor layout in step with a ChapterQuestionsCreateFragmentViewModel
 * and sends its clicks to a ChapterQuestionsCreateFragment.ViewHandler. Setters and observable
 * change callbacks only OR bits into a shared dirty-flag word under a lock and request a rebind.
 * executeBindings later takes and clears that word, reads the view model's observables, and pushes
 * text, visibility, colours and listeners onto the views. Five inverse text listeners copy user
 * edits back into questionText and the first four addedChoices entries, while numbered click
 * listeners reach _internalCallbackOnClick, which reads the current handler or view model at click
 * time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * reports back here with its source id. All view state is refreshed in executeBindings from the
 * flags raised by the setters and field-change methods.
 */
public class FragmentChapterQuestionCreateBindingImpl extends FragmentChapterQuestionCreateBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are pulled in through include, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 28 to 39 of the bindings array, for views that carry an id but no
        // binding expression. Slots 0 to 27 are filled by mapBindings from the layout's binding
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_create_container, 28);
        sViewsWithIds.put(R.id.chapter_question_itm_tgl, 29);
        sViewsWithIds.put(R.id.edit_question_label, 30);
        sViewsWithIds.put(R.id.edit_question_choices_label, 31);
        sViewsWithIds.put(R.id.edit_choice1_label, 32);
        sViewsWithIds.put(R.id.edit_choice2_label, 33);
        sViewsWithIds.put(R.id.edit_choice5_label, 34);
        sViewsWithIds.put(R.id.edit_choice5, 35);
        sViewsWithIds.put(R.id.edit_question_level_label, 36);
        sViewsWithIds.put(R.id.edit_question_level, 37);
        sViewsWithIds.put(R.id.edit_question_skill_label, 38);
        sViewsWithIds.put(R.id.skillList, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Hidden together with the fifth-choice controls: executeBindings sets it GONE whenever
     * addedChoices has no entry at index 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group choice4Group;
    /**
     * Shown only while viewModel.openLevel holds true; otherwise GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group levelGroup;
    /**
     * Visible only when viewModel.existImage is true; a click on it calls viewHandler.deleteImage
     * through callback id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView existImageView;
    /**
     * Shown in the opposite state to existImageView: VISIBLE when existImage is false, GONE when
     * it is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView existTextView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each click listener wraps this binding plus a fixed id from 1 to 10.
     * _internalCallbackOnClick switches on that id, so the id given in the constructor must match
     * the case that performs the intended action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private OnCheckedChangeListenerImpl checkedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editChoice1TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addedChoices.get(0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editChoice1);
            // localize variables for thread safety
            // viewModel
            ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Copies the edited text into addedChoices slot 0 through setTo, which leaves a
                // list too short for that index untouched. With no view model bound, the edit is
                // dropped.
                ViewDataBinding.setTo(viewModel.getAddedChoices(), 0, callbackArg_0);
            }
        }
    };
    /**
     * Works like the first choice listener, but for editChoice2 and list index 1. The index, not
     * the view name, decides which choice is written.
     */
    private androidx.databinding.InverseBindingListener editChoice2TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addedChoices.get(1)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editChoice2);
            // localize variables for thread safety
            // viewModel
            ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ViewDataBinding.setTo(viewModel.getAddedChoices(), 1, callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener editChoice3TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addedChoices.get(2)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editChoice3);
            // localize variables for thread safety
            // viewModel
            ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Index 2 receives editChoice3's text only if the list already holds at least
                // three entries.
                ViewDataBinding.setTo(viewModel.getAddedChoices(), 2, callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener editChoice4TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addedChoices.get(3)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editChoice4);
            // localize variables for thread safety
            // viewModel
            ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Index 3 exists only once the list holds four entries; before that, setTo does
                // nothing and the typed text is not stored.
                ViewDataBinding.setTo(viewModel.getAddedChoices(), 3, callbackArg_0);
            }
        }
    };
    /**
     * Writes editQuestion's text into viewModel.questionText. Both the view model and its
     * questionText field are null-checked, so an unbound model or a missing field drops the edit.
     */
    private androidx.databinding.InverseBindingListener editQuestionTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionText.get()
            //         is viewModel.questionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editQuestion);
            // localize variables for thread safety
            // viewModel.questionText != null
            boolean viewModelQuestionTextJavaLangObjectNull = false;
            // viewModel.questionText
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
            // viewModel
            ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionText = viewModel.getQuestionText();

                viewModelQuestionTextJavaLangObjectNull = (viewModelQuestionText) != (null);
                if (viewModelQuestionTextJavaLangObjectNull) {

                    // Setting the field notifies observers, which raises bit 0x2 and schedules a
                    // pass that writes the same text back to editQuestion. setText there compares
                    // it with the current text and leaves the view alone when they match.
                    viewModelQuestionText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 existImage, 0x2 questionText, 0x4 addedChoices, 0x8 isFormValid, 0x10
     * openLevel, 0x20 chooseLevel, 0x40 rightAnswerChoice, 0x80 viewHandler, 0x100 viewModel, and
     * 0x200 a full rebind. The all-ones start value is replaced by 0x200 when the constructor
     * calls invalidateAll. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. invalidateAll and executeBindings reset it to zero, and hasPendingBindings
     * reports pending work while it is non-zero.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry: collects the 40 views of the inflated root into an array and hands it to the
     * private constructor.
     */
    public FragmentChapterQuestionCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 of bindings is the root ConstraintLayout, and indices 21, 26, 4 and 5 are the group,
     * image and text views kept as private fields here. The rest go to the superclass, whose
     * parameter order fixes which slot lands in which field.
     */
    private FragmentChapterQuestionCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding tracks, matching local field ids 0
        // to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.chapterQuestionTxtImg.setTag(null);
        this.chapterQuestionTxtImgBack.setTag(null);
        this.easy.setTag(null);
        this.editChoice1.setTag(null);
        this.editChoice1Answer.setTag(null);
        this.editChoice2.setTag(null);
        this.editChoice2Answer.setTag(null);
        this.editChoice3.setTag(null);
        this.editChoice3Answer.setTag(null);
        this.editChoice3Label.setTag(null);
        this.editChoice4.setTag(null);
        this.editChoice4Answer.setTag(null);
        this.editChoice4Label.setTag(null);
        this.editQuestion.setTag(null);
        this.editQuestionAdd3.setTag(null);
        this.editQuestionDelete3.setTag(null);
        this.editQuestionDelete4.setTag(null);
        this.editQuestionNo3.setTag(null);
        this.editQuestionNo4.setTag(null);
        this.hard.setTag(null);
        this.level.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.choice4Group = (androidx.constraintlayout.widget.Group) bindings[21];
        this.choice4Group.setTag(null);
        this.levelGroup = (androidx.constraintlayout.widget.Group) bindings[26];
        this.levelGroup.setTag(null);
        this.existImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.existImageView.setTag(null);
        this.existTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.existTextView.setTag(null);
        this.medium.setTag(null);
        this.saveBtn.setTag(null);
        // Records this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Callback ids must line up with the cases in _internalCallbackOnClick. For example, id 5
        // becomes the listener of editQuestionDelete4 and ends in viewModel.deleteChoice(4).
        mCallback10 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty. The first executeBindings then wires click and text listeners,
        // which happens only under the 0x200 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is needed: every group mask in executeBindings (0x301, 0x302, 0x304
                // and so on, plus 0x280 and 0x37f) includes it, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either flag word is non-zero, for example right after setViewModel raises
     * 0x100 and before executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the two typed setters and returns false for any other id, telling the
     * caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setViewHandler((com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        // Raising 0x80 alone keeps the view-model reads in executeBindings skipped: 0x80 & 0x37f
        // is zero, so only the 0x280 listener blocks run.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every group mask from 0x301 to 0x340. A new view model therefore
            // makes executeBindings re-register all seven observables, moving the listeners off
            // the old ones, and re-read every value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so slot 2 is addedChoices and maps to bit 0x4. Returns true only when a
     * bit was raised, which makes the caller schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExistImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddedChoices((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOpenLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelChooseLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightAnswerChoice((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown slot ids are ignored.
        return false;
    }
    private boolean onChangeViewModelExistImage(androidx.databinding.ObservableBoolean ViewModelExistImage, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A change reported
        // under a specific property id returns false and schedules nothing; the six handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddedChoices(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelAddedChoices, int fieldId) {
        // For the observable list, adds, removes and item changes all arrive as a whole-object
        // change, so any edit to addedChoices raises 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenLevel(androidx.databinding.ObservableBoolean ViewModelOpenLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightAnswerChoice(androidx.databinding.ObservableInt ViewModelRightAnswerChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags under the lock and clears them before any view work. A change arriving
        // mid-pass therefore raises fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads both variables once; the rest of the pass uses these locals even if a setter runs
        // meanwhile.
        ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
        ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
        OnCheckedChangeListenerImpl viewHandlerOnCheckChanged = null;
        // Runs on a handler change or a full rebind. With a null handler the listener stays null,
        // and the 0x280 block below removes the check listeners from the four answer boxes.
        if ((dirtyFlags & 0x280L) != 0 && viewHandler != null) {
            // read viewHandler::onCheckChanged
            if (checkedChangeListener == null) {
                // One adapter instance is reused across passes; only its target handler is
                // swapped.
                checkedChangeListener = new OnCheckedChangeListenerImpl();
            }
            viewHandlerOnCheckChanged = checkedChangeListener.setValue(viewHandler);
        }
        boolean choice4Missing = false;
        boolean choice5Missing = false;
        boolean viewModelIsFormValidGet = false;
        String viewModelAddedChoicesGet0 = null;
        String viewModelAddedChoicesGet1 = null;
        String viewModelAddedChoicesGet2 = null;
        String viewModelAddedChoicesGet3 = null;
        String viewModelChooseLevelGet = null;
        String viewModelQuestionTextGet = null;
        int levelTextColor = 0;
        Drawable levelDrawableEnd = null;
        int existTextViewVisibility = 0;
        int imageVisibility = 0;
        int saveBtnColor = 0;
        int choice5GoneVisibility = 0;
        int choice5InvisibleVisibility = 0;
        int levelGroupVisibility = 0;
        boolean rightAnswerChoice1 = false;
        boolean rightAnswerChoice2 = false;
        boolean rightAnswerChoice3 = false;
        boolean rightAnswerChoice4 = false;

        // 0x37f covers the seven observable bits plus 0x100 and 0x200, but not 0x80, so a
        // handler-only change skips every view-model read.
        if ((dirtyFlags & 0x37fL) != 0) {
            // Each group below runs for its own observable bit or for 0x100/0x200. For example,
            // flags of 0x8 alone enter only the isFormValid group at 0x308.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean viewModelExistImage = null;
                if (viewModel != null) {
                    // read viewModel.existImage
                    viewModelExistImage = viewModel.getExistImage();
                }
                // Binds slot 0 to the current existImage object, moving the listener off any
                // previous one. Passing null leaves the slot unregistered, which is what happens
                // when viewModel is null.
                updateRegistration(0, viewModelExistImage);
                boolean viewModelExistImageGet = false;
                if (viewModelExistImage != null) {
                    // read viewModel.existImage.get()
                    viewModelExistImageGet = viewModelExistImage.get();
                }
                // Bits from 0x400 upward are not pending work but local markers of which branch
                // each condition took. They live only in this copy of the flags and are discarded
                // when the pass ends.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelExistImageGet) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                // existImage true gives the image VISIBLE and the text GONE. A missing view model
                // counts as false, which shows the text view.
                existTextViewVisibility = viewModelExistImageGet ? View.GONE : View.VISIBLE;
                imageVisibility = viewModelExistImageGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> viewModelQuestionText = null;
                if (viewModel != null) {
                    // read viewModel.questionText
                    viewModelQuestionText = viewModel.getQuestionText();
                }
                updateRegistration(1, viewModelQuestionText);
                if (viewModelQuestionText != null) {
                    // read viewModel.questionText.get()
                    viewModelQuestionTextGet = viewModelQuestionText.get();
                }
            }
            // Reads list entries 0 to 4; entry 4 is used only to tell whether a fifth choice
            // exists.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableArrayList<String> viewModelAddedChoices = null;
                String viewModelAddedChoicesGet4 = null;
                if (viewModel != null) {
                    // read viewModel.addedChoices
                    viewModelAddedChoices = viewModel.getAddedChoices();
                }
                updateRegistration(2, viewModelAddedChoices);
                if (viewModelAddedChoices != null) {
                    // getFromList returns null for an index past the end of the list. A list of
                    // four strings therefore yields choice5Missing true and choice4Missing false.
                    viewModelAddedChoicesGet1 = ViewDataBinding.getFromList(viewModelAddedChoices, 1);
                    viewModelAddedChoicesGet4 = ViewDataBinding.getFromList(viewModelAddedChoices, 4);
                    viewModelAddedChoicesGet3 = ViewDataBinding.getFromList(viewModelAddedChoices, 3);
                    viewModelAddedChoicesGet0 = ViewDataBinding.getFromList(viewModelAddedChoices, 0);
                    viewModelAddedChoicesGet2 = ViewDataBinding.getFromList(viewModelAddedChoices, 2);
                }
                choice5Missing = viewModelAddedChoicesGet4 == null;
                choice4Missing = viewModelAddedChoicesGet3 == null;
                if ((dirtyFlags & 0x304L) != 0) {
                    // Marks branch bits for a missing or present fifth choice. Later, 0x8000000
                    // and 0x20000000000000 gate the checks that apply only when it is missing.
                    if (choice5Missing) {
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x80000000L | 0x2000000000L | 0x20000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x4000000L | 0x40000000L | 0x1000000000L | 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    // With a fourth choice present, bits such as 0x4000, 0x40000 and 0x10000000
                    // enable the dont_know comparisons further down. With it missing, those
                    // comparisons are skipped and their results are forced to true.
                    if (choice4Missing) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x80000L | 0x20000000L | 0x200000000L | 0x800000000L
                                | 0x2000000000000000L | 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x40000L | 0x10000000L | 0x100000000L | 0x400000000L
                                | 0x1000000000000000L | 0x4000000000000000L;
                    }
                }
                // A missing fifth entry sets the fourth-choice delete button, answer box and group
                // to GONE, but only makes editChoice4 INVISIBLE, so that field keeps its space in
                // the layout.
                choice5GoneVisibility = choice5Missing ? View.GONE : View.VISIBLE;
                choice5InvisibleVisibility = choice5Missing ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean viewModelIsFormValid = null;
                if (viewModel != null) {
                    // read viewModel.isFormValid
                    viewModelIsFormValid = viewModel.isFormValid();
                }
                updateRegistration(3, viewModelIsFormValid);
                if (viewModelIsFormValid != null) {
                    // read viewModel.isFormValid.get()
                    viewModelIsFormValidGet = viewModelIsFormValid.get();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= viewModelIsFormValidGet ? 0x200000L : 0x100000L;
                }
                // A valid form gives colorPrimary and anything else gives greyish_teal. The same
                // boolean enables or disables saveBtn at the end of the pass.
                saveBtnColor = viewModelIsFormValidGet ? getColorFromResource(saveBtn, R.color.colorPrimary) : getColorFromResource(saveBtn, R.color.greyish_teal);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableBoolean viewModelOpenLevel = null;
                if (viewModel != null) {
                    // read viewModel.openLevel
                    viewModelOpenLevel = viewModel.getOpenLevel();
                }
                updateRegistration(4, viewModelOpenLevel);
                boolean viewModelOpenLevelGet = false;
                if (viewModelOpenLevel != null) {
                    // read viewModel.openLevel.get()
                    viewModelOpenLevelGet = viewModelOpenLevel.get();
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelOpenLevelGet) {
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x8000000000L | 0x800000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x4000000000L | 0x400000000000L;
                    }
                }
                // An open level list shows levelGroup, with icon_arrow_2_1 as the end drawable and
                // brown_grey text. A closed list sets levelGroup GONE and uses icon_arrow_5 with
                // black text.
                levelGroupVisibility = viewModelOpenLevelGet ? View.VISIBLE : View.GONE;
                levelDrawableEnd = viewModelOpenLevelGet ? AppCompatResources.getDrawable(level.getContext(), R.drawable.icon_arrow_2_1) : AppCompatResources.getDrawable(level.getContext(), R.drawable.icon_arrow_5);
                levelTextColor = getColorFromResource(level, viewModelOpenLevelGet ? R.color.brown_grey : R.color.black);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelChooseLevel = null;
                if (viewModel != null) {
                    // read viewModel.chooseLevel
                    viewModelChooseLevel = viewModel.getChooseLevel();
                }
                // chooseLevel feeds only the level view's text. A missing field or model leaves
                // that text null.
                updateRegistration(5, viewModelChooseLevel);
                if (viewModelChooseLevel != null) {
                    // read viewModel.chooseLevel.get()
                    viewModelChooseLevelGet = viewModelChooseLevel.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableInt viewModelRightAnswerChoice = null;
                if (viewModel != null) {
                    // read viewModel.rightAnswerChoice
                    viewModelRightAnswerChoice = viewModel.getRightAnswerChoice();
                }
                updateRegistration(6, viewModelRightAnswerChoice);
                // Defaults to 0 when the field or model is missing, which leaves all four answer
                // boxes unchecked; any value outside 1 to 4 does the same.
                int viewModelRightAnswerChoiceGet = 0;
                if (viewModelRightAnswerChoice != null) {
                    // read viewModel.rightAnswerChoice.get()
                    viewModelRightAnswerChoiceGet = viewModelRightAnswerChoice.get();
                }
                rightAnswerChoice2 = viewModelRightAnswerChoiceGet == 2;
                rightAnswerChoice3 = viewModelRightAnswerChoiceGet == 3;
                rightAnswerChoice1 = viewModelRightAnswerChoiceGet == 1;
                rightAnswerChoice4 = viewModelRightAnswerChoiceGet == 4;
            }
        }

        // each dont_know comparison below is only evaluated when its branch flag was raised above
        boolean choice3DontKnowForLabel3 = false;
        // The third choice is compared with the dont_know resource string, ignoring case. Each
        // check loads the string through the resources of the view it will affect, but all of them
        // read R.string.dont_know.
        if ((dirtyFlags & 0x10000000L) != 0 && viewModelAddedChoicesGet2 != null) {
            choice3DontKnowForLabel3 = viewModelAddedChoicesGet2.equalsIgnoreCase(editChoice3Label.getResources().getString(R.string.dont_know));
        }
        boolean choice3KnownForNo4 = false;
        // Set when the fifth choice is missing. A null third choice counts as not dont_know, so
        // this yields true and editQuestionNo4 stays visible.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            choice3KnownForNo4 = !(viewModelAddedChoicesGet2 != null
                    ? viewModelAddedChoicesGet2.equalsIgnoreCase(editQuestionNo4.getResources().getString(R.string.dont_know)) : false);
        }
        boolean choice3DontKnowForNo3 = false;
        if ((dirtyFlags & 0x4000000000000000L) != 0 && viewModelAddedChoicesGet2 != null) {
            choice3DontKnowForNo3 = viewModelAddedChoicesGet2.equalsIgnoreCase(editQuestionNo3.getResources().getString(R.string.dont_know));
        }
        boolean choice3DontKnowForEditChoice3 = false;
        if ((dirtyFlags & 0x100000000L) != 0 && viewModelAddedChoicesGet2 != null) {
            choice3DontKnowForEditChoice3 = viewModelAddedChoicesGet2.equalsIgnoreCase(editChoice3.getResources().getString(R.string.dont_know));
        }
        boolean choice4DontKnowForAdd3 = false;
        // The only comparison made against the fourth choice rather than the third; true means
        // that slot holds the dont_know text.
        if ((dirtyFlags & 0x40000L) != 0 && viewModelAddedChoicesGet3 != null) {
            choice4DontKnowForAdd3 = viewModelAddedChoicesGet3.equalsIgnoreCase(editQuestionAdd3.getResources().getString(R.string.dont_know));
        }
        boolean choice3DontKnowForDelete3 = false;
        if ((dirtyFlags & 0x1000000000000000L) != 0 && viewModelAddedChoicesGet2 != null) {
            choice3DontKnowForDelete3 = viewModelAddedChoicesGet2.equalsIgnoreCase(editQuestionDelete3.getResources().getString(R.string.dont_know));
        }
        boolean choice3DontKnowForAnswer3 = false;
        if ((dirtyFlags & 0x400000000L) != 0 && viewModelAddedChoicesGet2 != null) {
            choice3DontKnowForAnswer3 = viewModelAddedChoicesGet2.equalsIgnoreCase(editChoice3Answer.getResources().getString(R.string.dont_know));
        }
        boolean choice3DontKnowForLabel4 = false;
        if ((dirtyFlags & 0x4000L) != 0 && viewModelAddedChoicesGet2 != null) {
            choice3DontKnowForLabel4 = viewModelAddedChoicesGet2.equalsIgnoreCase(editChoice4Label.getResources().getString(R.string.dont_know));
        }
        // True only when no fifth entry exists and the fourth entry is non-null.
        boolean choice4Present = (dirtyFlags & 0x8000000L) != 0 && viewModelAddedChoicesGet3 != null;

        String editChoice4LabelText = null;
        String editChoice3LabelText = null;
        int editChoice3Visibility = 0;
        int editChoice3AnswerVisibility = 0;
        int editChoice4LabelVisibility = 0;
        int editQuestionNo4Visibility = 0;
        int editQuestionNo3Visibility = 0;
        int editQuestionDelete3Visibility = 0;
        // Combines the lazy results: a missing fourth choice forces the third-choice conditions
        // true, and a present fifth choice forces choice4Present and choice3KnownForNo4 false.
        if ((dirtyFlags & 0x304L) != 0) {
            if (choice4Missing) {
                choice3DontKnowForLabel4 = true;
            }
            if (choice4Missing) {
                choice4DontKnowForAdd3 = true;
            }
            if (!choice5Missing) {
                choice4Present = false;
            }
            if (choice4Missing) {
                choice3DontKnowForLabel3 = true;
            }
            if (choice4Missing) {
                choice3DontKnowForEditChoice3 = true;
            }
            if (choice4Missing) {
                choice3DontKnowForAnswer3 = true;
            }
            if (!choice5Missing) {
                choice3KnownForNo4 = false;
            }
            if (choice4Missing) {
                choice3DontKnowForDelete3 = true;
            }
            if (choice4Missing) {
                choice3DontKnowForNo3 = true;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // Each combined result is recorded as another local branch bit. 0x40000000000, set
                // when choice4DontKnowForAdd3 is false, gates the comparison in the add-button
                // step below.
                dirtyFlags |= choice3DontKnowForLabel4 ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice4DontKnowForAdd3 ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice4Present ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice3DontKnowForLabel3 ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice3DontKnowForEditChoice3 ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice3DontKnowForAnswer3 ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice3KnownForNo4 ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice3DontKnowForDelete3 ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice3DontKnowForNo3 ? 0x2000L : 0x1000L;
            }
            // Example with three choices, the third not dont_know: choice4Missing forces the
            // third-choice conditions true. editChoice3 becomes INVISIBLE, its answer box and
            // delete button GONE, editQuestionNo3 VISIBLE and editChoice4Label GONE, while the
            // missing fifth entry keeps editQuestionNo4 VISIBLE.
            editChoice4LabelVisibility = choice3DontKnowForLabel4 ? View.GONE : View.VISIBLE;
            // editChoice4Label reads answer_no when there is a non-null fourth entry and no fifth,
            // and answer_d otherwise. editChoice3Label reads answer_no when the fourth choice is
            // missing or the third is dont_know, and answer_c otherwise.
            editChoice4LabelText = editChoice4Label.getResources().getString(choice4Present ? R.string.answer_no : R.string.answer_d);
            editChoice3LabelText = editChoice3Label.getResources().getString(choice3DontKnowForLabel3 ? R.string.answer_no : R.string.answer_c);
            editQuestionNo4Visibility = choice3KnownForNo4 ? View.VISIBLE : View.GONE;
            editQuestionNo3Visibility = choice3DontKnowForNo3 ? View.VISIBLE : View.GONE;
            editQuestionDelete3Visibility = choice3DontKnowForDelete3 ? View.GONE : View.VISIBLE;
            editChoice3Visibility = choice3DontKnowForEditChoice3 ? View.INVISIBLE : View.VISIBLE;
            editChoice3AnswerVisibility = choice3DontKnowForAnswer3 ? View.GONE : View.VISIBLE;
        }
        else {
            choice4DontKnowForAdd3 = false;
        }
        boolean choice3DontKnowForAdd3 = false;
        // Runs only when the fourth choice exists and is not dont_know; the add button then
        // depends on the third choice alone.
        if ((dirtyFlags & 0x40000000000L) != 0 && viewModelAddedChoicesGet2 != null) {
            choice3DontKnowForAdd3 = viewModelAddedChoicesGet2.equalsIgnoreCase(editQuestionAdd3.getResources().getString(R.string.dont_know));
        }
        int editQuestionAdd3Visibility = 0;
        if ((dirtyFlags & 0x304L) != 0) {
            // editQuestionAdd3 is VISIBLE when the fourth choice is missing or when the third or
            // fourth choice equals dont_know. For example, four ordinary choices hide it.
            if (choice4DontKnowForAdd3) {
                choice3DontKnowForAdd3 = true;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= choice3DontKnowForAdd3 ? 0x800L : 0x400L;
            }
            editQuestionAdd3Visibility = choice3DontKnowForAdd3 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // The same visibility drives both chapterQuestionTxtImg and existImageView.
            this.chapterQuestionTxtImg.setVisibility(imageVisibility);
            this.existImageView.setVisibility(imageVisibility);
            this.existTextView.setVisibility(existTextViewVisibility);
        }
        // Click and text-watcher wiring happens only on a full rebind. The listeners look up
        // mViewHandler and mViewModel when fired, so later setter calls need no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {
            this.chapterQuestionTxtImgBack.setOnClickListener(mCallback1);
            this.easy.setOnClickListener(mCallback9);
            // Each watcher calls its inverse listener after a text change, pushing the edit into
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice1TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice2TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice3TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice4TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editQuestionTextChanged);
            this.editQuestionAdd3.setOnClickListener(mCallback3);
            this.editQuestionDelete3.setOnClickListener(mCallback4);
            this.editQuestionDelete4.setOnClickListener(mCallback5);
            this.hard.setOnClickListener(mCallback7);
            this.level.setOnClickListener(mCallback6);
            this.existImageView.setOnClickListener(mCallback2);
            this.medium.setOnClickListener(mCallback8);
            this.saveBtn.setOnClickListener(mCallback10);
        }
        // All choice texts and choice-dependent visibilities are pushed together, since every one
        // of them comes from the same addedChoices snapshot.
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.editChoice1, viewModelAddedChoicesGet0);
            TextViewBindingAdapter.setText(this.editChoice2, viewModelAddedChoicesGet1);
            TextViewBindingAdapter.setText(this.editChoice3, viewModelAddedChoicesGet2);
            this.editChoice3.setVisibility(editChoice3Visibility);
            this.editChoice3Answer.setVisibility(editChoice3AnswerVisibility);
            TextViewBindingAdapter.setText(this.editChoice3Label, editChoice3LabelText);
            TextViewBindingAdapter.setText(this.editChoice4, viewModelAddedChoicesGet3);
            // editChoice4 takes its text from entry 3 but its visibility from whether entry 4
            // exists.
            this.editChoice4.setVisibility(choice5InvisibleVisibility);
            this.editChoice4Answer.setVisibility(choice5GoneVisibility);
            TextViewBindingAdapter.setText(this.editChoice4Label, editChoice4LabelText);
            this.editChoice4Label.setVisibility(editChoice4LabelVisibility);
            this.editQuestionAdd3.setVisibility(editQuestionAdd3Visibility);
            this.editQuestionDelete3.setVisibility(editQuestionDelete3Visibility);
            this.editQuestionDelete4.setVisibility(choice5GoneVisibility);
            this.editQuestionNo3.setVisibility(editQuestionNo3Visibility);
            this.editQuestionNo4.setVisibility(editQuestionNo4Visibility);
            this.choice4Group.setVisibility(choice5GoneVisibility);
        }
        // Sets all four boxes from one rightAnswerChoice value, so at most one is checked; for
        // example, 3 checks only editChoice3Answer.
        if ((dirtyFlags & 0x340L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.editChoice1Answer, rightAnswerChoice1);
            CompoundButtonBindingAdapter.setChecked(this.editChoice2Answer, rightAnswerChoice2);
            CompoundButtonBindingAdapter.setChecked(this.editChoice3Answer, rightAnswerChoice3);
            CompoundButtonBindingAdapter.setChecked(this.editChoice4Answer, rightAnswerChoice4);
        }
        // Passing null removes the check listener. On the first pass the boxes are checked above
        // before these listeners exist, so that first setChecked does not reach onCheckChanged; on
        // later passes a changed rightAnswerChoice does.
        if ((dirtyFlags & 0x280L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.editChoice1Answer, viewHandlerOnCheckChanged, null);
            CompoundButtonBindingAdapter.setListeners(this.editChoice2Answer, viewHandlerOnCheckChanged, null);
            CompoundButtonBindingAdapter.setListeners(this.editChoice3Answer, viewHandlerOnCheckChanged, null);
            CompoundButtonBindingAdapter.setListeners(this.editChoice4Answer, viewHandlerOnCheckChanged, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.editQuestion, viewModelQuestionTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.level, levelDrawableEnd);
            this.level.setTextColor(levelTextColor);
            this.levelGroup.setVisibility(levelGroupVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.level, viewModelChooseLevelGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The background is rebuilt as a colour drawable each time isFormValid or the model
            // changes.
            ViewBindingAdapter.setBackground(this.saveBtn, Converters.convertColorToDrawable(saveBtnColor));
            this.saveBtn.setEnabled(viewModelIsFormValidGet);
        }
    }
    // callback impl

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by callback id: ids 3, 4 and 5 go to the view model and the rest to the
        // view handler. A click is ignored while its target is null.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Callback 9 comes from easy; medium (8) and hard (7) pass 1 and 2.
                    viewHandler.choose(0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Callback 10 comes from saveBtn, which executeBindings disables while
                    // isFormValid is false.
                    viewHandler.save();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Callback 6 comes from the level view.
                    viewHandler.openLevel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Callback 3 comes from editQuestionAdd3, which is visible only under the
                    // add-button condition computed in executeBindings.
                    viewModel.addChoice();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.choose(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Callback 4 from editQuestionDelete3 passes 3; callback 5 from
                    // editQuestionDelete4 passes 4.
                    viewModel.deleteChoice(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Callback 1 comes from chapterQuestionTxtImgBack.
                    viewHandler.addImage();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.choose(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Callback 2 comes from existImageView, which is visible only while existImage
                    // is true.
                    viewHandler.deleteImage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteChoice(4);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * Handler that receives check changes; setValue replaces it in place on each handler
         * change.
         */
        private com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler value;
        public OnCheckedChangeListenerImpl setValue(com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ViewHandler value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings pass null to setListeners,
            // which detaches the listener instead of keeping one pointed at a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Relies on setValue having been given a non-null handler; executeBindings attaches
            // this listener only in that case.
            this.value.onCheckChanged(arg0, arg1);
        }
    }
}
