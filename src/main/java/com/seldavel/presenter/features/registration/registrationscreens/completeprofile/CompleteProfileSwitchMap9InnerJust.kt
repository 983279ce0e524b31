/*
 * Re-emits the item as a one-element Observable of Unit; a non-Unit item throws ClassCastException
 * before any stream exists.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable


class CompleteProfileSwitchMap9InnerJust: (Any) -> io.reactivex.ObservableSource<Unit> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<Unit>
        {
            return Observable.just(it as Unit)
    
        }
    }
