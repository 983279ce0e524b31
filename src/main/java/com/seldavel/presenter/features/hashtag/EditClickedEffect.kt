/*
 * Opens the create-post screen preloaded with the edit model from an edit click state, using a
 * global action on the fragment nav controller.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class EditClickedEffect(private val presenter: HashTagListPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        // Any other state type throws ClassCastException here.
        val state = it as HashTagListEditClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        navController.navigate(
            MainGraphDirections
                .actionGlobalCreatePostFragment()
                .setEditPostModel(state.editPostModel)
        )
    }
}
