/*
 * Saves the accepted flag through the presenter's repository: true is sent as a
 * SetNagaHybridAcceptedPayload of true, and each item that fetch emits becomes Unit, the type
 * DismissViewStateMapper casts to.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository

import io.reactivex.ObservableSource

class SetAcceptedFetcher(private val presenter: NagaHybridConfirmationPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val accepted = it as Boolean
        return presenter.setNagaHybridAcceptedDataRepository
                .fetch(SetNagaHybridAcceptedDataRepository.SetNagaHybridAcceptedPayload(accepted))
                .map { Unit }
    }
}
