/*
 * Holds the wallet screen's single navigation argument, showSuccess, in a raw map and converts it
 * to and from Bundle and SavedStateHandle. fromBundle and fromSavedStateHandle put false when the
 * key is absent, so instances they create always contain the key. toBundle and toSavedStateHandle
 * also write false for a missing key. Builder fills its own map, and build copies that map into a
 * new instance, so later Builder changes leave already built args unchanged.
 */
package com.seldavel.presenter.features.wallet;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Boolean; the key may be absent only in instances made by
   * a Builder that never called setShowSuccess.
   */
  private final HashMap arguments = new HashMap();

  private WalletFragmentArgs() {
  }

  private WalletFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WalletFragmentArgs fromBundle(Bundle bundle) {
    WalletFragmentArgs __result = new WalletFragmentArgs();
    bundle.setClassLoader(WalletFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("showSuccess")) {
      boolean showSuccess;
      showSuccess = bundle.getBoolean("showSuccess");
      __result.arguments.put("showSuccess", showSuccess);
    } else {
      __result.arguments.put("showSuccess", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WalletFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    WalletFragmentArgs __result = new WalletFragmentArgs();
    if (savedStateHandle.contains("showSuccess")) {
      boolean showSuccess;
      // The stored value must be a non-null Boolean, since assigning it to a primitive boolean
      // unboxes it.
      showSuccess = savedStateHandle.get("showSuccess");
      __result.arguments.put("showSuccess", showSuccess);
    } else {
      __result.arguments.put("showSuccess", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowSuccess() {
    // A missing key reads as false, the same default the conversion methods write.
    return arguments.containsKey("showSuccess") ? (boolean) arguments.get("showSuccess") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("showSuccess")) {
      boolean showSuccess = (boolean) arguments.get("showSuccess");
      __result.putBoolean("showSuccess", showSuccess);
    } else {
      __result.putBoolean("showSuccess", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("showSuccess")) {
      boolean showSuccess = (boolean) arguments.get("showSuccess");
      __result.set("showSuccess", showSuccess);
    } else {
      __result.set("showSuccess", false);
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
    WalletFragmentArgs that = (WalletFragmentArgs) object;
    // Key presence is compared before the value, so args from an empty Builder are not equal to
    // args from fromBundle with an explicit false, though both report false.
    if (arguments.containsKey("showSuccess") != that.arguments.containsKey("showSuccess")) {
      return false;
    }
    if (getShowSuccess() != that.getShowSuccess()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the value, so those two unequal objects share a hash: false gives 31 and true
    // gives 32.
    result = 31 * result + (getShowSuccess() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletFragmentArgs{"
        + "showSuccess=" + getShowSuccess()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(WalletFragmentArgs original) {
      // Copies the original's map as it is, so a missing key stays missing.
      this.arguments.putAll(original.arguments);
    }

    public WalletFragmentArgs build() {
      // The constructor copies the map with putAll, so reusing the Builder after build does not
      // alter this result.
      WalletFragmentArgs result = new WalletFragmentArgs(arguments);
      return result;
    }

    public Builder setShowSuccess(boolean showSuccess) {
      this.arguments.put("showSuccess", showSuccess);
      return this;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getShowSuccess() {
      return arguments.containsKey("showSuccess") ? (boolean) arguments.get("showSuccess") : false;
    }
  }
}
