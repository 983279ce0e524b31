/*
 * Ignores the intent value and reads the presenter session's async source as an observable,
 * mapping each item to a Boolean through DisplayUpgradeDialogMapper.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.ObservableSource

class AchievementsSwitchMap3Trigger(private val presenter: AchievementsPresenter) : Function1<Any, ObservableSource<out Boolean>> {

    override fun invoke(it: Any): ObservableSource<out Boolean> {
        return presenter.session.async.toObservable()
            .map(DisplayUpgradeDialogMapper)
    }
}
