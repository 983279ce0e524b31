/*
 * View state telling whether the on-screen keyboard is open.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalKeyboardOpenState(
    val isOpened: Boolean
) :
    SignalDetailsViewState()
