package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

/**
 * Opens the hashtag list of the clicked hashtag, by the hashtag's id.
 */
class HashTagClickedAction(private val presenter: HashTagListPresenter) : (HashTagListHashTagClickedViewState) -> Unit {
    override fun invoke(it: HashTagListHashTagClickedViewState) {
        presenter.navigator.fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalHashTagListFragment(it.hashTag.id))
    }
}
