/*
 * Settings screen that draws SettingsFullViewState into one MenuItemsAdapter and exposes lifecycle
 * and adapter events as SettingsView observables. Clicks, switch toggles and picked values all
 * come from that adapter and are split by MenuItemEnum id. Each resume emits setup data, and each
 * pause emits Unit. A rendered state with either recreate flag set restarts the activity.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.R
import com.seldavel.data.models.entity.Country
import com.seldavel.data.net.AppConfiguration
import com.seldavel.databinding.SettingsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData
import com.seldavel.presenter.utils.NightModeSettingEntity
import com.seldavel.presenter.utils.RxDialogUtil

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class SettingsFragment : BaseFragment<SettingsFragmentBinding>(SettingsFragmentBinding::inflate), SettingsView {

    @Inject
    lateinit var config: AppConfiguration

    @Inject
    override lateinit var presenter: SettingsPresenter

    private val settingsItemsAdapter = MenuItemsAdapter()

    /**
     * Clicks on these ids are dropped by simpleItemClicked, so the app version row never reaches
     * subscribers.
     */
    private val skipItemsClickSet by lazy {
        setOf(
                MenuItemEnum.SETTINGS_APP_VERSION,
        )
    }

    override fun initDependencies() = mainComponent.inject(this)

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.settingsRecyclerView.adapter = settingsItemsAdapter
    }

    override fun initialize(): Observable<InitialSettingsData> {
        // Emits on every resume, not only the first, so returning to the screen yields a fresh
        // InitialSettingsData.
        return RxLifecycle.onResume(this)
            .map {
                InitialSettingsData(
                    "8.0.400"
                )
            }
    }

    override fun simpleItemClicked(): Observable<MenuItemEnum> {
        return settingsItemsAdapter.itemClicked
            .filter { !skipItemsClickSet.contains(it.id) }
            .map { it.id }
    }

    override fun switchItemToggled(): Observable<Pair<MenuItemEnum, Boolean>> {
        return settingsItemsAdapter.switchItemToggled
            .map {
                it.first.id to it.second
            }
    }

    override fun disableApplyNightMode(): Observable<Unit> = RxLifecycle.onPause(this).map { Unit }

    override fun onLanguageChanged(): Observable<Country> {
        return settingsItemsAdapter.onItemPicked
            .filter {
                // Only language-row picks pass here; night-mode picks from the same stream go to
                // onNightModeChanged.
                it.first.id == MenuItemEnum.SETTINGS_LANGUAGE
            }
            .map {
                // Precondition: the language row must pick a Country, else this cast throws and
                // errors the stream.
                it.second as Country
            }
            .flatMap {
                // Whatever this dialog observable emits, with the country passed as its payload,
                // is what reaches subscribers.
                RxDialogUtil.showBottomDialog(
                    getString(R.string.set_language),
                    getString(R.string.change_language_dialog_text),
                    getString(R.string.change_language_dialog_confirm, it.language),
                    getString(R.string.cancel),
                    childFragmentManager,
                    it
                )
            }
    }

    override fun onNightModeChanged(): Observable<NightModeSettingEntity> {
        return settingsItemsAdapter.onItemPicked
            .filter {
                it.first.id == MenuItemEnum.SETTINGS_NIGHT_MODE
            }
            .map {
                // The same cast rule applies here: the night-mode row must pick a
                // NightModeSettingEntity.
                it.second as NightModeSettingEntity
            }
    }

    override fun onDestroyView() {
        // The adapter field outlives the view, so detaching it keeps the old RecyclerView from
        // being held through the adapter.
        binding.settingsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: SettingsFullViewState) = with(viewState) {
        handleError(error)
        settingsItemsAdapter.items = settingsItems
        showLoader(showLoader)
        // The list and loader are updated first. The config flag is written before recreate()
        // starts the teardown.
        if (applyNightModeChange || recreateActivity) {
            config.setBoolean("is_activity_recreated", true)
            requireActivity().recreate()
        }
    }

    private fun handleError(error: Throwable?) {
        showError(error)
    }
}
