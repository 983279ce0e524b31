package com.seldavel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldavel.server.Users;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The social jobs after a log-in: the notification bell and an in-app message. */
public class SocialJobsTest extends JobTest {

    private static final String PW = "Secret123!";

    /** A call to the stand-in as a user would make it from their own app (a second person liking or following). */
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

    private Users.User openFeed(String email) {
        Users.User me = user(email, PW);
        logIn(email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        click("feedFragment");
        assertTrue(await(() -> findText("What's on your mind?") != null));
        return me;
    }

    @Test
    public void theBellCountsNewNotificationsAndListsThem() throws Exception {
        Users.User me = user("followed@mail.test", PW);
        Users.User fan = user("fan@mail.test", PW);
        api(me, "POST", "user/activity/post_status", "{\"message\":\"Gold looks strong\"}");
        String post = api(me, "POST", "user/activity/feed/profile/" + me.id + "/browse", "{\"from\":0,\"to\":40}");
        String id = post.replaceAll("(?s).*\"activity_id\":(\\d+).*", "$1");
        api(fan, "POST", "user/activity/like", "{\"activity_id\":" + id + ",\"activity_type\":1}");
        openFeed("followed@mail.test");
        assertTrue(await(() -> findText("1") != null));

        api(fan, "POST", "user/social/follow", "{\"parent_user_ids\":[" + me.id + "]}");
        assertTrue("the new notification comes by MQTT", await(() -> findText("2") != null));
        click("counterLayout");
        assertTrue(await(() -> findText("fan started following you") != null));
        assertNotNull(findText("fan liked your post"));
        assertTrue(await(() -> {
            try {
                return api(me, "GET", "notification/unread/count", null).contains("\"count\":0");
            } catch (Exception e) {
                return false;
            }
        }));
    }

    @Test
    public void anInAppMessageShowsItsDialog() throws Exception {
        Users.User me = openFeed("reader@mail.test");
        // MQTT drops a message sent before the app has subscribed: the stand-in sends it again until it shows
        long[] sent = {0};
        assertTrue(await(() -> {
            if (findText("Markets are open") != null) return true;
            if (System.currentTimeMillis() - sent[0] > 3000) {
                sent[0] = System.currentTimeMillis();
                server.mqtt.publish("user_notifications/" + me.id,
                        "{\"title\":\"Welcome\",\"message\":\"Markets are open\",\"additional_data\":{\"displayType\":\"modal\",\"alignment\":\"text_only\"}}");
            }
            return false;
        }));
        assertNotNull(findText("Welcome"));
    }
}
