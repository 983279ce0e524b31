/*
 * Singleton view state with no data, so one instance serves every use.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

object LanguageFilterBackClickedViewState : LanguageFilterViewState()
