package app.feature.menu.clicks;

import androidx.lifecycle.ViewModel;

/**
 * Model of the legal consent screens; their bindings only carry it.
 */
public class LegalViewModel extends ViewModel {
}
