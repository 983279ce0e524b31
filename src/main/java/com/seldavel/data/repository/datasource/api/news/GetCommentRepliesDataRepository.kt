/*
 * Loads one page of replies to a comment and fetches static data for the symbols tagged in those
 * replies, so CommentUtils.processComments can fill them in. The request is retried and mapped to
 * its data list. The symbol lookup is then chained with flatMap, so each emission waits for that
 * second fetch. Work runs on the io scheduler and results arrive on the main thread.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetCommentRepliesDataRepository @Inject constructor(
    private val getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository
) : AbstractDataRepository<GetCommentRepliesDataRepository.GetCommentRepliesPayload, List<CommentEntity>>() {

    override fun fetchData(payload: GetCommentRepliesPayload): Observable<List<CommentEntity>> {
        return api.client.getCommentReplies(
            payload.activityId,
            payload.commentId,
            payload.activityType.value,
            payload.limit,
            payload.offset
        )
            .withExponentialRetry()
            .map { it.data }
            .flatMap { comments ->
                val symbolsList = comments.flatMap { comment ->
                    comment.tagged_symbols?.map {
                        // Uses base_symbol when it is non-empty and falls back to symbol
                        // otherwise. Duplicates are kept, so a symbol tagged twice appears twice
                        // in the list passed to fetch.
                        if (it.base_symbol.isNotEmpty()) {
                            it.base_symbol
                        } else {
                            it.symbol
                        }
                    } ?: emptyList()
                }

                // When nothing is tagged, including when the page is empty, the lookup is skipped.
                // The comments still go through processComments so their ids get synchronized.
                if (symbolsList.isEmpty()) {
                    return@flatMap Observable.just(CommentUtils.processComments(comments, emptyList()))
                }

                getBaseSymbolStaticDataListDataRepository.fetch(symbolsList)
                    .map { updatedSymbolsList ->
                        CommentUtils.processComments(comments, updatedSymbolsList)
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class GetCommentRepliesPayload(
        val activityId: Long,
        val commentId: Long,
        val activityType: NewsFeedActivityType,
        val limit: Int,
        val offset: Int,
    )
}
