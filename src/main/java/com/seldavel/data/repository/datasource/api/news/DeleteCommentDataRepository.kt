package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.feed.CommentDeletePayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Data repository for handling operations related to deleting comments.
 */
class DeleteCommentDataRepository @Inject constructor(
) : AbstractDataRepository<CommentDeletePayload, Any>() {
    /**
     * Fetches data related to deleting a comment.
     *
     * @param payload The payload identifying the comment to delete.
     * @return An Observable that emits the result of the deletion operation.
     */
    override fun fetchData(payload: CommentDeletePayload): Observable<Any> {
        // Retries with backoff, then runs on the io scheduler and emits on the main thread.
        return api.client.deleteComment(
            "2.0.0",
            payload
        )
            .withExponentialRetry()
            .map {
                // Only the response's data field is passed on; the rest of the envelope is
                // dropped.
                it.data
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
