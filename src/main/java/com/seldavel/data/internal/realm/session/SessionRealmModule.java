/*
 * Limits the session Realm schema to the five listed model classes; the migration edits these same
 * class names by their string names.
 */
package com.seldavel.data.internal.realm.session;

import com.seldavel.data.internal.realm.RealmLong;
import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.SelectedBadgesEntity;
import com.seldavel.data.models.entity.SessionConfigurationEntity;
import com.seldavel.data.models.entity.UserSession;

import io.realm.annotations.RealmModule;

@RealmModule(
    classes = {
        UserSession.class,
        SelectedBadgesEntity.class,
        RealmString.class,
        RealmLong.class,
        SessionConfigurationEntity.class
    }
)
public class SessionRealmModule {
}
