/*
 * An RxJava Function that ignores its input and returns a new pair built from the captured pair's
 * two values.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class FeedPresenterOnRemoveUserContentUserPair(private val userIdUserNamePair: Pair<Long, String>) :
    Function<Any, Pair<Long, String>> {
    override fun apply(it: Any) = userIdUserNamePair.first to userIdUserNamePair.second
}
