/*
 * Carries a flag telling the view whether to scroll its list to the top.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersScrollToTopViewState(
    val scrollToTop : Boolean
): ActiveOrdersViewState()
