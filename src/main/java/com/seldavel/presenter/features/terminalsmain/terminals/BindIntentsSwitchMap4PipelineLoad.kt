/*
 * Re-emits the incoming value as a single Pair; a value that is not a Pair fails the stream
 * instead.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4PipelineLoad : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any) = Observable.just(it as Pair<*, *>)
}
