/*
 * Turns one action into a stream of view results. The action goes through
 * CreateGroupSwitchMapFlatMapFunction, each emission is mapped by CreateGroupSwitchMapMapFunction,
 * and any error is replaced by a value from CreateGroupSwitchMapErrorFunction built with the same
 * action.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateGroupSwitchMapFunction :
    (Any) -> ObservableSource<*> {
    override fun invoke(action: Any): ObservableSource<*> {
        // The outer just emits once, so the inner chain runs exactly once per invoke.
        return Observable.just(action)
            .flatMap {
                Observable.just(action)
                    .flatMap(
                        CreateGroupSwitchMapFlatMapFunction()
                    )
                    .map(CreateGroupSwitchMapMapFunction())
                    .onErrorReturn(
                        CreateGroupSwitchMapErrorFunction(
                            action
                        )
                    )
            }
    }
}
