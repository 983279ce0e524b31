package com.seldavel.data.repository.datasource.base

import android.app.Application
import com.seldavel.data.models.entity.RecentSearchSymbol
import com.seldavel.presenter.utils.RealmConfigurationHelper
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The cache reads share the thread's default Realm: they must release only the reference they
 * took, so a holder that has the Realm open on the same thread can go on using it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheWrapperTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Realm.init(app)
        val configuration = RealmConfigurationHelper.getAppDBBuilder(app).build()
        Realm.deleteRealm(configuration)
        Realm.setDefaultConfiguration(configuration)
    }

    @Test
    fun ttlReadOfACachedEntryLeavesAnotherHoldersRealmOpen() {
        RecentSearchSymbol("EURUSD", 1L).put("EURUSD")

        val holder = Realm.getDefaultInstance()
        val (fresh, cached) = getWithTTL<RecentSearchSymbol>("symbol", "EURUSD", 60_000L)

        assertEquals(true, fresh)
        assertEquals("EURUSD", cached?.symbol)
        assertFalse(holder.isClosed)
        assertEquals(1, holder.where(RecentSearchSymbol::class.java).findAll().size)
        holder.close()
    }
}
