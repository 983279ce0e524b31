/*
 * Re-emits the input as a single CommentEntity; the cast throws ClassCastException for any other
 * type before anything is emitted.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap5_1_1 : Function1<Any, ObservableSource<*>> {

    override fun invoke(list: Any): ObservableSource<*> {
        return Observable.just(list as CommentEntity)
    }
}
