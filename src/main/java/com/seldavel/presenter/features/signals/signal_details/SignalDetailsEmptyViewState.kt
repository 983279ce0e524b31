/*
 * A singleton with no data, so every use refers to the same instance.
 */
package com.seldavel.presenter.features.signals.signal_details

object SignalDetailsEmptyViewState : SignalDetailsViewState()
