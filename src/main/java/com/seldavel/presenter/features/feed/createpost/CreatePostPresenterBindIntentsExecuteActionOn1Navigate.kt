/*
 * Opens the video screen through the presenter's fragment nav controller, building the video info
 * from the fields of the state it receives.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel

class CreatePostPresenterBindIntentsExecuteActionOn1Navigate(presenter: CreatePostPresenter
) : (Any) -> Unit {
  private val presenter = presenter
  override fun invoke(it: Any) {
          // The cast throws ClassCastException for any other type, so callers must pass only
          // CreatePostNavigateToVideoViewState. Its videoUrl, 0f and its videoUri go into
          // VideoInfoModel, wrapped in PostVideoInfoModel.
          presenter.navigator.fragmentNavController()
        .navigate(
            MainGraphDirections.actionGlobalVideoActivity(
                PostVideoInfoModel(videoInfoModel = VideoInfoModel((it as
                    CreatePostNavigateToVideoViewState).videoUrl, 0f, it.videoUri))
                )
            )
        }
}
