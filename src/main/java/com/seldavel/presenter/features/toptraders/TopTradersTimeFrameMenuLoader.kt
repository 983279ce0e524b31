/*
 * Casts the input to TopTradersTimeFrameMenuClickedModel and asks the presenter for the matching
 * TopTradersShowTimeFrameMenuModel.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.model.TopTradersShowTimeFrameMenuModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel
import io.reactivex.Observable

internal class TopTradersTimeFrameMenuLoader(private val presenter: TopTradersPresenter) :
    (Any) -> Observable<TopTradersShowTimeFrameMenuModel> {

    /**
     * A wrong input type throws inside flatMap and reaches the error mapper as an ordinary error.
     */
    override fun invoke(model: Any): Observable<TopTradersShowTimeFrameMenuModel> =
        presenter.getTimeFrameMenuModel(
            model as TopTradersTimeFrameMenuClickedModel
        )
}
