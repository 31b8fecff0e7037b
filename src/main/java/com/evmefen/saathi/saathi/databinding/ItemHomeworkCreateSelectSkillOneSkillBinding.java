/*
 * Gives typed access to the views of the layout item_homework_create_select_skill_one_skill and
 * holds the row's vm, a SkillsSelectCreateHomeworkFragment.OneSkillSelectViewHolder. Callers get
 * an instance from one of the inflate overloads or from bind on a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component, so
 * every path ends in the same layout id. In the Impl subclass, a click on the button calls the
 * vm's selectItem.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment;

public abstract class ItemHomeworkCreateSelectSkillOneSkillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHomeworkSelectChaptersOneChapter;

  @NonNull
  public final View spaceHorizontalHomeworkSelectSkillsOne1;

  @NonNull
  public final View spaceHorizontalHomeworkSelectSkillsOne2;

  @NonNull
  public final TextView txtHomeworkSelectSkillsOne;

  @Bindable
  public SkillsSelectCreateHomeworkFragment.OneSkillSelectViewHolder mVm;

  /**
   * The subclass resolves the four views from its mapped view array and passes them in here. They
   * are stored final, so they stay fixed for the life of the binding. _localFieldCount is 0
   * because no observable fields are tracked.
   */
  public ItemHomeworkCreateSelectSkillOneSkillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnHomeworkSelectChaptersOneChapter,
      View spaceHorizontalHomeworkSelectSkillsOne1, View spaceHorizontalHomeworkSelectSkillsOne2,
      TextView txtHomeworkSelectSkillsOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeworkSelectChaptersOneChapter = btnHomeworkSelectChaptersOneChapter;
    this.spaceHorizontalHomeworkSelectSkillsOne1 = spaceHorizontalHomeworkSelectSkillsOne1;
    this.spaceHorizontalHomeworkSelectSkillsOne2 = spaceHorizontalHomeworkSelectSkillsOne2;
    this.txtHomeworkSelectSkillsOne = txtHomeworkSelectSkillsOne;
  }

  @NonNull
  public static ItemHomeworkCreateSelectSkillOneSkillBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeworkCreateSelectSkillOneSkillBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectSkillOneSkillBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemHomeworkCreateSelectSkillOneSkillBinding>inflateInternal(inflater, R.layout.item_homework_create_select_skill_one_skill, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectSkillOneSkillBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemHomeworkCreateSelectSkillOneSkillBinding>inflateInternal(inflater, R.layout.item_homework_create_select_skill_one_skill, root, attachToRoot, component);
  }

  public static ItemHomeworkCreateSelectSkillOneSkillBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout. Views from other layouts do
    // not yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkCreateSelectSkillOneSkillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (ItemHomeworkCreateSelectSkillOneSkillBinding)bind(component, view, R.layout.item_homework_create_select_skill_one_skill);
  }

  @Nullable
  public SkillsSelectCreateHomeworkFragment.OneSkillSelectViewHolder getVm() {
    return mVm;
  }

  /**
   * The implementation stores the vm, which may be null, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setVm(
      @Nullable SkillsSelectCreateHomeworkFragment.OneSkillSelectViewHolder vm);
}
