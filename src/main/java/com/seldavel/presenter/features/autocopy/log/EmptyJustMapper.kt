/*
 * Re-emits its input as a one-item Observable after casting it to AutocopyLogModel; a wrong type
 * throws, and flatMap passes that on as a stream error.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
class EmptyJustMapper : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as AutocopyLogModel)
    }
}
