/*
 * Discards the emitted result and yields the id it was built with.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class MarkAsUnbannedResultMapper(private val id: Long) : Function<Any, Long> {
    override fun apply(it: Any): Long = id
}
