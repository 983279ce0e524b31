/*
 * Feeds each item into PermissionsMapper, so the same item serves as both the stream element and
 * the mapper's stored value.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.functions.Function

class PermissionsRequestMapper(): Function1<Any, Observable<out Any>> {

    override fun invoke(p1: Any): Observable<out Any> {
        return Observable.just(p1)
                .flatMap(Function(PermissionsMapper(p1)))
    }
}
