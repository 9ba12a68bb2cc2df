package app.image.options

/**
 * The item that a RequestContext carries with its headers.
 */
class HourlyItem
