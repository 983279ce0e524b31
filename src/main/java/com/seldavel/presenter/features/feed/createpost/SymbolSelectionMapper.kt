/*
 * Applies a chosen SymbolEntity through the presenter's tags processor, using the stored pair's
 * second string as the last text value. It then builds a tagged view state from the returned
 * symbol model, the processor's current users, symbols and hashtags, and the pair's first string.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel

class SymbolSelectionMapper(
    private val presenter: CreatePostPresenter,
    private val symbolLastTextPair: Pair<String, String>
) :
    Function1<SymbolEntity, CreatePostSymbolTaggedViewState> {
    override fun invoke(item: SymbolEntity): CreatePostSymbolTaggedViewState {
        val symbolModel = presenter.tagsProcessor.handleSymbolSelection(
            AutocompleteItemClickModel(
                clickedText = "",
                lastTextValue = symbolLastTextPair.second,
                clickedObject = item
            )
        )
        return CreatePostSymbolTaggedViewState(
            symbolModel, presenter.tagsProcessor.getUsers(), presenter.tagsProcessor.getSymbols(),
            presenter.tagsProcessor.getHashTags(), symbolLastTextPair.first
        )
    }
}
