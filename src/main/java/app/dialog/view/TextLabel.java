package app.dialog.view;

import android.support.util.Ja7TNIUP;

public final class TextLabel extends UtilityHolder {
    private final String text;

    static {
        Ja7TNIUP.classes2Init0(2065);
    }

    public TextLabel(String text) {
        super(null);
        this.text = text;
    }

    public final native String o00oOOOO();
}
