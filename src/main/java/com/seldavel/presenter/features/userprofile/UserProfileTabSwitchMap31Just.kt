/*
 * Narrows any Number user id to Long and emits it as a one-item Observable; for example, Int 42
 * becomes 42L.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap31Just() : (Any) -> ObservableSource<Any> {
    override operator fun invoke(it: Any): ObservableSource<Any> {
        val userId = (it as Number).toLong()
        return Observable.just<Any>(userId)
    }
}
