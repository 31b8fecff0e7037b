package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel;

/**
 * This class holds all the bindings for the views of the fragment_parent_phiq_stud_register layout
 */
public abstract class FragmentParentPhiqStudRegisterBinding extends ViewDataBinding {

    /**
     * Defines all the views that needed to be bound to the layout files that were inflated
     */
    @NonNull
    public final AppCompatTextView addBtn;
    @NonNull
    public final AppCompatEditText addSectionEdit;
    @NonNull
    public final RecyclerView classList;
    @NonNull
    public final AppCompatEditText emailEdit;
    @NonNull
    public final AppCompatTextView female;
    @NonNull
    public final AppCompatEditText fullNameEdit;
    @NonNull
    public final AppCompatEditText locationEdit;
    @NonNull
    public final AppCompatTextView male;
    @NonNull
    public final AppCompatEditText mobileNoEdit;
    @NonNull
    public final AppCompatTextView notice;
    @NonNull
    public final AppCompatImageView noticeIcon;
    @NonNull
    public final Guideline parentHomeLgl;
    @NonNull
    public final Guideline parentHomeRgl;
    @NonNull
    public final Space referCodeBgl;
    @NonNull
    public final AppCompatTextView referCodeDescription;
    @NonNull
    public final AppCompatEditText referCodeEdit;
    @NonNull
    public final AppCompatTextView referCodeTitle;
    @NonNull
    public final AppCompatEditText rollNoEdit;
    @NonNull
    public final View schoolDetailBgl;
    @NonNull
    public final AppCompatTextView schoolDetailTitle;
    @NonNull
    public final AppCompatEditText schoolNameEdit;
    @NonNull
    public final RecyclerView sectionList;
    @NonNull
    public final View studentDetailBgl;
    @NonNull
    public final AppCompatTextView studentDetailSubClass;
    @NonNull
    public final AppCompatTextView studentDetailSubSection;
    @NonNull
    public final AppCompatTextView studentDetailTitle;
    @NonNull
    public final AppCompatTextView subjectType;
    @NonNull
    public final AppCompatTextView submitBtn;
    @NonNull
    public final View userBgl;
    @Bindable
    public ParentPhiQStudRegisterFragment.ViewHandler mViewHandler;

    @Bindable
    public ParentPhiQStudRegisterFragmentViewModel mViewModel;

    /**
     * Initializes all the variables that will be used to bind the Views of the layout files
     * which were inflated {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)}
     * {@link #inflate(LayoutInflater)}
     * {@link #inflate(LayoutInflater, Object)}
     */
    public FragmentParentPhiqStudRegisterBinding(Object bindingComponent,
                                                 View root,
                                                 int localFieldCount,
                                                 AppCompatTextView addBtn,
                                                 AppCompatEditText addSectionEdit,
                                                 RecyclerView classList,
                                                 AppCompatEditText emailEdit,
                                                 AppCompatTextView female,
                                                 AppCompatEditText fullNameEdit,
                                                 AppCompatEditText locationEdit,
                                                 AppCompatTextView male,
                                                 AppCompatEditText mobileNoEdit,
                                                 AppCompatTextView notice,
                                                 AppCompatImageView noticeIcon,
                                                 Guideline parentHomeLgl,
                                                 Guideline parentHomeRgl,
                                                 Space referCodeBgl,
                                                 AppCompatTextView referCodeDescription,
                                                 AppCompatEditText referCodeEdit,
                                                 AppCompatTextView referCodeTitle,
                                                 AppCompatEditText rollNoEdit,
                                                 View schoolDetailBgl,
                                                 AppCompatTextView schoolDetailTitle,
                                                 AppCompatEditText schoolNameEdit,
                                                 RecyclerView sectionList,
                                                 View studentDetailBgl,
                                                 AppCompatTextView studentDetailSubClass,
                                                 AppCompatTextView studentDetailSubSection,
                                                 AppCompatTextView studentDetailTitle,
                                                 AppCompatTextView subjectType,
                                                 AppCompatTextView submitBtn,
                                                 View userBgl) {

        // localFieldCount is the number of observable fields a subclass watches. The views are
        // stored one to one in this parameter order with no checks, so a subclass that passes two
        // views of the same type in swapped order gets them swapped silently.
        super(bindingComponent, root, localFieldCount);
        this.addBtn = addBtn;
        this.addSectionEdit = addSectionEdit;
        this.classList = classList;
        this.emailEdit = emailEdit;
        this.female = female;
        this.fullNameEdit = fullNameEdit;
        this.locationEdit = locationEdit;
        this.male = male;
        this.mobileNoEdit = mobileNoEdit;
        this.notice = notice;
        this.noticeIcon = noticeIcon;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.referCodeBgl = referCodeBgl;
        this.referCodeDescription = referCodeDescription;
        this.referCodeEdit = referCodeEdit;
        this.referCodeTitle = referCodeTitle;
        this.rollNoEdit = rollNoEdit;
        this.schoolDetailBgl = schoolDetailBgl;
        this.schoolDetailTitle = schoolDetailTitle;
        this.schoolNameEdit = schoolNameEdit;
        this.sectionList = sectionList;
        this.studentDetailBgl = studentDetailBgl;
        this.studentDetailSubClass = studentDetailSubClass;
        this.studentDetailSubSection = studentDetailSubSection;
        this.studentDetailTitle = studentDetailTitle;
        this.subjectType = subjectType;
        this.submitBtn = submitBtn;
        this.userBgl = userBgl;
    }

