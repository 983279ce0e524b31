/*
 * Adapts a SymbolSearchView to its unsubscribe-from-updates stream, which emits Int values.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable

internal object UnsubscribeFromUpdatesFunction : (SymbolSearchView) -> Observable<Int> {
    override fun invoke(view: SymbolSearchView): Observable<Int> = view.unsubscribeFromUpdates()

}
