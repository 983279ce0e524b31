/*
 * For one user session, loads three lists through the presenter's repositories and merges them
 * into a single initialize view state. The all-symbols fetch is keyed by the session's
 * terminal_id, while the recent and popular fetches take Unit.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class InitializeSourceFunction(
    private val presenter: SymbolSearchPresenter,
    private val searchLoadSymbolsModel: SearchLoadSymbolsModel
) : (UserSession) -> ObservableSource<out SymbolSearchInitializeViewState> {

    override fun invoke(it: UserSession): ObservableSource<out SymbolSearchInitializeViewState> {
        // zip pairs items by position and waits until all three sources have emitted, so one state
        // is built per round of emissions, and an error from any fetch ends the result with that
        // error.
        return Observable.zip(
            presenter.allSymbolDataRepository.fetch(
                AllSymbolDataRepository.Payload(
                    terminalId = it.terminal_id
                )
            ),
            presenter.recentSymbolsDataRepository.fetch(Unit),
            presenter.popularSymbolsDataRepository.fetch(Unit),
            InitializeZipCombiner(searchLoadSymbolsModel)
        )
    }
}
