/*
 * Stateless function object that returns the view's translateText stream of Long and String pairs.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

object TranslateTextFunction : (HashTagListView) -> Observable<Pair<Long, String>> {
    override fun invoke(view: HashTagListView): Observable<Pair<Long, String>> {
        return view.translateText()
    }
}
