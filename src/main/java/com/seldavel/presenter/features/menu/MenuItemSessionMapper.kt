/*
 * Decides, for one tapped menu item, what extra data to load before the item becomes a view state,
 * and emits the session paired with a flag. The crypto wallet item can fetch user terminals. The
 * account manager item fetches the profile and fills the shared model holder. Any other item
 * passes through at once.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.internal.Ref

/**
 * Its output type matches MenuItemViewStateMapper's input, so the two can be chained with flatMap
 * for the same item.
 */
internal class MenuItemSessionMapper(
    private val menuItem: MenuItemEnum,
    private val presenter: MenuPresenter,
    private val personalAccountManagerModel: Ref.ObjectRef<PersonalAccountManagerModel?>
) : Function1<UserSession, ObservableSource<out Pair<UserSession, Boolean>>> {

    override fun invoke(userSession: UserSession) : ObservableSource<out Pair<UserSession, Boolean>> {
        var showNagaXPromptToUser = false
        // Both conditions must hold: the item must be CRYPTO_WALLET and the session must report
        // the NagaX wallet dialog functionality as available.
        return if(menuItem == MenuItemEnum.CRYPTO_WALLET &&
                NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.NAGAX_WALLET_DIALOG, userSession)) {
            // A fresh holder starting at false is passed with the session to WalletTerminalCheck,
            // which maps the fetched terminal data to the emitted pair.
            presenter.getUserTerminalsDataRepository.fetch(Unit).map(WalletTerminalCheck(Ref.BooleanRef().apply { element = showNagaXPromptToUser }, userSession))
        } else{
            if(menuItem == MenuItemEnum.PERSONAL_ACCOUNT_MANAGER) {
                // Loads the profile so the account manager dialog has its data when the item is handled
                presenter.userProfileInfoDataRepository.fetch(userSession.userId).map { userProfile ->
                    personalAccountManagerModel.element = presenter.getPersonalAccountManagerModel(userProfile)
                    // The holder write above runs before this pair is emitted, so a later reader
                    // of the same holder sees the model; the flag stays false here.
                    return@map Pair(userSession, showNagaXPromptToUser)
                }

            } else {
                // Other items need no data, so the session is emitted at once with the flag false.
                Observable.just(Pair(userSession, showNagaXPromptToUser))
            }
        }
    }
}
