package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

/**
 * The id of the deleted post (the pair holds the id and the activity type).
 */
class FeedOnDeletePostClicked2(private val pair: Pair<*, *>) : Function<Any, Long> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(it: Any): Long = DeletePostIdMapper(Pair((pair.first as Number).toLong(), (pair.second as Number).toInt())).apply(it)
}
