/*
 * Binds the views of a quiz-solution screen to a ParentPlaySolutionQuizFragmentViewModel and sends
 * their clicks to a ParentPlaySolutionQuizFragment.ViewHandler. The constructor locates every
 * view, nested binding and click listener once through mapBindings. After that, setters,
 * observable callbacks and invalidateAll only record pending work as bits in mDirtyFlags and ask
 * for a rebind. executeBindings takes and clears those bits under the lock and reads only the
 * view-model observables whose bits are set, re-registering each one so its later changes come
 * back through onFieldChange. It then pushes the derived texts, colors, drawables and visibilities
 * into the views and finally runs the six included bindings; mDirtyFlags is the shared state and
 * is read and written only inside synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

import java.util.List;

/**
 * Concrete binding for the play-solution quiz layout. It also acts as the OnClickListener.Listener
 * for its ten click listeners, so every tap ends up in _internalCallbackOnClick with a small
 * integer id.
 */
public class FragmentParentPlaySolutionQuizBindingImpl extends FragmentParentPlaySolutionQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent views, and which binding-array
     * slots their nested bindings occupy. The array is shared by every instance and filled once in
     * the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still hand those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 68 slots, indices 0 through 67, and the same count is passed to
        // mapBindings. Slot 67 is the highest index used in sViewsWithIds, so the count must grow
        // if a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // The five layouts included under the view in slot 1 go into slots 43 to 47 in array
        // order: the question-text layout first, then the choice layout four times. The layout
        // names, slot numbers and layout resource ids are parallel arrays and must stay the same
        // length and order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_play_txt", "layout_choice_play_txt", "layout_choice_play_txt", "layout_choice_play_txt", "layout_choice_play_txt"},
            new int[] {43, 44, 45, 46, 47},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt});
        // The description layout included under the view in slot 31 (the ConstraintLayout kept as
        // mboundView31) gets slot 48, which the constructor passes to the base class as a
        // LayoutQuestionDescriptionTxtBinding.
        sIncludes.setIncludes(31, 
            new String[] {"layout_question_description_txt"},
            new int[] {48},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_description_txt});
        // Slots 49 to 67 follow the included-layout slots, so each view index stays unique. For
        // example, R.id.scrollContainer lands in slot 58, which the super call casts to
        // NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quizContainer, 49);
        sViewsWithIds.put(R.id.parentHomeLgl, 50);
        sViewsWithIds.put(R.id.parentHomeRgl, 51);
        sViewsWithIds.put(R.id.toolbar, 52);
        sViewsWithIds.put(R.id.recommendedQuizImageBackground, 53);
        sViewsWithIds.put(R.id.copyright, 54);
        sViewsWithIds.put(R.id.recommendedQuizImageProgress, 55);
        sViewsWithIds.put(R.id.toolbarBottomGl, 56);
        sViewsWithIds.put(R.id.questionMetaBottomGl, 57);
        sViewsWithIds.put(R.id.scrollContainer, 58);
        sViewsWithIds.put(R.id.answerAnalysisImage, 59);
        sViewsWithIds.put(R.id.answerAnalysisCopyright, 60);
        sViewsWithIds.put(R.id.revise, 61);
        sViewsWithIds.put(R.id.bottomSpace, 62);
        sViewsWithIds.put(R.id.questionOptionBg, 63);
        sViewsWithIds.put(R.id.questionInfoTgl, 64);
        sViewsWithIds.put(R.id.people, 65);
        sViewsWithIds.put(R.id.todayQuizParticipate, 66);
        sViewsWithIds.put(R.id.quizScore, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    /**
     * Views with binding expressions but no id are kept only here, named by their slot number. For
     * example, mboundView11 is slot 11 and receives choice 1's icon background in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Groups in slots 12, 16, 20 and 24 hide or show all views of choices one to four together,
     * driven by whether that choice has text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    /**
     * One listener per clickable view. Each is built in the constructor with a fixed id from 1 to
     * 10, and that id is the case chosen in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 68-slot array using the
     * include table and the id table, and the private constructor then takes its views from that
     * array.
     */
    public FragmentParentPlaySolutionQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the located views between the base class fields and this class's own mboundView
     * fields, then creates the listeners and schedules the first full bind.
     */
    private FragmentParentPlaySolutionQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of observable slots this binding can register. These are local
        // field ids 0 to 23, the same ids handled by onFieldChange and passed to
        // updateRegistration. Each following argument is a slot cast to the base class's field
        // type, so a layout change that alters a view's type makes this cast throw
        // ClassCastException.
        super(bindingComponent, root, 24
            , (android.view.View) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.Space) bindings[62]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[44]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[45]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[46]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) bindings[47]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (android.view.View) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[63]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.ProgressBar) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.view.View) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[58]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (android.view.View) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            );
        // mapBindings found these views through their tags; the tags are reset to null now that
        // the views are held in fields.
        this.allDayTgl.setTag(null);
        this.answerAnalysisBackground.setTag(null);
        this.answerNote.setTag(null);
        this.back.setTag(null);
        this.bookmarkBtn.setTag(null);
        this.bottomSheet.setTag(null);
        this.coordinator.setTag(null);
        // Included bindings are attached to this binding with setContainedBinding instead of
        // having their tag cleared. They are then driven from this binding through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.descriptionContents);
        this.feedbackBtn.setTag(null);
        this.iconBg.setTag(null);
        this.iconBg2.setTag(null);
        this.iconBg3.setTag(null);
        this.iconBg4.setTag(null);
        this.like.setTag(null);
        this.likeBg.setTag(null);
        // Views that exist only in this class are taken from the same bindings array by slot
        // number, and their tags are cleared like the base class views.
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.Group) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.constraintlayout.widget.Group) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.midReport.setTag(null);
        this.midReportPercent.setTag(null);
        this.midReportPercentBg.setTag(null);
        // The four choice bindings and the question-text binding are attached the same way as the
        // description binding, so they follow this binding's rebind cycle.
        setContainedBinding(this.parentPlayQuizChoice1);
        setContainedBinding(this.parentPlayQuizChoice2);
        setContainedBinding(this.parentPlayQuizChoice3);
        setContainedBinding(this.parentPlayQuizChoice4);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.questionNum.setTag(null);
        this.quizContentContainer.setTag(null);
        this.recommendedQuizImage.setTag(null);
        this.reviseBg.setTag(null);
        this.shadow.setTag(null);
        this.submitBtn1.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback609 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        // The id given to each listener decides which ViewHandler method runs. For example, id 10
        // (mCallback612, set on submitBtn1) reaches next(), and id 1 (mCallback603, set on back)
        // reaches back().
        mCallback611 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback607 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback612 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback608 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback605 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback610 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback606 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback603 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback604 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Sets the one-time setup bit and requests the first bind, which is what applies the click
        // listeners, corner radii and fixed choice labels.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only flag 26, the setup bit. Every block in executeBindings
     * tests a mask that contains 0x4000000, so the next pass recomputes and reapplies everything,
     * including the static setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment also overwrites the all-ones starting value of mDirtyFlags, so
                // after construction the pending work is exactly flag 26.
                mDirtyFlags = 0x4000000L;
        }
        // Nested bindings are invalidated too, so their own views are refreshed when this binding
        // runs executeBindingsOn on them.
        parentPlayQuizQuestionTxt.invalidateAll();
        parentPlayQuizChoice1.invalidateAll();
        parentPlayQuizChoice2.invalidateAll();
        parentPlayQuizChoice3.invalidateAll();
        parentPlayQuizChoice4.invalidateAll();
        descriptionContents.invalidateAll();
        // requestRebind only schedules a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its six nested bindings still has bits waiting. The
     * nested bindings are checked outside the lock because each keeps its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentPlayQuizQuestionTxt.hasPendingBindings()) {
            return true;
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
        if (descriptionContents.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Generic variable setter keyed by the BR ids. It returns true only for viewHandler and
     * viewModel. A value of the wrong type for a known id fails the cast with ClassCastException,
     * and an unknown id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target and marks flag 24. No block in executeBindings tests that bit,
     * because the click listeners read mViewHandler at the moment of the click; a new handler
     * therefore applies to the next tap without reattaching any listener.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding first, then schedules a pass; the dirty bit is
        // already set, so a pass started by another thread still sees it.
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks flag 25. Bit 0x2000000 is part of every view-model mask in
     * executeBindings, so swapping the model recomputes every value read from it. A null model
     * leaves all reads null and falls back to defaults: choices hidden, like group hidden, and the
     * submit button showing the finish text.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to all six nested bindings so they run under the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice1.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice2.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice3.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice4.setLifecycleOwner(lifecycleOwner);
        descriptionContents.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for an observed object to the handler for its local field id. The
     * ids match the numbers given to updateRegistration in executeBindings and the flag map at the
     * end of the class. An id outside 0 to 23 returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                // Ids 3, 6 and 10 are ObservableArrayLists of drawables, so adding, removing or
                // replacing an element triggers this path and recomputes the four backgrounds read
                // from that list.
                return onChangeViewModelChoiceIconBackBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelWrongMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowAnalytics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelRecommendedMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelQuestionNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeParentPlayQuizChoice2((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
            case 10 :
                return onChangeViewModelChoiceIconBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeParentPlayQuizChoice1((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
            case 12 :
                return onChangeParentPlayQuizChoice4((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
            case 13 :
                return onChangeViewModelViewQuestion((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question>) object, fieldId);
            case 14 :
                return onChangeViewModelOnLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeParentPlayQuizChoice3((com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsQuestionAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelMidReportPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeViewModelMidReportBgPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 19 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeDescriptionContents((com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) object, fieldId);
            case 21 :
                return onChangeViewModelIsBookmark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelTimerString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsCorrect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only when the whole object is reported changed
     * (BR._all). Returning true tells the caller a rebind is needed; a notification with a more
     * specific property id is ignored and returns false.
     */
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean ViewModelShowQuiz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 (0x1) feeds the showQuiz block, whose mask 0x6000001 joins this bit
                    // with the view-model and setup bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by nested bindings set bits 1, 9, 11, 12, 15 and 20. These bits are left
     * out of the outer view-model mask 0x6ef65fd, so on their own they recompute nothing here and
     * only lead to executeBindingsOn on the children.
     */
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLike(androidx.databinding.ObservableBoolean ViewModelShowLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) is tested only inside the recommendedMode mask 0x6000090, so a wrongMode
     * change recomputes the submit-button text together with recommendedMode.
     */
    private boolean onChangeViewModelWrongMode(androidx.databinding.ObservableBoolean ViewModelWrongMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnalytics(androidx.databinding.ObservableBoolean ViewModelShowAnalytics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) shares the 0x6000090 mask with wrongMode, because both values decide the
     * submit button's label.
     */
    private boolean onChangeViewModelRecommendedMode(androidx.databinding.ObservableBoolean ViewModelRecommendedMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionNum(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice2(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice1(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice4(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) drives the largest block: the question, its four choice texts, their
     * visibilities, the multi-text choices, mType and the private student id check.
     */
    private boolean onChangeViewModelViewQuestion(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> ViewModelViewQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnLike(androidx.databinding.ObservableBoolean ViewModelOnLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice3(com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBinding ParentPlayQuizChoice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuestionAnalysis(androidx.databinding.ObservableBoolean ViewModelIsQuestionAnalysis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMidReportPercent(androidx.databinding.ObservableField<java.lang.Float> ViewModelMidReportPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 17 and 18 update two independent width percentages, so a change to one does not
     * recompute the other.
     */
    private boolean onChangeViewModelMidReportBgPercent(androidx.databinding.ObservableField<java.lang.Float> ViewModelMidReportBgPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 19 (0x80000) pushes the same chooseNum into all four choice bindings.
     */
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt ViewModelChooseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionContents(com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding DescriptionContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBookmark(androidx.databinding.ObservableBoolean ViewModelIsBookmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 22 (0x400000) only resets the timer text on mboundView7; the timer's color depends on
     * flag 23 instead.
     */
    private boolean onChangeViewModelTimerString(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 23 (0x800000) recolors four views at once, because question number, timer, answer note
     * and submit button all follow isCorrect.
     */
    private boolean onChangeViewModelIsCorrect(androidx.databinding.ObservableBoolean ViewModelIsCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view-model values whose bits are set and computes the
     * results into locals; then it writes only the views whose bits are set. A local left at its
     * default (null, 0 or false) is written only when its block ran, so default values never reach
     * a view by accident.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot mix two models
        // within one pass.
        ParentPlaySolutionQuizFragmentViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowQuiz = null;
        int showLikeVisibility = 0;
        Drawable iconBackBackground0 = null;
        Drawable iconBackBackground1 = null;
        Drawable iconBackBackground2 = null;
        Drawable iconBackBackground3 = null;
        int showAnalyticsVisibility = 0;
        int hideAnalyticsVisibility = 0;
        Drawable choiceBackground0 = null;
        Drawable choiceBackground1 = null;
        Drawable choiceBackground2 = null;
        Drawable choiceBackground3 = null;
        boolean recommendedMode = false;
        String questionNumText = null;
        Drawable iconBackground0 = null;
        Drawable iconBackground1 = null;
        Drawable iconBackground2 = null;
        Drawable iconBackground3 = null;
        Question viewQuestion = null;
        int mType = 0;
        String choiceText1 = null;
        String choiceText2 = null;
        String choiceText3 = null;
        String choiceText4 = null;
        String choiceMText1 = null;
        String choiceMText2 = null;
        String choiceMText3 = null;
        String choiceMText4 = null;
        boolean privateStudentIdEmpty = false;
        int choice1Visibility = 0;
        int choice2Visibility = 0;
        int choice3Visibility = 0;
        int choice4Visibility = 0;
        int likeTextColor = 0;
        Drawable likeBgDrawable = null;
        Drawable likeDrawable = null;
        int questionAnalysisVisibility = 0;
        float midReportPercentValue = 0.0F;
        float midReportBgPercentValue = 0.0F;
        int chooseNum = 0;
        Drawable bookmarkDrawable = null;
        String timerText = null;
        int questionNumColor = 0;
        int timerTextColor = 0;
        int answerNoteColor = 0;
        int submitBtnColor = 0;
        boolean showNextQuiz = false;
        String submitBtnText = null;

        // The outer mask contains every view-model flag plus bits 25 and 26, so a pass triggered
        // only by nested bindings or by the view handler skips all of the reads below.
        if ((dirtyFlags & 0x6ef65fdL) != 0) {
            // The showQuiz value itself is not used here; the ObservableBoolean object is handed
            // to the choice bindings later, and this block exists so that object is registered and
            // refreshed.
            if ((dirtyFlags & 0x6000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showQuiz
                    viewModelShowQuiz = viewModel.getShowQuiz();
                }
                // updateRegistration moves observation at local id 0 to the current object. With a
                // null model it stops observing whatever was registered there before, so an old
                // model's observables no longer mark this binding dirty.
                updateRegistration(0, viewModelShowQuiz);
                if (viewModelShowQuiz != null) {
                    // The result of get() is discarded; only the object reference matters to the
                    // choice bindings.
                    viewModelShowQuiz.get();
                }
            }
            // Flag 2 plus bits 25 and 26: showLike decides whether the like group, mboundView36,
            // is shown.
            if ((dirtyFlags & 0x6000004L) != 0) {
                ObservableBoolean viewModelShowLike = null;
                boolean showLike = false;
                if (viewModel != null) {
                    // read viewModel.showLike
                    viewModelShowLike = viewModel.getShowLike();
                }
                updateRegistration(2, viewModelShowLike);
                if (viewModelShowLike != null) {
                    showLike = viewModelShowLike.get();
                }
                // These extra bits are set only in the local copy, above the 27 mapped flags. In
                // this method only the recommendedMode branch's false bit is tested again later,
                // so the rest have no effect on what gets written.
                if ((dirtyFlags & 0x6000004L) != 0) {
                    if (showLike) {
                            dirtyFlags |= 18014398509481984L;
                    }
                    else {
                            dirtyFlags |= 9007199254740992L;
                    }
                }
                // Example: with showLike true the group becomes VISIBLE; with false or a null
                // observable it becomes GONE rather than INVISIBLE, so it takes up no layout
                // space.
                showLikeVisibility = showLike ? View.VISIBLE : View.GONE;
            }
            // Reads the four icon back-backgrounds by position 0 to 3 for iconBg to iconBg4.
            if ((dirtyFlags & 0x6000008L) != 0) {
                ObservableArrayList<Drawable> viewModelChoiceIconBackBackground = null;
                if (viewModel != null) {
                    // read viewModel.choiceIconBackBackground
                    viewModelChoiceIconBackBackground = viewModel.getChoiceIconBackBackground();
                }
                updateRegistration(3, viewModelChoiceIconBackBackground);
                if (viewModelChoiceIconBackBackground != null) {
                    // getFromList returns null when the index is past the end of the list, so a
                    // list with only two drawables clears the backgrounds of iconBg3 and iconBg4
                    // instead of throwing.
                    iconBackBackground0 = ViewDataBinding.getFromList(viewModelChoiceIconBackBackground, 0);
                    iconBackBackground3 = ViewDataBinding.getFromList(viewModelChoiceIconBackBackground, 3);
                    iconBackBackground1 = ViewDataBinding.getFromList(viewModelChoiceIconBackBackground, 1);
                    iconBackBackground2 = ViewDataBinding.getFromList(viewModelChoiceIconBackBackground, 2);
                }
            }
            // One flag produces two opposite visibilities: the analytics views are shown and
            // mboundView40 is hidden, or the reverse.
            if ((dirtyFlags & 0x6000020L) != 0) {
                ObservableBoolean viewModelShowAnalytics = null;
                boolean showAnalytics = false;
                if (viewModel != null) {
                    // read viewModel.showAnalytics
                    viewModelShowAnalytics = viewModel.getShowAnalytics();
                }
                updateRegistration(5, viewModelShowAnalytics);
                if (viewModelShowAnalytics != null) {
                    showAnalytics = viewModelShowAnalytics.get();
                }
                if ((dirtyFlags & 0x6000020L) != 0) {
                    if (showAnalytics) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 1125899906842624L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 562949953421312L;
                    }
                }
                // Example: with showAnalytics true, mboundView27 and mboundView39 become VISIBLE
                // and mboundView40 becomes GONE; with false, mboundView40 becomes the only one
                // shown.
                showAnalyticsVisibility = showAnalytics ? View.VISIBLE : View.GONE;
                hideAnalyticsVisibility = showAnalytics ? View.GONE : View.VISIBLE;
            }
            // Choice background list positions 0 to 3 go to mboundView9, 13, 17 and 21 in the
            // apply phase; note that position 0 goes to slot 9, not slot 13.
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableArrayList<Drawable> viewModelChoiceBackground = null;
                if (viewModel != null) {
                    // read viewModel.choiceBackground
                    viewModelChoiceBackground = viewModel.getChoiceBackground();
                }
                updateRegistration(6, viewModelChoiceBackground);
                if (viewModelChoiceBackground != null) {
                    choiceBackground0 = ViewDataBinding.getFromList(viewModelChoiceBackground, 0);
                    choiceBackground3 = ViewDataBinding.getFromList(viewModelChoiceBackground, 3);
                    choiceBackground1 = ViewDataBinding.getFromList(viewModelChoiceBackground, 1);
                    choiceBackground2 = ViewDataBinding.getFromList(viewModelChoiceBackground, 2);
                }
            }
            // Runs when either recommendedMode or wrongMode changed, because the submit label
            // depends on both values even though only recommendedMode is read here.
            if ((dirtyFlags & 0x6000090L) != 0) {
                ObservableBoolean viewModelRecommendedMode = null;
                if (viewModel != null) {
                    // read viewModel.recommendedMode
                    viewModelRecommendedMode = viewModel.getRecommendedMode();
                }
                updateRegistration(7, viewModelRecommendedMode);
                if (viewModelRecommendedMode != null) {
                    recommendedMode = viewModelRecommendedMode.get();
                }
                // The false branch sets 0x8000000000000L, the only bit that lets the wrongMode
                // read below run, so wrongMode is consulted only when recommendedMode is false.
                if ((dirtyFlags & 0x6000090L) != 0) {
                    if (recommendedMode) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // The question number text goes to questionNum; a null observable or value writes null
            // text.
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableField<String> viewModelQuestionNum = null;
                if (viewModel != null) {
                    // read viewModel.questionNum
                    viewModelQuestionNum = viewModel.getQuestionNum();
                }
                updateRegistration(8, viewModelQuestionNum);
                if (viewModelQuestionNum != null) {
                    questionNumText = viewModelQuestionNum.get();
                }
            }
            // Icon background positions 0 to 3 go to mboundView11, 15, 19 and 23, the icon views
            // inside the four choice rows.
            if ((dirtyFlags & 0x6000400L) != 0) {
                ObservableArrayList<Drawable> viewModelChoiceIconBackground = null;
                if (viewModel != null) {
                    // read viewModel.choiceIconBackground
                    viewModelChoiceIconBackground = viewModel.getChoiceIconBackground();
                }
                updateRegistration(10, viewModelChoiceIconBackground);
                if (viewModelChoiceIconBackground != null) {
                    iconBackground3 = ViewDataBinding.getFromList(viewModelChoiceIconBackground, 3);
                    iconBackground0 = ViewDataBinding.getFromList(viewModelChoiceIconBackground, 0);
                    iconBackground1 = ViewDataBinding.getFromList(viewModelChoiceIconBackground, 1);
                    iconBackground2 = ViewDataBinding.getFromList(viewModelChoiceIconBackground, 2);
                }
            }
            // Reads the current Question once and derives everything that depends on it, so all
            // four choice rows, the question text and the description always show the same
            // question.
            if ((dirtyFlags & 0x6002000L) != 0) {
                ObservableField<Question> viewModelViewQuestion = null;
                List<String> choices = null;
                List<String> choicesM = null;
                String privateStudentId = null;
                if (viewModel != null) {
                    // read viewModel.viewQuestion
                    viewModelViewQuestion = viewModel.getViewQuestion();
                }
                // Registers the ObservableField itself, so replacing the Question object raises
                // flag 13. Changes inside the Question object are not observed through this
                // registration.
                updateRegistration(13, viewModelViewQuestion);
                if (viewModelViewQuestion != null) {
                    viewQuestion = viewModelViewQuestion.get();
                }
                // With no question, mType stays 0 and the choice lists stay null, so every choice
                // text is null and all four rows are hidden below.
                if (viewQuestion != null) {
                    mType = viewQuestion.mType;
                    choices = viewQuestion.getChoices();
                    privateStudentId = viewQuestion.getPrivateStudentId();
                    choicesM = viewQuestion.getChoicesM();
                }
                // Texts are taken by position, so choiceText1 is index 0 and choiceText4 is index
                // 3; a list shorter than four leaves the missing positions null.
                if (choices != null) {
                    choiceText3 = ViewDataBinding.getFromList(choices, 2);
                    choiceText2 = ViewDataBinding.getFromList(choices, 1);
                    choiceText1 = ViewDataBinding.getFromList(choices, 0);
                    choiceText4 = ViewDataBinding.getFromList(choices, 3);
                }
                // isEmpty is true for both null and an empty string. A null question therefore
                // counts as an empty id and feeds setVisible on mboundView42 with true.
                privateStudentIdEmpty = TextUtils.isEmpty(privateStudentId);
                // The multi-text choice list is read separately from choices and may be shorter; a
                // missing position gives null for that row's choiceM.
                if (choicesM != null) {
                    choiceMText1 = ViewDataBinding.getFromList(choicesM, 0);
                    choiceMText4 = ViewDataBinding.getFromList(choicesM, 3);
                    choiceMText2 = ViewDataBinding.getFromList(choicesM, 1);
                    choiceMText3 = ViewDataBinding.getFromList(choicesM, 2);
                }
                // A choice counts as missing only when its text is null; an empty string still
                // counts as present and keeps its row visible.
                boolean choice3Missing = choiceText3 == null;
                boolean choice2Missing = choiceText2 == null;
                boolean choice1Missing = choiceText1 == null;
                boolean choice4Missing = choiceText4 == null;
                // Each branch only adds a local bit that is not tested again in this method; the
                // visibilities are computed directly below.
                if ((dirtyFlags & 0x6002000L) != 0) {
                    if (choice3Missing) {
                            dirtyFlags |= 72057594037927936L;
                    }
                    else {
                            dirtyFlags |= 36028797018963968L;
                    }
                }
                if ((dirtyFlags & 0x6002000L) != 0) {
                    if (choice2Missing) {
                            dirtyFlags |= 268435456L;
                    }
                    else {
                            dirtyFlags |= 134217728L;
                    }
                }
                if ((dirtyFlags & 0x6002000L) != 0) {
                    if (choice1Missing) {
                            dirtyFlags |= 17592186044416L;
                    }
                    else {
                            dirtyFlags |= 8796093022208L;
                    }
                }
                if ((dirtyFlags & 0x6002000L) != 0) {
                    if (choice4Missing) {
                            dirtyFlags |= 68719476736L;
                    }
                    else {
                            dirtyFlags |= 34359738368L;
                    }
                }
                // choices without text are hidden
                choice3Visibility = choice3Missing ? View.GONE : View.VISIBLE;
                // Example: a question with choices of size 3 gives choiceText4 null, so
                // choice4Visibility is GONE and the group in mboundView24 hides the fourth row
                // while rows one to three stay visible.
                choice2Visibility = choice2Missing ? View.GONE : View.VISIBLE;
                choice1Visibility = choice1Missing ? View.GONE : View.VISIBLE;
                choice4Visibility = choice4Missing ? View.GONE : View.VISIBLE;
            }
            // The like state picks three values together: text color, icon and background, so the
            // like button switches as a whole.
            if ((dirtyFlags & 0x6004000L) != 0) {
                ObservableBoolean viewModelOnLike = null;
                boolean onLike = false;
                if (viewModel != null) {
                    // read viewModel.onLike
                    viewModelOnLike = viewModel.getOnLike();
                }
                updateRegistration(14, viewModelOnLike);
                if (viewModelOnLike != null) {
                    onLike = viewModelOnLike.get();
                }
                if ((dirtyFlags & 0x6004000L) != 0) {
                    if (onLike) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 4611686018427387904L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 2305843009213693952L;
                    }
                }
                // Colors are resolved through the like view's context. onLike true gives white
                // text, and anything else, including a null observable, gives the
                // very_light_pink_four_2 color.
                likeTextColor = onLike ? ViewDataBinding.getColorFromResource(like, R.color.white) : ViewDataBinding.getColorFromResource(like, R.color.very_light_pink_four_2);
                // The drawable is loaded through AppCompatResources so vector drawables resolve on
                // every supported API level; the background switches between solution_like_bg and
                // solution_dislike_bg.
                likeBgDrawable = AppCompatResources.getDrawable(likeBg.getContext(), onLike ? R.drawable.solution_like_bg : R.drawable.solution_dislike_bg);
                // The start icon is icon_like_2 when liked and icon_like_2_gy otherwise; it is
                // applied as a start drawable on the like text.
                likeDrawable = onLike ? AppCompatResources.getDrawable(like.getContext(), R.drawable.icon_like_2) : AppCompatResources.getDrawable(like.getContext(), R.drawable.icon_like_2_gy);
            }
            // isQuestionAnalysis controls four views at once in the apply phase: allDayTgl,
            // bottomSheet, mboundView38 and shadow.
            if ((dirtyFlags & 0x6010000L) != 0) {
                ObservableBoolean viewModelIsQuestionAnalysis = null;
                boolean questionAnalysis = false;
                if (viewModel != null) {
                    // read viewModel.isQuestionAnalysis
                    viewModelIsQuestionAnalysis = viewModel.isQuestionAnalysis();
                }
                updateRegistration(16, viewModelIsQuestionAnalysis);
                if (viewModelIsQuestionAnalysis != null) {
                    questionAnalysis = viewModelIsQuestionAnalysis.get();
                }
                if ((dirtyFlags & 0x6010000L) != 0) {
                    if (questionAnalysis) {
                            dirtyFlags |= 288230376151711744L;
                    }
                    else {
                            dirtyFlags |= 144115188075855872L;
                    }
                }
                // Example: when false, all four views become GONE, which also hides mboundView38
                // and with it the showAnalysis click target.
                questionAnalysisVisibility = questionAnalysis ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a null Float into 0f, so a missing observable or value gives a zero
            // width percentage instead of a NullPointerException.
            if ((dirtyFlags & 0x6020000L) != 0) {
                ObservableField<Float> viewModelMidReportPercent = null;
                if (viewModel != null) {
                    // read viewModel.midReportPercent
                    viewModelMidReportPercent = viewModel.getMidReportPercent();
                }
                updateRegistration(17, viewModelMidReportPercent);
                midReportPercentValue = ViewDataBinding.safeUnbox(viewModelMidReportPercent != null ? viewModelMidReportPercent.get() : null);
            }
            // The background bar's percentage is read separately so the two bars can show
            // different fractions; a null value also becomes 0f.
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableField<Float> viewModelMidReportBgPercent = null;
                if (viewModel != null) {
                    // read viewModel.midReportBgPercent
                    viewModelMidReportBgPercent = viewModel.getMidReportBgPercent();
                }
                updateRegistration(18, viewModelMidReportBgPercent);
                midReportBgPercentValue = ViewDataBinding.safeUnbox(viewModelMidReportBgPercent != null ? viewModelMidReportBgPercent.get() : null);
            }
            // chooseNum defaults to 0 when the observable is null, and that 0 is still pushed to
            // all four choices.
            if ((dirtyFlags & 0x6080000L) != 0) {
                ObservableInt viewModelChooseNum = null;
                if (viewModel != null) {
                    // read viewModel.chooseNum
                    viewModelChooseNum = viewModel.getChooseNum();
                }
                updateRegistration(19, viewModelChooseNum);
                if (viewModelChooseNum != null) {
                    chooseNum = viewModelChooseNum.get();
                }
            }
            // The bookmark icon switches between icon_bookmark_on_qn and icon_bookmark_off_qn; a
            // null observable shows the off icon.
            if ((dirtyFlags & 0x6200000L) != 0) {
                ObservableBoolean viewModelIsBookmark = null;
                boolean bookmark = false;
                if (viewModel != null) {
                    // read viewModel.isBookmark
                    viewModelIsBookmark = viewModel.isBookmark();
                }
                updateRegistration(21, viewModelIsBookmark);
                if (viewModelIsBookmark != null) {
                    bookmark = viewModelIsBookmark.get();
                }
                if ((dirtyFlags & 0x6200000L) != 0) {
                    if (bookmark) {
                            dirtyFlags |= 4398046511104L;
                    }
                    else {
                            dirtyFlags |= 2199023255552L;
                    }
                }
                bookmarkDrawable = bookmark ? AppCompatResources.getDrawable(bookmarkBtn.getContext(), R.drawable.icon_bookmark_on_qn) : AppCompatResources.getDrawable(bookmarkBtn.getContext(), R.drawable.icon_bookmark_off_qn);
            }
            // The timer text is written as is; the timer's color comes from the isCorrect block.
            if ((dirtyFlags & 0x6400000L) != 0) {
                ObservableField<String> viewModelTimerString = null;
                if (viewModel != null) {
                    // read viewModel.timerString
                    viewModelTimerString = viewModel.getTimerString();
                }
                updateRegistration(22, viewModelTimerString);
                if (viewModelTimerString != null) {
                    timerText = viewModelTimerString.get();
                }
            }
            // One boolean selects a color for four views, so right and wrong answers are shown
            // consistently.
            if ((dirtyFlags & 0x6800000L) != 0) {
                ObservableBoolean viewModelIsCorrect = null;
                boolean correct = false;
                if (viewModel != null) {
                    // read viewModel.isCorrect
                    viewModelIsCorrect = viewModel.isCorrect();
                }
                updateRegistration(23, viewModelIsCorrect);
                if (viewModelIsCorrect != null) {
                    correct = viewModelIsCorrect.get();
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    if (correct) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 281474976710656L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 140737488355328L;
                    }
                }
                // correct true picks dodger_blue and false picks dark_peach. For example, with
                // isCorrect false, questionNum gets a dark_peach circle, the timer and answer note
                // get dark_peach text, and submitBtn1 gets a dark_peach background.
                questionNumColor = correct ? ViewDataBinding.getColorFromResource(this.questionNum, R.color.dodger_blue) : ViewDataBinding.getColorFromResource(this.questionNum, R.color.dark_peach);
                timerTextColor = correct ? ViewDataBinding.getColorFromResource(mboundView7, R.color.dodger_blue) : ViewDataBinding.getColorFromResource(mboundView7, R.color.dark_peach);
                answerNoteColor = correct ? ViewDataBinding.getColorFromResource(this.answerNote, R.color.dodger_blue) : ViewDataBinding.getColorFromResource(this.answerNote, R.color.dark_peach);
                submitBtnColor = correct ? ViewDataBinding.getColorFromResource(submitBtn1, R.color.dodger_blue) : ViewDataBinding.getColorFromResource(submitBtn1, R.color.dark_peach);
            }
        }
        // wrong mode is only read when not in recommended mode
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // The bit tested above is set only by the recommendedMode block, so this read also
            // runs only in passes where that block ran.
            ObservableBoolean viewModelWrongMode = null;
            if (viewModel != null) {
                // read viewModel.wrongMode
                viewModelWrongMode = viewModel.getWrongMode();
            }
            // When recommendedMode is true this registration is not refreshed, so slot 4 keeps
            // whatever it observed last.
            updateRegistration(4, viewModelWrongMode);
            if (viewModelWrongMode != null) {
                showNextQuiz = viewModelWrongMode.get();
            }
        }
        // showNextQuiz ends up as recommendedMode OR wrongMode. With recommendedMode true it is
        // forced to true whatever wrongMode is; with recommendedMode false it is wrongMode's
        // value, read just above.
        if ((dirtyFlags & 0x6000090L) != 0) {
            if (recommendedMode) {
                    showNextQuiz = true;
            }
            // These bits are local only and are not tested again in this method; the label is
            // chosen directly below.
            if ((dirtyFlags & 0x6000090L) != 0) {
                if (showNextQuiz) {
                        // Example: recommendedMode false and wrongMode true give next_quiz; both
                        // false give finish; recommendedMode true gives next_quiz without reading
                        // wrongMode.
                        dirtyFlags |= 274877906944L;
                }
                else {
                        dirtyFlags |= 137438953472L;
                }
            }
            // read recommendedMode || wrongMode ? @string/next_quiz : @string/finish
            submitBtnText = showNextQuiz ? submitBtn1.getResources().getString(R.string.next_quiz) : submitBtn1.getResources().getString(R.string.finish);
        }

        // Apply phase: each block writes only if its bits were set in this pass, so untouched
        // views keep their current state.
        if ((dirtyFlags & 0x6010000L) != 0) {
            this.allDayTgl.setVisibility(questionAnalysisVisibility);
            this.bottomSheet.setVisibility(questionAnalysisVisibility);
            this.mboundView38.setVisibility(questionAnalysisVisibility);
            this.shadow.setVisibility(questionAnalysisVisibility);
        }
        // Runs only when flag 26 is set, that is, after invalidateAll, including the one the
        // constructor starts. Listeners, corner radii and choice labels are static, so they are
        // applied once per full invalidation rather than on every change.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // setBackgroundCornerRadius is given fixed radii here: 25 for allDayTgl, 10 for
            // mboundView40, 7.5 for both mid-report bars and 23 for reviseBg.
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.allDayTgl, 25.0F);
            // Listeners are attached to the views, not to the handler, so a null handler at this
            // point still leaves every view clickable; the handler is checked when the click
            // happens.
            this.answerAnalysisBackground.setOnClickListener(mCallback608);
            this.back.setOnClickListener(mCallback603);
            this.bookmarkBtn.setOnClickListener(mCallback607);
            this.feedbackBtn.setOnClickListener(mCallback606);
            this.likeBg.setOnClickListener(mCallback609);
            this.mboundView38.setOnClickListener(mCallback611);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView40, 10.0F);
            this.midReport.setOnClickListener(mCallback604);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercent, 7.5F);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercentBg, 7.5F);
            // Each choice gets endQuiz TRUE, its zero-based index and its letter label, A to D, in
            // the same order as the choice text positions 0 to 3.
            this.parentPlayQuizChoice1.setEndQuiz(Boolean.TRUE);
            this.parentPlayQuizChoice1.setIndex(0);
            // The label string is resolved from the root's resources, so it follows the current
            // locale when the setup block runs.
            this.parentPlayQuizChoice1.setNum(getRoot().getResources().getString(R.string.answer_a));
            this.parentPlayQuizChoice2.setEndQuiz(Boolean.TRUE);
            this.parentPlayQuizChoice2.setIndex(1);
            this.parentPlayQuizChoice2.setNum(getRoot().getResources().getString(R.string.answer_b));
            this.parentPlayQuizChoice3.setEndQuiz(Boolean.TRUE);
            this.parentPlayQuizChoice3.setIndex(2);
            this.parentPlayQuizChoice3.setNum(getRoot().getResources().getString(R.string.answer_c));
            this.parentPlayQuizChoice4.setEndQuiz(Boolean.TRUE);
            this.parentPlayQuizChoice4.setIndex(3);
            this.parentPlayQuizChoice4.setNum(getRoot().getResources().getString(R.string.answer_d));
            this.recommendedQuizImage.setOnClickListener(mCallback605);
            this.reviseBg.setOnClickListener(mCallback610);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.reviseBg, 23.0F);
            this.submitBtn1.setOnClickListener(mCallback612);
        }
        // The color is applied differently per view: as text color on answerNote and the timer, as
        // a circle background on questionNum, and as a plain color drawable background on
        // submitBtn1.
        if ((dirtyFlags & 0x6800000L) != 0) {
            this.answerNote.setTextColor(answerNoteColor);
            this.mboundView7.setTextColor(timerTextColor);
            ViewBindingAdapterKt.setBackgroundCircle(this.questionNum, questionNumColor);
            // Converters.convertColorToDrawable wraps the int color in a ColorDrawable so it can
            // be set as the view's background.
            ViewBindingAdapter.setBackground(this.submitBtn1, Converters.convertColorToDrawable(submitBtnColor));
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bookmarkBtn, bookmarkDrawable);
        }
        // Every question-dependent value is applied together so the rows, their visibility groups
        // and the nested layouts never show different questions.
        if ((dirtyFlags & 0x6002000L) != 0) {
            // The description binding receives the whole Question, not the derived strings; a null
            // question is passed on unchanged.
            this.descriptionContents.setViewQuestion(viewQuestion);
            this.mboundView12.setVisibility(choice1Visibility);
            this.mboundView16.setVisibility(choice2Visibility);
            this.mboundView20.setVisibility(choice3Visibility);
            this.mboundView24.setVisibility(choice4Visibility);
            // The boolean goes through the setVisible adapter rather than setVisibility, so the
            // group's visibility follows whether privateStudentId is empty.
            ViewBindingAdapterKt.setVisible(this.mboundView42, privateStudentIdEmpty);
            // Each choice binding gets the full question plus its own text, multi-text and the
            // shared mType, so choice N always gets the list entry at position N-1.
            this.parentPlayQuizChoice1.setViewQuestion(viewQuestion);
            this.parentPlayQuizChoice1.setChoice(choiceText1);
            this.parentPlayQuizChoice1.setChoiceM(choiceMText1);
            this.parentPlayQuizChoice1.setMType(mType);
            this.parentPlayQuizChoice2.setViewQuestion(viewQuestion);
            this.parentPlayQuizChoice2.setChoice(choiceText2);
            this.parentPlayQuizChoice2.setChoiceM(choiceMText2);
            this.parentPlayQuizChoice2.setMType(mType);
            this.parentPlayQuizChoice3.setViewQuestion(viewQuestion);
            this.parentPlayQuizChoice3.setChoice(choiceText3);
            this.parentPlayQuizChoice3.setChoiceM(choiceMText3);
            this.parentPlayQuizChoice3.setMType(mType);
            this.parentPlayQuizChoice4.setViewQuestion(viewQuestion);
            this.parentPlayQuizChoice4.setChoice(choiceText4);
            this.parentPlayQuizChoice4.setChoiceM(choiceMText4);
            this.parentPlayQuizChoice4.setMType(mType);
            this.parentPlayQuizQuestionTxt.setViewQuestion(viewQuestion);
        }
        // Back-backgrounds for positions 0 to 3 go to iconBg, iconBg2, iconBg3 and iconBg4
        // respectively.
        if ((dirtyFlags & 0x6000008L) != 0) {
            ViewBindingAdapter.setBackground(this.iconBg, iconBackBackground0);
            ViewBindingAdapter.setBackground(this.iconBg2, iconBackBackground1);
            ViewBindingAdapter.setBackground(this.iconBg3, iconBackBackground2);
            ViewBindingAdapter.setBackground(this.iconBg4, iconBackBackground3);
        }
        // The start icon, text color and background of the like control are written together from
        // the one onLike value.
        if ((dirtyFlags & 0x6004000L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.like, likeDrawable);
            this.like.setTextColor(likeTextColor);
            ViewBindingAdapter.setBackground(this.likeBg, likeBgDrawable);
        }
        // Icon backgrounds for positions 0 to 3 go to mboundView11, 15, 19 and 23, matching choice
        // rows one to four.
        if ((dirtyFlags & 0x6000400L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView11, iconBackground0);
            ViewBindingAdapter.setBackground(this.mboundView15, iconBackground1);
            ViewBindingAdapter.setBackground(this.mboundView19, iconBackground2);
            ViewBindingAdapter.setBackground(this.mboundView23, iconBackground3);
        }
        // Position 0 goes to mboundView9 and positions 1 to 3 to mboundView13, 17 and 21; the
        // writes are listed out of position order.
        if ((dirtyFlags & 0x6000040L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView13, choiceBackground1);
            ViewBindingAdapter.setBackground(this.mboundView17, choiceBackground2);
            ViewBindingAdapter.setBackground(this.mboundView21, choiceBackground3);
            ViewBindingAdapter.setBackground(this.mboundView9, choiceBackground0);
        }
        // mboundView40 gets the opposite visibility of the other two, so exactly one of the two
        // sides is shown.
        if ((dirtyFlags & 0x6000020L) != 0) {
            this.mboundView27.setVisibility(showAnalyticsVisibility);
            this.mboundView39.setVisibility(showAnalyticsVisibility);
            this.mboundView40.setVisibility(hideAnalyticsVisibility);
        }
        // Only the group is toggled; the like button's look is handled by the onLike block.
        if ((dirtyFlags & 0x6000004L) != 0) {
            this.mboundView36.setVisibility(showLikeVisibility);
        }
        // A null timer string sets empty text through TextViewBindingAdapter.
        if ((dirtyFlags & 0x6400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, timerText);
        }
        // The two bars are sized by separate percentages, so the foreground and background can
        // differ; a null value arrives here as 0f.
        if ((dirtyFlags & 0x6020000L) != 0) {
            ViewBindingAdapterKt.setConstraintWidthPercent(this.midReportPercent, midReportPercentValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            ViewBindingAdapterKt.setConstraintWidthPercent(this.midReportPercentBg, midReportBgPercentValue);
        }
        // All four choices receive the same chooseNum value.
        if ((dirtyFlags & 0x6080000L) != 0) {
            this.parentPlayQuizChoice1.setChooseNum(chooseNum);
            this.parentPlayQuizChoice2.setChooseNum(chooseNum);
            this.parentPlayQuizChoice3.setChooseNum(chooseNum);
            this.parentPlayQuizChoice4.setChooseNum(chooseNum);
        }
        // The ObservableBoolean object itself, possibly null, is handed to each choice, so every
        // choice gets the same observable.
        if ((dirtyFlags & 0x6000001L) != 0) {
            this.parentPlayQuizChoice1.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice2.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice3.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice4.setShowNumber(viewModelShowQuiz);
        }
        // The question number text is written as is; its circle color comes from the isCorrect
        // block.
        if ((dirtyFlags & 0x6000100L) != 0) {
            TextViewBindingAdapter.setText(this.questionNum, questionNumText);
        }
        // The label comes from resources resolved in the first phase: next_quiz when showNextQuiz
        // is true, finish otherwise.
        if ((dirtyFlags & 0x6000090L) != 0) {
            TextViewBindingAdapter.setText(this.submitBtn1, submitBtnText);
        }
        // Nested bindings run last, after the setters above have marked them dirty, so they show
        // this pass's values before the method returns.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(parentPlayQuizChoice1);
        executeBindingsOn(parentPlayQuizChoice2);
        executeBindingsOn(parentPlayQuizChoice3);
        executeBindingsOn(parentPlayQuizChoice4);
        executeBindingsOn(descriptionContents);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, not when the listener was attached, so the latest
        // setViewHandler value is used.
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;
        int callbackArg_00 = sourceId;

        // Dispatch by listener id: 1 back, 2 openMidReport, 3 detailImg, 4 feedback, 5 bookMark, 6
        // detailAnswerAnalysisImg, 7 like, 8 revise, 9 showAnalysis, 10 next. An id outside 1 to
        // 10 matches no case and does nothing.
        switch(callbackArg_00) {
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A click that arrives before a handler is set, or after it was set to null, is
                // dropped silently.
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.feedback();
                }
                break;
            }
            case 5: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.bookMark();
                }
                break;
            }
            case 6: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.detailAnswerAnalysisImg();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Id 3 comes from the listener on recommendedQuizImage.
                    viewHandler.detailImg();
                }
                break;
            }
            case 7: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Id 7 comes from the listener on likeBg, the background behind the like text,
                    // not from the like text view itself.
                    viewHandler.like();
                }
                break;
            }
            case 9: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Id 9 comes from mboundView38, which is GONE whenever isQuestionAnalysis is
                    // false, so this path only runs while that view is shown.
                    viewHandler.showAnalysis();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.back();
                }
                break;
            }
            case 10: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Id 10 comes from submitBtn1, whose label shows next_quiz or finish, but both
                    // labels call next().
                    viewHandler.next();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Id 2 comes from the midReport view.
                    viewHandler.openMidReport();
                }
                break;
            }
            case 8: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Id 8 comes from reviseBg.
                    viewHandler.revise();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showQuiz
        flag 1 (0x2L): parentPlayQuizQuestionTxt
        flag 2 (0x4L): viewModel.showLike
        flag 3 (0x8L): viewModel.ChoiceIconBackBackground
        flag 4 (0x10L): viewModel.WrongMode
        flag 5 (0x20L): viewModel.showAnalytics
        flag 6 (0x40L): viewModel.ChoiceBackground
        flag 7 (0x80L): viewModel.RecommendedMode
        flag 8 (0x100L): viewModel.QuestionNum
        flag 9 (0x200L): parentPlayQuizChoice2
        flag 10 (0x400L): viewModel.ChoiceIconBackground
        flag 11 (0x800L): parentPlayQuizChoice1
        flag 12 (0x1000L): parentPlayQuizChoice4
        flag 13 (0x2000L): viewModel.viewQuestion
        flag 14 (0x4000L): viewModel.onLike
        flag 15 (0x8000L): parentPlayQuizChoice3
        flag 16 (0x10000L): viewModel.isQuestionAnalysis
        flag 17 (0x20000L): viewModel.MidReportPercent
        flag 18 (0x40000L): viewModel.MidReportBgPercent
        flag 19 (0x80000L): viewModel.ChooseNum
        flag 20 (0x100000L): descriptionContents
        flag 21 (0x200000L): viewModel.isBookmark
        flag 22 (0x400000L): viewModel.TimerString
        flag 23 (0x800000L): viewModel.isCorrect
        flag 24 (0x1000000L): viewHandler
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
