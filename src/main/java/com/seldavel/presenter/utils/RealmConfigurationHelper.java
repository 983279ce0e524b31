/*
 * Builds Realm configuration builders for two database files, the general app database and the
 * encrypted session database. Callers receive builders rather than finished configurations, so
 * they can adjust them before calling build().
 */
package com.seldavel.presenter.utils;

import android.content.Context;

import com.seldavel.data.internal.realm.session.SessionRealmMigration;
import com.seldavel.data.internal.realm.session.SessionRealmModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmConfigurationHelper {

    public static RealmConfiguration.Builder getAppDBBuilder(Context context){
        return new RealmConfiguration.Builder()
                .name("appJVMS.realm")
                .allowWritesOnUiThread(true)
                .modules(Realm.getDefaultModule());
    }

    public static RealmConfiguration.Builder getSessionDBBuilder(Context context){
        return new RealmConfiguration.Builder()
                .name("session.realm")
                .allowWritesOnUiThread(true)
                .modules(new SessionRealmModule())
                .migration(new SessionRealmMigration())
                .schemaVersion(40)
                .encryptionKey(QlassifiedHelper.getEncryptionKey());
    }
}
