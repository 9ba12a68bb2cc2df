/*
 * Concrete binding for the progress-list layout. It maps the layout's views once into an array,
 * using a static table from view ids to slots, and passes slots 1 to 7 to the abstract base. Slot
 * 0 becomes the root layout. The class has no variables or observed fields, so binding work only
 * tracks a dirty flag under the instance lock.
 */
package app.ui.binding21;

import android.annotation.SuppressLint;
import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.xwq.zhqlgj.R;

@SuppressWarnings("deprecation")
@SuppressLint("RestrictedApi")
public class ProgressListBinding extends AbstractProgressListBinding  {

	// views
	@NonNull
	public final LinearLayout rootLayout;

	// variables
	public long dirtyFlags = -1;

	@Nullable
	public static final SparseIntArray viewIdIndexes;

	static {
		Ja7TNIUP.classesInit0(410);
		// Maps each view id to its slot in the bindings array; slot 0 is taken by rootLayout, so
		// the eight slots requested below run 0 to 7.
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.zlg, 1);
		viewIdIndexes.put(R.id.fp7, 2);
		viewIdIndexes.put(R.id.zh4, 3);
		viewIdIndexes.put(R.id.bhh, 4);
		viewIdIndexes.put(R.id.q29, 5);
		viewIdIndexes.put(R.id.gm3, 6);
		viewIdIndexes.put(R.id.j9q, 7);
	}

	public ProgressListBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
		// map the views only once and share the result
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdIndexes));
	}

	private ProgressListBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Slots are not in constructor order: statusText is slot 6 and headerText slot 4, so each
		// cast must match the table above.
		super(bindingComponent, root, 0,
				// views
				(CircularProgressIndicator) bindings[1],
				(RecyclerView) bindings[7],
				(TextView) bindings[4],
				(TextView) bindings[2],
				(TextView) bindings[6],
				(TextView) bindings[3],
				(TextView) bindings[5]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clears the tag set on this view in the layout.
		this.rootLayout.setTag(null);
		// setting root
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The single flag bit marks the whole layout as needing a rebind.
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
		// No binding variables exist, so every variable id is rejected.
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Nothing is bound to the views, so executing only clears the pending state.
			dirtyFlags = 0L;
		}
	}
}
