// Stand-in for com.firebase.ui.firestore.paging.FirestorePagingAdapter (firebase-ui-firestore cannot be resolved from
// the registry): a PagedListAdapter whose pages are read from a query of the in-memory Firestore, each page starting
// after the last document of the one before.
package com.firebase.ui.firestore.paging;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class FirestorePagingAdapter<T, VH extends RecyclerView.ViewHolder>
        extends PagedListAdapter<DocumentSnapshot, VH> implements LifecycleEventObserver {

    private static final DiffUtil.ItemCallback<DocumentSnapshot> DIFF = new DiffUtil.ItemCallback<DocumentSnapshot>() {
        @Override
        public boolean areItemsTheSame(@NonNull DocumentSnapshot oldItem, @NonNull DocumentSnapshot newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull DocumentSnapshot oldItem, @NonNull DocumentSnapshot newItem) {
            return oldItem.equals(newItem);
        }
    };

    private final FirestorePagingOptions<T> options;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = mainHandler::post;
    private boolean listening;
    private PageSource source;
    private Runnable retryLoad;

    public FirestorePagingAdapter(FirestorePagingOptions<T> options) {
        super(DIFF);
        this.options = options;
        LifecycleOwner owner = options.getOwner();
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            startListening();
        } else if (event == Lifecycle.Event.ON_STOP) {
            stopListening();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public void startListening() {
        if (listening) return;
        listening = true;
        if (source == null) {
            load();
        }
    }

    public void stopListening() {
        // Only silences the loading-state and error callbacks; the submitted list stays and keeps
        // loading pages, unlike the library, which stops observing its paged list too.
        listening = false;
    }

    /** Reads the query again from its first page. */
    public void refresh() {
        load();
    }

    /** Repeats the load that failed last, if any. */
    public void retry() {
        Runnable r = retryLoad;
        retryLoad = null;
        if (r != null) r.run();
    }

    protected void onLoadingStateChanged(LoadingState state) {
    }

    protected void onError(Exception e) {
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        DocumentSnapshot snapshot = getItem(position);
        onBindViewHolder(holder, position, options.getParser().parseSnapshot(snapshot));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);

    private void load() {
        if (source != null) source.invalidate();
        source = new PageSource(options.getQuery());
        // Pages are fetched and posted on the main thread in this stub, unlike the library, whose
        // paged list fetches on a background executor.
        PagedList<DocumentSnapshot> list = new PagedList.Builder<>(source, options.getConfig())
                .setNotifyExecutor(mainExecutor)
                .setFetchExecutor(mainExecutor)
                .build();
        submitList(list);
    }

    private void state(LoadingState state) {
        if (listening) onLoadingStateChanged(state);
    }

    private void failed(Exception e, Runnable again) {
        retryLoad = again;
        state(LoadingState.ERROR);
        if (listening) onError(e);
    }

    /** Pages of the query; the key of a page is the last document of the page before it. */
    private final class PageSource extends PageKeyedDataSource<DocumentSnapshot, DocumentSnapshot> {
        private final Query query;

        PageSource(Query query) {
            this.query = query;
        }

        @Override
        public void loadInitial(@NonNull LoadInitialParams<DocumentSnapshot> params,
                                @NonNull LoadInitialCallback<DocumentSnapshot, DocumentSnapshot> callback) {
            state(LoadingState.LOADING_INITIAL);
            // The task's outcome is read at once with no wait for it to complete, unlike the
            // library, which handles each page in success and failure listeners.
            Task<QuerySnapshot> task = query.limit(params.requestedLoadSize).get();
            if (!task.isSuccessful()) {
                failed(task.getException(), FirestorePagingAdapter.this::refresh);
                return;
            }
            List<DocumentSnapshot> docs = task.getResult().getDocuments();
            boolean more = docs.size() >= params.requestedLoadSize;
            callback.onResult(docs, null, more ? docs.get(docs.size() - 1) : null);
            state(more ? LoadingState.LOADED : LoadingState.FINISHED);
        }

        @Override
        public void loadBefore(@NonNull LoadParams<DocumentSnapshot> params,
                               @NonNull LoadCallback<DocumentSnapshot, DocumentSnapshot> callback) {
            // Pages are only appended: the first page has no key before it.
        }

        @Override
        public void loadAfter(@NonNull LoadParams<DocumentSnapshot> params,
                              @NonNull LoadCallback<DocumentSnapshot, DocumentSnapshot> callback) {
            mainExecutor.execute(() -> state(LoadingState.LOADING_MORE));
            Task<QuerySnapshot> task = query.startAfter(params.key).limit(params.requestedLoadSize).get();
            if (!task.isSuccessful()) {
                Exception e = task.getException();
                mainExecutor.execute(() -> failed(e, () -> mainExecutor.execute(() -> loadAfter(params, callback))));
                return;
            }
            List<DocumentSnapshot> docs = task.getResult().getDocuments();
            boolean more = docs.size() >= params.requestedLoadSize && !docs.isEmpty();
            callback.onResult(docs, more ? docs.get(docs.size() - 1) : null);
            mainExecutor.execute(() -> state(more ? LoadingState.LOADED : LoadingState.FINISHED));
        }
    }
}
