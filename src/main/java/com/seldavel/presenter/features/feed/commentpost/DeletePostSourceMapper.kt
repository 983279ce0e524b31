/*
 * Sends a delete request for a post given as a Pair, then maps the repository result through
 * DeletePostResultMapper along with that pair.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class DeletePostSourceMapper(private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<Long>> {
    override fun apply(t: Any): ObservableSource<Long> {
        val pair = t as Pair<*, *>
        // first becomes a Long and second an Int. For example, Pair(42, 3) gives Payload(42L, 3),
        // and a Double of 3.9 would truncate to 3. Parts that are not a Number throw
        // ClassCastException.
        return presenter.deletePostDataRepository.fetch(DeletePostDataRepository.Payload((pair.first as Number).toLong(), (pair.second as Number).toInt()))
                .map(DeletePostResultMapper(pair))
    }
}
