/*
 * Binds the views of a student chapter report screen to a view model's observable fields and
 * forwards clicks on five views to a view handler. Setting the view model or handler, or a change
 * in a registered observable, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, rereads only the affected observables, registers on them
 * again and writes text, visibility, width percent and circle colours into the views. An included
 * proficiency layout gets its variables from this binding and is invalidated, checked and executed
 * with it, and every click comes back through _internalCallbackOnClick with the source id its
 * listener was built with.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implementing the callback Listener lets each of the five OnClickListener objects built in the
 * constructor hand its click back to _internalCallbackOnClick, with the id it was created with,
 * rather than each holding its own logic.
 */
public class FragmentStudentChapterReportBindingImpl extends FragmentStudentChapterReportBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Layout map with 38 binding slots: the container in slot 1 holds the included
     * layout_proficiency, whose binding is placed in slot 20 and reaches the superclass as
     * proficiencyLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions of their own, mapped to slots 21 to 37 so mapBindings
     * can place them in the array by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 here must agree with the size passed to mapBindings in the public constructor,
        // because slot indices run up to 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"layout_proficiency"},
            new int[] {20},
            new int[] {R.layout.layout_proficiency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 21);
        sViewsWithIds.put(R.id.parentHomeRgl, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.chapterReportCommentBg, 24);
        sViewsWithIds.put(R.id.chapterReportCommentBgl, 25);
        sViewsWithIds.put(R.id.progressTgl, 26);
        sViewsWithIds.put(R.id.progressTitle, 27);
        sViewsWithIds.put(R.id.attemptedQuestion, 28);
        sViewsWithIds.put(R.id.allQuestion, 29);
        sViewsWithIds.put(R.id.ProficiencyTgl, 30);
        sViewsWithIds.put(R.id.proficiencyTitle, 31);
        sViewsWithIds.put(R.id.proficiencyDescription, 32);
        sViewsWithIds.put(R.id.skillTgl, 33);
        sViewsWithIds.put(R.id.skillTitle, 34);
        sViewsWithIds.put(R.id.skillDescription, 35);
        sViewsWithIds.put(R.id.skillList, 36);
        sViewsWithIds.put(R.id.viewMoreBg, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views that the superclass does not pass back as named fields; each is cast from the bindings
     * slot given by the number in its name, with mboundView0 (the NestedScrollView in slot 0) as
     * the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * One listener per clickable view. Each is created once in the constructor and attached only
     * when bit 0x10000 is set, so clicks always reach this instance, which then reads the current
     * handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Walks the inflated root once through mapBindings, which fills a 38-slot array by binding tag
     * and by the ids in sViewsWithIds, then passes that array to the private constructor.
     */
    public FragmentStudentChapterReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots: 0 to 19 are views with expressions, 20 is the included
     * proficiency binding, and 21 to 37 are the id-only views.
     */
    private FragmentStudentChapterReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots (0 to 13) that updateRegistration and onFieldChange
        // use. The remaining arguments are views cast from their slots in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.Space) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.evmefen.saathi.saathi.databinding.LayoutProficiencyBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so after binding they carry
        // no tag.
        this.chapterNum1.setTag(null);
        this.chapterNum2.setTag(null);
        this.chapterNum3.setTag(null);
        this.chapterReportComment.setTag(null);
        this.mainHead.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included proficiency binding to this one as its container, before any rebind
        // is requested.
        setContainedBinding(this.proficiencyLayout);
        this.progressBg.setTag(null);
        this.questionBg.setTag(null);
        this.viewMore.setTag(null);
        this.wrongSetList.setTag(null);
        this.wrongTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick: 1
        // goes back, 2 to 4 choose chapter reports 0 to 2, and 5 views more.
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Sets only the constant bit, which still makes the first executeBindings install
        // listeners and corner radii and read every view-model field, because each block's mask
        // contains 0x10000.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 instead of OR-ing it in, and pending bits are not lost because every write
     * block's mask contains 0x10000. The lock guards mDirtyFlags, which observable callbacks and
     * the binding pass both touch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Also resets the included binding so that it redraws all of its own expressions on the
        // next pass.
        proficiencyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Counts as pending when this binding has any dirty bit or when the included proficiency
     * binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (proficiencyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and false tells the caller the id is not used by this
     * layout, in which case nothing is changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that later clicks will read.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4000 lies outside the 0x1bdff mask and every write mask in executeBindings, so
            // a rebind caused by this setter alone writes no views. The new handler takes effect
            // from the next click.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Accepts null, in which case the next pass gives every view its default: null text, hidden
     * progress, hidden wrong-set views, and chapter 1 highlighted.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in the mask of every view-model block, so a new view model causes
            // every observable to be reread and re-registered, which moves the listeners off the
            // old view model's fields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to the included binding so that both follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        proficiencyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and each handler sets the dirty bit 1 << slot, so for example slot 11
     * sets 0x800. Returning true asks the base class to schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChapterReportHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiffProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThisProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProficiencyMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode>) object, fieldId);
            case 4 :
                return onChangeViewModelExistChapterReportNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelChapterAttemptedProgress((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelChapterReportComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelChapterAttemptedQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProficiencyLayout((com.evmefen.saathi.saathi.databinding.LayoutProficiencyBinding) object, fieldId);
            case 10 :
                return onChangeViewModelChapterAllQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelChapterReportNum((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelIsWrongSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which is what set() on an ObservableField,
     * ObservableInt or ObservableBoolean reports, marks the field dirty. Any other property id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelChapterReportHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterReportHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiffProficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelDiffProficiency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThisProficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelThisProficiency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProficiencyMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode> ViewModelProficiencyMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 has no read block of its own. It is part of mask 0x18810, so a change in the
     * existing-report number reruns the whole chapter circle colour logic.
     */
    private boolean onChangeViewModelExistChapterReportNum(androidx.databinding.ObservableInt ViewModelExistChapterReportNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterAttemptedProgress(androidx.databinding.ObservableField<java.lang.Float> ViewModelChapterAttemptedProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterReportComment(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterReportComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastProficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelLastProficiency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterAttemptedQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterAttemptedQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProficiencyLayout(com.evmefen.saathi.saathi.databinding.LayoutProficiencyBinding ProficiencyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterAllQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterAllQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 also uses mask 0x18810, so changing the selected chapter recolours all three
     * circles and does not touch the other views.
     */
    private boolean onChangeViewModelChapterReportNum(androidx.databinding.ObservableInt ViewModelChapterReportNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the shared visibility of wrongSetList and wrongTitle through mask 0x19000.
     */
    private boolean onChangeViewModelIsWrongSet(androidx.databinding.ObservableBoolean ViewModelIsWrongSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of the Group mboundView17 through mask 0x1a000.
     */
    private boolean onChangeViewModelViewMore(androidx.databinding.ObservableBoolean ViewModelViewMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It first reads the view-model fields named by the dirty bits and
     * registers on them, then derives dependent values, which can set extra local bits above bit
     * 16, and finally writes only the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing mDirtyFlags under the lock means a change signalled while this pass
        // runs sets a fresh bit and leads to another pass, rather than being wiped when the pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or one of its fields is null:
        // null text, progress 0, false booleans and chapter number 0.
        int viewModelChapterAttemptedProgressViewGONEViewVISIBLE = 0;
        int viewModelIsWrongSetViewVISIBLEViewGONE = 0;
        int viewModelViewMoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelThisProficiency = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterReportComment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterAttemptedQuestion = null;
        androidx.databinding.ObservableInt viewModelChapterReportNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterAllQuestion = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode> viewModelProficiencyMode = null;
        java.lang.String viewModelThisProficiencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastProficiency = null;
        // Reads the view model once into a local, so the whole pass works with one instance even
        // if setViewModel runs at the same time.
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel viewModel = mViewModel;
        java.lang.Float viewModelChapterAttemptedProgressGet = null;
        float viewModelChapterAttemptedProgressGetFloat = 0f;
        java.lang.String viewModelChapterAttemptedQuestionGet = null;
        java.lang.String viewModelChapterReportCommentGet = null;
        java.lang.String viewModelLastProficiencyGet = null;
        boolean viewModelIsWrongSetGet = false;
        java.lang.String viewModelChapterAllQuestionGet = null;
        java.lang.String viewModelDiffProficiencyGet = null;
        boolean viewModelChapterAttemptedProgressInt0 = false;
        java.lang.String viewModelChapterReportHeaderGet = null;
        boolean viewModelViewMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelIsWrongSet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelChapterAttemptedProgress = null;
        androidx.databinding.ObservableBoolean viewModelViewMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterReportHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiffProficiency = null;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode viewModelProficiencyModeGet = null;
        int viewModelChapterReportNumGet = 0;
        boolean viewModelChapterReportNumInt0 = false;
        boolean viewModelChapterReportNumInt1 = false;
        boolean viewModelChapterReportNumInt2 = false;
        androidx.databinding.ObservableInt viewModelExistChapterReportNum = null;
        int viewModelExistChapterReportNumGet = 0;
        boolean viewModelExistChapterReportNumInt0 = false;
        boolean viewModelExistChapterReportNumInt1 = false;
        boolean viewModelExistChapterReportNumInt2 = false;
        int viewModelExistChapterReportNumInt0PinkishGreyWhiteSeven = 0;
        int viewModelExistChapterReportNumInt1PinkishGreyWhiteSeven = 0;
        int viewModelExistChapterReportNumInt2PinkishGreyWhiteSeven = 0;
        int viewModelChapterReportNumInt0OrangeYellow = 0;
        int viewModelChapterReportNumInt1OrangeYellow = 0;
        int viewModelChapterReportNumInt2OrangeYellow = 0;

        // Mask 0x1bdff covers bits 0 to 8, 10 to 13, 15 and 16, which are every view-model field,
        // the view model itself and the constant bit. It excludes bit 9 and bit 14, so a pass
        // caused only by those skips every read.
        if ((dirtyFlags & 0x1bdffL) != 0) {


            // Each read block's mask is the field's own bit plus 0x8000 (view model replaced) and
            // 0x10000 (invalidateAll). For example, 0x18001 is the header's bit 0 together with
            // those two.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChapterReportHeader()
                    viewModelChapterReportHeader = viewModel.getChapterReportHeader();
                }
                // Registering even when the field is null drops any listener on the field
                // previously held in slot 0. The slot number is what onFieldChange later switches
                // on.
                updateRegistration(0, viewModelChapterReportHeader);

                if (viewModelChapterReportHeader != null) {
                    // read viewModel.getChapterReportHeader().get()
                    viewModelChapterReportHeaderGet = viewModelChapterReportHeader.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDiffProficiency()
                    viewModelDiffProficiency = viewModel.getDiffProficiency();
                }
                updateRegistration(1, viewModelDiffProficiency);

                if (viewModelDiffProficiency != null) {
                    // read viewModel.getDiffProficiency().get()
                    viewModelDiffProficiencyGet = viewModelDiffProficiency.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getThisProficiency()
                    viewModelThisProficiency = viewModel.getThisProficiency();
                }
                updateRegistration(2, viewModelThisProficiency);

                if (viewModelThisProficiency != null) {
                    // read viewModel.getThisProficiency().get()
                    viewModelThisProficiencyGet = viewModelThisProficiency.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProficiencyMode()
                    viewModelProficiencyMode = viewModel.getProficiencyMode();
                }
                updateRegistration(3, viewModelProficiencyMode);


                if (viewModelProficiencyMode != null) {
                    // read viewModel.getProficiencyMode().get()
                    viewModelProficiencyModeGet = viewModelProficiencyMode.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChapterAttemptedProgress()
                    viewModelChapterAttemptedProgress = viewModel.getChapterAttemptedProgress();
                }
                updateRegistration(5, viewModelChapterAttemptedProgress);


                if (viewModelChapterAttemptedProgress != null) {
                    // read viewModel.getChapterAttemptedProgress().get()
                    viewModelChapterAttemptedProgressGet = viewModelChapterAttemptedProgress.get();
                }
                // A null Float unboxes to 0f, so an unset progress hides mboundView13 and gives
                // questionBg a width percent of 0.
                viewModelChapterAttemptedProgressGetFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChapterAttemptedProgressGet);


                // read viewModel.getChapterAttemptedProgress().get() == 0.0f
                viewModelChapterAttemptedProgressInt0 = (viewModelChapterAttemptedProgressGetFloat) == (0.0f);
                if((dirtyFlags & 0x18020L) != 0) {
                    // The test is exact float equality, which -0.0f also satisfies. Any other
                    // value, even 0.001f, leaves mboundView13 visible.
                    if(viewModelChapterAttemptedProgressInt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read viewModel.getChapterAttemptedProgress().get() == 0.0f ? View.GONE : View.VISIBLE
                viewModelChapterAttemptedProgressViewGONEViewVISIBLE = ((viewModelChapterAttemptedProgressInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChapterReportComment()
                    viewModelChapterReportComment = viewModel.getChapterReportComment();
                }
                updateRegistration(6, viewModelChapterReportComment);

                if (viewModelChapterReportComment != null) {
                    // read viewModel.getChapterReportComment().get()
                    viewModelChapterReportCommentGet = viewModelChapterReportComment.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastProficiency()
                    viewModelLastProficiency = viewModel.getLastProficiency();
                }
                updateRegistration(7, viewModelLastProficiency);

                if (viewModelLastProficiency != null) {
                    // read viewModel.getLastProficiency().get()
                    viewModelLastProficiencyGet = viewModelLastProficiency.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChapterAttemptedQuestion()
                    viewModelChapterAttemptedQuestion = viewModel.getChapterAttemptedQuestion();
                }
                updateRegistration(8, viewModelChapterAttemptedQuestion);

                if (viewModelChapterAttemptedQuestion != null) {
                    // read viewModel.getChapterAttemptedQuestion().get()
                    viewModelChapterAttemptedQuestionGet = viewModelChapterAttemptedQuestion.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChapterAllQuestion()
                    viewModelChapterAllQuestion = viewModel.getChapterAllQuestion();
                }
                updateRegistration(10, viewModelChapterAllQuestion);

                if (viewModelChapterAllQuestion != null) {
                    // read viewModel.getChapterAllQuestion().get()
                    viewModelChapterAllQuestionGet = viewModelChapterAllQuestion.get();
                }
            }
            // The mask includes existChapterReportNum's bit 0x10, so a change in either number
            // recomputes all three comparisons and all three circle colours.
            if ((dirtyFlags & 0x18810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChapterReportNum()
                    viewModelChapterReportNum = viewModel.getChapterReportNum();
                }
                updateRegistration(11, viewModelChapterReportNum);


                // A null ObservableInt leaves the number at 0, which selects chapter 1 for the
                // orange highlight.
                if (viewModelChapterReportNum != null) {
                    // read viewModel.getChapterReportNum().get()
                    viewModelChapterReportNumGet = viewModelChapterReportNum.get();
                }


                // read viewModel.getChapterReportNum().get() == 1
                viewModelChapterReportNumInt1 = (viewModelChapterReportNumGet) == (1);
                // read viewModel.getChapterReportNum().get() == 2
                viewModelChapterReportNumInt2 = (viewModelChapterReportNumGet) == (2);
                // read viewModel.getChapterReportNum().get() == 0
                viewModelChapterReportNumInt0 = (viewModelChapterReportNumGet) == (0);
                // Each comparison sets one of two local bits. The not-equal bits 0x20000000 (not
                // 1), 0x8000000 (not 2) and 0x2000000 (not 0) gate the existing-report colour
                // block further down. Because the number equals at most one of 0, 1 and 2, at
                // least two of these bits are set whenever this block runs.
                if((dirtyFlags & 0x18810L) != 0) {
                    if(viewModelChapterReportNumInt1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x18810L) != 0) {
                    if(viewModelChapterReportNumInt2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x18810L) != 0) {
                    if(viewModelChapterReportNumInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Mask 0x19000 rereads isWrongSet on its own bit, on a new view model, or after
            // invalidateAll.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWrongSet()
                    viewModelIsWrongSet = viewModel.isWrongSet();
                }
                updateRegistration(12, viewModelIsWrongSet);


                if (viewModelIsWrongSet != null) {
                    // read viewModel.isWrongSet().get()
                    viewModelIsWrongSetGet = viewModelIsWrongSet.get();
                }
                if ((dirtyFlags & 0x19000L) != 0) {
                    if(viewModelIsWrongSetGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.isWrongSet().get() ? View.VISIBLE : View.GONE
                viewModelIsWrongSetViewVISIBLEViewGONE = ((viewModelIsWrongSetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1a000 rereads viewMore in the same way, using bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getViewMore()
                    viewModelViewMore = viewModel.getViewMore();
                }
                updateRegistration(13, viewModelViewMore);


                if (viewModelViewMore != null) {
                    // read viewModel.getViewMore().get()
                    viewModelViewMoreGet = viewModelViewMore.get();
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelViewMoreGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.getViewMore().get() ? View.VISIBLE : View.GONE
                viewModelViewMoreViewVISIBLEViewGONE = ((viewModelViewMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the existing-report colours are only needed for chapters that are not the selected one
        if ((dirtyFlags & 0x2a000000L) != 0) {

            // existChapterReportNum is read only here, so its slot-4 registration is refreshed
            // whenever the chapter block above has set at least one not-equal bit, which by the
            // rule above is every time that block runs.
            if (viewModel != null) {
                // read viewModel.getExistChapterReportNum()
                viewModelExistChapterReportNum = viewModel.getExistChapterReportNum();
            }
            updateRegistration(4, viewModelExistChapterReportNum);


            if (viewModelExistChapterReportNum != null) {
                // read viewModel.getExistChapterReportNum().get()
                viewModelExistChapterReportNumGet = viewModelExistChapterReportNum.get();
            }

            // Bit 0x2000000 means the selected number is not 0, so chapterNum1 needs an
            // existing-report colour: pinkish_grey when the existing number is at least 0,
            // otherwise white_seven.
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read viewModel.getExistChapterReportNum().get() >= 0
                viewModelExistChapterReportNumInt0 = (viewModelExistChapterReportNumGet) >= (0);
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewModelExistChapterReportNumInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read viewModel.getExistChapterReportNum().get() >= 0 ? @color/pinkish_grey : @color/white_seven
                viewModelExistChapterReportNumInt0PinkishGreyWhiteSeven = ((viewModelExistChapterReportNumInt0) ? (getColorFromResource(chapterNum1, R.color.pinkish_grey)) : (getColorFromResource(chapterNum1, R.color.white_seven)));
            }
            // Bit 0x20000000 means the selected number is not 1, so chapterNum2 is pinkish_grey
            // when the existing number is at least 1 and white_seven otherwise.
            if ((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.getExistChapterReportNum().get() >= 1
                viewModelExistChapterReportNumInt1 = (viewModelExistChapterReportNumGet) >= (1);
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(viewModelExistChapterReportNumInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.getExistChapterReportNum().get() >= 1 ? @color/pinkish_grey : @color/white_seven
                viewModelExistChapterReportNumInt1PinkishGreyWhiteSeven = ((viewModelExistChapterReportNumInt1) ? (getColorFromResource(chapterNum2, R.color.pinkish_grey)) : (getColorFromResource(chapterNum2, R.color.white_seven)));
            }
            // Bit 0x8000000 means the selected number is not 2, so chapterNum3 is pinkish_grey
            // when the existing number is at least 2 and white_seven otherwise.
            if ((dirtyFlags & 0x8000000L) != 0) {
                // read viewModel.getExistChapterReportNum().get() >= 2
                viewModelExistChapterReportNumInt2 = (viewModelExistChapterReportNumGet) >= (2);
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelExistChapterReportNumInt2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.getExistChapterReportNum().get() >= 2 ? @color/pinkish_grey : @color/white_seven
                viewModelExistChapterReportNumInt2PinkishGreyWhiteSeven = ((viewModelExistChapterReportNumInt2) ? (getColorFromResource(chapterNum3, R.color.pinkish_grey)) : (getColorFromResource(chapterNum3, R.color.white_seven)));
            }
        }

        // The selected chapter takes orange_yellow, and each other chapter takes its
        // existing-report colour. For selected 1 and existing 1: chapterNum1 is pinkish_grey (1 >=
        // 0), chapterNum2 is orange_yellow, and chapterNum3 is white_seven (1 >= 2 is false). The
        // selected chapter's existing colour is never computed and is not needed.
        if ((dirtyFlags & 0x18810L) != 0) {

                // read viewModel.getChapterReportNum().get() == 0 ? @color/orange_yellow : existing-report colour
                viewModelChapterReportNumInt0OrangeYellow = ((viewModelChapterReportNumInt0) ? (getColorFromResource(chapterNum1, R.color.orange_yellow)) : (viewModelExistChapterReportNumInt0PinkishGreyWhiteSeven));
                // read viewModel.getChapterReportNum().get() == 2 ? @color/orange_yellow : existing-report colour
                viewModelChapterReportNumInt2OrangeYellow = ((viewModelChapterReportNumInt2) ? (getColorFromResource(chapterNum3, R.color.orange_yellow)) : (viewModelExistChapterReportNumInt2PinkishGreyWhiteSeven));
                // read viewModel.getChapterReportNum().get() == 1 ? @color/orange_yellow : existing-report colour
                viewModelChapterReportNumInt1OrangeYellow = ((viewModelChapterReportNumInt1) ? (getColorFromResource(chapterNum2, R.color.orange_yellow)) : (viewModelExistChapterReportNumInt1PinkishGreyWhiteSeven));
        }
        if ((dirtyFlags & 0x18810L) != 0) {

            // Passes resolved colour ints, obtained through getColorFromResource against each
            // view, to the project's circle background adapter.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.chapterNum1, viewModelChapterReportNumInt0OrangeYellow);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.chapterNum2, viewModelChapterReportNumInt1OrangeYellow);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.chapterNum3, viewModelChapterReportNumInt2OrangeYellow);
        }
        // Reruns only on the comment's own bit 0x40, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterReportComment, viewModelChapterReportCommentGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainHead, viewModelChapterReportHeaderGet);
        }
        // Visibility and width are written together because both come from the same progress value
        // that was read above.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView13.setVisibility(viewModelChapterAttemptedProgressViewGONEViewVISIBLE);
            // The raw progress float is passed straight to the width-percent adapter, and no range
            // is checked on this side.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setConstraintWidthPercent(this.questionBg, viewModelChapterAttemptedProgressGetFloat);
        }
        // Only bit 0x10000 gates this block, so listeners and corner radii are applied after
        // invalidateAll, including the first pass from the constructor, and not on ordinary field
        // changes. The radii are 50 for mboundView13 and 11 for both progress bars.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView13, 50.0f);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.progressBg, 11.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionBg, 11.0f);
            this.viewMore.setOnClickListener(mCallback5);
        }
        // The attempted-question text goes to mboundView14 and the total-question text to
        // mboundView15 below, each on its own bit.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelChapterAttemptedQuestionGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelChapterAllQuestionGet);
        }
        // Group visibility applies to every view the Group references in the ConstraintLayout, not
        // just one view.
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView17.setVisibility(viewModelViewMoreViewVISIBLEViewGONE);
        }

        // Diff, last and this proficiency are passed as the ObservableField objects themselves, so
        // the included binding can observe them. Proficiency mode is passed as its current value
        // and updates only through this binding's bit 0x8.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.proficiencyLayout.setDiffProficiency(viewModelDiffProficiency);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.proficiencyLayout.setLastProficiency(viewModelLastProficiency);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.proficiencyLayout.setProficiencyMode(viewModelProficiencyModeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.proficiencyLayout.setThisProficiency(viewModelThisProficiency);
        }
        // The wrong-set list and its title always share one visibility value.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.wrongSetList.setVisibility(viewModelIsWrongSetViewVISIBLEViewGONE);
            this.wrongTitle.setVisibility(viewModelIsWrongSetViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work at the end of this pass, after its variables
        // were set above, so it draws with the new values in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(proficiencyLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. The handler was copied to
        // a local first, so a concurrent setViewHandler cannot null it between the check and the
        // call. With no handler set, a click does nothing.
        switch (sourceId) {
            // Id 2 is the listener on mboundView5 and asks for chapter report 0.
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.changeReport(0);
                }
                break;
            }
            // Id 5 is the listener on the viewMore view.
            case 5: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.viewMore();
                }
                break;
            }
            // Id 1 is the listener on the image mboundView2 and calls back().
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
            // Id 3 is the listener on mboundView7 and asks for chapter report 1.
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.changeReport(1);
                }
                break;
            }
            // Id 4 is the listener on mboundView9 and asks for chapter report 2.
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.changeReport(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.chapterReportHeader
        flag 1 (0x2L): viewModel.diffProficiency
        flag 2 (0x4L): viewModel.thisProficiency
        flag 3 (0x8L): viewModel.proficiencyMode
        flag 4 (0x10L): viewModel.existChapterReportNum
        flag 5 (0x20L): viewModel.chapterAttemptedProgress
        flag 6 (0x40L): viewModel.chapterReportComment
        flag 7 (0x80L): viewModel.lastProficiency
        flag 8 (0x100L): viewModel.chapterAttemptedQuestion
        flag 9 (0x200L): proficiencyLayout
        flag 10 (0x400L): viewModel.chapterAllQuestion
        flag 11 (0x800L): viewModel.chapterReportNum
        flag 12 (0x1000L): viewModel.isWrongSet
        flag 13 (0x2000L): viewModel.viewMore
        flag 14 (0x4000L): viewHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.existChapterReportNum.get() >= 1 ? @color/pinkish_grey : @color/white_seven
        flag 18 (0x40000L): viewModel.existChapterReportNum.get() >= 1 ? @color/pinkish_grey : @color/white_seven
        flag 19 (0x80000L): viewModel.existChapterReportNum.get() >= 2 ? @color/pinkish_grey : @color/white_seven
        flag 20 (0x100000L): viewModel.existChapterReportNum.get() >= 2 ? @color/pinkish_grey : @color/white_seven
        flag 21 (0x200000L): viewModel.isWrongSet().get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isWrongSet().get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.viewMore.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.viewMore.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.chapterReportNum.get() == 0 ? @color/orange_yellow : existing-report colour
        flag 26 (0x4000000L): viewModel.chapterReportNum.get() == 0 ? @color/orange_yellow : existing-report colour
        flag 27 (0x8000000L): viewModel.chapterReportNum.get() == 2 ? @color/orange_yellow : existing-report colour
        flag 28 (0x10000000L): viewModel.chapterReportNum.get() == 2 ? @color/orange_yellow : existing-report colour
        flag 29 (0x20000000L): viewModel.chapterReportNum.get() == 1 ? @color/orange_yellow : existing-report colour
        flag 30 (0x40000000L): viewModel.chapterReportNum.get() == 1 ? @color/orange_yellow : existing-report colour
        flag 31 (0x80000000L): viewModel.chapterAttemptedProgress.get() == 0.0f ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): viewModel.chapterAttemptedProgress.get() == 0.0f ? View.GONE : View.VISIBLE
        flag 33 (0x200000000L): viewModel.existChapterReportNum.get() >= 0 ? @color/pinkish_grey : @color/white_seven
        flag 34 (0x400000000L): viewModel.existChapterReportNum.get() >= 0 ? @color/pinkish_grey : @color/white_seven
    flag mapping end*/
}
