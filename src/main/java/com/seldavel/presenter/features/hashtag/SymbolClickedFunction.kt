/*
 * Stateless function object that returns the view's symbolClicked stream of strings.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

object SymbolClickedFunction : (HashTagListView) -> Observable<String> {
    override fun invoke(view: HashTagListView) = view.symbolClicked()
}
