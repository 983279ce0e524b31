/*
 * Carries one url string for a media click event.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsMediaClickViewState(val url: String) : SignalDetailsViewState()
