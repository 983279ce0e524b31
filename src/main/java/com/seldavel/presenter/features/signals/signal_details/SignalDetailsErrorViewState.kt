/*
 * Wraps a failure, but the throwable defaults to null, so an error state may carry no cause.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsErrorViewState(val error: Throwable? = null) : SignalDetailsViewState()
