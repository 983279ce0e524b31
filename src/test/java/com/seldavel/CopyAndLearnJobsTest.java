package com.seldavel;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment;
import com.seldavel.presenter.features.toptraders.TopTradersFragment;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import com.seldavel.server.Users;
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

    /** A tap for the views that answer touches only (the segment control). */
    private void touch(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        idle(500);
    }

    @Test
    public void anAutocopyWithAnAmountCopiesTheLeadersTradeAndOffersItsPause() throws Exception {
        Users.User leader = user("ac.leader@mail.test", PW);
        Users.User me = user("zc.copier@mail.test", PW);
        me.country = "GB"; // an entity whose autocopy asks no KYC score
        me.data.put("state", "N"); // past the KYC upgrade, with a live account: autocopy runs on live accounts only
        api(me, "POST", "user/registration/create_account", "{\"is_live\":\"true\",\"name\":\"Live\"}");
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        click("marketWatchTabFragment"); // starts the account's PnL updates (the form's balance)
        click("leaderBoardTabFragment");
        assertTrue(await(() -> findText("View leaderboard") != null));
        click("viewLeaderboard");
        assertTrue(await(() -> findText("ac.leader") != null));
        click("arrowIcon"); // the row's details, with its Auto copy button
        assertTrue(await(() -> find("autocopyButton") != null));
        click("autocopyButton");
        assertTrue(await(() -> shown(AutocopyMainFragment.class) != null && findText("1,000.00 $") != null));
        idle(3000); // the form sets its first mode once its data has loaded
        touch(find("rightButton"));
        assertTrue(await(() -> find("customAmountButton") != null));
        click("customAmountButton");
        type("depositValue", "150");
        idle(1000);
        click("autocopyButton");
        assertTrue(await(() -> shown(AutocopyMainFragment.class) == null));
        api(leader, "POST", "broker/create_session", "{\"terminal_id\":\"" + (leader.id * 10 + 1) + "\"}");
        api(leader, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        idle(2000);
        click("menuFragment");
        RecyclerView menu = (RecyclerView) find("menuItemsRecyclerView");
        assertTrue(await(() -> { // the row is below the fold
            menu.scrollBy(0, 200);
            return findText("Copy trading dashboard") != null;
        }));
        clickText("Copy trading dashboard");
        assertTrue(await(() -> find("yourAutocopiesLayout") != null));
        click("yourAutocopiesLayout");
        assertTrue(await(() -> findText("Autocopy amount 150.00 $") != null && "1".contentEquals(((TextView) find("activeTrades")).getText())));
        click("pauseEnableButton");
        assertTrue(await(() -> findText("Autocopy confirmation pause") != null));
    }
}
