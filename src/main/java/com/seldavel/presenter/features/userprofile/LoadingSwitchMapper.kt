package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Implementation of the mapper to change according to loading
 *
 * @property value value the stream was switched on
 * @property presenter presenter of related fragment UserProfileTabPresenter
 */
class LoadingSwitchMapper(private val value: Any, private val presenter: UserProfileTabPresenter): (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // inner.second must be a Boolean. A non-Pair throws right away, outside the returned
        // stream.
        val inner = value as Pair<*, *>
        // Emission order is the loading state first, then the session view states. Any failure
        // becomes one error state.
        return Observable.just(value).flatMap(
            ResumedSessionMapper(presenter)
        ).map(
            ToViewStateMapper()
        ).onErrorReturn(
            ErrorToViewStateMapper(
                this.value
            )
        ).startWith(UserProfileTabLoadingViewState(inner.second as Boolean))
    }
}
