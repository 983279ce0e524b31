/*
 * Stand-in for the push-token service of Google Play services, which this host has not (no registry serves the
 * device's Play services): FirebaseMessaging reads its token from a FirebaseInstanceIdInternal component when one is
 * registered (the legacy firebase-iid library's Registrar registered it under this name), so the manifest names this
 * registrar. Plain stand-in: one local token for the process, never refreshed; deleteToken does nothing.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class Registrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class).factory(c -> new LocalToken()).build());
    }

    static class LocalToken implements FirebaseInstanceIdInternal {
        private final String id = UUID.randomUUID().toString();

        @Override public String getId() { return id; }
        @Override public String getToken() { return "local-push-token-" + id; }
        @Override public Task<String> getTokenTask() { return Tasks.forResult(getToken()); }
        @Override public void deleteToken(String senderId, String scope) { }
        @Override public void addNewTokenListener(NewTokenListener listener) { }
    }
}
