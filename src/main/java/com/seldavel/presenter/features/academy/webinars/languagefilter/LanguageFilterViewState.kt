/*
 * Sealed root of the filter states, so subclasses such as LanguageFilterSelectedViewState must
 * share this package.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

sealed class LanguageFilterViewState
