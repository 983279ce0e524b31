/*
 * Loads bonus wallet stats by passing the stored Unit to EmptyStatsLoader and wrapping the
 * resulting model in BonusWalletStatsLoadedState. Any failure along the way becomes
 * BonusWalletErrorViewState, and invoke's own argument is unused.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class StatsLoadFlow(
    private val value: Any,
    private val presenter: BonusWalletPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(value)
            .flatMap(Function<Any, ObservableSource<out Any>>(EmptyStatsLoader(presenter)))
            .map(Function<Any, Any>(StatsLoadedMapper()))
            .onErrorReturn(Function<Throwable, Any>(StatsErrorMapper(value)))
}
