/*
 * Negates the old flag echoed by the fetch, so false becomes a liked (true) state.
 */
package com.seldavel.presenter.features.feed.externalnews

class BindIntentsLikeClickedToViewState : (Any) -> ExternalNewsViewState {
    override fun invoke(it: Any): ExternalNewsViewState {
        it as Boolean
        return ExternalNewsLikeClickedViewState(!it)
    }
}
