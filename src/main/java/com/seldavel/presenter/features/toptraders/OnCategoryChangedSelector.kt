/*
 * Singleton function returning the view's category-change stream, which carries the filter model.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import io.reactivex.Observable

internal object OnCategoryChangedSelector : (TopTradersView) -> Observable<TopTradersFilterModel> {
    override fun invoke(view: TopTradersView): Observable<TopTradersFilterModel> {
        return view.onCategoryChanged()
    }
}
