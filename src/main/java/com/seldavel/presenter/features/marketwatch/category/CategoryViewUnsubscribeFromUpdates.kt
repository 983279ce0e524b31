/*
 * Function object that returns a CategoryView's unsubscribe stream of Int values.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable

object CategoryViewUnsubscribeFromUpdates: (CategoryView) -> Observable<Int> {
    override fun invoke(view: CategoryView): Observable<Int> = view.unsubscribeFromUpdates()
}
