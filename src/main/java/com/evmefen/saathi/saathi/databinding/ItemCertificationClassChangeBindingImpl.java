/*
 * Binds one certification row: a badge image, a grade label, an info line and a change-class text,
 * all redrawn from five variables. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, and updates only the views
 * whose inputs changed. The constructor maps five views, creates three click listeners and calls
 * invalidateAll, so the first pass sets everything. Clicks come back through
 * _internalCallbackOnClick, which reads the grade and handler at click time and forwards them to
 * the handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that each of the three OnClickListener instances made in the
 * constructor routes its click back into _internalCallbackOnClick with its own id.
 */
public class ItemCertificationClassChangeBindingImpl extends ItemCertificationClassChangeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views are looked up by
        // id, so mapBindings finds every view through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView changeClassText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener changeClassClickListener;
    @Nullable
    private final android.view.View.OnClickListener badgeClickListener;
    @Nullable
    private final android.view.View.OnClickListener badgeImageClickListener;

    public ItemCertificationClassChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views, indices 0 to 4, which the private constructor
        // below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCertificationClassChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed, which is why
        // onFieldChange always returns false. Indices 2, 3 and 1 go to the superclass's three view
        // parameters in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing each tag drops the binding tag that let mapBindings find the view.
        this.badgeClass.setTag(null);
        this.badgeClassInfo.setTag(null);
        this.badgeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changeClassText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.changeClassText.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // listeners
        this.badgeImageClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        this.changeClassClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        this.badgeClickListener = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Sets the 0x20 bit so the first bind pass runs every block, including the one that
        // attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings
                // (0x22, 0x24, 0x30, 0x20, 0x21), so this bit alone forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once, so several changes can share
        // one pass.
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
        // Returns false for any id not listed, so callers can tell the variable is not part of
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.currentGrade == variableId) {
            setCurrentGrade((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.grade == variableId) {
            setGrade((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.graduateOption == variableId) {
            setGraduateOption((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field first, then sets its own bit under the lock (image 0x1,
     * currentGrade 0x2, grade 0x4, viewHandler 0x8, graduateOption 0x10), notifies observers and
     * requests a rebind.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
        super.requestRebind();
    }
    public void setCurrentGrade(@Nullable java.lang.Boolean CurrentGrade) {
        this.mCurrentGrade = CurrentGrade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.currentGrade);
        super.requestRebind();
    }
    public void setGrade(@Nullable java.lang.Integer Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.grade);
        super.requestRebind();
    }
    /**
     * No test in executeBindings reads 0x8. The handler is only read when a click arrives, so
     * setting it changes no view.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setGraduateOption(@Nullable java.lang.Integer GraduateOption) {
        this.mGraduateOption = GraduateOption;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.graduateOption);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one snapshot of the
        // values.
        android.graphics.drawable.Drawable image = mImage;
        java.lang.Boolean currentGrade = mCurrentGrade;
        java.lang.Integer grade = mGrade;
        java.lang.Integer graduateOption = mGraduateOption;
        java.lang.String badgeClassJavaLangStringFormatBadgeClassResourcesGetStringCertificationClass = null;
        // Holds the color int later passed to changeClassText.setTextColor.
        int colorsWhiteBgColorWhiteGreyishTealTwo2TextColorColorsWhiteColorsGreyishTealTwo2BadgeClassInfoResourcesGetStringFinishedTheClassBadgeClassInfoResourcesGetStringGraduatedTheClass = 0;
        boolean currentGradeJavaLangBooleanFalseCurrentGrade = false;
        int graduateOptionViewGONEViewVISIBLE = 0;
        java.lang.String changeClassTextResourcesCurrentGradeChangeClassTextResourcesStudyChangeClassTextResourcesGetStringCurrentClCurrentGradeJavaLangBooleanFalseChangeClassTextResourcesGetStringStudy = null;
        android.graphics.drawable.Drawable changeClassTextResourcesCurrentGradeChangeClassTextContextGetDrawableCertificationCurrChangeBgChangeClassTextContextGetDrawableCertificationChangeBg = null;
        int graduateOptionValue = 0;
        boolean graduateOptionSkipped = false;
        boolean graduateOptionCompleted = false;
        boolean graduateOptionDefault = false;
        boolean graduateOptionSkippedOrDefault = false;
        java.lang.String badgeClassInfoJavaLangStringFormatBadgeClassInfoResourcesGetStringFinishedTheClassBadgeClassInfoResourcesGetStringGraduatedTheClass = null;
        int rootLayoutColorsWhiteBgColorWhiteThreeRootLayoutColorsWhite = 0;

        // Runs when currentGrade changed or on a full rebind. Example: true gives a white_three
        // root background, white text, the current_cl string and the certification_curr_change_bg
        // drawable. False or null gives a white background, greyish_teal_two_2 text, the study
        // string and certification_change_bg.
        if ((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset currentGrade styles the
                // row as not current.
                currentGradeJavaLangBooleanFalseCurrentGrade = androidx.databinding.ViewDataBinding.safeUnbox(currentGrade);
                if((dirtyFlags & 0x22L) != 0) {
                    // Bits from 0x40 upward only record which branch was taken; of all of them,
                    // only 0x400 is tested again further down.
                    if(currentGradeJavaLangBooleanFalseCurrentGrade) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            rootLayoutColorsWhiteBgColorWhiteThreeRootLayoutColorsWhite = ((currentGradeJavaLangBooleanFalseCurrentGrade) ? (getColorFromResource(rootLayout, R.color.white_three)) : (getColorFromResource(rootLayout, R.color.white)));
            colorsWhiteBgColorWhiteGreyishTealTwo2TextColorColorsWhiteColorsGreyishTealTwo2BadgeClassInfoResourcesGetStringFinishedTheClassBadgeClassInfoResourcesGetStringGraduatedTheClass = ((currentGradeJavaLangBooleanFalseCurrentGrade) ? (getColorFromResource(changeClassText, R.color.white)) : (getColorFromResource(changeClassText, R.color.greyish_teal_two_2)));
            changeClassTextResourcesCurrentGradeChangeClassTextResourcesStudyChangeClassTextResourcesGetStringCurrentClCurrentGradeJavaLangBooleanFalseChangeClassTextResourcesGetStringStudy = ((currentGradeJavaLangBooleanFalseCurrentGrade) ? (changeClassText.getResources().getString(R.string.current_cl)) : (changeClassText.getResources().getString(R.string.study)));
            // AppCompatResources loads the drawable through the text view's context, which also
            // lets vector drawables load on older platform versions.
            changeClassTextResourcesCurrentGradeChangeClassTextContextGetDrawableCertificationCurrChangeBgChangeClassTextContextGetDrawableCertificationChangeBg = ((currentGradeJavaLangBooleanFalseCurrentGrade) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeClassText.getContext(), R.drawable.certification_curr_change_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeClassText.getContext(), R.drawable.certification_change_bg)));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                badgeClassJavaLangStringFormatBadgeClassResourcesGetStringCertificationClass = badgeClass.getResources().getString(R.string.certification_class, grade);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // safeUnbox maps a null graduateOption to 0, so it matches whichever
                // GraduationOption has ordinal 0. Because the value is compared with enum
                // ordinals, reordering GraduationOption's constants changes the outcome.
                graduateOptionValue = androidx.databinding.ViewDataBinding.safeUnbox(graduateOption);
                // read graduateOption == GraduationOption.SKIPPED.ordinal()
                graduateOptionSkipped = graduateOptionValue == com.evmefen.saathi.saathi.data.obj.GraduationOption.SKIPPED.ordinal();
                // read graduateOption == GraduationOption.COMPLETED.ordinal()
                graduateOptionCompleted = graduateOptionValue == com.evmefen.saathi.saathi.data.obj.GraduationOption.COMPLETED.ordinal();
                if((dirtyFlags & 0x30L) != 0) {
                    if(graduateOptionSkipped) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            // 0x400 marks the not-skipped branch. The DEFAULT check below runs
                            // only under it, because a skipped option already decides the
                            // visibility.
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(graduateOptionCompleted) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // COMPLETED shows graduated_the_class; any other value, null included, shows
                // finished_the_class.
                badgeClassInfoJavaLangStringFormatBadgeClassInfoResourcesGetStringFinishedTheClassBadgeClassInfoResourcesGetStringGraduatedTheClass = ((graduateOptionCompleted) ? (badgeClassInfo.getResources().getString(R.string.graduated_the_class)) : (badgeClassInfo.getResources().getString(R.string.finished_the_class)));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read graduateOption == GraduationOption.DEFAULT.ordinal()
                graduateOptionDefault = graduateOptionValue == com.evmefen.saathi.saathi.data.obj.GraduationOption.DEFAULT.ordinal();
        }
        // Example: SKIPPED gives true without reading graduateOptionDefault, DEFAULT gives true
        // through it, and COMPLETED gives false. So only options that are neither skipped nor
        // default make the info line VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read (graduateOption == GraduationOption.SKIPPED.ordinal()) ? true : (graduateOption == GraduationOption.DEFAULT.ordinal())
                graduateOptionSkippedOrDefault = ((graduateOptionSkipped) ? (true) : (graduateOptionDefault));
                if((dirtyFlags & 0x30L) != 0) {
                    if(graduateOptionSkippedOrDefault) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            graduateOptionViewGONEViewVISIBLE = ((graduateOptionSkippedOrDefault) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the currentGrade results. The root receives its color wrapped as a
        // ColorDrawable, and setFontFamily receives the unboxed currentGrade flag.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLayoutColorsWhiteBgColorWhiteThreeRootLayoutColorsWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.changeClassText, changeClassTextResourcesCurrentGradeChangeClassTextContextGetDrawableCertificationCurrChangeBgChangeClassTextContextGetDrawableCertificationChangeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeClassText, changeClassTextResourcesCurrentGradeChangeClassTextResourcesStudyChangeClassTextResourcesGetStringCurrentClCurrentGradeJavaLangBooleanFalseChangeClassTextResourcesGetStringStudy);
            this.changeClassText.setTextColor(colorsWhiteBgColorWhiteGreyishTealTwo2TextColorColorsWhiteColorsGreyishTealTwo2BadgeClassInfoResourcesGetStringFinishedTheClassBadgeClassInfoResourcesGetStringGraduatedTheClass);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.changeClassText, currentGradeJavaLangBooleanFalseCurrentGrade);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeClass, badgeClassJavaLangStringFormatBadgeClassResourcesGetStringCertificationClass);
        }
        // Text and visibility are set together, so a hidden info line still receives its text.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeClassInfo, badgeClassInfoJavaLangStringFormatBadgeClassInfoResourcesGetStringFinishedTheClassBadgeClassInfoResourcesGetStringGraduatedTheClass);
            this.badgeClassInfo.setVisibility(graduateOptionViewGONEViewVISIBLE);
        }
        // Only a full rebind attaches the listeners; the listener objects are final, so later
        // passes leave them alone.
        if ((dirtyFlags & 0x20L) != 0) {
            this.badgeClass.setOnClickListener(badgeClickListener);
            this.badgeImage.setOnClickListener(badgeImageClickListener);
            this.changeClassText.setOnClickListener(changeClassClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null image is passed through and clears the badge image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.badgeImage, image);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // grade
        java.lang.Integer grade = mGrade;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        // grade and viewHandler are read at click time, not bind time, so a click after setGrade
        // already uses the new grade. Ids 1 and 2 both call certification and id 3 calls
        // changeClass. With no handler set, the click does nothing, and an unknown id matches no
        // case.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.certification(grade);
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.certification(grade);
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.changeClass(grade);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
