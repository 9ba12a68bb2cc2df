/*
 * RxJava Function that holds a FragmentRoute and a FragmentFactory in final fields, both set once
 * by the constructor; its apply is native and maps Object to Object.
 */
package app.binding.tabs.mapper;

import android.support.util.Ja7TNIUP;

import app.main.ui.web.route.FragmentRoute;

import io.reactivex.rxjava3.functions.Function;

public final class TabPairMapper implements Function {

	public final FragmentRoute first;
	public final FragmentFactory second;

	static {
		Ja7TNIUP.classes2Init0(2319);
	}

	public TabPairMapper(FragmentRoute fragmentRoute, FragmentFactory fragmentFactory) {
		first = fragmentRoute;
		second = fragmentFactory;
	}

	@Override
	public final native Object apply(Object obj);

}
