/*
 * Binds the parent review screen's layout to a ParentMainReviewFragmentViewModel and a
 * ParentMainReviewFragment.ViewHandler. It switches which pagers, tab views, empty-state views and
 * filter icon are shown from the model's observable piece mode and its per-mode boolean flags.
 * Setters and observable callbacks only set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later takes and clears those bits, reads only the observables the
 * outcome needs, re-registers them under local ids 0 to 7, and applies only the view updates whose
 * inputs changed. Modes 0, 1 and 2 select pieceReview, setReview and bookmarkReview. Clicks on
 * backToTop and filter reach the handler held at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class FragmentParentMainReviewBindingImpl extends FragmentParentMainReviewBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 13 to 20 of the bindings array.
     * Slots 0 to 12 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshContainer, 13);
        sViewsWithIds.put(R.id.empty_review_image_tgl, 14);
        sViewsWithIds.put(R.id.empty_review_image_bgl, 15);
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.parentMainQuizLgl, 17);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 18);
        sViewsWithIds.put(R.id.parentMainQuizToolbarBgl, 19);
        sViewsWithIds.put(R.id.pagerTab, 20);
    }
    // views
    @NonNull
    private final Group mboundView9;
    /**
     * Click callbacks are built once in the constructor. The integer passed to each
     * OnClickListener comes back as the sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback754;
    @Nullable
    private final View.OnClickListener mCallback753;

    /**
     * mapBindings walks the root view and fills a 21-slot array: 13 tagged views plus the 8 ids in
     * sViewsWithIds. The private constructor then casts that array into typed fields.
     */
    public FragmentParentMainReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to the superclass is the number of observable slots this binding registers.
        // It matches local ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (ViewPager2) bindings[12]
            , (AppBarLayout) bindings[16]
            , (AppCompatImageView) bindings[5]
            , (FragmentContainerView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (Space) bindings[15]
            , (Space) bindings[14]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[10]
            , (TabLayout) bindings[20]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (Guideline) bindings[19]
            , (Space) bindings[4]
            , (FragmentContainerView) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FragmentContainerView) bindings[2]
            , (ViewPager2) bindings[11]
            , (SwipeRefreshLayout) bindings[13]
            );
        // Clearing each tag drops the layout marker that mapBindings used to find the view.
        this.apieceReviewPager.setTag(null);
        this.backToTop.setTag(null);
        this.bookmarkReview.setTag(null);
        this.emptyReviewContents.setTag(null);
        this.emptyReviewImage.setTag(null);
        this.emptyReviewTitle.setTag(null);
        this.filter.setTag(null);
        // The Group in slot 9 is held by this class, not the superclass. executeBindings sets its
        // visibility from whichever empty flag belongs to the current mode.
        this.mboundView9 = (Group) bindings[9];
        this.mboundView9.setTag(null);
        this.periodBgl.setTag(null);
        this.pieceReview.setTag(null);
        this.reviewMainContainer.setTag(null);
        this.setReview.setTag(null);
        this.setReviewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback754 = new OnClickListener(this, 2);
        mCallback753 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit, and every view-update mask in
                // executeBindings includes it. Writing it this way also drops any pending
                // observable bits (0x1 to 0x80) and variable bits (0x100, 0x200), since a full
                // pass covers them.
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules executeBindings. Bits from several changes made before it runs are OR-ed
        // together and handled in one pass.
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word has any bit set. Both are read under the same lock
     * the setters and field callbacks use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id from the BR table to its typed setter and returns false for ids
     * this layout does not declare. A known id given an object of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentMainReviewFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ParentMainReviewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and flags bit 0x100. No view-update mask in executeBindings contains
     * 0x100, so the rebind changes no view. The new handler takes effect because
     * _internalCallbackOnClick reads mViewHandler at every click.
     */
    @Override
    public void setViewHandler(@Nullable ParentMainReviewFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Stores the model and flags bit 0x200, which is part of every view-update mask. The next
     * executeBindings therefore re-reads every observable it needs from the new model, and
     * updateRegistration moves each listener to the new objects.
     */
    @Override
    public void setViewModel(@Nullable ParentMainReviewFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires, with localFieldId being the id passed to
     * updateRegistration. The ids are: 0 isSetFilter, 1 setEmpty, 2 isSetPeriod, 3 pieceMode, 4
     * bookmarkEmpty, 5 isApieceFilter, 6 apieceEmpty, 7 isPiecePeriod. Returning true tells the
     * base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSetFilter((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSetEmpty((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSetPeriod((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPieceMode((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBookmarkEmpty((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsApieceFilter((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelApieceEmpty((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsPiecePeriod((ObservableBoolean) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested for them.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelIsSetFilter(ObservableBoolean ViewModelIsSetFilter, int fieldId) {
        // Each handler sets the bit 1 << localFieldId (here 0x1) only when the whole value
        // changed. For any other field id it returns false and leaves the flags untouched.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks setEmpty. It feeds the filter and Group masks 0x66b and 0x65a.
     */
    private boolean onChangeViewModelSetEmpty(ObservableBoolean ViewModelSetEmpty, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks isSetPeriod. It feeds the periodBgl mask 0x68c and the setReviewPager mask
     * 0x60c.
     */
    private boolean onChangeViewModelIsSetPeriod(ObservableBoolean ViewModelIsSetPeriod, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks pieceMode. Every view-update mask except the listener-only 0x400 check
     * contains it, since nearly every visibility depends on the mode.
     */
    private boolean onChangeViewModelPieceMode(ObservableInt ViewModelPieceMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks bookmarkEmpty. Only the Group mask 0x65a contains it, so a change here
     * updates that one view.
     */
    private boolean onChangeViewModelBookmarkEmpty(ObservableBoolean ViewModelBookmarkEmpty, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks isApieceFilter. It appears in the filter icon mask 0x629 and the filter
     * visibility mask 0x66b.
     */
    private boolean onChangeViewModelIsApieceFilter(ObservableBoolean ViewModelIsApieceFilter, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks apieceEmpty. It drives both the filter visibility and the Group visibility.
     */
    private boolean onChangeViewModelApieceEmpty(ObservableBoolean ViewModelApieceEmpty, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks isPiecePeriod. It appears in the apieceReviewPager mask 0x688 and the
     * periodBgl mask 0x68c.
     */
    private boolean onChangeViewModelIsPiecePeriod(ObservableBoolean ViewModelIsPiecePeriod, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The low eleven bits name inputs: 0x1 to 0x80 observables, 0x100 handler, 0x200 model, 0x400
     * full invalidation. Bits from 0x800 upward are set only on the local copy and record which
     * side of each condition was taken, so a later block reads and registers an observable only
     * when the result depends on it. A block that re-tests the mode does so because a branch
     * decided in between may now need that test.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being written sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The field is read once. A null model makes every observable read as absent, which yields
        // mode 0 and all flags false.
        ParentMainReviewFragmentViewModel viewModel = mViewModel;
        int viewModelPieceModeGet;
        String emptyReviewTitleText;
        String emptyReviewContentsText;
        int bookmarkReviewVisibility;
        Drawable emptyReviewImageDrawable;
        boolean pieceModeIsOne;
        int setReviewVisibility;
        boolean pieceModeIsZero;
        int pieceReviewVisibility;
        boolean pieceModeIsTwo;

        // 0x6ff covers every observable bit plus the model and full-invalidation bits, so
        // pieceMode is read whenever anything that may depend on it changed.
        if ((dirtyFlags & 0x6ffL) != 0) {
            ObservableInt viewModelPieceMode = null;
            if (viewModel != null) {
                // read viewModel.pieceMode
                viewModelPieceMode = viewModel.getPieceMode();
            }
            // Registration runs on each pass, so a replaced ObservableInt, or one that became
            // null, is tracked under id 3.
            updateRegistration(3, viewModelPieceMode);

            if (viewModelPieceMode != null) {
                // read viewModel.pieceMode.get()
                viewModelPieceModeGet = viewModelPieceMode.get();
            }
            else {
                // A missing mode counts as 0. With a null model, pieceReview is therefore the tab
                // view shown.
                viewModelPieceModeGet = 0;
            }
            // 0x608 gates the empty texts, the empty image and the three per-mode tab views, which
            // depend only on the mode. Mode 2 picks the bookmark title, contents and image and
            // shows bookmarkReview. Any other mode picks the review strings and the apieceset
            // image and hides bookmarkReview.
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.pieceMode.get() == 2
                pieceModeIsTwo = viewModelPieceModeGet == 2;
                // These branch bits record the mode-2 outcome. Bit 0x100000000000 later lets the
                // Group test read bookmarkEmpty.
                if (pieceModeIsTwo) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    if (pieceModeIsTwo) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }

                // read viewModel.pieceMode.get() == 2 ? R.string.empty_bookmark_title : R.string.empty_review_title
                emptyReviewTitleText = this.emptyReviewTitle.getResources().getString(pieceModeIsTwo ? R.string.empty_bookmark_title : R.string.empty_review_title);
                // read viewModel.pieceMode.get() == 2 ? R.string.empty_bookmark_contents : R.string.empty_review_contents
                emptyReviewContentsText = pieceModeIsTwo ? this.emptyReviewContents.getResources().getString(R.string.empty_bookmark_contents) : this.emptyReviewContents.getResources().getString(R.string.empty_review_contents);
                // read viewModel.pieceMode.get() == 2 ? View.VISIBLE : View.GONE
                bookmarkReviewVisibility = pieceModeIsTwo ? View.VISIBLE : View.GONE;
                // read viewModel.pieceMode.get() == 2 ? R.drawable.graphic_empty_review_bookmark : R.drawable.graphic_empty_review_apieceset
                emptyReviewImageDrawable = AppCompatResources.getDrawable(emptyReviewImage.getContext(), pieceModeIsTwo ? R.drawable.graphic_empty_review_bookmark : R.drawable.graphic_empty_review_apieceset);
            }
            else {
                // These values are written to views only under 0x608, so placeholders are enough
                // when it is clear.
                emptyReviewTitleText = null;
                emptyReviewContentsText = null;
                emptyReviewImageDrawable = null;
                bookmarkReviewVisibility = 0;
                pieceModeIsTwo = false;
            }
            // The mode-1 test is needed when the mode or isSetPeriod changed. Its bits steer later
            // reads: 0x4000000 for isSetFilter, 0x4000 for isSetPeriod, 0x1000000000000 and
            // 0x1000000000000000 for setEmpty.
            if ((dirtyFlags & 0x60cL) != 0) {
                // read viewModel.pieceMode.get() == 1
                pieceModeIsOne = viewModelPieceModeGet == 1;
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if (pieceModeIsOne) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (pieceModeIsOne) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (pieceModeIsOne) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (pieceModeIsOne) {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                // read viewModel.pieceMode.get() == 1 ? View.VISIBLE : View.GONE
                setReviewVisibility = ((dirtyFlags & 0x608L) != 0 && !pieceModeIsOne) ? View.GONE : View.VISIBLE;
            }
            else {
                setReviewVisibility = 0;
                pieceModeIsOne = false;
            }

            // read viewModel.pieceMode.get() == 0
            pieceModeIsZero = viewModelPieceModeGet == 0;
            if ((dirtyFlags & 0x66bL) != 0) {
                if (pieceModeIsZero) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x629L) != 0) {
                if (pieceModeIsZero) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x65aL) != 0) {
                if (pieceModeIsZero) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x68cL) != 0) {
                if (pieceModeIsZero) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (pieceModeIsZero) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (pieceModeIsZero) {
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // pieceReview is VISIBLE only in mode 0. Modes 1 and 2 hide it.
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.pieceMode.get() == 0 ? View.VISIBLE : View.GONE
                pieceReviewVisibility = pieceModeIsZero ? View.VISIBLE : View.GONE;
            }
            else {
                pieceReviewVisibility = 0;
            }
        }
        else {
            emptyReviewTitleText = null;
            emptyReviewContentsText = null;
            emptyReviewImageDrawable = null;
            viewModelPieceModeGet = 0;
            bookmarkReviewVisibility = 0;
            pieceModeIsTwo = false;
            setReviewVisibility = 0;
            pieceModeIsOne = false;
            pieceModeIsZero = false;
            pieceReviewVisibility = 0;
        }

        boolean viewModelIsSetPeriodGetNot;
        ObservableBoolean viewModelIsApieceFilter;
        boolean viewModelIsApieceFilterGet;
        boolean viewModelApieceEmptyGetNot;
        boolean viewModelApieceEmptyGet;
        boolean viewModelIsPiecePeriodGet;
        boolean viewModelIsSetPeriodGet;
        ObservableBoolean viewModelIsSetPeriod;
        // Reads the apiece flags and isSetPeriod only when a branch bit above says the result
        // depends on them. Unread flags stay false, which the later combinations treat as "not
        // set".
        if ((dirtyFlags & 0x80000050500000L) != 0) {
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                viewModelIsSetPeriod = null;
                if (viewModel != null) {
                    // read viewModel.isSetPeriod
                    viewModelIsSetPeriod = viewModel.isSetPeriod();
                }
                // Each read re-registers under the same id, so the listener follows whatever
                // object the model currently returns, including null.
                updateRegistration(2, viewModelIsSetPeriod);

                if (viewModelIsSetPeriod != null) {
                    // read viewModel.isSetPeriod.get()
                    viewModelIsSetPeriodGet = viewModelIsSetPeriod.get();
                }
                else {
                    viewModelIsSetPeriodGet = false;
                }
                // read !viewModel.isSetPeriod.get()
                viewModelIsSetPeriodGetNot = !viewModelIsSetPeriodGet;
            }
            else {
                viewModelIsSetPeriod = null;
                viewModelIsSetPeriodGet = false;
                viewModelIsSetPeriodGetNot = false;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                viewModelIsApieceFilter = null;
                if (viewModel != null) {
                    // read viewModel.isApieceFilter
                    viewModelIsApieceFilter = viewModel.isApieceFilter();
                }
                updateRegistration(5, viewModelIsApieceFilter);

                if (viewModelIsApieceFilter != null) {
                    // read viewModel.isApieceFilter.get()
                    viewModelIsApieceFilterGet = viewModelIsApieceFilter.get();
                }
                else {
                    viewModelIsApieceFilterGet = false;
                }
            }
            else {
                viewModelIsApieceFilter = null;
                viewModelIsApieceFilterGet = false;
            }
            // apieceEmpty is read if either the Group test (0x10000000) or the filter test
            // (0x100000) needs it in mode 0. Its negation is kept only for the filter test.
            if ((dirtyFlags & 0x10100000L) != 0) {
                ObservableBoolean viewModelApieceEmpty = null;
                if (viewModel != null) {
                    // read viewModel.apieceEmpty
                    viewModelApieceEmpty = viewModel.getApieceEmpty();
                }
                updateRegistration(6, viewModelApieceEmpty);

                if (viewModelApieceEmpty != null) {
                    // read viewModel.apieceEmpty.get()
                    viewModelApieceEmptyGet = viewModelApieceEmpty.get();
                }
                else {
                    viewModelApieceEmptyGet = false;
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read !viewModel.apieceEmpty.get()
                    viewModelApieceEmptyGetNot = !viewModelApieceEmptyGet;
                }
                else {
                    viewModelApieceEmptyGetNot = false;
                }
            }
            else {
                viewModelApieceEmptyGet = false;
                viewModelApieceEmptyGetNot = false;
            }
            // isPiecePeriod is read only in mode 0, where it decides both apieceReviewPager and
            // periodBgl.
            if ((dirtyFlags & 0x40000000L) != 0) {
                ObservableBoolean viewModelIsPiecePeriod = null;
                if (viewModel != null) {
                    // read viewModel.isPiecePeriod
                    viewModelIsPiecePeriod = viewModel.isPiecePeriod();
                }
                updateRegistration(7, viewModelIsPiecePeriod);

                if (viewModelIsPiecePeriod != null) {
                    // read viewModel.isPiecePeriod.get()
                    viewModelIsPiecePeriodGet = viewModelIsPiecePeriod.get();
                }
                else {
                    viewModelIsPiecePeriodGet = false;
                }
            }
            else {
                viewModelIsPiecePeriodGet = false;
            }
        }
        else {
            viewModelIsSetPeriod = null;
            viewModelIsApieceFilter = null;
            viewModelIsPiecePeriodGet = false;
            viewModelIsSetPeriodGet = false;
            viewModelIsSetPeriodGetNot = false;
            viewModelIsApieceFilterGet = false;
            viewModelApieceEmptyGet = false;
            viewModelApieceEmptyGetNot = false;
        }

        // Forms (mode == 0 && !apieceEmpty). When that is false, bit 0x2000000000 requests a read
        // of isApieceFilter, so the filter visibility can fall through to it.
        if ((dirtyFlags & 0x66bL) != 0) {
            // read (viewModel.pieceMode.get() == 0) && (!viewModel.apieceEmpty.get())
            if (!pieceModeIsZero) {
                viewModelApieceEmptyGetNot = false;
            }
            if (viewModelApieceEmptyGetNot) {
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000L;
            }
        }
        else {
            viewModelApieceEmptyGetNot = false;
        }

        boolean apieceFilterOn;
        // apieceFilterOn is true only in mode 0 with isApieceFilter set. When it is false, bit
        // 0x800 lets the mode-1 isSetFilter check choose the icon. For example, mode 0 with
        // isApieceFilter true gives icon_filter_on.
        if ((dirtyFlags & 0x629L) != 0) {
            // read viewModel.pieceMode.get() == 0 ? viewModel.isApieceFilter.get() : false
            apieceFilterOn = pieceModeIsZero ? viewModelIsApieceFilterGet : false;
            if (apieceFilterOn) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        else {
            apieceFilterOn = false;
        }

        // Forms (mode == 0 && apieceEmpty). If true, the Group shows without consulting other
        // modes' flags. If false, bit 0x20000 makes setEmpty for mode 1 the next candidate.
        if ((dirtyFlags & 0x65aL) != 0) {
            // read viewModel.pieceMode.get() == 0 ? viewModel.apieceEmpty.get() : false
            if (!pieceModeIsZero) {
                viewModelApieceEmptyGet = false;
            }
            if (viewModelApieceEmptyGet) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }
        else {
            viewModelApieceEmptyGet = false;
        }

        int apieceReviewPagerVisibility;
        // Mode-gated isPiecePeriod: mode 0 with isPiecePeriod true makes apieceReviewPager and
        // periodBgl visible. Otherwise the pager is GONE, and bit 0x800000000 lets periodBgl fall
        // back to isSetPeriod.
        if ((dirtyFlags & 0x68cL) != 0) {
            // read viewModel.pieceMode.get() == 0 ? viewModel.isPiecePeriod.get() : false
            if (!pieceModeIsZero) {
                viewModelIsPiecePeriodGet = false;
            }
            if ((dirtyFlags & 0x688L) != 0) {
                if (viewModelIsPiecePeriodGet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x68cL) != 0) {
                if (viewModelIsPiecePeriodGet) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x688L) != 0 && !viewModelIsPiecePeriodGet) {
                apieceReviewPagerVisibility = View.GONE;
            }
            else {
                apieceReviewPagerVisibility = View.VISIBLE;
            }
        }
        else {
            viewModelIsPiecePeriodGet = false;
            apieceReviewPagerVisibility = 0;
        }

        // The mode-1 test is repeated because the filter-icon and empty branches just set 0x800 or
        // 0x20000 and may need it even when 0x60c was clear.
        if ((dirtyFlags & 0x20800L) != 0) {
            // read viewModel.pieceMode.get() == 1
            pieceModeIsOne = viewModelPieceModeGet == 1;
            if ((dirtyFlags & 0x60cL) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
        }

        boolean periodBglVisible;
        // periodBgl fallback: when isPiecePeriod did not already decide it, periodBgl is visible
        // only for a mode other than 0 whose isSetPeriod is true. isSetPeriod is read and
        // registered again here so this fallback has its value.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (!pieceModeIsZero) {
                if (viewModel != null) {
                    // read viewModel.isSetPeriod
                    viewModelIsSetPeriod = viewModel.isSetPeriod();
                }
                updateRegistration(2, viewModelIsSetPeriod);
                // read !viewModel.isSetPeriod.get()
                viewModelIsSetPeriodGetNot = viewModelIsSetPeriod == null || !viewModelIsSetPeriod.get();
            }
            // read !(viewModel.pieceMode.get() == 0 || !viewModel.isSetPeriod.get())
            periodBglVisible = !(pieceModeIsZero ? true : viewModelIsSetPeriodGetNot);
        }
        else {
            periodBglVisible = false;
        }

        // Fallback read for filter visibility when (mode 0 && !apieceEmpty) was false. This read
        // is not gated on the mode.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isApieceFilter
                viewModelIsApieceFilter = viewModel.isApieceFilter();
            }
            updateRegistration(5, viewModelIsApieceFilter);
            if (viewModelIsApieceFilter != null) {
                // read viewModel.isApieceFilter.get()
                viewModelIsApieceFilterGet = viewModelIsApieceFilter.get();
            }
        }

        int periodBglVisibility;
        // periodBgl rule: VISIBLE for mode 0 with isPiecePeriod, or for another mode with
        // isSetPeriod; GONE otherwise. For example, mode 1 with isSetPeriod false gives GONE.
        if ((dirtyFlags & 0x68cL) != 0) {
            if (viewModelIsPiecePeriodGet) {
                periodBglVisible = true;
            }
            if (periodBglVisible) {
                dirtyFlags |= 0x10000000000000L;
            }
            else {
                dirtyFlags |= 0x8000000000000L;
            }
            periodBglVisibility = periodBglVisible ? View.VISIBLE : View.GONE;
        }
        else {
            periodBglVisibility = 0;
        }

        // First half of the filter rule: (mode 0 && !apieceEmpty) or isApieceFilter. When it is
        // false, bit 0x20000000000 asks for the mode-1 setEmpty and isSetFilter checks.
        if ((dirtyFlags & 0x66bL) != 0) {
            if (viewModelApieceEmptyGetNot) {
                viewModelIsApieceFilterGet = true;
            }
            if (viewModelIsApieceFilterGet) {
                dirtyFlags |= 0x40000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000L;
            }
        }
        else {
            viewModelIsApieceFilterGet = false;
        }

        // The mode-1 test is repeated because the filter branch just decided may need it even when
        // earlier masks skipped it.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // read viewModel.pieceMode.get() == 1
            pieceModeIsOne = viewModelPieceModeGet == 1;
            if ((dirtyFlags & 0x60cL) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (pieceModeIsOne) {
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
        }

        boolean viewModelSetEmptyGet;
        boolean viewModelIsSetFilterGet;
        boolean viewModelSetEmptyGetNot;
        ObservableBoolean viewModelIsSetFilter;
        // Reads isSetFilter for the icon (0x4000000), setEmpty for the filter and Group
        // (0x1000000000000 or 0x1000000000000000), and isSetPeriod for setReviewPager (0x4000).
        // Each read happens only when its mode-1 branch bit was set.
        if ((dirtyFlags & 0x1001000004004000L) != 0) {
            if ((dirtyFlags & 0x4000000L) != 0) {
                viewModelIsSetFilter = null;
                if (viewModel != null) {
                    // read viewModel.isSetFilter
                    viewModelIsSetFilter = viewModel.isSetFilter();
                }
                updateRegistration(0, viewModelIsSetFilter);

                if (viewModelIsSetFilter != null) {
                    // read viewModel.isSetFilter.get()
                    viewModelIsSetFilterGet = viewModelIsSetFilter.get();
                }
                else {
                    viewModelIsSetFilterGet = false;
                }
            }
            else {
                viewModelIsSetFilter = null;
                viewModelIsSetFilterGet = false;
            }
            // setEmpty is read once even if both the filter and Group branches want it. Its
            // negation is kept only for the filter.
            if ((dirtyFlags & 0x1001000000000000L) != 0) {
                ObservableBoolean viewModelSetEmpty = null;
                if (viewModel != null) {
                    // read viewModel.setEmpty
                    viewModelSetEmpty = viewModel.getSetEmpty();
                }
                updateRegistration(1, viewModelSetEmpty);

                if (viewModelSetEmpty != null) {
                    // read viewModel.setEmpty.get()
                    viewModelSetEmptyGet = viewModelSetEmpty.get();
                }
                else {
                    viewModelSetEmptyGet = false;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    // read !viewModel.setEmpty.get()
                    viewModelSetEmptyGetNot = !viewModelSetEmptyGet;
                }
                else {
                    viewModelSetEmptyGetNot = false;
                }
            }
            else {
                viewModelSetEmptyGet = false;
                viewModelSetEmptyGetNot = false;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSetPeriod
                    viewModelIsSetPeriod = viewModel.isSetPeriod();
                }
                updateRegistration(2, viewModelIsSetPeriod);
                if (viewModelIsSetPeriod != null) {
                    // read viewModel.isSetPeriod.get()
                    viewModelIsSetPeriodGet = viewModelIsSetPeriod.get();
                }
            }
        }
        else {
            viewModelIsSetFilter = null;
            viewModelSetEmptyGetNot = false;
            viewModelIsSetFilterGet = false;
            viewModelSetEmptyGet = false;
        }

        int setReviewPagerVisibility;
        // setReviewPager is VISIBLE only in mode 1 with isSetPeriod true. Any other mode forces
        // the value to false, so it is GONE.
        if ((dirtyFlags & 0x60cL) != 0) {
            // read viewModel.pieceMode.get() == 1 ? viewModel.isSetPeriod.get() : false
            if (!pieceModeIsOne) {
                viewModelIsSetPeriodGet = false;
            }
            if (viewModelIsSetPeriodGet) {
                dirtyFlags |= 0x40000000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000000L;
            }
            setReviewPagerVisibility = viewModelIsSetPeriodGet ? View.VISIBLE : View.GONE;
        }
        else {
            setReviewPagerVisibility = 0;
        }

        // read viewModel.pieceMode.get() == 1 ? viewModel.isSetFilter.get() : false
        boolean setFilterOn = ((dirtyFlags & 0x800L) != 0 && pieceModeIsOne) ? viewModelIsSetFilterGet : false;

        // Mode-gated !setEmpty for the filter. When it is false, bit 0x200000000000000 triggers a
        // last-fallback read of isSetFilter.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // read viewModel.pieceMode.get() == 1 ? !viewModel.setEmpty.get() : false
            if (!pieceModeIsOne) {
                viewModelSetEmptyGetNot = false;
            }
            if (viewModelSetEmptyGetNot) {
                dirtyFlags |= 0x400000000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000000L;
            }
        }
        else {
            viewModelSetEmptyGetNot = false;
        }

        // setEmpty counts for the Group only when the mode-0 empty test was false (0x20000) and
        // the mode is 1, so the Group sees (mode == 1 && setEmpty) here.
        if ((dirtyFlags & 0x20000L) == 0 || !pieceModeIsOne) {
            viewModelSetEmptyGet = false;
        }

        Drawable filterDrawable;
        // icon_filter_on is chosen when apieceFilterOn is true, or when setFilterOn is true.
        // setFilterOn is mode 1 with isSetFilter and is considered only after apieceFilterOn was
        // false. Otherwise icon_filter is used, so mode 2 always gets icon_filter.
        if ((dirtyFlags & 0x629L) != 0) {
            Context filterContext;
            int filterIcon;
            if (apieceFilterOn ? true : setFilterOn) {
                filterContext = filter.getContext();
                filterIcon = R.drawable.icon_filter_on;
            }
            else {
                filterContext = filter.getContext();
                filterIcon = R.drawable.icon_filter;
            }
            filterDrawable = AppCompatResources.getDrawable(filterContext, filterIcon);
        }
        else {
            filterDrawable = null;
        }

        // Group so far: (mode 0 && apieceEmpty) or (mode 1 && setEmpty). When that is false, bit
        // 0x2000000000000 brings in the mode-2 test so bookmarkEmpty can decide.
        if ((dirtyFlags & 0x65aL) != 0) {
            if (viewModelApieceEmptyGet) {
                viewModelSetEmptyGet = true;
            }
            if (viewModelSetEmptyGet) {
                dirtyFlags |= 0x4000000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000000L;
            }
        }
        else {
            viewModelSetEmptyGet = false;
        }

        // The mode-2 test is repeated because the Group branch may need it even when 0x608 was
        // clear.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // read viewModel.pieceMode.get() == 2
            pieceModeIsTwo = viewModelPieceModeGet == 2;
            if ((dirtyFlags & 0x608L) != 0) {
                if (pieceModeIsTwo) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (pieceModeIsTwo) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        }

        // The default 0 equals View.VISIBLE. It is written to the Group only under 0x65a, where it
        // is always reassigned first.
        int mboundView9Visibility = 0;
        // Last filter fallback: isSetFilter is read, regardless of mode, when (mode 1 &&
        // !setEmpty) was false.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isSetFilter
                viewModelIsSetFilter = viewModel.isSetFilter();
            }
            updateRegistration(0, viewModelIsSetFilter);
            if (viewModelIsSetFilter != null) {
                // read viewModel.isSetFilter.get()
                viewModelIsSetFilterGet = viewModelIsSetFilter.get();
            }
        }

        // Second half of the filter rule: (mode 1 && !setEmpty) or isSetFilter. It is forced false
        // when the first half already decided.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (viewModelSetEmptyGetNot) {
                viewModelIsSetFilterGet = true;
            }
        }
        else {
            viewModelIsSetFilterGet = false;
        }

        // The filter shows if either half holds. For example, mode 0 with apieceEmpty true and
        // both filter flags false gives false, so it is hidden.
        boolean filterVisible = (dirtyFlags & 0x66bL) != 0 ? (viewModelIsApieceFilterGet ? true : viewModelIsSetFilterGet) : false;

        boolean viewModelBookmarkEmptyGet;
        // bookmarkEmpty (id 4) is read and registered only when the Group test reached mode 2,
        // marked by bit 0x100000000000.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // read viewModel.bookmarkEmpty
            ObservableBoolean viewModelBookmarkEmpty = viewModel != null ? viewModel.getBookmarkEmpty() : null;
            updateRegistration(4, viewModelBookmarkEmpty);
            if (viewModelBookmarkEmpty != null) {
                // read viewModel.bookmarkEmpty.get()
                viewModelBookmarkEmptyGet = viewModelBookmarkEmpty.get();
            }
            else {
                viewModelBookmarkEmptyGet = false;
            }
        }
        else {
            viewModelBookmarkEmptyGet = false;
        }
        // bookmarkEmpty counts only in mode 2, and only after the mode 0 and mode 1 empty tests
        // were both false.
        if ((dirtyFlags & 0x2000000000000L) == 0 || !pieceModeIsTwo) {
            viewModelBookmarkEmptyGet = false;
        }

        // The Group is VISIBLE when the current mode's empty flag is true: apieceEmpty in mode 0,
        // setEmpty in mode 1, bookmarkEmpty in mode 2. For example, mode 2 with bookmarkEmpty
        // false gives GONE, and any other mode number gives GONE.
        if ((dirtyFlags & 0x65aL) != 0) {
            if (viewModelSetEmptyGet) {
                viewModelBookmarkEmptyGet = true;
            }
            if (viewModelBookmarkEmptyGet) {
                dirtyFlags |= 0x400000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000L;
            }
            mboundView9Visibility = viewModelBookmarkEmptyGet ? View.VISIBLE : View.GONE;
        }

        // View writes come last, and each runs only when its input mask meets the snapshot, so one
        // observable change touches only the views depending on it. apieceReviewPager uses 0x688,
        // which is isPiecePeriod, mode, model and full bits.
        if ((dirtyFlags & 0x688L) != 0) {
            this.apieceReviewPager.setVisibility(apieceReviewPagerVisibility);
        }
        // Listeners are attached only on full invalidation because the callback objects never
        // change. The handler they call is looked up at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.backToTop.setOnClickListener(mCallback753);
            this.filter.setOnClickListener(mCallback754);
        }
        // pieceMode, model or full invalidation rewrites the mode-driven texts, image and the
        // three tab visibilities together.
        if ((dirtyFlags & 0x608L) != 0) {
            this.bookmarkReview.setVisibility(bookmarkReviewVisibility);
            TextViewBindingAdapter.setText(this.emptyReviewContents, emptyReviewContentsText);
            ImageViewBindingAdapter.setImageDrawable(this.emptyReviewImage, emptyReviewImageDrawable);
            TextViewBindingAdapter.setText(this.emptyReviewTitle, emptyReviewTitleText);
            this.pieceReview.setVisibility(pieceReviewVisibility);
            this.setReview.setVisibility(setReviewVisibility);
        }
        // The icon uses 0x629: isApieceFilter, isSetFilter, mode, model and full bits.
        if ((dirtyFlags & 0x629L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.filter, filterDrawable);
        }
        // Visibility is passed to this adapter as the combined boolean rather than as a View
        // constant.
        if ((dirtyFlags & 0x66bL) != 0) {
            ViewBindingAdapterKt.setVisible(this.filter, filterVisible);
        }
        // The Group depends on all three empty flags plus the mode, which is the 0x65a mask.
        if ((dirtyFlags & 0x65aL) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x68cL) != 0) {
            this.periodBgl.setVisibility(periodBglVisibility);
        }
        // setReviewPager depends on isSetPeriod and the mode through the 0x60c mask.
        if ((dirtyFlags & 0x60cL) != 0) {
            this.setReviewPager.setVisibility(setReviewPagerVisibility);
        }
    }
    /**
     * Shared entry for both click callbacks, where sourceId is the id given to OnClickListener in
     * the constructor. The handler is copied to a local once, so a concurrent setViewHandler
     * cannot change it between the null check and the call. With no handler, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        ParentMainReviewFragment.ViewHandler viewHandler = mViewHandler;



        switch(sourceId) {
            // Id 2 comes from mCallback754, which is attached to filter.
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.filter();
                }
                break;
            }
            // Id 1 comes from mCallback753, which is attached to backToTop.
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.backToTop();
                }
                break;
            }
        }
    }
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start all ones until the constructor's invalidateAll sets them to 0x400 and 0.
     * executeBindings also resets mDirtyFlags_1 to 0, and hasPendingBindings tests it alongside
     * mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
