/*
 * Builds navigation directions away from the CySecMigration screen: one local action to the main
 * fragment that carries two optional string arguments, and three global actions handed on to
 * SplashGraphDirections. A caller gets an action from a static factory, may chain setDestination
 * and setInitialMarket, and passes it to navigation, which reads getActionId and getArguments. The
 * action keeps its arguments in a map until getArguments copies them into a Bundle.
 */
package com.seldavel.presenter.features.cysecmigration;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.SplashGraphDirections;

import java.util.HashMap;

public class CySecMigrationFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private CySecMigrationFragmentDirections() {
  }

  /**
   * Each call returns a new action with no arguments set, so setters called on one action never
   * affect another.
   */
  public static ActionCySecMigrationFragmentToMainFragment actionCySecMigrationFragmentToMainFragment(
      ) {
    return new ActionCySecMigrationFragmentToMainFragment();
  }

  /**
   * The global actions are forwarded to SplashGraphDirections unchanged; the CySecMigration one
   * comes back typed only as NavDirections.
   */
  public static SplashGraphDirections.ActionGlobalEntryFragment actionGlobalEntryFragment() {
    return SplashGraphDirections.actionGlobalEntryFragment();
  }

  public static SplashGraphDirections.ActionGlobalKycFormFragment actionGlobalKycFormFragment() {
    return SplashGraphDirections.actionGlobalKycFormFragment();
  }

  public static NavDirections actionGlobalCySecMigrationFragment() {
    return SplashGraphDirections.actionGlobalCySecMigrationFragment();
  }

  public static class ActionCySecMigrationFragmentToMainFragment implements NavDirections {
    /**
     * Holds only the keys passed to a setter; a missing key means "never set", which equals treats
     * differently from a key set to null.
     */
    private final HashMap arguments = new HashMap();

    private ActionCySecMigrationFragmentToMainFragment() {
    }

    public ActionCySecMigrationFragmentToMainFragment setDestination(@Nullable String destination) {
      // Stores the value even when it is null, so the key then counts as set; the same holds for
      // setInitialMarket.
      this.arguments.put("destination", destination);
      return this;
    }

    public ActionCySecMigrationFragmentToMainFragment setInitialMarket(@Nullable String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_cySecMigrationFragment_to_mainFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Both keys are always written, and an unset key becomes a null string, so the receiving
      // screen finds "destination" and "initialMarket" in every bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("destination")) {
        String destination = (String) arguments.get("destination");
        __result.putString("destination", destination);
      } else {
        __result.putString("destination", null);
      }
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __result.putString("initialMarket", initialMarket);
      } else {
        __result.putString("initialMarket", null);
      }
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCySecMigrationFragmentToMainFragment that = (ActionCySecMigrationFragmentToMainFragment) object;
      // Presence is compared before value: a new action and one given setDestination(null) are not
      // equal, although getDestination returns null for both.
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
        return false;
      }
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      // Both objects passed the class check above, and getActionId returns a constant, so this
      // check cannot fail here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Only values are hashed, not key presence, so the two actions from the example in equals
      // share a hash, which still agrees with equals.
      result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCySecMigrationFragmentToMainFragment(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + ", initialMarket=" + getInitialMarket()
          + "}";
    }

    @Nullable
    public String getDestination() {
      // Returns null both when the key was never set and when it was set to null.
      return (String) arguments.get("destination");
    }

    @Nullable
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }
  }
}
