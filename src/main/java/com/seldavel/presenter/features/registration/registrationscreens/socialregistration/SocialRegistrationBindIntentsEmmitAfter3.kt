/*
 * Keeps non-error states as single items and expands an error state into the error plus a null
 * one.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared error state.
class SocialRegistrationBindIntentsEmmitAfter3() : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Example: for an error state the stream emits two items and completes; for any other
        // state it emits one.
        return if (it is SocialRegistrationErrorViewState) Observable.fromIterable(listOf(it,SocialRegistrationErrorViewState(null))) else Observable.just(it)
    }
}
