/*
 * Exposes the view's stream of post id and text pairs to translate as a function value that takes
 * the view.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

import kotlin.Pair

object TranslateResharedTextReference : (CreatePostView) -> Observable<Pair<Long, String>> {
    override fun invoke(view: CreatePostView): Observable<Pair<Long, String>> {
        return view.onTranslateResharedText()
    }
}
