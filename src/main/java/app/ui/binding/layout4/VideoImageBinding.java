/*
 * Holds final references to four views of one inflated layout: an image, a title text, an
 * InsetsFrameView overlay and a VideoView. They sit on the data-binding base class. Subclasses
 * locate the views and pass them in the constructor's parameter order. Instances come from native
 * static factories that either inflate through a LayoutInflater or bind an existing View, and the
 * deprecated overloads add a component object.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.nxwft.InsetsFrameView;

public abstract class VideoImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final InsetsFrameView overlayView;
    @NonNull
    public final VideoView videoView;

    static {
        // Executed a single time when the class loads, ahead of any constructor or factory.
        Ja7TNIUP.classes2Init0(178);
    }

    public VideoImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView, TextView titleText, InsetsFrameView overlayView, VideoView videoView) {
        // The base class is set up first, then the four views are stored in declaration order,
        // each once and with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.overlayView = overlayView;
        this.videoView = videoView;
    }

    /**
     * attachToRoot has the usual inflater meaning and decides whether the new layout joins root.
     */
    @NonNull
    public static native VideoImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native VideoImageBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native VideoImageBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native VideoImageBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Binds an existing View instead of inflating, and, unlike the inflater-based forms, its
     * result lacks a NonNull annotation.
     */
    public static native VideoImageBinding ooO00o0o(View view);

    @Deprecated
    public static native VideoImageBinding oOOOo0Oo(View view, Object component);

}
