/*
 * Builds the clicked state from a Pair of Numbers by converting each element to Long, so Pair(3,
 * 12) gives (3L, 12L).
 */
package com.seldavel.presenter.features.feed.externalnews

import kotlin.Pair

class BindIntentsCommentCountToViewState : (Any) -> ExternalNewsViewState {
    override fun invoke(it: Any): ExternalNewsViewState {
        it as Pair<*, *>

        return ExternalNewsCommentCountClickedViewState((it.first as Number).toLong(), (it.second as Number).toLong())
    }
}
