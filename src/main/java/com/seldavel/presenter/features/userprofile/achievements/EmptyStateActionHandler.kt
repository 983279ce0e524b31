/*
 * Checks each view state for the empty-achievements case and, only for it, navigates to the
 * deposit screen on the Android main thread. It does this through a one-item subscription held in
 * the base presenter's action disposables, with failures sent to ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Opens the deposit screen as a side effect and passes the state on unchanged.
class EmptyStateActionHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AchievementsPresenter
) : (AchievementsViewState) -> ObservableSource<out AchievementsViewState> {

    override operator fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
        if (it is AchievementsEmptyState) {
            // If actionDisposable is null, the safe call never evaluates its argument, so no
            // subscription is made and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { value ->
                        presenter.navigator.navigateToDeposit()
                    },
                    ExecuteActionOnErrorHandler()
                )
            )
        }
        // Every state, empty or not, is re-emitted so the stream carries on.
        return Observable.just(it)
    }
}
