/*
 * Reports copy progress as a single flag telling whether the loader shows.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalCopyProgressViewState(val showLoader: Boolean) : SignalDetailsViewState()
