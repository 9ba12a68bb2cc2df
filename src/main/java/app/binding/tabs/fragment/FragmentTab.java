/*
 * Abstract base for a tab that subclasses describe by name, tab id and position, and that yields
 * its Fragment either directly or as an Observable. Final native methods take and return a
 * Fragment and a String, beside the private title and fragment fields.
 */
package app.binding.tabs.fragment;

import android.graphics.drawable.Drawable;
import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;

public abstract class FragmentTab {

	private String title;
	private Fragment fragment;

	static {
		Ja7TNIUP.classes2Init0(1925);
	}

	public FragmentTab() {
		// The title starts as an empty string, not null.
		title = "";
	}

	public abstract Fragment createFragment();

	public abstract Observable<Fragment> createObservable();

	public final native Fragment oOO0o0o();

	public final native void oo0O0o0(Fragment fragment);

	public abstract String getName();

	public final native String o00O0o0O();

	public final native void oOoOOOO(String title);

	public abstract int getTabId();

	public abstract int getPosition();

	public native boolean o00oOOOO();

	public native boolean oO000OoO();

	public native void ooO0o0o();

	public native Drawable ooO00o0o();

}
