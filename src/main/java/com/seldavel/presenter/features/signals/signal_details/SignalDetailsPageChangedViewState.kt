/*
 * Holds no data, yet because it is a class and not an object, each construction gives a distinct
 * instance.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsPageChangedViewState : SignalDetailsViewState()
