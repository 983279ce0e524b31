/*
 * View state holding an untyped List<Any> of tagged items to select from.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostTaggedItemsSelectionListViewState(
    val list: List<Any>
) : CreatePostViewState()
