/*
 * Whole screen state built by the reducer; error defaults to null.
 */
package com.seldavel.presenter.features.applicationversion

data class ApplicationVersionFullViewState(val error: Throwable? = null)
