/*
 * Turns the tapped menu item and the session-and-flag pair into one menu view state. Most items
 * emit a single fixed state. The two wallet items check availability or the flag. NAGA_EARN defers
 * to the presenter. The account manager item reads the model from the shared holder, so that
 * holder must be filled before this runs.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.internal.Ref

internal class MenuItemViewStateMapper(
    private val menuItem: MenuItemEnum,
    private val presenter: MenuPresenter,
    private val personalAccountManagerModel: Ref.ObjectRef<PersonalAccountManagerModel?>
) : Function1<Pair<UserSession, Boolean>, ObservableSource<out MenuViewState>> {

    override fun invoke(userSessionShouldShowNagaXPair: Pair<UserSession, Boolean>) : ObservableSource<out MenuViewState> {
        // The branch is picked by the item fixed at construction; only some branches read the
        // pair.
        return when (menuItem) {
            // The dialog texts are resource ids; the navigator is handed the package id string
            // only when the positive button is tapped, not when the state is built.
            MenuItemEnum.BANKING -> Observable.just(
                MenuShowInfoDialogViewState(
                    showInfoDialogModel = InfoDialogModel(
                        title = R.string.naga_card_popup_title,
                        description = R.string.naga_card_popup_description,
                        positiveButtonText = R.string.naga_card_popup_positive_button_text,
                        positiveButtonActionListener = {
                            presenter.navigator.navigateToPlayStore(
                                "com.naga.nagapay"
                            )
                        }
                    )
                )
            )
            MenuItemEnum.NAGA_WALLET -> {
                // If crypto is not available for the session, the item is blocked with a
                // not-available dialog; otherwise it proceeds as a normal click.
                if (!NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CRYPTO, userSessionShouldShowNagaXPair.first)) {
                    Observable.just(
                        MenuShowInfoDialogViewState(
                            showInfoDialogModel = InfoDialogModel(
                                title = R.string.not_available,
                                description = if (menuItem == MenuItemEnum.NAGA_WALLET) R.string.naga_wallet_access_description else R.string.naga_exchange_restricted_access_description
                            )
                        )
                    )
                } else Observable.just(MenuItemClickViewState(item = menuItem))
            }
            MenuItemEnum.CRYPTO_WALLET -> {
                // The flag comes from MenuItemSessionMapper's wallet check; true swaps the plain
                // click for the NagaX dialog state.
                if (userSessionShouldShowNagaXPair.second) Observable.just(MenuShowNagaxDialogViewState(true))
                else Observable.just(MenuItemClickViewState(item = menuItem))
            }
            MenuItemEnum.PROFILE_STATUS -> Observable.just(MenuShowCompleteProfileDialogViewState(true))
            // This is the only branch that returns the presenter's stream instead of a single
            // fixed state.
            MenuItemEnum.NAGA_EARN -> presenter.getNavigateToNagaEarnViewState()
            MenuItemEnum.LOGOUT -> Observable.just(MenuItemLogoutClickedViewState(true, item = menuItem))
            // The session's user id is passed on as the clicked social profile.
            MenuItemEnum.SOCIAL_PROFILE -> Observable.just(MenuItemSocialAccountClickedViewState(usedId = userSessionShouldShowNagaXPair.first.userId, item = menuItem))
            // The model is read when invoke runs, so it is null unless the profile fetch has
            // already set it.
            MenuItemEnum.PERSONAL_ACCOUNT_MANAGER -> Observable.just(
                MenuShowPersonalAccountManagerDialogViewState(
                    showPersonalAccountManagerDialog = true,
                    personalAccountManagerModel = personalAccountManagerModel.element
                )
            )
            else -> Observable.just(MenuItemClickViewState(item = menuItem))
        }
    }
}
