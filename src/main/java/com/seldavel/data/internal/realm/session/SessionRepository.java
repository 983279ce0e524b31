/*
 * Storage contract for the single current session: read, write and clear.
 */
package com.seldavel.data.internal.realm.session;

import com.seldavel.data.models.entity.UserSession;

public interface SessionRepository {

    UserSession get();

    void put(UserSession userSession);

    void clear();
}
