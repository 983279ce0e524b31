/*
 * Wraps the clicked String unchanged in ExternalNewsCreateTradeClickedViewState; any other type
 * fails the cast.
 */
package com.seldavel.presenter.features.feed.externalnews

class BindIntentsCreateTradeToViewState : (Any) -> ExternalNewsViewState {
    override fun invoke(it: Any): ExternalNewsViewState {
        it as String

        return ExternalNewsCreateTradeClickedViewState(it)
    }
}
