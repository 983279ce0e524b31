/*
 * Ignores its input and emits one clear-about-me view state, or an error view state if the chain
 * fails.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClearAboutMeSwitch(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The constructor value, not the incoming item, seeds the chain.
        return Observable.just(value)
            .flatMap(ClearAboutMeJustUnit())
            .map(ClearAboutMeViewStateMapper())
            .onErrorReturn(ClearAboutMeErrorMapper(value))
    }

}
