/*
 * Selects the view's translate request stream, each pair holding a Long key and a String.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import kotlin.Pair

object TranslateTextFunction : (FeedView) -> Observable<Pair<Long, String>> {

    override fun invoke(view: FeedView): Observable<Pair<Long, String>> {
        return view.translateText()
    }
}
