/*
 * Passes the signal details model to show after the deposit changes.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

class SignalDepositChangedViewState(val signalDetailsModel: SignalDetailsModel) : SignalDetailsViewState()
