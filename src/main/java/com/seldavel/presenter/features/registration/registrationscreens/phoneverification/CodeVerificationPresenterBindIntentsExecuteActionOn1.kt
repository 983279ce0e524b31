/*
 * Side-effect step for the intent stream: a close state starts a separate one-item subscription
 * whose consumer pops the back stack on the main thread, and every value, close state included,
 * goes downstream as-is.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the close action on the main thread and passes the state on unchanged
class CodeVerificationPresenterBindIntentsExecuteActionOn1(private val basePresenter: BasePresenter<*, *, *>, private val presenter: CodeVerificationPresenter) : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> = with (basePresenter) {
    if (it is CodeVerificationCloseFragmentViewState) {
        // If actionDisposable is null, the ?. call skips its whole argument, so nothing is
        // subscribed and no navigation happens.
        actionDisposable?.add(Observable.just(it)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(BasePresenterSamConsumer0(CodeVerificationPresenterBindIntentsExecuteActionOn11(presenter)), BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)))
    }
    Observable.just(it)
  }
}
