/*
 * Runs the side effect for a flatMap step. When the item is a SettingsMenuItemClicked, it is
 * delivered on the Android main thread to SettingsBindIntentsExecuteActionConsumer, and
 * ExecuteActionOnErrorHandler receives any error from that consumer. Any other item just passes
 * through.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SettingsBindIntentsExecuteAction(val basePresenter: BasePresenter<*, *, *>, val settingsPresenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        when (it) {
            is SettingsMenuItemClicked -> {
                // Because of ?., nothing is scheduled when actionDisposable is null. Adding the
                // subscription ties it to the base presenter's disposable.
                basePresenter.actionDisposable?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            {
                                SettingsBindIntentsExecuteActionConsumer(settingsPresenter)(it)
                            },
                            {
                                ExecuteActionOnErrorHandler(it)
                            }
                        )
                )
            }
        }
        // The input is re-emitted unchanged in every case, so downstream gets the item whether or
        // not the action ran. The action itself runs later on the main thread.
        return Observable.just(it)
    }
}
