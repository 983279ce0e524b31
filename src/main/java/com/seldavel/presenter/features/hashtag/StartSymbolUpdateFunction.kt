/*
 * Stateless function object that exposes the view's startSymbolUpdate stream, where each item is a
 * set of symbol strings.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

object StartSymbolUpdateFunction : (HashTagListView) -> Observable<Set<String>> {
    override fun invoke(view: HashTagListView): Observable<Set<String>> {
        return view.startSymbolUpdate()
    }
}
