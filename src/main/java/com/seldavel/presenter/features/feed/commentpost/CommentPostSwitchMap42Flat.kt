/*
 * Bans for one intent: the captured id goes to CommentPostSwitchMap42Ban, and each repository
 * result becomes a BANNED clicked state through CommentPostSwitchMap42Clicked. Any failure,
 * including a failed cast, becomes one error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap42Flat(
                                          private val `$this_intent`: Any,
                                          private val `this$0`: CommentPostPresenter) :
  Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> =
    Observable.just(`$this_intent`)
      .flatMap(CommentPostSwitchMap42Ban(`this$0`))
      .map(CommentPostSwitchMap42Clicked())
      .onErrorReturn(CommentPostSwitchMap42Error(`$this_intent`))
}
