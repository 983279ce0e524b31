/*
 * Converts saved recent-search records to the global search list models and back. map picks a
 * private builder from the record's SearchItemType. mapToRecentSearchEntity picks the fields to
 * store from the model's runtime class and tags the record with the matching type, so a record
 * saved from a model is later rebuilt by the builder for that type. Any kind not handled gives
 * null in both directions. Feature items go through FeatureItemMapper, which turns the model's
 * item into a stored id string and back.
 */
package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.data.models.entity.search.RecentSearchEntity
import com.seldavel.data.models.entity.search.SearchItemType
import com.seldavel.presenter.extensions.getSymbolUrl

object RecentSearchMapper {
    /**
     * Any other type gives null. The trader, symbol and FAQ builders throw if a field they need is
     * null. The feature builder instead returns null when the stored id isn't recognised.
     */
    fun map(recentSearchEntity: RecentSearchEntity): GlobalSearchBaseModel? = when (recentSearchEntity.type) {
        SearchItemType.TRADER -> getTrader(recentSearchEntity)
        SearchItemType.SYMBOL -> getSymbol(recentSearchEntity)
        SearchItemType.FEATURE -> getFeature(recentSearchEntity)
        SearchItemType.FAQ -> getFaq(recentSearchEntity)
        else -> null
    }

    /**
     * The caller's language is stored as given for every kind except FAQ items, where the item's
     * own language wins when it is non-null.
     */
    fun mapToRecentSearchEntity(item: GlobalSearchBaseModel, language: String?): RecentSearchEntity? = when (item) {
        is GlobalSearchSymbolModel -> {
            // The icon URL is computed from baseSymbol when the record is saved, not copied from
            // the model.
            RecentSearchEntity(
                baseSymbol = item.baseSymbol,
                symbolName = item.name,
                symbolIconUrl = item.baseSymbol.getSymbolUrl(),
                symbolAssetType = item.assetType,
                searchQuery = item.query,
                language = language,
                type = SearchItemType.SYMBOL
            )
        }
        is GlobalSearchTraderModel -> {
            RecentSearchEntity(
                language = language,
                searchQuery = item.query,
                type = SearchItemType.TRADER,
                userId = item.traderId,
                userName = item.userName
            )
        }
        is GlobalSearchFeatureModel -> {
            RecentSearchEntity(
                language = language,
                searchQuery = item.query,
                type = SearchItemType.FEATURE,
                featureId = FeatureItemMapper.mapToFeatureId(item.itemId)
            )
        }
        is GlobalSearchFaqModel -> {
            RecentSearchEntity(
                language = item.language ?: language,
                searchQuery = item.query,
                type = SearchItemType.FAQ,
                faqId = item.activityId,
                faqTitle = item.title,
                faqCategoryId = item.categoryId,
                faqCategoryName = item.categoryName,
                faqImageName = item.getImageName()
            )
        }

        else -> null
    }

    /**
     * The query is left blank, so the stored searchQuery is not restored for traders.
     */
    private fun getTrader(recentSearchEntity: RecentSearchEntity) = GlobalSearchTraderModel(
        traderId = recentSearchEntity.userId!!,
        userName = recentSearchEntity.userName!!,
        query = ""
    )

    /**
     * symbolId and baseSymbol both come from baseSymbol. name falls back to baseSymbol when
     * symbolName is null, so a record with baseSymbol "X" and no name shows "X".
     */
    private fun getSymbol(recentSearchEntity: RecentSearchEntity) = GlobalSearchSymbolModel(
        symbolId = recentSearchEntity.baseSymbol!!,
        name = recentSearchEntity.symbolName ?: recentSearchEntity.baseSymbol!!,
        baseSymbol = recentSearchEntity.baseSymbol!!,
        isFavourite = false,
        loading = false,
        assetType = recentSearchEntity.symbolAssetType,
        type = "",
        query = "",
        isPopular = false
    )

    /**
     * A null featureId is looked up as an empty string. If fromFeatureId finds nothing, this
     * returns null, and so does map.
     */
    private fun getFeature(recentSearchEntity: RecentSearchEntity) =
        FeatureItemMapper.fromFeatureId(recentSearchEntity.featureId ?: "")?.let { featureItem ->
            GlobalSearchFeatureModel(
                itemId = featureItem,
                query = recentSearchEntity.searchQuery ?: ""
            )
        }

    /**
     * Unlike the trader and symbol builders, this one requires searchQuery and restores it.
     * language may stay null.
     */
    private fun getFaq(recentSearchEntity: RecentSearchEntity) = GlobalSearchFaqModel(
        activityId = recentSearchEntity.faqId!!,
        title = recentSearchEntity.faqTitle!!,
        categoryId = recentSearchEntity.faqCategoryId!!,
        categoryName = recentSearchEntity.faqCategoryName!!,
        imageUrlOrName = recentSearchEntity.faqImageName!!,
        language = recentSearchEntity.language,
        query = recentSearchEntity.searchQuery!!
    )
}
