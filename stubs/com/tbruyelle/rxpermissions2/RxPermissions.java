// Stand-in for com.tbruyelle.rxpermissions2.RxPermissions, which the registry doesn't serve.
// It reports the real permission state (ContextCompat.checkSelfPermission; under Robolectric that
// is what the shadow application grants) and asks for the missing ones through the Activity's
// permission API, from a headless fragment that receives the answer.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

/**
 * Called with no names, this class throws nothing, where the library throws
 * IllegalArgumentException: requestEach completes without emitting, and so does request, because
 * buffer passes on no empty list. The library's ensure, ensureEach, isGranted, isRevoked and
 * shouldShowRequestPermissionRationale calls are absent here.
 */
public class RxPermissions {
    private static final String FRAGMENT_TAG = "RxPermissionsStandIn";

    private final Fragment hostFragment;
    private final FragmentActivity hostActivity;

    public RxPermissions(@NonNull Fragment fragment) {
        this.hostFragment = fragment;
        this.hostActivity = null;
    }

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.hostFragment = null;
        this.hostActivity = activity;
    }

    /**
     * On subscription: emits true when every permission is granted, false when any is denied,
     * then completes. Missing permissions are requested first and the answer waits for the user.
     */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions)
                .buffer(Math.max(permissions.length, 1))
                .map(list -> {
                    for (Permission p : list) {
                        if (!p.granted) {
                            return false;
                        }
                    }
                    return !list.isEmpty();
                });
    }

    /**
     * On subscription: emits one Permission per name, in the given order, then completes.
     * Granted ones are reported at once; the others are requested and reported with the answer.
     */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            Context context = context();
            List<Observable<Permission>> results = new ArrayList<>();
            final Map<String, AsyncSubject<Permission>> pending = new HashMap<>();
            for (String name : permissions) {
                if (ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED) {
                    results.add(Observable.just(new Permission(name, true)));
                } else {
                    AsyncSubject<Permission> subject = pending.get(name);
                    if (subject == null) {
                        subject = AsyncSubject.create();
                        pending.put(name, subject);
                    }
                    results.add(subject);
                }
            }
            if (!pending.isEmpty()) {
                runOnMain(() -> requestFromFragment(pending));
            }
            return Observable.concat(results);
        });
    }

    private Context context() {
        return hostFragment != null ? hostFragment.requireContext() : hostActivity;
    }

    private FragmentManager fragmentManager() {
        return hostFragment != null ? hostFragment.getChildFragmentManager()
                : hostActivity.getSupportFragmentManager();
    }

    private void requestFromFragment(Map<String, AsyncSubject<Permission>> pending) {
        FragmentManager manager = fragmentManager();
        PermissionRequestFragment fragment =
                (PermissionRequestFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PermissionRequestFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        fragment.request(pending);
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /** Headless fragment that asks for permissions and hands the answers to the waiting subjects. */
    public static class PermissionRequestFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private final Map<String, AsyncSubject<Permission>> waiting = new HashMap<>();

        void request(Map<String, AsyncSubject<Permission>> pending) {
            waiting.putAll(pending);
            requestPermissions(pending.keySet().toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                AsyncSubject<Permission> subject = waiting.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                boolean granted = i < grantResults.length
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(permissions[i], granted));
                subject.onComplete();
            }
        }
    }
}