    /**
     * Returns the {@link ParentPhiQStudRegisterFragment.ViewHandler} variable
     */
    @Nullable
    public ParentPhiQStudRegisterFragment.ViewHandler getViewHandler() {

        // Returns null both before any handler is set and after it is set to null.
        return mViewHandler;
    }

    /**
     * Returns the mViewModel variable if it exists
     *
     * @return null or the mViewModel variable
     */
    @Nullable
    public ParentPhiQStudRegisterFragmentViewModel getViewModel() {

        // Returns null both before any view model is set and after it is set to null.
        return mViewModel;
    }

    /**
     * Sets the view handler variable
     */
    public abstract void setViewHandler(@Nullable ParentPhiQStudRegisterFragment.ViewHandler viewHandler);

    /**
     * Sets the view model variable
     */
    public abstract void setViewModel(@Nullable ParentPhiQStudRegisterFragmentViewModel viewModel);

    /**
     * Binds the given view using the default binding component
     *
     * @param view view in which the binding has to be done
     * @return the binding of the view that was passed
     */
    public static FragmentParentPhiqStudRegisterBinding bind(@NonNull View view) {

        // Same as the deprecated bind, passing the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the component and the view that are passed
     *
     * @param inflater       the class which is responsible for inflating the layout
     * @param parent         the parent view group in which this view has to be attached to
     * @param attachToParent to specify if the view has to be attached to the parent
     * @return inflated view as a binding component
     */
    @NonNull
    public static FragmentParentPhiqStudRegisterBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {

        // With a null parent, the root gets no layout params from a parent and attachToParent has
        // no effect. With a parent and true, the root is added to that parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout without a parent
     *
     * @param inflater the class which is responsible for inflating the layout
     * @return inflated view as a binding component
     */
    @NonNull
    public static FragmentParentPhiqStudRegisterBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as inflate with a null parent and false. The root is not attached and takes no
        // layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is a deprecated method
     *
     * @param view      view in which the binding has to be done
     * @param component data binding component
     * @return the binding of the view and component that were passed
     */
    @Deprecated
    public static FragmentParentPhiqStudRegisterBinding bind(@NonNull View view
            , @Nullable Object component) {

        // The layout id picks which binding class is built for the given view. component may be
        // null.
        return (FragmentParentPhiqStudRegisterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_parent_phiq_stud_register);
    }

    /**
     * This is a deprecated method
     *
     * @param inflater       the class which is responsible for inflating the layout
     * @param parent         the parent view group in which this view has to be attached to
     * @param attachToParent to specify if the view has to be attached to the parent
     * @param component      data binding component
     * @return inflated view as a binding component
     */
    @Deprecated
    @NonNull
    public static FragmentParentPhiqStudRegisterBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent
            , @Nullable Object component) {

        // Inflates by layout id and returns the matching binding. parent and attachToParent keep
        // the LayoutInflater meaning described for the three-argument inflate.
        return ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_parent_phiq_stud_register
                , parent
                , attachToParent
                , component);
    }

    /**
     * This is a deprecated method
     *
     * @param inflater  the class which is responsible for inflating the layout
     * @param component data binding component
     * @return inflated view as a binding component
     */
    @Deprecated
    @NonNull
    public static FragmentParentPhiqStudRegisterBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {

        // A null parent and false attach, matching inflate(LayoutInflater) with the given
        // component.
        return ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_parent_phiq_stud_register
                , null
                , false
                , component);
    }
}
