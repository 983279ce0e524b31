/*
 * Sends a mark-as-unbanned request for the given id through the presenter's repository, with a
 * fixed reason payload. The response goes to a mapper that also receives the id.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository

import io.reactivex.ObservableSource

class MarkAsUnbannedFlatMap(val presenter: CommentPostPresenter) : Function1<Long, ObservableSource<Long>> {
    override fun invoke(id: Long) = presenter.markAsUnbannedDataRepository
            .fetch(MarkAsUnbannedDataRepository.MarkAsUnbannedPayload(id, ReasonPayload("")))
            .map(MarkAsUnbannedResultMapper(id))
}
