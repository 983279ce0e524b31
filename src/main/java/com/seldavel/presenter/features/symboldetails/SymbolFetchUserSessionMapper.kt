/*
 * First step of the symbol fetch: given a user session, it looks up static data by the captured
 * symbol string and flat-maps each result into its statistics fetch, passing the session along.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.UserSession

import io.reactivex.ObservableSource

class SymbolFetchUserSessionMapper(private val presenter: SymbolDetailsTabPresenter, private val symbol: String) : Function1<UserSession, ObservableSource<out SymbolDetailsFetchViewState>> {
  override fun invoke(userSession: UserSession): ObservableSource<out SymbolDetailsFetchViewState> {
    return presenter.getSymbolBySymbolOrBaseSymbolName
        .fetch(symbol)
        .flatMap(SymbolFetchStaticDataFlatMapper(presenter, userSession))
  }
}
