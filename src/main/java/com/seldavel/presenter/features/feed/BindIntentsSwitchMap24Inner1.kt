/*
 * Re-emits the incoming value as a String; a non-String throws ClassCastException, which surfaces
 * as a stream error.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap24Inner1 : Function1<Any,ObservableSource<out Any>> {
    override operator fun invoke(it:Any):ObservableSource<out Any> {
        return (Observable.just(it as String));
     }
    }
