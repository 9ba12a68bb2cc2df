package app.binding.layouts.viewmodel

/** The view model of the screens that keep no state of their own beyond [BaseViewModel]. */
class MainViewModel : BaseViewModel()
