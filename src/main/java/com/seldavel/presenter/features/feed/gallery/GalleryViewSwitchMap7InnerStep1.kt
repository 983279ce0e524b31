/*
 * Casts the input to a List and sends it through two maps built with the presenter, then a
 * switchMap whose inner stream becomes this output. A non-list input throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewSwitchMap7InnerStep1(private val presenter: GalleryViewPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as List<Any>).map(Function(GalleryViewOnMediaSelected1(presenter))).map(Function(GalleryViewOnMediaSelected2(presenter))).switchMap(Function(GalleryViewOnMediaSelected3))
    }

}
