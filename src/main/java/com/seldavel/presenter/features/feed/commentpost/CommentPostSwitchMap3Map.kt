/*
 * Wraps the loaded list in a symbols-updated state; the List<SymbolEntity> cast is unchecked, so
 * element types are not verified here.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.SymbolEntity

internal class CommentPostSwitchMap3Map : (Any) -> CommentPostViewState {
    override operator fun invoke(p1: Any): CommentPostViewState =
        CommentPostSymbolsUpdatedViewState(
            p1 as List<SymbolEntity>
        )
}
