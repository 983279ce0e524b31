package com.seldavel.presenter.features.userprofile

import io.reactivex.ObservableSource

class UserProfileTabSwitchMap14InnerSession(
        private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // A cast failure here reaches onErrorReturn through flatMap before any session lookup
        // starts.
        val id = (it as Number).toLong()
        // maps the current session to the auto copy click state for this id
        return presenter.session
                .getAsync()
                .toObservable()
                .map(UserProfileTabAutoCopyClickMapper(id))
    }
}
