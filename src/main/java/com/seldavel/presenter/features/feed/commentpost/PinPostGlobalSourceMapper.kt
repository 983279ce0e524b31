/*
 * Re-emits an incoming PinnedPostCreateModel as a one-item observable without any repository call,
 * so it can be flat-mapped like the other source mappers. Other types throw.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinPostGlobalSourceMapper : Function<Any, ObservableSource<PinnedPostCreateModel>> {
    override fun apply(t: Any): ObservableSource<PinnedPostCreateModel> {
        return Observable.just(t as PinnedPostCreateModel)
    }
}
