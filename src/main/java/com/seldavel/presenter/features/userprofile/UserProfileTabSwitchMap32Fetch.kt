/*
 * Blacklists a user: the Number input is narrowed to Long, wrapped in a BlacklistUserPayload and
 * sent to the presenter's blacklist repository. The resulting stream is cast to
 * ObservableSource<Any>, and a non-Number input throws.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap32Fetch(
    private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<Any> {
    override operator fun invoke(it: Any): ObservableSource<Any> {
        val userId = (it as Number).toLong()
        return presenter.blacklistUserDataRepository.fetch(BlacklistUserDataRepository.BlacklistUserPayload(userId)) as ObservableSource<Any>
    }
}
