/*
 * Backs the translations list of the pinned-post create screen: each view holder it creates
 * receives the adapter itself as its PinnedPostTranslationsAdapterView, so every row pushes its
 * events into the three subjects held here for subscribers to observe.
 */
package com.seldavel.presenter.features.pinnedpost.create.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PinnedPostTranslationsAdapter @Inject constructor() : BaseAdapter<PinnedPostTranslationModel, PinnedPostTranslationsViewHolder>(),
    PinnedPostTranslationsAdapterView {

    /**
     * Each subject is created on first access and then shared by all rows; a PublishSubject passes
     * on only events emitted after a subscriber attaches.
     */
    override val textChangedSubject: PublishSubject<PinnedPostTranslationModel> by lazy {
        PublishSubject.create<PinnedPostTranslationModel>()
    }
    override val changeCountrySubject: PublishSubject<PinnedPostTranslationModel> by lazy {
        PublishSubject.create<PinnedPostTranslationModel>()
    }
    override val menuClickedSubject: PublishSubject<PinnedPostTranslationShowMenuModel> by lazy {
        PublishSubject.create<PinnedPostTranslationShowMenuModel>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PinnedPostTranslationsViewHolder(parent, this)
}
