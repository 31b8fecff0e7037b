/*
 * Keeps the "my point" settings screen in step with its view model, and sends two clicks on to its
 * view handler. The constructor takes the views out of the mapped bindings array, creates two
 * click callbacks and marks everything dirty. Setters and field-change handlers OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes those flags and
 * clears them, re-reads only the observable fields whose bits are set, re-registers them and
 * writes the values into the image and text views. Clicks reach _internalCallbackOnClick, which
 * dispatches on the source id given to each callback.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsMyPointBindingImpl extends FragmentSettingsMyPointBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–22 of the bindings array. These views have ids but no bound
        // expression, so mapBindings only needs to find them, and the super constructor receives
        // them from these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.appBar, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar_title, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.my_level_state_bg, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.create_icon, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.create_hint, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.played_icon, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.played_hint, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.comments_icon, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.comments_hint, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.played_by_icon, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.played_by_hint, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.liked_by_icon, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.liked_by_hint, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback710;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the root's view tree into a 23-slot array: slots 0–9 hold the
     * bound views, and slots 10–22 come from sViewsWithIds.
     */
    public FragmentSettingsMyPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsMyPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed field slots, ids 0–7, which updateRegistration and
        // onFieldChange use. The array elements must be passed in the order the abstract binding's
        // constructor declares its views.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Once each bound view is captured, its binding tag is cleared so that it no longer
        // carries layout marker data.
        this.levelImg.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myLevel.setTag(null);
        this.myLevelComment.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback710 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback709 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so every view gets its value and the click listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is the full-refresh bit. Every mask in executeBindings includes
                // it (0x6ff, 0x601 … 0x680, 0x400), so this one bit rebinds all views. Plain
                // assignment is enough because every other bit is covered by it anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Flag 8 (0x100) appears in no mask in executeBindings, so the rebind writes no views.
            // The click callbacks read mViewHandler only when a click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is part of every per-field mask, so a new view model makes all eight
            // fields be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true means a bit was set and a rebind is wanted. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevelImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayedByPt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLikedByPt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreatingQuizPt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextLevelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMyLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentsPt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayedQuizPt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported with BR._all, marks the field. For example, setting the
     * level image sets bit 0x1, and the next pass re-reads it under mask 0x601. Any other fieldId
     * returns false and marks nothing.
     */
    private boolean onChangeViewModelLevelImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLevelImg, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the others: a BR._all change on slot 1 sets bit 0x2, which later refreshes
     * mboundView8.
     */
    private boolean onChangeViewModelPlayedByPt(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayedByPt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikedByPt(androidx.databinding.ObservableField<java.lang.String> ViewModelLikedByPt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatingQuizPt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatingQuizPt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Its text goes to myLevelComment under mask 0x610.
     */
    private boolean onChangeViewModelNextLevelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelNextLevelHint, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelMyLevel, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsPt(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentsPt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. It refreshes mboundView6 under mask 0x680.
     */
    private boolean onChangeViewModelPlayedQuizPt(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayedQuizPt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // sets new bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMyLevel = null;
        java.lang.String viewModelMyLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentsPt = null;
        java.lang.String viewModelCommentsPtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayedQuizPt = null;
        java.lang.String viewModelPlayedQuizPtGet = null;
        // Read once into a local, so the whole pass uses a single view model even if setViewModel
        // runs at the same time.
        com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayedByPt = null;
        java.lang.String viewModelPlayedByPtGet = null;
        android.graphics.drawable.Drawable viewModelLevelImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikedByPt = null;
        java.lang.String viewModelLikedByPtGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLevelImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatingQuizPt = null;
        java.lang.String viewModelCreatingQuizPtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextLevelHint = null;
        java.lang.String viewModelNextLevelHintGet = null;

        // 0x6ff covers the eight field bits plus the view-model and full-refresh bits. A pass
        // where only the view-handler bit is set skips all reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model the field stays null. updateRegistration then drops
                    // any earlier listener for slot 0, and the image receives null.
                    if (viewModel != null) {
                        // read viewModel.levelImg
                        viewModelLevelImg = viewModel.getLevelImg();
                    }
                    // Ties slot 0 to the current field object, so a later change on it calls
                    // onFieldChange(0, …). If the view model swapped the field, the old one stops
                    // being observed.
                    updateRegistration(0, viewModelLevelImg);


                    if (viewModelLevelImg != null) {
                        // read viewModel.levelImg.get()
                        viewModelLevelImgGet = viewModelLevelImg.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playedByPt
                        viewModelPlayedByPt = viewModel.getPlayedByPt();
                    }
                    updateRegistration(1, viewModelPlayedByPt);


                    if (viewModelPlayedByPt != null) {
                        // read viewModel.playedByPt.get()
                        viewModelPlayedByPtGet = viewModelPlayedByPt.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likedByPt
                        viewModelLikedByPt = viewModel.getLikedByPt();
                    }
                    updateRegistration(2, viewModelLikedByPt);


                    if (viewModelLikedByPt != null) {
                        // read viewModel.likedByPt.get()
                        viewModelLikedByPtGet = viewModelLikedByPt.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creatingQuizPt
                        viewModelCreatingQuizPt = viewModel.getCreatingQuizPt();
                    }
                    updateRegistration(3, viewModelCreatingQuizPt);


                    if (viewModelCreatingQuizPt != null) {
                        // read viewModel.creatingQuizPt.get()
                        viewModelCreatingQuizPtGet = viewModelCreatingQuizPt.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextLevelHint
                        viewModelNextLevelHint = viewModel.getNextLevelHint();
                    }
                    updateRegistration(4, viewModelNextLevelHint);


                    if (viewModelNextLevelHint != null) {
                        // read viewModel.nextLevelHint.get()
                        viewModelNextLevelHintGet = viewModelNextLevelHint.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myLevel
                        viewModelMyLevel = viewModel.getMyLevel();
                    }
                    updateRegistration(5, viewModelMyLevel);


                    if (viewModelMyLevel != null) {
                        // read viewModel.myLevel.get()
                        viewModelMyLevelGet = viewModelMyLevel.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentsPt
                        viewModelCommentsPt = viewModel.getCommentsPt();
                    }
                    updateRegistration(6, viewModelCommentsPt);


                    if (viewModelCommentsPt != null) {
                        // read viewModel.commentsPt.get()
                        viewModelCommentsPtGet = viewModelCommentsPt.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playedQuizPt
                        viewModelPlayedQuizPt = viewModel.getPlayedQuizPt();
                    }
                    updateRegistration(7, viewModelPlayedQuizPt);


                    if (viewModelPlayedQuizPt != null) {
                        // read viewModel.playedQuizPt.get()
                        viewModelPlayedQuizPtGet = viewModelPlayedQuizPt.get();
                    }
            }
        }
        // View writes reuse the same masks as the reads above. For example, if only playedByPt
        // changed, dirtyFlags is 0x2, so only the 0x602 blocks run and only mboundView8 is set.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.levelImg, viewModelLevelImgGet);
        }
        // Only invalidateAll sets 0x400, so the listeners are attached on a full pass and not on
        // each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            // mboundView1 triggers callback id 1 (back), and myLevel triggers callback id 2
            // (table).
            this.mboundView1.setOnClickListener(mCallback709);
            this.myLevel.setOnClickListener(mCallback710);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Slot mapping for the text rows: creatingQuizPt goes to mboundView5, playedQuizPt to
            // 6, commentsPt to 7, playedByPt to 8 and likedByPt to 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreatingQuizPtGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayedQuizPtGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentsPtGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPlayedByPtGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLikedByPtGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // myLevel shows the level text and is also the view whose click calls table().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myLevel, viewModelMyLevelGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myLevelComment, viewModelNextLevelHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // The handler is read when the click happens. If none has been set, the click does
                // nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Reached from a click on myLevel.
                    viewHandler.table();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Reached from a click on mboundView1.
                    viewHandler.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.levelImg
        flag 1 (0x2L): viewModel.playedByPt
        flag 2 (0x4L): viewModel.likedByPt
        flag 3 (0x8L): viewModel.creatingQuizPt
        flag 4 (0x10L): viewModel.nextLevelHint
        flag 5 (0x20L): viewModel.myLevel
        flag 6 (0x40L): viewModel.commentsPt
        flag 7 (0x80L): viewModel.playedQuizPt
        flag 8 (0x100L): viewHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
