/*
 * Abstract binding for the main teacher class item: a notice text and a checkbox, plus six
 * bindable values, including an observable main flag and a view handler. The abstract setters
 * leave view updates to a subclass, and the getters return the stored fields. Static helpers
 * inflate or bind R.layout.item_main_teacher_class through ViewDataBinding, using the given or the
 * default binding component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment;

public abstract class ItemMainTeacherClassBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView mainTeacherNotice;
    @NonNull
    public final CheckBox rememberIdCheckBoxBtn;
    /**
     * These are public fields read by the getters; assigning one directly bypasses the abstract
     * setters.
     */
    @Bindable
    public String mClassId;
    @Bindable
    public String mClassName;
    @Bindable
    public Boolean mEnabled;
    @Bindable
    public String mId;
    /**
     * An ObservableBoolean rather than a Boolean, so a listener on this object can follow later
     * set calls without the setter running again.
     */
    @Bindable
    public ObservableBoolean mMain;
    @Bindable
    public InviteCreateTeacherNameFragment.MainTeacherClassViewHolder.MainTeacherClassViewHandler mViewHandler;

    /**
     * Both views are positional arguments; _localFieldCount is passed to the base class for
     * tracking observables.
     */
    public ItemMainTeacherClassBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView mainTeacherNotice,
            CheckBox rememberIdCheckBoxBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainTeacherNotice = mainTeacherNotice;
        this.rememberIdCheckBoxBtn = rememberIdCheckBoxBtn;
    }

    public abstract void setClassId(@Nullable String ClassId);

    @Nullable
    public String getClassId() {
        return mClassId;
    }

    public abstract void setClassName(@Nullable String ClassName);

    @Nullable
    public String getClassName() {
        return mClassName;
    }

    public abstract void setEnabled(@Nullable Boolean Enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    public abstract void setId(@Nullable String Id);

    @Nullable
    public String getId() {
        return mId;
    }

    public abstract void setMain(@Nullable ObservableBoolean Main);

    @Nullable
    public ObservableBoolean getMain() {
        return mMain;
    }

    public abstract void setViewHandler(@Nullable InviteCreateTeacherNameFragment.MainTeacherClassViewHolder.MainTeacherClassViewHandler ViewHandler);

    @Nullable
    public InviteCreateTeacherNameFragment.MainTeacherClassViewHolder.MainTeacherClassViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Default-component overloads forward to the deprecated forms below, which take the component
     * explicitly.
     */
    @NonNull
    public static ItemMainTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainTeacherClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainTeacherClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // attachToRoot true adds the view to root; false uses root only for layout params.
        return ViewDataBinding.<ItemMainTeacherClassBinding>inflateInternal(inflater, R.layout.item_main_teacher_class, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMainTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemMainTeacherClassBinding>inflateInternal(inflater, R.layout.item_main_teacher_class, null, false, _bindingComponent);
    }

    @Deprecated
    public static ItemMainTeacherClassBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (ItemMainTeacherClassBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_main_teacher_class);
    }
}
