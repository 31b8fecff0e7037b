/*
 * Binds a graduation-confirmation screen layout to a view handler: it looks up the layout's views
 * once, then on the first binding pass attaches four click listeners (back, certification preview,
 * info email, save). Each click is routed through _internalCallbackOnClick, which calls the
 * matching handler method at click time. State is shared through mDirtyFlags, guarded by
 * synchronized(this): setters and invalidateAll set bits and request a rebind, and executeBindings
 * consumes them. The view model is stored but not read by any binding here.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the callback Listener lets each OnClickListener wrapper built in the constructor
 * forward its click, with its own numeric id, to _internalCallbackOnClick.
 */
public class FragmentCertificationClassGraduationConfirmationBindingImpl extends FragmentCertificationClassGraduationConfirmationBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped here to slots 5 to 21 of the
        // bindings array. Slots 0 to 4 are filled from the tagged views: the root and the four
        // clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.nextConfirmImage, 8);
        sViewsWithIds.put(R.id.nextConfirmTitle, 9);
        sViewsWithIds.put(R.id.nextConfirmInfoTitle, 10);
        sViewsWithIds.put(R.id.nextConfirmInfo01, 11);
        sViewsWithIds.put(R.id.nextConfirmInfoContents01, 12);
        sViewsWithIds.put(R.id.nextConfirmInfo02, 13);
        sViewsWithIds.put(R.id.nextConfirmInfoContents02, 14);
        sViewsWithIds.put(R.id.nextConfirmInfo03, 15);
        sViewsWithIds.put(R.id.nextConfirmInfoContents03, 16);
        sViewsWithIds.put(R.id.nextConfirmInfo04, 17);
        sViewsWithIds.put(R.id.nextConfirmInfoContents04, 18);
        sViewsWithIds.put(R.id.nextConfirmInfo05, 19);
        sViewsWithIds.put(R.id.nextConfirmInfoContents05, 20);
        sViewsWithIds.put(R.id.infoEmailImage, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public FragmentCertificationClassGraduationConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 22-slot array from the tags and from
        // sViewsWithIds. That is why the array size must be one more than the highest slot used,
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCertificationClassGraduationConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // The tags are only needed while mapping. Clearing them and then calling setRootTag leaves
        // the root pointing at this binding, so a later lookup on the same root returns this
        // instance.
        this.back.setTag(null);
        this.certificationPreview.setTag(null);
        this.infoEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback237 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // pass, which is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests. The 0x1 bit set by setViewHandler is
                // cleared by the next pass without changing any view, because the handler is read
                // at click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 bit from setViewHandler, even
            // though that bit triggers no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id returns false and changes
        // nothing; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment.ViewHandler ViewHandler) {
        // The handler takes effect on the next click even before the requested rebind runs, since
        // the click path reads mViewHandler directly.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragmentViewModel ViewModel) {
        // The value is only stored: no dirty bit, no notification and no rebind, so setting it
        // never causes a binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local observable fields, so no change can arrive here that
        // needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

            // Listeners are attached only when the full-invalidation bit is present, normally just
            // once after construction.
            if ((dirtyFlags & 0x4L) != 0) {
                this.back.setOnClickListener(mCallback236);
                this.certificationPreview.setOnClickListener(mCallback237);
                this.infoEmail.setOnClickListener(mCallback238);
                this.saveBtn.setOnClickListener(mCallback239);
            }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper built in the constructor. Ids 1 to 4 map to back,
        // preview, email and yes; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment.ViewHandler viewHandler = mViewHandler;



                // mViewHandler is copied to a local first, so a concurrent setViewHandler(null)
                // cannot slip in between the null check and the call. With no handler, the click
                // is simply ignored.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Same read-once pattern as case 1. A click on certificationPreview (id 2)
                    // reaches preview() only if a handler is set.
                    viewHandler.preview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // The infoEmail click (id 3) calls email() on the handler captured at click
                    // time.
                    viewHandler.email();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // The saveBtn click (id 4) calls yes(), again skipped when no handler has been
                    // set.
                    viewHandler.yes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
