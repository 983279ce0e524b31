/*
 * Starts from the captured intent and ignores the flatMap argument, then runs
 * CommentPostSwitchMap39Fetch and CommentPostSwitchMap39Map. If either step fails, it emits one
 * error state and completes.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentPostSwitchMap39Flat(private val `$this_intent`: Any) :
    Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> =
      Observable.just(`$this_intent`)
          .flatMap(CommentPostSwitchMap39Fetch())
          .map(CommentPostSwitchMap39Map())
          .onErrorReturn(CommentPostSwitchMap39Error(`$this_intent`))
}
