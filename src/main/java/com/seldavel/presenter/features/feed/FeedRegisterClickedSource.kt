/*
 * Re-emits the register click as a single-item Observable that then completes.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The register click.
 */
class FeedRegisterClickedSource : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> = Observable.just(it)
}
