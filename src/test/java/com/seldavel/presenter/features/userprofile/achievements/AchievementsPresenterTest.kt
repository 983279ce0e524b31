/*
 * Checks how createAchievementsModel turns net deposits into the current level's progress toward
 * the next level's goal. The presenter's other collaborators are reflective proxies whose every
 * call throws, so the test fails at once if this method touches them. With deposits of 250 and a
 * next goal of 1000, the expected 25 is 250 / 1000 × 100, not the span from the current goal ((250
 * − 100) / 900 ≈ 16.7).
 */
package com.seldavel.presenter.features.userprofile.achievements

import androidx.fragment.app.Fragment
import com.seldavel.data.internal.Rewards
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.NetDepositsEntity
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.data.models.model.user.level.UserGoalEntity
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The progress bar a level row shows toward the following level.
 */
class AchievementsPresenterTest {

    /**
     * java.lang.reflect.Proxy works only for interfaces, so each type passed here must be an
     * interface; any method invoked on the result throws UnsupportedOperationException.
     */
    private inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ ->
                throw UnsupportedOperationException()
            } as T

    private val presenter = AchievementsPresenter(
            unused<Session>(),
            unused<Navigator>(),
            GetUserLevelsDataRepository(unused<Segment>()),
            unused<Rewards>(),
            Fragment(),
            GetUserNetDepositsDataRepository())

    @Test
    fun aQuarterOfTheNextGoalFundedShowsAQuarterOfTheBar() {
        // The current level sits at position 0 with a goal of 100, and the next at position 1 with
        // a goal of 1000.
        val current = UserLevelEntity(levelId = 1, position = 0, level = "bronze", color = "#CD7F32",
                goals = RealmList(UserGoalEntity(goalId = 1, value = 100.0)))
        val next = UserLevelEntity(levelId = 2, position = 1, level = "silver", color = "#C0C0C0",
                goals = RealmList(UserGoalEntity(goalId = 2, value = 1000.0)))

        val model = presenter.createAchievementsModel(UserSession().apply { user_name = "anna" },
                UserLevelsEntity(RealmList(current, next), "bronze"),
                NetDepositsEntity(Money(250.0, 2)))

        // levels[0] is the row of the first, current level; the 0.01 tolerance absorbs float
        // rounding.
        assertEquals(25f, model.levels[0].progress, 0.01f)
    }
}
