/*
 * Re-emits the page number as a one-item stream for a switchMap step.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ValueStepOneMapper : (Int) -> ObservableSource<Int> {
    override fun invoke(it: Int): ObservableSource<Int> = Observable.just(it)
}
