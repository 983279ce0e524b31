/*
 * Reads the user id from the incoming Pair's first element, which must be a Number; for example,
 * an Int 7 becomes 7L. It then requests deletion of that user's content and maps the response
 * using the whole Pair.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository

import io.reactivex.ObservableSource

class RemoveUserContentFlatMap(val presenter: CommentPostPresenter) : Function1<Any, ObservableSource<out Pair<*, *>>> {
    override fun invoke(value: Any) = presenter.deleteUserContentDataRepository
            .fetch(DeleteUserContentDataRepository.DeleteUserContentPayload(userId = ((value as Pair<*, *>).first as Number).toLong()))
            .map(RemoveUserContentResultMapper(value))

}
