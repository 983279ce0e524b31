/*
 * Carries the language code the user picked, as one of the filter view states.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

class LanguageFilterSelectedViewState(val code: String) : LanguageFilterViewState()
