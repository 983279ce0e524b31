/*
 * Entry point of the long path: it emits the given long once and flattens the stream built by a
 * switch mapper that holds it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainLongSwitch : Function1<Long, ObservableSource<*>> {
  override fun invoke(p1: Long): ObservableSource<*> {
    return Observable.just(p1).flatMap(BasePresenterFunctionSam(AutocopyMainLongSwitchMapper(p1)))
  }


}
