/*
 * Wraps a view's addToFavoritesClicked stream of String–Boolean pairs as a function of the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object AddToFavoritesReference :
        (SymbolDetailsTabView) -> Observable<Pair<String, Boolean>> by SymbolDetailsTabView::addToFavoritesClicked
