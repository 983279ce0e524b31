/*
 * Flat-maps each value: a SignalCopySuccessViewState is emitted, then followed by
 * SignalCopySuccessViewState(false, SignalCopyDialogModel()) built fresh; any other value is
 * emitted alone, unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.signalcopydialog.SignalCopyDialogModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsEmmitAfter14 : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any) : ObservableSource<*> = if (it is SignalCopySuccessViewState) Observable.fromIterable(listOf(
          it, SignalCopySuccessViewState(false, SignalCopyDialogModel())))
  else Observable.just(it)

}
