/*
 * Carries the one required string argument, parentMenuName, for the submenu screen and converts it
 * between a Bundle, a SavedStateHandle and an internal map. Both factory methods read the value,
 * reject it when it is missing or null, and store it under the key "parentMenuName". The getter,
 * the two export methods, equals and hashCode all read that one map entry. The nested Builder
 * fills the same kind of map and hands it to the private constructor. Instances come only from
 * fromBundle, fromSavedStateHandle or Builder.build.
 */
package com.seldavel.presenter.features.menu.submenu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubMenuFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the shown code only ever puts "parentMenuName" into it, and
   * the field is final, so the map object itself never changes after construction.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used by the two factory methods, which fill the map themselves before returning
   * it.
   */
  private SubMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubMenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubMenuFragmentArgs __result = new SubMenuFragmentArgs();
    // Sets the class loader before any read, so the bundle unparcels its values with this class's
    // loader.
    bundle.setClassLoader(SubMenuFragmentArgs.class.getClassLoader());
    // There is no default value, so both a missing key and a null value throw
    // IllegalArgumentException; an object without the argument is never returned.
    if (bundle.containsKey("parentMenuName")) {
      String parentMenuName;
      parentMenuName = bundle.getString("parentMenuName");
      if (parentMenuName == null) {
        throw new IllegalArgumentException("Argument \"parentMenuName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("parentMenuName", parentMenuName);
    } else {
      throw new IllegalArgumentException("Required argument \"parentMenuName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubMenuFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SubMenuFragmentArgs __result = new SubMenuFragmentArgs();
    // Same checks as fromBundle, without the class loader step.
    if (savedStateHandle.contains("parentMenuName")) {
      String parentMenuName;
      // The generic get infers String here, so a value of another type stored under this key fails
      // with ClassCastException at this assignment.
      parentMenuName = savedStateHandle.get("parentMenuName");
      if (parentMenuName == null) {
        throw new IllegalArgumentException("Argument \"parentMenuName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("parentMenuName", parentMenuName);
    } else {
      throw new IllegalArgumentException("Required argument \"parentMenuName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getParentMenuName() {
    // Every construction path puts a non-null value under this key, so in practice this returns
    // that string.
    return (String) arguments.get("parentMenuName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guard means an object lacking the key exports an empty bundle rather than an
    // entry holding null.
    if (arguments.containsKey("parentMenuName")) {
      String parentMenuName = (String) arguments.get("parentMenuName");
      __result.putString("parentMenuName", parentMenuName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same guard as toBundle, writing into a fresh SavedStateHandle.
    if (arguments.containsKey("parentMenuName")) {
      String parentMenuName = (String) arguments.get("parentMenuName");
      __result.set("parentMenuName", parentMenuName);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubMenuFragmentArgs that = (SubMenuFragmentArgs) object;
    // Compares presence of the key first, then the values with a null-safe equals; for example two
    // instances holding "Settings" are equal, while "Settings" and "settings" are not.
    if (arguments.containsKey("parentMenuName") != that.arguments.containsKey("parentMenuName")) {
      return false;
    }
    if (getParentMenuName() != null ? !getParentMenuName().equals(that.getParentMenuName()) : that.getParentMenuName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the string, to match equals: the result is 31 plus the string's hash, or exactly
    // 31 when the value is null.
    result = 31 * result + (getParentMenuName() != null ? getParentMenuName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubMenuFragmentArgs{"
        + "parentMenuName=" + getParentMenuName()
        + "}";
  }

  /**
   * Mutable holder used to create or modify args before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubMenuFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String parentMenuName) {
      // The @NonNull annotation does not stop a Java caller from passing null, so the check is
      // made at runtime.
      if (parentMenuName == null) {
        throw new IllegalArgumentException("Argument \"parentMenuName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parentMenuName", parentMenuName);
    }

    @NonNull
    public SubMenuFragmentArgs build() {
      // Each call copies the current map, so one builder can produce several independent
      // instances.
      SubMenuFragmentArgs result = new SubMenuFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setParentMenuName(@NonNull String parentMenuName) {
      if (parentMenuName == null) {
        throw new IllegalArgumentException("Argument \"parentMenuName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parentMenuName", parentMenuName);
      // Returns the same builder so calls can be chained before build.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParentMenuName() {
      return (String) arguments.get("parentMenuName");
    }
  }
}
