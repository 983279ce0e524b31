/*
 * Robolectric tests that drive the app's screens as a signed-in user would, on top of the helpers
 * JobTest provides. Each test first seeds the test server through user and api calls: users,
 * roles, posts, likes, follows and trades. It then logs in, usually through openFeed, and works
 * the views by id name or visible text. Each step waits with await polls rather than fixed sleeps,
 * and the checks cover both the screen and the server's own answers. Two tests republish MQTT
 * messages until the app reacts. The push test replaces the shared controller and activity fields,
 * so helpers called afterwards act on the new activity.
 */
package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavel.presenter.common.NagaMainActivity;
import com.seldavel.presenter.features.chat.ChatFragment;
import com.seldavel.presenter.features.feed.FeedFragment;
import com.seldavel.presenter.features.feed.createpost.CreatePostFragment;
import com.seldavel.presenter.features.hashtag.HashTagListFragment;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfilePresenter;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsFragment;
import com.seldavel.presenter.internal.di.modules.ApplicationModule;
import com.seldavel.presenter.services.ChatNotificationService;
import com.seldavel.server.Users;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The social jobs after a log-in: the feed (hashtags, polls, likers, reports, the form's check), people search and profiles (visitors, the own profile edited), chats and groups, the notification bell and an in-app message. */
public class SocialJobsTest extends JobTest {

    /**
     * One password serves every user these tests create, so openFeed can log in with just an
     * email.
     */
    private static final String PW = "Secret123!";

    /**
     * Creates or fetches the user, logs in and waits for the main destination. It then opens the
     * feed tab and returns only once the post prompt shows, so callers can act on the feed at
     * once.
     */
    private Users.User openFeed(String email) {
        Users.User me = user(email, PW);
        logIn(email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        // The prompt carrying this text does not show after every log-in, so it is dismissed only
        // when present.
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        click("feedFragment");
        assertTrue(await(() -> findText("What's on your mind?") != null));
        return me;
    }

    /** A user past the upgrade (not demo-only): the feed lets them post (a demo user is sent to complete the profile). */
    private static Users.User upgraded(String email) throws Exception {
        Users.User u = user(email, PW);
        api(u, "POST", "user/registration/upgrade", "{}");
        return u;
    }

    /**
     * Reaches the signed-in user's own profile through the menu's Social profile row and returns
     * once UserProfileTabFragment is shown.
     */
    private void openOwnProfile(String email) {
        openFeed(email);
        click("menuFragment");
        assertTrue(await(() -> findText("Social profile") != null));
        clickText("Social profile");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null));
    }

    /**
     * Turns the AssertionError that find may raise into false, so the check can sit inside an
     * await poll together with other conditions.
     */
    private boolean shownView(String idName) {
        try {
            return find(idName) != null;
        } catch (AssertionError e) {
            return false;
        }
    }

    /**
     * Goes back through the activity's back dispatcher, then idles half a second so the popped
     * screen has settled before the next lookup.
     */
    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(500);
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aPostedStatusTopsTheFeedAndTakesALikeACommentAndAReply() throws Exception {
        // The account is upgraded before openFeed so that tapping the prompt opens the post form.
        upgraded("poster@mail.test");
        openFeed("poster@mail.test");
        String text = "Buying $EURUSD today #forex";
        clickText("What's on your mind?");
        assertTrue(await(() -> shown(CreatePostFragment.class) != null));
        type("text", text);
        idle(1000);
        clickText("Post");
        // All three must hold together: the form has closed, the new text is in the feed, and its
        // row's like control exists for the next step.
        assertTrue(await(() -> shown(CreatePostFragment.class) == null && findText(text) != null && find("like_layout") != null));

        // Liking toggles: the first tap shows "1 like" and the second tap on the same control
        // removes it.
        click("like_layout");
        assertTrue(await(() -> findText("1 like") != null));
        click("like_layout");
        assertTrue(await(() -> findText("1 like") == null));

        click("comment_layout");
        type("comment_text_input", "Good call");
        click("commentsPostButton");
        assertTrue(await(() -> findText("Good call") != null));
        // The Reply link belongs to the comment just posted, so the second text goes in as a reply
        // to it.
        clickText("Reply");
        type("comment_text_input", "Thanks");
        click("commentsPostButton");
        assertTrue(await(() -> findText("Thanks") != null));
    }

    /** The view with that id name in the feed row that shows the text. */
    private View inRow(String text, String idName) {
        // Walks up from the text view until the parent is the RecyclerView, which leaves row on
        // the row itself. The text must already be shown, because a missing text makes findText
        // return null. The id name is then turned into an id through the app's resources.
        View row = findText(text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    /**
     * A tap on an item of the post's popup (an androidx PopupMenu, which Robolectric's shadow doesn't track): the item
     * handed to the screen's listener as the popup hands it.
     */
    private void popupItem(PopupMenu.OnMenuItemClickListener screen, int itemId, String title) {
        // A platform PopupMenu is built only for its Menu, so a real MenuItem with that id and
        // title can be added and passed straight to the listener.
        screen.onMenuItemClick(new android.widget.PopupMenu(activity, activity.getWindow().getDecorView()).getMenu().add(0, itemId, 0, title));
        idle(500);
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aHashtagTappedInAPostListsThePostsWithIt() throws Exception {
        // The post is written by another upgraded user, so the reader sees it only through the
        // feed.
        api(upgraded("tagger@mail.test"), "POST", "user/activity/post_status", "{\"message\":\"Gold or #metals today\"}");
        openFeed("reader2@mail.test");
        assertTrue(await(() -> findText("Gold or #metals today") != null));
        // The hashtag is the text's only clickable span, so index 0 is tapped by calling its
        // onClick directly on the view.
        TextView post = findText("Gold or #metals today");
        ((Spanned) post.getText()).getSpans(0, post.length(), ClickableSpan.class)[0].onClick(post);
        assertTrue(await(() -> shown(HashTagListFragment.class) != null && findText("1 post") != null
                && findText("Gold or #metals today") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aPollInTheFeedIsVoted() throws Exception {
        Users.User me = openFeed("voter@mail.test");
        // Each poll scrolls to the last item, because the poll's rows are bound only once the
        // RecyclerView lays them out.
        RecyclerView feed = (RecyclerView) find("recycler_view");
        assertTrue(await(() -> {
            feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
            return findText("Higher") != null;
        }));
        ((View) findText("Higher").getParent()).findViewById(R.id.progressBar).performClick();
        // The answer's parent row holds the progressBar that takes the vote. The server's feed
        // then has to report "voted":true, and any failed call counts as not yet.
        assertTrue(await(() -> {
            try {
                return api(me, "POST", "user/activity/feed/proxy", "{\"from\":0,\"to\":20}").contains("\"voted\":true");
            } catch (Exception e) {
                return false;
            }
        }));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void thePostsLikersAreListed() throws Exception {
        Users.User me = upgraded("liked@mail.test");
        api(me, "POST", "user/activity/post_status", "{\"message\":\"Silver breaks out\"}");
        // The greedy (?s).* leaves only the last activity_id in the answer, with dot matching
        // newlines. For example, [{"activity_id":5},{"activity_id":9}] gives "9". With this single
        // post there is just one id.
        String id = api(me, "POST", "user/activity/feed/profile/" + me.id + "/browse", "{\"from\":0,\"to\":40}")
                .replaceAll("(?s).*\"activity_id\":(\\d+).*", "$1");
        // Two distinct users like the post, so the row reads "2 likes", and tapping that text
        // lists both names.
        for (String fan : new String[] {"ann.fan", "ben.fan"}) {
            api(user(fan + "@mail.test", PW), "POST", "user/activity/like", "{\"activity_id\":" + id + ",\"activity_type\":1}");
        }
        openFeed("liked@mail.test");
        assertTrue(await(() -> findText("2 likes") != null));
        clickText("2 likes");
        assertTrue(await(() -> findText("ann.fan") != null && findText("ben.fan") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aReportedPostLeavesTheFeed() throws Exception {
        api(upgraded("spammer@mail.test"), "POST", "user/activity/post_status", "{\"message\":\"Free money here\"}");
        openFeed("reporter@mail.test");
        assertTrue(await(() -> findText("Free money here") != null));
        // The row's own menu button is tapped first, then the Report item is handed to
        // FeedFragment's listener through popupItem.
        inRow("Free money here", "post_menu").performClick();
        idle(500);
        popupItem(shown(FeedFragment.class), R.id.menu_item_report_activity, "Report content");
        assertTrue(await(() -> find("reasonInput") != null));
        type("reasonInput", "Spam");
        idle(1500);
        click("positiveButton");
        // The post counts as reported once its text has left the feed.
        assertTrue(await(() -> findText("Free money here") == null));
    }

    @Test
    public void anEmptyPostIsRefusedByTheForm() throws Exception {
        Users.User me = upgraded("silent@mail.test");
        openFeed("silent@mail.test");
        clickText("What's on your mind?");
        assertTrue(await(() -> shown(CreatePostFragment.class) != null && findText("Post") != null));
        type("text", "Hello");
        // The text is typed and then cleared, so the disabled Post comes from the form's reaction
        // to a change back to empty, not from its starting state.
        type("text", "");
        assertTrue(await(() -> !findText("Post").isEnabled()));
        assertNotNull(shown(CreatePostFragment.class));
        // An empty browse body returning no activity_id shows that nothing reached the server.
        assertFalse(api(me, "POST", "user/activity/feed/profile/" + me.id + "/browse", "{}").contains("activity_id"));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void theProfilesVisitorsAreListed() throws Exception {
        Users.User me = upgraded("visited@mail.test");
        // A profile fetch by another user counts as a visit, so the visitors counter should read
        // "1".
        api(user("curious@mail.test", PW), "GET", "user/profile?trader_id=" + me.id, null);
        openFeed("visited@mail.test");
        click("menuFragment");
        assertTrue(await(() -> findText("Social profile") != null));
        clickText("Social profile");
        // contentEquals compares the TextView's CharSequence directly, with no conversion to
        // String first.
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && find("visitors_value") != null
                && "1".contentEquals(((TextView) find("visitors_value")).getText())));
        click("visitors_layout");
        assertTrue(await(() -> findText("curious") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void theOwnProfilesAchievementsShowTheLevelReached() throws Exception {
        upgraded("achiever@mail.test");
        openFeed("achiever@mail.test");
        click("menuFragment");
        assertTrue(await(() -> findText("Social profile") != null));
        clickText("Social profile");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && findText("Earn achievements") != null));
        clickText("Earn achievements");
        assertTrue(await(() -> shown(AchievementsFragment.class) != null && findText("Newcomer") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void searchFindsAPersonByNameWhoseProfileIsFollowedAndUnfollowed() throws Exception {
        Users.User other = user("bob.stone@mail.test", PW);
        other.firstName = "Bob";
        other.lastName = "Stone";
        openFeed("seeker@mail.test");
        clickText("Search");
        type("search", "Stone");
        // the name shows in the feed's leaderboard boxes too: wait for the search's row
        assertTrue(await(() -> findText("bob.stone") != null && shownView("clickableView")));
        click("clickableView");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && findText("Follow") != null));

        click("followButton");
        assertTrue(await(() -> findText("Unfollow") != null));
        // The followers list of the searched user, fetched as that user, must now name the seeker.
        assertTrue(api(other, "POST", "user/social/followers", "{\"other_user_id\":" + other.id + "}").contains("\"seeker\""));
        click("followers_layout");
        assertTrue(await(() -> findText("seeker") != null));
        back();
        // The seeker's followings, looked up by the seeker's server id, must hold the searched
        // user's name. After back the profile should still offer Unfollow.
        assertTrue(api(other, "POST", "user/social/followings", "{\"other_user_id\":" + server.users.byLogin("seeker@mail.test").id + "}").contains("\"bob.stone\""));
        assertTrue(await(() -> findText("Unfollow") != null));
        click("followButton");
        // Unfollowing asks for confirmation, and the positive button gives it.
        click("positiveButton");
        assertTrue(await(() -> findText("Follow") != null));
        assertFalse(api(other, "POST", "user/social/followers", "{\"other_user_id\":" + other.id + "}").contains("\"seeker\""));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void anOwnPostPinnedOnTheProfileFeedShowsAsPinned() throws Exception {
        Users.User me = upgraded("pinner@mail.test");
        api(me, "POST", "user/activity/post_status", "{\"message\":\"Oil rallies\"}");
        openOwnProfile("pinner@mail.test");
        assertTrue(await(() -> findText("Oil rallies") != null));
        inRow("Oil rallies", "post_menu").performClick();
        idle(500);
        popupItem(shown(FeedFragment.class), R.id.menu_item_pin_to_user_feed, "Pin to user feed");
        assertTrue(await(() -> findText("Pinned") != null));
        // Besides the "Pinned" label, the server's profile feed must mark the post as pinned.
        assertTrue(api(me, "POST", "user/activity/feed/profile/" + me.id + "/browse", "{}").contains("\"is_pinned\":true"));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aPostPinnedToTheGlobalFeedShowsTheTitleTypedInThePinForm() throws Exception {
        Users.User me = upgraded("globalpin@mail.test");
        // Without this role the global-feed pin item would not apply to this user.
        api(me, "POST", "stub/roles/" + me.id, "{\"roles\":[\"FM\"]}"); // a feed moderator may pin to the global feed
        api(me, "POST", "user/activity/post_status", "{\"message\":\"Gold breaks out above resistance\"}");
        openOwnProfile("globalpin@mail.test");
        assertTrue(await(() -> findText("Gold breaks out above resistance") != null));
        inRow("Gold breaks out above resistance", "post_menu").performClick();
        idle(500);
        popupItem(shown(FeedFragment.class), R.id.menu_item_pin_to_global_feed, "Pin to global feed");
        assertTrue(await(() -> shownView("titleInput")));
        type("titleInput", "Gold at a new high");
        idle(1500);
        click("pinPostButton");
        // The pin form counts as closed once its "Create pinned post" text is gone.
        assertTrue(await(() -> findText("Create pinned post") == null));
        click("feedFragment");
        assertTrue(await(() -> findText("Featured posts") != null));
        // The typed title, not the post's own text, has to appear under the feed's featured
        // section.
        assertTrue(await(() -> findText("Gold at a new high") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void theOwnAboutTextIsEditedAndShownOnTheProfile() throws Exception {
        Users.User me = upgraded("about@mail.test");
        openOwnProfile("about@mail.test");
        click("item_menu_gear");
        assertTrue(await(() -> shown(SettingsEditUserProfileFragment.class) != null && find("aboutMeEdit") != null));
        click("aboutMeEdit");
        type("aboutMeEditText", "Swing trader since 2020");
        click("aboutMeSave");
        // The save is checked on the server's user data first, then on the profile after going
        // back.
        assertTrue(await(() -> "Swing trader since 2020".equals(me.data.get("about_me"))));
        back();
        assertTrue(await(() -> findText("Swing trader since 2020") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void theGeneratedUserNameAndThePhotoAreChangedInTheProfileEdit() throws Exception {
        // The property points the app's photo host at the test server's photos path, so the header
        // later loads the uploaded file from there.
        System.setProperty(ApplicationModule.PROPERTY_PHOTOS_URL, server.apiUrl() + "photos/");
        // a user the server named (the app lets only such a name be changed)
        Users.User me = user("nora.name@mail.test", PW);
        // The name is built from the presenter's default prefix and the id, the same form the edit
        // screen allows to be changed.
        me.userName = SettingsEditUserProfilePresenter.NAGA_DEFAULT_NAME_PREFIX + me.id;
        openOwnProfile("nora.name@mail.test");
        click("item_menu_gear");
        assertTrue(await(() -> shown(SettingsEditUserProfileFragment.class) != null && find("userNameEdit") != null));
        click("userNameEdit");
        assertTrue(await(() -> findText("Continue") != null));
        clickText("Continue");
        assertTrue(await(() -> find("userNameEditText") != null));
        type("userNameEditText", "nora_trades");
        idle(1000);
        click("userNameSave");
        // The change must reach the server's user record and also show on screen.
        assertTrue(await(() -> "nora_trades".equals(me.userName) && findText("nora_trades") != null));

        // Camera and media permissions are granted up front, so no permission request stands
        // between the tap and the picker start that the next await looks for.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        click("editProfilePicture");
        // what the system's picker hands back: the chosen photo's content Uri
        Uri photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A7");
        // a photo of one colour, to know it again on the profile
        Bitmap orange = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        orange.eraseColor(ORANGE);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        orange.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The content resolver will return the PNG bytes for the picker's Uri, so the app reads a
        // one-colour image.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(png.toByteArray()));
        assertTrue(await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        // The result is delivered for the exact intent the app started, with RESULT_OK and the
        // chosen Uri as its data.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        // the profile keeps the address the upload answer gave for the uploaded file
        assertTrue(await(() -> String.valueOf(me.data.get("profile_photo")).endsWith("-" + me.id + ".jpg")));
        // the profile's header loads it from the photo host
        back();
        // Only the middle pixel is compared, so any scaling of a one-colour image keeps it the
        // same.
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && showsPhoto(find("user_image"), ORANGE)));
    }

    private static final int ORANGE = 0xFFFF6600;

    /** The image view shows a loaded photo whose middle is that colour. */
    private static boolean showsPhoto(View view, int colour) {
        // Both conditions are required: the drawable must be a decoded bitmap, and its centre
        // pixel, for example (32, 32) of a 64 by 64 image, must equal the colour.
        return ((ImageView) view).getDrawable() instanceof BitmapDrawable d
                && d.getBitmap().getPixel(d.getBitmap().getWidth() / 2, d.getBitmap().getHeight() / 2) == colour;
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void anotherUsersProfileShowsTheirStatisticsAndTrades() throws Exception {
        Users.User trader = user("tom.trader@mail.test", PW);
        trader.lastName = "Trader";
        // The terminal id is trader.id * 10 + 1; a trader with id 5 sends "51". The session is
        // created before the trades that follow.
        api(trader, "POST", "broker/create_session", "{\"terminal_id\":\"" + (trader.id * 10 + 1) + "\"}");
        api(trader, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        String id = api(trader, "POST", "broker/trade/create", "{\"symbol\":\"GBPUSD\",\"type\":\"SELL\",\"lots\":\"0.1\"}")
                .replaceAll("(?s).*\"order_id\":(\\d+).*", "$1");
        api(trader, "POST", "broker/position/close", "{\"platform_position_id\":\"" + id + "\"}");
        openFeed("watcher@mail.test");
        clickText("Search");
        type("search", "Trader");
        // the name shows in the feed's leaderboard boxes too: wait for the search's row
        assertTrue(await(() -> findText("tom.trader") != null && shownView("clickableView")));
        click("clickableView");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && findText("Stats") != null));
        clickText("Stats");
        assertTrue(await(() -> "2".contentEquals(((TextView) find("total_trades")).getText())));
        clickText("Open trades");
        assertTrue(await(() -> "1".contentEquals(((TextView) find("openTrades")).getText())));
        clickText("Trades");
        assertTrue(await(() -> findText("GBPUSD") != null));
    }

    /** One of the company's own accounts (role NA): others can open a private chat with it. */
    private static Users.User staff(String email) throws Exception {
        Users.User u = user(email, PW);
        api(u, "POST", "stub/roles/" + u.id, "{\"roles\":[\"NA\"]}");
        return u;
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aPrivateChatWithAStaffAccountTakesAMessageThatTheChatsListShows() throws Exception {
        staff("sam.support@mail.test").lastName = "Support";
        openFeed("asker@mail.test");
        clickText("Search");
        type("search", "Support");
        assertTrue(await(() -> findText("sam.support") != null));
        click("clickableView");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && find("chatButton") != null));
        click("chatButton");
        assertTrue(await(() -> shown(ChatFragment.class) != null && findText("sam.support") != null));
        type("message", "Is my account verified?");
        click("send");
        // An emptied input together with the text in the list shows the message went out.
        assertTrue(await(() -> ((TextView) find("message")).length() == 0 && findText("Is my account verified?") != null));
        // a tap on the message offers the reply in a sheet, which puts the message over the input
        clickText("Is my account verified?");
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // The reply row is looked up in the latest dialog itself, since it is not part of the
        // activity's views.
        ViewGroup reply = ShadowDialog.getLatestDialog().findViewById(com.seldavel.R.id.reply);
        assertEquals("Reply", ((TextView) reply.getChildAt(0)).getText().toString());
        reply.performClick();
        // The quoted message box above the input appears once the reply is chosen.
        assertTrue(await(() -> find("replyToMessageContainer").isShown()));
        // Two backs leave the chat and then the profile, returning to the main screen's tabs.
        back();
        back();
        assertTrue(await(() -> find("menuFragment") != null));
        click("menuFragment");
        click("chatIcon");
        clickText("Chats");
        // A private chat is listed under both user names joined by " / ".
        assertTrue(await(() -> findText("asker / sam.support") != null && findText("Is my account verified?") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aGroupNamedByStaffWithTwoPeopleTakesAMessageThatTheChatsListShows() throws Exception {
        user("cleo.member@mail.test", PW);
        user("dave.member@mail.test", PW);
        // The group is created by the staff account, and both members are plain users found by the
        // search.
        staff("gina.group@mail.test");
        openFeed("gina.group@mail.test");
        click("menuFragment");
        click("chatIcon");
        clickText("Chats");
        assertTrue(await(() -> findText("Group") != null));
        clickText("Group");
        assertTrue(await(() -> find("add_people") != null));
        click("add_people");
        assertTrue(await(() -> find("search_src_text") != null));
        type("search_src_text", "member");
        assertTrue(await(() -> findText("cleo.member") != null && findText("dave.member") != null));
        // Each member is selected by the selectFriend control in the row holding that name.
        inRow("cleo.member", "selectFriend").performClick();
        inRow("dave.member", "selectFriend").performClick();
        click("done");
        assertTrue(await(() -> find("nameEditText") != null && findText("dave.member") != null));
        type("nameEditText", "Weekend traders");
        // Create stays disabled until a name is typed.
        assertTrue(await(() -> find("create_group").isEnabled()));
        click("create_group");
        // The creator plus the two selected members make "3 participants".
        assertTrue(await(() -> shown(ChatFragment.class) != null && findText("3 participants") != null));
        type("message", "Hello group");
        click("send");
        assertTrue(await(() -> ((TextView) find("message")).length() == 0 && findText("Hello group") != null));
        back();
        // Back may or may not land on the Chats tab, so the tab is tapped only when its label is
        // shown.
        if (findText("Chats") != null) clickText("Chats");
        assertTrue(await(() -> findText("Weekend traders") != null && findText("Hello group") != null));
    }

    @Test
    public void thePublicChannelsAreListed() {
        openFeed("channels@mail.test");
        click("menuFragment");
        click("chatIcon");
        // All three channel names must show on the chats screen, with no setup beyond log-in.
        assertTrue(await(() -> findText("General") != null && findText("Forex") != null && findText("Crypto") != null));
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
        // The like from the other user gives the bell a count of 1 before the app sees anything
        // over MQTT.
        assertTrue(await(() -> findText("1") != null));

        api(fan, "POST", "user/social/follow", "{\"parent_user_ids\":[" + me.id + "]}");
        // MQTT drops a message sent before the app has subscribed: the bell's message is sent again until the count moves
        long[] sent = {System.currentTimeMillis()};
        assertTrue("the new notification comes by MQTT", await(60, () -> {
            String count = ((TextView) activity.findViewById(R.id.counter)).getText().toString();
            // The digits check keeps parseInt off blank or non-numeric text. At least 2 means the
            // follow has joined the earlier like.
            if (count.matches("\\d+") && Integer.parseInt(count) >= 2) return true;
            if (System.currentTimeMillis() - sent[0] > 3000) {
                sent[0] = System.currentTimeMillis();
                server.mqtt.publish("notification_bell/" + me.id + "/new", "{}");
            }
            return false;
        }));
        click("counterLayout");
        assertTrue(await(() -> findText("fan started following you") != null));
        assertNotNull(findText("fan liked your post"));
        assertTrue(await(() -> {
            try {
                // Opening the list must mark everything read on the server, so the unread count
                // drops to 0.
                return api(me, "GET", "notification/unread/count", null).contains("\"count\":0");
            } catch (Exception e) {
                return false;
            }
        }));
        // all read: back on the feed, the bell shows no count
        back();
        // With nothing unread the counter view is GONE, not just empty.
        assertTrue(await(() -> shown(FeedFragment.class) != null && activity.findViewById(R.id.counter).getVisibility() == View.GONE));
    }

    @Test
    public void anInAppMessageShowsItsDialog() throws Exception {
        Users.User me = openFeed("reader@mail.test");
        // MQTT drops a message sent before the app has subscribed: the stand-in sends it again until it shows (on a
        // two-core machine the app's subscriptions can come well after the feed shows)
        long[] sent = {0};
        assertTrue(await(60, () -> {
            if (findText("Markets are open") != null) return true;
            if (System.currentTimeMillis() - sent[0] > 3000) {
                sent[0] = System.currentTimeMillis();
                server.mqtt.publish("user_notifications/" + me.id,
                        "{\"title\":\"Welcome\",\"message\":\"Markets are open\",\"additional_data\":{\"displayType\":\"modal\",\"alignment\":\"text_only\"}}");
            }
            return false;
        }));
        // The dialog shows the title as well as the message.
        assertNotNull(findText("Welcome"));
    }

    @Test
    public void aPushHandedToTheServiceShowsItsNotificationWhoseTapOpensTheScreenItNames() {
        // the person has left the app: its process is no longer in the foreground
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                activity.getPackageName(), android.os.Process.myPid(), null);
        // A cached importance puts the app's own process in the background, which decides how the
        // service treats the push.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(List.of(process));
        // as Firebase Messaging hands a notification message with a link to the app's messaging service
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "0:1")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "Password reset")
                .putExtra("gcm.n.body", "Tap to set your new password")
                .putExtra("gcm.n.link", "https://app.example/reset-password?email=pushed%40mail.test&code=123456");
        // The service is created through Robolectric and given the push intent directly.
        Robolectric.setupService(ChatNotificationService.class).handleIntent(push);

        List<Notification> shown = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one notification is posted, and it carries the push's title and body.
        assertEquals(1, shown.size());
        assertEquals("Password reset", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Tap to set your new password", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The notification's tap PendingIntent is opened up to its saved intent, which must
        // resolve to the main activity.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(NagaMainActivity.class.getName(), tap.resolveActivity(activity.getPackageManager()).getClassName());
        // the tap starts the app with that intent: it opens on the screen the link names
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(NagaMainActivity.class, tap).setup();
        activity = controller.get();
        assertTrue(await(() -> shown(SetNewPasswordFragment.class) != null));
    }
}
