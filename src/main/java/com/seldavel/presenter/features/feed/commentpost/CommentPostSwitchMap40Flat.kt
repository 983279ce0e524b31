/*
 * Publishes one activity: the captured intent goes to CommentPostSwitchMap40Publish, and
 * CommentPostSwitchMap40Clicked turns each result into a PUBLISHED_TO_GLOBAL_FEED state. Any
 * failure becomes one error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap40Flat(
  private val `$this_intent`: Any,
  private val `this$0`: CommentPostPresenter
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> =
      Observable.just(`$this_intent`)
          .flatMap(CommentPostSwitchMap40Publish(`this$0`))
          .map(CommentPostSwitchMap40Clicked())
          .onErrorReturn(CommentPostSwitchMap40Error(`$this_intent`))
}
