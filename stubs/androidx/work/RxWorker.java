// Stand-in for androidx.work.RxWorker from work-rxjava2, which the registry doesn't serve in a
// version that matches work-runtime 2.7.1 (only 2.11.2 is there). The app's workers extend it.
package androidx.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A worker whose work is a Single. WorkManager calls startWork on the main thread; the Single
 * runs on the worker's background executor and its value (or error) completes the future.
 * Cancelling the future (when the work is stopped) disposes the subscription.
 */
public abstract class RxWorker extends ListenableWorker {
    private Disposable subscription;

    public RxWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    public abstract Single<Result> createWork();

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        final SettableFuture<Result> future = SettableFuture.create();
        // Always subscribes on the background executor, unlike the library, whose startWork
        // subscribes on getBackgroundScheduler(), which a worker may override.
        subscription = createWork()
                .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                .subscribe(future::set, future::setException);
        future.addListener(() -> {
            if (future.isCancelled() && subscription != null) {
                subscription.dispose();
            }
        }, getBackgroundExecutor());
        return future;
    }

    @Override
    public void onStopped() {
        super.onStopped();
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
