/*
 * Discards the result and returns the captured value, cast to a Pair.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class RemoveUserContentResultMapper(private val value: Any) : Function<Any, Pair<*, *>> {
    override fun apply(it: Any): Pair<*, *> = value as Pair<*, *>
}
