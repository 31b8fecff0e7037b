/*
 * Holds the bindings of eight included item layouts, each a LayoutPhiqInfoItemBinding, and one
 * bindable ObservableBoolean named info, for the layout_phiq_info layout. The static inflate and
 * bind overloads route through ViewDataBinding with this layout id. When no component is given,
 * they use DataBindingUtil's default component. A subclass implements setInfo.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class LayoutPhiqInfoBinding extends ViewDataBinding {
    /**
     * Each field is the binding of one included layout, so the views inside an item are reached
     * through that binding rather than directly on this class.
     */
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInfoItem1;
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInfoItem2;
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInfoItem3;
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInsItem1;
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInsItem2;
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInsItem3;
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInsItem4;
    @NonNull
    public final LayoutPhiqInfoItemBinding layoutInsItem5;
    /**
     * Null until setInfo runs; getInfo returns whatever instance was last stored here.
     */
    @Bindable
    public ObservableBoolean mInfo;

    public abstract void setInfo(@Nullable ObservableBoolean info);

    /**
     * i is passed to the base class as the number of observed local fields, and the eight item
     * bindings are stored in the fields of the same name.
     */
    public LayoutPhiqInfoBinding(Object obj, View view, int i, LayoutPhiqInfoItemBinding layoutInfoItem1, LayoutPhiqInfoItemBinding layoutInfoItem2, LayoutPhiqInfoItemBinding layoutInfoItem3, LayoutPhiqInfoItemBinding layoutInsItem1, LayoutPhiqInfoItemBinding layoutInsItem2, LayoutPhiqInfoItemBinding layoutInsItem3, LayoutPhiqInfoItemBinding layoutInsItem4, LayoutPhiqInfoItemBinding layoutInsItem5) {
        super(obj, view, i);
        this.layoutInfoItem1 = layoutInfoItem1;
        this.layoutInfoItem2 = layoutInfoItem2;
        this.layoutInfoItem3 = layoutInfoItem3;
        this.layoutInsItem1 = layoutInsItem1;
        this.layoutInsItem2 = layoutInsItem2;
        this.layoutInsItem3 = layoutInsItem3;
        this.layoutInsItem4 = layoutInsItem4;
        this.layoutInsItem5 = layoutInsItem5;
    }

    @Nullable
    public ObservableBoolean getInfo() {
        return this.mInfo;
    }

    @NonNull
    public static LayoutPhiqInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is forwarded as the attach-to-parent flag for viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPhiqInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LayoutPhiqInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_phiq_info, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutPhiqInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPhiqInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and attach false: the returned root is detached and must be added to a
        // container by the caller.
        return (LayoutPhiqInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_phiq_info, null, false, obj);
    }

    @Deprecated
    public static LayoutPhiqInfoBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated view tree as this layout and casts the result to this type.
        return (LayoutPhiqInfoBinding) bind(obj, view, R.layout.layout_phiq_info);
    }

    public static LayoutPhiqInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
