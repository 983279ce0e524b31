/*
 * Carries the single optional String argument "username" for the not-available bottom sheet
 * between navigation Bundles, SavedStateHandles and code, keeping it in a HashMap under that key.
 * fromBundle and fromSavedStateHandle always store the key, with null when it is absent. Builder
 * stores it only once setUsername is called, and equals treats whether the key is present as part
 * of the value.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AutocopyNotAvailableBottomSheetFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private AutocopyNotAvailableBottomSheetFragmentArgs() {
    }

    private AutocopyNotAvailableBottomSheetFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * A missing key and an explicit null both end up as a stored null, so getUsername cannot tell
     * them apart.
     */
    public static AutocopyNotAvailableBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        AutocopyNotAvailableBottomSheetFragmentArgs __result = new AutocopyNotAvailableBottomSheetFragmentArgs();
        bundle.setClassLoader(AutocopyNotAvailableBottomSheetFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("username")) {
            __result.arguments.put("username", bundle.getString("username"));
            return __result;
        }
        __result.arguments.put("username", null);
        return __result;
    }

    public static AutocopyNotAvailableBottomSheetFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        AutocopyNotAvailableBottomSheetFragmentArgs __result = new AutocopyNotAvailableBottomSheetFragmentArgs();
        if (savedStateHandle.contains("username")) {
            __result.arguments.put("username", (String) savedStateHandle.get("username"));
            return __result;
        }
        __result.arguments.put("username", null);
        return __result;
    }

    public String getUsername() {
        return (String) this.arguments.get("username");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only instances built without the key, such as Builder().build() before setUsername,
        // reach the else branch. Both branches write the key, so the resulting bundle always
        // contains it.
        if (this.arguments.containsKey("username")) {
            __result.putString("username", (String) this.arguments.get("username"));
        } else {
            __result.putString("username", null);
        }
        return __result;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("username")) {
            __result.set("username", (String) this.arguments.get("username"));
        } else {
            __result.set("username", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            AutocopyNotAvailableBottomSheetFragmentArgs that = (AutocopyNotAvailableBottomSheetFragmentArgs) object;
            // Key presence is compared before the value. For example, Builder().build() (no key)
            // is not equal to fromBundle(new Bundle()) (key holding null), even though both return
            // null from getUsername.
            if (this.arguments.containsKey("username") != that.arguments.containsKey("username")) {
                return false;
            }
            if (getUsername() != null ? !getUsername().equals(that.getUsername()) : that.getUsername() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The hash is 31 plus the username's hashCode, or 31 for null; for "a" (hashCode 97) it is
        // 128. Key presence is ignored, which still keeps equal objects on equal hashes.
        int result = 1 * 31;
        if (getUsername() != null) {
            i = getUsername().hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "AutocopyNotAvailableBottomSheetFragmentArgs{username=" + getUsername() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the original's map, so setUsername on this builder never changes the original.
         */
        public Builder(AutocopyNotAvailableBottomSheetFragmentArgs original) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(original.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * The private constructor copies this map again, so later setUsername calls on the same
         * builder do not alter args already built.
         */
        public AutocopyNotAvailableBottomSheetFragmentArgs build() {
            return new AutocopyNotAvailableBottomSheetFragmentArgs(this.arguments);
        }

        public Builder setUsername(String username) {
            this.arguments.put("username", username);
            return this;
        }

        public String getUsername() {
            return (String) this.arguments.get("username");
        }
    }
}
