/*
 * Loads initial settings by zipping three sources: the session's async value, the country for the
 * language LanguageSetting reports for the presenter's context, and the list of countries with
 * languages. Observable.zip waits for one item from each source and passes all three, together
 * with the InitialSettingsData input, to SettingsBindIntentsInitialStateCombiner.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.repository.datasource.api.country.GetCountryByLanguageCodeDataRepository
import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData
import com.seldavel.presenter.utils.LanguageSetting
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

class SettingsBindIntentsLoadInitialState(
    val settingsPresenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-InitialSettingsData input throws here, before any source is subscribed.
        val initialSettingsData = it as InitialSettingsData
        // zip emits only as many results as its shortest source, so if any source completes empty,
        // nothing is emitted. An error from any source fails the whole zip.
        return Observable.zip(
                settingsPresenter.session.async.toObservable(),
                settingsPresenter.getCountryByLanguageCodeDataRepository.fetch(GetCountryByLanguageCodeDataRepository.Payload(LanguageSetting.getLanguage(settingsPresenter.context))).map(SettingsBindIntentsCountryMapper),
                settingsPresenter.getCountriesWithLanguageDataRepository.fetch(Unit).map(SettingsBindIntentsCountriesMapper),
                SettingsBindIntentsInitialStateCombiner(settingsPresenter, initialSettingsData)
            )
    }
}
