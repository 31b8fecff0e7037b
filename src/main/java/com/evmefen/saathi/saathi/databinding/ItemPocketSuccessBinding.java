/*
 * Declares the binding type for the item_pocket_success layout. It holds seven view references
 * from that layout and six bindable variables, with getters that return the stored values and
 * abstract setters. The implementation overrides those setters to mark views for refresh. The
 * static bind and inflate methods create an instance either over a view that already exists or by
 * inflating the layout. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment;
import com.evmefen.saathi.saathi.data.obj.Pocket;

public abstract class ItemPocketSuccessBinding extends ViewDataBinding {


    @Bindable
    public String mCreateDate;

    @Bindable
    public Pocket mData;

    @Bindable
    public Boolean mFirst;

    @Bindable
    public Boolean mLast;

    @Bindable
    public String mModerationDate;

    /**
     * Receives detail() when the card is tapped. The implementation reads it at tap time, not
     * during binding.
     */
    @Bindable
    public ParentPocketInMyFragment.PocketImMyViewHolder.PocketImageViewHandler mViewHandler;
    @NonNull
    public final AppCompatTextView chapter;
    @NonNull
    public final CardView imageBackground;
    @NonNull
    public final View imageBackgroundBgl;
    @NonNull
    public final AppCompatTextView pocketDate;
    @NonNull
    public final ProgressBar progress2;
    @NonNull
    public final AppCompatTextView questionTxt;
    @NonNull
    public final AppCompatImageView recommendedQuizImage;

    /**
     * _localFieldCount is the number of observable fields this binding watches, and the
     * implementation passes 0. The view arguments are stored as given, so their order must match
     * the slots the implementation unpacks.
     */
    public ItemPocketSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView chapter, CardView imageBackground, View imageBackgroundBgl, AppCompatTextView pocketDate, ProgressBar progress2, AppCompatTextView questionTxt, AppCompatImageView recommendedQuizImage) {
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
     * Wraps a view already inflated from item_pocket_success, passing the layout id so the
     * matching binding class is created.
     */
    public static ItemPocketSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPocketSuccessBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemPocketSuccessBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_pocket_success);
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemPocketSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent until it is added somewhere.
     */
    @NonNull
    public static ItemPocketSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPocketSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemPocketSuccessBinding>inflateInternal(inflater, R.layout.item_pocket_success, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPocketSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemPocketSuccessBinding>inflateInternal(inflater, R.layout.item_pocket_success, root, attachToRoot, _bindingComponent);
    }

    /**
     * Each getter returns the value last stored by a setter or a direct field write, which may be
     * null.
     */
    @Nullable
    public String getCreateDate() {
        return mCreateDate;
    }

    @Nullable
    public Pocket getData() {
        return mData;
    }

    @Nullable
    public Boolean getFirst() {
        return mFirst;
    }

    @Nullable
    public Boolean getLast() {
        return mLast;
    }

    @Nullable
    public String getModerationDate() {
        return mModerationDate;
    }

    @Nullable
    public ParentPocketInMyFragment.PocketImMyViewHolder.PocketImageViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * The implementation's setters store the value, set a dirty bit and request a rebind. A value
     * given here reaches the views at the next binding pass, not immediately.
     */
    public abstract void setCreateDate(@Nullable String createDate);

    public abstract void setData(@Nullable Pocket data);

    public abstract void setFirst(@Nullable Boolean first);

    public abstract void setLast(@Nullable Boolean last);

    public abstract void setModerationDate(@Nullable String moderationDate);

    public abstract void setViewHandler(@Nullable ParentPocketInMyFragment.PocketImMyViewHolder.PocketImageViewHandler viewHandler);
}
