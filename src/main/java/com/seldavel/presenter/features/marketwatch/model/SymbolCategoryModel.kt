/*
 * Models nested categories, each with an Entity string id, a name, an optional translation key and
 * enum value, and its own subcategories.
 */
package com.seldavel.presenter.features.marketwatch.model

import com.seldavel.data.models.Entity

/**
 * Every parameter has a default, so the class can be built with no arguments.
 */
class SymbolCategoryModel(override var id: String = "",
                          val categoryName: String = "",
                          val translationKey: String? = null,
                          val category: SymbolCategoryEnum? = null,
                          val subCategories: MutableList<SymbolCategoryModel> = mutableListOf()) : Entity<String> {

    companion object {
        const val POPULAR = "popular"
        const val FAVORITES = "favorites"
    }
}
