/*
 * Builds the concrete binding: it pulls the layout's views out of an index-based array and tracks
 * which inputs changed as bits in mDirtyFlags. It then pushes view-model values into the views in
 * executeBindings. The seven view-model observables are registered under local ids 0 to 6, so
 * onFieldChange sets bit 0 to 6; setViewHandler sets bit 7, setViewModel sets bit 8 and
 * invalidateAll sets bit 9. executeBindings takes a snapshot of the bits and re-reads only the
 * observables whose bit, or bit 8 or 9, is set. Clicks on back and info pass through two
 * OnClickListener objects tagged 1 and 2 into _internalCallbackOnClick, which calls the current
 * handler. Every change to mDirtyFlags is made under synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentCertificationViewBindingImpl extends FragmentCertificationViewBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the bindings-array slots 9 to 21 to views that carry an id but no binding
        // expression; slots 0 to 8 hold the views the constructor reads and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.pdf_container, 10);
        sViewsWithIds.put(R.id.certificate_lgl, 11);
        sViewsWithIds.put(R.id.certificate_rgl, 12);
        sViewsWithIds.put(R.id.certificationBg, 13);
        sViewsWithIds.put(R.id.certificate, 14);
        sViewsWithIds.put(R.id.ofComplete, 15);
        sViewsWithIds.put(R.id.certificationBottomBg, 16);
        sViewsWithIds.put(R.id.certificateSubName, 17);
        sViewsWithIds.put(R.id.certificateContentsLgl, 18);
        sViewsWithIds.put(R.id.certificateSubContents, 19);
        sViewsWithIds.put(R.id.taghiveLogo, 20);
        sViewsWithIds.put(R.id.certificateLogo, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 8; it shows viewModel.certificateCreate and has no public field in the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView certificateCreateView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackPdf;
    /**
     * Tagged 1 and set on the back view, so a tap there ends in viewHandler.back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public FragmentCertificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index 0 to 21 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCertificationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the local field ids 0 to 6 handled in onFieldChange. The array slots are
        // passed in the base constructor's parameter order, for example back is bindings[1] and
        // certificate is bindings[14].
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to locate these views, leaving each tag free; setRootTag
        // then ties this binding to the root so later lookups on the root view can find it.
        this.back.setTag(null);
        this.certificateContents.setTag(null);
        this.certificateGradeImage.setTag(null);
        this.certificateName.setTag(null);
        this.certificateQRCode.setTag(null);
        this.certificateUrl.setTag(null);
        this.info.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.certificateCreateView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.certificateCreateView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPdf = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallbackBack = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets flag 9 so the first executeBindings sets both click listeners and evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x200 alone; this still forces a full pass because every
                // read mask (0x301 to 0x340) contains 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewHandler and viewModel; a value of the wrong type
        // for those two ids fails at the cast.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragment.ViewHandler ViewHandler) {
        // Bit 0x80 is not in any mask in executeBindings, so a new handler triggers no view
        // update; the handler is read fresh on each click instead.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragmentViewModel ViewModel) {
        // Bit 0x100 is in every read mask, so a new view model makes executeBindings re-read and
        // re-register all seven observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; ids outside 0
        // to 6 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateCreate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCertificateUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCertificateGradeImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCertificateGrade((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCertificateQRCode((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCertificateCreate(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCreate, int fieldId) {
        // Only a whole-object change (BR._all), the id these observable types send when their
        // value is set, marks the bit; any other fieldId returns false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreview(androidx.databinding.ObservableBoolean ViewModelPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateGradeImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCertificateGradeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateGrade(androidx.databinding.ObservableInt ViewModelCertificateGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateQRCode(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCertificateQRCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCreate = null;
        java.lang.String viewModelCertificateCreateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateUrl = null;
        java.lang.String viewModelCertificateUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelPreview = null;
        boolean viewModelPreviewGet = false;
        // Default 0 is View.VISIBLE; it is only applied when the preview mask matches, and by then
        // it has been recomputed.
        int viewModelPreviewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelCertificateGradeInt0CertificateViewContentCertificateGr = null;
        // Read once into a local, so this pass uses the same view model even if setViewModel runs
        // on another thread meanwhile.
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCertificateGradeImage = null;
        android.graphics.drawable.Drawable viewModelCertificateGradeImageGet = null;
        androidx.databinding.ObservableInt viewModelCertificateGrade = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCertificateQRCode = null;
        android.graphics.drawable.Drawable viewModelCertificateQRCodeGet = null;
        int viewModelCertificateGradeInt0 = 0;

        // 0x37f covers bits 0 to 6, 8 and 9, so a pass caused only by the handler bit (0x80) skips
        // all view-model reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is this field's own bit 0x1 plus the view-model bit 0x100 and the invalidate
            // bit 0x200; each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certificateCreate
                        viewModelCertificateCreate = viewModel.getCertificateCreate();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when null, so
                    // a later change to certificateCreate arrives as onFieldChange id 0.
                    updateRegistration(0, viewModelCertificateCreate);


                    if (viewModelCertificateCreate != null) {
                        // read ViewModel.certificateCreate.get()
                        viewModelCertificateCreateGet = viewModelCertificateCreate.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.preview
                        viewModelPreview = viewModel.getPreview();
                    }
                    // Registering slot 1 makes a change to preview arrive as onFieldChange id 1,
                    // which sets bit 0x2.
                    updateRegistration(1, viewModelPreview);


                    if (viewModelPreview != null) {
                        // read ViewModel.preview.get()
                        viewModelPreviewGet = viewModelPreview.get();
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelPreviewGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    // read ViewModel.preview.get() ? View.GONE : View.VISIBLE
                    viewModelPreviewViewGONEViewVISIBLE = ((viewModelPreviewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certificateUrl
                        viewModelCertificateUrl = viewModel.getCertificateUrl();
                    }
                    updateRegistration(2, viewModelCertificateUrl);


                    if (viewModelCertificateUrl != null) {
                        // read ViewModel.certificateUrl.get()
                        viewModelCertificateUrlGet = viewModelCertificateUrl.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read ViewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certificateGradeImage
                        viewModelCertificateGradeImage = viewModel.getCertificateGradeImage();
                    }
                    updateRegistration(4, viewModelCertificateGradeImage);


                    if (viewModelCertificateGradeImage != null) {
                        // read ViewModel.certificateGradeImage.get()
                        viewModelCertificateGradeImageGet = viewModelCertificateGradeImage.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certificateGrade
                        viewModelCertificateGrade = viewModel.getCertificateGrade();
                    }
                    updateRegistration(5, viewModelCertificateGrade);


                    if (viewModelCertificateGrade != null) {
                        // read ViewModel.certificateGrade.get()
                        viewModelCertificateGradeInt0 = viewModelCertificateGrade.get();
                    }
                // read certificateViewContent, certificateGrade.get()
                viewModelCertificateGradeInt0CertificateViewContentCertificateGr = certificateContents.getResources().getString(R.string.certificate_view_content, viewModelCertificateGradeInt0);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certificateQRCode
                        viewModelCertificateQRCode = viewModel.getCertificateQRCode();
                    }
                    updateRegistration(6, viewModelCertificateQRCode);


                    if (viewModelCertificateQRCode != null) {
                        // read ViewModel.certificateQRCode.get()
                        viewModelCertificateQRCodeGet = viewModelCertificateQRCode.get();
                    }
            }
        }
        // Only bit 0x200, which comes from invalidateAll, attaches the listeners; because they
        // read the handler lazily, they never need re-attaching.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallbackBack);
            this.info.setOnClickListener(mCallbackPdf);
        }
        // Each view update uses the same mask as its read block above, so a view is written only
        // in a pass that just computed its value.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateContents, viewModelCertificateGradeInt0CertificateViewContentCertificateGr);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // With no view model the drawable is null, which clears any image the view showed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.certificateGradeImage, viewModelCertificateGradeImageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.certificateQRCode, viewModelCertificateQRCodeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateUrl, viewModelCertificateUrlGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // info is also the pdf click target, so while it is GONE in preview mode that action
            // cannot be triggered from it.
            this.info.setVisibility(viewModelPreviewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateCreateView, viewModelCertificateCreateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId 1 comes from mCallbackBack and 2 from mCallbackPdf; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A click made before a handler is set is silently dropped.
                if (viewHandlerJavaLangObjectNull) {




                    // Uses the handler in place at click time, so replacing it with setViewHandler
                    // takes effect without a rebind.
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Reached only from a tap on info, the one view that mCallbackPdf is attached
                    // to.
                    viewHandler.pdf();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.certificateCreate
        flag 1 (0x2L): viewModel.preview
        flag 2 (0x4L): viewModel.certificateUrl
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.certificateGradeImage
        flag 5 (0x20L): viewModel.certificateGrade
        flag 6 (0x40L): viewModel.certificateQRCode
        flag 7 (0x80L): viewHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.preview ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.preview ? View.GONE : View.VISIBLE
    flag mapping end*/
}
