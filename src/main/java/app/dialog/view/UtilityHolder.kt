package app.dialog.view

// Java subclasses pass null for the marker of the constructor they were compiled against.
abstract class UtilityHolder(@Suppress("UNUSED_PARAMETER") marker: Any?)
