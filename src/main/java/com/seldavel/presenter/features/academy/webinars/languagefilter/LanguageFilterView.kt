/*
 * Screen contract: it renders LanguageFilterFullViewState and emits back presses and chosen
 * language codes as streams.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface LanguageFilterView : BaseView<LanguageFilterFullViewState> {

    fun onBackClicked(): Observable<Unit>
    fun onLanguageSelected(): Observable<String>
}
