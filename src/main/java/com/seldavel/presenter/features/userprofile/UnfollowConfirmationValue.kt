/*
 * Unboxes the id to a Long; a non-numeric value throws inside flatMap.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class UnfollowConfirmationValue : (Any) -> Observable<Long> {
    override fun invoke(value: Any): Observable<Long> = Observable.just((value as Number).toLong())
}
