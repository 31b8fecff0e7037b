/*
 * Binds a badge layout's views to seven variables: title, mode, badge, new and disabled flags, a
 * moreImage switch and a view handler. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose inputs changed, while bit 0x80 forces every view plus the
 * one-time setup. Clicks on mboundView5 reach _internalCallbackOnClick through the generated
 * OnClickListener, which hands the current badge to the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

/**
 * Fills in the abstract binding's setters and receives the click callback; views that the parent
 * class does not expose by name are kept here as mboundView fields.
 */
public class LayoutBadgeBindingImpl extends LayoutBadgeBinding implements OnClickListener.Listener {
    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps views that are found by id instead of by binding tag to their slot in the bindings
     * array; badgeImage has no expressions, so it is only located, into slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.badgeImage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * The only click listener, built once in the constructor with source id 1 and attached to
     * mboundView5 during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback834;

    public LayoutBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, 0 to 5 from the layout's binding tags and 6 from
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Space) bindings[3]
            );
        // Clearing the tags that marked views for binding frees them for ordinary use; the root
        // instead gets the binding through setRootTag.
        this.badgeCnt.setTag(null);
        this.badgeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.verticalSpace1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback834 = new OnClickListener(this, 1);
        // Starts the first full bind, so every view receives its initial state and the listener
        // and corner radii are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every block in executeBindings tests a mask that
                // includes 0x80, so 0x80 alone redraws everything and older bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x80, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter; a value of the wrong type throws ClassCastException,
        // and an unknown id changes nothing and returns false.
        if (com.evmefen.saathi.saathi.BR.badgeTitle == variableId) {
            setBadgeTitle((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mode == variableId) {
            setMode((com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.moreImage == variableId) {
            setMoreImage((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.newBadge == variableId) {
            setNewBadge((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.badge == variableId) {
            setBadge((com.evmefen.saathi.saathi.data.obj.InternalBadge) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.disable == variableId) {
            setDisable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeTitle(@Nullable String BadgeTitle) {
        this.mBadgeTitle = BadgeTitle;
        // The field is written before the bit is set; the lock guards only the flag word, which
        // executeBindings reads and clears under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of touching views here, so several
        // setter calls in a row are applied in one pass.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.badgeTitle);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mode);
        super.requestRebind();
    }
    @Override
    public void setMoreImage(@Nullable Boolean MoreImage) {
        this.mMoreImage = MoreImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.moreImage);
        super.requestRebind();
    }
    @Override
    public void setNewBadge(@Nullable Boolean NewBadge) {
        this.mNewBadge = NewBadge;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.newBadge);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No block in executeBindings tests this bit; the handler is read only when a click
            // arrives, so a new handler is used from the next click on.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable com.evmefen.saathi.saathi.data.obj.InternalBadge Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.badge);
        super.requestRebind();
    }
    @Override
    public void setDisable(@Nullable Boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.disable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a setter that runs during this pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.String badgeTitle = mBadgeTitle;
        com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode mode = mMode;
        java.lang.Boolean moreImage = mMoreImage;
        java.lang.Boolean newBadge = mNewBadge;
        com.evmefen.saathi.saathi.data.obj.InternalBadge badge = mBadge;
        java.lang.Boolean disable = mDisable;

        int moreImageViewGONEViewVISIBLE = 0;
        boolean moreImageBoolean = false;
        boolean isModeCHAPTER = false;
        boolean newBadgeBoolean = false;
        java.lang.String badgeBadgeCnt = null;
        int badgeGetCnt = 0;
        boolean newBadgeNot = false;
        boolean disableBoolean = false;
        android.graphics.drawable.Drawable badgeCntBackground = null;
        int disableColorVeryLightPinkFour2ColorBlack = 0;


        // 0x84 is a full rebind or moreImage. A null value unboxes to false, so true gives GONE
        // and false or null gives VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {
                // read moreImage
                moreImageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(moreImage);
            if((dirtyFlags & 0x84L) != 0) {
                if(moreImageBoolean) {
                        // Bits from 0x100 upward are branch markers kept only in this local copy;
                        // they record which side of a choice was taken so later blocks can test
                        // it.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read moreImage ? View.GONE : View.VISIBLE
                moreImageViewGONEViewVISIBLE = ((moreImageBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // read newBadge
                newBadgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(newBadge);
        }
        // 0x84 does not cover this block; 0xa0 is a full rebind or badge. A null badge leaves the
        // count at 0, so the text is badge_count_format applied to 0; a getCnt() of 12 gives the
        // format applied to 12.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (badge != null) {
                    // read badge.getCnt()
                    badgeGetCnt = badge.getCnt();
                }


                badgeBadgeCnt = badgeCnt.getResources().getString(R.string.badge_count_format, badgeGetCnt);
        }
        // 0xca is a full rebind, disable, newBadge or mode, which are all the inputs of the count
        // background, and they share this single disable read.
        if ((dirtyFlags & 0xcaL) != 0) {
                // read disable
                disableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(disable);
            // The text color depends only on disable, so its marker and its color lookup use the
            // narrower 0xc0.
            if((dirtyFlags & 0xc0L) != 0) {
                if(disableBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcaL) != 0) {
                // 0x8000 marks disabled and 0x4000 marks not disabled, null included; only 0x4000
                // lets the newBadge and mode checks below run.
                if(disableBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                    // read disableBoolean ? @color/very_light_pink_four_2 : @color/black
                disableColorVeryLightPinkFour2ColorBlack = ((disableBoolean) ? (getColorFromResource(badgeName, R.color.very_light_pink_four_2)) : (getColorFromResource(badgeName, R.color.black)));
            }
        }
        // Runs only when the badge is not disabled; a null newBadge unboxes to false and so counts
        // as not new.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read newBadge.not()
                newBadgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(newBadge);
                newBadgeNot = !newBadgeBoolean;
            if((dirtyFlags & 0x4000L) != 0) {
                if(newBadgeNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // background priority: disabled, then not new, then by mode
        if ((dirtyFlags & 0x100L) != 0) {
                // read mode == BadgeMode.CHAPTER
                isModeCHAPTER = (mode) == (BadgeMode.CHAPTER);
            // Reached only when the badge is enabled and new; a null mode is not CHAPTER and
            // therefore gets the question background.
            if((dirtyFlags & 0x100L) != 0) {
                if(isModeCHAPTER) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read mode == BadgeMode.CHAPTER ? @drawable/badge_count_chapter_bg : @drawable/badge_count_question_bg
                badgeCntBackground = ((isModeCHAPTER) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(badgeCnt.getContext(), R.drawable.badge_count_chapter_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(badgeCnt.getContext(), R.drawable.badge_count_question_bg)));
        }
        // Worked cases: enabled and not new ends with badge_count_bg1; enabled and new keeps the
        // chapter or question drawable. When the enabled branch did not run, the else starts from
        // null.
        if ((dirtyFlags & 0x4000L) != 0) {
            if(newBadgeNot) {
                badgeCntBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(badgeCnt.getContext(), R.drawable.badge_count_bg1);
            }
        }
        else {
            badgeCntBackground = null;
        }
        // Applied last, so a disabled badge gets badge_count_bg whatever newBadge and mode are.
        // When none of the four inputs changed, the null from the else is never applied, because
        // setBackground is guarded by the same 0xca test.
        if ((dirtyFlags & 0xcaL) != 0) {
            if(disableBoolean) {
                badgeCntBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(badgeCnt.getContext(), R.drawable.badge_count_bg);
            }
        }
        else {
            badgeCntBackground = null;
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The count text is refreshed only when the badge changes or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeCnt, badgeBadgeCnt);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.badgeName.setTextColor(disableColorVeryLightPinkFour2ColorBlack);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The same visibility goes to the count, the name, mboundView5 and the spacer, so
            // moreImage true also hides the view that carries the click listener.
            this.badgeCnt.setVisibility(moreImageViewGONEViewVISIBLE);
            this.badgeName.setVisibility(moreImageViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(moreImageViewGONEViewVISIBLE);
            this.verticalSpace1.setVisibility(moreImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // newBadge, with null read as false, is passed to the project's setVisible adapter for
            // mboundView1.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView1, newBadgeBoolean);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.badgeCnt, badgeCntBackground);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeName, badgeTitle);
        }
        // The corner radii and the click listener depend on no variable, so they are set only on a
        // full rebind, such as the first one from the constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView1, 50f);
            this.mboundView5.setOnClickListener(mCallback834);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView5, 10f);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one listener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // badge
        com.evmefen.saathi.saathi.data.obj.InternalBadge badge = mBadge;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler viewHandler = mViewHandler;



        // The fields are read at click time, so the latest handler and badge are used even before
        // a pending rebind runs. With no handler the click does nothing; a null badge is still
        // passed to detail.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.detail(badge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTitle
        flag 1 (0x2L): mode
        flag 2 (0x4L): moreImage
        flag 3 (0x8L): newBadge
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): badge
        flag 6 (0x40L): disable
        flag 7 (0x80L): null
    flag mapping end*/
}
