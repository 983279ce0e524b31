/*
 * Wraps the initialization mapper as a stream step that ignores its trigger item and uses the
 * value captured at construction.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the initialization step, then emits the empty state, or an error state on failure.
class SwitchMapOnValue(
    private val value: Any?,
    private val presenter: MainKycFormPresenter
) :
    (Any) -> ObservableSource<MainKycFormViewState> {

    override fun invoke(it: Any): ObservableSource<MainKycFormViewState> {
        return Observable
            .just(value!!)
            .flatMap {
                // A value other than Unit fails this cast and ends as an error state; the next map
                // discards the mapper's own result.
                Observable.just(it as Unit)
                    .map {
                        OnInitializeViewStateMapper(presenter)(it)
                    }
            }
            .map { MainKycFormEmptyViewState as MainKycFormViewState }
            .onErrorReturn {
                MainKycFromErrorViewState(it)
            }
    }
}
