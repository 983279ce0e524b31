/*
 * View state variant carrying a nullable Throwable from a failed operation.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

class LanguageFilterErrorViewState(val error: Throwable?) : LanguageFilterViewState()
