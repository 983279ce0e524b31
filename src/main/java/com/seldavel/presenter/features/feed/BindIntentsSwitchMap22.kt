/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * BindIntentsSwitchMap22Inner, producing FeedViewState emissions.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap22 : Function1<Any,ObservableSource<FeedViewState>> {
    override operator fun invoke(value:Any):ObservableSource<FeedViewState> {
        return (Observable.just(value).flatMap(BindIntentsSwitchMap22Inner(value)));
     }
    }
