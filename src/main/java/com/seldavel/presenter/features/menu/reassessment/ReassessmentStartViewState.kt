/*
 * Sealed root of the partial reassessment-start states declared beside it.
 */
package com.seldavel.presenter.features.menu.reassessment

sealed class ReassessmentStartViewState
