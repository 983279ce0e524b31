/*
 * Launches the video screen with the video info model from a video click state through a global
 * action. Any other state type throws on the cast.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class VideoClickedEffect(
    private val presenter: HashTagListPresenter
) : (Any) -> Unit {

    override fun invoke(it: Any) {
        val state = it as HashTagListVideoClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        navController.navigate(
            MainGraphDirections
                .actionGlobalVideoActivity(state.postVideoInfoModel)
        )
    }
}
