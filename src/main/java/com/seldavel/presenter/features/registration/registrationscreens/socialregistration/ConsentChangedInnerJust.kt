package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

/**
 * The consent checkbox carries a Boolean; any other item fails the cast.
 */
class ConsentChangedInnerJust : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        val isChecked = it as Boolean
        return Observable.just(isChecked)
    }
}
