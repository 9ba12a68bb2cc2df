package app.binding.layouts.viewmodel

import androidx.lifecycle.ViewModel

/** The app's one ViewModel base (also referred to as app.viewmodel.store / app.dialog.view.BaseViewModel). */
open class BaseViewModel : ViewModel()
