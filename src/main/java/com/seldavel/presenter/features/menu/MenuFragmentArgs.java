/*
 * Carries the menu screen's one integer argument, "highlightItem", and moves it between a private
 * HashMap and Android's navigation containers. fromBundle and fromSavedStateHandle read it in,
 * toBundle and toSavedStateHandle write it out, and Builder assembles instances by hand. Each read
 * and write substitutes -1 when the key is absent, so every path agrees on the same default.
 */
package com.seldavel.presenter.features.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MenuFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. A Builder-built instance may lack the key, which is why every
   * accessor checks containsKey before casting.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MenuFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setHighlightItem calls on the Builder do not change an instance
    // that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MenuFragmentArgs __result = new MenuFragmentArgs();
    bundle.setClassLoader(MenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("highlightItem")) {
      int highlightItem;
      highlightItem = bundle.getInt("highlightItem");
      __result.arguments.put("highlightItem", highlightItem);
    } else {
      // An absent key is stored as an explicit -1, so any instance from fromBundle always contains
      // the key; an empty Bundle gives highlightItem=-1.
      __result.arguments.put("highlightItem", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MenuFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MenuFragmentArgs __result = new MenuFragmentArgs();
    if (savedStateHandle.contains("highlightItem")) {
      int highlightItem;
      // The stored value is cast to Integer and unboxed, so the handle must hold an Integer under
      // this key.
      highlightItem = ((Integer)savedStateHandle.get("highlightItem")).intValue();
      __result.arguments.put("highlightItem", highlightItem);
    } else {
      __result.arguments.put("highlightItem", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getHighlightItem() {
    // Falls back to -1 when the key is missing, which matches what the parse and write methods
    // use.
    return arguments.containsKey("highlightItem") ? (int) arguments.get("highlightItem") : -1;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("highlightItem")) {
      int highlightItem = (int) arguments.get("highlightItem");
      __result.putInt("highlightItem", highlightItem);
    } else {
      // Writes -1 when the key is missing, so the returned bundle always carries the key.
      __result.putInt("highlightItem", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("highlightItem")) {
      int highlightItem = (int) arguments.get("highlightItem");
      __result.set("highlightItem", highlightItem);
    } else {
      __result.set("highlightItem", -1);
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
    MenuFragmentArgs that = (MenuFragmentArgs) object;
    // Key presence is compared before the value. A Builder-built instance without the key and one
    // holding an explicit -1 both report -1, yet they are unequal here.
    if (arguments.containsKey("highlightItem") != that.arguments.containsKey("highlightItem")) {
      return false;
    }
    return getHighlightItem() == that.getHighlightItem();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With the starting value of 1, the hash is 31 + highlightItem. For example, 4 gives 35 and -1
    // gives 30.
    result = 31 * result + getHighlightItem();
    return result;
  }

  @Override
  public String toString() {
    return "MenuFragmentArgs{"
        + "highlightItem=" + getHighlightItem()
        + "}";
  }

  /**
   * Builder() starts with an empty map, and Builder(original) copies the original's entries. build
   * then copies the builder's map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MenuFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public MenuFragmentArgs build() {
      // build can be called more than once, and each result gets its own copy of the current
      // entries.
      MenuFragmentArgs result = new MenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setHighlightItem(int highlightItem) {
      this.arguments.put("highlightItem", highlightItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getHighlightItem() {
      return arguments.containsKey("highlightItem") ? (int) arguments.get("highlightItem") : -1;
    }
  }
}
