/*
 * Binds one BaseSettingFragment, fixed in a final field at construction, to a ValueConsumer whose
 * native accept can reach that same fragment on every call.
 */
package app.main.ui.tab.setting.base;

import android.support.util.Ja7TNIUP;

import app.info.api.ValueConsumer;
import app.setting.base.BaseSettingFragment;

public final class SocialAgent implements ValueConsumer {
    public final BaseSettingFragment fragment;

    static {
        Ja7TNIUP.classes2Init0(23);
    }

    public SocialAgent(BaseSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public final void accept(Object obj);
}
