/*
 * Click streams that the glossary view holders can push a selected row into for subscribers.
 */
package com.seldavel.presenter.features.academy.glossary.adapter

import com.seldavel.presenter.features.academy.glossary.model.GlossaryLetterCategoryModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import io.reactivex.subjects.PublishSubject

interface GlossaryAdapterView {
    val letterClicked: PublishSubject<GlossaryLetterCategoryModel>
    val termClicked: PublishSubject<GlossaryTermModel>
}
