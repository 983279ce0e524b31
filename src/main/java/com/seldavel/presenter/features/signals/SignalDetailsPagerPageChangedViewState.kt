/*
 * Sealed view-state subtype carrying the page position after a change.
 */
package com.seldavel.presenter.features.signals

class SignalDetailsPagerPageChangedViewState(val position: Int) : SignalDetailsPagerViewState()
