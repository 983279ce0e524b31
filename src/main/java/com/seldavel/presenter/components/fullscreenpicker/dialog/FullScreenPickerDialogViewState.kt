/*
 * Sealed, so its subtypes must sit in this package and module.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

sealed class FullScreenPickerDialogViewState
