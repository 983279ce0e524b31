/*
 * Narrows the numeric payload to a Long id, fetches from the presenter's
 * hidePostOnUserProfileDataRepository, and maps each result through
 * OnHidePostFromUserProfileClicked built with that id.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function as RxFunction

class SwitchMapToViewState61Fetch(val presenter: FeedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(unboundPayload: Any): ObservableSource<out Any> = presenter.run {
        // A non-Number payload throws ClassCastException here, and toLong truncates, so 12.9
        // becomes 12.
        val hiddenActivityId = (unboundPayload as Number).toLong()
        return@run hidePostOnUserProfileDataRepository.fetch(hiddenActivityId)
            .map(RxFunction(OnHidePostFromUserProfileClicked(hiddenActivityId)))
    }
}
