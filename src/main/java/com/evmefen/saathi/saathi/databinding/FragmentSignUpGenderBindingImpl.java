/*
 * Binds the gender step of sign-up: it copies a view model's observed gender and title into two
 * selectable images, their labels and a title text, and sends four kinds of click to a view
 * handler. The setters, the observable-field callbacks and invalidateAll record changes as bits in
 * mDirtyFlags. requestRebind later runs executeBindings, which snapshots and clears those bits and
 * refreshes only the view groups whose bits are set. The gender field and the title field are
 * watched as local fields 0 and 1, and each pass that reads them registers them again. Clicks
 * reach _internalCallbackOnClick through four callback objects that carry source ids 1 to 4, and
 * that method reads the handler only when a click arrives.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that each click object can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentSignUpGenderBindingImpl extends FragmentSignUpGenderBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are pinned to slots 8 to 11 of the
        // twelve-slot bindings array, and mapBindings fills the other slots by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarBgl, 8);
        sViewsWithIds.put(R.id.gradeSubTitle, 9);
        sViewsWithIds.put(R.id.verticalSpace1, 10);
        sViewsWithIds.put(R.id.verticalSpace2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBoyImageCallback;
    @Nullable
    private final android.view.View.OnClickListener mUpdateProfileBtnCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mGirlImageCallback;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array with the views it finds by tag
     * or through the id table, and the private constructor then casts those slots into fields.
     */
    public FragmentSignUpGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable fields that executeBindings
        // registers as ids 0 and 1, and the order of the casts must match the parameter order of
        // the superclass constructor.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // Clearing each tag after lookup removes the markers mapBindings used to find these views.
        this.back.setTag(null);
        this.boyImage.setTag(null);
        this.boyTitle.setTag(null);
        this.girlImage.setTag(null);
        this.girlTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateProfileBtn.setTag(null);
        // Stores this binding on the root view so that the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mBoyImageCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The source ids given here are the case labels in _internalCallbackOnClick (1 back, 2 boy
        // image, 3 girl image, 4 update button), so changing one means changing the matching case.
        mUpdateProfileBtnCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mBackCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mGirlImageCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so the listeners are attached and every view is filled
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 alone is enough because every mask tested
                // in executeBindings includes it, so a full pass refreshes every group and
                // attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewHandler, even though no
            // view reads that bit.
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
            setViewHandler((com.evmefen.saathi.saathi.app.sign.SignUpGenderFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpGenderFragmentViewModel) variable);
        }
        else {
            // An unknown id leaves state untouched and returns false, so a caller setting a
            // variable this layout lacks can tell it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGenderFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks that executeBindings tests, so a new handler
            // repaints nothing, and clicks still pick it up because the handler is read when each
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGenderFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model makes the next pass read
            // gender and title again and register their observers again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for gender and 1 for
        // genderTitle; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType>) object, fieldId);
            case 1 :
                return onChangeViewModelGenderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType> ViewModelGender, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) sets bit
        // 0x1, and returning true tells the caller that a rebind is needed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGenderTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in the title mask 0x1a, so a title change leaves the images
                    // and labels alone.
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
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits and gets a later pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mViewModel once makes the whole pass use one view model even if setViewModel
        // runs meanwhile.
        com.evmefen.saathi.saathi.app.sign.SignUpGenderFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.GenderType> viewModelGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGenderTitle = null;
        com.evmefen.saathi.saathi.data.obj.GenderType viewModelGenderGet = null;
        boolean viewModelGenderCheckBoy = false;
        android.graphics.drawable.Drawable viewModelGenderCheckBoyBoyImageDrawable = null;
        int viewModelGenderCheckBoyBoyTitleColor = 0;
        int viewModelGenderCheckGirlGirlTitleColor = 0;
        boolean viewModelGenderCheckGirl = false;
        android.graphics.drawable.Drawable viewModelGenderCheckGirlGirlImageDrawable = null;
        java.lang.String viewModelGenderTitleJavaLangString = null;

        // 0x1b is the union of the gender mask 0x19 and the title mask 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.gender
                        viewModelGender = null;
                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    // This runs even when the field is null, so the observer moves to the current
                    // view model's field and a view model that was replaced or cleared stops
                    // driving this binding.
                    updateRegistration(0, viewModelGender);


                    // read viewModel.gender.get()
                    viewModelGenderGet = null;
                    // For example, a gender of MALE makes the boy check true and the girl check
                    // false, so the boy side gets its active drawable, pine and
                    // setFontFamily(true) while the girl side gets disabled, pinkish grey and
                    // false. A null view model, field or value makes both checks false.
                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }


                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.MALE
                    viewModelGenderCheckBoy = (viewModelGenderGet) == (com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE
                    viewModelGenderCheckGirl = (viewModelGenderGet) == (com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelGenderCheckBoy) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelGenderCheckGirl) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.MALE ? @color/pine : @color/pinkish_grey
                    viewModelGenderCheckBoyBoyTitleColor = ((viewModelGenderCheckBoy) ? (getColorFromResource(boyTitle, R.color.pine)) : (getColorFromResource(boyTitle, R.color.pinkish_grey)));
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.MALE ? @drawable/graphic_select_gender_boy_active : @drawable/graphic_select_gender_boy_disabled
                    viewModelGenderCheckBoyBoyImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(boyImage.getContext(), ((viewModelGenderCheckBoy) ? (R.drawable.graphic_select_gender_boy_active) : (R.drawable.graphic_select_gender_boy_disabled)));
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE ? @color/pine : @color/pinkish_grey
                    viewModelGenderCheckGirlGirlTitleColor = ((viewModelGenderCheckGirl) ? (getColorFromResource(girlTitle, R.color.pine)) : (getColorFromResource(girlTitle, R.color.pinkish_grey)));
                    // read viewModel.gender.get() == com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE ? @drawable/graphic_select_gender_girl_active : @drawable/graphic_select_gender_girl_disabled
                    viewModelGenderCheckGirlGirlImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(girlImage.getContext(), ((viewModelGenderCheckGirl) ? (R.drawable.graphic_select_gender_girl_active) : (R.drawable.graphic_select_gender_girl_disabled)));
                }

                // This title block runs for a title change, a new view model or a full pass, but
                // not for a gender change alone.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // A null view model or field leaves the title string null, and that null
                        // is what gets passed to setText below.
                        if (viewModel != null) {
                            // read viewModel.genderTitle
                            viewModelGenderTitle = viewModel.getGenderTitle();
                        }
                        updateRegistration(1, viewModelGenderTitle);


                        if (viewModelGenderTitle != null) {
                            // read viewModel.genderTitle.get()
                            viewModelGenderTitleJavaLangString = viewModelGenderTitle.get();
                        }
                }
        }
        // Listeners are attached only on the full pass that invalidateAll requests, because the
        // callback objects are final and never need to be attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mBackCallback);
            this.boyImage.setOnClickListener(mBoyImageCallback);
            this.girlImage.setOnClickListener(mGirlImageCallback);
            this.updateProfileBtn.setOnClickListener(mUpdateProfileBtnCallback);
        }
        // The drawables and colors worked out in the gender block are applied only when that group
        // is dirty, so a pass triggered only by the title keeps the current images.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boyImage, viewModelGenderCheckBoyBoyImageDrawable);
            this.boyTitle.setTextColor(viewModelGenderCheckBoyBoyTitleColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.boyTitle, viewModelGenderCheckBoy);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.girlImage, viewModelGenderCheckGirlGirlImageDrawable);
            this.girlTitle.setTextColor(viewModelGenderCheckGirlGirlTitleColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.girlTitle, viewModelGenderCheckGirl);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGenderTitleJavaLangString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.sign.SignUpGenderFragment.ViewHandler viewHandler = mViewHandler;



        // The handler is copied into a local once before the switch, and a null handler makes
        // every click do nothing. Cases 2 and 3 only pass MALE or FEMALE to the handler, because
        // this binding never writes gender itself and redraws only when the observed field reports
        // a change.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.MALE);
                }
                break;
            }
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.next();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.back();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.gender(com.evmefen.saathi.saathi.data.obj.GenderType.FEMALE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
