/*
 * Abstract data-binding class for the item_phiq_total_result layout. It holds final references to
 * the layout's views and six bindable variables, and declares abstract setters that a concrete
 * subclass implements to store a value and schedule a rebind. Each getter returns whatever the
 * last setter call stored. The static factories either inflate the layout or attach to an already
 * inflated view. The overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.CustomArcProgress;

public abstract class ItemPhiqTotalResultBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, while arcProgress2 is the CustomArcProgress widget.
     */
    @NonNull
    public final View arcProgress1;

    @NonNull
    public final CustomArcProgress arcProgress2;

    @NonNull
    public final AppCompatTextView expectedScore;

    @NonNull
    public final AppCompatImageView expectedScore1;

    @NonNull
    public final View infoBg;

    @NonNull
    public final View infoClick;

    @NonNull
    public final AppCompatTextView infoContents;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final View itemBg;

    @NonNull
    public final View itemBg1;

    /**
     * Root view of the layout, which the subclass takes from index 0 of its bindings array.
     */
    @NonNull
    public final ConstraintLayout studentAttendanceItem;

    @NonNull
    public final TextView testName;

    @NonNull
    public final AppCompatTextView testName1;

    /**
     * Bindable variables are public, but assigning one directly does not set a dirty bit, so no
     * rebind is requested; use the matching setter instead.
     */
    @Bindable
    public Drawable mImage;

    @Bindable
    public String mInfo;

    /**
     * Observable holder: the subclass registers it for change notifications, so a later set() on
     * it also refreshes the views, not only a call to setIsInfo.
     */
    @Bindable
    public ObservableBoolean mIsInfo;

    @Bindable
    public ObservableBoolean mIsScore;

    @Bindable
    public ObservableInt mScore;

    @Bindable
    public String mText;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the view arguments
     * come in the order the subclass casts them from its bindings array.
     */
    public ItemPhiqTotalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         View arcProgress1, CustomArcProgress arcProgress2, AppCompatTextView expectedScore, AppCompatImageView expectedScore1,
                                         View infoBg, View infoClick, AppCompatTextView infoContents, AppCompatImageView infoIcon, View itemBg,
                                         View itemBg1, ConstraintLayout studentAttendanceItem, TextView testName, AppCompatTextView testName1) {
        // The base constructor must run before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.arcProgress1 = arcProgress1;
        this.arcProgress2 = arcProgress2;
        this.expectedScore = expectedScore;
        this.expectedScore1 = expectedScore1;
        this.infoBg = infoBg;
        this.infoClick = infoClick;
        this.infoContents = infoContents;
        this.infoIcon = infoIcon;
        this.itemBg = itemBg;
        this.itemBg1 = itemBg1;
        this.studentAttendanceItem = studentAttendanceItem;
        this.testName = testName;
        this.testName1 = testName1;
    }

    /**
     * Implemented by the subclass, which stores the drawable, marks its dirty bit and requests a
     * rebind.
     */
    public abstract void setImage(@Nullable Drawable Image);

    @Nullable
    public Drawable getImage() {
        return mImage;
    }

    public abstract void setInfo(@Nullable String Info);

    @Nullable
    public String getInfo() {
        return mInfo;
    }

    /**
     * Passing null is allowed; the subclass then treats the flag as false.
     */
    public abstract void setIsInfo(@Nullable ObservableBoolean IsInfo);

    @Nullable
    public ObservableBoolean getIsInfo() {
        return mIsInfo;
    }

    public abstract void setIsScore(@Nullable ObservableBoolean IsScore);

    @Nullable
    public ObservableBoolean getIsScore() {
        return mIsScore;
    }

    public abstract void setScore(@Nullable ObservableInt Score);

    @Nullable
    public ObservableInt getScore() {
        return mScore;
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Inflates the layout and returns its binding; with attachToRoot false the root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemPhiqTotalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhiqTotalResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path with a parent ends here, using the layout id to build the binding through
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemPhiqTotalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_phiq_total_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPhiqTotalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attach, so the returned root view stands alone until a
        // caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_phiq_total_result, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemPhiqTotalResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhiqTotalResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_phiq_total_result, because the
        // layout id picks the binding class.
        return (ItemPhiqTotalResultBinding)bind(component, view, R.layout.item_phiq_total_result);
    }
}
