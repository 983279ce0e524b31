/*
 * Wraps the value in a one-item stream, sending Unit in place of null, since RxJava 2 rejects null
 * items.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The who-can-see-post click.
 */
class CreatePostBindIntentsSwitchMap25InnerFlatMap : (Any?) -> ObservableSource<out Any> {
    override fun invoke(it: Any?): ObservableSource<out Any> = Observable.just(it ?: Unit)
}
