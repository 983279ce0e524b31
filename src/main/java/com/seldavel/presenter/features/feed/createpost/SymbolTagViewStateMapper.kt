/*
 * Expects the output of OnShareSymbol to already be a CreatePostSymbolTaggedViewState, and only
 * casts it.
 */
package com.seldavel.presenter.features.feed.createpost

internal class SymbolTagViewStateMapper : (Any) -> CreatePostViewState {
    override fun invoke(value: Any): CreatePostViewState {
        return value as CreatePostSymbolTaggedViewState
    }
}
