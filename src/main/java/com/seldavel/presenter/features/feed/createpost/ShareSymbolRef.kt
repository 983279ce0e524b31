/*
 * Exposes the view's share-symbol stream of string pairs as a function reference.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

object ShareSymbolRef : Function1<CreatePostView, Observable<Pair<String, String>>> {
    override fun invoke(view: CreatePostView): Observable<Pair<String, String>> {
        return view.shareSymbol()
    }
}
