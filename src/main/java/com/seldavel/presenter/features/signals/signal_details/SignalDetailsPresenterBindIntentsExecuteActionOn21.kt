/*
 * Opens the global video activity through the fragment nav controller, wrapping the clicked media
 * url in a VideoInfoModel inside a PostVideoInfoModel.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel

class SignalDetailsPresenterBindIntentsExecuteActionOn21(
        private val presenter: SignalDetailsPresenter) : Function1<Any, Unit> {
  /**
   * The unchecked cast means a value other than SignalDetailsMediaClickViewState throws
   * ClassCastException instead of navigating.
   */
  override operator fun invoke(it: Any) { presenter.navigatorV2.fragmentNavController().navigate(
          MainGraphDirections.actionGlobalVideoActivity(PostVideoInfoModel(videoInfoModel = VideoInfoModel(
                  (it as SignalDetailsMediaClickViewState).url)
          ))
  )
  }
}
