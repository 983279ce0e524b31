/*
 * Reads the session asynchronously and maps it, together with the user id, to the string the share
 * action uses.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.ObservableSource

class ShareClickFetch(private val presenter: UserProfileTabPresenter) : (Any) -> ObservableSource<String> {
    override fun invoke(value: Any): ObservableSource<String> {
        val userId = (value as Number).toLong()
        return presenter.session.getAsync()
            .toObservable()
            .map(OnShareClickMapper(userId))
    }
}
