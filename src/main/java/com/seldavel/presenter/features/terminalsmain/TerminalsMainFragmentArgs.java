/*
 * Holds the five navigation arguments of the terminals main screen in one untyped map and converts
 * them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read each
 * key and store a default when it is absent: false for both flags, null for the success message
 * and the market, and 0 for the terminal id. As a result, every instance they build holds all five
 * keys. The Builder fills its own map, and build() copies that map into a new args object. The
 * getters cast map entries back to their types, and toBundle and toSavedStateHandle write all five
 * keys out again with the same defaults for missing ones.
 */
package com.seldavel.presenter.features.terminalsmain;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.common.SuccessMessageModel;

import java.io.Serializable;
import java.util.HashMap;

public class TerminalsMainFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, with Boolean, Long, String or SuccessMessageModel values; the casts
     * in the getters rely on each key holding its expected type.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Called only by the two factory methods, which put every key right after.
     */
    private TerminalsMainFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later builder changes do not reach this object; keys the
     * builder never set stay absent here.
     */
    private TerminalsMainFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TerminalsMainFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TerminalsMainFragmentArgs terminalsMainFragmentArgs = new TerminalsMainFragmentArgs();
        // Sets the class loader so that app-defined types stored in the bundle, such as the
        // success message, can be resolved when read.
        bundle.setClassLoader(TerminalsMainFragmentArgs.class.getClassLoader());
        // A missing key is stored as false rather than left out, so the getter always has a
        // Boolean to unbox.
        if (bundle.containsKey("showWithoutLiveAccountMessage")) {
            terminalsMainFragmentArgs.arguments.put("showWithoutLiveAccountMessage", Boolean.valueOf(bundle.getBoolean("showWithoutLiveAccountMessage")));
        } else {
            terminalsMainFragmentArgs.arguments.put("showWithoutLiveAccountMessage", Boolean.valueOf(false));
        }
        if (bundle.containsKey("successMessage")) {
            // Tests the declared class, not the stored value, so the branch is fixed for a given
            // SuccessMessageModel; a null stored under the key passes through the cast as null.
            if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
                terminalsMainFragmentArgs.arguments.put("successMessage", (SuccessMessageModel) bundle.get("successMessage"));
            } else {
                throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent message is stored as an explicit null, so containsKey still reports the
            // key.
            terminalsMainFragmentArgs.arguments.put("successMessage", null);
        }
        if (bundle.containsKey("shouldAutoLogin")) {
            terminalsMainFragmentArgs.arguments.put("shouldAutoLogin", Boolean.valueOf(bundle.getBoolean("shouldAutoLogin")));
        } else {
            terminalsMainFragmentArgs.arguments.put("shouldAutoLogin", Boolean.valueOf(false));
        }
        if (bundle.containsKey("initialMarket")) {
            terminalsMainFragmentArgs.arguments.put("initialMarket", bundle.getString("initialMarket"));
        } else {
            terminalsMainFragmentArgs.arguments.put("initialMarket", null);
        }
        if (bundle.containsKey("terminalId")) {
            terminalsMainFragmentArgs.arguments.put("terminalId", Long.valueOf(bundle.getLong("terminalId")));
        } else {
            terminalsMainFragmentArgs.arguments.put("terminalId", Long.valueOf(0));
        }
        return terminalsMainFragmentArgs;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TerminalsMainFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TerminalsMainFragmentArgs terminalsMainFragmentArgs = new TerminalsMainFragmentArgs();
        // A present key must hold a non-null Boolean, because the value is unboxed at once; it is
        // boxed again when put into the map.
        if (savedStateHandle.contains("showWithoutLiveAccountMessage")) {
            terminalsMainFragmentArgs.arguments.put("showWithoutLiveAccountMessage", ((Boolean) savedStateHandle.get("showWithoutLiveAccountMessage")).booleanValue());
        } else {
            terminalsMainFragmentArgs.arguments.put("showWithoutLiveAccountMessage", Boolean.valueOf(false));
        }
        if (savedStateHandle.contains("successMessage")) {
            // Unlike fromBundle, there is no Parcelable or Serializable check here; the stored
            // object is cast and kept as it is, null included.
            terminalsMainFragmentArgs.arguments.put("successMessage", (SuccessMessageModel) savedStateHandle.get("successMessage"));
        } else {
            terminalsMainFragmentArgs.arguments.put("successMessage", null);
        }
        if (savedStateHandle.contains("shouldAutoLogin")) {
            terminalsMainFragmentArgs.arguments.put("shouldAutoLogin", ((Boolean) savedStateHandle.get("shouldAutoLogin")).booleanValue());
        } else {
            terminalsMainFragmentArgs.arguments.put("shouldAutoLogin", Boolean.valueOf(false));
        }
        if (savedStateHandle.contains("initialMarket")) {
            terminalsMainFragmentArgs.arguments.put("initialMarket", (String) savedStateHandle.get("initialMarket"));
        } else {
            terminalsMainFragmentArgs.arguments.put("initialMarket", null);
        }
        if (savedStateHandle.contains("terminalId")) {
            // Same rule as for the flags: a present terminalId must hold a non-null Long, because
            // it is unboxed here.
            terminalsMainFragmentArgs.arguments.put("terminalId", ((Long) savedStateHandle.get("terminalId")).longValue());
        } else {
            terminalsMainFragmentArgs.arguments.put("terminalId", Long.valueOf(0));
        }
        return terminalsMainFragmentArgs;
    }

    /**
     * Unboxes the stored flag; objects from the factory methods always have it, but an object
     * built from an empty Builder needs the flag set first.
     */
    public boolean getShowWithoutLiveAccountMessage() {
        return ((Boolean) this.arguments.get("showWithoutLiveAccountMessage")).booleanValue();
    }

    @Nullable
    public SuccessMessageModel getSuccessMessage() {
        return (SuccessMessageModel) this.arguments.get("successMessage");
    }

    public boolean getShouldAutoLogin() {
        return ((Boolean) this.arguments.get("shouldAutoLogin")).booleanValue();
    }

    @Nullable
    public String getInitialMarket() {
        return (String) this.arguments.get("initialMarket");
    }

    /**
     * Gives 0 when the source had no terminalId, because the factory methods store that default.
     */
    public long getTerminalId() {
        return ((Long) this.arguments.get("terminalId")).longValue();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("showWithoutLiveAccountMessage")) {
            bundle.putBoolean("showWithoutLiveAccountMessage", ((Boolean) this.arguments.get("showWithoutLiveAccountMessage")).booleanValue());
        } else {
            bundle.putBoolean("showWithoutLiveAccountMessage", false);
        }
        if (this.arguments.containsKey("successMessage")) {
            SuccessMessageModel successMessageModel = (SuccessMessageModel) this.arguments.get("successMessage");
            // A null message always takes this branch, where casting null cannot fail; a non-null
            // one uses putParcelable if the declared class is Parcelable, otherwise
            // putSerializable.
            if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || successMessageModel == null) {
                bundle.putParcelable("successMessage", (Parcelable) Parcelable.class.cast(successMessageModel));
            } else if (Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
                bundle.putSerializable("successMessage", (Serializable) Serializable.class.cast(successMessageModel));
            } else {
                throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing message is written as a null entry, so the key still exists in the bundle.
            bundle.putSerializable("successMessage", null);
        }
        if (this.arguments.containsKey("shouldAutoLogin")) {
            bundle.putBoolean("shouldAutoLogin", ((Boolean) this.arguments.get("shouldAutoLogin")).booleanValue());
        } else {
            bundle.putBoolean("shouldAutoLogin", false);
        }
        if (this.arguments.containsKey("initialMarket")) {
            bundle.putString("initialMarket", (String) this.arguments.get("initialMarket"));
        } else {
            bundle.putString("initialMarket", null);
        }
        if (this.arguments.containsKey("terminalId")) {
            bundle.putLong("terminalId", ((Long) this.arguments.get("terminalId")).longValue());
        } else {
            bundle.putLong("terminalId", 0);
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("showWithoutLiveAccountMessage")) {
            savedStateHandle.set("showWithoutLiveAccountMessage", ((Boolean) this.arguments.get("showWithoutLiveAccountMessage")).booleanValue());
        } else {
            savedStateHandle.set("showWithoutLiveAccountMessage", false);
        }
        if (this.arguments.containsKey("successMessage")) {
            SuccessMessageModel successMessageModel = (SuccessMessageModel) this.arguments.get("successMessage");
            if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || successMessageModel == null) {
                savedStateHandle.set("successMessage", (Parcelable) Parcelable.class.cast(successMessageModel));
            } else if (Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
                savedStateHandle.set("successMessage", (Serializable) Serializable.class.cast(successMessageModel));
            } else {
                throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            savedStateHandle.set("successMessage", null);
        }
        if (this.arguments.containsKey("shouldAutoLogin")) {
            savedStateHandle.set("shouldAutoLogin", ((Boolean) this.arguments.get("shouldAutoLogin")).booleanValue());
        } else {
            savedStateHandle.set("shouldAutoLogin", false);
        }
        if (this.arguments.containsKey("initialMarket")) {
            savedStateHandle.set("initialMarket", (String) this.arguments.get("initialMarket"));
        } else {
            savedStateHandle.set("initialMarket", null);
        }
        if (this.arguments.containsKey("terminalId")) {
            savedStateHandle.set("terminalId", ((Long) this.arguments.get("terminalId")).longValue());
        } else {
            // Written as 0L so it boxes to Long; a plain 0 would box to Integer and fail the Long
            // cast in fromSavedStateHandle.
            savedStateHandle.set("terminalId", 0L);
        }
        return savedStateHandle;
    }

    /**
     * Two args are equal when each key is present in both or absent in both and the values match.
     * Null messages or markets match each other, and the other values are compared with equals or
     * ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TerminalsMainFragmentArgs terminalsMainFragmentArgs = (TerminalsMainFragmentArgs) obj;
        if (this.arguments.containsKey("showWithoutLiveAccountMessage") != terminalsMainFragmentArgs.arguments.containsKey("showWithoutLiveAccountMessage") || getShowWithoutLiveAccountMessage() != terminalsMainFragmentArgs.getShowWithoutLiveAccountMessage() || this.arguments.containsKey("successMessage") != terminalsMainFragmentArgs.arguments.containsKey("successMessage")) {
            return false;
        }
        if (getSuccessMessage() == null ? terminalsMainFragmentArgs.getSuccessMessage() != null : !getSuccessMessage().equals(terminalsMainFragmentArgs.getSuccessMessage())) {
            return false;
        }
        if (this.arguments.containsKey("shouldAutoLogin") != terminalsMainFragmentArgs.arguments.containsKey("shouldAutoLogin") || getShouldAutoLogin() != terminalsMainFragmentArgs.getShouldAutoLogin() || this.arguments.containsKey("initialMarket") != terminalsMainFragmentArgs.arguments.containsKey("initialMarket")) {
            return false;
        }
        if (getInitialMarket() == null ? terminalsMainFragmentArgs.getInitialMarket() != null : !getInitialMarket().equals(terminalsMainFragmentArgs.getInitialMarket())) {
            return false;
        }
        return this.arguments.containsKey("terminalId") == terminalsMainFragmentArgs.arguments.containsKey("terminalId") && getTerminalId() == terminalsMainFragmentArgs.getTerminalId();
    }

    public int hashCode() {
        // Folds the values with multiplier 31, starting from 31 plus the first flag. All defaults
        // give ((((0+31)*31+0)*31+0)*31+0)*31 = 28629151, plus the id hash 0. A terminalId of 5
        // adds (int)(5 ^ 0) = 5, giving 28629156.
        return (((((((((getShowWithoutLiveAccountMessage() ? 1 : 0) + 31) * 31) + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0)) * 31) + (getShouldAutoLogin() ? 1 : 0)) * 31) + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0)) * 31) + ((int) (getTerminalId() ^ (getTerminalId() >>> 32)));
    }

    public String toString() {
        return "TerminalsMainFragmentArgs{showWithoutLiveAccountMessage=" + getShowWithoutLiveAccountMessage() + ", successMessage=" + getSuccessMessage() + ", shouldAutoLogin=" + getShouldAutoLogin() + ", initialMarket=" + getInitialMarket() + ", terminalId=" + getTerminalId() + "}";
    }

    /**
     * Collects arguments in its own map; build() copies that map, so one builder can produce
     * several independent args objects.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Starts from a copy of an existing args map, so callers can change some values and keep
         * the rest.
         */
        public Builder(@NonNull TerminalsMainFragmentArgs terminalsMainFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(terminalsMainFragmentArgs.arguments);
        }

        @NonNull
        public TerminalsMainFragmentArgs build() {
            return new TerminalsMainFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setShowWithoutLiveAccountMessage(boolean z) {
            this.arguments.put("showWithoutLiveAccountMessage", Boolean.valueOf(z));
            return this;
        }

        @NonNull
        public Builder setSuccessMessage(@Nullable SuccessMessageModel successMessageModel) {
            this.arguments.put("successMessage", successMessageModel);
            return this;
        }

        @NonNull
        public Builder setShouldAutoLogin(boolean z) {
            this.arguments.put("shouldAutoLogin", Boolean.valueOf(z));
            return this;
        }

        @NonNull
        public Builder setInitialMarket(@Nullable String str) {
            this.arguments.put("initialMarket", str);
            return this;
        }

        @NonNull
        public Builder setTerminalId(long j) {
            this.arguments.put("terminalId", Long.valueOf(j));
            return this;
        }

        /**
         * Like the args getters, this unboxes the stored value, so the flag must have been set or
         * copied in before it is read.
         */
        public boolean getShowWithoutLiveAccountMessage() {
            return ((Boolean) this.arguments.get("showWithoutLiveAccountMessage")).booleanValue();
        }

        @Nullable
        public SuccessMessageModel getSuccessMessage() {
            return (SuccessMessageModel) this.arguments.get("successMessage");
        }

        public boolean getShouldAutoLogin() {
            return ((Boolean) this.arguments.get("shouldAutoLogin")).booleanValue();
        }

        @Nullable
        public String getInitialMarket() {
            return (String) this.arguments.get("initialMarket");
        }

        public long getTerminalId() {
            return ((Long) this.arguments.get("terminalId")).longValue();
        }
    }
}
