package com.seldavel;

import static org.junit.Assert.assertTrue;

import com.seldavel.presenter.features.toptraders.TopTradersFragment;
import org.junit.Test;

/** The copy trading, leaderboard and learning jobs, from the log in on. */
public class CopyAndLearnJobsTest extends JobTest {

    @Test
    public void topTradersListTheStandInsTraders() {
        user("leader.one@mail.test", "Secret123!");
        user("copier.one@mail.test", "Secret123!");
        logIn("copier.one@mail.test", "Secret123!");
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        click("leaderBoardTabFragment");
        assertTrue(await(() -> shown(TopTradersFragment.class) != null && findText("leader.one") != null));
        assertTrue(findText("Top earners") != null);
    }
}
