/*
 * Re-emits its input as a one-item stream; the input must be Unit or the cast throws.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

 internal class EmptyUnitSource : Function1<Any, ObservableSource<*>> {
 override fun invoke(it: Any) = Observable.just(it as Unit)
}
