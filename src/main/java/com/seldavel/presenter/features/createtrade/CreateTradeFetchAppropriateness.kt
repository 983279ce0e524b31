/*
 * Fetches appropriateness data through the presenter's repository. The input must be Unit and is
 * passed on unchanged as the fetch argument.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.ObservableSource

class CreateTradeFetchAppropriateness(private val presenter: CreateTradePresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return (p1 as Unit).let {
            presenter.getUserAppropriatenessDataRepository.fetch(it)
        }
    }
}
