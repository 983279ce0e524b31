/*
 * Ignores its input and returns the unsubscribe() observable of the presenter's
 * getBaseSymbolsWithChartsDataRepository, whose emissions drive CommentPostSwitchMap4Empty.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "SpreadOperator")
internal class CommentPostSwitchMap4Unsubscribe(private val `this$0`: CommentPostPresenter) :
    Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> =
      `this$0`.getBaseSymbolsWithChartsDataRepository.unsubscribe()
}
