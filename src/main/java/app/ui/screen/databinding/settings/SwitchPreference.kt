package app.ui.screen.databinding.settings

import app.binding.layouts.viewmodel.BaseViewModel

/** View model of the home and list screens (app.databinding.generated.item). */
class SwitchPreference : BaseViewModel()
