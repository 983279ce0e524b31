/*
 * Sends a mark-as-banned request for the given id through the presenter's repository, with a fixed
 * reason payload. The response is mapped by a mapper that also receives the id.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository

import io.reactivex.ObservableSource

class MarkAsBannedFlatMap(val presenter: CommentPostPresenter) : Function1<Long, ObservableSource<Long>> {
    override fun invoke(id: Long) = presenter.markAsBannedDataRepository
            .fetch(MarkAsBannedDataRepository.MarkAsBannedPayload(id, ReasonPayload("")))
            .map(MarkAsBannedResultMapper(id))
}
