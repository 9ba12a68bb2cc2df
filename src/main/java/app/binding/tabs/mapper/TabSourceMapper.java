/*
 * RxJava Function that holds one WebFragmentProvider in a final field set by the constructor; its
 * apply is native and maps Object to Object.
 */
package app.binding.tabs.mapper;

import android.support.util.Ja7TNIUP;

import app.web.api.WebFragmentProvider;

import io.reactivex.rxjava3.functions.Function;

public final class TabSourceMapper implements Function {

	public final WebFragmentProvider source;

	static {
		Ja7TNIUP.classes2Init0(1231);
	}

	public TabSourceMapper(WebFragmentProvider webFragmentProvider) {
		source = webFragmentProvider;
	}

	@Override
	public final native Object apply(Object obj);

}
