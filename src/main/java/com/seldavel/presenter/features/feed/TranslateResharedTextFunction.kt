/*
 * Selects the view's translate request stream for reshared text; each pair carries a Long key and
 * a String.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import kotlin.Pair

object TranslateResharedTextFunction : (FeedView) -> Observable<Pair<Long, String>> {

    override fun invoke(view: FeedView): Observable<Pair<Long, String>> {
        return view.translateResharedText()
    }
}
