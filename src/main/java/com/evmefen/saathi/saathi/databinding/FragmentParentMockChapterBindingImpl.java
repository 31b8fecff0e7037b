/*
 * Binds the mock-test chapter screen to its view model and handler; the "all chapters" text view
 * is the only view with expressions. Its background drawable, text color and bold flag follow
 * viewModel.allChapter. That ObservableBoolean is registered as local field 0, so a toggle sets a
 * dirty bit and requests a rebind. Clicks on that view go through one callback object, created
 * once, which calls chooseAll on whatever handler is current at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentMockChapterBindingImpl extends FragmentParentMockChapterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 2–6 hold the views with ids only, while slots 0 and
        // 1 hold the root and the all-chapters view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 2);
        sViewsWithIds.put(R.id.parentHomeRgl, 3);
        sViewsWithIds.put(R.id.mockTestChapterTitle, 4);
        sViewsWithIds.put(R.id.mockTestChapterSubTitle, 5);
        sViewsWithIds.put(R.id.chapterList, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and routed to _internalCallbackOnClick. Because the handler is
     * read at click time, replacing the handler needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;

    public FragmentParentMockChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentParentMockChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.allChapter.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mockTestAllChapter.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so the first pass, which attaches it under
        // bit 0x8, finds a non-null listener.
        mCallback322 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is included in both masks used in
                // executeBindings, 0xd and 0x8.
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment.ViewHandler ViewHandler) {
        // Bit 0x2 is in no mask in executeBindings, so a new handler changes no view; the click
        // callback reads mViewHandler directly.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel ViewModel) {
        // Bit 0x4 is in mask 0xd, so a new view model makes the next pass re-read allChapter and
        // restyle the view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllChapter((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks flag 0x1; any other field id returns false.
     */
    private boolean onChangeViewModelAllChapter(androidx.databinding.ObservableBoolean ViewModelAllChapter, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a change made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mockTestAllChapterTextColor = 0;
        android.graphics.drawable.Drawable mockTestAllChapterBackground = null;
        com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel viewModel = mViewModel;
        boolean mockTestAllChapterBold = false;
        boolean viewModelAllChapterValue = false;
        androidx.databinding.ObservableBoolean viewModelAllChapter = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new view model or a toggled allChapter.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.allChapter
                    viewModelAllChapter = viewModel.getAllChapter();
                }
            // Moves slot 0 onto the current view model's ObservableBoolean and drops any earlier
            // registration; a null view model registers null.
            updateRegistration(0, viewModelAllChapter);


                // read viewModel.allChapter.get(), false when unset
                viewModelAllChapterValue = viewModelAllChapter != null && viewModelAllChapter.get();
            // Records the chosen side of each ternary in the local flag copy as the bit pairs in
            // the flag mapping.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAllChapterValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.allChapter ? @color/white : @color/black
                mockTestAllChapterTextColor = ((viewModelAllChapterValue) ? (getColorFromResource(mockTestAllChapter, R.color.white)) : (getColorFromResource(mockTestAllChapter, R.color.black)));
                // read viewModel.allChapter ? bold : normal
                mockTestAllChapterBold = viewModelAllChapterValue;
                // read viewModel.allChapter ? @drawable/invite_create_focus_bg : @drawable/invite_create_bg
                mockTestAllChapterBackground = viewModelAllChapterValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestAllChapter.getContext(), R.drawable.invite_create_focus_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestAllChapter.getContext(), R.drawable.invite_create_bg);
        }
        // Example: allChapter true gives invite_create_focus_bg, white text and true for
        // setFontFamily. A null view model or a false value gives invite_create_bg, black text and
        // false.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mockTestAllChapter, mockTestAllChapterBackground);
            this.mockTestAllChapter.setTextColor(mockTestAllChapterTextColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.mockTestAllChapter, mockTestAllChapterBold);
        }
        // Only a full refresh attaches the listener, since the same callback object serves for
        // every handler.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mockTestAllChapter.setOnClickListener(mCallback322);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // A click while no handler is set does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.chooseAll();
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allChapter
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.allChapter ? @drawable/invite_create_focus_bg : @drawable/invite_create_bg
        flag 5 (0x20L): viewModel.allChapter ? @drawable/invite_create_focus_bg : @drawable/invite_create_bg
        flag 6 (0x40L): viewModel.allChapter ? @color/white : @color/black
        flag 7 (0x80L): viewModel.allChapter ? @color/white : @color/black
    flag mapping end*/
}
