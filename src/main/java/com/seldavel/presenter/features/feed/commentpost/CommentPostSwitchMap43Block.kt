/*
 * Sends a block request to the presenter's block repository, carrying the incoming id and a
 * ReasonPayload, then re-emits that id for each repository result.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap43Block(private val `this$0`: CommentPostPresenter) :
    Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // If the input is not a Long, this cast throws, and inside flatMap that becomes an onError for
    // the enclosing stream.
    val activityId = it as Long

    return `this$0`.blockUserDataRepository.fetch(BlockUserDataRepository.BlockUserPayload(activityId,
      ReasonPayload(""))).map { activityId }
  }
}
