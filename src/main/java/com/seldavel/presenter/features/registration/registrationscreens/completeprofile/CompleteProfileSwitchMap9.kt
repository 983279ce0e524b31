/*
 * Maps each item to a stream of view states by wrapping it in a one-item Observable and
 * flat-mapping through CompleteProfileSwitchMap9Inner.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable

class CompleteProfileSwitchMap9: (Any) -> io.reactivex.ObservableSource<CompleteProfileViewState> {
    
        override public fun invoke(value: Any): io.reactivex.ObservableSource<CompleteProfileViewState>
        {
            // The same item is passed to the inner mapper's constructor and emitted by just.
            return Observable.just(value)
                .flatMap(CompleteProfileSwitchMap9Inner(value))
        }
    }
