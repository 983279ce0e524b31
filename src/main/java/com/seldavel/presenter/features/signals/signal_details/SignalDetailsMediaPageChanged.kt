/*
 * Reports the new media page position as a plain integer.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsMediaPageChanged(val position: Int) : SignalDetailsViewState()
