/*
 * Drives the account-closure settings screen in a model-view-intent style. Each view intent
 * becomes a stream of partial SettingsDeleteAccountViewState values, and viewStateReducer folds
 * them into one SettingsDeleteAccountFullViewState. Loading the screen zips user info, the user's
 * dynamic data and the session to decide whether the balance is zero and whether a closure request
 * is already pending. Pressing close calls the delete-account repository and then opens the
 * confirmation dialog with session-dependent text. Confirming navigates to the menu and cancelling
 * pops the back stack, both as main-thread side effects held in actionDisposable.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.DynamicDataEntity
import com.seldavel.data.repository.datasource.api.user.DeleteAccountDataRepository
import com.seldavel.data.repository.datasource.api.user.GetUsersDynamicDataRepository
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The three repositories supply user info, dynamic balance data and the deletion call, session
 * supplies the context for the dialog text, and navigator performs the screen changes.
 */
class SettingsDeleteAccountPresenter @Inject constructor(
    private val deleteAccountDataRepository: DeleteAccountDataRepository,
    private val userInfoDataRepository: UserInfoDataRepository,
    private val navigator: Navigator,
    private val session: Session,
    private val getUsersDynamicDataRepository: GetUsersDynamicDataRepository
) : BasePresenter<
        SettingsDeleteAccountView,
        SettingsDeleteAccountViewState,
        SettingsDeleteAccountFullViewState>(
) {

    /**
     * Starting state for the reducer; every field takes the default of
     * SettingsDeleteAccountFullViewState.
     */
    override fun getInitialState() = SettingsDeleteAccountFullViewState()

    override fun bindIntents() {
        // switchMap drops a load that is still running when initialize fires again, so only the
        // latest load's states reach the reducer. Loading(true) is emitted first, and any later
        // state sets isLoading back to false.
        val initialize: Observable<SettingsDeleteAccountViewState> =
            intent(SettingsDeleteAccountView::initialize)
                .switchMap { action ->
                    Observable
                        .just(action)
                        .flatMap { d ->
                            Observable
                                .just(d)
                                .flatMap {
                                    // zip waits for one item from each of the three sources and
                                    // combines them in order. A failure in any source, or an
                                    // exception thrown in the combiner, ends the inner stream and
                                    // turns into an error state through onErrorReturn.
                                    Observable.zip(
                                        userInfoDataRepository.fetch(Unit),
                                        getUsersDynamicDataRepository.fetch(Unit),
                                        session.async.toObservable(),
                                    ) { userInfo, dynamicData, userSession ->

                                        val data = userInfo.userAdditionalData
                                        // True only when additional data exists and carries a
                                        // deletionRequestDate; a null userAdditionalData yields
                                        // false.
                                        val showConfirmationDialog = data?.deletionRequestDate != null

                                        val isBalanceZero = isBalanceZero(dynamicData)

                                        SettingsDeleteAccountInitialViewState(
                                            isBalanceZero = isBalanceZero,
                                            showConfirmationDialog = showConfirmationDialog,
                                            dialogText = NagaEntityHelper.getText(
                                                NagaEntityHelper.Companion.TextType.ACCOUNT_CLOSURE_DESCRIPTION,
                                                userSession
                                            ),
                                        )
                                    }

                                }.map { it as SettingsDeleteAccountViewState }
                                .onErrorReturn { SettingsDeleteAccountErrorViewState(it) }
                                .startWith(SettingsDeleteAccountLoadingViewState(true))
                        }
                }.flatMap { action ->
                    if (action is SettingsDeleteAccountErrorViewState) {
                        // An error is followed by an error holding null, so the reducer first sets
                        // the error and then clears it. For example, error(e) then error(null)
                        // leaves error null in the final state, so the view sees the failure once.
                        Observable.fromIterable(
                            listOf(
                                action,
                                SettingsDeleteAccountErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(action)
                    }
                }

        // Each confirm intent maps straight to the Confirmed marker; onErrorReturn only covers
        // failures inside that mapping.
        val onAccountDeletionConfirmed: Observable<SettingsDeleteAccountViewState> =
            intent(SettingsDeleteAccountView::onAccountDeletionConfirmed)
                .switchMap { action ->
                    Observable
                        .just(action)
                        .flatMap {
                            Observable
                                .just(action)
                                .flatMap { Observable.just(it) }
                                .map { SettingsDeleteAccountConfirmedViewState as SettingsDeleteAccountViewState }
                                .onErrorReturn { SettingsDeleteAccountErrorViewState(it) }
                        }
                }.flatMap {
                    if (it is SettingsDeleteAccountConfirmedViewState) {
                        // Kotlin evaluates the argument of actionDisposable?.add only when
                        // actionDisposable is non-null, so navigation is subscribed only in that
                        // case, and that container owns the subscription. observeOn moves the
                        // navigate call onto the Android main thread.
                        actionDisposable?.add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    {
                                        navigator.fragmentNavController().navigate(
                                            SettingsDeleteAccountFragmentDirections.actionSettingsDeleteAccountFragmentToMenuFragment()
                                        )
                                    },
                                    { error -> executeActionOnErrorHandler(error) }
                                )
                        )
                    }
                    // The Confirmed state is passed on whatever the navigation does; the reducer
                    // leaves the full state unchanged for it.
                    Observable.just(it)
                }.flatMap { action ->
                    if (action is SettingsDeleteAccountErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                action,
                                SettingsDeleteAccountErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(action)
                    }
                }

        val onCloseAccountClicked =
            intent(SettingsDeleteAccountView::onCloseAccountClicked)
                .switchMap { action ->
                    Observable
                        .just(action)
                        .flatMap { d ->
                            Observable
                                .just(d)
                                .flatMap {
                                    // The deletion result itself is discarded, and only its
                                    // emission triggers reading the session. Each session emission
                                    // is then turned into the closure description text.
                                    deleteAccountDataRepository
                                        .fetch(Unit)
                                        .flatMap {
                                            session
                                                .async
                                                .toObservable()
                                                .map {
                                                    NagaEntityHelper.getText(
                                                        NagaEntityHelper.Companion.TextType.ACCOUNT_CLOSURE_DESCRIPTION,
                                                        it
                                                    )
                                                }
                                        }
                                }
                                .map {
                                    // Each text becomes a dialog-open state. The cast widens it to
                                    // the base type so onErrorReturn and startWith can mix in
                                    // error and loading states.
                                    SettingsDeleteAccountShowDialogViewState(
                                        showConfirmationDialog = true,
                                        dialogText = it
                                    ) as SettingsDeleteAccountViewState
                                }
                                .onErrorReturn { SettingsDeleteAccountErrorViewState(it) }
                                .startWith(SettingsDeleteAccountLoadingViewState(true))
                        }
                }.flatMap { action ->
                    if (action is SettingsDeleteAccountShowDialogViewState) {
                        // The open state is followed by one with showConfirmationDialog false and
                        // dialogText 0. After both pass through the reducer the full state holds a
                        // closed dialog, and the view has seen the open request once.
                        Observable.fromIterable(
                            listOf(
                                action,
                                SettingsDeleteAccountShowDialogViewState(
                                    showConfirmationDialog = false,
                                    dialogText = 0
                                )
                            )
                        )
                    } else {
                        Observable.just(action)
                    }
                }.flatMap { action ->
                    if (action is SettingsDeleteAccountErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                action,
                                SettingsDeleteAccountErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(action)
                    }
                }

        // Cancel follows the same shape as confirm but pops the back stack instead of navigating,
        // and it has no error-reset step.
        val onCancelIntent =
            intent(SettingsDeleteAccountView::onCancelClicked)
                .switchMap { action ->
                    Observable
                        .just(action)
                        .flatMap {
                            Observable
                                .just(action)
                                .flatMap { Observable.just(it) }
                                .map { SettingsDeleteAccountCancelClickedViewState as SettingsDeleteAccountViewState }
                                .onErrorReturn { SettingsDeleteAccountErrorViewState(it) }
                        }
                }.flatMap {
                    if (it is SettingsDeleteAccountCancelClickedViewState) {
                        actionDisposable?.add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { navigator.popBackStack() },
                                    { error -> executeActionOnErrorHandler(error) }
                                )
                        )
                    }

                    Observable.just(it)
                }

        // Hands the four partial-state streams to the base presenter.
        subscribeForViewStateChanges(
            initialize,
            onCloseAccountClicked,
            onAccountDeletionConfirmed,
            onCancelIntent
        )


    }

    /**
     * Merges one partial state into the previous full state; copy keeps every field the partial
     * state does not name.
     */
    override fun viewStateReducer(
        previousState: SettingsDeleteAccountFullViewState,
        changes: SettingsDeleteAccountViewState
    ): SettingsDeleteAccountFullViewState {
        // Every partial state except loading sets isLoading to false.
        return when (changes) {
            is SettingsDeleteAccountLoadingViewState -> previousState.copy(
                isLoading = changes.isLoading,
            )
            is SettingsDeleteAccountShowDialogViewState -> previousState.copy(
                showConfirmationDialog = changes.showConfirmationDialog,
                isLoading = false,
                dialogText = changes.dialogText,
            )

            is SettingsDeleteAccountErrorViewState -> previousState.copy(
                error = changes.error,
                isLoading = false
            )

            is SettingsDeleteAccountInitialViewState -> previousState.copy(
                showConfirmationDialog = changes.showConfirmationDialog,
                isLoading = false,
                dialogText = changes.dialogText,
                isBalanceZero = changes.isBalanceZero
            )

            // Confirm and cancel only trigger navigation side effects, so the full state is copied
            // unchanged.
            SettingsDeleteAccountConfirmedViewState -> {
                previousState.copy()
            }

            SettingsDeleteAccountCancelClickedViewState -> {
                previousState.copy()
            }
        }
    }

    /**
     * An empty list counts as a zero balance. Otherwise every entry's balance value is summed:
     * entries of 5.0 and -5.0 give 0.0 and true, while a single entry of 2.5 gives false. A null
     * balance makes !! throw, which inside the initialize zip becomes an error state.
     */
    private fun isBalanceZero(it: List<DynamicDataEntity>) =
        if (it.isEmpty()) {
            true
        } else {
            val balance = it.fold(0.0) { acc, dynamicDataEntity ->
                acc + dynamicDataEntity.balance!!.value
            }
            // Exact comparison of the Double sum with 0.0.
            balance == 0.0
        }


}
