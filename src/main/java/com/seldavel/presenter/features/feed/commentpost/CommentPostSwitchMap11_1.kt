/*
 * Builds the view state for a scraped-news click: the captured value is cast to String by
 * CommentPostSwitchMap11_1_1, wrapped in ComentPostScrapedNewsClicked, and any failure becomes a
 * CommentPostErrorViewState.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap11_1(private val value: Any
    ): Function1<Any, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
        // Starts from the captured value, not it, and CommentPostSwitchMap11 passes the same
        // object as both.
        val observable = Observable.just(value)
        val function: (Any) -> ObservableSource<String> = CommentPostSwitchMap11_1_1()
        val observable1 = observable.flatMap(Function(function))
        val function1: (Any) -> CommentPostViewState = CommentPostSwitchMap11_1_2()
        val observable2 = observable1.map(Function(function1))
        val function2: (Throwable) -> CommentPostViewState = CommentPostSwitchMap11_1_3(value)
        return observable2.onErrorReturn(Function(function2))
    }
}
