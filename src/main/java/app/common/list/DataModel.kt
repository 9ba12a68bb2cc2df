package app.common.list

/**
 * The model that the work-log list (ItemListFragment) loads its pages from; the list only makes
 * and holds it, so nothing more of it is known.
 */
class DataModel
