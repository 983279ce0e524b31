/*
 * Tags the fetched symbol through SymbolSelectionMapper, passing the pair's string with an empty
 * string in place of its Int.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.functions.Function

/**
 * The symbol tagged from the share-symbol intent.
 */
internal class OnShareSymbol(private val presenter: CreatePostPresenter, private val pair: Pair<String, Int>) :
    Function<SymbolEntity, CreatePostSymbolTaggedViewState> {
    override fun apply(it: SymbolEntity): CreatePostSymbolTaggedViewState = SymbolSelectionMapper(presenter, Pair(pair.first, ""))(it)
}
