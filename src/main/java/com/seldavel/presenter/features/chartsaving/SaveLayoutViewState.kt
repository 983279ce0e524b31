/*
 * Sealed root of the partial states, so the reducer's when covers every subtype.
 */
package com.seldavel.presenter.features.chartsaving

sealed class SaveLayoutViewState
