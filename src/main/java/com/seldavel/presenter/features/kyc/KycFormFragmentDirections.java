/*
 * Builds the navigation requests that leave the KYC form screen. Two nested action classes hold
 * the arguments their setters were given in a private map. Their getArguments writes every known
 * key into a fresh Bundle and fills any key never set with a default. The three global actions are
 * handed straight through to SplashGraphDirections. In equals, two actions match only when each
 * key was set on both or on neither and the values and action id agree.
 */
package com.seldavel.presenter.features.kyc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.SplashGraphDirections;
import com.seldavel.presenter.common.SuccessMessageModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The private constructor below means instances are never made; callers use only the static
 * methods.
 */
public class KycFormFragmentDirections {
  private KycFormFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments set; callers chain setDestination or setInitialMarket
   * before passing it to navigation.
   */
  @NonNull
  public static ActionKycFormFragmentToMainFragment actionKycFormFragmentToMainFragment() {
    return new ActionKycFormFragmentToMainFragment();
  }

  /**
   * Returns a fresh action with no arguments; unset booleans become false and terminalId becomes 0
   * once the Bundle is built.
   */
  @NonNull
  public static ActionKycFormFragmentToTerminalsMainFragment actionKycFormFragmentToTerminalsMainFragment(
      ) {
    return new ActionKycFormFragmentToTerminalsMainFragment();
  }

  /**
   * Passes through to SplashGraphDirections, so this global action can be requested from the KYC
   * screen's own directions class.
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
   * Declared as plain NavDirections, unlike the two global actions above, so callers get no
   * action-specific setters without a cast.
   */
  @NonNull
  public static NavDirections actionGlobalCySecMigrationFragment() {
    return SplashGraphDirections.actionGlobalCySecMigrationFragment();
  }

  /**
   * Carries the optional destination and initialMarket strings for the move to the main screen.
   */
  public static class ActionKycFormFragmentToMainFragment implements NavDirections {
    /**
     * A key is present only after its setter ran, and equals relies on that presence, not just on
     * the stored value.
     */
    private final HashMap arguments = new HashMap();

    private ActionKycFormFragmentToMainFragment() {
    }

