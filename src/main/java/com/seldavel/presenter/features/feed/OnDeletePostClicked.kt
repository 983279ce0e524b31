/*
 * Selects the view's deletePost stream of Long and Int pairs, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object OnDeletePostClicked : (FeedView) -> Observable<Pair<Long, Int>> {

    override fun invoke(view: FeedView): Observable<Pair<Long, Int>> = view.deletePost()
}
