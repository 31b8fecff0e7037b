/*
 * Binds the parent main screen's layout to a ParentMainFragmentViewModel and a
 * ParentMainFragment.ViewHandler. Five observables read from the view model control which views
 * are visible, the title's text and end drawable, and the text of todayComment. A long of dirty
 * bits records what has changed, and executeBindings consumes those bits in two stages. It first
 * reads and re-registers every changed observable, then writes the results to the views. Clicks on
 * three views are routed through _internalCallbackOnClick, which looks up the handler at click
 * time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that one method, switched on a source id, can serve all
 * three click listeners.
 */
public class FragmentParentMainBindingImpl extends FragmentParentMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that no expression binds, keyed by their resource id. Each is given a fixed slot
     * from 10 to 18 in the bindings array so the constructor can pick it out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parentMainQuizLgl, 10);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 11);
        sViewsWithIds.put(R.id.mainTodayContainer, 12);
        sViewsWithIds.put(R.id.mainHomeworkContainer, 13);
        sViewsWithIds.put(R.id.mainAIContainer, 14);
        sViewsWithIds.put(R.id.mainPhiQContainer, 15);
        sViewsWithIds.put(R.id.commentBg, 16);
        sViewsWithIds.put(R.id.leftComma, 17);
        sViewsWithIds.put(R.id.rightComma, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentParentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots: indices 0 to 9 hold views the layout binds, and 10 to 18
        // hold the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, that onFieldChange dispatches on.
        // The casts must stay in the base constructor's parameter order, because each slot index
        // refers to one particular view, with slot 0 being the SwipeRefreshLayout root.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's own tag is
        // free again.
        this.mainCurrentContainer.setTag(null);
        this.mainCurrentTitle.setTag(null);
        this.mainMockContainer.setTag(null);
        this.mainMockTitle.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefreshContainer.setTag(null);
        this.title.setTag(null);
        this.todayComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 calls allQuestions, 2 calls changeSubject, and 3 calls allChapter.
        mCallback15 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener is assigned, so the first rebind sees a fully
        // built object.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone. Each mask in executeBindings includes 0x80 (0xc1
     * & 0x80 = 0x80, for example), so one full pass re-reads every observable and also attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the writers use, so a change that is half
        // applied is never seen.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any variable id other than viewHandler or viewModel, which tells the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x20 appears in none of the masks (0xdf excludes it), so a new handler causes no
            // view updates. Click handling reads mViewHandler afresh on every click anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
            // model forces all five observables to be re-read and registered against the new
            // instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local field id is the slot each observable was registered under with updateRegistration
     * in executeBindings. An unknown id returns false, and no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowChapter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTodayComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSingleCourse((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowComment(androidx.databinding.ObservableBoolean ViewModelIsShowComment, int fieldId) {
        // Marks the field dirty only for a whole-value notification (BR._all), which is how
        // ObservableBoolean and ObservableField report a set. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowChapter(androidx.databinding.ObservableBoolean ViewModelIsShowChapter, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayComments(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayComments, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubjectName(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleCourse(androidx.databinding.ObservableBoolean ViewModelSingleCourse, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the bits and clears them under the lock. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowComment_Get = false;
        boolean viewModelIsShowChapter_Get = false;
        java.lang.String viewModelTodayComments_Get = null;
        java.lang.String viewModelSubjectName_Get = null;
        com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel viewModel = mViewModel;
        boolean viewModelSingleCourse_Get = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayComments = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectName = null;
        androidx.databinding.ObservableBoolean viewModelIsShowComment = null;
        androidx.databinding.ObservableBoolean viewModelIsShowChapter = null;
        android.graphics.drawable.Drawable titleAndroidDrawableEnd = null;
        androidx.databinding.ObservableBoolean viewModelSingleCourse = null;

        // 0xdf covers every flag except the handler's 0x20, so a pass caused only by a handler
        // change skips every view model read.
        if ((dirtyFlags & 0xdfL) != 0) {

            // Runs for a change to isShowComment (0x1), a new view model (0x40) or a full
            // invalidation (0x80). With a null view model, the observable stays null and the flag
            // keeps its default of false.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowComment()
                    viewModelIsShowComment = viewModel.isShowComment();
                }
                // Registers the current observable in slot 0 so its later changes come back
                // through onFieldChange case 0. A null here unregisters whatever was registered
                // before.
                updateRegistration(0, viewModelIsShowComment);

                if (viewModelIsShowComment != null) {
                    // read viewModel.isShowComment().get()
                    viewModelIsShowComment_Get = viewModelIsShowComment.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowChapter()
                    viewModelIsShowChapter = viewModel.isShowChapter();
                }
                updateRegistration(1, viewModelIsShowChapter);

                if (viewModelIsShowChapter != null) {
                    // read viewModel.isShowChapter().get()
                    viewModelIsShowChapter_Get = viewModelIsShowChapter.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.todayComments
                    viewModelTodayComments = viewModel.getTodayComments();
                }
                updateRegistration(2, viewModelTodayComments);

                if (viewModelTodayComments != null) {
                    // read viewModel.todayComments.get()
                    viewModelTodayComments_Get = viewModelTodayComments.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subjectName
                    viewModelSubjectName = viewModel.getSubjectName();
                }
                updateRegistration(3, viewModelSubjectName);

                if (viewModelSubjectName != null) {
                    // read viewModel.subjectName.get()
                    viewModelSubjectName_Get = viewModelSubjectName.get();
                }
            }
            // The singleCourse value chooses the title's end drawable: true loads empty_bg, while
            // false, which includes a null view model, loads icon_arrow_bg_wt_78.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.singleCourse
                    viewModelSingleCourse = viewModel.getSingleCourse();
                }
                updateRegistration(4, viewModelSingleCourse);

                if (viewModelSingleCourse != null) {
                    // read viewModel.singleCourse.get()
                    viewModelSingleCourse_Get = viewModelSingleCourse.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelSingleCourse_Get) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModelSingleCourse_Get ? @drawable/empty_bg : @drawable/icon_arrow_bg_wt_78
                titleAndroidDrawableEnd = viewModelSingleCourse_Get ? androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), R.drawable.empty_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), R.drawable.icon_arrow_bg_wt_78);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // The views are written only after every value is computed. One isShowChapter flag
            // drives five views, so they always show or hide together.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mainCurrentContainer, viewModelIsShowChapter_Get);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mainCurrentTitle, viewModelIsShowChapter_Get);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mainMockContainer, viewModelIsShowChapter_Get);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mainMockTitle, viewModelIsShowChapter_Get);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView4, viewModelIsShowChapter_Get);
        }
        // Only a full invalidation sets 0x80, so listeners and the 14.2f corner radius are applied
        // once and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback17);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView4, 14.2f);
            this.title.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView9 is the only view tied to isShowComment.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView9, viewModelIsShowComment_Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.title, titleAndroidDrawableEnd);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // When the view model or subjectName is null, setText receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSubjectName_Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayComment, viewModelTodayComments_Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to the listeners in the constructor. An id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment.ViewHandler viewHandler = mViewHandler;



                // The handler is read when the click happens, and a click that arrives before
                // setViewHandler, or after it was set to null, is ignored.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Fired by mboundView1.
                    viewHandler.allQuestions();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Fired by title.
                    viewHandler.changeSubject();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Fired by mboundView4.
                    viewHandler.allChapter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowComment()
        flag 1 (0x2L): viewModel.isShowChapter()
        flag 2 (0x4L): viewModel.todayComments
        flag 3 (0x8L): viewModel.subjectName
        flag 4 (0x10L): viewModel.singleCourse
        flag 5 (0x20L): viewHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModelSingleCourse ? @drawable/empty_bg : @drawable/icon_arrow_bg_wt_78
        flag 9 (0x200L): viewModelSingleCourse ? @drawable/empty_bg : @drawable/icon_arrow_bg_wt_78
    flag mapping end*/
}
