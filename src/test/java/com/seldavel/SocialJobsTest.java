package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.seldavel.server.Users;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The social jobs after a log-in: the feed, profiles and follows, people search, notifications, in-app messages. */
public class SocialJobsTest extends JobTest {

    private static final String PW = "Secret123!";

    /** A call to the stand-in as another user would make it from their own app (e.g. a second person following). */
    private static String api(Users.User as, String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.apiUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "JWT " + server.users.issue(as)[0]);
        c.setRequestProperty("Content-Type", "application/json");
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (var in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void openFeed(String email) {
        user(email, PW);
        logIn(email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        click("feedFragment");
        idle(2000);
    }

    @Test
    public void feedPostLikeAndComment() {
        openFeed("poster@mail.test");
        clickText("What's on your mind?");
        type("text", "Buying $EURUSD today #forex");
        clickText("Post");
        assertTrue(await(() -> findText("Buying $EURUSD today #forex") != null));

        click("like_layout");
        assertTrue(await(() -> findText("1 like") != null));

        click("comment_layout");
        type("comment_text_input", "Good call");
        click("commentsPostButton");
        assertTrue(await(() -> findText("Good call") != null));
    }

    @Test
    public void searchPeopleOpensTheProfileAndFollows() {
        Users.User other = user("searched.trader@mail.test", PW);
        openFeed("searcher@mail.test");
        clickText("Search");
        type("search", "searched");
        assertTrue(await(() -> findText(other.userName) != null));
        ((View) findText(other.userName).getParent()).findViewById(R.id.clickableView).performClick();
        assertTrue(await(() -> destination().equals("userProfileTabFragment")));
        click("followButton");
        assertTrue(await(() -> findText("1 followers") != null || findText("Following") != null));
    }

    @Test
    public void aNewFollowerShowsInTheNotifications() throws Exception {
        Users.User me = user("followed@mail.test", PW);
        Users.User fan = user("fan@mail.test", PW);
        openFeed("followed@mail.test");
        api(fan, "POST", "user/social/follow", "{\"parent_user_ids\":[" + me.id + "]}");
        assertTrue(await(() -> findText("1") != null));
        click("counterLayout");
        assertTrue(await(() -> findText("fan started following you") != null));
        assertEquals("{\"success\":true,\"info\":{},\"errors\":[],\"data\":{\"count\":0}}",
                api(me, "GET", "notification/unread/count", null));
    }

    @Test
    public void anInAppMessageShowsItsDialog() throws Exception {
        Users.User me = user("reader@mail.test", PW);
        openFeed("reader@mail.test");
        api(me, "POST", "stub/in_app_message/" + me.id,
                "{\"title\":\"Welcome\",\"message\":\"Markets are open\",\"additional_data\":{\"displayType\":\"modal\",\"alignment\":\"text_only\"}}");
        assertTrue(await(() -> findText("Markets are open") != null));
        assertNotNull(findText("Welcome"));
    }
}
