/*
 * Casts the input to Number and narrows it to Int. It then flatMaps the presenter's session
 * observable through LoadMoreSessionMapper with that Int and the presenter.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSwitchMap5Load(private val presenter: FeedPresenter) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any) = presenter.session.async.toObservable().flatMap(Function(LoadMoreSessionMapper((it as Number).toInt(), presenter)))
}
