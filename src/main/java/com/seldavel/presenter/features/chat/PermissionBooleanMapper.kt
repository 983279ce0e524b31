/*
 * Wraps the Boolean item in a one-item Observable; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

class PermissionBooleanMapper(): Function1<Any, Observable<out Any>> {

    override fun invoke(p1: Any): Observable<out Any> {
        val permitted = p1 as Boolean
        return Observable.just(permitted)
    }
}
