/*
 * The combined template screen state. Its error defaults to null.
 */
package com.seldavel.presenter.features.template

data class TemplateFullViewState(
    val error: Throwable? = null
)
