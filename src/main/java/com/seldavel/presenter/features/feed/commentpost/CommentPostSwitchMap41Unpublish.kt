/*
 * Calls the presenter's unpublish repository with the activity id and replaces each emitted result
 * with that id, so CommentPostSwitchMap41Clicked receives a Long.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap41Unpublish(private val `this$0`: CommentPostPresenter) :
    Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // If the input is not a Long, this cast throws inside flatMap, and CommentPostSwitchMap41Error
    // turns that into an error state.
    val activityId = it as Long
    return `this$0`.unPublishActivityDataRepository
        .fetch(UnPublishActivityDataRepository.UnPublishActivityPayload(activityId = activityId))
        .map { activityId }
  }
}
