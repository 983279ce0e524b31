package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * Emits any Number as Long, so Int 5 gives 5L and Double 2.9 truncates to 2.
 */
class BindIntentsSwitchMap6InnerJust : Function1<Any, Observable<Long>> {
    override fun invoke(it: Any): Observable<Long> {
        return Observable.just((it as Number).toLong())
    }
}
