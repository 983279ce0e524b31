/*
 * Wraps a view's checkIfFavorite stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object CheckIfFavoriteReference : (SymbolDetailsTabView) -> Observable<String> by SymbolDetailsTabView::checkIfFavorite
