/*
 * Calls the presenter's publish repository with the activity id and swaps each result for that id,
 * so the next step receives the Long.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap40Publish(private val `this$0`: CommentPostPresenter) :
    Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // If the input is not a Long, this cast throws inside flatMap, and the error step turns that
    // into an error state.
    val activityId = it as Long
    return `this$0`.publishActivityDataRepository.fetch(PublishActivityDataRepository.PublishActivityPayload(activityId =
    activityId)).map { activityId }
  }
}
