/*
 * Declares typed references to the views of the item_pocket_done layout and the variables bound
 * into it, plus static entry points that inflate the layout or attach a binding to an existing
 * view. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * ones that do. Those in turn call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_pocket_done. Subclasses implement the setters, and each getter returns the field
 * the matching setter stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

abstract public class ItemPocketDoneBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapter;
    @NonNull
    public final androidx.cardview.widget.CardView imageBackground;
    @NonNull
    public final android.view.View imageBackgroundBgl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pocketDate;
    @NonNull
    public final android.widget.ProgressBar progress2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView questionTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView recommendedQuizImage;
    /**
     * These fields are written by the subclass setters, which also mark them dirty and request a
     * rebind. Assigning them directly skips both, so the views would not refresh.
     */
    @Bindable
    public java.lang.String mCreateDate;
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.Pocket mData;
    @Bindable
    public java.lang.Boolean mFirst;
    @Bindable
    public java.lang.Boolean mLast;
    @Bindable
    public java.lang.String mModerationDate;
    @Bindable
    public com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler mViewHandler;

    /**
     * _localFieldCount is the number of observable variables the subclass tracks. The view
     * arguments arrive already resolved from the inflated layout and are kept as final references.
     */
    public ItemPocketDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView chapter
        , androidx.cardview.widget.CardView imageBackground
        , android.view.View imageBackgroundBgl
        , androidx.appcompat.widget.AppCompatTextView pocketDate
        , android.widget.ProgressBar progress2
        , androidx.appcompat.widget.AppCompatTextView questionTxt
        , androidx.appcompat.widget.AppCompatImageView recommendedQuizImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapter = chapter;
        this.imageBackground = imageBackground;
        this.imageBackgroundBgl = imageBackgroundBgl;
        this.pocketDate = pocketDate;
        this.progress2 = progress2;
        this.questionTxt = questionTxt;
        this.recommendedQuizImage = recommendedQuizImage;
    }
    /**
     * Every variable has an abstract setter paired with a concrete getter. The subclass decides
     * which views a change affects.
     */
    public abstract void setCreateDate(@Nullable java.lang.String CreateDate);
    @Nullable
    public java.lang.String getCreateDate() {
        return mCreateDate;
    }
    public abstract void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Pocket Data);
    @Nullable
    public com.evmefen.saathi.saathi.data.obj.Pocket getData() {
        return mData;
    }
    public abstract void setFirst(@Nullable java.lang.Boolean First);
    @Nullable
    public java.lang.Boolean getFirst() {
        return mFirst;
    }
    public abstract void setLast(@Nullable java.lang.Boolean Last);
    @Nullable
    public java.lang.Boolean getLast() {
        return mLast;
    }
    public abstract void setModerationDate(@Nullable java.lang.String ModerationDate);
    @Nullable
    public java.lang.String getModerationDate() {
        return mModerationDate;
    }
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler ViewHandler);
    @Nullable
    public com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Passes root and attachToRoot through to inflation, where root also supplies the layout
     * parameters for the row.
     */
    @NonNull
    public static ItemPocketDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPocketDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPocketDoneBinding>inflateInternal(inflater, R.layout.item_pocket_done, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, as the overload below shows, so the row
     * is returned detached.
     */
    @NonNull
    public static ItemPocketDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPocketDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPocketDoneBinding>inflateInternal(inflater, R.layout.item_pocket_done, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from item_pocket_done, using the default
     * component.
     */
    public static ItemPocketDoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPocketDoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned for R.layout.item_pocket_done to this type.
        return (ItemPocketDoneBinding)bind(component, view, R.layout.item_pocket_done);
    }
}
