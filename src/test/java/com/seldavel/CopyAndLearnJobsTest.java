package com.seldavel;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.seldavel.presenter.features.toptraders.TopTradersFragment;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import org.junit.Test;

/** The copy trading, leaderboard and learning jobs, from the log in on. */
public class CopyAndLearnJobsTest extends JobTest {

    private static final String PW = "Secret123!";

    private void openLeaderboardTab(String email) {
        user(email, PW);
        logIn(email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        click("leaderBoardTabFragment");
        assertTrue(await(() -> shown(TopTradersFragment.class) != null && findText("View leaderboard") != null));
    }

    @Test
    public void aPeriodChangeReloadsTheLeaderboardAndARowOpensTheProfile() {
        user("lb.trader@mail.test", PW);
        openLeaderboardTab("lb.viewer@mail.test");
        click("viewLeaderboard");
        assertTrue(await(() -> findText("Last month") != null && find("userName") != null));
        click("timeFramePicker");
        assertTrue(await(() -> findText("Today") != null));
        clickText("Today");
        assertTrue(await(() -> findText("Last month") == null && findText("Today") != null && find("userName") != null));
        String name = ((TextView) find("userName")).getText().toString();
        click("userImage");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && findText(name) != null));
    }
}
