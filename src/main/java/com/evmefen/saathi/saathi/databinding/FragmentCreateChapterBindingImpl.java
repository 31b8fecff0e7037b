/*
 * Keeps the chapter form of fragment_create_chapter in step with CreateChapterFragmentViewModel in
 * both directions. setViewModel registers the model as observed slot 0. The model's property
 * callbacks set bits in mDirtyFlags, and executeBindings reads only the properties whose bits are
 * set and writes them to the views. Text typed into enterChapterName flows back through an
 * InverseBindingListener to setChapterName. A click on saveChapterBtn goes through a callback
 * object to _internalCallbackOnClick and then save. Each path checks the model for null, so with
 * no model the input gets null text, the button is disabled and clicks do nothing.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentCreateChapterBindingImpl extends FragmentCreateChapterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the label; slots 0 to 2 (root, input, button) are mapped without an entry
        // here, giving the 4 used in mapBindings.
        sViewsWithIds.put(R.id.txt_chapter_name, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    // Inverse Binding Event Handlers
    private InverseBindingListener enterChapterNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chapterName
            //         is viewModel.setChapterName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterChapterName);
            com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setChapterName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentCreateChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreateChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the view model, observed through updateRegistration in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.enterChapterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveChapterBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 covers the bindings with no model dependency, the text watcher and click
                // listener, yet both read masks include it, so this also forces the name and
                // formValid to be rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel ViewModel) {
        // Stops observing any previous model in slot 0 and observes the new one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in both read masks, 0xb and 0xd, so a new model refreshes the text and the
            // enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other slot returns false and causes no rebind.
                return onChangeViewModel((com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel ViewModel, int fieldId) {
        // the whole view model changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.chapterName
        else if (fieldId == com.evmefen.saathi.saathi.BR.chapterName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewModel.formValid
        else if (fieldId == com.evmefen.saathi.saathi.BR.formValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChapterName = null;
        com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel viewModel = mViewModel;
        boolean viewModelFormValid = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is bits 0, 1 and 3. For example, a chapterName change sets 0x2; 0x2 & 0xb is
                // nonzero while 0x2 & 0xd is zero, so only the text is refreshed.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chapterName
                            viewModelChapterName = viewModel.getChapterName();
                        }
                }
                // 0xd is bits 0, 2 and 3: a new model, a formValid change or a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formValid
                            viewModelFormValid = viewModel.isFormValid();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs under the same mask as the read, so a stale null is never written when only
            // formValid changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterChapterName, viewModelChapterName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 3 is set only by invalidateAll, so the watcher and click listener are installed
            // on the first pass and not again on ordinary property changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterChapterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterChapterNameandroidTextAttrChanged);
            this.saveChapterBtn.setOnClickListener(mCallback401);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button follows formValid; with no model it stays false and the button is
            // disabled.
            this.saveChapterBtn.setEnabled(viewModelFormValid);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The form's save action, run only when a model is present at click time.
            viewModel.save();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.chapterName
        flag 2 (0x4L): viewModel.formValid
        flag 3 (0x8L): null
    flag mapping end*/
}
