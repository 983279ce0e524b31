/*
 * Declares the navigation operations screens call. They cover the fragment's own NavController and
 * the activity's main one, leaving a screen, and opening links in the app, a custom tab or the
 * browser. They also cover the Play Store, share sheets, logout, deposit and verification, and the
 * social, symbol and wallet screens. Many entries are aliases whose extra parameters NavigatorImpl
 * ignores, so callers with different signatures reach the same screen. logOut starts the logout
 * itself, while logOutObservable returns a stream that does nothing until the caller subscribes.
 */
package com.seldavel.presenter.common.navigation

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable

interface Navigator {
    fun fragmentNavController(): NavController
    fun mainNavController(): NavController
    fun logOut()
    fun popBackStack()
    /**
     * By default the intent is pinned to a browser package so that no app claiming the URL as an
     * app link can take it; pass false to let the system choose.
     */
    fun openDefaultBrowser(url: String, disableAppLinks: Boolean = true)
    fun navigateToUrl(url: String)
    fun navigateToPlayStore()
    fun navigateToPlayStore(appId: String)
    fun shareText(text: String, title: String)
    fun shareIntent(intent: Intent, @StringRes title: Int)
    fun logOutObservable(): Observable<Unit>
    /**
     * Null means the fragment's own controller is used; passing a controller lets the funding
     * screen open even after that fragment is detached.
     */
    fun navigateToDeposit(customNavController: NavController? = null)
    fun navigateToVerification()
    fun navigateBack()
    fun goBack()
    fun closeScreen()
    fun hideKeyboard()
    fun openUrl(url: String)
    fun navigateToBrowser(url: String)
    fun navigateToFunding()
    fun navigateToTrade(symbol: String)
    fun navigateToSymbolDetails(symbol: String)
    fun navigateToSingleComment(activityId: Long)
    fun goToUserProfile(userId: Long)
    fun navigateToProfile(userId: Long)
    fun navigateToUserDetails(userId: Long)
    fun openUserProfileActivity(userId: Long)
    fun navigateToFollowers(userId: Long)
    fun navigateToFollowing(userId: Long)
    fun navigateToUserProfileVisitors(userId: Long)
    fun navigateToCopyingUsers(userId: Long)
    fun navigateToEditUserProfile(userProfileInfoEntity: UserProfileInfoEntity)
    fun openReceiveCrypto()
    fun navigateToHashTagList(hashTag: HashTagEntity)
    fun navigateToHashTag(context: Context, hashTag: String)
    fun navigateToSymbol(symbol: String)
    fun navigateToSymbol(context: Context, symbol: String)
    fun navigateToUserProfile(userId: Long)
    fun navigateToUserProfile(context: Context, userId: Long)
    fun openLink(url: String)
    fun openLink(context: Context, url: String)
    fun navigateToCommentSection(activityId: Long, activityOwnerId: Long)
    fun toFundAccount()
    fun openFundNowActivity()
    fun openFundAccount(fragment: Fragment)
    fun openDepositScreen(isFirstDeposit: Boolean)
    fun showInfo(@StringRes title: Int, @StringRes info: Int)
    /**
     * Opens the transfer between the given wallet (a PortfolioWalletModel) and the trading
     * account; nothing happens without a wallet.
     */
    fun navigateToWalletTransferScreen(wallet: NullableWrapper<out Parcelable>)
}
