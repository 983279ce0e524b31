/*
 * Turns a selected menu entry into one navigation action. Most entries fire a global action from
 * the main graph on the fragment nav controller, a few use the main nav controller, deposit is
 * handed to the navigator itself, and support chat opens the messenger instead of navigating.
 * Entries with children open the shared sub-menu screen with the entry's enum name as its
 * argument, and several leaf entries reuse one web view screen keyed by a page type. The private
 * overload is used only for logout, so a second menu screen is not stacked. An entry with no
 * branch, or a null entry, ends in an exception, so every new menu item needs a branch here.
 */
package com.seldavel.presenter.features.menu

import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.net.SupportChat
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.features.menu.documents.model.DocumentType
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.submenu.SubMenuFragmentDirections
import com.seldavel.presenter.features.webview.PageType

/**
 * A stateless singleton: each call receives its Navigator and optional chat from the caller, and
 * nothing is kept between navigations.
 */
object MenuNavigator {

	/**
	 * @param navigator provides the main and fragment nav controllers.
	 * @param supportChat used to open the support chat.
	 * @param menuItem the item that the user has selected.
	 */
	fun navigate(menuItem: MenuItemEnum?, navigator: Navigator, supportChat: SupportChat? = null, highlightItem: Boolean = false) {
		// A null menuItem matches no enum branch, reaches the else and throws. Inside each enum
		// branch the value is smart-cast to non-null, which is why menuItem.name and
		// menuItem.ordinal are used without checks. Sub-menu parents pass their enum name as the
		// argument: BANKING opens the sub-menu with the string "BANKING", so renaming a constant
		// changes what the sub-menu receives.
		when (menuItem) {
			// Main menu items that have sub menu.
			MenuItemEnum.BANKING,
            MenuItemEnum.HEADER_ACADEMY,
            MenuItemEnum.WEALTH,
            MenuItemEnum.COMMUNITY,
            MenuItemEnum.MY_DOCUMENTS ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalSubMenuFragment(menuItem.name)
				)

			// Deposit is the only entry whose target is chosen by the navigator rather than by an
			// action here.
			MenuItemEnum.DEPOSIT ->
				navigator.navigateToDeposit()
			MenuItemEnum.WITHDRAWAL ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.WITHDRAWAL)
				)
			MenuItemEnum.MANAGE_FUNDS_TRANSFER ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.TRANSFER)
				)
			MenuItemEnum.MANAGE_FUNDS_HISTORY ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.MANAGE_MONEY_HISTORY)
				)
			MenuItemEnum.PAYMENT_METHOD ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.PAYMENT_METHODS)
				)
			// Both wallet entries open the same wallet screen with no argument, so that screen
			// cannot tell which one was tapped.
			MenuItemEnum.CRYPTO_WALLET,
            MenuItemEnum.NAGA_WALLET ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalWalletFragment()
                )

            MenuItemEnum.REFER_A_FRIEND ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalReferFriendsTabFragment()
                )

			MenuItemEnum.PRICE_ALERTS ->
                navigator.fragmentNavController()
                    .navigate(MainGraphDirections.actionGlobalPriceAlertsFragment())

            // Trading accounts and the reassessment questionnaire are the only entries routed
            // through mainNavController, using actions defined on the main fragment. The main nav
            // controller must therefore be at that fragment for these actions to resolve.
            MenuItemEnum.MY_TRADING_ACCOUNTS ->
				navigator.mainNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToTerminalsMainFragment()
                )

			MenuItemEnum.COPY_TRADING_DASHBOARD ->
                navigator.fragmentNavController()
                    .navigate(MainGraphDirections.actionGlobalAutocopyStatsFragment())

			MenuItemEnum.BONUS_WALLET ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalBonusWalletFragment()
				)

			MenuItemEnum.EDUCATIONAL_ARTICLES ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalEducationalArticles()
				)
			MenuItemEnum.EDUCATIONAL_VIDEOS ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalVideoCategoriesFragment()
				)
			MenuItemEnum.WEBINARS ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalToWebinarsFragment()
				)
			MenuItemEnum.E_BOOKS ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalEbooks()
				)
			MenuItemEnum.CONTESTS ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.CONTEST)
				)
			MenuItemEnum.MARKET_BUZZ ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.MARKET_BUZZ)
				)
			MenuItemEnum.ECONOMIC_CALENDAR ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.ECONOMIC_CALENDAR)
				)
			MenuItemEnum.LEADERBOARD ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.COPY_TRADING_DASHBOARD)
				)
			MenuItemEnum.GLOSSARY ->
				navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalGlossary()
                )

			// My Documents
			MenuItemEnum.REQUESTED_DOCUMENTS ->
				navigator.fragmentNavController().navigate(
					SubMenuFragmentDirections.actionGlobalDocumentsFragment(DocumentType.REQUESTED_DOCUMENTS.value)
				)

			// Both document entries open one documents screen, told apart only by the DocumentType
			// value passed as its argument.
			MenuItemEnum.DOCUMENT_UPLOAD_HISTORY ->
				navigator.fragmentNavController().navigate(
					SubMenuFragmentDirections.actionGlobalDocumentsFragment(DocumentType.DOCUMENTS_UPLOAD_HISTORY.value)
				)

			// Settings
			MenuItemEnum.SETTINGS,
            MenuItemEnum.SETTINGS_LANGUAGE,
            MenuItemEnum.SETTINGS_NIGHT_MODE,
            MenuItemEnum.SETTINGS_APP_VERSION,
            MenuItemEnum.SETTINGS_RATE_THE_APP,
            MenuItemEnum.SETTINGS_COMMUNITY_GUIDELINES,
            MenuItemEnum.SETTINGS_PRIVACY_POLICY ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalSettingsFragment()
                )

            // The settings group above, including language, night mode, app version and the
            // others, all lands on the top-level settings screen without saying which entry was
            // chosen. This entry and the ones below each open their own screen.
            MenuItemEnum.SETTINGS_EDIT_PROFILE ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalSettingsEditUserProfileFragment()
                )

            MenuItemEnum.SETTINGS_NOTIFICATION_PREFERENCES ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment()
                )

            MenuItemEnum.SETTINGS_GENERAL ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalSettingsGeneralFragment()
                )

            MenuItemEnum.SETTINGS_SECURITY ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalSettingsSecurityFragment()
                )

            MenuItemEnum.SETTINGS_ACCOUNT_DELETION ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalSettingsDeleteAccountFragment()
                )

            MenuItemEnum.SETTINGS_SECURITY_CHANGE_PASSWORD ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalSettingsChangePasswordFragment()
                )

            MenuItemEnum.SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment()
                )

            MenuItemEnum.SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION_DISABLE ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalMultiFactorAuthDisableFragment()
                )

            // The recovery codes screen is opened with an empty array as its argument.
            MenuItemEnum.SETTINGS_SECURITY_RECOVERY_CODES ->
                navigator.fragmentNavController().navigate(
                    MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(arrayOf())
                )

			MenuItemEnum.FAQ ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalFaqFragment()
				)

			// With no supportChat passed (the default is null), this branch does nothing and
			// throws nothing, unlike the else branch.
			MenuItemEnum.SUPPORT_CHAT ->
				supportChat?.displayMessenger()

			MenuItemEnum.SUBMIT_TICKET ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalWebViewFragment(PageType.CUSTOMER_SUPPORT)
				)

			// Others
			MenuItemEnum.HELP ->
				navigator.fragmentNavController().navigate(
					MainGraphDirections.actionGlobalSubMenuFragment(menuItem.name)
				)

			// Logout goes through the private overload with R.id.menuFragment, so a menu that is
			// already showing is replaced rather than pushed again. The highlight argument is this
			// entry's ordinal when highlightItem is true and -1 otherwise; no other branch reads
			// highlightItem.
			MenuItemEnum.LOGOUT ->
                navigate(
                    navigator,
                    MainGraphDirections.actionGlobalMenuFragment()
                        .setHighlightItem(if (highlightItem) menuItem.ordinal else -1),
                    R.id.menuFragment
                )

			// Opens the KYC form with its KYC type set to REASSESSMENT.
			MenuItemEnum.REASSESSMENT_QUESTIONNAIRE -> {
				navigator.mainNavController().navigate(
					MainFragmentDirections.actionMainFragmentToKycFormFragment()
						.setKycType(KYCType.REASSESSMENT)
				)
			}
            MenuItemEnum.TRADING_CENTRAL_SIGNALS -> {
                navigator.fragmentNavController()
                    .navigate(MainGraphDirections.actionGlobalTradingCentralSignalsListFragment())
            }
            else -> throw Exception("Unsupported menu item: $menuItem, if it needs to be handled add support for it.")
		}
	}

    /**
     * Navigates with the fragment nav controller. If the current destination is
     * [destinationToPopUpOnNarrowCaseOfDuplicateFragment], it is popped (inclusive) first,
     * so the same screen doesn't end up twice in the back stack.
     * @param destinationToPopUpOnNarrowCaseOfDuplicateFragment the destination to pop when it is the current one, or null.
     */
    private fun navigate(
        navigator: Navigator,
        direction: NavDirections,
        destinationToPopUpOnNarrowCaseOfDuplicateFragment: Int? = null) {

        // Without a destination id, the current screen is not checked and the call is a plain
        // navigate.
        if (destinationToPopUpOnNarrowCaseOfDuplicateFragment != null) {
            // currentDestination is null while the controller has no destination yet. The
            // null-safe comparison below is then false, and the plain navigate at the end runs.
            val currentDestination = navigator.fragmentNavController().currentDestination

            // For example, on logout while the current destination is menuFragment,
            // popUpTo(menuFragment, inclusive = true) removes that menu entry before the new one
            // is added. The back stack then holds one menu screen instead of two.
            if (currentDestination?.id == destinationToPopUpOnNarrowCaseOfDuplicateFragment) {
                navigator.fragmentNavController().navigate(direction, NavOptions.Builder()
                    .setPopUpTo(destinationToPopUpOnNarrowCaseOfDuplicateFragment, true)
                    .build())
                // Returning here keeps the direction from being navigated a second time by the
                // plain call below.
                return
            }
        }

        // Reached when no id was given or the current screen is a different one. The back stack is
        // left as it is and the new screen is pushed on top.
        navigator.fragmentNavController().navigate(direction)
    }
}
