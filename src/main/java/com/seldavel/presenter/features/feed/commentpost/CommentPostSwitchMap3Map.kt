package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap3Map : (Any) -> CommentPostViewState {
    /**
     * Unchecked cast: generics are erased, so only List is checked, never its elements.
     */
    override operator fun invoke(p1: Any): CommentPostViewState =
        CommentPostSymbolsUpdatedViewState(
            p1 as List<BaseSymbolWithChartsData>
        )
}
