/*
 * Lists the navigation directions available from the terminals main screen: one local action to
 * the main fragment and three global actions taken as they are from SplashGraphDirections. The
 * local action stores its two optional strings in a map and turns them into a Bundle in
 * getArguments. It also reports a fixed action id, and the navigation component uses both when the
 * direction is navigated.
 */
package com.seldavel.presenter.features.terminalsmain;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.SplashGraphDirections;

import java.util.HashMap;

public class TerminalsMainFragmentDirections {
    /**
     * No instances; callers use the static methods.
     */
    private TerminalsMainFragmentDirections() {
    }

    @NonNull
    public static ActionTerminalsMainFragmentToMainFragment actionTerminalsMainFragmentToMainFragment() {
        return new ActionTerminalsMainFragmentToMainFragment();
    }

    /**
     * The global actions reuse the splash graph's direction objects, so their ids and arguments
     * are defined there.
     */
    @NonNull
    public static SplashGraphDirections.ActionGlobalEntryFragment actionGlobalEntryFragment() {
        return SplashGraphDirections.actionGlobalEntryFragment();
    }

    @NonNull
    public static SplashGraphDirections.ActionGlobalKycFormFragment actionGlobalKycFormFragment() {
        return SplashGraphDirections.actionGlobalKycFormFragment();
    }

    /**
     * Declared as plain NavDirections, so callers get only the action id and arguments interface.
     */
    @NonNull
    public static NavDirections actionGlobalCySecMigrationFragment() {
        return SplashGraphDirections.actionGlobalCySecMigrationFragment();
    }

    /**
     * Starts empty from the factory method; each setter changes and returns the same object and
     * records its key even when given null.
     */
    public static class ActionTerminalsMainFragmentToMainFragment implements NavDirections {
        private final HashMap arguments;

        private ActionTerminalsMainFragmentToMainFragment() {
            this.arguments = new HashMap();
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionTerminalsMainFragmentToMainFragment setDestination(@Nullable String destination) {
            // Putting null still creates the key. An action after setDestination(null) is
            // therefore not equal to one where the setter was never called, though getArguments
            // gives the same bundle for both.
            this.arguments.put("destination", destination);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionTerminalsMainFragmentToMainFragment setInitialMarket(@Nullable String initialMarket) {
            this.arguments.put("initialMarket", initialMarket);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Both keys are always written, with null when unset, so the target destination always
            // receives destination and initialMarket.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("destination")) {
                bundle.putString("destination", (String) this.arguments.get("destination"));
            } else {
                bundle.putString("destination", null);
            }
            if (this.arguments.containsKey("initialMarket")) {
                bundle.putString("initialMarket", (String) this.arguments.get("initialMarket"));
            } else {
                bundle.putString("initialMarket", null);
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            // Fixed id of this action in the navigation graph resource.
            return R.id.action_terminalsMainFragment_to_mainFragment;
        }

        @Nullable
        public String getDestination() {
            return (String) this.arguments.get("destination");
        }

        @Nullable
        public String getInitialMarket() {
            return (String) this.arguments.get("initialMarket");
        }

        /**
         * Compares the presence and value of each key, then the action id, which is the same
         * constant for every instance of this class.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTerminalsMainFragmentToMainFragment actionTerminalsMainFragmentToMainFragment = (ActionTerminalsMainFragmentToMainFragment) object;
            if (this.arguments.containsKey("destination") != actionTerminalsMainFragmentToMainFragment.arguments.containsKey("destination")) {
                return false;
            }
            if (getDestination() == null ? actionTerminalsMainFragmentToMainFragment.getDestination() != null : !getDestination().equals(actionTerminalsMainFragmentToMainFragment.getDestination())) {
                return false;
            }
            if (this.arguments.containsKey("initialMarket") != actionTerminalsMainFragmentToMainFragment.arguments.containsKey("initialMarket")) {
                return false;
            }
            if (getInitialMarket() == null ? actionTerminalsMainFragmentToMainFragment.getInitialMarket() != null : !getInitialMarket().equals(actionTerminalsMainFragmentToMainFragment.getInitialMarket())) {
                return false;
            }
            if (getActionId() != actionTerminalsMainFragmentToMainFragment.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With both strings null this is ((0 + 31) * 31 + 0) * 31 + actionId = 29791 +
            // actionId. Key presence is not hashed, which still keeps equal objects at equal
            // hashes.
            return (((((getDestination() != null ? getDestination().hashCode() : 0) + 31) * 31) + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionTerminalsMainFragmentToMainFragment(actionId=" + getActionId() + "){destination=" + getDestination() + ", initialMarket=" + getInitialMarket() + "}";
        }
    }
}
