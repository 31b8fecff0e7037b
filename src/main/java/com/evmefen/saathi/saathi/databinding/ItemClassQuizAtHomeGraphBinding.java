/*
 * Declares the binding for a quiz-at-home graph item laid out as five rows, plus three guidelines.
 * Each row has a chapter text, a class progress bar and score, and a student progress bar and
 * score. Besides the views, it carries six bindable variables: a list of date strings, a maximum,
 * two integer lists, an observable selected index and a view handler from
 * ClassQuizAtHomeStatisticsFragment. Subclasses implement the six setters, the getters return the
 * stored fields, and the inflate and bind helpers all lead to the library's inflateInternal or
 * bind call for item_class_quiz_at_home_graph.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment;

/**
 * Each row n uses the fields graphnChapter, graphnClassProgress, graphnClassScore,
 * graphnStudentProgress and graphnStudentScore. Changing the number of rows therefore means
 * changing the fields, the constructor parameters and the layout together.
 */
public abstract class ItemClassQuizAtHomeGraphBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView graph1Chapter;

    @NonNull
    public final ProgressBar graph1ClassProgress;

    @NonNull
    public final AppCompatTextView graph1ClassScore;

    @NonNull
    public final ProgressBar graph1StudentProgress;

    @NonNull
    public final AppCompatTextView graph1StudentScore;

    @NonNull
    public final AppCompatTextView graph2Chapter;

    @NonNull
    public final ProgressBar graph2ClassProgress;

    @NonNull
    public final AppCompatTextView graph2ClassScore;

    @NonNull
    public final ProgressBar graph2StudentProgress;

    @NonNull
    public final AppCompatTextView graph2StudentScore;

    @NonNull
    public final AppCompatTextView graph3Chapter;

    @NonNull
    public final ProgressBar graph3ClassProgress;

    @NonNull
    public final AppCompatTextView graph3ClassScore;

    @NonNull
    public final ProgressBar graph3StudentProgress;

    @NonNull
    public final AppCompatTextView graph3StudentScore;

    @NonNull
    public final AppCompatTextView graph4Chapter;

    @NonNull
    public final ProgressBar graph4ClassProgress;

    @NonNull
    public final AppCompatTextView graph4ClassScore;

    @NonNull
    public final ProgressBar graph4StudentProgress;

    @NonNull
    public final AppCompatTextView graph4StudentScore;

    @NonNull
    public final AppCompatTextView graph5Chapter;

    @NonNull
    public final ProgressBar graph5ClassProgress;

    @NonNull
    public final AppCompatTextView graph5ClassScore;

    @NonNull
    public final ProgressBar graph5StudentProgress;

    @NonNull
    public final AppCompatTextView graph5StudentScore;

    /**
     * Guideline views from the layout, exposed next to the graph views but not tied to any
     * bindable variable here.
     */
    @NonNull
    public final Guideline parentHomeLgl;

    @NonNull
    public final Guideline parentHomeRgl;

    @NonNull
    public final Guideline parentHomeTgl;

    /**
     * An ObservableArrayList can report changes to its elements to registered callbacks without
     * the list itself being replaced. It may be null until set.
     */
    @Bindable
    public ObservableArrayList<String> mDate;

    /**
     * Boxed, so it is null when unset rather than 0; read back through getMax.
     */
    @Bindable
    public Integer mMax;

    /**
     * Paired with mProgressStudentAvg below. Both are observable lists of Integer and may be null.
     */
    @Bindable
    public ObservableArrayList<Integer> mProgressClassAvg;

    @Bindable
    public ObservableArrayList<Integer> mProgressStudentAvg;

    /**
     * An ObservableInt holds a single int that can change in place, so a listener can follow it
     * without the field being replaced.
     */
    @Bindable
    public ObservableInt mSelectedDate;

    /**
     * A handler type nested in ClassQuizAtHomeStatisticsFragment; what it does is defined there.
     * It is null unless set.
     */
    @Bindable
    public ClassQuizAtHomeStatisticsFragment.ViewHandler mViewHandler;

    /**
     * The views are stored as given and never replaced, since every field is final. Their order
     * must match the order in which a subclass passes the mapped views.
     */
    public ItemClassQuizAtHomeGraphBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView graph1Chapter, ProgressBar graph1ClassProgress,
        AppCompatTextView graph1ClassScore, ProgressBar graph1StudentProgress,
        AppCompatTextView graph1StudentScore, AppCompatTextView graph2Chapter,
        ProgressBar graph2ClassProgress, AppCompatTextView graph2ClassScore,
        ProgressBar graph2StudentProgress, AppCompatTextView graph2StudentScore,
        AppCompatTextView graph3Chapter, ProgressBar graph3ClassProgress,
        AppCompatTextView graph3ClassScore, ProgressBar graph3StudentProgress,
        AppCompatTextView graph3StudentScore, AppCompatTextView graph4Chapter,
        ProgressBar graph4ClassProgress, AppCompatTextView graph4ClassScore,
        ProgressBar graph4StudentProgress, AppCompatTextView graph4StudentScore,
        AppCompatTextView graph5Chapter, ProgressBar graph5ClassProgress,
        AppCompatTextView graph5ClassScore, ProgressBar graph5StudentProgress,
        AppCompatTextView graph5StudentScore, Guideline parentHomeLgl, Guideline parentHomeRgl,
        Guideline parentHomeTgl) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.graph1Chapter = graph1Chapter;
        this.graph1ClassProgress = graph1ClassProgress;
        this.graph1ClassScore = graph1ClassScore;
        this.graph1StudentProgress = graph1StudentProgress;
        this.graph1StudentScore = graph1StudentScore;
        this.graph2Chapter = graph2Chapter;
        this.graph2ClassProgress = graph2ClassProgress;
        this.graph2ClassScore = graph2ClassScore;
        this.graph2StudentProgress = graph2StudentProgress;
        this.graph2StudentScore = graph2StudentScore;
        this.graph3Chapter = graph3Chapter;
        this.graph3ClassProgress = graph3ClassProgress;
        this.graph3ClassScore = graph3ClassScore;
        this.graph3StudentProgress = graph3StudentProgress;
        this.graph3StudentScore = graph3StudentScore;
        this.graph4Chapter = graph4Chapter;
        this.graph4ClassProgress = graph4ClassProgress;
        this.graph4ClassScore = graph4ClassScore;
        this.graph4StudentProgress = graph4StudentProgress;
        this.graph4StudentScore = graph4StudentScore;
        this.graph5Chapter = graph5Chapter;
        this.graph5ClassProgress = graph5ClassProgress;
        this.graph5ClassScore = graph5ClassScore;
        this.graph5StudentProgress = graph5StudentProgress;
        this.graph5StudentScore = graph5StudentScore;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.parentHomeTgl = parentHomeTgl;
    }

    /**
     * Each setter is abstract, so a subclass stores the value in its field and decides how the
     * views refresh. Writing the public fields directly skips that step.
     */
    public abstract void setDate(@Nullable ObservableArrayList<String> date);

    public abstract void setMax(@Nullable Integer max);

    public abstract void setProgressClassAvg(@Nullable ObservableArrayList<Integer> progressClassAvg);

    public abstract void setProgressStudentAvg(@Nullable ObservableArrayList<Integer> progressStudentAvg);

    public abstract void setSelectedDate(@Nullable ObservableInt selectedDate);

    public abstract void setViewHandler(@Nullable ClassQuizAtHomeStatisticsFragment.ViewHandler viewHandler);

    /**
     * Returns the field as stored, which is null unless a setter or a direct write has filled it.
     */
    @Nullable
    public ObservableArrayList<String> getDate() {
        return mDate;
    }

    @Nullable
    public Integer getMax() {
        return mMax;
    }

    @Nullable
    public ObservableArrayList<Integer> getProgressClassAvg() {
        return mProgressClassAvg;
    }

    @Nullable
    public ObservableArrayList<Integer> getProgressStudentAvg() {
        return mProgressStudentAvg;
    }

    @Nullable
    public ObservableInt getSelectedDate() {
        return mSelectedDate;
    }

    @Nullable
    public ClassQuizAtHomeStatisticsFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    @NonNull
    public static ItemClassQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component; the inflated root is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_class_quiz_at_home_graph and builds its binding, adding the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemClassQuizAtHomeGraphBinding>inflateInternal(inflater, R.layout.item_class_quiz_at_home_graph, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemClassQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root itself.
        return ViewDataBinding.<ItemClassQuizAtHomeGraphBinding>inflateInternal(inflater, R.layout.item_class_quiz_at_home_graph, null, false, component);
    }

    public static ItemClassQuizAtHomeGraphBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassQuizAtHomeGraphBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library binds the view against item_class_quiz_at_home_graph, and the result is cast
        // to this type.
        return (ItemClassQuizAtHomeGraphBinding)bind(component, view, R.layout.item_class_quiz_at_home_graph);
    }
}
