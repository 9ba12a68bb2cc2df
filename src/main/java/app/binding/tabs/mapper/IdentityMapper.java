/*
 * Stateless RxJava Function shared through INSTANCE, which is created once in the static
 * initializer; its native apply maps Object to Object.
 */
package app.binding.tabs.mapper;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Function;

public final class IdentityMapper implements Function {

	public static final IdentityMapper INSTANCE;

	@Override
	public final native Object apply(Object obj);

	static {
		Ja7TNIUP.classes2Init0(767);
		IdentityMapper identityMapper = new IdentityMapper();
		INSTANCE = identityMapper;
	}

}
