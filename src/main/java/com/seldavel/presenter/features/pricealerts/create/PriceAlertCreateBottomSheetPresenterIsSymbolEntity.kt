/*
 * RxJava predicate that passes only SymbolEntity instances, so a cast to that type right after it
 * cannot fail.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.functions.Predicate

internal object PriceAlertCreateBottomSheetPresenterIsSymbolEntity : Predicate<Any> {
    override fun test(it: Any): Boolean  = it is SymbolEntity
}
