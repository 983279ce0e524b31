package com.seldavel.presenter.features.hashtag

/**
 * The pair holds the activity id first and the activity type second.
 */
class HashTagListDeletePostMapper(private val pair: Pair<*, *>) : (Any) -> Long {
    override fun invoke(it: Any): Long = (pair.first as Number).toLong()
}
