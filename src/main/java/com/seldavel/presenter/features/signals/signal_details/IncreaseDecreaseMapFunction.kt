/*
 * Wraps ApplyIncreaseDecrease as an RxJava Function: each Boolean goes to a new instance built
 * with the presenter, and the call returns Unit.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.functions.Function

internal class IncreaseDecreaseMapFunction(private val presenter: SignalDetailsPresenter) : Function<Boolean, Unit> {
    override fun apply(it: Boolean) = ApplyIncreaseDecrease(presenter).invoke(it)
}
