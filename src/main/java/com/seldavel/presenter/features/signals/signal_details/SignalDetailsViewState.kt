/*
 * Sealed root of this screen's view states; subclasses must share its package.
 */
package com.seldavel.presenter.features.signals.signal_details

sealed class SignalDetailsViewState
