/*
 * Wraps a view's changeSymbolClicked stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object ChangeSymbolReference : (SymbolDetailsTabView) -> Observable<Unit> by SymbolDetailsTabView::changeSymbolClicked
