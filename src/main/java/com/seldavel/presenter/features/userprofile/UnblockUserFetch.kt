/*
 * Sends an unblock request for one user id through the presenter's unblock repository. It then
 * maps the response to that same id, so each emission hands the user id on to the state mapper.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository

import io.reactivex.ObservableSource

internal class UnblockUserFetch(private val presenter: UserProfileTabPresenter) :
    ((Long) -> ObservableSource<Long>) {

    override fun invoke(it: Long): ObservableSource<Long> {
        // Emit the user id once the request has gone through
        return presenter.unblockUserDataRepository.fetch(
            UnblockUserDataRepository.UnblockUserPayload(it, ReasonPayload(""))
        ).map { _ -> it }
    }
}
