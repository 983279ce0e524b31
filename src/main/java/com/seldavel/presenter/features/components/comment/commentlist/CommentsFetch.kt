/*
 * Fetches one batch of comments for an activity through the presenter's repository, then maps the
 * reply together with the request model.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository
import com.seldavel.presenter.features.components.comment.model.FetchCommentsModel
import io.reactivex.ObservableSource

class CommentsFetch(private val presenter: CommentListPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        val data = it as FetchCommentsModel
        // This runs first because the payload below reads presenter.activityType.isNews(), so the
        // flag follows the requested type rather than the previous one.
        presenter.activityType = data.activityType
        // The last two payload arguments are the count of comments already loaded and a fixed 10.
        return presenter.getCommentsDataRepository
                .fetch(GetCommentsDataRepository.Payload(
                        data.activityId,
                        data.activityType.value,
                        presenter.activityType.isNews(),
                        data.loadedCommentsCount,
                        10)
                )
                .map(FetchCommentsResult(data))
    }
}
