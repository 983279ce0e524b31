/*
 * Selects the view's unsubscribe-live-signals stream; its Unit emissions carry no data, only the
 * event itself.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import kotlin.Unit

object UnsubscribeLiveSignalsFunction : (FeedView) -> Observable<Unit> {

    override fun invoke(view: FeedView): Observable<Unit> {
        return view.unsubscribeLiveSignals()
    }
}
