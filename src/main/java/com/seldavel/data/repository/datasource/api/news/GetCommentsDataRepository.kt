/*
 * Fetches a page of comments for an activity from the API, retrying via withExponentialRetry, and
 * unwraps the response's data list. It then gathers the symbols tagged in those comments. When
 * there are any, it loads their static data through the injected symbol repository before passing
 * comments and symbols to CommentUtils.processComments. The work is subscribed on the io scheduler
 * and results are observed on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Gets all comments of current activity and append static data to tagged symbols
 */

class GetCommentsDataRepository @Inject constructor(
        private val getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository
) : AbstractDataRepository<GetCommentsDataRepository.Payload, List<CommentEntity>>() {

    /**
     * Each Payload field is passed straight into the getComments query, and the retry wraps only
     * the network call, ahead of unwrapping.
     */
    override fun fetchData(payload: Payload): Observable<List<CommentEntity>> = api.client
            .getComments("2.0.0", payload.activityId, payload.activityType, payload.limit, payload.offset, payload.isNews)
            .withExponentialRetry()
            .map {
                it.data
            }
            .flatMap { commentsList ->
                // Tagged symbols of all comments, by base symbol where it is set
                val symbols = mutableListOf<String>()
                for (comment in commentsList) {
                    val taggedSymbols = comment.tagged_symbols
                    if (taggedSymbols != null) {
                        for (symbolEntity in taggedSymbols) {
                            // Duplicates are kept, so a symbol tagged in two comments is sent
                            // twice to the static-data fetch.
                            symbols.add(if (symbolEntity.base_symbol.isNotEmpty()) symbolEntity.base_symbol else symbolEntity.symbol)
                        }
                    }
                }
                // With no tags at all, the static-data request is skipped, but processComments
                // still runs so both branches emit the same type.
                if (symbols.isEmpty()) {
                    Observable.just(CommentUtils.processComments(commentsList, emptyList()))
                } else {
                    // The resulting list is emitted only once this inner fetch emits, and its
                    // error ends the whole stream.
                    getBaseSymbolStaticDataListDataRepository.fetch(symbols)
                            .map { updatedSymbolsList ->
                                CommentUtils.processComments(commentsList, updatedSymbolsList)
                            }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * offset and limit page the comment list, and isNews is forwarded to the API unchanged.
     */
    data class Payload(val activityId: Long, val activityType: Long, val isNews: Boolean, val offset: Int, val limit: Int)
}
