/*
 * Re-emits the item as a one-item stream after casting it to UserConnectionEntity, so any other
 * type throws ClassCastException and the inner chain reaches its error handler.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch6InnerJust : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as UserConnectionEntity)
    }
}
