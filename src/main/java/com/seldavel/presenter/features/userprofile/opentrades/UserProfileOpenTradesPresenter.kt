/*
 * Loads one user's display name and open-trade summary whenever the view emits a user id, and
 * turns each outcome into a view state that viewStateReducer folds into a single full state. For
 * each id it reads the session, then the profile info, then the open trades. From these it builds
 * a model in which missing counts and figures become zero and the disclaimer texts come from the
 * session. A failure becomes an error state that is immediately followed by a cleared one.
 */
package com.seldavel.presenter.features.userprofile.opentrades

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.repository.datasource.api.user.profile.GetUserOpenTradesDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.userprofile.opentrades.model.UserProfileOpenTradesModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

class UserProfileOpenTradesPresenter @Inject constructor(
                private val getUserOpenTradesDataRepository: GetUserOpenTradesDataRepository,
                private val userProfileInfoDataRepository: UserProfileInfoDataRepository,
                private val session: Session
) : BasePresenter<UserProfileOpenTradesView, UserProfileOpenTradesViewState, UserProfileOpenTradesFullViewState>(false) {

    override fun getInitialState(): UserProfileOpenTradesFullViewState {
        return UserProfileOpenTradesFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops the pending fetches for an earlier id once a new id arrives, so only the
        // latest user's data reaches the view.
        val initialize = intent(UserProfileOpenTradesView::onInitialize)
                .switchMap { userId ->
                    Observable.just(userId)
                            .flatMap { nagaUserId ->
                                session.async.toObservable().flatMap { userSession ->
                                    userProfileInfoDataRepository.fetch(nagaUserId).flatMap { userInfo ->
                                        getUserOpenTradesDataRepository.fetch(nagaUserId).map { userOpenTradesInfo ->
                                            val userInfoView = UserProfileOpenTradesModel(
                                                    userName = userInfo.user_name,
                                                    openTrades = userOpenTradesInfo.openTrades ?: 0,
                                                    profitAndLoss = userOpenTradesInfo.profitAndLoss ?: 0.0,
                                                    profitAndLossFormatted = Money(userOpenTradesInfo.profitAndLoss ?: 0.0).format("$"),
                                                    roi = userOpenTradesInfo.roi ?: 0.0,
                                                    roiFormatted = Percent(userOpenTradesInfo.roi ?: 0.0).format(),
                                                    openTradesDescription = NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.USER_PROFILE_OPEN_TRADES_DISCLAIMER, userSession),
                                                    noOpenTradesDescription = NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.USER_PROFILE_NO_OPEN_TRADES_DISCLAIMER, userSession)
                                            )
                                            // The upcast to the sealed base type lets this branch
                                            // and the error value from onErrorReturn share one
                                            // element type.
                                            UserProfileOpenTradesInitializeViewState(userInfoView) as UserProfileOpenTradesViewState
                                        }
                                    }
                                }
                            }
                            .onErrorReturn {
                                // Because onErrorReturn sits inside switchMap, a failure ends only
                                // this id's load, and the intent stream keeps serving later ids.
                                UserProfileOpenTradesErrorViewState(it)
                            }
                }
                // An error state is followed by a cleared error state
                .flatMap {
                    // A failure with exception e emits Error(e) and then Error(null), so the
                    // reducer sets error to e and then back to null, and the state holds e only
                    // briefly.
                    if (it is UserProfileOpenTradesErrorViewState) {
                        Observable.fromIterable(listOf(it, UserProfileOpenTradesErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        subscribeForViewStateChanges(initialize)
    }

    /**
     * Each change copies the previous state and replaces one field, so a loaded model stays after
     * a later error, and clearing the error keeps the model.
     */
    override fun viewStateReducer(previousState: UserProfileOpenTradesFullViewState, changes: UserProfileOpenTradesViewState): UserProfileOpenTradesFullViewState {
        return when (changes) {
            is UserProfileOpenTradesErrorViewState -> previousState.copy(error = changes.error)
            is UserProfileOpenTradesInitializeViewState -> previousState.copy(model = changes.model)
        }
    }

}
