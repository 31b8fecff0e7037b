/*
 * Declares the public side of the badge record layout binding: six bindable variables, the two
 * views callers reach by name, plain getters and abstract setters that the generated
 * implementation fills in. Static inflate and bind methods create a binding for
 * R.layout.layout_badge_record or attach one to an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evmefen.saathi.saathi.R;

/**
 * Writing one of these public fields directly skips the dirty bit and requestRebind that the
 * implementation's setters add, so the views would not refresh until some other change triggers a
 * pass.
 */
public abstract class LayoutBadgeRecordBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.InternalBadge mBadge;
    @Bindable
    public java.lang.String mBadgeTitle;
    @Bindable
    public java.lang.Boolean mDisable;
    @Bindable
    public java.lang.Boolean mMoreImage;
    @Bindable
    public java.lang.Boolean mNewBadge;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler mViewHandler;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgeName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeRecordImage;

    /**
     * The subclass passes in the views it located in the inflated layout; _localFieldCount is the
     * number of observable fields and is 0 for the record implementation.
     */
    public LayoutBadgeRecordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView badgeName
        , androidx.appcompat.widget.AppCompatImageView badgeRecordImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeName = badgeName;
        this.badgeRecordImage = badgeRecordImage;
    }
    //getters
    @Nullable
    public com.evmefen.saathi.saathi.data.obj.InternalBadge getBadge() {
        return mBadge;
    }
    @Nullable
    public java.lang.String getBadgeTitle() {
        return mBadgeTitle;
    }
    @Nullable
    public java.lang.Boolean getDisable() {
        return mDisable;
    }
    @Nullable
    public java.lang.Boolean getMoreImage() {
        return mMoreImage;
    }
    @Nullable
    public java.lang.Boolean getNewBadge() {
        return mNewBadge;
    }
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler getViewHandler() {
        return mViewHandler;
    }
    //setters
    public abstract void setBadge(@Nullable com.evmefen.saathi.saathi.data.obj.InternalBadge Badge);
    public abstract void setBadgeTitle(@Nullable String BadgeTitle);
    public abstract void setDisable(@Nullable Boolean Disable);
    public abstract void setMoreImage(@Nullable Boolean MoreImage);
    public abstract void setNewBadge(@Nullable Boolean NewBadge);
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler ViewHandler);
    @NonNull
    public static LayoutBadgeRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent view group, so the root is not attached and no parent layout
        // params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutBadgeRecordBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from layout_badge_record, using the default binding
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBadgeRecordBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root view is added to root; with a null root nothing is
        // attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * These older overloads take the binding component as a plain Object and pass it on unchanged.
     */
    @Deprecated
    @NonNull
    public static LayoutBadgeRecordBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for the
        // layout_badge_record id.
        return (LayoutBadgeRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_badge_record, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutBadgeRecordBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (LayoutBadgeRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_badge_record, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutBadgeRecordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view by the same layout id, so the view must come from
        // layout_badge_record.
        return (LayoutBadgeRecordBinding)bind(bindingComponent, view, R.layout.layout_badge_record);
    }
}
