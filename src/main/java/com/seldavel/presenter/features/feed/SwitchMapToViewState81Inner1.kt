/*
 * Casts the input to Unit and maps it through the presenter's
 * onCompleteProfileBannerDismissClicked, emitting that call's result. A non-Unit input fails with
 * ClassCastException before the presenter is called.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class SwitchMapToViewState81Inner1(private val presenter: FeedPresenter) :
    Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable
            .just(it as Unit)
            .map(Function(presenter::onCompleteProfileBannerDismissClicked))
    }

}
