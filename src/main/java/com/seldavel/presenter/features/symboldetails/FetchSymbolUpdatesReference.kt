/*
 * Wraps a view's fetchSymbolUpdates stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object FetchSymbolUpdatesReference :
        (SymbolDetailsTabView) -> Observable<String> by SymbolDetailsTabView::fetchSymbolUpdates
