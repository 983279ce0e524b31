/*
 * Re-emits the incoming value as a single TerminalEntity; a value of any other type fails the
 * stream, and the pipeline then returns an error state.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap6PipelineLoad : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any) = Observable.just(it as TerminalEntity)
}
