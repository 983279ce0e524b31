/*
 * Emits the id given at construction as a Long and maps it to the show-dialog state; a non-numeric
 * id becomes an error state instead.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class UnfollowConfirmationFlow(private val value: Any) : (Any) -> Observable<UserProfileTabViewState> {
    override fun invoke(input: Any): Observable<UserProfileTabViewState> = Observable.just(value)
        .flatMap(UnfollowConfirmationValue())
        .map(UnfollowConfirmationDialog())
        .onErrorReturn(UnfollowConfirmationError(value))
}
