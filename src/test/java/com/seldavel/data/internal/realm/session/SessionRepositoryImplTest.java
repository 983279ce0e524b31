package com.seldavel.data.internal.realm.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.seldavel.data.models.entity.UserSession;
import com.seldavel.presenter.utils.RealmConfigurationHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The session store on the session Realm configuration the app builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionRepositoryImplTest {

    private SessionRepositoryImpl repository;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        RealmConfiguration configuration = RealmConfigurationHelper.getSessionDBBuilder(app).build();
        Realm.deleteRealm(configuration);
        repository = new SessionRepositoryImpl(configuration);
    }

    @Test
    public void putStoresTheSessionReplacesItByIdAndClearRemovesIt() {
        UserSession session = new UserSession();
        session.setToken("token-1");
        session.setEmail("trader@seldavel.example");
        repository.put(session);

        UserSession stored = repository.get();
        assertEquals("token-1", stored.getToken());
        // get() hands out a detached copy: changing it leaves the stored session as it was.
        stored.setToken("changed");
        assertEquals("token-1", repository.get().getToken());

        // Same primary key (id 0): the new session replaces every field of the stored one.
        UserSession next = new UserSession();
        next.setToken("token-2");
        repository.put(next);
        assertEquals("token-2", repository.get().getToken());
        assertNull(repository.get().getEmail());

        repository.clear();
        assertNull(repository.get());
    }
}
