/*
 * Chooses the view state for autocomplete search results, which must arrive as a List or the cast
 * throws.
 */
package com.seldavel.presenter.features.feed.createpost

class AutocompleteResultsViewStateMapper constructor(): (Any)->CreatePostViewState{
    override fun invoke(p1: Any): CreatePostViewState {
        p1 as List<*>
        // Emptiness is checked before nulls are dropped. So [null] yields a selection state with
        // an empty list, while [a, null] yields one holding [a].
        return if(p1.isNotEmpty())
            CreatePostTaggedItemsSelectionListViewState(p1.filterNotNull())
        else CreatePostEmptyViewState
    }
}
