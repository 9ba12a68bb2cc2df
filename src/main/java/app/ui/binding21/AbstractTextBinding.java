/*
 * Abstract data-binding base for a layout with a single text view, which a subclass supplies
 * through the constructor and which is kept as a public final field. A native inflate method
 * returns an instance.
 */
package app.ui.binding21;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public abstract class AbstractTextBinding extends ViewDataBinding {

	// views
	@NonNull
	public final TextView textView;

	static {
		Ja7TNIUP.classesInit0(626);
	}

	public AbstractTextBinding(Object bindingComponent, View root, int localFieldCount
		, @NonNull final TextView textView
	) {
		// The base binding is set up first, then the one view is stored.
		super(bindingComponent, root, localFieldCount);
		this.textView = textView;
	}

	@NonNull
	public static native AbstractTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
