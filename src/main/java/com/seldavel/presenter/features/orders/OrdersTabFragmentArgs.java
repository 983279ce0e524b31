/*
 * Carries the orders tab's single argument, a non-null starting-tab string stored under the key
 * "STARTING_TAB", between navigation containers and a typed object. fromBundle and
 * fromSavedStateHandle read the key, throw on an explicit null, and fall back to "active" when the
 * key is missing, so every instance they return holds a value. toBundle and toSavedStateHandle
 * write the value back under the same key with the same fallback, so a round trip keeps it. The
 * Builder edits its own map, and build copies that map into a new instance.
 */
package com.seldavel.presenter.features.orders;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrdersTabFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OrdersTabFragmentArgs() {
  }

  /**
   * putAll copies the entries, so setter calls on the Builder after build do not reach the built
   * instance.
   */
  private OrdersTabFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrdersTabFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrdersTabFragmentArgs __result = new OrdersTabFragmentArgs();
    // Setting the class loader before reading lets any parcelable values in the bundle unmarshal
    // with this app's classes.
    bundle.setClassLoader(OrdersTabFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("STARTING_TAB")) {
      String sTARTINGTAB;
      sTARTINGTAB = bundle.getString("STARTING_TAB");
      // A key that is present but maps to null throws; only a missing key gets the default.
      if (sTARTINGTAB == null) {
        throw new IllegalArgumentException("Argument \"STARTING_TAB\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("STARTING_TAB", sTARTINGTAB);
    } else {
      // Example: an empty Bundle yields an instance whose getSTARTINGTAB() returns "active".
      __result.arguments.put("STARTING_TAB", "active");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrdersTabFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrdersTabFragmentArgs __result = new OrdersTabFragmentArgs();
    if (savedStateHandle.contains("STARTING_TAB")) {
      String sTARTINGTAB;
      sTARTINGTAB = savedStateHandle.get("STARTING_TAB");
      if (sTARTINGTAB == null) {
        throw new IllegalArgumentException("Argument \"STARTING_TAB\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("STARTING_TAB", sTARTINGTAB);
    } else {
      __result.arguments.put("STARTING_TAB", "active");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSTARTINGTAB() {
    // Returns null only for an instance built from a Builder on which setSTARTINGTAB was never
    // called.
    return (String) arguments.get("STARTING_TAB");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("STARTING_TAB")) {
      String sTARTINGTAB = (String) arguments.get("STARTING_TAB");
      __result.putString("STARTING_TAB", sTARTINGTAB);
    } else {
      // Reached only by such Builder-built instances, so the output still carries "active".
      __result.putString("STARTING_TAB", "active");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("STARTING_TAB")) {
      String sTARTINGTAB = (String) arguments.get("STARTING_TAB");
      __result.set("STARTING_TAB", sTARTINGTAB);
    } else {
      __result.set("STARTING_TAB", "active");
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
    OrdersTabFragmentArgs that = (OrdersTabFragmentArgs) object;
    // An instance without the key never equals one that has it, even when the other's value is
    // "active".
    if (arguments.containsKey("STARTING_TAB") != that.arguments.containsKey("STARTING_TAB")) {
      return false;
    }
    if (getSTARTINGTAB() != null ? !getSTARTINGTAB().equals(that.getSTARTINGTAB()) : that.getSTARTINGTAB() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: the value "active" gives 31 + "active".hashCode(), and a missing value gives 31.
    result = 31 * result + (getSTARTINGTAB() != null ? getSTARTINGTAB().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrdersTabFragmentArgs{"
        + "STARTINGTAB=" + getSTARTINGTAB()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull OrdersTabFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrdersTabFragmentArgs build() {
      OrdersTabFragmentArgs result = new OrdersTabFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSTARTINGTAB(@NonNull String sTARTINGTAB) {
      if (sTARTINGTAB == null) {
        throw new IllegalArgumentException("Argument \"STARTING_TAB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("STARTING_TAB", sTARTINGTAB);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSTARTINGTAB() {
      return (String) arguments.get("STARTING_TAB");
    }
  }
}
