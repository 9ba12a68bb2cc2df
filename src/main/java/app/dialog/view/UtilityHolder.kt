package app.dialog.view

sealed class UtilityHolder
