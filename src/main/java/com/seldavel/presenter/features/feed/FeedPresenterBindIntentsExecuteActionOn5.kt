/*
 * Opens the signal details pager for a clicked feed signal, doing the navigation on the Android
 * main thread inside the base presenter's action disposable. Every intent is returned unchanged as
 * a one-item source.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedPresenterBindIntentsExecuteActionOn5(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) : Function1<Any, ObservableSource<Any>> {
    // Opens the signal details on the main thread and passes every intent on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedSignalClickedViewState) {
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // The signal pair carries the list and the clicked index: for a list
                            // of three signals and index 2, the pager gets a three-item array and
                            // SELECTEDSIGNALPOSITION 2L.
                            feedPresenter.navigator.fragmentNavController().navigate(
                                FeedFragmentDirections.actionFeedFragmentToSignalDetailsPagerFragment()
                                    .setSELECTEDSIGNALPOSITION(it.signal.second.toLong())
                                    .setSIGNALS(it.signal.first.toTypedArray())
                            )
                        },
                        BasePresenterExecuteActionOn12
                    )
            )
        }
        return Observable.just(it)
    }
}
