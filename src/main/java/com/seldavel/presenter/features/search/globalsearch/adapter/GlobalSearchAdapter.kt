/*
 * Feeds the global search list by choosing a row layout for each result model, and acts as the
 * GlobalSearchAdapterView that its view holders report clicks to. getItemViewType maps a model's
 * class to a ViewType ordinal, and onCreateViewHolder turns that ordinal back into the holder for
 * that model. The holders push tapped models or section data into the subjects declared here, and
 * screens subscribe to them.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSectionModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSeeAllModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GlobalSearchAdapter @Inject constructor() :
    BaseAdapter<GlobalSearchBaseModel, BaseViewHolder<GlobalSearchBaseModel, GlobalSearchAdapterView, ViewBinding>>(),
    GlobalSearchAdapterView {

    /**
     * Each subject is created on first access. A PublishSubject delivers only to observers that
     * are already subscribed when onNext runs, so a tap emitted before a screen subscribes is not
     * replayed.
     */
    override val onTraderClick: PublishSubject<GlobalSearchTraderModel> by lazy { PublishSubject.create() }
    override val onAddToFavourite: PublishSubject<GlobalSearchSymbolModel> by lazy { PublishSubject.create() }
    override val onSymbolClick: PublishSubject<GlobalSearchSymbolModel> by lazy { PublishSubject.create() }
    override val onFaqArticleClicked: PublishSubject<GlobalSearchFaqModel> by lazy { PublishSubject.create() }
    override val onSeeAllSectionResultsClicked: PublishSubject<SectionType> by lazy { PublishSubject.create() }
    override val onFeatureClicked: PublishSubject<GlobalSearchFeatureModel> by lazy { PublishSubject.create() }
    override val sectionActionClicked: PublishSubject<String> by lazy { PublishSubject.create() }

    /**
     * Each holder is typed to a specific model, so the result is cast to the shared holder type.
     * Type erasure leaves the cast unchecked, and it holds only while getItemViewType gives each
     * model class the ordinal of its own holder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<GlobalSearchBaseModel, GlobalSearchAdapterView, ViewBinding> =
        when (ViewType.values()[viewType]) {
            ViewType.TRADER -> TraderViewHolder(parent = parent, adapterView = this)
            ViewType.SYMBOL -> SymbolViewHolder(parent = parent, adapterView = this)
            ViewType.FAQ -> FaqViewHolder(parent = parent, adapterView = this)
            ViewType.FEATURES -> FeatureViewHolder(parent = parent, adapterView = this)
            ViewType.SECTION -> SectionViewHolder(parent, this)
            ViewType.SEE_ALL_RESULTS -> SeeAllSectionViewHolder(parent, this)
        } as BaseViewHolder<GlobalSearchBaseModel, GlobalSearchAdapterView, ViewBinding>

    override fun getItemViewType(position: Int): Int =
        when (val model = items[position]) {
            is GlobalSearchTraderModel -> ViewType.TRADER.ordinal
            is GlobalSearchSymbolModel -> ViewType.SYMBOL.ordinal
            is GlobalSearchSectionModel -> ViewType.SECTION.ordinal
            is GlobalSearchSeeAllModel -> ViewType.SEE_ALL_RESULTS.ordinal
            is GlobalSearchFeatureModel -> ViewType.FEATURES.ordinal
            is GlobalSearchFaqModel -> ViewType.FAQ.ordinal
            else -> throw Exception("Undefined model found, please provide view type for: ${items[position].javaClass.simpleName}")
        }

    private enum class ViewType {
        TRADER, SYMBOL, FAQ, FEATURES, SECTION, SEE_ALL_RESULTS
    }
}
