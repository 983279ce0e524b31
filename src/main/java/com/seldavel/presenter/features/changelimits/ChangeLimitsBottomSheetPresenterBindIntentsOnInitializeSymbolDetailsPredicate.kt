/*
 * Passes only SymbolDetailsEntity instances, so the symbol details stream can be cast safely
 * afterwards.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.SymbolDetailsEntity

import io.reactivex.functions.Predicate

internal object ChangeLimitsBottomSheetPresenterBindIntentsOnInitializeSymbolDetailsPredicate : Predicate<Any> {
    override fun test(it: Any) = it is SymbolDetailsEntity
}
