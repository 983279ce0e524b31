/*
 * View state carrying a possibly null error for the details sheet.
 */
package com.seldavel.presenter.features.academy.webinars.details

class WebinarsDetailsErrorViewState(
    val error: Throwable?
) : WebinarsDetailsViewState()
