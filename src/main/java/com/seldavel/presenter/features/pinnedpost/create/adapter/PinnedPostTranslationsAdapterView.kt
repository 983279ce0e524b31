/*
 * Declares the event streams a translation row reports into: edited text, a request to change the
 * country, and a menu tap together with the tapped view.
 */
package com.seldavel.presenter.features.pinnedpost.create.adapter

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel
import io.reactivex.subjects.PublishSubject

interface PinnedPostTranslationsAdapterView {
    val textChangedSubject: PublishSubject<PinnedPostTranslationModel>
    val changeCountrySubject: PublishSubject<PinnedPostTranslationModel>
    val menuClickedSubject: PublishSubject<PinnedPostTranslationShowMenuModel>
}
