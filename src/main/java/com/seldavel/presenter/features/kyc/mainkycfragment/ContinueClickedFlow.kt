/*
 * Builds the stream of view states for a continue click. The form model goes to the presenter's
 * continue-pressed call, and each item that call emits is cast to a view state. Any error,
 * including a failed cast, is replaced by one mapped error state, and the stream then completes. A
 * loading state is emitted before anything else.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ContinueClickedFlow(
    private val value: SaveFormModel,
    private val presenter: MainKycFormPresenter) : Function1<SaveFormModel, ObservableSource<*>> {

    override fun invoke(it: SaveFormModel): ObservableSource<*> {
        // The loading flags depend on the page: with currentItem 4 and adapterSize 5 this is the
        // last page, so the first flag is true; on any earlier page only the second flag is true.
        return Observable.just(it)
            .flatMap(ContinuePressedObservableFunction(presenter))
            .map(ContinueViewStateMapper())
            .onErrorReturn(ContinueErrorViewStateMapper(value))
            .startWith(
                if (it.currentItem == (it.adapterSize - 1)) MainKycLoadingViewState(true, false)
                else MainKycLoadingViewState(false, true))
    }

}
