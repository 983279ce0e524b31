/*
 * A state that carries the currently selected language string for showing the filter.
 */
package com.seldavel.presenter.features.academy.webinars

class WebinarsShowFilterViewState(val selectedLanguage: String) : WebinarsViewState()
