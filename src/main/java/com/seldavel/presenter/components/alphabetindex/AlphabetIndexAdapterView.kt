/*
 * Callback contract through which an index list reports a selected letter to its host.
 */
package com.seldavel.presenter.components.alphabetindex

import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel

interface AlphabetIndexAdapterView {

    fun indexLetterClicked(indexLetterModel: IndexLetterModel)

}
