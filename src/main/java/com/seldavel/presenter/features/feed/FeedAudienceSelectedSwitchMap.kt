/*
 * Converts an audience-selected intent into a FeedAudienceSelected state after the audience
 * repository fetch for it succeeds; the intent must be a Pair of a number and an optional String.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository
import io.reactivex.Observable
import io.reactivex.ObservableSource

fun onFeedAudienceSelectedSwitchMap(presenter: FeedPresenter) = fun(value: Any): ObservableSource<FeedViewState> {
    return Observable.just(value).flatMap { _ ->
        Observable.just(value)
            .flatMap {
                val pair = it as Pair<*, *>
                // The fetch result is dropped and the original pair passes on, so the state
                // carries the selected values; a failed cast or fetch becomes FeedErrorViewState.
                presenter.audienceDataRepository
                    .fetch(AudienceDataRepository.AudiencePayload((pair.first as Number).toLong(), pair.second as String?))
                    .map { pair }
            }
            .map<FeedViewState> { FeedAudienceSelected(it.first as Long, it.second as String?) }
            .onErrorReturn { FeedErrorViewState(it) }
    }
}
