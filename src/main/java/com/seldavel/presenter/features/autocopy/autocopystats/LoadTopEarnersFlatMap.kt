package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

/**
 * Loads the top earners for the signed-in user's session.
 */
class LoadTopEarnersFlatMap(
    private val presenter: AutocopyStatsPresenter
) : Function1<UserSession, ObservableSource<*>> {
    override fun invoke(it: UserSession): ObservableSource<*> = TopEarnersLoader(presenter).invoke(it)
}
