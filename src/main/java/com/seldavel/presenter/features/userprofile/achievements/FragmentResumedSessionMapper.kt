/*
 * Turns a user session into an observable of achievements models built by the presenter from two
 * of its repositories.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.NetDepositsEntity
import com.seldavel.data.models.entity.user.UserLevelsEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

/**
 * Loads the user's levels and net deposits together and builds the achievements model.
 */
class FragmentResumedSessionMapper(private val presenter: AchievementsPresenter) : Function<UserSession, ObservableSource<Any>> {
    /**
     * zip pairs the nth item of each source, so one model is built per pair. The result ends when
     * either source ends, and an error from either fails it. Levels are fetched by the session's
     * user id, net deposits with Unit.
     */
    override fun apply(session: UserSession): ObservableSource<Any> =
        Observable.zip(
            presenter.getUserLevelsDataRepository.fetch(session.userId),
            presenter.getUserNetDepositsDataRepository.fetch(Unit),
            BiFunction<UserLevelsEntity, NetDepositsEntity, Any> { levels, netDeposits ->
                presenter.createAchievementsModel(session, levels, netDeposits)
            })
}
