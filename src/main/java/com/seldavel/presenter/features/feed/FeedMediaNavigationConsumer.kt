/*
 * Opens the gallery view for a FeedMediaClicked item and hands it the item's user message entity;
 * any other type makes the cast throw.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedMediaNavigationConsumer(
        private val feedPresenter: FeedPresenter
) : (Any) -> Unit {
    override fun invoke(toNavigation: Any) {
        toNavigation as FeedMediaClicked
        feedPresenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalGalleryViewFragment(false)
                        .setUserMessageEntity(toNavigation.newsFeedUserMessageEntity))
    }

}
