/*
 * Sealed root of the partial details states, so a when over its subclasses can be exhaustive
 * without an else branch.
 */
package com.seldavel.presenter.features.academy.webinars.details

sealed class WebinarsDetailsViewState
