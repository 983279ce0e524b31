/*
 * Re-emits its input as a one-item Observable after casting it to PinnedPostCreateModel. A
 * mismatched type throws inside flatMap and reaches the stream as an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinnedPostCreateJust : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*>
    {
        return Observable.just<Any>(it as PinnedPostCreateModel)
    }
}
