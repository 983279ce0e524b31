/*
 * Turns four view intents (initialize, continue, account types, dismiss) into partial view states
 * and folds them into one full state for the onboarding user-category screen. Each intent is
 * mapped inside a switchMap, and failures are caught as an error state. Errors, continue and
 * dismiss are emitted set and then reset, so the view reacts to each only once. Initialization
 * reads the user session to build the trading-benefit text, a preview flag and the account-type
 * count. The account-types intent also navigates to the KYC form on the main thread, and the
 * reducer copies each partial state into the matching fields of the previous full state.
 */
package com.seldavel.presenter.features.kyc.kyclevel

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.kyclevel.enums.OnboardingUserCategoryEnum
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Session supplies user data for initialization; navigator is used only by the account-types
 * intent.
 */
class OnboardingUserCategoryPresenter @Inject constructor(
    private val session: Session,
    private val navigator: Navigator,
) : BasePresenter<OnboardingUserCategoryView, OnboardingUserCategoryViewState, OnboardingUserCategoryFullViewState>() {

    override fun bindIntents() {
        // The intent value is a pair: first is the category enum used for the text lookup and
        // compared with LEVEL_2, second is a flag that, when true, turns the categories preview
        // off.
        val initializeStates = intent(OnboardingUserCategoryView::onInitialize)
            .switchMap {
                // switchMap drops any session lookup still running when onInitialize fires again.
                // onErrorReturn sits inside it, so a failure becomes an error state and ends only
                // the inner stream, which keeps the intent stream subscribed.
                Observable.just(it)
                    .flatMap { param ->
                        Observable.just(param)
                            .flatMap {
                                session.async.toObservable()
                                    .map { userSession ->
                                        val tradingBenefit =
                                            NagaEntityHelper.getText(
                                                NagaEntityHelper.Companion.TextType.ONBOARDING_USER_CATEGORIES_TRADING_BENEFIT,
                                                userSession,
                                                param.first
                                            )

                                        val view = param.second
                                        val categories = param.first

                                        // True only when the flag is false, the category is
                                        // LEVEL_2 and the session enables the preview
                                        // functionality. For example, (LEVEL_2, false) with the
                                        // functionality on gives true, while (LEVEL_2, true) or
                                        // any other level gives false.
                                        val userCategoriesAvaialbe =
                                            view.not() && categories == OnboardingUserCategoryEnum.LEVEL_2
                                                    && NagaEntityHelper.isAvailable(
                                                NagaEntityHelper.Companion.NagaFunctionality.USER_CATEGORIES_PREVIEW_BEFORE_FINANCIAL,
                                                userSession
                                            )
                                        // Counts the session's account types; an empty list gives
                                        // zero.
                                        val numOfCategories =
                                            NagaEntityHelper.getAccountTypes(userSession).size

                                        OnboardingUserCategoryInitializeViewState(
                                            tradingBenefit,
                                            userCategoriesAvaialbe,
                                            numOfCategories
                                        )
                                    }
                            }
                            .map { it as OnboardingUserCategoryViewState }
                            .onErrorReturn { OnboardingUserCategoryErrorViewState(it) }
                    }
            }
            .flatMap {
                // Following an error with an error state holding null makes the reducer set the
                // error and then clear it, so the view sees it once and later states do not carry
                // it.
                if (it is OnboardingUserCategoryErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            OnboardingUserCategoryErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }

        // No work happens here; the chain only produces a continue-clicked state, using the same
        // error-catching shape as the other intents.
        val continueClickedStates = intent(OnboardingUserCategoryView::onContinueClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap { param ->
                        Observable.just(param)
                            .flatMap { Observable.just(it) }
                            .map { OnboardingUserCategoryContinueClickedViewState(true) as OnboardingUserCategoryViewState }
                            .onErrorReturn { OnboardingUserCategoryErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is OnboardingUserCategoryErrorViewState)
                    Observable.fromIterable(listOf(it, OnboardingUserCategoryErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap {
                // Emits true then false, so the continue flag acts as a one-time event in the full
                // state.
                if (it is OnboardingUserCategoryContinueClickedViewState)
                    Observable.fromIterable(
                        listOf(
                            it,
                            OnboardingUserCategoryContinueClickedViewState(false)
                        )
                    )
                else Observable.just(it)
            }

        // The empty state leaves the full state unchanged in the reducer; its only effect is the
        // navigation below.
        val accountTypesClicked = intent(OnboardingUserCategoryView::onAccountTypesClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap { param ->
                        Observable.just(param)
                            .flatMap { Observable.just(it) }
                            .map { OnboardingUserCategoryEmptyViewState as OnboardingUserCategoryViewState }
                            .onErrorReturn { OnboardingUserCategoryErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is OnboardingUserCategoryErrorViewState)
                    Observable.fromIterable(listOf(it, OnboardingUserCategoryErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap {
                // Side action on the main thread; the state itself passes through unchanged
                if (it is OnboardingUserCategoryEmptyViewState)
                    // Navigation is subscribed on the main thread and tracked in actionDisposable.
                    // Because of the safe call, nothing is scheduled when actionDisposable is
                    // null, and navigation errors are only printed.
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // Opens the KYC form with the categories shown.
                                navigator.mainNavController().navigate(
                                    MainFragmentDirections.actionMainFragmentToKycFormFragment()
                                        .setShowCategories(true)
                                )
                            }, { error -> error.printStackTrace() })
                    )
                Observable.just(it)
            }

        val onDismiss = intent(OnboardingUserCategoryView::onDismissClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap { param ->
                        Observable.just(param)
                            .flatMap { Observable.just(it) }
                            .map { OnboardingUserCategoryDismissViewState(true) as OnboardingUserCategoryViewState }
                            .onErrorReturn { OnboardingUserCategoryErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is OnboardingUserCategoryErrorViewState)
                    Observable.fromIterable(listOf(it, OnboardingUserCategoryErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap {
                if (it is OnboardingUserCategoryDismissViewState)
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ OnboardingUserCategoryDismissViewState(false) }, { error -> error.printStackTrace() })
                    )
                // Emits dismiss true then false, so the view dismisses once and the flag is reset
                // for any later dismiss.
                if (it is OnboardingUserCategoryDismissViewState)
                    Observable.fromIterable(listOf(it, OnboardingUserCategoryDismissViewState(false)))
                else Observable.just(it)
            }

        // Registers the four state streams with the base class; a stream not listed here produces
        // no states.
        subscribeForViewStateChanges(
            initializeStates,
            continueClickedStates,
            accountTypesClicked,
            onDismiss,
        )
    }

    override fun viewStateReducer(
        previousState: OnboardingUserCategoryFullViewState,
        changes: OnboardingUserCategoryViewState
    ): OnboardingUserCategoryFullViewState {
        // The when has no else branch, so any new partial state type needs its own branch here to
        // compile. Error, continue and dismiss each replace a single field, while initialize
        // replaces three.
        return when (changes) {
            is OnboardingUserCategoryErrorViewState -> previousState.copy(error = changes.error)
            // Empty is matched by equality rather than by type, and it returns the previous state
            // as it is.
            OnboardingUserCategoryEmptyViewState -> previousState
            is OnboardingUserCategoryContinueClickedViewState -> previousState.copy(continueClicked = changes.continueClicked)
            is OnboardingUserCategoryDismissViewState -> previousState.copy(dismiss = changes.dismiss)
            is OnboardingUserCategoryInitializeViewState -> previousState.copy(
                userCategoriesAvailable = changes.userCategoriesAvailable,
                tradingBenefitText = changes.tradingBenefitText,
                numOfCategories = changes.numOfCategories
            )
        }
    }

    /**
     * The screen starts from the full state's default constructor values until initialization
     * fills them in.
     */
    override fun getInitialState(): OnboardingUserCategoryFullViewState = OnboardingUserCategoryFullViewState()
}
