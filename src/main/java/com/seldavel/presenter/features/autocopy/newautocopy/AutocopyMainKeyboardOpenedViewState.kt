/*
 * View state holding one flag for whether the keyboard is currently open.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainKeyboardOpenedViewState (
    val isKeyboardOpened: Boolean
) : AutocopyMainViewState()
