/*
 * Abstract binding for a question edit screen. It holds the views that have ids, the three
 * bindable variables and static factories that inflate or bind the layout. The factories build the
 * concrete binding through ViewDataBinding.inflateInternal or bind. Subclasses implement the
 * setters and the actual binding, while the getters return whatever was last stored in the
 * m-prefixed fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class FragmentParentPocketInMyEditBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView answerAnalysis;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final AppCompatTextView choiceAnalysis;

    @NonNull
    public final AppCompatTextView editChoice1;

    @NonNull
    public final CheckBox editChoice1Answer;

    @NonNull
    public final AppCompatTextView editChoice2;

    @NonNull
    public final CheckBox editChoice2Answer;

    @NonNull
    public final AppCompatTextView editChoice3;

    @NonNull
    public final CheckBox editChoice3Answer;

    @NonNull
    public final AppCompatTextView editChoice4;

    @NonNull
    public final CheckBox editChoice4Answer;

    @NonNull
    public final AppCompatTextView editQuestion;

    @NonNull
    public final AppCompatEditText editQuestionDescription;

    @NonNull
    public final AppCompatTextView saveBtn;

    @Bindable
    public Question mViewQuestion;

    @Bindable
    public ParentPocketInMyEditFragment.ViewHandler mViewHandler;

    @Bindable
    public ParentPocketInMyEditFragmentViewModel mViewModel;

    @NonNull
    public final Space bgl;

    @NonNull
    public final View toolbar;

    /**
     * Subclasses must pass views in this parameter order, where bgl comes third even though its
     * field is declared later. _localFieldCount is the number of observable slots the subclass
     * tracks.
     */
    public FragmentParentPocketInMyEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView answerAnalysis,
        AppCompatImageView back, Space bgl, AppCompatTextView choiceAnalysis, AppCompatTextView editChoice1,
        CheckBox editChoice1Answer, AppCompatTextView editChoice2, CheckBox editChoice2Answer,
        AppCompatTextView editChoice3, CheckBox editChoice3Answer, AppCompatTextView editChoice4,
        CheckBox editChoice4Answer, AppCompatTextView editQuestion, AppCompatEditText editQuestionDescription,
        AppCompatTextView saveBtn, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAnalysis = answerAnalysis;
        this.back = back;
        this.bgl = bgl;
        this.choiceAnalysis = choiceAnalysis;
        this.editChoice1 = editChoice1;
        this.editChoice1Answer = editChoice1Answer;
        this.editChoice2 = editChoice2;
        this.editChoice2Answer = editChoice2Answer;
        this.editChoice3 = editChoice3;
        this.editChoice3Answer = editChoice3Answer;
        this.editChoice4 = editChoice4;
        this.editChoice4Answer = editChoice4Answer;
        this.editQuestion = editQuestion;
        this.editQuestionDescription = editQuestionDescription;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the value and schedule a rebind; getViewQuestion just returns the
     * stored value.
     */
    public abstract void setViewQuestion(@Nullable Question viewQuestion);

    @Nullable
    public Question getViewQuestion() {
        return mViewQuestion;
    }

    public abstract void setViewHandler(@Nullable ParentPocketInMyEditFragment.ViewHandler viewHandler);

    @Nullable
    public ParentPocketInMyEditFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable ParentPocketInMyEditFragmentViewModel viewModel);

    @Nullable
    public ParentPocketInMyEditFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParentPocketInMyEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentParentPocketInMyEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated with a null root and attachToRoot false, so no
        // parent supplies layout params for the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentPocketInMyEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_parent_pocket_in_my_edit and returns the binding created for it; the
        // component may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parent_pocket_in_my_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentPocketInMyEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentParentPocketInMyEditBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_in_my_edit, null, false, component);
    }

    public static FragmentParentPocketInMyEditBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentPocketInMyEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentParentPocketInMyEditBinding)bind(component, view, R.layout.fragment_parent_pocket_in_my_edit);
    }
}
