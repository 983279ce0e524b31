/*
 * Partial state for a duplicate layout name plus its error string resource id.
 */
package com.seldavel.presenter.features.chartsaving

class SaveLayoutTextErrorViewState(val text: String, val error: Int) : SaveLayoutViewState()
