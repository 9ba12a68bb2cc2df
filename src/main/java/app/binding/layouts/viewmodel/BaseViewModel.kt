package app.binding.layouts.viewmodel

import androidx.lifecycle.ViewModel

/** The app's one ViewModel base. */
open class BaseViewModel : ViewModel()
