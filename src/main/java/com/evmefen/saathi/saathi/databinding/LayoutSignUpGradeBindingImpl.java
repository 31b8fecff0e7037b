/*
 * Renders one grade option of a sign-up screen and reports taps on it. The option counts as
 * selected when the view model's observable chooseGrade equals index. executeBindings turns that
 * single comparison into the background, text color, font, end drawable and the visibility of
 * space3 and textView4, and sets the label from index. Setters and chooseGrade changes only set
 * dirty bits and request a rebind. A click on gradeBg goes through callback269 to
 * _internalCallbackOnClick, which hands the current index to the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class LayoutSignUpGradeBindingImpl extends LayoutSignUpGradeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All five views carry binding tags and none is id-only, so mapBindings fills slots 0 to 4
        // and needs no id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener callback269;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView4;
    @NonNull
    private final android.widget.Space space3;

    /**
     * Starts with every bit set, so a rebind reads as pending until invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseGrade((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    public LayoutSignUpGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSignUpGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, chooseGrade, matching registration id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.gradeBg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView2.setTag(null);
        this.space3 = (android.widget.Space) bindings[3];
        this.space3.setTag(null);
        this.textView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        callback269 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Comes after callback269 is created, because the first pass attaches that listener to
        // gradeBg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x1b and the 0x12 masks and is the only bit that attaches
                // the click listener, so a full refresh redoes every step.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type for a known id fails in the
        // cast.
        if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // index is a plain Integer, so nothing is registered. Bit 0x2 feeds both the selection
        // test (mask 0x1b) and the label (mask 0x12).
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler ViewHandler) {
        // The handler is read only at click time. Bit 0x4 is in none of the masks executeBindings
        // tests, so a new handler changes no view.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel ViewModel) {
        // Bit 0x8 sends the next pass through the selection block, which reads chooseGrade from
        // the new view model and registers it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indexString1 = null;
        java.lang.Integer index = mIndex;
        androidx.databinding.ObservableInt viewModelChooseGrade = null;
        int viewModelChooseGradeInt = 0;
        int indexInt = 0;
        Drawable viewModelChooseGradeContextGetDrawableR_drawable_empty_bgContextGetDrawableR_drawable_icon_mark_star_76_gr = null;
        Drawable gradeBgContextGetDrawableR_drawable_sign_up_grade_bg_R_drawable_sign_up_grade_selected_bg = null;
        int viewModelChooseGradeViewDataBindingGetColorFromResourceTextView2R_color_pineTextView2R_color_pinkish_grey = 0;
        int viewModelChooseGradeViewSpaceVISIBLEViewSpaceGONE = 0;
        com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel viewModel = mViewModel;
        int viewModelChooseGradeViewTextView4VISIBLEViewTextView4GONE = 0;
        boolean viewModelChooseGradeEquals = false;
        boolean viewModelChooseGradeNotEquals = false;

        // Runs when chooseGrade, index, the view model or refresh-all changed. A null index or a
        // missing chooseGrade counts as 0 in the comparison, so index 0 with no view model
        // compares as selected.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (index != null) {
                    // read index
                    indexInt = index;
                }
                if (viewModel != null) {
                    // read viewModel.chooseGrade
                    viewModelChooseGrade = viewModel.getChooseGrade();
                }
                // A null argument drops the listener from any earlier chooseGrade. A non-null one
                // gets a listener, so its changes reach onFieldChange as id 0.
                updateRegistration(0, viewModelChooseGrade);


                if (viewModelChooseGrade != null) {
                    // read viewModel.chooseGrade.get()
                    viewModelChooseGradeInt = viewModelChooseGrade.get();
                }


                // read viewModel.chooseGrade.get() == index
                viewModelChooseGradeEquals = (viewModelChooseGradeInt) == (indexInt);
            // The bits OR-ed here record which branch each conditional took for this pass only.
            // They live in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelChooseGradeEquals) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !(viewModel.chooseGrade.get() == index)
                viewModelChooseGradeNotEquals = !(viewModelChooseGradeEquals);
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelChooseGradeNotEquals) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !(viewModel.chooseGrade.get() == index) ? View.VISIBLE : View.GONE
                viewModelChooseGradeViewSpaceVISIBLEViewSpaceGONE = ((viewModelChooseGradeNotEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.chooseGrade.get() == index ? View.VISIBLE : View.GONE
                viewModelChooseGradeViewTextView4VISIBLEViewTextView4GONE = ((viewModelChooseGradeEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.chooseGrade.get() == index ? @color/pine : @color/pinkish_grey
                viewModelChooseGradeViewDataBindingGetColorFromResourceTextView2R_color_pineTextView2R_color_pinkish_grey = ((viewModelChooseGradeEquals) ? (androidx.databinding.ViewDataBinding.getColorFromResource(textView2, R.color.pine)) : (androidx.databinding.ViewDataBinding.getColorFromResource(textView2, R.color.pinkish_grey)));
                // read viewModel.chooseGrade.get() == index ? @drawable/sign_up_grade_selected_bg : @drawable/sign_up_grade_bg
                gradeBgContextGetDrawableR_drawable_sign_up_grade_bg_R_drawable_sign_up_grade_selected_bg = ((viewModelChooseGradeEquals) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(gradeBg.getContext(), R.drawable.sign_up_grade_selected_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(gradeBg.getContext(), R.drawable.sign_up_grade_bg)));
                // read viewModel.chooseGrade.get() == index ? @drawable/icon_mark_star_76_gr : @drawable/empty_bg
                viewModelChooseGradeContextGetDrawableR_drawable_empty_bgContextGetDrawableR_drawable_icon_mark_star_76_gr = ((viewModelChooseGradeEquals) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView2.getContext(), R.drawable.icon_mark_star_76_gr)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView2.getContext(), R.drawable.empty_bg)));
        }

        // The label depends only on index and refresh-all (0x12), not on the selection. index is
        // passed as the format argument of class_name_1.
        if ((dirtyFlags & 0x12L) != 0) {

                indexString1 = textView2.getResources().getString(R.string.class_name_1, index);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh, and the same callback269 object is
            // used every time.
            this.gradeBg.setOnClickListener(callback269);
        }
        // Example: chooseGrade 3 and index 3 give the selected background, pine text, the star end
        // drawable, textView4 visible and space3 gone. Index 2 instead gives the plain background,
        // pinkish_grey text, empty_bg, space3 visible and textView4 gone.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gradeBg, gradeBgContextGetDrawableR_drawable_sign_up_grade_bg_R_drawable_sign_up_grade_selected_bg);
            this.textView2.setTextColor(viewModelChooseGradeViewDataBindingGetColorFromResourceTextView2R_color_pineTextView2R_color_pinkish_grey);
            // The project's setFontFamily adapter receives the selection boolean, not a font.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.textView2, viewModelChooseGradeEquals);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView2, viewModelChooseGradeContextGetDrawableR_drawable_empty_bgContextGetDrawableR_drawable_icon_mark_star_76_gr);
            this.space3.setVisibility(viewModelChooseGradeViewSpaceVISIBLEViewSpaceGONE);
            this.textView4.setVisibility(viewModelChooseGradeViewTextView4VISIBLEViewTextView4GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, indexString1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // index
        java.lang.Integer index = mIndex;



        // sourceId is not consulted because callback269, created with id 1, is the only callback.
        // The fields are read at click time, so the handler receives the current index, which may
        // be null. With no handler set, the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.selected(index);
        }
    }
    /**
     * Any BR._all change of the observed ObservableInt sets bit 0x1 and returns true. Other field
     * ids return false.
     */
    private boolean onChangeViewModelChooseGrade(androidx.databinding.ObservableInt ViewModelChooseGrade, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseGrade
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5 to 14 (0x20L to 0x4000L): branches of viewModel.chooseGrade.get() == index
    flag mapping end*/
}
