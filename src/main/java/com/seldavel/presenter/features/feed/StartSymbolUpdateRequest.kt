/*
 * Gives the view's stream of symbol sets to update, taken from the FeedView.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object StartSymbolUpdateRequest : (FeedView) -> Observable<Set<String>> {
    override fun invoke(view: FeedView): Observable<Set<String>> {
        return view.startSymbolUpdate()
    }
}
