/*
 * View state carrying a fully built SignalDetailsModel, one of the sealed SignalDetailsViewState
 * cases.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

class SignalDetailsSuccessViewState(
    val signalDetailsModel: SignalDetailsModel
) :
    SignalDetailsViewState()
