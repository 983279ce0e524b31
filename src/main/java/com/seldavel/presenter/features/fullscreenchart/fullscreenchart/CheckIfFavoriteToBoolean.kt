/*
 * Reads isFavorite from a SymbolStaticDataEntity, exposed as a reusable Function1 that returns a
 * Boolean.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.SymbolStaticDataEntity

internal object CheckIfFavoriteToBoolean : Function1<SymbolStaticDataEntity, Boolean> by SymbolStaticDataEntity::isFavorite
