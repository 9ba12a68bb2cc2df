package app.feature.binding;

import app.binding.layouts.viewmodel.BaseViewModel;

public final class ScreenController extends BaseViewModel {
    public ScreenController() {
        super();
    }
}
