/*
 * Feeds the Unit trigger of a stats load through InitializeLoadEmptyStatsMapper with the
 * presenter. A non-Unit input fails the cast and errors the stream.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class EmptyStatsLoader(
    private val presenter: BonusWalletPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(it as Unit)
            .map(Function<Unit, Any>(InitializeLoadEmptyStatsMapper(presenter)))
}
