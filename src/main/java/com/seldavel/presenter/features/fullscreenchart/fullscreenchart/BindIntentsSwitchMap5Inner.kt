/*
 * Turns one favorite toggle into view states: BindIntentsSwitchMap5InnerFavorite sends the request
 * through the presenter's repository, each Boolean result becomes FullScreenChartAddedToFavorites,
 * and the first error ends the stream with one error state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap5Inner(
    private val value: `Any`, private val presenter: FullScreenChartPresenter
) : Function1<`Any`, ObservableSource<*>> {
    override fun invoke(it: `Any`): ObservableSource<*> =
        Observable.just(value).flatMap(BindIntentsSwitchMap5InnerFavorite
            (presenter)).map(BindIntentsSwitchMap5InnerFavoriteAdded
        ()).onErrorReturn(BindIntentsSwitchMap5InnerError
                             (value))
}
