package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the click Listener so each OnClickListener built with a numeric id routes back into
 * _internalCallbackOnClick with that id.
 */
public class FragmentPocketAdminBindingImpl extends FragmentPocketAdminBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 12 to 18 of the 19-slot array
        // filled by mapBindings; slots below 12 hold the root and the views bound by expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(R.id.parentMainQuizLgl, 13);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 14);
        sViewsWithIds.put(R.id.parentMainQuizToolbarBgl, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.pagerTab, 17);
        sViewsWithIds.put(R.id.todoSpace, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Held only by this class; it gets the same mode-0 visibility flag as pocketTodo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group todoGroup;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPocketAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 19 slots, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPocketAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Space) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.Space) bindings[18]
            , (android.view.View) bindings[16]
            );
        // The bound views were located through their tags; the tags are cleared once the
        // references are held.
        this.back.setTag(null);
        this.delete.setTag(null);
        this.doneSpace.setTag(null);
        this.filter.setTag(null);
        this.filterContent.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.todoGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.todoGroup.setTag(null);
        this.pocketConvert.setTag(null);
        this.pocketDone.setTag(null);
        this.pocketFail.setTag(null);
        this.pocketTodo.setTag(null);
        this.questionNum.setTag(null);
        // Stores this binding on the root so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run every branch, including the one that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every branch mask in
                // executeBindings includes it, so all values are re-read and the listeners
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work is just a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, telling the caller the variable
        // was not applied.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment.ViewHandler ViewHandler) {
        // The field write sits outside the lock; only the flag update is synchronized. Bit 0x8
        // appears in no branch mask of executeBindings, because the handler is read at click time
        // instead.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTodoMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.databinding.ObservableField<java.lang.String> ViewModelFilter, int fieldId) {
        // Only the whole-object change id marks the value dirty; any other field id is ignored and
        // reports no change. The two handlers below follow the same rule.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionNum(androidx.databinding.ObservableInt ViewModelQuestionNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodoMode(androidx.databinding.ObservableInt ViewModelTodoMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset together under the lock, so a change that arrives during
        // this pass sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterGet = null;
        boolean viewModelTodoModeInt3 = false;
        boolean viewModelTodoModeInt1 = false;
        int viewModelQuestionNumGet = 0;
        // The view model is read once into a local so every branch sees the same instance, even if
        // setViewModel runs meanwhile.
        com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragmentViewModel viewModel = mViewModel;
        boolean viewModelTodoModeInt0 = false;
        boolean viewModelTodoModeInt2 = false;
        boolean viewModelTodoModeInt4 = false;
        java.lang.String viewModelQuestionNumString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilter = null;
        androidx.databinding.ObservableInt viewModelQuestionNum = null;
        java.lang.String viewModelFilterGet1 = null;
        androidx.databinding.ObservableInt viewModelTodoMode = null;
        int viewModelTodoModeGet = 0;

        // 0x37 is the union of the three value masks; each mask combines its own bit with 0x10
        // (new view model) and 0x20 (full invalidation). Example: after only a filter change the
        // flags are 0x1, so only the 0x31 branch runs.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    // Runs even when the view model is null: passing null drops the observer from
                    // slot 0, so an old view model's filter stops triggering rebinds.
                    updateRegistration(0, viewModelFilter);


                    if (viewModelFilter != null) {
                        // read viewModel.filter.get()
                        viewModelFilterGet1 = viewModelFilter.get();
                    }
                // With no view model or no filter field, the text stays null.
                viewModelFilterGet = viewModelFilterGet1;
            }
            // A missing view model or field leaves the count at 0, which is still formatted
            // through question_count rather than left blank.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionNum
                        viewModelQuestionNum = viewModel.getQuestionNum();
                    }
                    updateRegistration(1, viewModelQuestionNum);


                    if (viewModelQuestionNum != null) {
                        // read viewModel.questionNum.get()
                        viewModelQuestionNumGet = viewModelQuestionNum.get();
                    }
                // read android.content.res.Resources.getString(R.string.question_count, viewModel.questionNum.get())
                viewModelQuestionNumString = this.questionNum.getResources().getString(R.string.question_count, viewModelQuestionNumGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todoMode
                        viewModelTodoMode = viewModel.getTodoMode();
                    }
                    updateRegistration(2, viewModelTodoMode);


                    if (viewModelTodoMode != null) {
                        // read viewModel.todoMode.get()
                        viewModelTodoModeGet = viewModelTodoMode.get();
                    }


                // read viewModel.todoMode.get() == 1
                viewModelTodoModeInt0 = (viewModelTodoModeGet) == (1);
                // read viewModel.todoMode.get() == 0
                viewModelTodoModeInt2 = (viewModelTodoModeGet) == (0);
                // read viewModel.todoMode.get() != 0
                viewModelTodoModeInt3 = (viewModelTodoModeGet) != (0);
                // read viewModel.todoMode.get() == 3
                viewModelTodoModeInt1 = (viewModelTodoModeGet) == (3);
                // read viewModel.todoMode.get() == 2
                viewModelTodoModeInt4 = (viewModelTodoModeGet) == (2);
            }
        }
        // Only a full invalidation attaches the listeners; they carry no data, so later value
        // changes need not touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback3);
            this.delete.setOnClickListener(mCallback5);
            this.filter.setOnClickListener(mCallback4);
        }
        // Every view gets a boolean on each pass, so the views for the previous mode are switched
        // off as well as the new ones switched on.
        if ((dirtyFlags & 0x34L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.doneSpace, viewModelTodoModeInt3);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.todoGroup, viewModelTodoModeInt2);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.pocketConvert, viewModelTodoModeInt0);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.pocketDone, viewModelTodoModeInt1);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.pocketFail, viewModelTodoModeInt4);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.pocketTodo, viewModelTodoModeInt2);
        }
        // Both text branches use locals computed under the same masks above; the masks must match
        // or the views would receive the null or zero defaults.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterContent, viewModelFilterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNum, viewModelQuestionNumString);
        }
    }

    /**
     * The back callback (id 1) calls more(), the filter callback (id 2) calls filter(), and the
     * delete callback (id 3) calls delete().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.filter();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.more();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filter
        flag 1 (0x2L): viewModel.questionNum
        flag 2 (0x4L): viewModel.todoMode
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
