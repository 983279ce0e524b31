/*
 * Carries the one optional "model" navigation argument, a PinnedPostCreateModel, for the
 * pinned-post create screen. Instances come from a Bundle or a SavedStateHandle through the static
 * factories, or from Builder, and go back out through toBundle or toSavedStateHandle. All of these
 * paths read and write the same "model" key in one private HashMap. Both factories store an absent
 * key as an explicit null, so getModel returns null whether the argument was missing or was passed
 * as null.
 */
package com.seldavel.presenter.features.pinnedpost.create;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel;

import java.io.Serializable;
import java.util.HashMap;

public class PinnedPostCreateFragmentArgs implements NavArgs {
    /**
     * Untyped map keyed by argument name; "model" is its only key. Whether that key is present is
     * tracked apart from its value, and toBundle, toSavedStateHandle and equals each branch on it.
     */
    private final HashMap arguments = new HashMap();

    private PinnedPostCreateFragmentArgs() {
    }

    private PinnedPostCreateFragmentArgs(HashMap hashMap) {
        // Copies the entries rather than keeping the Builder's map, so later setModel calls on
        // that Builder leave an already built object unchanged.
        this.arguments.putAll(hashMap);
    }

    @SuppressLint({"WrongConstant"})
    @NonNull
    public static PinnedPostCreateFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PinnedPostCreateFragmentArgs pinnedPostCreateFragmentArgs = new PinnedPostCreateFragmentArgs();
        // The class loader is set before reading so the Bundle can unparcel the app's own model
        // class.
        bundle.setClassLoader(PinnedPostCreateFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("model")) {
            // The check is on the class, not on the stored value, so for a given model type it
            // either always passes or always throws. When it passes, a stored null is cast and
            // kept as null.
            if (Parcelable.class.isAssignableFrom(PinnedPostCreateModel.class) || Serializable.class.isAssignableFrom(PinnedPostCreateModel.class)) {
                PinnedPostCreateModel pinnedPostCreateModel = (PinnedPostCreateModel) bundle.get("model");
                pinnedPostCreateFragmentArgs.arguments.put("model", pinnedPostCreateModel);
                return pinnedPostCreateFragmentArgs;
            }
            throw new UnsupportedOperationException(PinnedPostCreateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A missing key becomes an explicit null, so every object from this factory holds "model"
        // and toBundle takes its containsKey branch.
        pinnedPostCreateFragmentArgs.arguments.put("model", null);
        return pinnedPostCreateFragmentArgs;
    }

    @NonNull
    @RequiresApi(api = 23)
    public static PinnedPostCreateFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PinnedPostCreateFragmentArgs pinnedPostCreateFragmentArgs = new PinnedPostCreateFragmentArgs();
        // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is
        // made; the stored value is cast directly.
        if (savedStateHandle.contains("model")) {
            PinnedPostCreateModel pinnedPostCreateModel = (PinnedPostCreateModel) savedStateHandle.get("model");
            pinnedPostCreateFragmentArgs.arguments.put("model", pinnedPostCreateModel);
            return pinnedPostCreateFragmentArgs;
        }
        pinnedPostCreateFragmentArgs.arguments.put("model", null);
        return pinnedPostCreateFragmentArgs;
    }

    @Nullable
    public PinnedPostCreateModel getModel() {
        return (PinnedPostCreateModel) this.arguments.get("model");
    }

    @SuppressLint({"SwitchIntDef"})
    @NonNull
    public Bundle toBundle() {
        Bundle data = new Bundle();
        if (this.arguments.containsKey("model")) {
            PinnedPostCreateModel pinnedPostCreateModel = (PinnedPostCreateModel) this.arguments.get("model");
            // A null value also goes through putParcelable, because a null needs no interface. For
            // example, model == null gives putParcelable("model", null). Otherwise the interface
            // the class implements picks the put method, and a class with neither throws.
            if (Parcelable.class.isAssignableFrom(PinnedPostCreateModel.class) || pinnedPostCreateModel == null) {
                data.putParcelable("model", (Parcelable) Parcelable.class.cast(pinnedPostCreateModel));
            } else if (Serializable.class.isAssignableFrom(PinnedPostCreateModel.class)) {
                data.putSerializable("model", (Serializable) Serializable.class.cast(pinnedPostCreateModel));
            } else {
                throw new UnsupportedOperationException(PinnedPostCreateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Reached by an object built with new Builder().build() and no setModel call, since
            // that map has no key at all.
            data.putSerializable("model", null);
        }
        return data;
    }

    @RequiresApi(api = 23)
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle copy = new SavedStateHandle();
        if (this.arguments.containsKey("model")) {
            PinnedPostCreateModel pinnedPostCreateModel = (PinnedPostCreateModel) this.arguments.get("model");
            // Same Parcelable-first rule as toBundle, but the value is written into a fresh
            // SavedStateHandle with set.
            if (Parcelable.class.isAssignableFrom(PinnedPostCreateModel.class) || pinnedPostCreateModel == null) {
                copy.set("model", (Parcelable) Parcelable.class.cast(pinnedPostCreateModel));
            } else if (Serializable.class.isAssignableFrom(PinnedPostCreateModel.class)) {
                copy.set("model", (Serializable) Serializable.class.cast(pinnedPostCreateModel));
            } else {
                throw new UnsupportedOperationException(PinnedPostCreateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            copy.set("model", null);
        }
        return copy;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PinnedPostCreateFragmentArgs pinnedPostCreateFragmentArgs = (PinnedPostCreateFragmentArgs) obj;
        // Key presence must match before values are compared. An object holding "model" -> null is
        // not equal to one with no key, although both return null from getModel.
        if (this.arguments.containsKey("model") != pinnedPostCreateFragmentArgs.arguments.containsKey("model")) {
            return false;
        }
        return getModel() == null ? pinnedPostCreateFragmentArgs.getModel() == null : getModel().equals(pinnedPostCreateFragmentArgs.getModel());
    }

    public int hashCode() {
        // Only the model value feeds the hash; a null model gives 31 + 0 = 31. Equal objects
        // always have equal models, so they also get equal hashes.
        return 31 + (getModel() != null ? getModel().hashCode() : 0);
    }

    public String toString() {
        return "PinnedPostCreateFragmentArgs{model=" + getModel() + "}";
    }

    public static final class Builder {

        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        public Builder(@NonNull PinnedPostCreateFragmentArgs pinnedPostCreateFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Starts from a copy of an existing object's entries, so edits made here do not reach
            // that object.
            hashMap.putAll(pinnedPostCreateFragmentArgs.arguments);
        }

        @NonNull
        public PinnedPostCreateFragmentArgs build() {
            return new PinnedPostCreateFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setModel(@Nullable PinnedPostCreateModel pinnedPostCreateModel) {
            this.arguments.put("model", pinnedPostCreateModel);
            return this;
        }

        @Nullable
        public PinnedPostCreateModel getModel() {
            // Returns null both when no model was set and when null was set explicitly.
            return (PinnedPostCreateModel) this.arguments.get("model");
        }
    }
}
