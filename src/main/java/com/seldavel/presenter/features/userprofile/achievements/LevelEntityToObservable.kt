/*
 * Casts any incoming value to a user level entity and wraps it in a one-item observable; a value
 * of another type throws ClassCastException.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.model.user.level.UserLevelEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class LevelEntityToObservable :
    (Any) -> ObservableSource<out UserLevelEntity> {
    override fun invoke(it: Any): ObservableSource<out UserLevelEntity> {
        return Observable.just(it as UserLevelEntity)
    }
}
