/*
 * Wraps the fetched list in a symbols-updated view state.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.SymbolEntity
class SymbolsUpdatedToState : Function1<Any, HashTagListViewState> {

    override fun invoke(arg: Any): HashTagListViewState {
        // Because of type erasure, only the List type is checked at runtime, not the element type.
        return HashTagListSymbolsUpdatedViewState(arg as List<SymbolEntity>)
    }
}
