/*
 * Maps a Unit value to the empty-screen state and any other value to an error state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycEmptySwitchMapper : (Any) -> ObservableSource<KycViewState> {

    override fun invoke(value: Any): ObservableSource<KycViewState> =
        Observable.just(value)
            .flatMap {
                // Errors are caught on this inner stream, so a failed cast yields a state rather
                // than terminating the outer stream.
                Observable.just(value)
                    .flatMap { Observable.just(it as Unit) }
                    .map<KycViewState> { KycScreenEmptyViewState }
                    .onErrorReturn { KycErrorViewState(it) }
            }
}
