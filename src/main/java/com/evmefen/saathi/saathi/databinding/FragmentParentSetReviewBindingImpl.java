/*
 * Binds the parent set review screen's layout to its view model, and its only bound value is the
 * visibility of parentMainQuizPlayedSetQuizListBgl, which follows viewModel.isPeriod(). Setting a
 * view model, or invalidating, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then reads those bits, watches the isPeriod ObservableBoolean at slot 0, and shows or hides the
 * view. Later changes to that observable come back through onFieldChange and set another bit,
 * which starts the cycle again.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentParentSetReviewBindingImpl extends FragmentParentSetReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views whose ids are listed here are placed at these indices of the bindings array, while
        // index 0 is the root and index 1 is a tagged view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentMainQuizLgl, 2);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 3);
        sViewsWithIds.put(R.id.parentMainQuizPlayedSetQuizList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentSetReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to hold indices 0 through 4, that is the root plus the
        // four other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentParentSetReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; slot 0 is
        // viewModel.isPeriod, which is registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Space) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so that binding tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.parentMainQuizPlayedSetQuizListBgl.setTag(null);
        setRootTag(root);
        // Forces a first pass so the visibility is set even before a view model arrives; with no
        // view model the view starts as GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh, and it lies inside mask 0xd, so the next pass
                // recomputes the visibility.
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
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this binding.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, so the next pass reads isPeriod again from
            // the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPeriod((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPeriod(androidx.databinding.ObservableBoolean ViewModelIsPeriod, int fieldId) {
        // Only a whole-object change notice marks bit 0x1, and returning true tells the base class
        // to schedule a rebind.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsPeriodGet = false;
        com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel viewModel = mViewModel;
        int viewModelIsPeriodSetQuizListBglVisibilityInt = 0;
        androidx.databinding.ObservableBoolean viewModelIsPeriod = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning isPeriod changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPeriod
                    viewModelIsPeriod = viewModel.isPeriod();
                }
                // Registering null when there is no view model drops the watch on any earlier
                // isPeriod observable.
                updateRegistration(0, viewModelIsPeriod);


                if (viewModelIsPeriod != null) {
                    // read viewModel.isPeriod.get()
                    viewModelIsPeriodGet = viewModelIsPeriod.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsPeriodGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isPeriod.get() ? View.VISIBLE : View.GONE
                viewModelIsPeriodSetQuizListBglVisibilityInt = ((viewModelIsPeriodGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isPeriod holding true gives View.VISIBLE, while false, a null view model or
        // a null observable leaves viewModelIsPeriodGet false and gives View.GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.parentMainQuizPlayedSetQuizListBgl.setVisibility(viewModelIsPeriodSetQuizListBglVisibilityInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
