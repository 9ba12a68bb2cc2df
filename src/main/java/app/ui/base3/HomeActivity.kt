package app.ui.base3

/** The view model of the container activity. */
class HomeActivity : CoroutineViewModel()
