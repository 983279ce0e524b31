/*
 * Casts the fetched symbols to a list and wraps them in the symbols-updated view state.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.SymbolEntity

class HashTagListSwitchMap14InnerStep2 : (Any) -> HashTagListViewState {
    override fun invoke(it: Any): HashTagListViewState = HashTagListSymbolsUpdatedViewState(it as List<SymbolEntity>)
}
