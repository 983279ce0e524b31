/*
 * Each emission of the presenter's block-user repository is replaced by the id passed in, so later
 * steps see the id, not the response; a repository error passes through unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Blocks the user and passes the user id on.
 */
class BlockUserFlatMap(private val presenter: CommentPostPresenter) : Function<Long, ObservableSource<Long>> {
    override fun apply(id: Long): ObservableSource<Long> =
        presenter.blockUserDataRepository.fetch(BlockUserDataRepository.BlockUserPayload(id, ReasonPayload(""))).map { id }
}
