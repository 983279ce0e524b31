/*
 * Re-emits its input unchanged as a one-item Observable, so flatMap passes the value straight
 * through.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClearAboutMeJustUnit : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it)
    }

}
