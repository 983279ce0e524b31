/*
 * Sends a ban request to the presenter's ban repository, carrying the incoming id and a
 * ReasonPayload, then re-emits that id for each result.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository
import io.reactivex.ObservableSource

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap42Ban(private val `this$0`: CommentPostPresenter) :
    Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // If the input is not a Long, this cast throws inside flatMap, and the flow becomes an error
    // state.
    val activityId = it as Long

    return `this$0`.banUserDataRepository.fetch(BanUserDataRepository.BanUserPayload(activityId,
      ReasonPayload(""))).map { activityId }
  }
}
