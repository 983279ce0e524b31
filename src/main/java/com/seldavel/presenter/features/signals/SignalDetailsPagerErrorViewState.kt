/*
 * Sealed view-state subtype carrying an optional failure.
 */
package com.seldavel.presenter.features.signals

class SignalDetailsPagerErrorViewState(val error: Throwable? = null) : SignalDetailsPagerViewState()
