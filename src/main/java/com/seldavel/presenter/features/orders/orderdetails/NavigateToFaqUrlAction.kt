/*
 * Opens the url carried by the article-click state through the presenter's navigator.
 */
package com.seldavel.presenter.features.orders.orderdetails

class NavigateToFaqUrlAction(private val presenter: OrderDetailsPresenter) : (Any) -> Unit {

    override fun invoke(value: Any) {
        presenter.navigator.navigateToUrl((value as OrderDetailsShowFaqSwapsInfoArticleClickedViewState).url)
    }
}
