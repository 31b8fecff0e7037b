/*
 * Concrete country-code row binding. It formats the CountryCode into two text views, region from
 * the country and country code and a second label from the phone country code, and sends taps on
 * the row container to the ViewHandler's selected(). Neither variable is observable, so changes
 * arrive only through setData and setViewHandler, which set bits 0x2 and 0x1 in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * affected views, and bit 0x4 marks a full invalidation that also attaches the click listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemCountryCodeBindingImpl extends ItemCountryCodeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id lookup table: all three views (the root container, region, and the
        // phone-code label at slot 2) are located through binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * The only listener, with source id 1. It is created once and attached to countryCodeItem on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    private long mDirtyFlags = -1L;

    public ItemCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root countryCodeItem, 1 is region and 2 is the phone-code
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.countryCodeItem.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.region.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both update tests (0x6 and 0x4), so it refreshes the texts
                // and the listener.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so the caller knows the variable was not taken.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragment.CountryCodeViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.CountryCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragment.CountryCodeViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 matches neither update test, so a new handler causes a rebind that changes
            // no view. It still takes effect, because the click callback reads mViewHandler at the
            // moment of the tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.CountryCode Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so new data reformats both labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String regionCountry1 = null;
        java.lang.String regionPhone_country_code = null;
        java.lang.String dataCountryCode = null;
        java.lang.String dataGetPhoneCountryCode = null;
        java.lang.String dataCountry = null;
        com.evmefen.saathi.saathi.data.obj.CountryCode data = mData;
        // Mask 0x6 covers new data or a full invalidation. Example: after setData alone dirtyFlags
        // is 0x2, so 0x2 & 0x6 = 0x2 and both strings are rebuilt, while 0x2 & 0x4 = 0 leaves the
        // listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all three values stay null, yet the strings below are still
                // formatted with those null arguments rather than skipped.
                if (data != null) {
                    // read data.getCountryCode()
                    dataCountryCode = data.getCountryCode();
                    // read data.getPhoneCountryCode()
                    dataGetPhoneCountryCode = data.getPhoneCountryCode();
                    // read data.getCountry()
                    dataCountry = data.getCountry();
                }


                // read mboundView2.getResources().getString(R.string.phone_country_code, data.getPhoneCountryCode())
                regionPhone_country_code = mboundView2.getResources().getString(R.string.phone_country_code, dataGetPhoneCountryCode);
                // read region.getResources().getString(R.string.country, data.getCountry(), data.getCountryCode())
                regionCountry1 = region.getResources().getString(R.string.country, dataCountry, dataCountryCode);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.countryCodeItem.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, regionPhone_country_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.region, regionCountry1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragment.CountryCodeViewHolder.ViewHandler viewHandler = mViewHandler;



        // mViewHandler is copied to a local once, so the check and the call see the same handler.
        // With none set the tap is dropped, and sourceId is not examined because there is only one
        // callback.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.selected();
        }
    }
}
