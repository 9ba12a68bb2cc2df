/*
 * Abstract data-binding base for a layout with a circular progress indicator, a RecyclerView and
 * four text views, which it exposes as public final fields. A subclass passes the views to the
 * constructor, which hands the component, root and local field count to ViewDataBinding before
 * storing the views. The static initializer calls Ja7TNIUP.classesInit0 when the class loads, and
 * the native inflate method returns an instance.
 */
package app.ui.binding21;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

@SuppressWarnings("deprecation")
public abstract class AbstractProgressListBinding extends ViewDataBinding {

	// views
	@NonNull
	public final CircularProgressIndicator progressIndicator;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final TextView headerText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView footerText;
	@NonNull
	public final TextView actionText;

	static {
		Ja7TNIUP.classesInit0(461);
	}

	// statusText is passed in but not kept in a field
	public AbstractProgressListBinding(Object bindingComponent, View root, int localFieldCount
		, @NonNull final CircularProgressIndicator progressIndicator
		, @NonNull final RecyclerView recyclerView
		, @NonNull final TextView headerText
		, @NonNull final TextView subtitleText
		, @NonNull final TextView statusText
		, @NonNull final TextView footerText
		, @NonNull final TextView actionText
	) {
		// ViewDataBinding must be initialised before the view fields are stored.
		super(bindingComponent, root, localFieldCount);
		this.progressIndicator = progressIndicator;
		this.recyclerView = recyclerView;
		this.headerText = headerText;
		this.subtitleText = subtitleText;
		this.footerText = footerText;
		this.actionText = actionText;
	}

	/**
	 * Declared native, so its implementation is not written in Java.
	 */
	@NonNull
	public static native AbstractProgressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
