/*
 * Drives the settings screen by turning six view intents into SettingsViewState changes and
 * folding them into one SettingsFullViewState. Each intent goes through switchMap into a flow
 * object, and all but the night-mode flow get the presenter as well. Each stream then adds
 * follow-up states that reset one-shot values: an error is followed by a null error, and the
 * language and night-mode results are followed by copies with their flags set to false. Menu
 * clicks also trigger navigation, and the reducer merges every change into the previous full
 * state.
 */
package com.seldavel.presenter.features.menu.settings

import android.content.Context

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByLanguageCodeDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UpdateUserProfileLanguageDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.menu.MenuNavigator
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Class SettingsPresenter, works as a BasePresenter subclass for managing changes to the ViewState and the View part.
 *
 */
class SettingsPresenter @Inject constructor(internal val navigator: Navigator,
                                            internal val session: Session,
                                            internal val appConfiguration: AppConfiguration,
                                            internal val context: Context,
                                            internal val getCountryByLanguageCodeDataRepository: GetCountryByLanguageCodeDataRepository,
                                            internal val getCountriesWithLanguageDataRepository: GetCountriesWithLanguageDataRepository,
                                            internal val updateUserProfileLanguageDataRepository: UpdateUserProfileLanguageDataRepository
) : BasePresenter<SettingsView, SettingsViewState, SettingsFullViewState>() {

    /**
     * Each stream uses switchMap, so a new event from the same intent drops the inner stream still
     * running for the previous event; the flow objects build their states from the event and,
     * where passed, this presenter.
     */
    override fun bindIntents() {

        val initialState = intent(SettingsView::initialize)
                .switchMap { Observable.just(it).flatMap(SettingsBindIntentsInitialStateFlow(it, this)).cast(SettingsViewState::class.java) }
                .flatMap {
                    // An error state is sent twice, first with its error and then with null, so
                    // the reducer stores the error and hides the loader, and the stored error is
                    // cleared at once instead of staying in the full state.
                    when (it) {
                        is SettingsErrorViewState -> Observable.fromIterable(listOf(it, SettingsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // Menu item clicks go through the same error handling, and the block given to
        // executeActionOn receives each SettingsMenuItemClicked to run the navigation for the
        // chosen item.
        val menuItemClicked = intent(SettingsView::simpleItemClicked)
                .switchMap { Observable.just(it).flatMap(SettingsBindIntentsMenuItemFlow(it, this)).cast(SettingsViewState::class.java) }
                .flatMap {
                    when (it) {
                        is SettingsErrorViewState -> Observable.fromIterable(listOf(it, SettingsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .executeActionOn<SettingsMenuItemClicked> { clicked ->
                    when (clicked.settingsNavigateModel.menuItem) {

                        // Only rate-the-app, privacy policy and community guidelines are handled
                        // here; every other menu item is passed to MenuNavigator.navigate with
                        // this navigator.
                        MenuItemEnum.SETTINGS_RATE_THE_APP -> navigator.navigateToPlayStore()
                        MenuItemEnum.SETTINGS_PRIVACY_POLICY -> navigateToPrivacyPolicy(clicked.settingsNavigateModel.privacyPolicyUrl)
                        MenuItemEnum.SETTINGS_COMMUNITY_GUIDELINES -> navigateToCommunityGuidelines(clicked.settingsNavigateModel.communityGuidelinesUrl)

                        else -> MenuNavigator.navigate(clicked.settingsNavigateModel.menuItem, navigator)
                    }
                }

        // After a language update, a second state with the same selected language and
        // recreateActivity false follows, so the recreate flag is set only for the first emission
        // and is then switched off.
        val onLanguageChanged = intent(SettingsView::onLanguageChanged)
                .switchMap { Observable.just(it).flatMap(SettingsBindIntentsLanguageFlow(it, this)).cast(SettingsViewState::class.java) }
                .flatMap {
                    when (it) {
                        is SettingsErrorViewState -> Observable.fromIterable(listOf(it, SettingsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .flatMap {
                    when (it) {
                        is SettingsLanguageUpdatedViewState -> Observable.fromIterable(listOf(it,
                                SettingsLanguageUpdatedViewState(it.selectedLanguage, recreateActivity = false)))
                        else -> Observable.just(it)
                    }
                }

        // The night-mode flow is built from the event alone; unlike the other flows it does not
        // receive the presenter.
        val disableApplyNightMode = intent(SettingsView::disableApplyNightMode)
                .switchMap { Observable.just(it).flatMap(SettingsBindIntentsNightModeFlow(it)).cast(SettingsViewState::class.java) }
                .flatMap {
                    when (it) {
                        is SettingsErrorViewState -> Observable.fromIterable(listOf(it, SettingsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // Switch toggles map to view states through their own flow, with the same two-step error
        // emission.
        val switchItemToggled = intent(SettingsView::switchItemToggled)
                .switchMap { Observable.just(it).flatMap(SettingsPresenterSwitchMapToViewState5(it, this)).cast(SettingsViewState::class.java) }
                .flatMap {
                    when (it) {
                        is SettingsErrorViewState -> Observable.fromIterable(listOf(it, SettingsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onNightModeChanged = intent(SettingsView::onNightModeChanged)
                .switchMap { Observable.just(it).flatMap(SettingsPresenterSwitchMapToViewState6(it, this)).cast(SettingsViewState::class.java) }
                .flatMap {
                    when (it) {
                        is SettingsErrorViewState -> Observable.fromIterable(listOf(it, SettingsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .flatMap {
                    // An apply-night-mode state is followed by one with applyNightModeChange
                    // false, so the full state holds the request only until the next change is
                    // reduced.
                    when (it) {
                        is SettingsApplyNightModeChangeViewState -> Observable.fromIterable(listOf(it,
                                SettingsApplyNightModeChangeViewState(applyNightModeChange = false)))
                        else -> Observable.just(it)
                    }
                }

        // All six streams are handed to the base class, which feeds their states into
        // viewStateReducer.
        subscribeForViewStateChanges(onLanguageChanged, initialState, disableApplyNightMode, menuItemClicked,
                switchItemToggled, onNightModeChanged)
    }

    /**
     * The when is used as the return value, so it must cover every SettingsViewState subtype; a
     * new subtype needs a branch here. Click states leave the previous state unchanged.
     */
    override fun viewStateReducer(previousState: SettingsFullViewState, changes: SettingsViewState) = when (changes) {

        is SettingsInitialStateViewState -> previousState.copy(
                settingsItems = changes.settingsItems
        )
        is SettingsErrorViewState -> previousState.copy(error = changes.error, showLoader = false)
        is SettingsLoaderViewState -> previousState.copy(showLoader = changes.show)
        is SettingsMenuItemClicked -> previousState
        is SettingsEmptyViewState -> previousState.copy()
        is SettingsLanguageUpdatedViewState -> previousState.copy(recreateActivity = changes.recreateActivity)
        is SettingsApplyNightModeChangeViewState -> previousState.copy(applyNightModeChange = changes.applyNightModeChange)
        is SettingsSecurityClickedViewState,
        is SettingsRateTheAppClickedViewState,
        is SettingsPrivacyPolicyClickedViewState,
        is SettingsFeedEventsSymbolClickedViewState,
        is SettingsUseModeratorModeOnNewsFeedStateChangedViewState -> previousState
    }

    /**
     * The full state starts from its default constructor values.
     */
    override fun getInitialState() = SettingsFullViewState()

    /**
     * Opens the privacy policy URL taken from the clicked item's navigate model.
     */
    internal fun navigateToPrivacyPolicy(privacyPolicyUrl: String) {
        navigator.navigateToUrl(privacyPolicyUrl)
    }

    /**
     * Opens the community guidelines URL from the navigate model in the same way as the privacy
     * policy.
     */
    internal fun navigateToCommunityGuidelines(communityGuidelinesUrl: String) {
        navigator.navigateToUrl(communityGuidelinesUrl)
    }

}
