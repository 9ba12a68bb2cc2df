/*
 * Singleton holder of native tab operations: it picks a TabsConfig.TabItem from a list plus a
 * string or from a string alone, builds an Observable of Fragment for an item, and works on a
 * TabLayout together with lists of FragmentTab by position and index. Callers reach it through
 * INSTANCE, which the static initializer creates once after its setup call. The $default bridge
 * fills in an omitted boolean before it delegates to ooO0o0o, so Kotlin callers may leave the flag
 * out.
 */
package app.binding.tabs;

import android.content.Context;
import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.binding.tabs.fragment.FragmentTab;
import app.ad.config.TabsConfig;

import com.google.android.material.tabs.TabLayout;
import com.feature.text.codec.NativeUtf8Util;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class TabHelper {

	/**
	 * Set in the static initializer from a decoded byte array rather than a literal, so its text
	 * is not visible here.
	 */
	public static final String TAG;
	public static final TabHelper INSTANCE;

	private TabHelper() { }

	// Kotlin default-arguments bridge: mask bit 4 means the flag was omitted and defaults to true.
	public static Observable createFragmentObservable$default(
		TabHelper tabHelper,
		FragmentActivity fragmentActivity,
		TabsConfig.TabItem tabItem,
		boolean flag,
		int integer,
		Object object
	) {
		// With integer 5, 5 & 4 is 4, so true is passed whatever flag holds; with integer 3, 3 & 4
		// is 0, so flag passes through unchanged. The object argument is never read.
		return tabHelper.ooO0o0o(fragmentActivity, tabItem, (integer & 4) != 0 ? true : flag);
	}

	public final native List<TabsConfig.TabItem> oOo0();

	public final native TabsConfig.TabItem o00O0o0O(List<TabsConfig.TabItem> tabs, String name);

	public final native Observable<Fragment> ooO0o0o(
		FragmentActivity fragmentActivity,
		TabsConfig.TabItem tabItem,
		boolean flag
	);

	public final native void oOOoOO0o(
		TabLayout tabLayout,
		List<? extends FragmentTab> tabs,
		int position,
		boolean flag
	);

	public final native void oo0OoO00(List<? extends FragmentTab> tabs);

	public final native void oOoOOOO(
		TabLayout tabLayout,
		List<? extends FragmentTab> tabs,
		int position,
		int index
	);

	public final native void oO000OoO(Context context, int first, int second);

	public final native void oo0O0o0(Context context, int index, boolean flag);

	public final native List<FragmentTab> o00oOOOO(List<? extends FragmentTab> tabs);

	private final native int oO0oo0o0(List<? extends FragmentTab> tabs, int position);

	public final native TabsConfig.TabItem oOOOo0Oo(String name);

	private final native FragmentTab ooO00o0o(List<? extends FragmentTab> tabs, int index);

	public final native TabLayout.Tab oOO0o0o(
		TabLayout tabLayout,
		List<? extends FragmentTab> tabs,
		int index
	);

	static {
		Ja7TNIUP.classes2Init0(1910);
		TabHelper tabHelper = new TabHelper();
		INSTANCE = tabHelper;
		TAG = NativeUtf8Util.decodeText(new byte[] { }, 249);
	}

}
