/*
 * Drives the security sub-settings screen by turning three view events (initialize, item click and
 * toggle change) into streams of SubSettingsViewState, which bindIntents hands together to
 * subscribeForViewStateChanges. The initialize and toggle streams read the session asynchronously
 * to build the item list or to decide what an MFA toggle should do. Navigation side effects run on
 * the Android main thread in subscriptions added to actionDisposable, and the triggering state is
 * still passed on. Each error state and each MFA warning state is followed by a reset copy (null
 * error, false warning), so the view sees it once.
 */
package com.seldavel.presenter.features.menu.settings.security

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.menu.MenuItemsUtil
import com.seldavel.presenter.features.menu.MenuNavigator
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.settings.subsettings.AbstractSubSettingsPresenter
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsErrorViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsFullViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsInitialViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsItemClickedViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsItemsUpdatedViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsMFAItemClickedViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsShowMfaDisableWarningViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsView
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsViewState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SettingsSecurityPresenter @Inject constructor(private val session: Session, private val navigator: Navigator) :
    AbstractSubSettingsPresenter() {

    /**
     * Starts with an empty full state; the item list only arrives when the initialize intent
     * emits.
     */
    override fun getInitialState(): SubSettingsFullViewState {
        return SubSettingsFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops an unfinished session read if initialize fires again, and onErrorReturn
        // sits inside the inner stream so a failed read becomes an error state without ending the
        // intent stream.
        val initialIntent = intent(SubSettingsView::initialize)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap {
                                // The list depends only on the session's MFA flag: true yields
                                // four items, false yields three.
                                session.getAsync().toObservable().map { getItems(it.isMfaEnabled) }
                            } .map { SubSettingsInitialViewState(it) as SubSettingsViewState }
                            .onErrorReturn { SubSettingsErrorViewState(it) }
                    }
            }
            // an error state is followed by a cleared error state
            .flatMap { if (it is SubSettingsErrorViewState) Observable.fromIterable(listOf(it, SubSettingsErrorViewState(null))) else Observable.just(it) }

        // A click is wrapped as-is in SubSettingsItemClickedViewState; the inner stream has no
        // step that could fail.
        val itemClickIntent = intent(SubSettingsView::itemClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                            } .map { SubSettingsItemClickedViewState(it) as SubSettingsViewState }
                            .onErrorReturn { SubSettingsErrorViewState(it) }
                    }
            }
            .flatMap { if (it is SubSettingsErrorViewState) Observable.fromIterable(listOf(it, SubSettingsErrorViewState(null))) else Observable.just(it) }
            .flatMap {
                // Navigates by the clicked item's id only when actionDisposable is non-null; the
                // subscription is added to it so it can be disposed with the presenter's other
                // actions, and navigation failures go to executeActionOnErrorHandler.
                val action = { subSettingsViewState: SubSettingsViewState ->
                    if (subSettingsViewState is SubSettingsItemClickedViewState) {
                        actionDisposable?.run {
                            Observable.just(subSettingsViewState)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe ({
                                    MenuNavigator.navigate(it.item.id, navigator)
                                }) { executeActionOnErrorHandler(it) }
                                .also { add(it) }
                        }
                    } else {}
                }
                action.invoke(it)
                // The state is re-emitted whether or not navigation was scheduled, so the view
                // still receives it.
                Observable.just(it)
            }

        // Each event is a pair: first is the toggled menu item, second is its requested new state.
        val changeItemStatusIntent = intent(SubSettingsView::onItemToggleStateChanged)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { menuItemIsEnabled ->
                                session.getAsync().toObservable().map { userSession ->
                                    when (menuItemIsEnabled.first.id) {
                                        // If the session forces MFA and the user tries to switch
                                        // it off (forceMfa true, second false), a warning is shown
                                        // instead of navigating. Otherwise the requested state is
                                        // carried forward, while any other toggle just rebuilds
                                        // the list from the session.
                                        MenuItemEnum.SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION ->
                                            if (userSession.forceMfa && !menuItemIsEnabled.second) SubSettingsShowMfaDisableWarningViewState(true)
                                            else SubSettingsMFAItemClickedViewState(menuItemIsEnabled.second)
                                        else -> SubSettingsItemsUpdatedViewState(getItems(userSession.isMfaEnabled))
                                    }
                                }
                            } .map { it as SubSettingsViewState }
                            .onErrorReturn { SubSettingsErrorViewState(it) }
                    }
            }
            .flatMap { if (it is SubSettingsErrorViewState) Observable.fromIterable(listOf(it, SubSettingsErrorViewState(null))) else Observable.just(it) }
            // a shown warning is followed by a dismissed warning state
            .flatMap { if (it is SubSettingsShowMfaDisableWarningViewState) Observable.fromIterable(listOf(it, SubSettingsShowMfaDisableWarningViewState(false))) else Observable.just(it) }
            .flatMap {
                val action = { subSettingsViewState: SubSettingsViewState ->
                    if (subSettingsViewState is SubSettingsMFAItemClickedViewState) {
                        actionDisposable?.run {
                            Observable.just(subSettingsViewState)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe ({
                                    // Turning MFA on opens the two-factor setup entry. Turning it
                                    // off opens the separate disable entry, so the switch itself
                                    // is not changed here.
                                    MenuNavigator.navigate(
                                        if (it.enable) MenuItemEnum.SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION else MenuItemEnum.SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION_DISABLE,
                                        navigator
                                    )
                                }) { executeActionOnErrorHandler(it) }
                                .also { add(it) }
                        }
                    } else {}
                }
                action.invoke(it)
                Observable.just(it)
            }

        // All three state streams are passed together, so the view receives states from every
        // intent through a single subscription.
        subscribeForViewStateChanges(initialIntent, itemClickIntent, changeItemStatusIntent)
    }

    /**
     * Builds items in a fixed order: change password, divider, MFA switch showing the current
     * flag, then recovery codes only when MFA is enabled.
     */
    private fun getItems(isMfaEnabled: Boolean) =
        mutableListOf<BaseMenuItemModel>().apply {
            add(MenuItemsUtil.getSimpleMenuItem(MenuItemEnum.SETTINGS_SECURITY_CHANGE_PASSWORD, false))
            add(MenuItemsUtil.getDivider())
            add(MenuItemsUtil.getSwitchMenuItem(MenuItemEnum.SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION, isMfaEnabled))
            if (isMfaEnabled) add(MenuItemsUtil.getSimpleMenuItem(MenuItemEnum.SETTINGS_SECURITY_RECOVERY_CODES, false))
        }
}
