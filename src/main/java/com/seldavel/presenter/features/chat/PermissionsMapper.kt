/*
 * Turns the stored Boolean into a permissions-requested view state, and emits an error view state
 * instead if a cast fails.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.functions.Function

class PermissionsMapper(private val value: Any
): Function1<Any, Observable<out Any>> {

    /**
     * The Boolean comes from value, not from p1.
     */
    override fun invoke(p1: Any): Observable<out Any> {

        return Observable.just(value)
            .flatMap(Function(PermissionBooleanMapper()))
            .map(Function(PermissionsRequestedViewStateMapper()))
            .onErrorReturn(Function(PermissionErrorMapper(value)))
    }

}
