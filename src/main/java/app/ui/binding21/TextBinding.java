/*
 * Concrete binding for the single-text layout. It maps one view with no id table and hands slot 0
 * to the base as its text view. The constructor then tags the root and requests a rebind, and
 * rebinding only clears a dirty flag.
 */
package app.ui.binding21;

import android.annotation.SuppressLint;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
@SuppressLint("RestrictedApi")
public class TextBinding extends AbstractTextBinding  {

	// variables
	public long dirtyFlags = -1;

	static {
		Ja7TNIUP.classesInit0(624);
	}

	public TextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
		// Without an id table, the one requested slot holds the text view.
		super(bindingComponent, root, 0,
				// views
				(TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
		);
		this.textView.setTag(null);
		// setting root
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Setting 1 makes hasPendingBindings true until executeBindings runs.
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object value) {
		// No variables exist, so any id returns false.
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Only the flag is reset; no view values are written.
			dirtyFlags = 0L;
		}
	}
}
