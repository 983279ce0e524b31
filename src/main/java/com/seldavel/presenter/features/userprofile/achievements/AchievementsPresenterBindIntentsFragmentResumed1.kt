/*
 * Maps an achievements view to its fragment-resumed event stream, as a stateless singleton
 * function object.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable

internal object AchievementsPresenterBindIntentsFragmentResumed1 : (AchievementsView) -> Observable<Unit> {
    override fun invoke(view: AchievementsView): Observable<Unit> = view.onFragmentResumed()
}
