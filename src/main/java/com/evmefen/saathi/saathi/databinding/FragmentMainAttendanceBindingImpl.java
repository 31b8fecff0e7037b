/*
 * Keeps the attendance screen's views in step with a MainAttendanceFragmentViewModel and passes
 * two button clicks to a MainAttendanceFragment.ViewHandler. Setting the view model or handler, or
 * a change in one of the five observable fields the view model exposes, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock
 * and recomputes only the texts, drawables and visibilities that depend on them. Each pass
 * re-registers the observable fields it reads, so the listeners follow whichever view model is
 * currently set. The click callbacks read the handler and view model at click time rather than
 * through the dirty bits.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel;

/**
 * Low bits of mDirtyFlags are 0x1 noAttendanceStudent, 0x2 startAttendanceBtnVisibility, 0x4
 * attendance, 0x8 goToBehaviorBtnVisibility, 0x10 studentSize, 0x20 view handler, 0x40 view model
 * and 0x80 full refresh. Higher bits are set only inside executeBindings, to record which branch a
 * condition took.
 */
public class FragmentMainAttendanceBindingImpl extends FragmentMainAttendanceBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag go into slots 8 to 10 of the
        // bindings array. Slots 0 to 7 hold the root and the tagged views, so the 11 passed to
        // mapBindings covers every slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attendanceStudentList, 8);
        sViewsWithIds.put(R.id.attendance_appBar, 9);
        sViewsWithIds.put(R.id.attendanceIcon, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;

    /**
     * Walks the inflated view tree once into an 11-slot array and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentMainAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can listen to, matching
        // registration ids 0 to 4 in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings matched on; they are not needed
        // once the fields hold the views.
        this.attendanceBtn.setTag(null);
        this.back.setTag(null);
        this.chapterCollapsedTitle.setTag(null);
        this.chapterExpandTitle.setTag(null);
        this.coordinatorAppBar.setTag(null);
        // The view at slot 7 has no public field but is kept here because executeBindings sets its
        // visibility and it carries the behavior click listener.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.perfectImage.setTag(null);
        this.perfectText.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback427 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to attendanceBtn and 2 to mboundView7, matching the cases in
        // _internalCallbackOnClick. Both listeners are attached only on a full refresh (bit 0x80).
        mCallback428 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 and schedules a rebind, so the first executeBindings computes every value
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits, because 0x80 alone already satisfies
        // each mask tested in executeBindings (0xdf, 0xc9, 0xc2, 0xc4, 0xd9, 0xc8 and 0x80 all
        // contain it).
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. A value of the wrong type makes the cast
     * throw ClassCastException, and an unknown id returns false so the caller can tell the
     * variable was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only when a click arrives, so bit 0x20 falls outside every mask in
     * executeBindings and no view is redrawn for it. notifyPropertyChanged still tells observers
     * of this binding about the change.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every mask that reads the view model, so a new view model re-reads all five
     * observable fields and moves their listeners to the new instances. A null view model leaves
     * every value at 0 or false.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; returning true
     * makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoAttendanceStudent((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStartAttendanceBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAttendance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGoToBehaviorBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStudentSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoAttendanceStudent(androidx.databinding.ObservableInt ViewModelNoAttendanceStudent, int fieldId) {
        // ObservableInt and ObservableBoolean announce a new value with the field id BR._all, so
        // any other id is ignored and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the visibility of attendanceBtn.
     */
    private boolean onChangeViewModelStartAttendanceBtnVisibility(androidx.databinding.ObservableInt ViewModelStartAttendanceBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the background and text of attendanceBtn.
     */
    private boolean onChangeViewModelAttendance(androidx.databinding.ObservableBoolean ViewModelAttendance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the titles, the back text, the visibility of mboundView7 and the perfect
     * views.
     */
    private boolean onChangeViewModelGoToBehaviorBtnVisibility(androidx.databinding.ObservableInt ViewModelGoToBehaviorBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only the attendance_student text, which it reaches through the 0xd9 branch.
     */
    private boolean onChangeViewModelStudentSize(androidx.databinding.ObservableInt ViewModelStudentSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainAttendanceFragmentViewModel viewModel = mViewModel;
        ObservableInt viewModelNoAttendanceStudent = null;
        int viewModelNoAttendanceStudentGet = 0;
        boolean viewModelNoAttendanceStudentEqualsZero = false;
        int viewModelStartAttendanceBtnVisibilityGet = 0;
        Drawable attendanceBtnBackground = null;
        String attendanceBtnText = null;
        int viewModelGoToBehaviorBtnVisibilityGet = 0;
        boolean viewModelGoToBehaviorBtnVisibilityEqualsZero = false;
        String chapterCollapsedTitleText = null;
        String chapterExpandTitleText = null;
        String questionTimerText = null;
        String attendanceStudentText = null;
        String backText = null;
        int perfectVisibility = 0;

        // 0xdf covers every bit that can change a view-model value, so a call that only set the
        // handler bit 0x20 skips all of this block.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc9 means noAttendanceStudent, goToBehaviorBtnVisibility, the view model or a full
            // refresh changed. Both fields feed the perfect views, so the count is re-read even
            // when only the behavior button changed.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noAttendanceStudent
                        viewModelNoAttendanceStudent = viewModel.getNoAttendanceStudent();
                    }
                    // Moves the slot-0 listener onto the field just read; with a null field the
                    // slot holds no listener.
                    updateRegistration(0, viewModelNoAttendanceStudent);


                    if (viewModelNoAttendanceStudent != null) {
                        // read viewModel.noAttendanceStudent.get()
                        viewModelNoAttendanceStudentGet = viewModelNoAttendanceStudent.get();
                    }


                    // read viewModel.noAttendanceStudent.get() == 0
                    viewModelNoAttendanceStudentEqualsZero = (viewModelNoAttendanceStudentGet) == (0);
                if(viewModelNoAttendanceStudentEqualsZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableInt viewModelStartAttendanceBtnVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.startAttendanceBtnVisibility
                        viewModelStartAttendanceBtnVisibility = viewModel.getStartAttendanceBtnVisibility();
                    }
                    updateRegistration(1, viewModelStartAttendanceBtnVisibility);


                    if (viewModelStartAttendanceBtnVisibility != null) {
                        // read viewModel.startAttendanceBtnVisibility.get()
                        viewModelStartAttendanceBtnVisibilityGet = viewModelStartAttendanceBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableBoolean viewModelAttendance = null;
                    boolean viewModelAttendanceGet = false;

                    if (viewModel != null) {
                        // read viewModel.attendance
                        viewModelAttendance = viewModel.getAttendance();
                    }
                    updateRegistration(2, viewModelAttendance);


                    if (viewModelAttendance != null) {
                        // read viewModel.attendance.get()
                        viewModelAttendanceGet = viewModelAttendance.get();
                    }
                if(viewModelAttendanceGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }


                    // read viewModel.attendance.get() ? stop_button_bg : sign_in_button_enable_bg
                    attendanceBtnBackground = ((viewModelAttendanceGet) ? (AppCompatResources.getDrawable(attendanceBtn.getContext(), R.drawable.stop_button_bg)) : (AppCompatResources.getDrawable(attendanceBtn.getContext(), R.drawable.sign_in_button_enable_bg)));
                    // read viewModel.attendance.get() ? @string/stop : @string/start
                    attendanceBtnText = ((viewModelAttendanceGet) ? (attendanceBtn.getResources().getString(R.string.stop)) : (attendanceBtn.getResources().getString(R.string.start)));
            }
            if ((dirtyFlags & 0xd9L) != 0) {
                    ObservableInt viewModelGoToBehaviorBtnVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.goToBehaviorBtnVisibility
                        viewModelGoToBehaviorBtnVisibility = viewModel.getGoToBehaviorBtnVisibility();
                    }
                    updateRegistration(3, viewModelGoToBehaviorBtnVisibility);


                    if (viewModelGoToBehaviorBtnVisibility != null) {
                        // read viewModel.goToBehaviorBtnVisibility.get()
                        viewModelGoToBehaviorBtnVisibilityGet = viewModelGoToBehaviorBtnVisibility.get();
                    }


                    // read viewModel.goToBehaviorBtnVisibility.get() == 0
                    viewModelGoToBehaviorBtnVisibilityEqualsZero = (viewModelGoToBehaviorBtnVisibilityGet) == (0);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelGoToBehaviorBtnVisibilityEqualsZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Chooses which of the two back texts is built further down: 0x2000 when the
                // behavior button is VISIBLE (value 0), 0x1000 otherwise. Because the mask 0xd9
                // includes studentSize, a change in the student count also rebuilds the back text.
                if((dirtyFlags & 0xd9L) != 0) {
                    if(viewModelGoToBehaviorBtnVisibilityEqualsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: a visibility of 0 sets both titles to the absent string, while
                // View.GONE (8) gives students_list for the collapsed title and attendance for the
                // expanded one.
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.goToBehaviorBtnVisibility.get() == 0 ? @string/absent : @string/students_list
                        chapterCollapsedTitleText = ((viewModelGoToBehaviorBtnVisibilityEqualsZero) ? (chapterCollapsedTitle.getResources().getString(R.string.absent)) : (chapterCollapsedTitle.getResources().getString(R.string.students_list)));
                        // read viewModel.goToBehaviorBtnVisibility.get() == 0 ? @string/absent : @string/attendance
                        chapterExpandTitleText = ((viewModelGoToBehaviorBtnVisibilityEqualsZero) ? (chapterExpandTitle.getResources().getString(R.string.absent)) : (chapterExpandTitle.getResources().getString(R.string.attendance)));
                }
            }
        }
        // Reads noAttendanceStudent again here because the 0xc9 block may have been skipped. For
        // instance, when only studentSize (0x10) changed, this code is still reached through the
        // 0xd9 branch.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noAttendanceStudent
                    viewModelNoAttendanceStudent = viewModel.getNoAttendanceStudent();
                }
                updateRegistration(0, viewModelNoAttendanceStudent);


                if (viewModelNoAttendanceStudent != null) {
                    // read viewModel.noAttendanceStudent.get()
                    viewModelNoAttendanceStudentGet = viewModelNoAttendanceStudent.get();
                }
            // Only the text that backText will use gets formatted; the other stays null.
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read @string/questionTimer with viewModel.noAttendanceStudent.get()
                    questionTimerText = back.getResources().getString(R.string.questionTimer, viewModelNoAttendanceStudentGet);
            }
        }
        if ((dirtyFlags & 0xc9L) != 0) {
                // the "perfect" views show only when nobody is absent and the behavior button is visible
                boolean perfectVisible = viewModelNoAttendanceStudentEqualsZero && viewModelGoToBehaviorBtnVisibilityEqualsZero;
            if(perfectVisible) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
                // With, say, 3 students absent, or the behavior button not VISIBLE, both perfect
                // views become GONE and so take up no space in the layout.
                perfectVisibility = ((perfectVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: with nobody absent and studentSize at 30, attendance_student is formatted with
        // 0 and 30.
        if ((dirtyFlags & 0x2000L) != 0) {
                ObservableInt viewModelStudentSize = null;
                int viewModelStudentSizeGet = 0;

                if (viewModel != null) {
                    // read viewModel.studentSize
                    viewModelStudentSize = viewModel.getStudentSize();
                }
                updateRegistration(4, viewModelStudentSize);


                if (viewModelStudentSize != null) {
                    // read viewModel.studentSize.get()
                    viewModelStudentSizeGet = viewModelStudentSize.get();
                }


                // read @string/attendance_student with viewModel.noAttendanceStudent.get(), viewModel.studentSize.get()
                attendanceStudentText = back.getResources().getString(R.string.attendance_student, viewModelNoAttendanceStudentGet, viewModelStudentSizeGet);
        }
        // backText is computed under 0xd9, the same mask that ensured 0x1000 or 0x2000 was set
        // above, so the string it picks was built in this pass.
        if ((dirtyFlags & 0xd9L) != 0) {

                // read viewModel.goToBehaviorBtnVisibility.get() == 0 ? attendance_student : questionTimer
                backText = ((viewModelGoToBehaviorBtnVisibilityEqualsZero) ? (attendanceStudentText) : (questionTimerText));
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Background and text both follow attendance and are written on every pass that has a
            // 0xc4 bit, even when the value did not flip.
            ViewBindingAdapter.setBackground(this.attendanceBtn, attendanceBtnBackground);
            TextViewBindingAdapter.setText(this.attendanceBtn, attendanceBtnText);
        }
        // The listeners never change, so they are attached only on a full refresh and later passes
        // leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.attendanceBtn.setOnClickListener(mCallback427);
            this.mboundView7.setOnClickListener(mCallback428);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The observable holds a View visibility constant that is passed straight to the view,
            // so the view model has to store VISIBLE, INVISIBLE or GONE.
            this.attendanceBtn.setVisibility(viewModelStartAttendanceBtnVisibilityGet);
        }
        if ((dirtyFlags & 0xd9L) != 0) {

            TextViewBindingAdapter.setText(this.back, backText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.chapterCollapsedTitle, chapterCollapsedTitleText);
            TextViewBindingAdapter.setText(this.chapterExpandTitle, chapterExpandTitleText);
            // mboundView7 shares goToBehaviorBtnVisibility, so it is VISIBLE exactly when both
            // titles switch to the absent string.
            this.mboundView7.setVisibility(viewModelGoToBehaviorBtnVisibilityGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            this.perfectImage.setVisibility(perfectVisibility);
            this.perfectText.setVisibility(perfectVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 chooses stop or start from the attendance value at click time, not from what
        // the button last showed. If the view model, its attendance field or the handler is null,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment.ViewHandler viewHandler = mViewHandler;
                // viewModel.attendance.get()
                boolean viewModelAttendanceGet = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.attendance != null
                boolean viewModelAttendanceJavaLangObjectNull = false;
                // viewModel
                com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel viewModel = mViewModel;
                // viewModel.attendance
                androidx.databinding.ObservableBoolean viewModelAttendance = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAttendance = viewModel.getAttendance();

                    viewModelAttendanceJavaLangObjectNull = (viewModelAttendance) != (null);
                    if (viewModelAttendanceJavaLangObjectNull) {


                        viewModelAttendanceGet = viewModelAttendance.get();

                        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                        if (viewModelAttendanceGet) {
                            if (viewHandlerJavaLangObjectNull) {
                                viewHandler.stop();
                            }
                        }
                        else if (viewHandlerJavaLangObjectNull) {
                            viewHandler.start();
                        }
                    }
                }
                break;
            }
            // Source id 2 needs only the handler; with a null handler the click does nothing.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.goBehavior();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
