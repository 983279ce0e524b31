/*
 * Language-change stream: the item goes to SettingsBindIntentsUpdateLanguage, its result becomes a
 * language-updated view state, and errors become SettingsErrorViewState.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsBindIntentsLanguageFlow(
    private val value: Any,
    private val settingsPresenter: SettingsPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        val observable = Observable.just(it)
            .flatMap(SettingsBindIntentsUpdateLanguage(settingsPresenter))
            .map(SettingsBindIntentsLanguageUpdated())
            .onErrorReturn(SettingsBindIntentsLanguageError(value))
        // This cast runs before anything is returned, so input that is not a Country throws right
        // away rather than inside the stream.
        val country = it as Country
        // startWith emits SettingsLoaderViewState(true) first, so loading shows before the update
        // result or error arrives.
        return observable.startWith(SettingsLoaderViewState(true) as SettingsViewState)
    }

}
