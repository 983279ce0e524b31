/*
 * Re-emits the value after the Unit cast; a different type throws and surfaces as a stream error.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_15_1_1 : (Any) -> ObservableSource<*>
{
    override fun invoke(it: Any): ObservableSource<*>
    {
        return Observable.just(it as Unit)
    }
}
