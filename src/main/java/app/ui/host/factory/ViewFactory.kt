package app.ui.host.factory

/** Makes the view of an ad card; a download task carries the ones it shows. */
interface ViewFactory
