/*
 * Declares the binding for the invite-registered dialog layout: public references to its views,
 * the bindable view handler, and static helpers that inflate or bind that layout. A concrete
 * subclass supplies setViewHandler and performs the view lookups. Callers obtain an instance
 * through inflate or bind and then set the handler.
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

public abstract class FragmentDialogFriendInviteRegisteredActionBinding extends ViewDataBinding {


    public final androidx.appcompat.widget.AppCompatTextView noticeInviteRegisteredContents;
    public final android.widget.Space spaceVertical1;
    public final android.widget.Space spaceVertical2;
    public final android.widget.Space spaceVertical5;
    public final android.widget.Space spaceVertical3;
    public final androidx.constraintlayout.widget.ConstraintLayout settingDeleteActionContainer;
    public final androidx.appcompat.widget.AppCompatTextView settingDeleteOkBtn;
    public final View settingDeleteActionPop;



    /**
     * setViewHandler in the subclass assigns this field and also marks it dirty and notifies
     * observers, which a direct write skips.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment.ViewHandler mViewHandler;



    /**
     * Views arrive in alphabetical order of their names, which differs from the field order, so a
     * subclass must pass them in this parameter order. _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public FragmentDialogFriendInviteRegisteredActionBinding(
        Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView noticeInviteRegisteredContents,
        androidx.constraintlayout.widget.ConstraintLayout settingDeleteActionContainer,
        View settingDeleteActionPop,
        androidx.appcompat.widget.AppCompatTextView settingDeleteOkBtn,
        android.widget.Space spaceVertical1,
        android.widget.Space spaceVertical2,
        android.widget.Space spaceVertical3,
        android.widget.Space spaceVertical5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeInviteRegisteredContents = noticeInviteRegisteredContents;
        this.settingDeleteActionContainer = settingDeleteActionContainer;
        this.settingDeleteActionPop = settingDeleteActionPop;
        this.settingDeleteOkBtn = settingDeleteOkBtn;
        this.spaceVertical1 = spaceVertical1;
        this.spaceVertical2 = spaceVertical2;
        this.spaceVertical3 = spaceVertical3;
        this.spaceVertical5 = spaceVertical5;
    }


    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment.ViewHandler viewHandler);


    public @Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }



    @NonNull
    public static FragmentDialogFriendInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; otherwise a non-null root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDialogFriendInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDialogFriendInviteRegisteredActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogFriendInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as Object so any binding component can be passed; inflateInternal
        // inflates the layout resource and returns the binding created for it.
        return ViewDataBinding.<FragmentDialogFriendInviteRegisteredActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_friend_invite_registered_action, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentDialogFriendInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogFriendInviteRegisteredActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_friend_invite_registered_action, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentDialogFriendInviteRegisteredActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a tree inflated from
        // fragment_dialog_friend_invite_registered_action.
        return (FragmentDialogFriendInviteRegisteredActionBinding)bind(component, view, R.layout.fragment_dialog_friend_invite_registered_action);
    }
}
