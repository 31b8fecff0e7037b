/*
 * Declares the views and seven bindable variables of the badge layout, with getters that return
 * the stored fields and abstract setters that a subclass implements to store a value and refresh
 * the views. The static inflate and bind methods create or attach a binding for
 * R.layout.layout_badge, pass the default binding component when none is given, and cast the
 * result to this type.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode;
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler;

public abstract class LayoutBadgeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgeCnt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgeName;
    @NonNull
    public final android.widget.Space verticalSpace1;
    /**
     * These m-prefixed fields are public and are written by the subclass setters. Assigning one
     * directly skips the setter, so no property change is reported and no rebind is requested.
     */
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.InternalBadge mBadge;
    @Bindable
    public String mBadgeTitle;
    @Bindable
    public Boolean mDisable;
    @Bindable
    public BadgeMode mMode;
    @Bindable
    public Boolean mMoreImage;
    @Bindable
    public Boolean mNewBadge;
    @Bindable
    public ParentBadgeViewHandler mViewHandler;

    /**
     * The view references are fixed at construction, and the local field count tells the
     * superclass how many observable fields it must track.
     */
    public LayoutBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView badgeCnt
        , androidx.appcompat.widget.AppCompatImageView badgeImage
        , androidx.appcompat.widget.AppCompatTextView badgeName
        , android.widget.Space verticalSpace1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeCnt = badgeCnt;
        this.badgeImage = badgeImage;
        this.badgeName = badgeName;
        this.verticalSpace1 = verticalSpace1;
    }

    /**
     * Each getter returns whatever the last setter stored, which is null until a setter is called.
     */
    public abstract void setBadge(@Nullable com.evmefen.saathi.saathi.data.obj.InternalBadge Badge);
    @Nullable
    public com.evmefen.saathi.saathi.data.obj.InternalBadge getBadge() {
        return mBadge;
    }
    public abstract void setBadgeTitle(@Nullable String BadgeTitle);
    @Nullable
    public String getBadgeTitle() {
        return mBadgeTitle;
    }
    public abstract void setDisable(@Nullable Boolean Disable);
    @Nullable
    public Boolean getDisable() {
        return mDisable;
    }
    public abstract void setMode(@Nullable BadgeMode Mode);
    @Nullable
    public BadgeMode getMode() {
        return mMode;
    }
    public abstract void setMoreImage(@Nullable Boolean MoreImage);
    @Nullable
    public Boolean getMoreImage() {
        return mMoreImage;
    }
    public abstract void setNewBadge(@Nullable Boolean NewBadge);
    @Nullable
    public Boolean getNewBadge() {
        return mNewBadge;
    }
    public abstract void setViewHandler(@Nullable ParentBadgeViewHandler ViewHandler);
    @Nullable
    public ParentBadgeViewHandler getViewHandler() {
        return mViewHandler;
    }
    @NonNull
    public static LayoutBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the LayoutInflater rule is that
        // root only supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_badge and returns its binding, and the cast assumes that
        // binding is a subclass of this type.
        return (LayoutBadgeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_badge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the badge root is returned detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutBadgeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_badge, null, false, bindingComponent);
    }
    public static LayoutBadgeBinding bind(@NonNull android.view.View view) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBadgeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses the same cast as inflate, keyed on the layout_badge id.
        return (LayoutBadgeBinding)bind(bindingComponent, view, R.layout.layout_badge);
    }
}