    /**
     * Stores the value even when it is null, so setDestination(null) makes the key present and the
     * action unequal to a fresh one, although both produce the same Bundle.
     */
    @NonNull
    public ActionKycFormFragmentToMainFragment setDestination(String destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @NonNull
    public ActionKycFormFragmentToMainFragment setInitialMarket(String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is always written, so the receiving screen finds destination and initialMarket
      // in the Bundle, holding null when never set.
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

    /**
     * Returns null both when the key was never set and when it was set to null.
     */
    @SuppressWarnings("unchecked")
    public String getDestination() {
      return (String) arguments.get("destination");
    }

    @SuppressWarnings("unchecked")
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    /**
     * The key-presence checks run before the value checks, so an action with initialMarket set to
     * null differs from one where it was never set.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKycFormFragmentToMainFragment that = (ActionKycFormFragmentToMainFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses values only, so actions that differ just in key presence still share a hash; with both
     * strings null this gives 31 * 961 + the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionKycFormFragmentToMainFragment(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + ", initialMarket=" + getInitialMarket()
          + "}";
    }

    /**
     * The resource id identifies this action in the navigation graph and takes part in equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_kycFormFragment_to_mainFragment;
    }
  }

  /**
   * Carries five optional arguments for the move to the terminals screen; primitives are boxed
   * into the map and unboxed on the way out.
   */
  public static class ActionKycFormFragmentToTerminalsMainFragment implements NavDirections {
    /**
     * Only the setters put values here, so each key that is present holds the boxed type the
     * matching getter casts to.
     */
    private final HashMap arguments = new HashMap();

    private ActionKycFormFragmentToTerminalsMainFragment() {
    }

    @NonNull
    public ActionKycFormFragmentToTerminalsMainFragment setShowWithoutLiveAccountMessage(
        boolean showWithoutLiveAccountMessage) {
      this.arguments.put("showWithoutLiveAccountMessage", showWithoutLiveAccountMessage);
      return this;
    }

    @NonNull
    public ActionKycFormFragmentToTerminalsMainFragment setSuccessMessage(
        SuccessMessageModel successMessage) {
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @NonNull
    public ActionKycFormFragmentToTerminalsMainFragment setShouldAutoLogin(boolean shouldAutoLogin) {
      this.arguments.put("shouldAutoLogin", shouldAutoLogin);
      return this;
    }

    @NonNull
    public ActionKycFormFragmentToTerminalsMainFragment setInitialMarket(String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    /**
     * The long is boxed to Long, which the (long) cast in getArguments and getTerminalId unboxes.
     */
    @NonNull
    public ActionKycFormFragmentToTerminalsMainFragment setTerminalId(long terminalId) {
      this.arguments.put("terminalId", terminalId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Unset keys get defaults: false for both booleans, null for the message and market, and 0L
      // for terminalId.
      Bundle __result = new Bundle();
      if (arguments.containsKey("showWithoutLiveAccountMessage")) {
        boolean showWithoutLiveAccountMessage = (boolean) arguments.get("showWithoutLiveAccountMessage");
        __result.putBoolean("showWithoutLiveAccountMessage", showWithoutLiveAccountMessage);
      } else {
        __result.putBoolean("showWithoutLiveAccountMessage", false);
      }
      if (arguments.containsKey("successMessage")) {
        SuccessMessageModel successMessage = (SuccessMessageModel) arguments.get("successMessage");
        // The branch depends on the declared model type, not on the value; a null value always
        // goes through putParcelable. When the type is neither Parcelable nor Serializable, the
        // exception is thrown here, when the Bundle is built, not in the setter.
        if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || successMessage == null) {
          __result.putParcelable("successMessage", (Parcelable) Parcelable.class.cast(successMessage));
        } else if (Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
          __result.putSerializable("successMessage", (Serializable) Serializable.class.cast(successMessage));
        } else {
          throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writes the key with a null value, so the receiving side sees successMessage present but
        // empty.
        __result.putSerializable("successMessage", null);
      }
      if (arguments.containsKey("shouldAutoLogin")) {
        boolean shouldAutoLogin = (boolean) arguments.get("shouldAutoLogin");
        __result.putBoolean("shouldAutoLogin", shouldAutoLogin);
      } else {
        __result.putBoolean("shouldAutoLogin", false);
      }
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __result.putString("initialMarket", initialMarket);
      } else {
        __result.putString("initialMarket", null);
      }
      if (arguments.containsKey("terminalId")) {
        long terminalId = (long) arguments.get("terminalId");
        __result.putLong("terminalId", terminalId);
      } else {
        __result.putLong("terminalId", 0L);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowWithoutLiveAccountMessage() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("showWithoutLiveAccountMessage") ? (boolean) arguments.get("showWithoutLiveAccountMessage") : false;
    }

    /**
     * Returns null both when the message was never set and when it was set to null.
     */
    @SuppressWarnings("unchecked")
    public SuccessMessageModel getSuccessMessage() {
      return (SuccessMessageModel) arguments.get("successMessage");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldAutoLogin() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("shouldAutoLogin") ? (boolean) arguments.get("shouldAutoLogin") : false;
    }

    @SuppressWarnings("unchecked")
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public long getTerminalId() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("terminalId") ? (long) arguments.get("terminalId") : 0L;
    }

    /**
     * Runs the same presence-then-value check for each of the five keys in turn, then compares
     * action ids.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKycFormFragmentToTerminalsMainFragment that = (ActionKycFormFragmentToTerminalsMainFragment) object;
      if (arguments.containsKey("showWithoutLiveAccountMessage") != that.arguments.containsKey("showWithoutLiveAccountMessage")) {
        return false;
      }
      if (getShowWithoutLiveAccountMessage() != that.getShowWithoutLiveAccountMessage()) {
        return false;
      }
      if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
        return false;
      }
      if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
        return false;
      }
      if (arguments.containsKey("shouldAutoLogin") != that.arguments.containsKey("shouldAutoLogin")) {
        return false;
      }
      if (getShouldAutoLogin() != that.getShouldAutoLogin()) {
        return false;
      }
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("terminalId") != that.arguments.containsKey("terminalId")) {
        return false;
      }
      if (getTerminalId() != that.getTerminalId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Booleans add 1 or 0. terminalId is folded by XOR-ing its high and low 32 bits: 5 gives 5,
      // and 1L << 32 gives 1.
      result = 31 * result + (getShowWithoutLiveAccountMessage() ? 1 : 0);
      result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
      result = 31 * result + (getShouldAutoLogin() ? 1 : 0);
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + (int) (getTerminalId() ^ (getTerminalId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints getter values, so a key that was never set shows the same as its default, for example
     * terminalId=0.
     */
    @Override
    public String toString() {
      return "ActionKycFormFragmentToTerminalsMainFragment(actionId=" + getActionId() + "){"
          + "showWithoutLiveAccountMessage=" + getShowWithoutLiveAccountMessage()
          + ", successMessage=" + getSuccessMessage()
          + ", shouldAutoLogin=" + getShouldAutoLogin()
          + ", initialMarket=" + getInitialMarket()
          + ", terminalId=" + getTerminalId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_kycFormFragment_to_terminalsMainFragment;
    }
  }
}
