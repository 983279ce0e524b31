/*
 * Carries the single integer argument REQUEST_ID for the profile-editing screen and converts it
 * between a Bundle, a SavedStateHandle and this object. The value lives in one untyped map keyed
 * by the string REQUEST_ID. fromBundle and fromSavedStateHandle fill that map and use -1 when the
 * key is absent; toBundle and toSavedStateHandle write it back out. The nested Builder copies or
 * edits the map and passes it to the private constructor.
 */
package com.seldavel.presenter.features.menu.settings.editprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SettingsEditUserProfileFragmentArgs implements NavArgs {
    /**
     * Holds at most the one REQUEST_ID entry as a boxed Integer, and every reader casts it back to
     * Integer before unboxing.
     */
    private final HashMap arguments = new HashMap();

    private SettingsEditUserProfileFragmentArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map, so later builder changes do not
     * alter an instance already built.
     */
    private SettingsEditUserProfileFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SettingsEditUserProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SettingsEditUserProfileFragmentArgs args = new SettingsEditUserProfileFragmentArgs();
        // Sets this class's loader on the bundle before any value is read, so any unparceling done
        // while reading uses the app's class loader.
        bundle.setClassLoader(SettingsEditUserProfileFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("REQUEST_ID")) {
            int requestId = bundle.getInt("REQUEST_ID");
            args.arguments.put("REQUEST_ID", requestId);
            return args;
        } else {
            // A missing key becomes -1, so getREQUESTID on a parsed instance always finds a value
            // instead of unboxing null.
            args.arguments.put("REQUEST_ID", -1);
            return args;
        }
    }

    @NonNull
    public static SettingsEditUserProfileFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SettingsEditUserProfileFragmentArgs args = new SettingsEditUserProfileFragmentArgs();
        if (savedStateHandle.contains("REQUEST_ID")) {
            int requestId = (Integer)savedStateHandle.get("REQUEST_ID");
            args.arguments.put("REQUEST_ID", requestId);
            return args;
        } else {
            args.arguments.put("REQUEST_ID", -1);
            return args;
        }
    }

    /**
     * Expects the entry to be present: on an instance built from an empty Builder the map has no
     * REQUEST_ID, and unboxing the null result throws NullPointerException.
     */
    public int getREQUESTID() {
        return (Integer)this.arguments.get("REQUEST_ID");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("REQUEST_ID")) {
            int requestId = (Integer)this.arguments.get("REQUEST_ID");
            bundle.putInt("REQUEST_ID", requestId);
            return bundle;
        } else {
            // Keeps the -1 default on the way out, matching fromBundle, so a Bundle round trip of
            // an instance with no stored value yields -1.
            bundle.putInt("REQUEST_ID", -1);
            return bundle;
        }
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("REQUEST_ID")) {
            int requestId = (Integer)this.arguments.get("REQUEST_ID");
            savedStateHandle.set("REQUEST_ID", requestId);
            return savedStateHandle;
        } else {
            savedStateHandle.set("REQUEST_ID", -1);
            return savedStateHandle;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            SettingsEditUserProfileFragmentArgs that = (SettingsEditUserProfileFragmentArgs)object;
            // Two instances are equal only when both have or both lack the key and their unboxed
            // values then match.
            if (this.arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
                return false;
            } else {
                return this.getREQUESTID() == that.getREQUESTID();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the value with the seed 31; for REQUEST_ID 5 this returns 31 + 5 = 36, and equal
     * instances give equal hashes because both read the same value.
     */
    public int hashCode() {
        byte result = 1;
        int prefix = result * 31;
        int requestId = this.getREQUESTID();
        return prefix + requestId;
    }

    public String toString() {
        int requestId = this.getREQUESTID();
        return "SettingsEditUserProfileFragmentArgs{REQUESTID=" + requestId + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull SettingsEditUserProfileFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SettingsEditUserProfileFragmentArgs build() {
            return new SettingsEditUserProfileFragmentArgs(this.arguments);
        }

        public int getREQUESTID() {
            return (Integer)this.arguments.get("REQUEST_ID");
        }

        @NonNull
        public Builder setREQUESTID(int requestId) {
            this.arguments.put("REQUEST_ID", requestId);
            return this;
        }
    }
}
