package app.ui.list

class PageLoadCoroutine(
    val viewModel: PageViewModel,
    val index: Int
)
