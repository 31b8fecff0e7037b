/*
 * Connects the certification class change layout to its view model and view handler. Four
 * observable view model values (description text, description image, satisfy flag and all-complete
 * flag) are registered as local slots 0 to 3. Their change callbacks and the two setters OR bits
 * into mDirtyFlags, and each setter also requests a rebind. executeBindings takes and clears those
 * bits, rereads only the affected values, derives the description's background and text colour
 * from the all-complete and satisfy flags, and writes the results into the views. Three click
 * callbacks forward back, info and apply to whichever handler is current when the click happens.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentCertificationClassChangeBindingImpl extends FragmentCertificationClassChangeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions fill slots 6 to 10. Slots 0 to 5 hold the scroll
        // root, back, info, grade image, grade description and the clickable view, for eleven
        // slots in all.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.certificationClassChangeInfo, 7);
        sViewsWithIds.put(R.id.certificationClassChangeList, 8);
        sViewsWithIds.put(R.id.certificateViewContent, 9);
        sViewsWithIds.put(R.id.certificateViewContent2, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;

    public FragmentCertificationClassChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCertificationClassChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots match the four cases in onFieldChange. The array indexes
        // must follow the superclass parameter order exactly, or the casts put views in the wrong
        // fields.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.back.setTag(null);
        this.currentGradeDescription.setTag(null);
        this.currentGradeImage.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback526 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback528 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback527 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. It also appears in the masks 0x61, 0x64 and 0x6a, so
                // a full invalidate rereads every view model value as well as attaching the
                // listeners.
                mDirtyFlags = 0x40L;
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x10 is absent from every mask in executeBindings because the handler is read
            // only at click time; the rebind request still runs a pass, but that pass writes
            // nothing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the masks 0x61, 0x64 and 0x6a, so a new view model causes its
            // text, image, completion and satisfy values all to be reread.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 text, 1
        // satisfy, 2 image, 3 all-complete. Returning true asks for a rebind; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSatisfyDescriptionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSatisfy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSatisfyDescriptionImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAllComplete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSatisfyDescriptionTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSatisfyDescriptionTxt, int fieldId) {
        // Only the catch-all property id counts, and that is the id ObservableField and
        // ObservableBoolean report from set().
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSatisfy(androidx.databinding.ObservableBoolean ViewModelSatisfy, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSatisfyDescriptionImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSatisfyDescriptionImage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllComplete(androidx.databinding.ObservableBoolean ViewModelIsAllComplete, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change during this pass marks
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSatisfyDescriptionTxt = null;
        java.lang.String viewModelSatisfyDescriptionTxtGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSatisfyDescriptionImage = null;
        android.graphics.drawable.Drawable viewModelSatisfyDescriptionImageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAllComplete = null;
        boolean viewModelIsAllCompleteGet = false;
        androidx.databinding.ObservableBoolean viewModelSatisfy = null;
        boolean viewModelSatisfyGet = false;
        android.graphics.drawable.Drawable viewModelSatisfyBackground = null;
        int viewModelSatisfyTextColor = 0;
        android.graphics.drawable.Drawable currentGradeDescriptionBackground = null;
        int currentGradeDescriptionTextColor = 0;

        // 0x6f covers every source bit except the handler bit 0x10. When none of them is set, the
        // reads and derivations are skipped and only the listener write can run.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.satisfyDescriptionTxt
                        viewModelSatisfyDescriptionTxt = viewModel.getSatisfyDescriptionTxt();
                    }
                    // This points slot 0's listener at the current field, or at nothing when the
                    // view model or field is null, so set() on a field from a replaced view model
                    // no longer marks anything dirty.
                    updateRegistration(0, viewModelSatisfyDescriptionTxt);


                    // A missing view model or field leaves the text null.
                    if (viewModelSatisfyDescriptionTxt != null) {
                        // read viewModel.satisfyDescriptionTxt.get()
                        viewModelSatisfyDescriptionTxtGet = viewModelSatisfyDescriptionTxt.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.satisfyDescriptionImage
                        viewModelSatisfyDescriptionImage = viewModel.getSatisfyDescriptionImage();
                    }
                    updateRegistration(2, viewModelSatisfyDescriptionImage);


                    if (viewModelSatisfyDescriptionImage != null) {
                        // read viewModel.satisfyDescriptionImage.get()
                        viewModelSatisfyDescriptionImageGet = viewModelSatisfyDescriptionImage.get();
                    }
            }
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllComplete
                        viewModelIsAllComplete = viewModel.isAllComplete();
                    }
                    updateRegistration(3, viewModelIsAllComplete);


                    if (viewModelIsAllComplete != null) {
                        // read viewModel.isAllComplete.get()
                        viewModelIsAllCompleteGet = viewModelIsAllComplete.get();
                    }
                    // The completion state raises one bit from each derived pair. True raises
                    // 0x1000 and 0x4000; false raises 0x800 and 0x2000, and those two drive the
                    // satisfy read and its background and colour choices below. A satisfy-only
                    // change (bit 0x2) reaches this point through the 0x6a mask.
                    if(viewModelIsAllCompleteGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
            }
        }
        // the satisfy state is only read while not everything is complete
        if ((dirtyFlags & 0x2800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.satisfy
                    viewModelSatisfy = viewModel.getSatisfy();
                }
                // Slot 1 is re-registered only on this path, so while everything is complete the
                // previous satisfy registration stays as it was.
                updateRegistration(1, viewModelSatisfy);


                if (viewModelSatisfy != null) {
                    // read viewModel.satisfy.get()
                    viewModelSatisfyGet = viewModelSatisfy.get();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelSatisfyGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelSatisfyGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The drawable is loaded through the description view's context. If the view model is
            // null, satisfy reads false and the finish background is chosen.
            if ((dirtyFlags & 0x800L) != 0) {
                // read viewModelSatisfyGet ? certification_satisfy_complete_bg : certification_satisfy_finish_bg
                viewModelSatisfyBackground = ((viewModelSatisfyGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(currentGradeDescription.getContext(), R.drawable.certification_satisfy_complete_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(currentGradeDescription.getContext(), R.drawable.certification_satisfy_finish_bg)));
            }
            // getColorFromResource resolves the colour through the same view, so theme-dependent
            // colours follow that view's context.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read viewModelSatisfyGet ? @color/white : @color/pine
                viewModelSatisfyTextColor = ((viewModelSatisfyGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(currentGradeDescription, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(currentGradeDescription, R.color.pine)));
            }
        }

        // This is the final choice for the description. When all is complete, the all-complete
        // background and white text win whatever satisfy holds. Otherwise the satisfy-derived
        // values are used. For example, complete false with satisfy true gives the complete
        // background and white text, and both false gives the finish background and pine text.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewModelIsAllCompleteGet ? certification_satisfy_all_complete_bg : viewModelSatisfyBackground
                currentGradeDescriptionBackground = ((viewModelIsAllCompleteGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(currentGradeDescription.getContext(), R.drawable.certification_satisfy_all_complete_bg)) : (viewModelSatisfyBackground));

                // read viewModelIsAllCompleteGet ? @color/white : viewModelSatisfyTextColor
                currentGradeDescriptionTextColor = ((viewModelIsAllCompleteGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(currentGradeDescription, R.color.white)) : (viewModelSatisfyTextColor));
        }
        // The listeners never change, so they are attached only when the catch-all bit is set.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback526);
            this.info.setOnClickListener(mCallback527);
            this.mboundView5.setOnClickListener(mCallback528);
        }
        // The background and text colour are written under the same mask that computed them, so
        // they are always updated together.
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.currentGradeDescription, currentGradeDescriptionBackground);
            this.currentGradeDescription.setTextColor(currentGradeDescriptionTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null value, as when no view model is set, is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentGradeDescription, viewModelSatisfyDescriptionTxtGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null drawable, from a missing view model or an empty field, is passed to the
            // adapter as is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.currentGradeImage, viewModelSatisfyDescriptionImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment.ViewHandler viewHandler = mViewHandler;



        // The ids come from the constructor's callbacks: 1 is the back icon, 2 the info icon and 3
        // the view in slot 5. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // In each case a null handler turns the click into a no-op.
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.info();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.apply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.satisfyDescriptionTxt
        flag 1 (0x2L): viewModel.satisfy
        flag 2 (0x4L): viewModel.satisfyDescriptionImage
        flag 3 (0x8L): viewModel.isAllComplete
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModelSatisfy ? @drawable/certification_satisfy_complete_bg : @drawable/certification_satisfy_finish_bg
        flag 8 (0x100L): viewModelSatisfy ? @drawable/certification_satisfy_complete_bg : @drawable/certification_satisfy_finish_bg
        flag 9 (0x200L): viewModelSatisfy ? @color/white : @color/pine
        flag 10 (0x400L): viewModelSatisfy ? @color/white : @color/pine
        flag 11 (0x800L): viewModelIsAllComplete ? @drawable/certification_satisfy_all_complete_bg : viewModelSatisfy background
        flag 12 (0x1000L): viewModelIsAllComplete ? @drawable/certification_satisfy_all_complete_bg : viewModelSatisfy background
        flag 13 (0x2000L): viewModelIsAllComplete ? @color/white : viewModelSatisfy text color
        flag 14 (0x4000L): viewModelIsAllComplete ? @color/white : viewModelSatisfy text color
    flag mapping end*/
}
