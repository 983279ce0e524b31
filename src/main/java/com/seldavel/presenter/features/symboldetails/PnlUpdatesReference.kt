/*
 * Wraps a view's getPnlUpdates stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object PnlUpdatesReference : (SymbolDetailsTabView) -> Observable<Unit> by SymbolDetailsTabView::getPnlUpdates
