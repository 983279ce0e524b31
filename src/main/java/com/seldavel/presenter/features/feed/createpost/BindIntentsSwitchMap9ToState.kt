/*
 * Takes a snapshot of the processor's user-search, symbol-search and adapter-clearing flags as a
 * CreatePostSetAdapterViewState.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.utils.TagsProcessor

internal class BindIntentsSwitchMap9ToState : (TagsProcessor) -> CreatePostViewState {
    override fun invoke(it: TagsProcessor): CreatePostViewState = CreatePostSetAdapterViewState(it.isUserSearchActive(), it.isSymbolSearchActive(), it.shouldSetAdapterToNull)
}
