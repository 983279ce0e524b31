package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.payload.SignalCopyPayload
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.ObservableSource

class SignalCopyFetchFunction(val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // A non-SignalDetailsModel input throws ClassCastException here, before anything is
        // sent.
        it as SignalDetailsModel
        // The signal is copied with the volume the calculator holds at the time of the call.
        return presenter.signalCopyDataRepository.fetch(
                SignalCopyPayload(it.signalId, presenter.calculator.result.selectedVolume)
        )
    }
}
