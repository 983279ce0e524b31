/*
 * Callback through which IndexAdapter reports a tapped index letter.
 */
package com.seldavel.presenter.features.academy.glossary.index

internal interface IndexAdapterView {
    fun indexLetterClicked(indexLetterModel: IndexLetterModel)
}
