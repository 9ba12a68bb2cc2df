/*
 * Singleton whose four native void methods each take a name together with a second string. A
 * private logger is created once in the static initializer from a decoded name, and oooOoOOo
 * returns a logger.
 */
package app.binding.tabs.store;

import android.support.util.Ja7TNIUP;

import app.logging.LogManager;

import com.feature.text.codec.NativeUtf8Util;

public final class TabStore {

	/**
	 * Static, so every caller going through INSTANCE shares this one logger.
	 */
	private static final LogManager.Logger store;
	public static final TabStore INSTANCE;

	private TabStore() { }

	public final native void o00oOOOO(String name, String fragmentName);

	public final native void oO0oo0o0(String name, String factoryName);

	public final native void ooO00o0o(String name, String factoryName);

	public final native void ooO0o0o(String name, String factoryName);

	public final native LogManager.Logger oooOoOOo();

	static {
		Ja7TNIUP.classes2Init0(1799);
		TabStore tabStore = new TabStore();
		INSTANCE = tabStore;
		LogManager.Logger logger = LogManager.getLogger(NativeUtf8Util.decodeText(new byte[] { }, 89));
		store = logger;
	}

}
