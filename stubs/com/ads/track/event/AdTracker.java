// Stand-in for the ad engine's tracker (outside ad SDK, not to be had here): the click areas,
// event kinds and listener types that the ad views name.
package com.ads.track.event;

public class AdTracker {
    public interface AdListener {
        void onError(int code, String message);

        void onLoaded();

        void onProgress(int progress);

        void onClosed();
    }

    public interface ProgressListener {
        void onProgress(int progress, String message);

        void onComplete();

        void onError(int errorCode);

        void onStart();
    }

    public static final class Event {
        public enum Kind { CTA, SKIP, DESCRIPTION }
    }

    public static final class ClickTarget {
        public enum Area { CTA, DESC, LOGO, HEADLINE, ADVERTISER }
    }
}
