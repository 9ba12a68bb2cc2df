package app.ads.core.nativeads.host.model

/** A native ad component once loaded. */
class LoadedComponent
