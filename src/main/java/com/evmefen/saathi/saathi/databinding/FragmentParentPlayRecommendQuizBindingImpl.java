/*
 * Binds the parent quiz-play screen's layout to a ParentPlayRecommendQuizFragmentViewModel for
 * display and to a ParentPlayRecommendQuizFragment.ViewHandler for clicks. The constructor maps
 * the inflated view tree into a 52-slot array, keeps references to views and to three included
 * layout bindings, creates thirteen click forwarders and marks everything dirty. Each observable
 * field of the view model reports changes through onFieldChange, which sets one bit in
 * mDirtyFlags. executeBindings later takes a snapshot of those bits, clears them, re-reads only
 * the matching observables and writes text, colours, drawables and visibility into the views.
 * Clicks come back through _internalCallbackOnClick, which picks a ViewHandler method by callback
 * id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implements the callback Listener interface so that each click forwarder made in the constructor
 * calls back into _internalCallbackOnClick with its own numeric id. The view fields this class
 * inherits are filled by the super constructor call, in the order of the casts passed to it.
 */
public class FragmentParentPlayRecommendQuizBindingImpl extends FragmentParentPlayRecommendQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots host included layouts, so that it builds child bindings for
     * them instead of treating them as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array. Every entry here lands in slots
     * 37 to 51, above the slots used by bound views and by includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 52 to match the bindings array built by mapBindings; the same count appears in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The view in slot 1, passed up as a ConstraintLayout, hosts layout_certification_noti.
        // That include's binding is stored in slot 34 and becomes answerWaring.
        sIncludes.setIncludes(1, 
            new String[] {"layout_certification_noti"},
            new int[] {34},
            new int[] {R.layout.layout_certification_noti});
        // Slot 16, the ShimmerFrameLayout, hosts layout_placeholder_recommend. Its binding goes
        // into slot 35 and is kept as mboundView16, not in slot 16 itself.
        sIncludes.setIncludes(16, 
            new String[] {"layout_placeholder_recommend"},
            new int[] {35},
            new int[] {R.layout.layout_placeholder_recommend});
        // Slot 21, kept as mboundView21, hosts layout_question_description_txt. Its binding in
        // slot 36 becomes descriptionContents, which receives the current Question on each rebind.
        sIncludes.setIncludes(21, 
            new String[] {"layout_question_description_txt"},
            new int[] {36},
            new int[] {R.layout.layout_question_description_txt});
        // executeBindings touches none of these fifteen views. They are mapped only so they can be
        // passed to the super constructor; for example toolbar goes in slot 41 and scrollContainer
        // in slot 46.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quizContainer1, 37);
        sViewsWithIds.put(R.id.parentHomeLgl, 38);
        sViewsWithIds.put(R.id.parentHomeRgl, 39);
        sViewsWithIds.put(R.id.parentHomeBgl, 40);
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.hybridQuestionSolve, 42);
        sViewsWithIds.put(R.id.parentPlayQuizSkillList, 43);
        sViewsWithIds.put(R.id.shimmerBack, 44);
        sViewsWithIds.put(R.id.animBg, 45);
        sViewsWithIds.put(R.id.scrollContainer, 46);
        sViewsWithIds.put(R.id.answerAnalysisImage, 47);
        sViewsWithIds.put(R.id.answerAnalysisCopyright, 48);
        sViewsWithIds.put(R.id.revise, 49);
        sViewsWithIds.put(R.id.bottomSpace, 50);
        sViewsWithIds.put(R.id.metaDataContainer, 51);
    }
    // views
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Hosts the included question description layout. Only its tag is cleared; nothing is bound to
     * it directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Binding of the layout included in slot 16. It is invalidated, checked for pending work,
     * flushed and given the lifecycle owner together with answerWaring and descriptionContents,
     * but no value from the view model is written into it.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderRecommendBinding mboundView16;
    /**
     * Calls the analysis toggle when clicked, and is shown only while showAnalytics is true.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * The thirteen click forwarders are final and built once in the constructor. Each carries the
     * id that _internalCallbackOnClick switches on. They are attached to their views whenever
     * executeBindings runs with the full-rebind bit 0x200000 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback722;
    @Nullable
    private final android.view.View.OnClickListener mCallback718;
    @Nullable
    private final android.view.View.OnClickListener mCallback723;
    @Nullable
    private final android.view.View.OnClickListener mCallback719;
    @Nullable
    private final android.view.View.OnClickListener mCallback720;
    @Nullable
    private final android.view.View.OnClickListener mCallback716;
    @Nullable
    private final android.view.View.OnClickListener mCallback721;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback715;
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    @Nullable
    private final android.view.View.OnClickListener mCallback724;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;
    /**
     * The views below are reached only by slot number. mboundView10 and mboundView9 swap
     * visibility on onLike, mboundView26 follows showLike, and mboundView28 follows
     * submittedContentVisibility and calls the analysis toggle. mboundView29 and mboundView30
     * follow showAnalytics in opposite ways, and mboundView7 shows timerString.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used with an inflated root. mapBindings walks the view tree once and fills a
     * 52-element array indexed by slot, using sIncludes to build child bindings for slots 34 to 36
     * and sViewsWithIds to place slots 37 to 51.
     */
    public FragmentParentPlayRecommendQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast below must match what sits in its slot; a wrong
     * index would show up as a ClassCastException or a wrong view during construction.
     */
    private FragmentParentPlayRecommendQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of observable local fields this binding can listen to: ids 0 to 18,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 19
            , (View) bindings[19]
            , (View) bindings[45]
            , (CardView) bindings[23]
            , (AppCompatImageView) bindings[48]
            , (AppCompatImageView) bindings[47]
            , (AppCompatTextView) bindings[22]
            , (LayoutCertificationNotiBinding) bindings[34]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[13]
            , (ConstraintLayout) bindings[20]
            , (Space) bindings[50]
            , (CoordinatorLayout) bindings[0]
            , (LayoutQuestionDescriptionTxtBinding) bindings[36]
            , (AppCompatImageView) bindings[14]
            , (WebView) bindings[42]
            , (AppCompatTextView) bindings[25]
            , (View) bindings[24]
            , (LinearLayout) bindings[8]
            , (FragmentContainerView) bindings[51]
            , (AppCompatImageView) bindings[3]
            , (View) bindings[5]
            , (View) bindings[4]
            , (AppCompatTextView) bindings[32]
            , (Guideline) bindings[40]
            , (Guideline) bindings[38]
            , (Guideline) bindings[39]
            , (RecyclerView) bindings[43]
            , (AppCompatTextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (NestedScrollView) bindings[37]
            , (AppCompatTextView) bindings[49]
            , (View) bindings[27]
            , (AppCompatImageView) bindings[12]
            , (NestedScrollView) bindings[46]
            , (View) bindings[18]
            , (View) bindings[44]
            , (ShimmerFrameLayout) bindings[16]
            , (View) bindings[15]
            , (LottieAnimationView) bindings[33]
            , (AppCompatTextView) bindings[31]
            , (View) bindings[41]
            );
        // Each view with a binding expression had its tag used only to find it during mapBindings.
        // Clearing the tag here leaves no binding marker on the view at runtime.
        this.allDayTgl.setTag(null);
        this.answerAnalysisBackground.setTag(null);
        this.answerNote.setTag(null);
        // Included bindings are linked to this binding instead of having a tag cleared. All three
        // child bindings are then invalidated, checked for pending work, flushed and given the
        // lifecycle owner together with this binding.
        setContainedBinding(this.answerWaring);
        this.back.setTag(null);
        this.bookmarkBtn.setTag(null);
        this.bottomSheet.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.descriptionContents);
        this.feedbackBtn.setTag(null);
        this.like.setTag(null);
        this.likeBg.setTag(null);
        this.likeBtn.setTag(null);
        // The mboundView fields are not part of the super call, so they are assigned here, each
        // cast by its slot number.
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        // Taken from slot 35, not 16, because slot 16 holds the ShimmerFrameLayout that hosts this
        // include.
        this.mboundView16 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderRecommendBinding) bindings[35];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (Group) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.midReport.setTag(null);
        this.midReportPercent.setTag(null);
        this.midReportPercentBg.setTag(null);
        this.nextBtn.setTag(null);
        this.questionNum.setTag(null);
        this.quizContainer.setTag(null);
        this.reviseBg.setTag(null);
        this.reviseBtn.setTag(null);
        this.shadow.setTag(null);
        this.shimmerLayout.setTag(null);
        this.solutionBotSpace.setTag(null);
        this.submitAnimation.setTag(null);
        this.submitBtn.setTag(null);
        // Tags the root view with this binding so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback722 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 11);
        // Callback ids run from 1 to 13 and do not follow the field-name suffixes 712 to 724. For
        // example, mCallback712 carries id 1, which _internalCallbackOnClick routes to back().
        mCallback718 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback723 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 12);
        mCallback719 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback720 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback716 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback721 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 10);
        mCallback717 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback714 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback715 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback712 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback724 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 13);
        mCallback713 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Runs last so the rebind it schedules finds every view and forwarder in place. It also
        // replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks the binding for a complete refresh. Every mask tested in executeBindings includes bit
     * 0x200000, so the next pass re-reads every observable and also re-attaches the click
     * listeners and fixed corner radii.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any partial bits still pending are covered by
                // the full-rebind bit, so dropping them loses no view update.
                mDirtyFlags = 0x200000L;
        }
        // Child bindings are invalidated as well, because executeBindingsOn at the end of
        // executeBindings only runs work a child already has pending.
        answerWaring.invalidateAll();
        mboundView16.invalidateAll();
        descriptionContents.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three child bindings still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the child bindings are asked afterwards, outside
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (answerWaring.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (descriptionContents.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only BR ids. It routes to the typed setters below and
     * returns false for any id this binding does not own, so the caller can tell the value was
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel) variable);
        }
        else {
            // Any BR id other than viewHandler or viewModel is refused without changing state.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target. Clicks read mViewHandler at the moment they happen, so a new
     * handler applies from the next click without re-attaching listeners, and a null handler makes
     * every click do nothing.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x80000 is outside every mask that executeBindings tests, so on its own the
            // rebind requested below updates no view.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding's own properties that viewHandler changed.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Swaps the data source. Bit 0x100000 is part of every observable section mask, so the next
     * pass re-reads all 17 observables from the new view model and moves each listener onto them.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is accepted. Every observable then reads as missing, each
            // updateRegistration drops its listener, and views fall back to defaults such as GONE
            // for the like button.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three child bindings so they observe under the same lifecycle
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        answerWaring.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        descriptionContents.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field localFieldId to its handler, and each handler sets exactly
     * one bit: id n sets 1 << n. For example, questionNum at id 4 sets 0x10, and timerString at id
     * 18 sets 0x40000. A true result tells the base binding that the change matters and a rebind
     * should be scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on the registrations made in executeBindings: each id is only ever
        // registered with the observable type named in its case.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSubmittedContentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeAnswerWaring((com.evmefen.saathi.saathi.databinding.LayoutCertificationNotiBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowAnalytics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLikeRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayingQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelViewQuestion((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCorrectColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOnLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelBtnColor((androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable>) object, fieldId);
            case 11 :
                return onChangeViewModelMidReportPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeViewModelMidReportBgPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelPlayContentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeDescriptionContents((com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) object, fieldId);
            case 16 :
                return onChangeViewModelChapterNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsBookmark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelTimerString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 18 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Handles the included certification layout's binding. Its bit 0x4 is not in the 0x377ffb gate
     * of executeBindings; the child's own changes are applied through executeBindingsOn.
     */
    private boolean onChangeAnswerWaring(com.evmefen.saathi.saathi.databinding.LayoutCertificationNotiBinding ViewModel, int fieldId) {
        // Only BR._all, the id sent when a whole observable changes, counts here. A notification
        // about a specific property returns false and schedules nothing.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls the dimension ratio that the next pass applies to likeBtn.
     */
    private boolean onChangeViewModelLikeRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeRatio, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass rebuild answerWaring's description from the chapter string.
     */
    private boolean onChangeViewModelChapterNum(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass hand the current Question to descriptionContents.
     */
    private boolean onChangeViewModelViewQuestion(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> ViewModelViewQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 comes from the included description layout. As with 0x4, no section of
     * executeBindings reads it; executeBindingsOn applies the child's own work.
     */
    private boolean onChangeDescriptionContents(com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding ViewModel, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass recompute the visibility of mboundView17, mboundView29 and
     * mboundView30.
     */
    private boolean onChangeViewModelShowAnalytics(androidx.databinding.ObservableBoolean ViewModelShowAnalytics, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass recompute five like-related results: text colour, icon,
     * background and two opposite visibilities.
     */
    private boolean onChangeViewModelOnLike(androidx.databinding.ObservableBoolean ViewModelOnLike, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 makes the next pass choose between the bookmark on and off icons.
     */
    private boolean onChangeViewModelIsBookmark(androidx.databinding.ObservableBoolean ViewModelIsBookmark, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass recolour answerNote's text.
     */
    private boolean onChangeViewModelIsCorrectColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsCorrectColor, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass resize midReportPercentBg.
     */
    private boolean onChangeViewModelMidReportBgPercent(androidx.databinding.ObservableField<java.lang.Float> ViewModelMidReportBgPercent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass replace nextBtn's background.
     */
    private boolean onChangeViewModelBtnColor(androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> ViewModelBtnColor, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass write the question number text.
     */
    private boolean onChangeViewModelQuestionNum(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass recompute submitAnimation's visibility.
     */
    private boolean onChangeViewModelPlayingQuiz(androidx.databinding.ObservableBoolean ViewModelPlayingQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass recompute submitBtn's colour and enabled state together.
     */
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt ViewModelChooseNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass resize midReportPercent.
     */
    private boolean onChangeViewModelMidReportPercent(androidx.databinding.ObservableField<java.lang.Float> ViewModelMidReportPercent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 makes the next pass write the timer text into mboundView7.
     */
    private boolean onChangeViewModelTimerString(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerString, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 makes the next pass recompute the visibility of likeBtn and mboundView26.
     */
    private boolean onChangeViewModelShowLike(androidx.databinding.ObservableBoolean ViewModelShowLike, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass apply the submitted-content visibility to its seven views.
     */
    private boolean onChangeViewModelSubmittedContentVisibility(androidx.databinding.ObservableInt ViewModelSubmittedContentVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass apply the play-content visibility to reviseBtn and submitBtn.
     */
    private boolean onChangeViewModelPlayContentVisibility(androidx.databinding.ObservableInt ViewModelPlayContentVisibility, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty observable, it reads the
     * current value and refreshes its listener registration; then it writes only the views whose
     * bits are set, and at the end it flushes the three child bindings. For example, if only
     * timerString changed, dirtyFlags is 0x40000: only the 0x340000 read section and the 0x340000
     * write block run, and mboundView7 gets the new text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // sets a new bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section of this pass uses the same view model, even if
        // setViewModel runs at the same time.
        ParentPlayRecommendQuizFragmentViewModel viewModel = mViewModel;
        // Each result starts at the default used when the view model or its observable is null: 0
        // for ints (for raw visibility values this equals View.VISIBLE), false, 0f or null.
        int viewModelShowLikeVISIBLEGONE = 0;
        int viewModelSubmittedContentVisibilityGet = 0;
        int viewModelShowAnalyticsViewVISIBLEViewGONE = 0;
        int viewModelShowAnalyticsGetViewGONEViewVISIBLE = 0;
        String viewModelQuestionNumGet = null;
        String viewModelLikeRatioGet = null;
        int viewModelPlayingQuizVISIBLEGONE = 0;
        Question viewModelViewQuestionGet = null;
        int viewModelIsCorrectColorGet = 0;
        int likeTextColor = 0;
        int viewModelOnLikeVISIBLEGONE = 0;
        int viewModelOnLikeGONEVISIBLE = 0;
        Drawable likeBgDrawable = null;
        Drawable likeDrawable = null;
        ColorDrawable viewModelBtnColorGet = null;
        float viewModelMidReportPercentGet = 0f;
        float viewModelMidReportBgPercentGet = 0f;
        boolean viewModelChooseNumSelected = false;
        int submitBtnColor = 0;
        int viewModelPlayContentVisibilityGet = 0;
        String answerWaringDescription = null;
        Drawable bookmarkBtnDrawable = null;
        String viewModelTimerStringGet = null;

        // 0x377ffb covers every bit that needs a value computed here, including the full-rebind
        // and view-model bits. It leaves out 0x4, 0x8000 and 0x80000, which need no value read
        // here.
        if ((dirtyFlags & 0x377ffbL) != 0) {

            // Masks of this form pair one observable's bit with 0x300000, so the section runs when
            // that observable fired, when the view model was replaced, or on a full rebind. Here
            // true gives VISIBLE and false or missing gives GONE, for likeBtn and mboundView26.
            if ((dirtyFlags & 0x300001L) != 0) {
                    ObservableBoolean viewModelShowLike = null;
                    boolean viewModelShowLikeGet = false;
                    if (viewModel != null) {
                        // read viewModel.showLike
                        viewModelShowLike = viewModel.getShowLike();
                    }
                    // Called before the value is read so that this binding listens to the very
                    // observable it reads. With a new view model the listener moves from the old
                    // ObservableBoolean to the new one; with null it is dropped.
                    updateRegistration(0, viewModelShowLike);

                    if (viewModelShowLike != null) {
                        // read viewModel.showLike.get()
                        viewModelShowLikeGet = viewModelShowLike.get();
                    }
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelShowLikeGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read viewModel.showLike ? View.VISIBLE : View.GONE
                    viewModelShowLikeVISIBLEGONE = ((viewModelShowLikeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The value is a raw View visibility constant and is applied unchanged to seven views.
            // With no view model it reads 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x300002L) != 0) {
                    ObservableInt viewModelSubmittedContentVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.submittedContentVisibility
                        viewModelSubmittedContentVisibility = viewModel.getSubmittedContentVisibility();
                    }
                    updateRegistration(1, viewModelSubmittedContentVisibility);

                    if (viewModelSubmittedContentVisibility != null) {
                        // read viewModel.submittedContentVisibility.get()
                        viewModelSubmittedContentVisibilityGet = viewModelSubmittedContentVisibility.get();
                    }
            }
            // One boolean drives two opposite values: true makes mboundView17 and mboundView29
            // VISIBLE and mboundView30 GONE, and false does the reverse.
            if ((dirtyFlags & 0x300008L) != 0) {
                    ObservableBoolean viewModelShowAnalytics = null;
                    boolean viewModelShowAnalyticsGet = false;
                    if (viewModel != null) {
                        // read viewModel.showAnalytics
                        viewModelShowAnalytics = viewModel.getShowAnalytics();
                    }
                    updateRegistration(3, viewModelShowAnalytics);

                    if (viewModelShowAnalytics != null) {
                        // read viewModel.showAnalytics.get()
                        viewModelShowAnalyticsGet = viewModelShowAnalytics.get();
                    }
                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewModelShowAnalyticsGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewModel.showAnalytics.get() ? View.VISIBLE : View.GONE
                    viewModelShowAnalyticsViewVISIBLEViewGONE = ((viewModelShowAnalyticsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showAnalytics.get() ? View.GONE : View.VISIBLE
                    viewModelShowAnalyticsGetViewGONEViewVISIBLE = ((viewModelShowAnalyticsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The question number string is passed to the text adapter as read, including null
            // when there is no view model or no value.
            if ((dirtyFlags & 0x300010L) != 0) {
                    ObservableField<String> viewModelQuestionNum = null;
                    if (viewModel != null) {
                        // read viewModel.questionNum
                        viewModelQuestionNum = viewModel.getQuestionNum();
                    }
                    updateRegistration(4, viewModelQuestionNum);

                    if (viewModelQuestionNum != null) {
                        // read viewModel.questionNum.get()
                        viewModelQuestionNumGet = viewModelQuestionNum.get();
                    }
            }
            // The ratio string is passed unchanged to setConstraintDimensionRatio on likeBtn, and
            // null is passed when there is no view model.
            if ((dirtyFlags & 0x300020L) != 0) {
                    ObservableField<String> viewModelLikeRatio = null;
                    if (viewModel != null) {
                        // read viewModel.likeRatio
                        viewModelLikeRatio = viewModel.getLikeRatio();
                    }
                    updateRegistration(5, viewModelLikeRatio);

                    if (viewModelLikeRatio != null) {
                        // read viewModel.likeRatio.get()
                        viewModelLikeRatioGet = viewModelLikeRatio.get();
                    }
            }
            // True maps to GONE and false to VISIBLE for submitAnimation, whatever the local's
            // name suggests.
            if ((dirtyFlags & 0x300040L) != 0) {
                    ObservableBoolean viewModelPlayingQuiz = null;
                    boolean viewModelPlayingQuizGet = false;
                    if (viewModel != null) {
                        // read viewModel.playingQuiz
                        viewModelPlayingQuiz = viewModel.getPlayingQuiz();
                    }
                    updateRegistration(6, viewModelPlayingQuiz);

                    if (viewModelPlayingQuiz != null) {
                        // read viewModel.playingQuiz.get()
                        viewModelPlayingQuizGet = viewModelPlayingQuiz.get();
                    }
                if((dirtyFlags & 0x300040L) != 0) {
                    if(viewModelPlayingQuizGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read viewModel.playingQuiz.get() ? View.GONE : View.VISIBLE
                    viewModelPlayingQuizVISIBLEGONE = ((viewModelPlayingQuizGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The Question object is read here and passed unchanged to descriptionContents, which
            // applies it when executeBindingsOn runs at the end of this pass.
            if ((dirtyFlags & 0x300080L) != 0) {
                    ObservableField<Question> viewModelViewQuestion = null;
                    if (viewModel != null) {
                        // read viewModel.viewQuestion
                        viewModelViewQuestion = viewModel.getViewQuestion();
                    }
                    updateRegistration(7, viewModelViewQuestion);

                    if (viewModelViewQuestion != null) {
                        // read viewModel.viewQuestion.get()
                        viewModelViewQuestionGet = viewModelViewQuestion.get();
                    }
            }
            // safeUnbox turns a null Integer, or a missing observable, into 0, so in that case
            // answerNote's text colour is set to 0.
            if ((dirtyFlags & 0x300100L) != 0) {
                    ObservableField<Integer> viewModelIsCorrectColor = null;
                    if (viewModel != null) {
                        // read viewModel.isCorrectColor
                        viewModelIsCorrectColor = viewModel.isCorrectColor();
                    }
                    updateRegistration(8, viewModelIsCorrectColor);

                    // read viewModel.isCorrectColor.get()
                    viewModelIsCorrectColorGet = ViewDataBinding.safeUnbox(viewModelIsCorrectColor != null ? viewModelIsCorrectColor.get() : null);
            }
            // onLike drives five results at once. They are the like text colour (white or
            // very_light_pink_four_2), the likeBg background (solution_like_bg or
            // solution_dislike_bg), the like start icon (icon_like_2 or icon_like_2_gy), and the
            // swapped visibility of mboundView10 and mboundView9. With no view model, every choice
            // takes the false branch.
            if ((dirtyFlags & 0x300200L) != 0) {
                    ObservableBoolean viewModelOnLike = null;
                    boolean viewModelOnLikeGet = false;
                    if (viewModel != null) {
                        // read viewModel.onLike
                        viewModelOnLike = viewModel.getOnLike();
                    }
                    updateRegistration(9, viewModelOnLike);

                    if (viewModelOnLike != null) {
                        // read viewModel.onLike.get()
                        viewModelOnLikeGet = viewModelOnLike.get();
                    }
                if((dirtyFlags & 0x300200L) != 0) {
                    if(viewModelOnLikeGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read viewModel.onLike ? @color/white : @color/very_light_pink_four_2
                    likeTextColor = getColorFromResource(like, (viewModelOnLikeGet) ? (R.color.white) : (R.color.very_light_pink_four_2));
                    // read viewModel.onLike ? View.GONE : View.VISIBLE
                    viewModelOnLikeGONEVISIBLE = ((viewModelOnLikeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.onLike ? View.VISIBLE : View.GONE
                    viewModelOnLikeVISIBLEGONE = ((viewModelOnLikeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.onLike ? @drawable/solution_like_bg : @drawable/solution_dislike_bg
                    likeBgDrawable = AppCompatResources.getDrawable(likeBg.getContext(), (viewModelOnLikeGet) ? (R.drawable.solution_like_bg) : (R.drawable.solution_dislike_bg));
                    // read viewModel.onLike ? @drawable/icon_like_2 : @drawable/icon_like_2_gy
                    likeDrawable = AppCompatResources.getDrawable(like.getContext(), (viewModelOnLikeGet) ? (R.drawable.icon_like_2) : (R.drawable.icon_like_2_gy));
            }
            // btnColor holds a ColorDrawable that becomes nextBtn's background as is; a null value
            // is passed through.
            if ((dirtyFlags & 0x300400L) != 0) {
                    ObservableField<ColorDrawable> viewModelBtnColor = null;
                    if (viewModel != null) {
                        // read viewModel.btnColor
                        viewModelBtnColor = viewModel.getBtnColor();
                    }
                    updateRegistration(10, viewModelBtnColor);

                    if (viewModelBtnColor != null) {
                        // read viewModel.btnColor.get()
                        viewModelBtnColorGet = viewModelBtnColor.get();
                    }
            }
            // A null or missing Float becomes 0f through safeUnbox before it is used as the
            // constraint width percent of midReportPercent.
            if ((dirtyFlags & 0x300800L) != 0) {
                    ObservableField<Float> viewModelMidReportPercent = null;
                    if (viewModel != null) {
                        // read viewModel.midReportPercent
                        viewModelMidReportPercent = viewModel.getMidReportPercent();
                    }
                    updateRegistration(11, viewModelMidReportPercent);

                    // read viewModel.midReportPercent.get()
                    viewModelMidReportPercentGet = ViewDataBinding.safeUnbox(viewModelMidReportPercent != null ? viewModelMidReportPercent.get() : null);
            }
            // Handled the same way as the section above, but for midReportBgPercent, so each of
            // the two views gets its own width percent.
            if ((dirtyFlags & 0x301000L) != 0) {
                    ObservableField<Float> viewModelMidReportBgPercent = null;
                    if (viewModel != null) {
                        // read viewModel.midReportBgPercent
                        viewModelMidReportBgPercent = viewModel.getMidReportBgPercent();
                    }
                    updateRegistration(12, viewModelMidReportBgPercent);

                    // read viewModel.midReportBgPercent.get()
                    viewModelMidReportBgPercentGet = ViewDataBinding.safeUnbox(viewModelMidReportBgPercent != null ? viewModelMidReportBgPercent.get() : null);
            }
            // -1 marks that no choice has been made. With chooseNum 2, submitBtn is enabled and
            // coloured pine; with -1 it is disabled and greyish_teal. With no view model chooseNum
            // reads 0, which counts as a choice.
            if ((dirtyFlags & 0x302000L) != 0) {
                    ObservableInt viewModelChooseNum = null;
                    int viewModelChooseNumGet = 0;
                    if (viewModel != null) {
                        // read viewModel.chooseNum
                        viewModelChooseNum = viewModel.getChooseNum();
                    }
                    updateRegistration(13, viewModelChooseNum);

                    if (viewModelChooseNum != null) {
                        // read viewModel.chooseNum.get()
                        viewModelChooseNumGet = viewModelChooseNum.get();
                    }

                    // read viewModel.chooseNum.get() != -1
                    viewModelChooseNumSelected = (viewModelChooseNumGet) != (-1);
                if((dirtyFlags & 0x302000L) != 0) {
                    if(viewModelChooseNumSelected) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.chooseNum.get() != -1 ? @color/pine : @color/greyish_teal
                    submitBtnColor = ((viewModelChooseNumSelected) ? (getColorFromResource(submitBtn, R.color.pine)) : (getColorFromResource(submitBtn, R.color.greyish_teal)));
            }
            // Another raw visibility constant, shared by reviseBtn and submitBtn; it reads 0,
            // View.VISIBLE, when there is no view model.
            if ((dirtyFlags & 0x304000L) != 0) {
                    ObservableInt viewModelPlayContentVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.playContentVisibility
                        viewModelPlayContentVisibility = viewModel.getPlayContentVisibility();
                    }
                    updateRegistration(14, viewModelPlayContentVisibility);

                    if (viewModelPlayContentVisibility != null) {
                        // read viewModel.playContentVisibility.get()
                        viewModelPlayContentVisibilityGet = viewModelPlayContentVisibility.get();
                    }
            }
            // The chapter string fills the mid_report_tutorial_pop_up1 resource, looked up through
            // the root view's resources. The result becomes answerWaring's description.
            if ((dirtyFlags & 0x310000L) != 0) {
                    ObservableField<String> viewModelChapterNum = null;
                    if (viewModel != null) {
                        // read viewModel.chapterNum
                        viewModelChapterNum = viewModel.getChapterNum();
                    }
                    updateRegistration(16, viewModelChapterNum);

                    // read viewModel.chapterNum.get()
                    String viewModelChapterNumGet = viewModelChapterNum != null ? viewModelChapterNum.get() : null;

                    // The string is built again on every pass where chapterNum or the view model
                    // is dirty, even if the chapter text did not change.
                    answerWaringDescription = getRoot().getResources().getString(R.string.mid_report_tutorial_pop_up1, viewModelChapterNumGet);
            }
            // true selects icon_bookmark_on_qn and false or missing selects icon_bookmark_off_qn,
            // resolved through bookmarkBtn's context.
            if ((dirtyFlags & 0x320000L) != 0) {
                    ObservableBoolean viewModelIsBookmark = null;
                    boolean viewModelIsBookmarkGet = false;
                    if (viewModel != null) {
                        // read viewModel.isBookmark
                        viewModelIsBookmark = viewModel.isBookmark();
                    }
                    updateRegistration(17, viewModelIsBookmark);

                    if (viewModelIsBookmark != null) {
                        // read viewModel.isBookmark.get()
                        viewModelIsBookmarkGet = viewModelIsBookmark.get();
                    }
                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelIsBookmarkGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewModel.isBookmark ? @drawable/icon_bookmark_on_qn : @drawable/icon_bookmark_off_qn
                    bookmarkBtnDrawable = AppCompatResources.getDrawable(bookmarkBtn.getContext(), (viewModelIsBookmarkGet) ? (R.drawable.icon_bookmark_on_qn) : (R.drawable.icon_bookmark_off_qn));
            }
            // The timer string is taken as read and written to mboundView7 in the write phase.
            if ((dirtyFlags & 0x340000L) != 0) {
                    ObservableField<String> viewModelTimerString = null;
                    if (viewModel != null) {
                        // read viewModel.timerString
                        viewModelTimerString = viewModel.getTimerString();
                    }
                    updateRegistration(18, viewModelTimerString);

                    if (viewModelTimerString != null) {
                        // read viewModel.timerString.get()
                        viewModelTimerStringGet = viewModelTimerString.get();
                    }
            }
        }

        // Write phase. Every block except the 0x200000 one tests the same mask as its read
        // section, so a view is written only when the value it depends on was recomputed in this
        // pass.
        if ((dirtyFlags & 0x300002L) != 0) {
                this.allDayTgl.setVisibility(viewModelSubmittedContentVisibilityGet);
                this.bottomSheet.setVisibility(viewModelSubmittedContentVisibilityGet);
                this.feedbackBtn.setVisibility(viewModelSubmittedContentVisibilityGet);
                this.mboundView28.setVisibility(viewModelSubmittedContentVisibilityGet);
                this.nextBtn.setVisibility(viewModelSubmittedContentVisibilityGet);
                this.shadow.setVisibility(viewModelSubmittedContentVisibilityGet);
                this.solutionBotSpace.setVisibility(viewModelSubmittedContentVisibilityGet);
        }
        // Runs only after invalidateAll. Fixed corner radii, the next_quiz label and all thirteen
        // click listeners are set here because none of them depends on an observable. Pairs of
        // views share a handler method: likeBtn and likeBg both lead to like, reviseBtn and
        // reviseBg to revise, and mboundView17 and mboundView28 to toggleAnalysisExpansion.
        if ((dirtyFlags & 0x200000L) != 0) {
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.allDayTgl, 25f);
                this.answerAnalysisBackground.setOnClickListener(mCallback719);
                this.back.setOnClickListener(mCallback712);
                this.bookmarkBtn.setOnClickListener(mCallback716);
                this.feedbackBtn.setOnClickListener(mCallback717);
                this.likeBg.setOnClickListener(mCallback720);
                this.likeBtn.setOnClickListener(mCallback714);
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView11, 14f);
                this.mboundView17.setOnClickListener(mCallback718);
                this.mboundView28.setOnClickListener(mCallback722);
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView30, 10f);
                this.midReport.setOnClickListener(mCallback713);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercent, 7.5f);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercentBg, 7.5f);
                this.nextBtn.setOnClickListener(mCallback724);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, this.nextBtn.getResources().getString(R.string.next_quiz));
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionNum, 50f);
                this.reviseBg.setOnClickListener(mCallback721);
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.reviseBg, 23f);
                this.reviseBtn.setOnClickListener(mCallback715);
                this.submitBtn.setOnClickListener(mCallback723);
        }
        // answerNote gets the colour int computed above, or 0 when isCorrectColor is missing.
        if ((dirtyFlags & 0x300100L) != 0) {
                this.answerNote.setTextColor(viewModelIsCorrectColorGet);
        }
        // The formatted description is set on the child binding before the child is flushed at the
        // end of this method.
        if ((dirtyFlags & 0x310000L) != 0) {
                this.answerWaring.setDescription(answerWaringDescription);
        }
        // The bookmark icon is swapped as a whole drawable; the button's click listener set on a
        // full rebind is not touched.
        if ((dirtyFlags & 0x320000L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmarkBtn, bookmarkBtnDrawable);
        }
        // The Question reaches the description layout only through this setter; the child renders
        // it when executeBindingsOn runs below.
        if ((dirtyFlags & 0x300080L) != 0) {
                this.descriptionContents.setViewQuestion(viewModelViewQuestionGet);
        }
        // All five like-related writes happen together because they come from the same onLike
        // value.
        if ((dirtyFlags & 0x300200L) != 0) {
                TextViewBindingAdapter.setDrawableStart(this.like, likeDrawable);
                this.like.setTextColor(likeTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.likeBg, likeBgDrawable);
                this.mboundView10.setVisibility(viewModelOnLikeVISIBLEGONE);
                this.mboundView9.setVisibility(viewModelOnLikeGONEVISIBLE);
        }
        // likeBtn and the group mboundView26 always share one visibility.
        if ((dirtyFlags & 0x300001L) != 0) {
                this.likeBtn.setVisibility(viewModelShowLikeVISIBLEGONE);
                this.mboundView26.setVisibility(viewModelShowLikeVISIBLEGONE);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
                ViewBindingAdapterKt.setConstraintDimensionRatio(this.likeBtn, viewModelLikeRatioGet);
        }
        // mboundView30 gets the opposite of the other two views, so exactly one of the two states
        // is shown.
        if ((dirtyFlags & 0x300008L) != 0) {
                this.mboundView17.setVisibility(viewModelShowAnalyticsViewVISIBLEViewGONE);
                this.mboundView29.setVisibility(viewModelShowAnalyticsViewVISIBLEViewGONE);
                this.mboundView30.setVisibility(viewModelShowAnalyticsGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimerStringGet);
        }
        // midReportPercent and midReportPercentBg have separate blocks and bits, so one can change
        // width without the other being rewritten.
        if ((dirtyFlags & 0x300800L) != 0) {
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setConstraintWidthPercent(this.midReportPercent, viewModelMidReportPercentGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setConstraintWidthPercent(this.midReportPercentBg, viewModelMidReportBgPercentGet);
        }
        // nextBtn's background comes from btnColor, independent of the fixed next_quiz label set
        // on a full rebind.
        if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nextBtn, viewModelBtnColorGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
                TextViewBindingAdapter.setText(this.questionNum, viewModelQuestionNumGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
                this.reviseBtn.setVisibility(viewModelPlayContentVisibilityGet);
                this.submitBtn.setVisibility(viewModelPlayContentVisibilityGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
                this.submitAnimation.setVisibility(viewModelPlayingQuizVISIBLEGONE);
        }
        // convertColorToDrawable wraps the chosen colour int in a ColorDrawable for the
        // background. The enabled state uses the same selection test, so a disabled submitBtn does
        // not deliver clicks to submit.
        if ((dirtyFlags & 0x302000L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(submitBtnColor));
                this.submitBtn.setEnabled(viewModelChooseNumSelected);
        }
        // Child bindings are flushed last, after answerWaring and descriptionContents received
        // their new values above, so those values are rendered in this same pass.
        executeBindingsOn(answerWaring);
        executeBindingsOn(mboundView16);
        executeBindingsOn(descriptionContents);
    }

    /**
     * Receives every click from the thirteen forwarders, with sourceId set to the forwarder's id.
     * The handler is copied into a local first, so a call to setViewHandler at the same moment
     * cannot change it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // With no handler set, the click is dropped without any effect.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // Several ids share a method: 3 and 9 call like, 4 and 10 call revise, and 7 and 11
            // call toggleAnalysisExpansion. Ids outside 1 to 13 do nothing.
            switch(sourceId) {
                // Id 11 comes from mboundView28.
                case 11: {
                    // viewHandler.toggleAnalysisExpansion()
                    viewHandler.toggleAnalysisExpansion();
                    break;
                }
                // Id 7 comes from mboundView17, which is clickable only while showAnalytics makes
                // it visible.
                case 7: {
                    // viewHandler.toggleAnalysisExpansion()
                    viewHandler.toggleAnalysisExpansion();
                    break;
                }
                // Id 12 comes from submitBtn, which fires only while a choice is made, that is
                // while chooseNum is not -1.
                case 12: {
                    // viewHandler.submit()
                    viewHandler.submit();
                    break;
                }
                // Id 8 comes from answerAnalysisBackground.
                case 8: {
                    // viewHandler.showImageDetail()
                    viewHandler.showImageDetail();
                    break;
                }
                // Id 9 comes from likeBg, whose background also reflects onLike.
                case 9: {
                    // viewHandler.like()
                    viewHandler.like();
                    break;
                }
                // Id 5 comes from bookmarkBtn. The icon changes only after isBookmark in the view
                // model changes.
                case 5: {
                    // viewHandler.bookMark()
                    viewHandler.bookMark();
                    break;
                }
                // Id 10 comes from reviseBg.
                case 10: {
                    // viewHandler.revise()
                    viewHandler.revise();
                    break;
                }
                // Id 6 comes from feedbackBtn, which follows submittedContentVisibility.
                case 6: {
                    // viewHandler.feedback()
                    viewHandler.feedback();
                    break;
                }
                // Id 3 comes from likeBtn, which is visible only while showLike is true.
                case 3: {
                    // viewHandler.like()
                    viewHandler.like();
                    break;
                }
                // Id 4 comes from reviseBtn, which follows playContentVisibility.
                case 4: {
                    // viewHandler.revise()
                    viewHandler.revise();
                    break;
                }
                // Id 1 comes from back, set up on a full rebind like every other listener.
                case 1: {
                    // viewHandler.back()
                    viewHandler.back();
                    break;
                }
                // Id 13 comes from nextBtn, which shows the next_quiz label and follows
                // submittedContentVisibility.
                case 13: {
                    // viewHandler.next()
                    viewHandler.next();
                    break;
                }
                // Id 2 comes from midReport.
                case 2: {
                    // viewHandler.openMidReport()
                    viewHandler.openMidReport();
                    break;
                }
            }
        }
    }
}
