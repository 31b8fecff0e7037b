/*
 * Binds one topic chip in the review filter list. A text view inside a constraint layout shows the
 * topic string and takes a selected or unselected background. Its text is white when selected and
 * otherwise depends on the topic, and the chip is enabled only while the view model's isTopic flag
 * is true. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind, and
 * the two observable booleans are registered as local fields 0 and 1 so that their changes also
 * set bits through onFieldChange. executeBindings later takes and clears the bits under the object
 * lock and updates only the view properties whose masks match, while a click forwards the current
 * topic to the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class ItemReviewFilterTopicBindingImpl extends ItemReviewFilterTopicBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts and no extra id-only views to map, so
     * mapBindings receives null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    /**
     * The 2 tells mapBindings how many bound views to collect: index 0 is the root constraint
     * layout and index 1 the text view.
     */
    public ItemReviewFilterTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReviewFilterTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable local fields: viewModel.isTopic() uses id 0 and
        // selected uses id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are mapped, their binding tags are cleared, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full bind, which is also the pass that
        // installs the click listener through bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough here, because 0x20 alone matches every
                // input mask in executeBindings (0x31, 0x33, 0x22, 0x24, 0x20), so all values are
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8, which no mask in executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.topic == variableId) {
            setTopic((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable String Topic) {
        // Only bit 0x4 is set, and it appears solely in mask 0x24, so a new topic changes just the
        // displayed text; the click callback reads mTopic directly at click time.
        this.mTopic = Topic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.topic);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler ViewHandler) {
        // Bit 0x8 is in no mask of executeBindings, so no view depends on the handler;
        // _internalCallbackOnClick reads mViewHandler when a click happens.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel ViewModel) {
        // Bit 0x10 falls in masks 0x31 and 0x33, so a new view model rereads isTopic, the enabled
        // state and the text colour, while the background (mask 0x22) is left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Registering the boolean as local field 1 subscribes this binding to it, so a later set()
        // on it arrives in onFieldChange as case 1 and marks 0x2 without another setSelected call.
        updateRegistration(1, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x22 and 0x33: the background and text colour are recomputed,
            // but the enabled state (mask 0x31) is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration: 0 for
        // viewModel.isTopic() and 1 for selected; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTopic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTopic(androidx.databinding.ObservableBoolean ViewModelIsTopic, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableBoolean sends when set) mark
        // bit 0x1, and returning true tells the base class that a rebind is needed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Same rule as for isTopic, but it marks bit 0x2, the same bit that setSelected uses.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String Topic = mTopic;
        ParentSetReviewFilterFragment.ViewHandler ViewHandler = mViewHandler;

        // The fields are copied to locals first; with no handler the click is dropped, and a null
        // topic is passed on unchanged, while sourceId is not checked because the only callback is
        // created with id 1.
        if (ViewHandler != null) {
            ViewHandler.selectedTopic(Topic);
        }
    }

    @Override
    public void executeBindings() {
        // Flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isTopic()
        ObservableBoolean viewModelIsTopic = null;
        // selected.get() ? topic_period_filter_selected_bg : topic_period_filter_bg
        Drawable selectedBackground = null;
        // selected.get() ? white : topicTextColor
        int textColor = 0;
        // viewModel.isTopic().get()
        boolean isTopic = false;
        // isTopic ? dark_sage : very_light_pink_four_2
        int topicTextColor = 0;
        // viewModel
        ParentSetReviewFilterFragmentViewModel viewModel = mViewModel;
        // selected
        ObservableBoolean selected = mSelected;
        // selected.get()
        boolean selectedGet = false;
        // topic
        java.lang.String topic = mTopic;


        // Masks: 0x31 means isTopic, viewModel or a full rebind; 0x33 adds selected; 0x22 means
        // selected or a full rebind; 0x24 means topic or a full rebind. For example, after
        // setSelected alone dirtyFlags is 0x2, so isTopic is not read in this block and setEnabled
        // is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTopic()
                    viewModelIsTopic = viewModel.isTopic();
                }
                // Registering the current isTopic boolean, or null when there is no view model, as
                // local field 0 keeps its later changes flowing into onChangeViewModelIsTopic.
                updateRegistration(0, viewModelIsTopic);

                if (viewModelIsTopic != null) {
                    // read viewModel.isTopic().get()
                    isTopic = viewModelIsTopic.get();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(isTopic) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // selectedGet stays false when selected is null, so a missing flag renders the chip as
        // unselected.
        if ((dirtyFlags & 0x33L) != 0) {

            if (selected != null) {
                // read selected.get()
                selectedGet = selected.get();
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(selectedGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x400 marks the unselected case, the only one where the topic colour must be
            // looked up, while 0x800 marks the selected case, where white is used.
            if((dirtyFlags & 0x33L) != 0) {
                if(selectedGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // The drawable is resolved through AppCompatResources using the text view's own
            // context.
            if ((dirtyFlags & 0x22L) != 0) {
                // read selected.get() ? topic_period_filter_selected_bg : topic_period_filter_bg
                selectedBackground = AppCompatResources.getDrawable(mboundView1.getContext(), selectedGet ? R.drawable.topic_period_filter_selected_bg : R.drawable.topic_period_filter_bg);
            }
        }

        // the topic colour is only needed when the item is not selected
        if ((dirtyFlags & 0x400L) != 0) {

                // This block is reached for unselected items, and isTopic is reread because after
                // a change to selected alone the first block did not run. isTopic true gives
                // dark_sage and false gives very_light_pink_four_2.
                if (viewModel != null) {
                    // read viewModel.isTopic()
                    viewModelIsTopic = viewModel.isTopic();
                }
                updateRegistration(0, viewModelIsTopic);

                if (viewModelIsTopic != null) {
                    // read viewModel.isTopic().get()
                    isTopic = viewModelIsTopic.get();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(isTopic) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isTopic ? dark_sage : very_light_pink_four_2
                topicTextColor = getColorFromResource(mboundView1, isTopic ? R.color.dark_sage : R.color.very_light_pink_four_2);
        }

        // Worked case: when selected is true the text is white; when it is false and isTopic is
        // true, the text takes dark_sage from the block above.
        if ((dirtyFlags & 0x33L) != 0) {
                // read selected.get() ? white : topicTextColor
                textColor = selectedGet ? getColorFromResource(mboundView1, R.color.white) : topicTextColor;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, selectedBackground);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The view model's isTopic flag decides whether the chip is enabled; with no view
            // model or a null flag, isTopic stays false and the chip is disabled.
            this.mboundView1.setEnabled(isTopic);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full rebind, since mCallback290 is final and never changes.
            this.mboundView1.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, topic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        0x1L: viewModel.isTopic()
        0x2L: selected
        0x4L: topic
        0x8L: viewHandler
        0x10L: viewModel
        0x20L: rebind everything
        0x40L / 0x80L: selected.get() branch for the background
        0x100L / 0x200L: isTopic branch for the text colour
        0x400L / 0x800L: selected.get() branch for the text colour
    */
}
