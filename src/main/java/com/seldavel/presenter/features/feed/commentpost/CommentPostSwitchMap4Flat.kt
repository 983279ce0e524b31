/*
 * Runs the unsubscribe flow for one intent: CommentPostSwitchMap4Unsubscribe calls the repository,
 * each emission becomes CommentPostEmptyViewState, and an error becomes one error state. If
 * unsubscribe emits nothing, no state is emitted.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "SpreadOperator")
internal class CommentPostSwitchMap4Flat(
  private val `$this_intent`: Any,
  private val `this$0`: CommentPostPresenter
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> =
      Observable.just(`$this_intent`)
          .flatMap(CommentPostSwitchMap4Unsubscribe(`this$0`))
          .map(CommentPostSwitchMap4Empty())
          .onErrorReturn(CommentPostSwitchMap4Error(`$this_intent`))
}
