/*
 * Runs the account-linking screen in a model-view-intent style. Each view intent becomes a stream
 * of partial view states, `subscribeForViewStateChanges` combines them, and `viewStateReducer`
 * folds each one into a single `LinkAccountFullViewState`. Errors are caught inside each
 * `switchMap` and turned into view states, so a failure does not end the intent stream. The link
 * stream reads the model that the initialize intent put into the full state, so `onInitialize`
 * must be reduced before a link click. Forgot-password opens the reset screen as a main-thread
 * side action and passes its state on unchanged.
 */
package com.seldavel.presenter.features.accountlinking

import com.seldavel.data.repository.datasource.api.user.LinkAccountDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LinkAccountPresenter @Inject constructor(
    val navigator: Navigator,
    val linkAccountDataRepository: LinkAccountDataRepository
): BasePresenter<LinkAccountView, LinkAccountViewState, LinkAccountFullViewState>(false){

    override fun getInitialState(): LinkAccountFullViewState =
        LinkAccountFullViewState()

    override fun bindIntents() {
        // `switchMap` drops any inner stream still running when a new `onInitialize` model
        // arrives, then wraps the model in an initial state.
        val init = intent(LinkAccountView::onInitialize)
            .switchMap { model ->
                Observable.just(model)
                    .flatMap { Observable.just(it) }
                    .map<LinkAccountViewState> { LinkAccountInitialViewState(it) }
                    .onErrorReturn { LinkAccountErrorViewState(it) }
            }.flatMap {
                // An error becomes two emissions: the error, then an error holding null. The
                // reducer therefore sets the error and clears it again, so the view sees it only
                // once.
                when(it) {
                    is LinkAccountErrorViewState -> Observable.fromIterable(listOf<LinkAccountViewState>(it, LinkAccountErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        // The password maps to whether it is non-empty, for example "" gives false and "a" gives
        // true. This becomes `linkAccountEnabled` in the full state.
        val passwordChanged = intent(LinkAccountView::onPasswordChanged)
            .switchMap { password ->
                Observable.just(password)
                    .flatMap { Observable.just(it) }
                    .map { it.isNotEmpty() }
                    .map<LinkAccountViewState> { LinkAccountPasswordChangedViewState(it) }
                    .onErrorReturn { LinkAccountErrorViewState(it) }
            }.flatMap {
                when(it) {
                    is LinkAccountErrorViewState -> Observable.fromIterable(listOf<LinkAccountViewState>(it, LinkAccountErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        // Each click carries the typed password. `switchMap` discards the pending request if the
        // user clicks again.
        val linkAccountClicked = intent(LinkAccountView::onLinkAccountClicked)
            .switchMap { password ->
                Observable.just(password)
                    .flatMap {
                        // The email, site and device id come from the model stored by the
                        // initialize intent. Only the password comes from this click.
                        val model = lastFullViewState!!.model!!
                        linkAccountDataRepository.fetch(
                            LinkAccountDataRepository.LinkAccountPayload(
                                model.email,
                                it,
                                model.site,
                                model.deviceUuid
                            )
                        ).map {
                            model.site.type
                        }
                    }
                    .map<LinkAccountViewState> { LinkAccountLinkedViewState }
                    .onErrorReturn { LinkAccountErrorViewState(it) }
                    .startWith(LinkAccountLoadingViewState(true))
            }.flatMap {
                // Because this follows `startWith`, a failed request emits loading(true), the
                // error, then the null error. Both error states reset loading to false.
                when(it) {
                    is LinkAccountErrorViewState -> Observable.fromIterable(listOf<LinkAccountViewState>(it, LinkAccountErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        // The emitted state carries no data. It only signals the navigation step further down.
        val forgotPasswordClicked = intent(LinkAccountView::onForgotPasswordClicked)
            .switchMap { password ->
                Observable.just(password)
                    .flatMap { Observable.just(it) }
                    .map<LinkAccountViewState> { LinkAccountEmptyViewState }
                    .onErrorReturn { LinkAccountErrorViewState(it) }
            }.flatMap {
                when(it) {
                    is LinkAccountErrorViewState -> Observable.fromIterable(listOf<LinkAccountViewState>(it, LinkAccountErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }.flatMap {
                when(it) {
                    // Only `LinkAccountEmptyViewState` triggers navigation. The subscription is
                    // added to `actionDisposable`, and an error in it is printed, not passed on as
                    // a view state.
                    LinkAccountEmptyViewState -> {
                        // Navigation runs as a side action on the main thread
                        actionDisposable?.add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    {
                                        navigator.fragmentNavController().navigate(
                                            LinkAccountFragmentDirections.actionLinkAccountFragmentToPasswordResetFragment()
                                        )
                                    },
                                    { error -> error.printStackTrace() }
                                )
                        )
                    }
                    else -> null
                }

                // Every value passes on unchanged after the side action, so it still reaches the
                // reducer.
                Observable.just(it)
            }

        subscribeForViewStateChanges(
            init,
            passwordChanged,
            linkAccountClicked,
            forgotPasswordClicked
        )
    }

    /**
     * Pure fold: each partial state changes only its own fields of a copy of the previous full
     * state.
     */
    override fun viewStateReducer(
        previousState: LinkAccountFullViewState,
        changes: LinkAccountViewState
    ): LinkAccountFullViewState = when(changes) {
        is LinkAccountErrorViewState -> previousState.copy(
            error = changes.error,
            loading = false
        )
        is LinkAccountInitialViewState -> previousState.copy(
            model = changes.model,
            socialType = changes.model.site.type
        )
        is LinkAccountPasswordChangedViewState -> previousState.copy(
            linkAccountEnabled = changes.linkAccountEnabled
        )
        is LinkAccountLoadingViewState -> previousState.copy(
            loading = changes.loading
        )
        // A successful link clears the loading flag set by `startWith` and sets `accountLinked`.
        LinkAccountLinkedViewState -> previousState.copy(
            loading = false,
            accountLinked = true
        )
        // The full state stays the same, since forgot-password only causes navigation.
        LinkAccountEmptyViewState -> previousState
    }
}
