/*
 * Unpublishes one activity: the captured intent goes to CommentPostSwitchMap41Unpublish, and
 * CommentPostSwitchMap41Clicked turns each result into an UNPUBLISHED_FROM_GLOBAL_FEED state. Any
 * failure becomes one error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap41Flat(
  private val `$this_intent`: Any,
  private val `this$0`: CommentPostPresenter
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> =
      Observable.just(`$this_intent`)
          .flatMap(CommentPostSwitchMap41Unpublish(`this$0`))
          .map(CommentPostSwitchMap41Clicked())
          .onErrorReturn(CommentPostSwitchMap41Error(`$this_intent`))
}
