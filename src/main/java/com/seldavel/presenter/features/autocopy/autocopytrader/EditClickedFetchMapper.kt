/*
 * Fetches presenter.session through getAsync and maps the result, with the trader id as a Long,
 * via AutocopyTraderEditClickedMapper. A non-Number value throws ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable

class EditClickedFetchMapper(
    private val presenter: AutocopyTraderPresenter
) : (Any) -> Observable<AutocopyTraderViewState> {
    override fun invoke(value: Any): Observable<AutocopyTraderViewState> {
        val traderId = (value as Number).toLong()
        return presenter.session.getAsync().toObservable().map(AutocopyTraderEditClickedMapper(traderId))
    }
}
