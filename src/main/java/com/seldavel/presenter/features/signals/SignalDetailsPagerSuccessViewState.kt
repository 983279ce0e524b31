/*
 * Sealed view-state subtype carrying a page position on success.
 */
package com.seldavel.presenter.features.signals

class SignalDetailsPagerSuccessViewState(val position: Int) : SignalDetailsPagerViewState()
