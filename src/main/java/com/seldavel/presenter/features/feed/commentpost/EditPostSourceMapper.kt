/*
 * Re-emits the incoming item as an EditPostModel with no remote call. Any other type makes the
 * cast throw, and EditPostInnerSwitchMapper's onErrorReturn turns that into an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class EditPostSourceMapper : Function<Any, ObservableSource<EditPostModel>> {
    override fun apply(t: Any): ObservableSource<EditPostModel> {
        return Observable.just(t as EditPostModel)
    }
}
