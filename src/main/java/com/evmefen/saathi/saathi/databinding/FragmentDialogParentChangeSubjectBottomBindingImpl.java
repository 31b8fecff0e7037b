/*
 * Binds a bottom-sheet layout that offers a choice between the first two courses of the view
 * model. Each course's subject name is shown, and the item matching the view model's observed
 * selected subject is highlighted. Setters and the observed field record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and reapplies
 * only the view properties whose inputs changed. Clicks on the two clickable views reach
 * _internalCallbackOnClick, which passes the matching course's subject name to the view handler.
 * Without a view model, both texts are set to null and neither item is highlighted.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentChangeSubjectBottomBindingImpl extends FragmentDialogParentChangeSubjectBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots in the bindings array. Slots 5, 6
     * and 7 follow slots 0 to 4 used by the tagged views, which gives the array size 8 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeYearLabel, 5);
        sViewsWithIds.put(R.id.bottom_lgl, 6);
        sViewsWithIds.put(R.id.bottom_rgl, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogParentChangeSubjectBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and fills an 8-slot array: tagged views go by their
        // tag index, and the views in sViewsWithIds go to the slots given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentChangeSubjectBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register, matching the single
        // slot 0 used for selectedSubject.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags were needed only to locate views during mapping, so they are cleared
        // here.
        this.bottomSheetContainer.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.year2019.setTag(null);
        this.year2020.setTag(null);
        // Stores this binding on the root view, so later bind lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback552 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback553 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first rebind finds both listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every block in executeBindings tests a mask
                // that includes it. The next pass therefore recomputes all texts, colors,
                // drawables and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewHandler or viewModel, so a caller setting
        // variables by id can tell the layout does not declare it. A value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragment.ViewHandler ViewHandler) {
        // Bit 0x2 is in none of the masks tested by executeBindings. The handler is read only when
        // a click arrives, so a new one takes effect on the next click.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragmentViewModel ViewModel) {
        // Bit 0x4 falls in both masks 0xd and 0xc, so a new view model recomputes the texts as
        // well as the highlight state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the selectedSubject field; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSubject, int fieldId) {
        // Only a whole-field change marks 0x1; BR._all is the id an ObservableField reports when
        // it is set. Returning true lets the framework schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedSubjectGet = null;
        android.graphics.drawable.Drawable year2019SelectedBooleanYear2019DrawableYear2019DrawableEmpty_bg = null;
        java.lang.String coursesGetIndexIntegerValue1 = null;
        java.lang.String year2019Text = null;
        boolean coursesGetIndexIntegerValue1EqualsIgnoreCasemathJavaLangStringNullboolean0 = false;
        boolean coursesGetIndexIntegerValue0EqualsIgnoreCasemathJavaLangStringNullboolean0 = false;
        java.lang.String year2020Text = null;
        java.lang.String coursesGetIndexIntegerValue0 = null;
        android.graphics.drawable.Drawable year2020SelectedBooleanYear2020DrawableYear2020DrawableEmpty_bg = null;
        boolean year2019SelectedJavaLangObjectNullboolean0 = false;
        int year2020SelectedBooleanYear2020ColorYear2020ColorBlack = 0;
        com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragmentViewModel viewModel = mViewModel;
        java.util.List<com.evmefen.saathi.saathi.data.obj.Course> viewModelCourses = null;
        int year2019SelectedBooleanYear2019ColorYear2019ColorBlack = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSubject = null;
        com.evmefen.saathi.saathi.data.obj.Course coursesGetIndexInteger0 = null;
        boolean year2020SelectedJavaLangObjectNullboolean0 = false;
        com.evmefen.saathi.saathi.data.obj.Course coursesGetIndexInteger1 = null;

        // Mask 0xd covers a change in selectedSubject, a new view model, or invalidation, since
        // each of these can change which item is highlighted.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedSubject
                    viewModelSelectedSubject = viewModel.getSelectedSubject();
                    // read viewModel.courses
                    viewModelCourses = viewModel.getCourses();
                }
                // Listens to the current selectedSubject field, replacing any earlier one, or
                // stops listening when it is null. This is how later set calls on the field reach
                // onChangeViewModelSelectedSubject.
                updateRegistration(0, viewModelSelectedSubject);


                if (viewModelSelectedSubject != null) {
                    // read viewModel.selectedSubject.get()
                    viewModelSelectedSubjectGet = viewModelSelectedSubject.get();
                }
                // Positions 0 and 1 are read unconditionally, so a non-null courses list needs at
                // least two entries; with a shorter list, get throws.
                if (viewModelCourses != null) {
                    // read viewModel.courses.get(1)
                    coursesGetIndexInteger1 = viewModelCourses.get(1);
                    // read viewModel.courses.get(0)
                    coursesGetIndexInteger0 = viewModelCourses.get(0);
                }


                if (coursesGetIndexInteger1 != null) {
                    // read viewModel.courses.get(1).getSubjectName()
                    coursesGetIndexIntegerValue1 = coursesGetIndexInteger1.getSubjectName();
                }
                if (coursesGetIndexInteger0 != null) {
                    // read viewModel.courses.get(0).getSubjectName()
                    coursesGetIndexIntegerValue0 = coursesGetIndexInteger0.getSubjectName();
                }


                // read coursesGetIndexIntegerValue1.equalsIgnoreCase("math")
                coursesGetIndexIntegerValue1EqualsIgnoreCasemathJavaLangStringNullboolean0 = false;
                // read coursesGetIndexIntegerValue0.equalsIgnoreCase("math")
                coursesGetIndexIntegerValue0EqualsIgnoreCasemathJavaLangStringNullboolean0 = false;
                // The math checks depend only on the courses, so they are skipped when only
                // selectedSubject changed (bit 0x1 alone). The false defaults above are then never
                // read, because the text block below uses the same 0xc mask.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (coursesGetIndexIntegerValue1 != null) {
                        // read coursesGetIndexIntegerValue1.equalsIgnoreCase("math")
                        coursesGetIndexIntegerValue1EqualsIgnoreCasemathJavaLangStringNullboolean0 = coursesGetIndexIntegerValue1.equalsIgnoreCase("math");
                    }
                    if (coursesGetIndexIntegerValue0 != null) {
                        // read coursesGetIndexIntegerValue0.equalsIgnoreCase("math")
                        coursesGetIndexIntegerValue0EqualsIgnoreCasemathJavaLangStringNullboolean0 = coursesGetIndexIntegerValue0.equalsIgnoreCase("math");
                    }
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if(coursesGetIndexIntegerValue0EqualsIgnoreCasemathJavaLangStringNullboolean0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(coursesGetIndexIntegerValue1EqualsIgnoreCasemathJavaLangStringNullboolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Matching ignores case, so a selectedSubject of "SCIENCE" highlights a course
                // named "Science". With no selected subject both flags stay false, and a null
                // subject name for a course makes equalsIgnoreCase return false for that course.
                if (viewModelSelectedSubjectGet != null) {
                    // read viewModel.selectedSubject.get().equalsIgnoreCase(viewModel.courses.get(0).getSubjectName())
                    year2019SelectedJavaLangObjectNullboolean0 = viewModelSelectedSubjectGet.equalsIgnoreCase(coursesGetIndexIntegerValue0);
                    // read viewModel.selectedSubject.get().equalsIgnoreCase(viewModel.courses.get(1).getSubjectName())
                    year2020SelectedJavaLangObjectNullboolean0 = viewModelSelectedSubjectGet.equalsIgnoreCase(coursesGetIndexIntegerValue1);
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(year2019SelectedJavaLangObjectNullboolean0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(year2020SelectedJavaLangObjectNullboolean0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (viewModel.selectedSubject.get().equalsIgnoreCase(viewModel.courses.get(0).getSubjectName())) ? @color/pine : @color/black
                year2019SelectedBooleanYear2019ColorYear2019ColorBlack = (year2019SelectedJavaLangObjectNullboolean0) ? getColorFromResource(year2019, R.color.pine) : getColorFromResource(year2019, R.color.black);
                // read (viewModel.selectedSubject.get().equalsIgnoreCase(viewModel.courses.get(0).getSubjectName())) ? @drawable/icon_filter_choose : @drawable/empty_bg
                year2019SelectedBooleanYear2019DrawableYear2019DrawableEmpty_bg = (year2019SelectedJavaLangObjectNullboolean0) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(year2019.getContext(), R.drawable.icon_filter_choose) : androidx.appcompat.content.res.AppCompatResources.getDrawable(year2019.getContext(), R.drawable.empty_bg);
                // read (viewModel.selectedSubject.get().equalsIgnoreCase(viewModel.courses.get(1).getSubjectName())) ? @color/pine : @color/black
                year2020SelectedBooleanYear2020ColorYear2020ColorBlack = (year2020SelectedJavaLangObjectNullboolean0) ? getColorFromResource(year2020, R.color.pine) : getColorFromResource(year2020, R.color.black);
                // read (viewModel.selectedSubject.get().equalsIgnoreCase(viewModel.courses.get(1).getSubjectName())) ? @drawable/icon_filter_choose : @drawable/empty_bg
                year2020SelectedBooleanYear2020DrawableYear2020DrawableEmpty_bg = (year2020SelectedJavaLangObjectNullboolean0) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(year2020.getContext(), R.drawable.icon_filter_choose) : androidx.appcompat.content.res.AppCompatResources.getDrawable(year2020.getContext(), R.drawable.empty_bg);
        }
        // A subject name equal to "math" in any case is shown as the maths string resource, and
        // any other name is shown as it is. Example: with courses "Math" and "Science", year2019
        // shows the maths string and year2020 shows "Science".
        if ((dirtyFlags & 0xcL) != 0) {

                // read coursesGetIndexIntegerValue1.equalsIgnoreCase("math") ? @string/maths : viewModel.courses.get(1).getSubjectName()
                year2020Text = (coursesGetIndexIntegerValue1EqualsIgnoreCasemathJavaLangStringNullboolean0) ? year2020.getResources().getString(R.string.maths) : coursesGetIndexIntegerValue1;
                // read coursesGetIndexIntegerValue0.equalsIgnoreCase("math") ? @string/maths : viewModel.courses.get(0).getSubjectName()
                year2019Text = (coursesGetIndexIntegerValue0EqualsIgnoreCasemathJavaLangStringNullboolean0) ? year2019.getResources().getString(R.string.maths) : coursesGetIndexIntegerValue0;
        }
        // Listeners are attached only on invalidation. They stay attached and read the current
        // handler and view model at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback552);
            this.mboundView4.setOnClickListener(mCallback553);
        }
        // A selected item gets the pine color, the icon_filter_choose end drawable and
        // setFontFamily called with true; the other gets black, empty_bg and false. Example:
        // selectedSubject "science" with courses "Math" and "Science" highlights only year2020.
        if ((dirtyFlags & 0xdL) != 0) {

            this.year2019.setTextColor(year2019SelectedBooleanYear2019ColorYear2019ColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.year2019, year2019SelectedBooleanYear2019DrawableYear2019DrawableEmpty_bg);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.year2019, year2019SelectedJavaLangObjectNullboolean0);
            this.year2020.setTextColor(year2020SelectedBooleanYear2020ColorYear2020ColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.year2020, year2020SelectedBooleanYear2020DrawableYear2020DrawableEmpty_bg);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.year2020, year2020SelectedJavaLangObjectNullboolean0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year2019, year2019Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year2020, year2020Text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.courses.get(1)
        com.evmefen.saathi.saathi.data.obj.Course coursesGetIndexInteger1 = null;
        // viewModel.courses != null
        boolean viewModelCoursesJavaLangObjectNull = false;
        // viewModel.courses
        java.util.List<com.evmefen.saathi.saathi.data.obj.Course> viewModelCourses = null;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewModel.courses.get(1) != null
        boolean coursesGetIndexInteger1JavaLangObjectNull = false;
        // viewModel
        com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragmentViewModel viewModel = mViewModel;
        // viewModel.courses.get(0) != null
        boolean coursesGetIndexInteger0JavaLangObjectNull = false;
        // viewModel.courses.get(0)
        com.evmefen.saathi.saathi.data.obj.Course coursesGetIndexInteger0 = null;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragment.ViewHandler viewHandler = mViewHandler;



        // Source id 2 is the listener on mboundView4 and selects course 1; id 1 is on mboundView2
        // and selects course 0.
        if (sourceId == 2) {

            // A null anywhere in the chain (handler, view model, course list or course) ends the
            // click without a call, but a list shorter than two still makes get(1) throw.
            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
            if (viewHandlerJavaLangObjectNull) {




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.courses
                    viewModelCourses = viewModel.getCourses();


                    viewModelCoursesJavaLangObjectNull = (viewModelCourses) != (null);
                    if (viewModelCoursesJavaLangObjectNull) {
                        // read viewModel.courses.get(1)
                        coursesGetIndexInteger1 = viewModelCourses.get(1);


                        coursesGetIndexInteger1JavaLangObjectNull = (coursesGetIndexInteger1) != (null);
                        if (coursesGetIndexInteger1JavaLangObjectNull) {

                            // read viewModel.courses.get(1).getSubjectName()
                            java.lang.String coursesGetIndexIntegerValue1 = coursesGetIndexInteger1.getSubjectName();
                            // Passes the subject name as stored, which may be null. It is not
                            // replaced by the maths string shown on screen.
                            viewHandler.selectedSubject(coursesGetIndexIntegerValue1);
                        }
                    }
                }
            }
        }
        else if (sourceId == 1) {

            // Same chain as for course 1, but reading course 0; an empty list makes get(0) throw.
            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
            if (viewHandlerJavaLangObjectNull) {




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.courses
                    viewModelCourses = viewModel.getCourses();


                    viewModelCoursesJavaLangObjectNull = (viewModelCourses) != (null);
                    if (viewModelCoursesJavaLangObjectNull) {
                        // read viewModel.courses.get(0)
                        coursesGetIndexInteger0 = viewModelCourses.get(0);


                        coursesGetIndexInteger0JavaLangObjectNull = (coursesGetIndexInteger0) != (null);
                        if (coursesGetIndexInteger0JavaLangObjectNull) {

                            // read viewModel.courses.get(0).getSubjectName()
                            java.lang.String coursesGetIndexIntegerValue0 = coursesGetIndexInteger0.getSubjectName();
                            viewHandler.selectedSubject(coursesGetIndexIntegerValue0);
                        }
                    }
                }
            }
        }
    }
}
