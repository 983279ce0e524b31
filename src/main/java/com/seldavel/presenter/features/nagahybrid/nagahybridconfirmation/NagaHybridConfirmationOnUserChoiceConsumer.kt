/*
 * RxJava Function that accepts any value, discards it and returns Unit for every input.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.functions.Function

internal object NagaHybridConfirmationOnUserChoiceConsumer : Function<Any, Unit> {
    override fun apply(value: Any) {
        // do nothing
    }

}
