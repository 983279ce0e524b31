/*
 * View state carrying the failure to report, which may be null.
 */
package com.seldavel.presenter.features.academy.webinars

class WebinarsErrorViewState(
    val error: Throwable?
) : WebinarsViewState()
