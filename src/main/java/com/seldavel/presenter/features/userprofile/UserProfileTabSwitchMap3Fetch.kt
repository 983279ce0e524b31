/*
 * Loads profile info for a user id narrowed from any Number to Long. The repository result is
 * mapped through UserProfileTabFetchGoals and then cast to ObservableSource<Any>.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap3Fetch(
    private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<Any> {
    override operator fun invoke(it: Any): ObservableSource<Any> {
        val userId = (it as Number).toLong()
        return presenter.userProfileInfoDataRepository.fetch(userId).map(Function(UserProfileTabFetchGoals)) as ObservableSource<Any>
    }
}
