/*
 * Gives view holders the subject into which they publish tapped glossary terms.
 */
package com.seldavel.presenter.features.academy.glossary.search.adapter

import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

import io.reactivex.subjects.PublishSubject

interface GlossarySearchAdapterView {

    val glossarySearchItemClickedSubject: PublishSubject<GlossaryTermModel>
}
