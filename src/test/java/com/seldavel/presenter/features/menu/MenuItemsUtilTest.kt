/*
 * Calls the menu utility's two lookup functions with a user session whose nagaEntity and type are
 * set, and checks which menu item ids come back.
 */
package com.seldavel.presenter.features.menu

import android.app.Application
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The menu items a search can find for a session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuItemsUtilTest {

    @Test
    fun theCryptoWalletIsFoundOnceWithWalletAccessAndNotWithout() {
        // A live user of an entity that offers funding and the crypto wallet.
        val session = UserSession().apply {
            // Both tests set these same two fields, so only the crypto access entity and the query
            // differ between the calls.
            nagaEntity = "nc"
            type = "R"
        }

        // Both calls share one session, so walletAccess is the only input that changes.
        val withAccess = MenuItemsUtil.getSearchMenuItemIds(session, CryptoAccessEntity().apply { walletAccess = true })
        val withoutAccess = MenuItemsUtil.getSearchMenuItemIds(session, CryptoAccessEntity().apply { walletAccess = false })

        // Counting, rather than checking contains, also fails if the wallet id appears twice.
        assertEquals(1, withAccess.count { it == MenuItemEnum.CRYPTO_WALLET })
        assertEquals(0, withoutAccess.count { it == MenuItemEnum.CRYPTO_WALLET })
    }

    @Test
    fun aSearchOfASessionWithTheFeedFindsTheFeed() {
        val session = UserSession().apply {
            nagaEntity = "nc"
            type = "R"
        }

        // A default CryptoAccessEntity is passed, so the feed result does not rest on wallet
        // access being granted.
        val found = MenuItemsUtil.search("feed", userSession = session, context = RuntimeEnvironment.getApplication(),
            cryptoAccessEntity = CryptoAccessEntity())

        assertTrue(found.any { it.id == MenuItemEnum.FEED })
    }
}
