/*
 * Keeps the session in the Realm file the named configuration describes, opening a Realm for each
 * call and closing it before returning. get hands back a detached copy, so the result stays usable
 * after the Realm closes.
 */
package com.seldavel.data.internal.realm.session;

import com.seldavel.data.models.entity.UserSession;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmFileException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class SessionRepositoryImpl implements SessionRepository {

    private final RealmConfiguration configuration;

    @Inject
    public SessionRepositoryImpl(@Named("SessionRealmConfiguration") RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public UserSession get() {
        Realm realm = getRealmInstance();
        // findFirst takes the first stored UserSession; when none is stored, get returns null.
        UserSession userSession = realm.where(UserSession.class).findFirst();
        if (userSession != null) {
            userSession = realm.copyFromRealm(userSession);
        }
        realm.close();
        return userSession;
    }

    @Override
    public void put(UserSession userSession) {
        final Realm realm = getRealmInstance();
        // copyToRealmOrUpdate inserts the session or overwrites the stored object with the same
        // primary key, inside one transaction.
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(userSession));
        realm.close();
    }

    @Override
    public void clear() {
        final Realm realm = getRealmInstance();
        realm.executeTransaction(realm1 -> realm1.deleteAll());
        realm.close();
    }


    private Realm getRealmInstance() {
        try {
            return Realm.getInstance(configuration);
        } catch (RealmFileException e) {
            // If the file cannot be opened, it is deleted and reopened empty, so a damaged file
            // costs the stored session instead of failing the call.
            Realm.deleteRealm(configuration);
            return Realm.getInstance(configuration);
        }
    }
}
