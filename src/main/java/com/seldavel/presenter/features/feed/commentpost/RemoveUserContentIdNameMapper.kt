/*
 * Ignores the emitted value and returns a new pair holding the same two values as the pair given
 * at construction.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function
import kotlin.Pair

class RemoveUserContentIdNameMapper(private val userIdUserNamePair: Pair<Long, String>) : Function<Any, Pair<Long, String>> {
    override fun apply(t: Any) = userIdUserNamePair.first to userIdUserNamePair.second
}
