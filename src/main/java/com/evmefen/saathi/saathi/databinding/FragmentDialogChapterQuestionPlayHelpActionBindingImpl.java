/*
 * Binds the chapter-question help-action dialog layout to its view model and view handler, and
 * turns clicks into handler calls. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the startHelp, searchHelp, stopHelp and initBg ObservableBooleans, and derives visibilities, the
 * stop button's enabled state and its text. Derived branch bits are ORed into the local copy so
 * later blocks know which values must be re-read. Clicks arrive through four generated
 * OnClickListener callbacks and are dispatched by id in _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentDialogChapterQuestionPlayHelpActionBindingImpl extends FragmentDialogChapterQuestionPlayHelpActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to map for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views reached only by id to slots 9–14 of the bindings array; slots 0–8
        // are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionPlayHelpFirstActionPop, 9);
        sViewsWithIds.put(R.id.chapterQuestionPlayHelpImg, 10);
        sViewsWithIds.put(R.id.chapterQuestionPlayHelpNoticeTxt, 11);
        sViewsWithIds.put(R.id.chapterQuestionPlayHelpRequest, 12);
        sViewsWithIds.put(R.id.chapterQuestionPlayHelpTxt, 13);
        sViewsWithIds.put(R.id.chapterQuestionPlayHelpList, 14);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * mapBindings walks the inflated root into an array of 15 views, indexed as in sViewsWithIds
     * and the casts of the private constructor.
     */
    public FragmentDialogChapterQuestionPlayHelpActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterQuestionPlayHelpActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: ids 0–3 are used by updateRegistration and onFieldChange
        // for startHelp, initBg, searchHelp and stopHelp.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the binding tags leaves them free for other use once mapping is done.
        this.chapterQuestionPlayHelpActionContainer.setTag(null);
        this.chapterQuestionPlayHelpActionPop.setTag(null);
        this.chapterQuestionPlayHelpClose.setTag(null);
        this.chapterQuestionPlayHelpFirstType.setTag(null);
        this.chapterQuestionPlayHelpSecondType.setTag(null);
        this.chapterQuestionPlayHelpStartBtn.setTag(null);
        this.chapterQuestionPlayHelpStopBtn.setTag(null);
        this.close.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Each callback's id is the sourceId switched on in _internalCallbackOnClick: 1 start
        // button, 2 help close text, 3 stop button, 4 close view.
        mCallback307 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback308 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings computes every expression and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40, so all views
     * are refreshed. Any earlier bits are overwritten, which is harmless because a full pass
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the bits set by variable setters and observable changes
     * before the next executeBindings clears them.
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
     * Returns false for any variable id other than view_handler and view_model, so callers can
     * tell that the layout ignored the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ViewHandler) variable);
        }
        else if (BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is not part of any mask in executeBindings: the handler is read live from
     * mViewHandler at click time, so no view depends on it.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view_handler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every expression mask, so a new view model, or null, re-reads all four
     * observables and re-registers them.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view_model);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings; an unknown id
     * returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartHelp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInitBg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchHelp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStopHelp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all (the whole boolean set) marks bit 0x1; any other fieldId
     * is ignored and returns false. The three handlers below follow the same rule with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeViewModelStartHelp(androidx.databinding.ObservableBoolean ViewModelStartHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitBg(androidx.databinding.ObservableBoolean ViewModelInitBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHelp(androidx.databinding.ObservableBoolean ViewModelSearchHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopHelp(androidx.databinding.ObservableBoolean ViewModelStopHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for the startHelp, initBg, searchHelp and stopHelp
     * observables; 0x10 is the handler, 0x20 the view model and 0x40 a full rebind. Higher bits
     * are set only within this pass to record which branch a value took. Flags are copied and
     * cleared under the lock, so a change that arrives while views are being set marks a fresh
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStartHelp = null;
        androidx.databinding.ObservableBoolean viewModelSearchHelp = null;
        androidx.databinding.ObservableBoolean viewModelStopHelp = null;
        androidx.databinding.ObservableBoolean viewModelInitBg = null;
        boolean viewModelStartHelpGet = false;
        boolean viewModelSearchHelpGet = false;
        boolean viewModelStopHelpGet = false;
        boolean viewModelInitBgGet = false;
        boolean notViewModelSearchHelpGet = false;
        boolean notViewModelStopHelpGet = false;
        boolean startHelpAndNotSearchHelp = false;
        boolean startHelpOrSearchHelp = false;
        boolean startHelpAndNotStopHelp = false;
        boolean startHelpOrSearchHelpOrInitBg = false;
        java.lang.String stopBtnText = null;
        int closeVisibility = 0;
        int helpButtonsVisibility = 0;
        int actionPopVisibility = 0;
        int progressVisibility = 0;
        int firstTypeVisibility = 0;

        // 0x6f is every input bit except the handler's 0x10. startHelp is read first because every
        // derived expression depends on it. With a null view model, each observable stays null and
        // each read value stays false.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read viewModel.startHelp
                if (viewModel != null) {
                    viewModelStartHelp = viewModel.getStartHelp();
                }
                updateRegistration(0, viewModelStartHelp);
                // read viewModel.startHelp.get()
                if (viewModelStartHelp != null) {
                    viewModelStartHelpGet = viewModelStartHelp.get();
                }
                // Bit 0x400 (startHelp true) and bit 0x800 (startHelp false) drive the searchHelp
                // re-read below. Bit 0x4000000 (startHelp true under the 0x69 mask) drives the
                // stopHelp re-read.
                if((dirtyFlags & 0x65L) != 0) {
                    if (viewModelStartHelpGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x67L) != 0) {
                    if (viewModelStartHelpGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x69L) != 0) {
                    if (viewModelStartHelpGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // searchHelp is read here only when its own bit, the view model or a full rebind
                // is dirty. The close view's visibility and the stop button's enabled state come
                // from it.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.searchHelp
                        if (viewModel != null) {
                            viewModelSearchHelp = viewModel.getSearchHelp();
                        }
                        updateRegistration(2, viewModelSearchHelp);
                        // read viewModel.searchHelp.get()
                        if (viewModelSearchHelp != null) {
                            viewModelSearchHelpGet = viewModelSearchHelp.get();
                        }
                        if (viewModelSearchHelpGet) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L;
                        }
                        // read !viewModel.searchHelp.get()
                        notViewModelSearchHelpGet = !viewModelSearchHelpGet;
                        // read viewModel.searchHelp.get() ? View.VISIBLE : View.GONE
                        closeVisibility = viewModelSearchHelpGet ? View.VISIBLE : View.GONE;
                }
                // stopHelp picks the stop button's label; true shows the restart string, false or
                // a missing observable shows the stop string.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.stopHelp
                        if (viewModel != null) {
                            viewModelStopHelp = viewModel.getStopHelp();
                        }
                        updateRegistration(3, viewModelStopHelp);
                        // read viewModel.stopHelp.get()
                        if (viewModelStopHelp != null) {
                            viewModelStopHelpGet = viewModelStopHelp.get();
                        }
                        if (viewModelStopHelpGet) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                        // read viewModel.stopHelp.get() ? @string/pop_up_restart : @string/pop_up_stop
                        stopBtnText = chapterQuestionPlayHelpStopBtn.getResources().getString(viewModelStopHelpGet ? R.string.pop_up_restart : R.string.pop_up_stop);
                }
        }
        // the searchHelp value is also needed by the startHelp-dependent expressions below
        if ((dirtyFlags & 0xc00L) != 0) {

                // read viewModel.searchHelp
                if (viewModel != null) {
                    viewModelSearchHelp = viewModel.getSearchHelp();
                }
                updateRegistration(2, viewModelSearchHelp);
                // read viewModel.searchHelp.get()
                if (viewModelSearchHelp != null) {
                    viewModelSearchHelpGet = viewModelSearchHelp.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if (viewModelSearchHelpGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The negation is needed only when startHelp is true, because
                // startHelpAndNotSearchHelp ignores it otherwise.
                if ((dirtyFlags & 0x400L) != 0) {
                    // read !viewModel.searchHelp.get()
                    notViewModelSearchHelpGet = !viewModelSearchHelpGet;
                }
        }
        // Only when startHelp is true does the progress expression need !stopHelp, so stopHelp is
        // re-read and re-registered even if only bit 0x1 was dirty.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read viewModel.stopHelp
                if (viewModel != null) {
                    viewModelStopHelp = viewModel.getStopHelp();
                }
                updateRegistration(3, viewModelStopHelp);
                // read viewModel.stopHelp.get()
                if (viewModelStopHelp != null) {
                    viewModelStopHelpGet = viewModelStopHelp.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if (viewModelStopHelpGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read !viewModel.stopHelp.get()
                notViewModelStopHelpGet = !viewModelStopHelpGet;
        }
        // Example: startHelp true and searchHelp false give true, so the help close text and stop
        // button are VISIBLE. With searchHelp true, or startHelp false, both are GONE.
        if ((dirtyFlags & 0x65L) != 0) {

                // read viewModel.startHelp.get() ? !viewModel.searchHelp.get() : false
                startHelpAndNotSearchHelp = viewModelStartHelpGet ? notViewModelSearchHelpGet : false;
                if (startHelpAndNotSearchHelp) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                helpButtonsVisibility = startHelpAndNotSearchHelp ? View.VISIBLE : View.GONE;
        }
        // Example: startHelp false and searchHelp true still give true, so the action pop and
        // second type become VISIBLE. Both false gives GONE.
        if ((dirtyFlags & 0x67L) != 0) {

                // read viewModel.startHelp.get() ? true : viewModel.searchHelp.get()
                startHelpOrSearchHelp = viewModelStartHelpGet ? true : viewModelSearchHelpGet;
                if (startHelpOrSearchHelp) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                if((dirtyFlags & 0x65L) != 0) {
                    if (startHelpOrSearchHelp) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                actionPopVisibility = startHelpOrSearchHelp ? View.VISIBLE : View.GONE;
        }
        // Example: startHelp true and stopHelp false show the progress bar; stopping help, or
        // startHelp false, hides it.
        if ((dirtyFlags & 0x69L) != 0) {

                // read viewModel.startHelp.get() ? !viewModel.stopHelp.get() : false
                startHelpAndNotStopHelp = viewModelStartHelpGet ? notViewModelStopHelpGet : false;
                if (startHelpAndNotStopHelp) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
                progressVisibility = startHelpAndNotStopHelp ? View.VISIBLE : View.GONE;
        }
        // initBg is read and registered only when startHelp || searchHelp is false (bit 0x2000),
        // because otherwise the result is already true without it.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.initBg
                if (viewModel != null) {
                    viewModelInitBg = viewModel.getInitBg();
                }
                updateRegistration(1, viewModelInitBg);
                // read viewModel.initBg.get()
                if (viewModelInitBg != null) {
                    viewModelInitBgGet = viewModelInitBg.get();
                }
        }
        // The visibility is inverted: the first type is shown only when startHelp, searchHelp and
        // initBg are all false. A null view model therefore shows it.
        if ((dirtyFlags & 0x67L) != 0) {

                // read (startHelp || searchHelp) ? true : viewModel.initBg.get()
                startHelpOrSearchHelpOrInitBg = startHelpOrSearchHelp ? true : viewModelInitBgGet;
                if (startHelpOrSearchHelpOrInitBg) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                firstTypeVisibility = startHelpOrSearchHelpOrInitBg ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {

            this.chapterQuestionPlayHelpActionPop.setVisibility(actionPopVisibility);
            this.chapterQuestionPlayHelpClose.setVisibility(helpButtonsVisibility);
            this.chapterQuestionPlayHelpSecondType.setVisibility(actionPopVisibility);
            this.chapterQuestionPlayHelpStopBtn.setVisibility(helpButtonsVisibility);
        }
        // Listeners are attached only on a full rebind. They never change, and the handler they
        // call is read at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.chapterQuestionPlayHelpClose.setOnClickListener(mCallback306);
            this.chapterQuestionPlayHelpStartBtn.setOnClickListener(mCallback305);
            this.chapterQuestionPlayHelpStopBtn.setOnClickListener(mCallback307);
            this.close.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            this.chapterQuestionPlayHelpFirstType.setVisibility(firstTypeVisibility);
        }
        // The stop button is disabled while searchHelp is true. With a null view model it stays
        // enabled, since the negated value of false is true.
        if ((dirtyFlags & 0x64L) != 0) {

            this.chapterQuestionPlayHelpStopBtn.setEnabled(notViewModelSearchHelpGet);
            this.close.setVisibility(closeVisibility);
        }
        // The text is derived under the same 0x68 mask that gates this call, so it is never set to
        // the null initial value.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.chapterQuestionPlayHelpStopBtn, stopBtnText);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            this.mboundView4.setVisibility(progressVisibility);
        }
    }
    /**
     * The view model and handler are copied to locals once, so a concurrent setter cannot swap
     * them between the null check and the call. A null handler makes every click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel viewModel = mViewModel;
        // viewHandler
        com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ViewHandler viewHandler = mViewHandler;


        switch(sourceId) {
            case 1: {
                // viewHandler.start()
                if ((viewHandler) != null) {
                    viewHandler.start();
                }
                break;
            }
            case 2: {
                // viewHandler.close()
                if ((viewHandler) != null) {
                    viewHandler.close();
                }
                break;
            }
            // Nothing happens if the view model or its stopHelp observable is null. The decision
            // uses the value at click time, not the value last bound.
            case 3: {
                // a stopped help is started again, a running one is stopped
                if ((viewModel) != null) {
                    // viewModel.getStopHelp()
                    final androidx.databinding.ObservableBoolean viewModelStopHelp = viewModel.getStopHelp();
                    if ((viewModelStopHelp) != null) {
                        // viewModelStopHelp.get()
                        final boolean viewModelStopHelpGet = viewModelStopHelp.get();
                        if (viewModelStopHelpGet) {
                            if ((viewHandler) != null) {
                                viewHandler.start();
                            }
                        }
                        else {
                            if ((viewHandler) != null) {
                                viewHandler.stop();
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // viewHandler.close()
                if ((viewHandler) != null) {
                    viewHandler.close();
                }
                break;
            }
        }
    }

}
