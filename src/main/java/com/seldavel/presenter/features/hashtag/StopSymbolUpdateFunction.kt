/*
 * Stateless function object that returns the view's stopSymbolUpdate stream, whose Unit items
 * carry no data beyond their arrival.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

import kotlin.Unit

object StopSymbolUpdateFunction : (HashTagListView) -> Observable<Unit> {
    override fun invoke(view: HashTagListView): Observable<Unit> {
        return view.stopSymbolUpdate()
    }
}
