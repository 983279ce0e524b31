/*
 * Partial state for a typed layout name that matches no existing chart's name.
 */
package com.seldavel.presenter.features.chartsaving

class SaveLayoutTextChangedViewState(val text: String) : SaveLayoutViewState()
