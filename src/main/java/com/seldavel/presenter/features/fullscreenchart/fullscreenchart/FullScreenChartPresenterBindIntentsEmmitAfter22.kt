/*
 * Emits a share-chart-clicked view state and then a copy whose nested screenshot has
 * shareChartClicked set to false; other states pass through unchanged.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter22 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartShareChartClickedViewState) {
        // Two copy calls are needed: the outer one replaces chartScreenshot, and the inner one
        // changes only shareChartClicked while keeping the screenshot's other properties.
        Observable.fromIterable(
            listOf(
                viewState,
                viewState.copy(chartScreenshot = viewState.chartScreenshot.copy(
                    shareChartClicked = false))))
      } else Observable.just(viewState)
}
