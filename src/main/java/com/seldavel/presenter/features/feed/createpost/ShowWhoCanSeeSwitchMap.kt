/*
 * For each trigger, replays the stored value through the who-can-see fetch, view-state and error
 * mappers. The result is either a clicked state or an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowWhoCanSeeSwitchMap(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(trigger: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(ShowWhoCanSeeFetchMapper())
            .map(ShowWhoCanSeeViewStateMapper())
            .onErrorReturn(ShowWhoCanSeeErrorMapper(value))
    }
}
