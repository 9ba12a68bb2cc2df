package app.task;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts an activity for a result through a headless fragment added to the starting activity,
 * and hands the result to the callback that waits under the host's request code.
 */
public final class ResultHost {
    public static final AtomicInteger requestCounter = new AtomicInteger(0);
    public static final Map<Integer, Pair<WeakReference<Activity>, ResultCallback.SimpleResultCallback>> pendingRequests = new ConcurrentHashMap<>();

    private ResultHost() {
    }

    /** The key under which a host's callback waits. */
    public static final class HostRequest {
        public int requestCode;
    }

    public interface Host {
        HostRequest getRequest();

        void startIntent(Activity activity, Intent intent, int requestCode);
    }

    static void deliver(HostRequest request, int resultCode, Intent data) {
        Pair<WeakReference<Activity>, ResultCallback.SimpleResultCallback> pending = pendingRequests.remove(request.requestCode);
        if (pending != null && pending.second != null) {
            pending.second.onActivityResult(resultCode, data);
        }
    }

    public static class SupportResultFragment extends Fragment implements Host {
        private final HostRequest request = new HostRequest();
        private Intent intent;
        private int code;

        @Override
        public HostRequest getRequest() {
            return request;
        }

        @Override
        public void startIntent(Activity activity, Intent intent, int requestCode) {
            this.intent = intent;
            this.code = requestCode;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(this, String.valueOf(request.requestCode)).commitNowAllowingStateLoss();
        }

        @Override
        public void onAttach(android.content.Context context) {
            super.onAttach(context);
            if (intent != null) {
                startActivityForResult(intent, code);
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            deliver(request, resultCode, data);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @SuppressWarnings("deprecation")
    public static class ResultFragment extends android.app.Fragment implements Host {
        private final HostRequest request = new HostRequest();
        private Intent intent;
        private int code;

        @Override
        public HostRequest getRequest() {
            return request;
        }

        @Override
        public void startIntent(Activity activity, Intent intent, int requestCode) {
            this.intent = intent;
            this.code = requestCode;
            activity.getFragmentManager().beginTransaction().add(this, String.valueOf(request.requestCode)).commitAllowingStateLoss();
            activity.getFragmentManager().executePendingTransactions();
        }

        @Override
        public void onAttach(android.content.Context context) {
            super.onAttach(context);
            if (intent != null) {
                startActivityForResult(intent, code);
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            deliver(request, resultCode, data);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
