/*
 * A side-effect step in a view-state stream: an upgrade-account navigation state is delivered on
 * the Android main thread to FullScreenChartPresenterExecuteActionOn11, with
 * BasePresenterExecuteActionOn12 as the error callback, and the subscription is held in the base
 * presenter's actionDisposable.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FullScreenChartPresenterExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>, private val presenter: FullScreenChartPresenter): (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        when (it) {
            is FullScreenChartNavigateToUpgradeAccountViewState ->
            basePresenter.actionDisposable?.add(Observable.just(it)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BasePresenterSamConsumer0(FullScreenChartPresenterExecuteActionOn11(presenter)),
                    BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)))
    }
        // Every input, the navigation state included, is passed on unchanged; when
        // actionDisposable is null the safe call skips the subscription, so no navigation happens.
        return Observable.just(it)
    }

}
