/*
 * Ignores whatever result arrives and returns the stored id instead.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class MarkAsBannedResultMapper(private val id: Long) : Function<Any, Long> {
    override fun apply(it: Any): Long = id
}
