/*
 * Watches the view-state stream for an upgrade-account state and, on the Android main thread,
 * navigates the main nav controller from the main fragment to the KYC form. The subscription is
 * added to the base presenter's action disposables, and its errors go to
 * ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import com.seldavel.presenter.features.main.MainFragmentDirections
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Opens the KYC form as a side effect and passes the state on unchanged.
class UpgradeAccountActionHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AchievementsPresenter
) : (AchievementsViewState) -> ObservableSource<out AchievementsViewState> {

    override operator fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
        if (it is AchievementsUpgradeAccountViewState) {
            // With a null actionDisposable, the safe call skips building the subscription
            // entirely, so no navigation occurs for this state.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { value ->
                        presenter.navigator.mainNavController().navigate(
                            MainFragmentDirections.actionMainFragmentToKycFormFragment()
                        )
                    },
                    ExecuteActionOnErrorHandler()
                )
            )
        }
        // Every state, upgrade or not, is re-emitted as a single item so the stream continues.
        return Observable.just(it)
    }
}
