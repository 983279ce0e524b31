/*
 * Function object that, given an AutocopyTraderView, returns its autocopied-user click stream of
 * Long values.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable

internal object AutocopyTraderAutocopiedUserReference : (AutocopyTraderView) -> Observable<Long> {
    override fun invoke(p1: AutocopyTraderView): Observable<Long> =
        p1.autocopiedUserClicked()
}
