/*
 * Sends a ban request for one user id through the presenter's ban repository, then forwards that
 * same id to the state mapper.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository

import io.reactivex.ObservableSource

internal class BanUserFetch(private val presenter: UserProfileTabPresenter) :
    ((Long) -> ObservableSource<Long>) {

    override fun invoke(it: Long): ObservableSource<Long> {
        // Emit the user id once the request has gone through
        return presenter.banUserDataRepository.fetch(BanUserDataRepository.BanUserPayload(it, ReasonPayload(""))).map {
            // The response value is dropped, and each emission is replaced by the requested user
            // id.
            _ -> it
        }
    }
}
