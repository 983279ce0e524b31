/*
 * Acts as a pass-through step in the view-state stream with one side effect. When the state is the
 * change-country-code click, it starts navigation to the country picker on the Android main
 * thread. Every state, matching or not, is emitted again unchanged.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SettingsEditPhoneChangeCountryCodeAction(private val basePresenter: BasePresenter<*, *, *>, private val presenter: SettingsEditPhonePresenter) : (SettingsEditPhoneViewState) -> ObservableSource<out SettingsEditPhoneViewState> {

    override fun invoke(it: SettingsEditPhoneViewState): ObservableSource<out SettingsEditPhoneViewState> {
        if (it is SettingsEditPhoneChangeCountryCodeClickedViewState) {
            // The subscription is tracked by actionDisposable, and navigation errors go to the
            // shared handler. If actionDisposable is null, the safe call skips the whole argument,
            // so no navigation starts.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(SettingsEditPhoneChangeCountryCodeNavigation(presenter), BasePresenterExecuteActionOnHandler))
        }
        return Observable.just(it)
    }
}
