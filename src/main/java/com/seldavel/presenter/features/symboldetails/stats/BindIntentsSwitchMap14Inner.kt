/*
 * Feeds the captured value through BindIntentsSwitchMap14Default, wraps its result as a default
 * chart type state, and turns any failure into an error state.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap14Inner(
    private val it: Any,
    private val presenter: SymbolStatsPresenter
) : (Any) -> ObservableSource<*> {

    /**
     * The parameter it shadows the field, so this.it is needed to start from the captured value.
     * Writing plain it would feed the call argument into the chain instead.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(this.it)
                .flatMap(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap14Default(presenter)
                        )
                )
                .map(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap14Type()
                        )
                )
                .onErrorReturn(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap14Error(
                                        this.it
                                )
                        )
                )
}
