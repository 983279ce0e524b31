/*
 * Maps a remove-content result to the stored Long and String pair through
 * FeedPresenterOnRemoveUserContentUserPair.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

internal class OnRemoveUserContent(private val pair: Pair<Long, String>) : Function<Any, Pair<Long, String>> {
    override fun apply(it: Any): Pair<Long, String> = FeedPresenterOnRemoveUserContentUserPair(pair).apply(it)
}
