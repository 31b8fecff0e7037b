/*
 * Binds the PhiQ score layout to a view model and a view handler. Four observable string fields on
 * the view model fill four score value texts, and a click on the back view calls the handler's
 * back(). Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates just the
 * views whose bits are set. Corner radii, the two score test labels and the back listener are
 * applied only when bit 0x40 is set, which invalidateAll does during construction.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPhiqScoreBindingImpl extends FragmentParentPhiqScoreBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Maps layout view ids to slots 12 to 33 of the 34-slot array that mapBindings fills. The
        // constructor casts each slot to a fixed view type, so the slot numbers here and the
        // indexes in the constructor must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 12);
        sViewsWithIds.put(R.id.parentHomeRgl, 13);
        sViewsWithIds.put(R.id.phiQBg, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.phiQResultTitle1, 16);
        sViewsWithIds.put(R.id.phiQResultTitle2, 17);
        sViewsWithIds.put(R.id.phiQTimeBg, 18);
        sViewsWithIds.put(R.id.scoreTopBg, 19);
        sViewsWithIds.put(R.id.scoreTitle1, 20);
        sViewsWithIds.put(R.id.scoreTitle2, 21);
        sViewsWithIds.put(R.id.scoreTest3, 22);
        sViewsWithIds.put(R.id.scoreTest4, 23);
        sViewsWithIds.put(R.id.scoreBgl, 24);
        sViewsWithIds.put(R.id.iconCalendar, 25);
        sViewsWithIds.put(R.id.finalWinner, 26);
        sViewsWithIds.put(R.id.finalWinnerDate, 27);
        sViewsWithIds.put(R.id.pcInfoText, 28);
        sViewsWithIds.put(R.id.appInfoText, 29);
        sViewsWithIds.put(R.id.lastInfo, 30);
        sViewsWithIds.put(R.id.lastInfoBgl, 31);
        sViewsWithIds.put(R.id.midBgl, 32);
        sViewsWithIds.put(R.id.bubbleBg, 33);
    }
    /**
     * Root scroll view taken from slot 0; the shown code uses it only to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Click listener for the back view; id 1 is passed back as sourceId to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback628;

    /**
     * Finds the layout's views once through mapBindings and hands the filled array to the private
     * constructor.
     */
    public FragmentParentPhiqScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields this binding can watch, matching registration ids 0
        // to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[11]
            , (android.widget.Space) bindings[31]
            , (android.widget.Space) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            );
        // Clears the tags these views carry from the layout once they are bound, so later tag
        // reads see null.
        this.appIcon.setTag(null);
        this.back.setTag(null);
        this.lastInfoBg.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pcIcon.setTag(null);
        this.scoreBg.setTag(null);
        this.scoreTest1.setTag(null);
        this.scoreTest2.setTag(null);
        this.scoreTestValue1.setTag(null);
        this.scoreTestValue2.setTag(null);
        this.scoreTestValue3.setTag(null);
        this.scoreTestValue4.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback628 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, replacing the all-ones starting value of mDirtyFlags, so the
        // first executeBindings runs the one-time setup and reads all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because 0x40 passes every view mask in
                // executeBindings; for example 0x40 & 0x61 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, that is until executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewHandler or viewModel, so the caller can
        // tell the value was not taken.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which executeBindings masks out because 0x6f lacks it. A new handler
     * therefore triggers a rebind pass that changes no view, and clicks pick up the handler by
     * reading mViewHandler at click time.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is in all four field masks. A new view model therefore re-reads and
     * re-registers every field; a null model leaves them null.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id passed to updateRegistration: 0 is test1, 1 is test3, 2
     * is test2 and 3 is test4. The bits 0x1, 0x2, 0x4 and 0x8 follow those ids, not the test
     * numbers. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTest1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTest3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTest2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTest4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty and reports the change as handled only for BR._all, which
     * ObservableField uses when its value is set. Any other field id returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeViewModelTest1(androidx.databinding.ObservableField<java.lang.String> ViewModelTest1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTest3(androidx.databinding.ObservableField<java.lang.String> ViewModelTest3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTest2(androidx.databinding.ObservableField<java.lang.String> ViewModelTest2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTest4(androidx.databinding.ObservableField<java.lang.String> ViewModelTest4, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTest1Get = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTest4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTest3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTest2 = null;
        java.lang.String viewModelTest3Get = null;
        java.lang.String viewModelTest2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTest4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTest1 = null;

        // 0x6f combines 0x40, 0x20 and the four field bits but leaves out 0x10, so a handler-only
        // change skips all field reads.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if(viewModel != null) {
                    // read viewModel.test1
                    viewModelTest1 = viewModel.getTest1();
                }
                // Moves the field listener with id 0 to the current field; passing null drops any
                // listener previously held for that id.
                updateRegistration(0, viewModelTest1);


                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelTest1 != null) {
                        // read viewModel.test1.get()
                        viewModelTest1Get = viewModelTest1.get();
                    }
                }
            }
            // For example, a change to test2 alone sets 0x4. Then 0x4 & 0x64 is nonzero while the
            // 0x61, 0x62 and 0x68 masks give zero, so only scoreTestValue2 is rewritten.
            if ((dirtyFlags & 0x64L) != 0) {
                if(viewModel != null) {
                    // read viewModel.test2
                    viewModelTest2 = viewModel.getTest2();
                }
                updateRegistration(2, viewModelTest2);


                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelTest2 != null) {
                        // read viewModel.test2.get()
                        viewModelTest2Get = viewModelTest2.get();
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if(viewModel != null) {
                    // read viewModel.test3
                    viewModelTest3 = viewModel.getTest3();
                }
                updateRegistration(1, viewModelTest3);


                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelTest3 != null) {
                        // read viewModel.test3.get()
                        viewModelTest3Get = viewModelTest3.get();
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if(viewModel != null) {
                    // read viewModel.test4
                    viewModelTest4 = viewModel.getTest4();
                }
                updateRegistration(3, viewModelTest4);


                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelTest4 != null) {
                        // read viewModel.test4.get()
                        viewModelTest4Get = viewModelTest4.get();
                    }
                }
            }
        }
        // Runs only after invalidateAll, because no other method sets 0x40. The back listener, the
        // corner radii and the fixed label texts are applied here.
        if ((dirtyFlags & 0x40L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.appIcon, 50f);
            this.back.setOnClickListener(mCallback628);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.lastInfoBg, (float) 9f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.pcIcon, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.scoreBg, 10f);
            // Formats the phiq_score_test resource with the numbers 1 and 2 for the two test
            // labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTest1, this.scoreTest1.getResources().getString(R.string.phiq_score_test, 1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTest2, this.scoreTest2.getResources().getString(R.string.phiq_score_test, 2));
        }
        // The value is null when the view model or its field is null, and that null is passed to
        // setText.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTestValue1, viewModelTest1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTestValue2, viewModelTest2Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTestValue3, viewModelTest3Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTestValue4, viewModelTest4Get);
        }
    }
    /**
     * Called by mCallback628 when the back view is clicked; sourceId is not checked because only
     * one listener exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragment.ViewHandler viewHandler = mViewHandler;

        // Reads the handler into a local once, so a concurrent setViewHandler cannot make it null
        // between the check and the call. Clicks are ignored while no handler is set.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
