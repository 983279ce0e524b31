/*
 * Presenter for a screen that shows multi-factor recovery codes. It turns four view intents
 * (initialize, copy, generate new codes, done) into partial view states, and viewStateReducer
 * folds each one into the full state. Initialize stores the codes and the forced-MFA flag. Copy
 * puts the codes on the clipboard, and generate-new fetches fresh codes from the repository. Done
 * reads isForcedMfa from the last full state, so initialize must have run first for the
 * forced-login route to be taken.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

import android.content.Context
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthGenerateNewRecoveryCodesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.copyToClipboard
import com.seldavel.presenter.features.entry.EntryFragmentDirections
import io.reactivex.Observable
import javax.inject.Inject

class MultiFactorAuthRecoveryCodesPresenter @Inject constructor(
    private val context: Context,
    private val navigator: Navigator,
    private val multiFactorAuthGenerateNewRecoveryCodesDataRepository: MultiFactorAuthGenerateNewRecoveryCodesDataRepository
) :
    BasePresenter<MultiFactorAuthRecoveryCodesView, MultiFactorAuthRecoveryCodesViewState, MultiFactorAuthRecoveryCodesFullViewState>() {

    /**
     * The screen starts from a default full state; every field is filled later by the reducer as
     * partial states arrive.
     */
    override fun getInitialState(): MultiFactorAuthRecoveryCodesFullViewState {
        return MultiFactorAuthRecoveryCodesFullViewState()
    }

    override fun bindIntents() {
        // The Pair holds the codes and the forced-MFA flag. For the codes ["a","b"], the second
        // and fourth arguments are true, the third is false and the message is the "enabling"
        // text. For an empty list, the flags flip and the "enabled" text is chosen.
        val initialize = intent<Pair<List<String>, Boolean>>(MultiFactorAuthRecoveryCodesView::initialize).switchMapToViewState(
            { value ->
                Observable.just(value).map { recoveryCodesToIsForcedMfa ->
                    MultiFactorAuthRecoveryCodesInitialViewState(
                        recoveryCodesToIsForcedMfa.first,
                        recoveryCodesToIsForcedMfa.first.isNotEmpty(),
                        recoveryCodesToIsForcedMfa.first.isEmpty(),
                        recoveryCodesToIsForcedMfa.first.isNotEmpty(),
                        if (recoveryCodesToIsForcedMfa.first.isEmpty()) R.string.recovery_codes_text_on_enabled_two_factor_auth else R.string.recovery_codes_text_on_enabling_two_factor_auth,
                        recoveryCodesToIsForcedMfa.second
                    )
                }
            },
            { it },
            { _, throwable ->
                MultiFactorAuthRecoveryCodesErrorViewState(throwable)
            }
        // An error is followed by a cleared error state
        ).emmitAfter<MultiFactorAuthRecoveryCodesErrorViewState> {
            MultiFactorAuthRecoveryCodesErrorViewState(null)
        }

        // The view passes the codes it holds, so this path does not read them from the presenter
        // state.
        val copyCodesClicked = intent<List<String>>(MultiFactorAuthRecoveryCodesView::copyCodesClicked).switchMapToViewState(
            { recoveryCodes ->
                context.copyToClipboard(recoveryCodes.joinToString(", "), "Recovery codes")
                // A Unit value is emitted only so the next mapper produces the copied-message
                // state.
                Observable.just(Unit)
            },
            {
                MultiFactorAuthRecoveryCodesShowCodesCopiedToClipboardMessageViewState(true)
            },
            { _, throwable ->
                MultiFactorAuthRecoveryCodesErrorViewState(throwable)
            }
        ).emmitAfter<MultiFactorAuthRecoveryCodesErrorViewState> {
            MultiFactorAuthRecoveryCodesErrorViewState(null)
        }.emmitAfter<MultiFactorAuthRecoveryCodesShowCodesCopiedToClipboardMessageViewState> {
            MultiFactorAuthRecoveryCodesShowCodesCopiedToClipboardMessageViewState(false)
        }

        val generateNewCodesClicked = intent<Unit>(MultiFactorAuthRecoveryCodesView::generateNewCodesClicked).switchMapToViewState(
            {
                // The fetch result's recoveryKeys replace the shown codes. The flags are set the
                // opposite way round from initialize's third and fourth arguments (here the second
                // argument is true for an empty list). The message is always the "enabling" text.
                multiFactorAuthGenerateNewRecoveryCodesDataRepository.fetch(Unit).map { recoveryCodes ->
                    MultiFactorAuthRecoveryCodesNewCodesGeneratedViewState(
                        recoveryCodes.recoveryKeys,
                        recoveryCodes.recoveryKeys.isEmpty(),
                        recoveryCodes.recoveryKeys.isNotEmpty(),
                        R.string.recovery_codes_text_on_enabling_two_factor_auth
                    )
                }
            },
            { it },
            { _, throwable ->
                MultiFactorAuthRecoveryCodesErrorViewState(throwable)
            }
        ).emmitAfter<MultiFactorAuthRecoveryCodesErrorViewState> {
            MultiFactorAuthRecoveryCodesErrorViewState(null)
        }

        val doneClicked = intent<Unit>(MultiFactorAuthRecoveryCodesView::doneClicked).switchMapToViewState(
            {
                // The click value passes straight through; its only job is to trigger the
                // navigation below.
                Observable.just(it)
            },
            {
                MultiFactorAuthRecoveryCodesDoneClickedViewState
            },
            { _, throwable ->
                MultiFactorAuthRecoveryCodesErrorViewState(throwable)
            }
        ).emmitAfter<MultiFactorAuthRecoveryCodesErrorViewState> {
            MultiFactorAuthRecoveryCodesErrorViewState(null)
        }.executeActionOn<MultiFactorAuthRecoveryCodesDoneClickedViewState> {
            // A null last state or a false flag falls to the else branch. Only a forced-MFA flow
            // goes to the terminals screen with auto-login set.
            if (lastFullViewState?.isForcedMfa == true) {
                navigator.mainNavController().navigate(EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment().setShouldAutoLogin(true))
            } else {
                navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalMarketWatchTabFragment())
            }
        }

        // All four streams feed the same reducer, so their partial states can interleave in any
        // order.
        subscribeForViewStateChanges(
            initialize,
            copyCodesClicked,
            doneClicked,
            generateNewCodesClicked
        )
    }

    /**
     * Each branch copies only the fields its partial state carries. For example, new codes leave
     * showDoneAction and isForcedMfa as initialize set them.
     */
    override fun viewStateReducer(
        previousState: MultiFactorAuthRecoveryCodesFullViewState,
        changes: MultiFactorAuthRecoveryCodesViewState
    ): MultiFactorAuthRecoveryCodesFullViewState {
        // The done state returns an unchanged copy, because its effect is the navigation action.
        // An error state stores its throwable, and the follow-up null clears it again.
        return when (changes) {
            is MultiFactorAuthRecoveryCodesInitialViewState -> previousState.copy(
                recoveryCodes = changes.recoveryCodes,
                showDoneAction = changes.showDoneAction,
                showNoRecoveryCodeViews = changes.showNoRecoveryCodeViews,
                showBottomButtons = changes.showBottomButtons,
                recoveryCodesMessage = changes.recoveryCodesMessage,
                isForcedMfa = changes.isForcedMfa
            )
            is MultiFactorAuthRecoveryCodesNewCodesGeneratedViewState -> previousState.copy(
                recoveryCodes = changes.recoveryCodes,
                showNoRecoveryCodeViews = changes.showNoRecoveryCodeViews,
                showBottomButtons = changes.showBottomButtons,
                recoveryCodesMessage = changes.recoveryCodesMessage,
            )
            is MultiFactorAuthRecoveryCodesShowCodesCopiedToClipboardMessageViewState -> previousState.copy(
                showCodesCopiedToClipboardMessage = changes.show
            )
            is MultiFactorAuthRecoveryCodesDoneClickedViewState -> previousState.copy()
            is MultiFactorAuthRecoveryCodesErrorViewState -> previousState.copy(
                error = changes.throwable
            )
        }
    }
}
