/*
 * Selects the view's audience-set stream of Long and nullable String pairs, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object OnAudienceSet : (FeedView) -> Observable<Pair<Long, String?>> {
    override fun invoke(view: FeedView): Observable<Pair<Long, String?>> = view.onAudienceSet()
}
