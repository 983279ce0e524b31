package com.seldavel;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldavel.presenter.common.NagaMainActivity;
import com.seldavel.presenter.internal.di.modules.ApplicationModule;
import com.seldavel.server.StubServer;
import com.seldavel.server.Users;
import com.seldavel.presenter.utils.RealmConfigurationHelper;
import io.branch.referral.Branch;
import io.realm.Realm;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Base of the job tests: the server stand-in runs in-process on free ports, the app's host settings point at it
 * before the Application starts, and each test starts the app as README's start does (manifest Application,
 * NagaMainActivity, real services) and uses it as a person would: taps, typing, the shown views.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class JobTest {

    protected static StubServer server;
    protected ActivityController<NagaMainActivity> controller;
    protected NagaMainActivity activity;

    private static int httpPort, mqttPort;
    private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    /**
     * Before the Application starts (it reads the host settings), as README's start does. Each test class gets a new
     * stand-in on the same ports, so that no class sees the users and data of another.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        if (server != null) {
            server = StubServer.start(httpPort, mqttPort);
        } else {
            server = StubServer.start(0, 0);
            httpPort = server.httpPort();
            mqttPort = server.mqttPort();
            System.setProperty(ApplicationModule.PROPERTY_API_URL, server.apiUrl());
            System.setProperty(ApplicationModule.PROPERTY_MQTT_HOST, "localhost");
            System.setProperty(ApplicationModule.PROPERTY_MQTT_PORT, String.valueOf(server.mqttPort()));
            System.setProperty(ApplicationModule.PROPERTY_MQTT_SSL, "false");
            System.setProperty(ApplicationModule.PROPERTY_DEBUG, "true");
            System.setProperty("robolectric.bindRealServices", "true");
            Branch.expectDelayedSessionInitialization(true);
        }
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(NagaMainActivity.class).setup();
        activity = controller.get();
        idle(300);
    }

    @After
    public void closeApp() {
        if (controller != null) controller.pause().stop().destroy();
        // Realm's stand-in keeps its data while the process runs: the next test starts as a new install (once the
        // app's last background reads have closed their Realm)
        await(() -> {
            Realm.deleteRealm(RealmConfigurationHelper.getSessionDBBuilder(activity).build());
            Realm.deleteRealm(RealmConfigurationHelper.getAppDBBuilder(activity).build());
            return true;
        });
    }

    /** A call to the stand-in as that user's own app would make it (another person liking, a leader trading); the answer's body. */
    protected static String api(Users.User as, String method, String path, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.apiUrl() + path))
                .header("Authorization", "JWT " + server.users.issue(as)[0]).header("Content-Type", "application/json").timeout(Duration.ofSeconds(20));
        b.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** A user registered on the stand-in (not through the app) with a country and phone, so that a log-in goes on to the main screen. */
    protected static Users.User user(String email, String password) {
        Users.User u = server.users.byLogin(email);
        if (u != null) return u;
        u = server.users.register(email, email.substring(0, email.indexOf('@')), password);
        u.country = "DE";
        u.phone = "+4915123456789";
        return u;
    }

    /** Logs in through the entry screens as a person does. */
    protected void logIn(String email, String password) {
        clickText("Log in");
        type("usernameEditText", email);
        type("passwordEditText", password);
        click("signInButton");
        idle(3000);
    }

    /** After a log in: the menu tab, once the notification sheet is put off as a person does. */
    protected void openMenu() {
        await(() -> findText("I'll do it later") != null);
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        ((BottomNavigationView) find("bottomNavigation")).setSelectedItemId(R.id.menuFragment);
        org.junit.Assert.assertTrue(await(() -> findText("Settings") != null));
    }

    /** The current destination's id name in the activity's graph. */
    protected String destination() {
        return activity.getResources().getResourceEntryName(activity.navController.getCurrentDestination().getId());
    }

    /** The shown fragment of that class, or null. */
    protected <T extends Fragment> T shown(Class<T> type) {
        for (Fragment f : fragments(activity.getSupportFragmentManager())) {
            if (type.isInstance(f) && f.isVisible()) return type.cast(f);
        }
        return null;
    }

    private static List<Fragment> fragments(FragmentManager fm) {
        List<Fragment> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            out.add(f);
            out.addAll(fragments(f.getChildFragmentManager()));
        }
        return out;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Fragment f : fragments(activity.getSupportFragmentManager())) {
            if (f instanceof DialogFragment d && d.getDialog() != null && d.getDialog().isShowing()) {
                roots.add(d.getDialog().getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The shown view with that id name, topmost window first. */
    protected View find(String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = search(roots.get(i), x -> x.getId() == id);
            if (v != null) return v;
        }
        throw new AssertionError("no shown view " + idName + " at " + destination());
    }

    /** The shown TextView with exactly that text, or null. */
    protected TextView findText(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = search(roots.get(i), x -> x instanceof TextView t && text.contentEquals(t.getText()));
            if (v != null) return (TextView) v;
        }
        return null;
    }

    private static View search(View v, java.util.function.Predicate<View> match) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (match.test(v)) return v;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = search(g.getChildAt(i), match);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Taps the view as a person does: once it shows and is enabled (a form turns its button on after its debounce). */
    protected void click(String idName) {
        if (!await(() -> find(idName).isEnabled())) throw new AssertionError("no shown enabled view " + idName + " at " + destination());
        clickView(find(idName));
    }

    protected void clickText(String text) {
        if (!await(() -> clickable(findText(text)).isEnabled())) throw new AssertionError("no shown enabled text " + text + " at " + destination());
        clickView(clickable(findText(text)));
    }

    private static View clickable(View v) {
        while (!v.isClickable() && v.getParent() instanceof View parent) v = parent;
        return v;
    }

    private void clickView(View v) {
        if (!v.performClick()) {
            View c = search(v, x -> x != v && x.isClickable());
            if (c != null) c.performClick();
        }
        idle(500);
    }

    protected void type(String idName, String text) {
        View v = find(idName);
        EditText e = (EditText) search(v, x -> x instanceof EditText);
        e.requestFocus();
        e.setText(text);
        idle(300);
    }

    /** Runs the main looper for about that long, letting the app's background work and the stand-in answer. */
    protected void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Idles until the condition holds (at most twenty seconds: a slower machine). */
    protected boolean await(java.util.function.BooleanSupplier condition) {
        return await(20, condition);
    }

    /** Idles until the condition holds, at most that many seconds. */
    protected boolean await(int seconds, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            try {
                if (condition.getAsBoolean()) return true;
            } catch (RuntimeException | AssertionError ignored) {
                // not there yet
            }
            idle(200);
        }
        return condition.getAsBoolean();
    }

    /** Whether a person sees the whole view once its screen is scrolled to it (a form's button in a phone's window). */
    protected boolean inSight(String idName) {
        View v = find(idName);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle(300);
        Rect shown = new Rect();
        return v.getGlobalVisibleRect(shown) && shown.height() == v.getHeight();
    }
}
