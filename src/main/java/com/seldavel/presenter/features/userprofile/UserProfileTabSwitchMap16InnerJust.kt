/*
 * Casts the event to Unit and re-emits it, so only Unit signals get through.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap16InnerJust : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
