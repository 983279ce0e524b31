/*
 * Casts the input to ShareExternalClickedModel before subscribing. It then turns
 * presenter.session.async into an Observable and maps each session through
 * ShareExternalSessionMapper with that model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSwitchMap52Share(private val presenter: FeedPresenter) : Function1<Any, ObservableSource<ShareExternalClickedModel>> {
    override fun invoke(it: Any) = presenter.session.async.toObservable().map(Function(ShareExternalSessionMapper(it as ShareExternalClickedModel)))
}
