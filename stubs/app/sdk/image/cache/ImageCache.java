// Stand-in for the ad engine's image cache (outside ad SDK, not to be had here): its callback type.
package app.sdk.image.cache;

import android.graphics.Bitmap;

public final class ImageCache {
    public interface Callback {
        void o00oOOOO(String url, String text);

        void ooO0o0o(String url, Bitmap bitmap);
    }
}
