/*
 * Asks the presenter's base-symbols repository to unsubscribe. The input must be Unit, and the
 * repository's observable is returned unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.ObservableSource

class UnsubscribeFetch(private val presenter: HashTagListPresenter) : Function1<Any, ObservableSource<Unit>> {

    override fun invoke(arg: Any): ObservableSource<Unit> {
        val data = arg as Unit

        return presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
    }
}
