/*
 * Function object returning a view's symbol-click stream, each emission a symbol String.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable

internal object AutocopyTraderSymbolReference : (AutocopyTraderView) -> Observable<String> {
    override fun invoke(p1: AutocopyTraderView): Observable<String> =
            p1.symbolClicked()
}
