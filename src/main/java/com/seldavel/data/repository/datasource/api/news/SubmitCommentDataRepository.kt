/*
 * Posts a comment through the API client and emits the comment entity from the response, with
 * retry, IO execution and main-thread delivery. The SerializedName annotations set the snake_case
 * JSON keys Gson uses for the payload fields.
 */
package com.seldavel.data.repository.datasource.api.news

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.MediasEntity
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SubmitCommentDataRepository @Inject constructor() : AbstractDataRepository<SubmitCommentDataRepository.SubmitCommentPayload, CommentEntity>() {

    override fun fetchData(payload: SubmitCommentPayload): Observable<CommentEntity> {
        // The string literal is sent as the first argument of submitComment on every call.
        return api.client.submitComment("2.0.0", payload)
                .withExponentialRetry()
                .map { response -> response.data.apply { id = commentId } }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Every field has a default, so SubmitCommentPayload() alone gives activityId 0, both flags
     * false, empty tag lists and an empty MediasEntity.
     */
    data class SubmitCommentPayload(
            @SerializedName("activity_id")
            var activityId: Long = 0L,
            @SerializedName("parent_id")
            var parentId: Long? = null,
            var comment: String? = null,
            @SerializedName("is_news")
            var isNews: Boolean = false,
            @SerializedName("is_highlighted")
            var isHighlighted: Boolean = false,
            @SerializedName("activity_type")
            var activityType: Long? = null,
            @SerializedName("tagged_symbols")
            var taggedSymbols: List<String>? = emptyList(),
            @SerializedName("tagged_users")
            var taggedUsers: List<Long>? = emptyList(),
            @SerializedName("hashtags")
            var taggedHashTags: List<String>? = emptyList(),
            var medias: MediasEntity = MediasEntity()
    )
}
