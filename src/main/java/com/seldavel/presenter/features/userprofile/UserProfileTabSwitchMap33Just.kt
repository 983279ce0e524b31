/*
 * Casts the input to Unit and re-emits it as a one-item Observable; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap33Just() : (Any) -> ObservableSource<Any> {
    override operator fun invoke(it: Any): ObservableSource<Any> {
        val unit = (it as Unit)
        return Observable.just<Any>(unit)
    }
}
