/*
 * Declares the binding for the notice dialog about a registered invite. It holds references to the
 * dialog's title, image, contents, OK button, container, pop view and spacer, plus a bindable view
 * handler and view model. A concrete subclass implements both setters and performs the view
 * lookups. Callers reach an instance through the static inflate or bind helpers for
 * fragment_dialog_friend_notice_invite_registered_action.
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

public abstract class FragmentDialogFriendNoticeInviteRegisteredActionBinding extends ViewDataBinding {


    public final androidx.appcompat.widget.AppCompatTextView noticeInviteRegisteredContents;
    public final androidx.appcompat.widget.AppCompatImageView noticeInviteRegisteredImage;
    public final androidx.appcompat.widget.AppCompatTextView noticeInviteRegisteredTitle;
    public final android.widget.Space verticalSpace1;
    public final androidx.constraintlayout.widget.ConstraintLayout settingDeleteActionContainer;
    public final androidx.appcompat.widget.AppCompatTextView settingDeleteOkBtn;
    public final View settingDeleteActionPop;



    /**
     * Both bindable variables stay null until a setter runs; the getters return whatever was last
     * stored.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragmentViewModel mViewModel;



    /**
     * Views arrive in alphabetical order of their names, not in field order, so a subclass must
     * supply them in this parameter order. _localFieldCount is the number of observable slots the
     * subclass watches.
     */
    public FragmentDialogFriendNoticeInviteRegisteredActionBinding(
        Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView noticeInviteRegisteredContents,
        androidx.appcompat.widget.AppCompatImageView noticeInviteRegisteredImage,
        androidx.appcompat.widget.AppCompatTextView noticeInviteRegisteredTitle,
        androidx.constraintlayout.widget.ConstraintLayout settingDeleteActionContainer,
        View settingDeleteActionPop,
        androidx.appcompat.widget.AppCompatTextView settingDeleteOkBtn,
        android.widget.Space verticalSpace1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeInviteRegisteredContents = noticeInviteRegisteredContents;
        this.noticeInviteRegisteredImage = noticeInviteRegisteredImage;
        this.noticeInviteRegisteredTitle = noticeInviteRegisteredTitle;
        this.settingDeleteActionContainer = settingDeleteActionContainer;
        this.settingDeleteActionPop = settingDeleteActionPop;
        this.settingDeleteOkBtn = settingDeleteOkBtn;
        this.verticalSpace1 = verticalSpace1;
    }


    /**
     * Implemented by the subclass; getViewHandler reads the same mViewHandler field that the
     * setter fills.
     */
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment.ViewHandler viewHandler);


    public @Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }


    /**
     * Implemented by the subclass; getViewModel returns the mViewModel value the setter stores.
     */
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragmentViewModel viewModel);


    public @Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static FragmentDialogFriendNoticeInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, a non-null root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDialogFriendNoticeInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is attached nowhere until the
        // caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDialogFriendNoticeInviteRegisteredActionBinding bind(@NonNull View view) {
        // For a view tree already inflated from the notice layout, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDialogFriendNoticeInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<FragmentDialogFriendNoticeInviteRegisteredActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_friend_notice_invite_registered_action, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentDialogFriendNoticeInviteRegisteredActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogFriendNoticeInviteRegisteredActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_friend_notice_invite_registered_action, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentDialogFriendNoticeInviteRegisteredActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to belong to the notice layout.
        return (FragmentDialogFriendNoticeInviteRegisteredActionBinding)bind(component, view, R.layout.fragment_dialog_friend_notice_invite_registered_action);
    }
}
