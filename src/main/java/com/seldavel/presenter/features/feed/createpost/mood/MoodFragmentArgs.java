/*
 * Carries the single REQUEST_ID navigation argument for the mood screen between a Bundle, a
 * SavedStateHandle and a typed object. Values live in a raw HashMap keyed by the argument name.
 * Every reader falls back to -1 when the key is absent. The Builder fills its own map, and build
 * copies that map into a new instance.
 */
package com.seldavel.presenter.features.feed.createpost.mood;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class MoodFragmentArgs implements NavArgs {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private MoodFragmentArgs() {
    }

    @SuppressWarnings("CopyConstructorMissesField")
    private MoodFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MoodFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MoodFragmentArgs __result = new MoodFragmentArgs();
        // Sets the class loader before reading, so the bundle can unmarshal its contents with this
        // app's classes.
        bundle.setClassLoader(MoodFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("REQUEST_ID")) {
            int REQUEST_ID;
            REQUEST_ID = bundle.getInt("REQUEST_ID");
            __result.arguments.put("REQUEST_ID", REQUEST_ID);
        } else {
            __result.arguments.put("REQUEST_ID", -1);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MoodFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        MoodFragmentArgs __result = new MoodFragmentArgs();
        // Applies the same default rule as fromBundle. The stored value is unboxed into an int, so
        // it has to be an Integer.
        if (savedStateHandle.contains("REQUEST_ID")) {
            int REQUEST_ID;
            //noinspection ConstantConditions
            REQUEST_ID = savedStateHandle.get("REQUEST_ID");
            __result.arguments.put("REQUEST_ID", REQUEST_ID);
        } else {
            __result.arguments.put("REQUEST_ID", -1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
        // When the key was never set, this returns the same default that the bundle gets.
        return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance built without setREQUESTID still writes -1, so the bundle always carries the
        // key. Reading that bundle back gives an instance where the key is present.
        if (arguments.containsKey("REQUEST_ID")) {
            int REQUEST_ID = (int) arguments.get("REQUEST_ID");
            __result.putInt("REQUEST_ID", REQUEST_ID);
        } else {
            __result.putInt("REQUEST_ID", -1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("REQUEST_ID")) {
            int REQUEST_ID = (int) arguments.get("REQUEST_ID");
            __result.set("REQUEST_ID", REQUEST_ID);
        } else {
            __result.set("REQUEST_ID", -1);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        @SuppressWarnings("RedundantCast") MoodFragmentArgs that = (MoodFragmentArgs) object;
        // Key presence counts toward equality. Builder().build() has no key, while fromBundle on
        // an empty bundle stores -1, so the two are unequal even though both return -1 from
        // getREQUESTID.
        if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
            return false;
        }
        return getREQUESTID() == that.getREQUESTID();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // Ignores key presence, so unequal instances can share a hash. For REQUEST_ID 5 the result
        // is 31 * 1 + 5 = 36.
        result = 31 * result + getREQUESTID();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "MoodFragmentArgs{"
                + "REQUESTID=" + getREQUESTID()
                + "}";
    }

    /**
     * Mutable companion for creating or editing args. The setter returns the builder, so calls can
     * be chained before build.
     */
    public static final class Builder {
        @SuppressWarnings("CanBeFinal")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(MoodFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public MoodFragmentArgs build() {
            MoodFragmentArgs result = new MoodFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setREQUESTID(int REQUESTID) {
            this.arguments.put("REQUEST_ID", REQUESTID);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getREQUESTID() {
            return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
        }
    }
}
