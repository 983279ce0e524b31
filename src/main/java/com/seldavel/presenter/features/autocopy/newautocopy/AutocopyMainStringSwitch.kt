/*
 * Entry point of the string path: it emits the given string once and flattens the stream built by
 * a switch mapper that holds it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainStringSwitch : Function1<String, ObservableSource<*>> {
  override fun invoke(p1: String): ObservableSource<*> {
    return Observable.just(p1).flatMap(BasePresenterFunctionSam(AutocopyMainStringSwitchMapper(p1)))
  }


}
