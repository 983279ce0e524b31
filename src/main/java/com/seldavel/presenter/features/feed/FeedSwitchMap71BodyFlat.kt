/*
 * Casts the item to FeedFilterEnum and emits it alone; any other type throws ClassCastException,
 * which the Body's onErrorReturn turns into an error state.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import io.reactivex.Observable

class FeedSwitchMap71BodyFlat : (Any) -> Observable<FeedFilterEnum> {
    override fun invoke(it: Any): Observable<FeedFilterEnum> = Observable.just(it as FeedFilterEnum)
}
