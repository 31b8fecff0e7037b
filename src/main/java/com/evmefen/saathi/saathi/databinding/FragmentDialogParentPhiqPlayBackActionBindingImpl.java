/*
 * Binds the first back-action confirmation dialog. Unlike the play-back-2 binding it observes the
 * view model: executeBindings reads the ObservableBoolean lastBack, listens for its changes in
 * slot 0, and sets the title and contents text from it. It also attaches the two click listeners
 * on the first pass. Dirty bits are 0x1 for a lastBack change, 0x2 for the view handler, 0x4 for
 * the view model and 0x8 for a full invalidation. Setters and the change callback OR these bits in
 * under synchronized(this), and executeBindings takes and clears them. Clicks go through
 * _internalCallbackOnClick to the handler's yes() or no().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPhiqPlayBackActionBindingImpl extends FragmentDialogParentPhiqPlayBackActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the container, and slots 1 to 4 are the tagged title, contents, cancel button
        // and yes button, so the ids start at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 5);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 6);
        sViewsWithIds.put(R.id.space_vertical2, 7);
        sViewsWithIds.put(R.id.space_vertical3, 8);
        sViewsWithIds.put(R.id.space_vertical4, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.space_vertical6, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackNo;
    /**
     * Both listeners are built once. The ids 2 and 1 passed to them pick the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackYes;

    public FragmentDialogParentPhiqPlayBackActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the total slot count: five tagged views plus the seven ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqPlayBackActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for lastBack.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // These five views were found through their binding tags; the tags are set back to null
        // once the views are held in fields.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.levelTestReStartContents.setTag(null);
        this.levelTestReStartTitle.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNo = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallbackYes = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds both listeners created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested on its own for the listeners and is also part of mask 0xd, so the
                // first pass both attaches the listeners and computes the texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the word, including after a lastBack change
            // has set bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings, so a new handler rebinds no
            // view. Clicks read mViewHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass re-reads lastBack from the new view model
            // and moves the slot 0 registration to its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and holds lastBack. Any other slot id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastBack((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastBack(androidx.databinding.ObservableBoolean ViewModelLastBack, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so that id is the one that marks bit 0x1.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Working copy of the dirty bits for this pass. Changes that arrive after the lock is
        // released wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastBackBooleanFalseViewModelsLevelTestReStartContentsAndroidStringPhiqTestBackContents1ViewModelsLevelTestReStartContentsAndroidStringPhiqTestBackContents2 = null;
        java.lang.String viewModelLastBackBooleanFalseViewModelsLevelTestReStartTitleAndroidStringWaraViewModelsLevelTestReStartTitleAndroidStringAreYouSure = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLastBack = null;
        boolean viewModelLastBackBooleanFalse = false;

        // Mask 0xd is 0x1, 0x4 and 0x8 together: lastBack changed, view model replaced, or full
        // invalidation. A handler change alone skips the text work.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves viewModelLastBack null, and the dialog then shows the
                // false-case texts.
                if (viewModel != null) {
                    // read ViewModel.lastBack
                    viewModelLastBack = viewModel.getLastBack();
                }
                // Puts the current observable in slot 0 and drops any earlier one, so a later
                // lastBack.set(...) comes back through onFieldChange. Passing null clears the
                // slot.
                updateRegistration(0, viewModelLastBack);


                // A null observable leaves the flag false.
                if (viewModelLastBack != null) {
                    // read ViewModel.lastBack.get()
                    viewModelLastBackBooleanFalse = viewModelLastBack.get();
                }
            // Example: with lastBack true, the title uses R.string.are_you_sure and the contents
            // use phiq_test_back_contents2. With false, a null view model or a null observable,
            // the title uses waring and the contents use phiq_test_back_contents1. Both strings
            // come from the target views' own resources.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLastBackBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewModel.lastBack.get() ? @String/are_you_sure : @String/waring
                viewModelLastBackBooleanFalseViewModelsLevelTestReStartTitleAndroidStringWaraViewModelsLevelTestReStartTitleAndroidStringAreYouSure = ((viewModelLastBackBooleanFalse) ? (levelTestReStartTitle.getResources().getString(R.string.are_you_sure)) : (levelTestReStartTitle.getResources().getString(R.string.waring)));
                // read ViewModel.lastBack.get() ? @String/phiq_test_back_contents2 : @String/phiq_test_back_contents1
                viewModelLastBackBooleanFalseViewModelsLevelTestReStartContentsAndroidStringPhiqTestBackContents1ViewModelsLevelTestReStartContentsAndroidStringPhiqTestBackContents2 = ((viewModelLastBackBooleanFalse) ? (levelTestReStartContents.getResources().getString(R.string.phiq_test_back_contents2)) : (levelTestReStartContents.getResources().getString(R.string.phiq_test_back_contents1)));
        }
        // Listeners are attached only on a full invalidation (0x8). They stay attached afterwards
        // and read mViewHandler when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallbackNo);
            this.settingDeleteCancelBtn.setOnClickListener(mCallbackYes);
        }
        // Uses the same mask as the computation above, so the texts are written only in a pass
        // that computed them. Otherwise the null starting values would blank both views.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestReStartContents, viewModelLastBackBooleanFalseViewModelsLevelTestReStartContentsAndroidStringPhiqTestBackContents1ViewModelsLevelTestReStartContentsAndroidStringPhiqTestBackContents2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestReStartTitle, viewModelLastBackBooleanFalseViewModelsLevelTestReStartTitleAndroidStringWaraViewModelsLevelTestReStartTitleAndroidStringAreYouSure);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 calls yes(), 2 calls no(), and any
        // other value does nothing. A local copy of mViewHandler keeps the null check and the call
        // on the same object.
        switch(sourceId) {
            case 1: {
                // ViewHandler ViewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragment.ViewHandler ViewHandler = mViewHandler;
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;



                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {



                    ViewHandler.yes();
                }
                break;
            }
            case 2: {
                // ViewHandler ViewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragment.ViewHandler ViewHandler = mViewHandler;
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;



                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {



                    ViewHandler.no();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
