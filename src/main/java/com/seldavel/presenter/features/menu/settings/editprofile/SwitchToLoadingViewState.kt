package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Loads the user data, starting with a loading state and mapping failures to an error state.
class SwitchToLoadingViewState(
    private val value: Any,
    private val presenter: SettingsEditUserProfilePresenter
) : Function1<Any, ObservableSource<out Any>> {
    /**
     * Emits loading(true) first, then the loaded state or an error state; errors never reach the
     * subscriber.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it)
            .flatMap(UserSessionLoader(presenter))
            .map(UserDataLoadedMapper())
            .onErrorReturn(LoadErrorMapper(value))
            .startWith(SettingsEditUserProfileShowLoadingViewState(true))
    }

}
