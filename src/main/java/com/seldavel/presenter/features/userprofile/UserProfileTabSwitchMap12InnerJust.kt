/*
 * Re-emits the event as a single-item ImageClickedModel stream, so any other event type throws
 * ClassCastException here inside flatMap.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ImageClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap12InnerJust : (Any) -> ObservableSource<ImageClickedModel> {
    override fun invoke(it: Any): ObservableSource<ImageClickedModel> = Observable.just(it as ImageClickedModel)
}
