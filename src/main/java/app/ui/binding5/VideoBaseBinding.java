/*
 * Holds typed references to a thumbnail image and a VideoView, so playback code can reach both
 * without id lookups. The constructor forwards its first three arguments to ViewDataBinding and
 * keeps the two views. Instances come from a subclass or the native inflate method.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class VideoBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(598);
    }

    @NonNull
    public final AppCompatImageView thumbnailView;
    @NonNull
    public final VideoView videoView;

    /**
     * Both stored fields are final, so each is assigned exactly once here and cannot later be
     * pointed at another view.
     */
    public VideoBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView thumbnailView, TextView unused, VideoView videoView) {
        super(bindingComponent, root, localFieldCount);
        this.thumbnailView = thumbnailView;
        this.videoView = videoView;
    }

    /**
     * Native, so its library must be loaded before use, or the JVM throws UnsatisfiedLinkError.
     */
    @NonNull
    public static native VideoBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
