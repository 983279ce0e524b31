package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Editing about-me carries no data; the click passes on as one item.
 */
internal class AboutMeUpdateMapper : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> = Observable.just(it)
}
