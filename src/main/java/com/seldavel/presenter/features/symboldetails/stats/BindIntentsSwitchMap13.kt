/*
 * Wraps each intent value in a one-item stream and hands it to an inner chain that builds symbol
 * stats view states.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Flat-maps each intent value into the view states built by [BindIntentsSwitchMap13Inner].
 */
class BindIntentsSwitchMap13 : (Any) -> ObservableSource<*> {

    /**
     * The inner chain gets the same value twice: once captured here and once as its argument.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(it).flatMap(
                BasePresenterFunctionAdapter(
                        BindIntentsSwitchMap13Inner(
                                it
                        )
                )
        )
}
