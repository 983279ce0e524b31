/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * BindIntentsSwitchMap24Inner, producing FeedViewState emissions.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap24 : Function1<Any,ObservableSource<FeedViewState>> {
    override operator fun invoke(value:Any):ObservableSource<FeedViewState> {
        return (Observable.just(value).flatMap(BindIntentsSwitchMap24Inner(value)));
     }
    }
