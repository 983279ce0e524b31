/*
 * Builds the general settings screen as a list of switch items and applies the user's switch
 * changes. bindIntents wires two view intents, initialize and item toggle, into streams that read
 * the session asynchronously and map it to items with getItems. Toggles first go through
 * updateToggleItem, which stores the new value, and then the list is rebuilt. getItems reads the
 * current values from StartupManager and AppConfiguration on every call, so a rebuilt list shows
 * what was just stored. A failure inside either stream becomes an error view state, and the stream
 * keeps running.
 */
package com.seldavel.presenter.features.menu.settings.general

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.settings.UserNotificationSwitches
import com.seldavel.data.models.entity.user.settings.UserSettingsEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository
import com.seldavel.data.tools.StartupManager
import com.seldavel.presenter.features.menu.MenuItemsUtil
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.SwitchMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.settings.subsettings.AbstractSubSettingsPresenter
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsErrorViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsFullViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsInitialViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsItemsUpdatedViewState
import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsViewState
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Receives its settings stores, session and remote settings repository by injection; the session
 * decides which switches appear.
 */
class SettingsGeneralPresenter @Inject constructor(
        private val appConfiguration: AppConfiguration,
        private val setUserSettingsDataRepository: SetUserSettingsDataRepository,
        val session: Session,
        private val startupManager: StartupManager
) : AbstractSubSettingsPresenter() {

    override fun getInitialState(): SubSettingsFullViewState {
        return SubSettingsFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops an unfinished load when initialize fires again; onErrorReturn sits on
        // the inner stream so a failed load does not end the intent stream.
        val initialiseLoader = intent { it.initialize() }
                .switchMap { value ->
                    Observable.just(value)
                            .flatMap {
                                Observable.just(value)
                                        .flatMap { _ ->
                                            session.getAsync().toObservable()
                                                    .map { session -> getItems(session) }
                                        }
                                        .map<SubSettingsViewState> { SubSettingsInitialViewState(it) } //If loading items is success
                                        .onErrorReturn { SubSettingsErrorViewState(it) } //If loading items failed
                            }
                }
                .flatMap { subSettingsViewState ->
                    if (subSettingsViewState is SubSettingsErrorViewState) {//Handle ERROR state
                        // An error is emitted as two states in order: the one carrying the
                        // throwable, then one built with null.
                        Observable.fromIterable(listOf(subSettingsViewState, SubSettingsErrorViewState(null)))
                    } else {
                        Observable.just(subSettingsViewState)
                    }
                }

        // Each emission is a pair whose first value is the tapped item and whose second value is
        // the new switch state passed to updateToggleItem as isEnabled.
        val toggleItem = intent { it.onItemToggleStateChanged() }
                .switchMap { value ->
                    Observable.just(value)
                            .flatMap {
                                Observable.just(value)
                                        .flatMap { itemAndCurrentItems ->
                                            session.getAsync().toObservable()
                                                    .flatMap { session ->
                                                        if (itemAndCurrentItems.first is SwitchMenuItemModel) {
                                                            // Only switch items change a stored value; other
                                                            // item types skip straight to rebuilding the list.
                                                            val switchItem = itemAndCurrentItems.first as SwitchMenuItemModel
                                                            // The list is rebuilt only after the update emits,
                                                            // so a failed remote save reaches onErrorReturn and
                                                            // no updated list is shown.
                                                            updateToggleItem(switchItem, itemAndCurrentItems.second)
                                                                    .flatMap { Observable.just(getItems(session)) }
                                                        } else {
                                                            Observable.just(itemAndCurrentItems.second)
                                                                    .flatMap { Observable.just(getItems(session)) }
                                                        }
                                                    }
                                        }
                                        .map<SubSettingsViewState> { SubSettingsItemsUpdatedViewState(it) } //If loading items is success
                                        .onErrorReturn { SubSettingsErrorViewState(it) } //If loading items failed
                            }
                }
                .flatMap { subSettingsViewState ->
                    if (subSettingsViewState is SubSettingsErrorViewState) {//Handle ERROR state
                        // Same two-state error sequence as the initialize stream.
                        Observable.fromIterable(listOf(subSettingsViewState, SubSettingsErrorViewState(null)))
                    } else {
                        Observable.just(subSettingsViewState)
                    }
                }

        // Both streams are handed to the base class, which turns their states into view state
        // changes.
        subscribeForViewStateChanges(
                initialiseLoader,
                toggleItem)
    }

    /**
     * The prompt switch is always first. The two video switches follow, in that order, only when
     * the session allows the FEED functionality, so the list holds one or three items.
     */
    private fun getItems(session :UserSession): List<BaseMenuItemModel> {
        val itemModels = ArrayList<BaseMenuItemModel>()
        val promptBeforeTradeClose = startupManager.shouldShowPromptBeforeTradeClose()
        // Both video keys default to true when nothing is stored. These key strings must match the
        // ones written in updateToggleItem, or toggles will not show up.
        val videoAutoPlay = appConfiguration.getBoolean("key_video_auto_play_enabled", true)
        val videoAutoPlaySound = appConfiguration.getBoolean("key_video_sound_auto_play_enabled", true)
        itemModels.add(MenuItemsUtil.getSwitchMenuItem(
                MenuItemEnum.SETTINGS_GENERAL_SHOW_PROMPT_BEFORE_TRADE_CLOSE, promptBeforeTradeClose))
        if (NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.FEED, session)) {
            itemModels.add(MenuItemsUtil.getSwitchMenuItem(
                    MenuItemEnum.SETTINGS_GENERAL_VIDEO_AUTO_PLAY, videoAutoPlay))
            itemModels.add(MenuItemsUtil.getSwitchMenuItem(
                    MenuItemEnum.SETTINGS_GENERAL_VIDEO_AUTO_PLAY_SOUND, videoAutoPlaySound))
        }
        return itemModels
    }

    /**
     * Emits Unit once the value is stored. Any id without a branch is ignored and emits Unit at
     * once.
     */
    private fun updateToggleItem(item: SwitchMenuItemModel, isEnabled: Boolean) : Observable<Unit> {
        return when(item.id){
            MenuItemEnum.SETTINGS_GENERAL_SHOW_PROMPT_BEFORE_TRADE_CLOSE  -> {
                val userNotificationSwitches = UserNotificationSwitches(isEnabled)
                val userSettingsEntity = UserSettingsEntity(userNotificationSwitches)
                // Saves the value remotely first; the local flag is set in doOnNext, so it changes
                // only after the repository emits and stays unchanged if the call fails.
                setUserSettingsDataRepository.fetch(userSettingsEntity)
                        .doOnNext { startupManager.setPromptBeforeTradeClose(isEnabled) }
                        .map { Unit  }
            }
            MenuItemEnum.SETTINGS_GENERAL_VIDEO_AUTO_PLAY -> {
                // Video settings are stored only in the local configuration and complete at once.
                appConfiguration.setBoolean("key_video_auto_play_enabled", isEnabled)
                Observable.just(Unit)
            }
            MenuItemEnum.SETTINGS_GENERAL_VIDEO_AUTO_PLAY_SOUND -> {
                appConfiguration.setBoolean("key_video_sound_auto_play_enabled", isEnabled)
                Observable.just(Unit)
            }
            else -> Observable.just(Unit)
        }
    }
}
