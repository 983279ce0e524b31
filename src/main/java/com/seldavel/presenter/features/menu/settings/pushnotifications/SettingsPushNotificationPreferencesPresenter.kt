/*
 * Shows push-notification preferences as switch menu items and saves each toggle. On initialize it
 * loads the session, fetches the settings and drops those whose keywords belong to copy trading,
 * feed or crypto wallet when the session lacks that functionality. The filtered settings are
 * cached in `list`, which both intents share. A toggle sends the new value to the update
 * repository, then changes the cached entity and re-emits every item, so toggles only reach
 * entities from an earlier initialize.
 */
package com.seldavel.presenter.features.menu.settings.pushnotifications

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.notification.PushNotificationSettingEntity
import com.seldavel.data.repository.datasource.api.notification.GetPushNotificationsSettingsDataRepository
import com.seldavel.data.repository.datasource.api.notification.UpdatePushNotificationSettingDataRepository
import com.seldavel.presenter.features.menu.MenuItemsUtil
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.SwitchMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.settings.subsettings.AbstractSubSettingsPresenter
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsEmptyViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsErrorViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsFullViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsInitialViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsItemsUpdatedViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsView
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsViewState
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality
import io.reactivex.Observable
import javax.inject.Inject

class SettingsPushNotificationPreferencesPresenter @Inject
constructor(private val getPushNotificationsSettingsDataRepository: GetPushNotificationsSettingsDataRepository,
            private val updatePushNotificationSettingDataRepository: UpdatePushNotificationSettingDataRepository,
            private val session: Session) : AbstractSubSettingsPresenter() {

    // Starts empty, so `getItems` returns no items before the first load; each initialize replaces
    // it, and toggles change its entities in place.
    private var list: List<PushNotificationSettingEntity>

    init {
        list = emptyList()
    }

    override fun getInitialState(): SubSettingsFullViewState {
        return SubSettingsFullViewState()
    }

    override fun bindIntents() {
        // `switchMap` drops an unfinished load when initialize fires again.
        val initializeIntent = intent(SubSettingsView::initialize).switchMap { initialize ->
            Observable.just(initialize).flatMap {
                Observable.just(initialize).flatMap {
                    session.getAsync()
                            .toObservable()
                            .flatMap { session ->
                                getPushNotificationsSettingsDataRepository.fetch(Unit).map {
                                    val isCopyTradeAvailable = NagaEntityHelper.isAvailable(NagaFunctionality.COPY_TRADING, session)
                                    val isFeedAvailable = NagaEntityHelper.isAvailable(NagaFunctionality.FEED, session)
                                    val isCryptoWalletAvailable = NagaEntityHelper.isAvailable(NagaFunctionality.CRYPTO_WALLET, session)

                                    // Hide settings that belong to functionality unavailable for this user
                                    var settingsFilteredByCopyTradeAvailability = it
                                    if (!isCopyTradeAvailable) {
                                        // A setting is kept only if neither keyword matches, e.g.
                                        // one matching "copi" but not "copy" is still removed.
                                        settingsFilteredByCopyTradeAvailability = it.filter { !it.containsKeyword("copy") && !it.containsKeyword("copi") }
                                    }

                                    // Each later filter narrows this result, so the three checks
                                    // combine and a setting is shown only if it passes every
                                    // unavailable functionality's filter.
                                    list = settingsFilteredByCopyTradeAvailability

                                    if (!isFeedAvailable) {
                                        list = list.filter { !it.containsKeyword("tagged") && !it.containsKeyword("like") && !it.containsKeyword("post") && !it.containsKeyword("feed") && !it.containsKeyword("comment") && !it.containsKeyword("follow") }
                                    }

                                    if (!isCryptoWalletAvailable) {
                                        list = list.filter { !it.containsKeyword("crypto") && !it.containsKeyword("wallet") }
                                    }
                                    // Runs after all filters have replaced `list`, so the items
                                    // reflect the filtered settings.
                                    getItems()
                                }
                            }
                            .map { SubSettingsInitialViewState(it) as SubSettingsViewState }
                }.onErrorReturn {
                    // Errors become a state inside `switchMap`, so the initialize stream keeps
                    // running and later initialize intents still load.
                    SubSettingsErrorViewState(it)
                }
            }
        }.flatMap {
            if (it is SubSettingsErrorViewState) {
                // Each error state is followed by a second `SubSettingsErrorViewState` whose
                // throwable is null.
                Observable.fromIterable(listOf(it, SubSettingsErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }

        // A new toggle drops a pending update, so its list change and item emission never happen.
        val onItemToggleStateChangedIntent = intent(SubSettingsView::onItemToggleStateChanged).switchMap { pair ->
            Observable.just(pair).flatMap {
                (if (pair.first is SwitchMenuItemModel && (pair.first as SwitchMenuItemModel).additionalPayload is PushNotificationSettingEntity) {
                    // Items that are not switches carrying a setting entity fall to the empty
                    // state below without a server call.
                    val pushNotificationSettingEntity = (pair.first as SwitchMenuItemModel).additionalPayload as PushNotificationSettingEntity
                    // A null toggle value throws inside `flatMap`, which `onErrorReturn` turns
                    // into an error state.
                    updatePushNotificationSettingDataRepository.fetch(UpdatePushNotificationSettingDataRepository.Payload(pushNotificationSettingEntity.typeId, pair.second!!))
                            .map {
                                // The cache changes only after the update succeeds, so a failed
                                // call leaves the entity at its earlier value.
                                updateItemInList(pushNotificationSettingEntity, pair.second!!)
                                SubSettingsItemsUpdatedViewState(getItems()) as SubSettingsViewState
                            }
                } else {
                    Observable.just(SubSettingsEmptyViewState())
                })
                        .map { it as SubSettingsViewState }
                        .onErrorReturn { SubSettingsErrorViewState(it) }
            }
        }.flatMap {
            if (it is SubSettingsErrorViewState) {
                Observable.fromIterable(listOf(it, SubSettingsErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }.flatMap { viewState ->
            if (viewState is SubSettingsErrorViewState) {
                // A failed toggle yields four states: Error(t), Items, Error(null), Items, because
                // each of the two error states from the previous step gets the current items after
                // it.
                Observable.fromIterable(listOf(viewState, SubSettingsItemsUpdatedViewState(getItems())))
            } else {
                Observable.just(viewState)
            }
        }

        subscribeForViewStateChanges(
                initializeIntent,
                onItemToggleStateChangedIntent
        )
    }

    // Matches by `typeId` and stops at the first match; if none matches, nothing changes.
    private fun updateItemInList(notificationSettings: PushNotificationSettingEntity, isEnabled: Boolean) {
        for (entity in list) {
            if (entity.typeId == notificationSettings.typeId) {
                entity.isEnabled = isEnabled
                break
            }
        }
    }

    private fun getItems(): List<BaseMenuItemModel> {
        // This local shadows the field; `this.list` is the source being converted.
        val list = ArrayList<BaseMenuItemModel>(this.list.size)

        this.list.forEach {
            val item = MenuItemsUtil.getSwitchMenuItem(MenuItemEnum.SETTINGS_NOTIFICATION_PREFERENCES,
                    it.isEnabled,
                    it.translation)
            // The entity rides on the item so the toggle handler can get its `typeId` back.
            item.additionalPayload = it
            list.add(item)
        }

        return list
    }
}
