/*
 * Accepts any Number, so Int 7 and Double 7.9 both become Long 7 through toLong.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap13InnerJust : (Any) -> ObservableSource<Long> {
    override fun invoke(it: Any): ObservableSource<Long> = Observable.just((it as Number).toLong())
}
