package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The media list of the done click.
 */
class GalleryViewSwitchMap5InnerStep1 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as List<*>)
}
