/*
 * Sends an unban request for one user id through the presenter's unban repository. That payload
 * carries only the id, and the same id is then forwarded to the state mapper.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository

import io.reactivex.ObservableSource

internal class UnbanUserFetch(private val presenter: UserProfileTabPresenter) :
    ((Long) -> ObservableSource<Long>) {

    override fun invoke(it: Long): ObservableSource<Long> {
        // Emit the user id once the request has gone through
        return presenter.unbanUserDataRepository.fetch(UnbanUserDataRepository.UnbanUserPayload(it)).map {
            _ -> it
        }
    }
}
