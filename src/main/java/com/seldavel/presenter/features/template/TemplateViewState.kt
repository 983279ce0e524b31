/*
 * Sealed root of the partial changes that the template reducer must handle.
 */
package com.seldavel.presenter.features.template

sealed class TemplateViewState
