/*
 * Lets every value pass through unchanged, and for a navigate-to-autocopy view state it also
 * starts a separate side effect. That side effect runs NavigateToAutocopyHandler on the Android
 * main thread and sends any error to ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Implementation of the filter presenter for navigate to autocopy action
 *
 * @property basePresenter
 * @property presenter presenter of related fragment
 */
class NavigateToAutocopyActionFilter(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        if (value is UserProfileTabNavigateToAutocopyViewState){
            // If actionDisposable is null, the safe call skips the argument, so nothing is
            // subscribed and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(value)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        NavigateToAutocopyHandler(presenter),
                        ExecuteActionOnErrorHandler
                    )
            )
        }
        // Every value is returned, the handled state included, so later stages still receive it.
        return Observable.just(value)
    }
}
