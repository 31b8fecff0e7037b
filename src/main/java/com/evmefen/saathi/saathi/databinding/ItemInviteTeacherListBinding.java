/*
 * Declares the abstract binding for the item_invite_teacher_list layout. It holds an add-class
 * image, a FlexboxLayout for class names and a teacher-name text, along with two bindable
 * variables: a TeacherInformation and an InviteCodeViewHandler. ItemInviteTeacherListBindingImpl,
 * shown below, supplies the setters. Its rebind writes the teacher's name into the text view, and
 * a click on the add-class image calls the handler. Callers obtain instances through the static
 * inflate and bind factories, which go through ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite.TeacherInformation;

public abstract class ItemInviteTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView inviteCodeTeacherAddClass;

  /**
   * ItemInviteTeacherListBindingImpl finds this view by id but binds no value into it.
   */
  @NonNull
  public final FlexboxLayout inviteCodeTeacherClassNameList;

  @NonNull
  public final AppCompatTextView inviteCodeTeacherName;

  /**
   * During rebinding, only getTeacherName is read from this object.
   */
  @Bindable
  public TeacherInformation mTeacher;

  /**
   * When the add-class image is clicked, the Impl reads this field and calls more() only if it is
   * non-null at that moment.
   */
  @Bindable
  public InviteCodeFragment.InviteCodeViewHolder.InviteCodeViewHandler mViewHandler;

  /**
   * _localFieldCount arrives as 0 from the Impl, because neither variable is observed for field
   * changes.
   */
  public ItemInviteTeacherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView inviteCodeTeacherAddClass,
      FlexboxLayout inviteCodeTeacherClassNameList, AppCompatTextView inviteCodeTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeTeacherAddClass = inviteCodeTeacherAddClass;
    this.inviteCodeTeacherClassNameList = inviteCodeTeacherClassNameList;
    this.inviteCodeTeacherName = inviteCodeTeacherName;
  }

  public abstract void setTeacher(@Nullable TeacherInformation teacher);

  @Nullable
  public TeacherInformation getTeacher() {
    return mTeacher;
  }

  public abstract void setViewHandler(@Nullable InviteCodeFragment.InviteCodeViewHolder.InviteCodeViewHandler viewHandler);

  @Nullable
  public InviteCodeFragment.InviteCodeViewHolder.InviteCodeViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Deprecated
  @NonNull
  public static ItemInviteTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout, and ViewDataBinding resolves the concrete binding class.
    return ViewDataBinding.<ItemInviteTeacherListBinding>inflateInternal(inflater, R.layout.item_invite_teacher_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInviteTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteTeacherListBinding>inflateInternal(inflater, R.layout.item_invite_teacher_list, null, false, component);
  }

  @NonNull
  public static ItemInviteTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInviteTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, on the assumption that the view comes from
    // item_invite_teacher_list.
    return (ItemInviteTeacherListBinding)bind(component, view, R.layout.item_invite_teacher_list);
  }

  @NonNull
  public static ItemInviteTeacherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
