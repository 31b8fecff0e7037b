/*
 * Implements the pocket cabinet binding. It finds the layout's views by slot, turns three
 * ObservableBoolean fields of the view model (loading, pocketFailedEmpty, pocketEmpty) into view
 * visibilities, and sends two clicks on to the view handler. Setters and observable changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. Bit 0x20 comes from
 * invalidateAll at construction; it is the only bit that attaches the click listeners and sets the
 * corner radii. Each pass re-registers the observables it reads, so later changes to them reach
 * onFieldChange.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentParentPocketCabinetBindingImpl extends FragmentParentPocketCabinetBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 17 of the bindings array. Slots 0 to 8 belong to views the
     * layout tags for binding, and the constructor clears those tags with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pocketErrorContainer, 9);
        sViewsWithIds.put(R.id.pocketCabinetFailedTitle, 10);
        sViewsWithIds.put(R.id.pocketErrorList, 11);
        sViewsWithIds.put(R.id.verticalSpace1, 12);
        sViewsWithIds.put(R.id.empty_pocket_image, 13);
        sViewsWithIds.put(R.id.empty_pocket_title, 14);
        sViewsWithIds.put(R.id.empty_pocket_contents, 15);
        sViewsWithIds.put(R.id.empty_pocket_sub_contents, 16);
        sViewsWithIds.put(R.id.verticalSpace2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1. Hidden together with PocketFailedBgl whenever pocketFailedEmpty is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 2. A clickable text view that fires callback id 1 and gets a corner radius of 15.5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 6. A Group that is visible only when the pocket is empty and loading is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    /**
     * Slot 8. Shown while loading is true, in step with progressTgl.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Source id 1, attached to mboundView2. mCallback178 is id 2, attached to emptyPocketPicture.
     * Both are final and built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    /**
     * mapBindings walks the root and fills an 18-slot array, indexes 0 to 17: tagged views by
     * their slot number and id-only views through sViewsWithIds.
     */
    public FragmentParentPocketCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 reserves observable slots 0 to 2 for loading, pocketFailedEmpty and pocketEmpty. The
     * casts fix the slot for each field, for example bindings[3] is PocketFailedBgl, bindings[4]
     * is pocketImageList, bindings[5] is emptyPocketPicture and bindings[7] is progressTgl.
     */
    private FragmentParentPocketCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[17]
            );
        // The views are now held in fields, so the lookup tags are no longer needed and are
        // cleared.
        this.PocketFailedBgl.setTag(null);
        this.emptyPocketPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.pocketImageList.setTag(null);
        this.progressTgl.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback178 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first scheduled pass can set every view and
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs in the pending bits. 0x20 alone is enough because every
                // group mask in executeBindings (0x37, 0x31, 0x32, 0x34, 0x35) includes it, so
                // every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, when a setter or observable change has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.ViewHandler ViewHandler) {
        // Bit 0x8 is tested by no mask in executeBindings, so changing the handler updates no
        // views. The click code reads mViewHandler when each click happens.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragmentViewModel ViewModel) {
        // Bit 0x10 is in every group mask, so a new view model re-reads all three observables and
        // moves their registrations to its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPocketFailedEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPocketEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so that id is what signals a new value. Any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPocketFailedEmpty(androidx.databinding.ObservableBoolean ViewModelPocketFailedEmpty, int fieldId) {
        // Same rule as for loading, but it sets bit 0x2, which feeds only the pocketFailedEmpty
        // group (mask 0x32).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPocketEmpty(androidx.databinding.ObservableBoolean ViewModelPocketEmpty, int fieldId) {
        // Sets bit 0x4, which feeds both the pocketImageList mask 0x34 and the Group mask 0x35.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending bits are copied and cleared under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelPocketEmptyGet = false;
        com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragmentViewModel viewModel = mViewModel;
        boolean viewModelLoadingGet = false;
        boolean viewModelLoadingGetNot = false;
        boolean viewModelPocketFailedEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelPocketFailedEmpty = null;
        int viewModelPocketFailedEmptyGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelPocketEmpty = null;
        int viewModelPocketEmptyGetViewGONEViewVISIBLE = 0;
        boolean viewModelPocketEmptyGetViewModelLoadingGetNotBooleanFalse = false;
        int viewModelPocketEmptyGetViewModelLoadingGetNotBooleanFalseViewVISIBLEViewGONE = 0;

        // 0x37 is any change to loading, pocketFailedEmpty, pocketEmpty or the view model, or a
        // full invalidate.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves slot 0's listener to the current loading observable. With a null view
                    // model or null observable, loading reads as false.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                viewModelLoadingGetViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pocketFailedEmpty
                        viewModelPocketFailedEmpty = viewModel.getPocketFailedEmpty();
                    }
                    updateRegistration(1, viewModelPocketFailedEmpty);


                    if (viewModelPocketFailedEmpty != null) {
                        // read viewModel.pocketFailedEmpty.get()
                        viewModelPocketFailedEmptyGet = viewModelPocketFailedEmpty.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPocketFailedEmptyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.pocketFailedEmpty.get() ? View.GONE : View.VISIBLE
                viewModelPocketFailedEmptyGetViewGONEViewVISIBLE = ((viewModelPocketFailedEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x35 includes the loading bit because the Group depends on both pocketEmpty and
            // loading. pocketImageList uses 0x34, so a change to loading alone leaves it
            // untouched.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pocketEmpty
                        viewModelPocketEmpty = viewModel.getPocketEmpty();
                    }
                    updateRegistration(2, viewModelPocketEmpty);


                    if (viewModelPocketEmpty != null) {
                        // read viewModel.pocketEmpty.get()
                        viewModelPocketEmptyGet = viewModelPocketEmpty.get();
                    }
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelPocketEmptyGet) {
                            // 0x200 marks pocketEmpty as true. The block below tests it to decide
                            // whether the !loading branch needs evaluating.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPocketEmptyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.pocketEmpty.get() ? View.GONE : View.VISIBLE
                        viewModelPocketEmptyGetViewGONEViewVISIBLE = ((viewModelPocketEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }

        // Loading is read again here because the 0x31 block is skipped when only pocketEmpty
        // changed. Without this read, !loading would use the default false.
        if ((dirtyFlags & 0x200L) != 0) {


            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            updateRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.get()
                viewModelLoadingGet = viewModelLoading.get();
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelLoadingGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read !viewModel.loading.get()
            viewModelLoadingGetNot = !viewModelLoadingGet;
        }

        // For example, pocketEmpty true with loading false gives VISIBLE for the Group,
        // pocketEmpty true with loading true gives GONE, and pocketEmpty false gives GONE whatever
        // loading is.
        if ((dirtyFlags & 0x35L) != 0) {


            // read viewModel.pocketEmpty.get() ? !viewModel.loading.get() : false
            viewModelPocketEmptyGetViewModelLoadingGetNotBooleanFalse = ((viewModelPocketEmptyGet) ? (viewModelLoadingGetNot) : (false));
            if((dirtyFlags & 0x35L) != 0) {
                if(viewModelPocketEmptyGetViewModelLoadingGetNotBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read (viewModel.pocketEmpty.get() ? !viewModel.loading.get() : false) ? View.VISIBLE : View.GONE
            viewModelPocketEmptyGetViewModelLoadingGetNotBooleanFalseViewVISIBLEViewGONE = ((viewModelPocketEmptyGetViewModelLoadingGetNotBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Apply phase: each view is written only when its own mask matched, so unchanged inputs
        // cost no setter calls.
        if ((dirtyFlags & 0x32L) != 0) {

            this.PocketFailedBgl.setVisibility(viewModelPocketFailedEmptyGetViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelPocketFailedEmptyGetViewGONEViewVISIBLE);
        }
        // Runs only after invalidateAll. The listeners and the radius values 23 and 15.5 do not
        // depend on any variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.emptyPocketPicture.setOnClickListener(mCallback178);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.emptyPocketPicture, 23);
            this.mboundView2.setOnClickListener(mCallback177);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView2, 15.5f);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView6.setVisibility(viewModelPocketEmptyGetViewModelLoadingGetNotBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both views share one computed value, so the progress bar and progressTgl always
            // change visibility together.
            this.mboundView8.setVisibility(viewModelLoadingGetViewVISIBLEViewGONE);
            this.progressTgl.setVisibility(viewModelLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pocketImageList.setVisibility(viewModelPocketEmptyGetViewGONEViewVISIBLE);
        }
    }
    // callback 1 clears the failed uploads, callback 2 opens the camera
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Ids other than 1 and 2 fall through and
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // With no handler set the click is ignored, so a click on mboundView2 before
                // setViewHandler has no effect.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.failedClear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // Same null guard for the emptyPocketPicture click. cameraOpen runs only when a
                // handler is present.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.cameraOpen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.pocketFailedEmpty
        flag 2 (0x4L): viewModel.pocketEmpty
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.pocketFailedEmpty.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.pocketFailedEmpty.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.pocketEmpty.get() ? !viewModel.loading.get() : false
        flag 9 (0x200L): viewModel.pocketEmpty.get() ? !viewModel.loading.get() : false
        flag 10 (0x400L): viewModel.pocketEmpty.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.pocketEmpty.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): (viewModel.pocketEmpty.get() ? !viewModel.loading.get() : false) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (viewModel.pocketEmpty.get() ? !viewModel.loading.get() : false) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.loading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
