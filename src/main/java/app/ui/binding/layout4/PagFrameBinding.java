/*
 * Gives typed access to five views of one inflated layout: a FrameLayout, an image, a PAGView, an
 * InsetsFrameView overlay and a title text. These sit on the data-binding base class. Subclasses
 * locate the views and supply them to the constructor, which stores each in a final field.
 * Instances are produced by native static factories that work from a LayoutInflater or an existing
 * View, and the deprecated overloads take an extra component.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.nxwft.InsetsFrameView;

import org.libpag.PAGView;

public abstract class PagFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final PAGView pagView;
    @NonNull
    public final InsetsFrameView overlayView;
    @NonNull
    public final TextView titleText;

    static {
        // Executes exactly once when the class is loaded, ahead of any constructor or factory
        // call.
        Ja7TNIUP.classes2Init0(489);
    }

    public PagFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout, AppCompatImageView imageView, PAGView pagView
            , InsetsFrameView overlayView, TextView titleText) {
        // The base class is initialised first, then each of the five views is stored once without
        // any null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.pagView = pagView;
        this.overlayView = overlayView;
        this.titleText = titleText;
    }

    /**
     * With attachToRoot true the new layout becomes a child of root, following LayoutInflater
     * rules.
     */
    @NonNull
    public static native PagFrameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native PagFrameBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native PagFrameBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native PagFrameBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Starts from an existing View, and, unlike the inflater-based factories, this one does not
     * declare a NonNull result.
     */
    public static native PagFrameBinding ooO00o0o(View view);

    @Deprecated
    public static native PagFrameBinding oOOOo0Oo(View view, Object component);

}
