/*
 * Re-emits the incoming value as a Pair; a non-Pair throws ClassCastException, which surfaces as a
 * stream error.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap22Inner1 : Function1<Any,ObservableSource<out Any>> {
    override operator fun invoke(it:Any):ObservableSource<out Any> {
        return (Observable.just(it as Pair<*, *>));
     }
    }
