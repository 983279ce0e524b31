package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

/**
 * The id of the deleted post.
 */
class DeletePostResultMapper(private val pair: Pair<*, *>) : Function<Any, Long> {
    override fun apply(it: Any): Long = (pair.first as Number).toLong()
}
