/*
 * Complete screen state; by default it has no error and an empty language code.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

data class LanguageFilterFullViewState(val error: Throwable? = null, val selectedLanguageCode: String = "")
