/*
 * Navigates the fragment's nav controller to the global video activity destination, passing the
 * clicked video's url.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel

class VideoClickNavigator(private val presenter: GalleryViewPresenter) : Function1<Any, Unit> {
  override fun invoke(event: Any) {
    // Any other event type throws ClassCastException, which VideoClickHandler routes to
    // ExecuteActionErrorHandler.
    val openVideo = event as GalleryViewVideoClicked
    val navController = presenter.navigator.fragmentNavController()
    // The destination argument is a PostVideoInfoModel whose videoInfoModel is a VideoInfoModel
    // built from the clicked url alone; no other fields are set here.
    val openVideoActionDirections = MainGraphDirections.actionGlobalVideoActivity(
        PostVideoInfoModel(videoInfoModel = VideoInfoModel(openVideo.url))
    )
    navController.navigate(openVideoActionDirections)
  }
}
