/*
 * Returns the view's liveSignals stream, packaged as a function that maps the view to an
 * observable.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object LiveSignalsSource : (FeedView) -> Observable<Unit> {

    override fun invoke(view: FeedView): Observable<Unit> {
        return view.liveSignals()
    }
}
