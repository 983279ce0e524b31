/*
 * Selects the view's sponsored news click stream, whose pairs hold a String first and a Long
 * second.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import kotlin.Pair

object SponsoredNewsClickedFunction : (FeedView) -> Observable<Pair<String, Long>> {

    override fun invoke(view: FeedView): Observable<Pair<String, Long>> {
        return view.sponsoredNewsClicked()
    }
}
