/*
 * Singleton RxJava Predicate that passes only SymbolRefreshModel items. A filter over a mixed Any
 * stream therefore keeps just those items.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.features.symbolrefresh.model.SymbolRefreshModel
import io.reactivex.functions.Predicate

internal object SymbolRefreshModelPredicate : Predicate<Any> {

    @Throws(Exception::class)
    override fun test(o: Any): Boolean {
        return o is SymbolRefreshModel
    }
}
