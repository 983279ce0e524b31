/*
 * Passes the captured value to presenter.onCompleteProfileBannerDismissClicked through Inner1,
 * then emits FeedHideCompleteProfileBannerViewState. A failing call or a non-Unit value becomes
 * FeedErrorViewState through onErrorReturn.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class SwitchMapToViewState81Inner(private val value: Any, private val presenter: FeedPresenter) :
    Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable
            .just(value)
            .flatMap(Function(SwitchMapToViewState81Inner1(presenter)))
            .map(Function(SwitchMapToViewState81Inner2()))
            .onErrorReturn(Function(SwitchMapToViewState81Inner3(value)))
    }

}
