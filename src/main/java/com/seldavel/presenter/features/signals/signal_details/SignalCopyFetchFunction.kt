package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.ObservableSource
import kotlin.jvm.functions.Function1

class SignalCopyFetchFunction(val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // A non-SignalDetailsModel input throws ClassCastException here, before anything is
        // stored.
        it as SignalDetailsModel
        // The copy model is stored before fetch() is called, so fetch() never runs ahead of the
        // new values.
        presenter.settingsUseCase.setCopyDependenciesModel(
                CopyDependenciesModel(
                        it.currencyBalanceTitle, it.openingBidAmount,
                        it.takeProfitPips, it.takeProfitAmount,
                        it.stopLossPips, it.stopLossAmount
                )
        )
        return presenter.settingsUseCase.fetch()
    }
}
