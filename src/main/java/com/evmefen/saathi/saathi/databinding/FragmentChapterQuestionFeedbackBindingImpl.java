/*
 * Implements the feedback layout's binding: it finds the views, keeps the view model's describe
 * text in two-way sync with the describe field, and colours and enables the send button from the
 * view model's validation flag. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates just the views whose bits are set. Clicks on send go through a generated callback to the
 * view handler's send method, and typing in describe is written back by an inverse listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentChapterQuestionFeedbackBindingImpl extends FragmentChapterQuestionFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Created once with source id 1, it forwards send clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback419;

    static {
        sIncludes = null;
        // Maps view ids to binding array slots 3 to 11; slots 0 to 2 (root, describe, send) are
        // found by their binding tags instead, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.feedbackCategory, 4);
        sViewsWithIds.put(R.id.radio1, 5);
        sViewsWithIds.put(R.id.radio2, 6);
        sViewsWithIds.put(R.id.radio3, 7);
        sViewsWithIds.put(R.id.radio4, 8);
        sViewsWithIds.put(R.id.radio5, 9);
        sViewsWithIds.put(R.id.describe_title, 10);
        sViewsWithIds.put(R.id.bgl, 11);
    }
    /**
     * Bits: 0x1 means the describe field changed, 0x2 the validation flag changed, 0x4 the view
     * handler was set, 0x8 the view model was set, and 0x10 asks for a full rebind. Starting at -1
     * marks everything dirty until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentChapterQuestionFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentChapterQuestionFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves listener slots for the two observed fields: 0 for describe and 1 for the
        // validation flag, matching onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Space) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.RadioGroup) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.describe.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new OnClickListener(this, 1);
        // Forces a first pass in which the text watcher and click listener are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, yet 0x10 alone still reaches every view update in
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including the 0x10 from construction, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable is not in this layout; a value
        // of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((ChapterQuestionsFeedbackFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChapterQuestionsFeedbackFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable ChapterQuestionsFeedbackFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No view reads the handler in executeBindings, so this bit causes a pass with no view
            // updates; the click callback picks up the new handler when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ChapterQuestionsFeedbackFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so a new view model refreshes the describe
            // text and the send button and re-registers both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Called when a registered field notifies; the cases must match the slot numbers
                // passed to updateRegistration in executeBindings.
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        // Only a whole-object notification marks the text dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsValidation(androidx.databinding.ObservableBoolean ViewModelIsValidation, int fieldId) {
        // Same rule as for describe, setting bit 0x2 so only the send button is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        androidx.databinding.ObservableBoolean viewModelIsValidation = null;
        boolean viewModelIsValidationGet = false;
        int viewModelIsValidationColorSendColorGreyishTealViewModelIsValidationViewColorPineViewModelIsValidationR = 0;

        ChapterQuestionsFeedbackFragmentViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.describe
                        viewModelDescribe = viewModel.getDescribe();
                    }
                    // Moves the slot-0 listener to the current describe field, or drops it when
                    // the view model or field is null, so edits to a replaced field no longer
                    // trigger rebinds.
                    updateRegistration(0, viewModelDescribe);


                    if (viewModelDescribe != null) {
                        // read viewModel.describe.get()
                        viewModelDescribeGet = viewModelDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidation
                        viewModelIsValidation = viewModel.isValidation();
                    }
                    updateRegistration(1, viewModelIsValidation);


                    if (viewModelIsValidation != null) {
                        // read viewModel.isValidation.get()
                        viewModelIsValidationGet = viewModelIsValidation.get();
                    }
                // Records which colour branch was taken in bits 0x20 and 0x40 of the local copy
                // only; nothing below reads them.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsValidationGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isValidation.get() ? @color/pine : @color/greyish_teal
                    viewModelIsValidationColorSendColorGreyishTealViewModelIsValidationViewColorPineViewModelIsValidationR = ((viewModelIsValidationGet) ? (getColorFromResource(send, R.color.pine)) : (getColorFromResource(send, R.color.greyish_teal)));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no describe field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.describe, viewModelDescribeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full rebind; describeandroidTextAttrChanged pushes each edit
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.describe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, describeandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback419);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: with isValidation true the background is pine and send is enabled; when it
            // is false, or the view model or flag is null, the background is greyish_teal and send
            // is disabled.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.send, Converters.convertColorToDrawable(viewModelIsValidationColorSendColorGreyishTealViewModelIsValidationViewColorPineViewModelIsValidationR));
            this.send.setEnabled(viewModelIsValidationGet);
        }
    }

    /**
     * Reads mViewHandler once into a local so the null check and the call use the same reference;
     * sourceId is not consulted since there is only one callback, and a null handler drops the
     * click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        ChapterQuestionsFeedbackFragment.ViewHandler viewHandler = mViewHandler;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.send();
        }
    }
    /**
     * Inverse half of the two-way binding: copies the EditText's current text into
     * viewModel.describe. If the view model or its field is null, the typed text is not stored
     * anywhere. When it is stored, the field's notification sets bit 0x1 and the next pass writes
     * the same text back to describe.
     */
    private InverseBindingListener describeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describe.get()
            //         is viewModel.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(describe);
            // localize variables for thread safety
            // viewModel.describe
            androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChapterQuestionsFeedbackFragmentViewModel viewModel = mViewModel;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribe = viewModel.getDescribe();

                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {




                    viewModelDescribe.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

}
