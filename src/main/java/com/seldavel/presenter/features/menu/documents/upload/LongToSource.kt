/*
 * Accepts any Number, such as an Int 5, and emits it widened to Long 5L.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

 internal class LongToSource : Function1<Any, ObservableSource<*>> {
 override fun invoke(it: Any) = Observable.just((it as Number).toLong())
}
