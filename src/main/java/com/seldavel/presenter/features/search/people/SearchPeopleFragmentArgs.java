/*
 * Carries the optional QUERY string for the people-search screen, converting it between a Bundle
 * or SavedStateHandle and a typed object. The from methods read the key into a map, getQUERY reads
 * it back, and the to methods write it out again. Builder fills or copies the same kind of map,
 * and build hands it to a new instance. A missing key is written out as null on every conversion.
 */
package com.seldavel.presenter.features.search.people;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchPeopleFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private SearchPeopleFragmentArgs() {
    }

    private SearchPeopleFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries into this instance's own map, so later setQUERY calls on
        // the builder do not change an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SearchPeopleFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SearchPeopleFragmentArgs __result = new SearchPeopleFragmentArgs();
        // Sets the class loader before any read so the bundle can unparcel its values with this
        // app's classes.
        bundle.setClassLoader(SearchPeopleFragmentArgs.class.getClassLoader());
        // An absent key is stored as null rather than left out, so every result of this method
        // holds the key; for example, an empty bundle gives getQUERY null while containsKey is
        // true.
        if (bundle.containsKey("QUERY")) {
            String QUERY;
            QUERY = bundle.getString("QUERY");
            __result.arguments.put("QUERY", QUERY);
        } else {
            __result.arguments.put("QUERY", null);
        }
        return __result;
    }

    @NonNull
    public static SearchPeopleFragmentArgs fromSavedStateHandle(
            @NonNull androidx.lifecycle.SavedStateHandle savedStateHandle) {
        SearchPeopleFragmentArgs __result = new SearchPeopleFragmentArgs();
        if (savedStateHandle.contains("QUERY")) {
            String QUERY;
            QUERY = savedStateHandle.get("QUERY");
            __result.arguments.put("QUERY", QUERY);
        } else {
            __result.arguments.put("QUERY", null);
        }
        return __result;
    }

    @Nullable
    public String getQUERY() {
        return (String) arguments.get("QUERY");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Args from a Builder without setQUERY lack the key, but both branches write null, so the
        // resulting bundle matches one holding an explicit null.
        if (arguments.containsKey("QUERY")) {
            String QUERY = (String) arguments.get("QUERY");
            __result.putString("QUERY", QUERY);
        } else {
            __result.putString("QUERY", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public androidx.lifecycle.SavedStateHandle toSavedStateHandle() {
        androidx.lifecycle.SavedStateHandle __result = new androidx.lifecycle.SavedStateHandle();
        if (arguments.containsKey("QUERY")) {
            String QUERY = (String) arguments.get("QUERY");
            __result.set("QUERY", QUERY);
        } else {
            __result.set("QUERY", null);
        }
        return __result;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SearchPeopleFragmentArgs that = (SearchPeopleFragmentArgs) object;
        // An instance from fromBundle (key present, value null) is not equal to one from new
        // Builder().build() (key absent), even though both return null from getQUERY.
        if (arguments.containsKey("QUERY") != that.arguments.containsKey("QUERY")) {
            return false;
        }
        if (getQUERY() != null ? !getQUERY().equals(that.getQUERY()) : that.getQUERY() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Ignores whether the key is present, so both cases above hash to 31 * 1 + 0 = 31, and
        // equal objects still get equal hashes.
        result = 31 * result + (getQUERY() != null ? getQUERY().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchPeopleFragmentArgs{"
                + "QUERY=" + getQUERY()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of an existing instance's map, so edits produce a changed copy and
         * leave the original as it was.
         */
        public Builder(@NonNull SearchPeopleFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SearchPeopleFragmentArgs build() {
            SearchPeopleFragmentArgs result = new SearchPeopleFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setQUERY(@Nullable String QUERY) {
            this.arguments.put("QUERY", QUERY);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getQUERY() {
            return (String) arguments.get("QUERY");
        }
    }
}
