/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * BindIntentsSwitchMap21Inner, which also receives that value.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap21 : Function1<Any,ObservableSource<out Any>> {
    override operator fun invoke(value:Any):ObservableSource<out Any> {
        return (Observable.just(value).flatMap(BindIntentsSwitchMap21Inner(value)));
     }
    }
