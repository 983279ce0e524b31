/*
 * Treats an entity as favorite only when its favorite field equals exactly "Y".
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.SymbolStaticDataEntity

internal object IsFavoriteEntity : (SymbolStaticDataEntity) -> Boolean {
    override fun invoke(entity: SymbolStaticDataEntity): Boolean {
        // The comparison is case-sensitive, so "y" or "Yes" gives false.
        return entity.favorite == "Y"
    }
}
