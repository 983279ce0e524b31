/*
 * Declares the click streams shared by the global search adapter and its view holders.
 * GlobalSearchAdapter implements this interface and passes itself to each holder it creates.
 * Holders call onNext on the matching subject, and screens subscribe to those subjects.
 * sectionActionClicked carries a section's action tag rather than a model.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType
import io.reactivex.subjects.PublishSubject

interface GlobalSearchAdapterView {

    val onTraderClick: PublishSubject<GlobalSearchTraderModel>
    val onAddToFavourite: PublishSubject<GlobalSearchSymbolModel>
    val onSymbolClick: PublishSubject<GlobalSearchSymbolModel>
    val onFaqArticleClicked: PublishSubject<GlobalSearchFaqModel>
    val onSeeAllSectionResultsClicked: PublishSubject<SectionType>
    val onFeatureClicked: PublishSubject<GlobalSearchFeatureModel>
    val sectionActionClicked: PublishSubject<String>
}
