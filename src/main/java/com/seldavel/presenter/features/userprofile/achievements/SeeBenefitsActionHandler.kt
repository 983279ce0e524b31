/*
 * Watches the view-state stream for a see-benefits-clicked state and, on the Android main thread,
 * navigates from the achievements fragment to the level description dialog with that state's
 * level. The subscription goes into the base presenter's action disposables, and errors go to
 * ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Opens the level description dialog as a side effect and passes the state on unchanged.
class SeeBenefitsActionHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AchievementsPresenter
) : (AchievementsViewState) -> ObservableSource<out AchievementsViewState> {
    override operator fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
        // Only this state type is wrapped below, so the cast of the emitted value inside the
        // subscriber cannot fail.
        if (it is AchievementsSeeBenefitsClickedViewState) {
            // A null actionDisposable makes the safe call skip building the subscription, so the
            // dialog is not opened.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { value ->
                        presenter.navigator.fragmentNavController().navigate(
                            AchievementsFragmentDirections
                                .actionAchievementsFragmentToSuperLevelDescriptionDialogFragment(
                                    (value as AchievementsSeeBenefitsClickedViewState).level
                                )
                        )
                    },
                    ExecuteActionOnErrorHandler()
                )
            )
        }
        // Returned for every state, including the clicked one, so downstream handlers still
        // receive it.
        return Observable.just(it)
    }
}
