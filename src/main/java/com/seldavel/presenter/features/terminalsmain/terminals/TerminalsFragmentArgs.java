/*
 * Carries four navigation arguments for the terminals screen (shouldAutoLogin, successMessage,
 * initialMarket, terminalId) in one boxed map, and converts them to and from a Bundle and a
 * SavedStateHandle. The fromBundle and fromSavedStateHandle readers always fill all four keys,
 * using false, null, null and 0L for missing entries. The Builder, by contrast, stores only the
 * keys whose setters were called. Getters, the writers, equals, hashCode and toString all read
 * that same map, so which keys are present affects equality but not the values returned.
 */
package com.seldavel.presenter.features.terminalsmain.terminals;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.common.SuccessMessageModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so it can be read from a destination's argument bundle. The map is private
 * and the outer class has no setters, so an instance is filled only by a constructor or a static
 * reader.
 */
public class TerminalsFragmentArgs implements NavArgs {
  /**
   * Values are boxed; the primitive getters unbox them, so a null entry for shouldAutoLogin or
   * terminalId throws NullPointerException there. A missing entry reads as the default.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; the static readers fill it directly afterwards.
   */
  private TerminalsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TerminalsFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key if present and otherwise stores its default, so the result always holds all
   * four keys. Example: a bundle with only terminalId=7 yields shouldAutoLogin=false,
   * successMessage=null, initialMarket=null and terminalId=7.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TerminalsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TerminalsFragmentArgs __result = new TerminalsFragmentArgs();
    // Sets the class loader before any read so that bundle.get can rebuild SuccessMessageModel, an
    // application class, when the bundle is unparcelled.
    bundle.setClassLoader(TerminalsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shouldAutoLogin")) {
      boolean shouldAutoLogin;
      shouldAutoLogin = bundle.getBoolean("shouldAutoLogin");
      __result.arguments.put("shouldAutoLogin", shouldAutoLogin);
    } else {
      __result.arguments.put("shouldAutoLogin", false);
    }
    if (bundle.containsKey("successMessage")) {
      SuccessMessageModel successMessage;
      // The check depends only on the class, not the value, so every call takes the same branch;
      // the value is then read with an untyped get and cast.
      if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
        successMessage = (SuccessMessageModel) bundle.get("successMessage");
      } else {
        throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    if (bundle.containsKey("initialMarket")) {
      String initialMarket;
      initialMarket = bundle.getString("initialMarket");
      __result.arguments.put("initialMarket", initialMarket);
    } else {
      __result.arguments.put("initialMarket", null);
    }
    if (bundle.containsKey("terminalId")) {
      long terminalId;
      terminalId = bundle.getLong("terminalId");
      __result.arguments.put("terminalId", terminalId);
    } else {
      __result.arguments.put("terminalId", 0L);
    }
    return __result;
  }

  /**
   * Applies the same defaults as fromBundle, but the handle returns values already as objects, so
   * no class loader or type check is needed.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TerminalsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TerminalsFragmentArgs __result = new TerminalsFragmentArgs();
    if (savedStateHandle.contains("shouldAutoLogin")) {
      boolean shouldAutoLogin;
      shouldAutoLogin = savedStateHandle.get("shouldAutoLogin");
      __result.arguments.put("shouldAutoLogin", shouldAutoLogin);
    } else {
      __result.arguments.put("shouldAutoLogin", false);
    }
    if (savedStateHandle.contains("successMessage")) {
      SuccessMessageModel successMessage;
      successMessage = savedStateHandle.get("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    if (savedStateHandle.contains("initialMarket")) {
      String initialMarket;
      initialMarket = savedStateHandle.get("initialMarket");
      __result.arguments.put("initialMarket", initialMarket);
    } else {
      __result.arguments.put("initialMarket", null);
    }
    if (savedStateHandle.contains("terminalId")) {
      long terminalId;
      terminalId = savedStateHandle.get("terminalId");
      __result.arguments.put("terminalId", terminalId);
    } else {
      __result.arguments.put("terminalId", 0L);
    }
    return __result;
  }

  /**
   * Args from Builder() carry only the keys that were set; this getter and getTerminalId return
   * the bundle defaults for keys never set.
   */
  public boolean getShouldAutoLogin() {
    return arguments.containsKey("shouldAutoLogin") ? (boolean) arguments.get("shouldAutoLogin") : false;
  }

  /**
   * Returns null both when the key was stored as null and when it is absent.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public SuccessMessageModel getSuccessMessage() {
    return (SuccessMessageModel) arguments.get("successMessage");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getInitialMarket() {
    return (String) arguments.get("initialMarket");
  }

  @SuppressWarnings("unchecked")
  public long getTerminalId() {
    return arguments.containsKey("terminalId") ? (long) arguments.get("terminalId") : 0L;
  }

  /**
   * Writes all four keys even when they are absent from the map, using the same defaults as
   * fromBundle. So fromBundle(args.toBundle()) returns args with every key present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("shouldAutoLogin")) {
      boolean shouldAutoLogin;
      shouldAutoLogin = (boolean) arguments.get("shouldAutoLogin");
      __outBundle.putBoolean("shouldAutoLogin", shouldAutoLogin);
    } else {
      __outBundle.putBoolean("shouldAutoLogin", false);
    }
    if (arguments.containsKey("successMessage")) {
      SuccessMessageModel successMessage;
      successMessage = (SuccessMessageModel) arguments.get("successMessage");
      // A null value goes through putParcelable so the key is still written. A non-null value is
      // stored as Parcelable when the class implements it, otherwise as Serializable.
      if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || successMessage == null) {
        __outBundle.putParcelable("successMessage", (Parcelable) Parcelable.class.cast(successMessage));
      } else if (Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
        __outBundle.putSerializable("successMessage", (Serializable) Serializable.class.cast(successMessage));
      } else {
        throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is still written with a null value, so readers see containsKey true and get
      // null.
      __outBundle.putSerializable("successMessage", null);
    }
    if (arguments.containsKey("initialMarket")) {
      String initialMarket;
      initialMarket = (String) arguments.get("initialMarket");
      __outBundle.putString("initialMarket", initialMarket);
    } else {
      __outBundle.putString("initialMarket", null);
    }
    if (arguments.containsKey("terminalId")) {
      long terminalId;
      terminalId = (long) arguments.get("terminalId");
      __outBundle.putLong("terminalId", terminalId);
    } else {
      __outBundle.putLong("terminalId", 0L);
    }
    return __outBundle;
  }

  /**
   * Mirrors toBundle key by key with the same defaults, but stores into a new SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("shouldAutoLogin")) {
      boolean shouldAutoLogin;
      shouldAutoLogin = (boolean) arguments.get("shouldAutoLogin");
      __outSavedStateHandle.set("shouldAutoLogin", shouldAutoLogin);
    } else {
      __outSavedStateHandle.set("shouldAutoLogin", false);
    }
    if (arguments.containsKey("successMessage")) {
      SuccessMessageModel successMessage;
      successMessage = (SuccessMessageModel) arguments.get("successMessage");
      if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || successMessage == null) {
        __outSavedStateHandle.set("successMessage", (Parcelable) Parcelable.class.cast(successMessage));
      } else if (Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
        __outSavedStateHandle.set("successMessage", (Serializable) Serializable.class.cast(successMessage));
      } else {
        throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __outSavedStateHandle.set("successMessage", null);
    }
    if (arguments.containsKey("initialMarket")) {
      String initialMarket;
      initialMarket = (String) arguments.get("initialMarket");
      __outSavedStateHandle.set("initialMarket", initialMarket);
    } else {
      __outSavedStateHandle.set("initialMarket", null);
    }
    if (arguments.containsKey("terminalId")) {
      long terminalId;
      terminalId = (long) arguments.get("terminalId");
      __outSavedStateHandle.set("terminalId", terminalId);
    } else {
      __outSavedStateHandle.set("terminalId", 0L);
    }
    return __outSavedStateHandle;
  }

  /**
   * Two instances are equal only if each key is present in both or absent in both, and the values
   * match. Example: new Builder().build() and fromBundle(new Bundle()) return the same getter
   * values, yet they are not equal, because the builder's map has no keys and the other has all
   * four.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TerminalsFragmentArgs that = (TerminalsFragmentArgs) object;
    if (arguments.containsKey("shouldAutoLogin") != that.arguments.containsKey("shouldAutoLogin")) {
      return false;
    }
    if (getShouldAutoLogin() != that.getShouldAutoLogin()) {
      return false;
    }
    if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
      return false;
    }
    if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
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
    return true;
  }

  /**
   * Uses getter values only, so it ignores key presence; instances that are equal still always get
   * the same hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShouldAutoLogin() ? 1 : 0);
    result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
    result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
    // Folds the 64-bit id into 32 bits by XORing its high and low halves. Example: terminalId
    // 4294967298 (2^32 + 2) gives 2 ^ 1 = 3.
    result = 31 * result + (int) (getTerminalId() ^ (getTerminalId() >>> 32));
    return result;
  }

  /**
   * Prints getter values, so absent keys show as their defaults.
   */
  @Override
  public String toString() {
    return "TerminalsFragmentArgs{"
        + "shouldAutoLogin=" + getShouldAutoLogin()
        + ", successMessage=" + getSuccessMessage()
        + ", initialMarket=" + getInitialMarket()
        + ", terminalId=" + getTerminalId()
        + "}";
  }

  /**
   * Collects argument values in its own map without validating them. build may be called many
   * times, and each call copies the current map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every key present in original; keys it lacks stay absent unless set.
     */
    @SuppressWarnings("unchecked")
    public Builder(TerminalsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public TerminalsFragmentArgs build() {
      TerminalsFragmentArgs result = new TerminalsFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters return this for chaining; calling one again replaces the earlier value.
     */
    @NonNull
    public Builder setShouldAutoLogin(boolean shouldAutoLogin) {
      this.arguments.put("shouldAutoLogin", shouldAutoLogin);
      return this;
    }

    /**
     * Null is stored as a present key, which equals treats differently from never calling this
     * setter.
     */
    @NonNull
    public Builder setSuccessMessage(@Nullable SuccessMessageModel successMessage) {
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @NonNull
    public Builder setInitialMarket(@Nullable String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    public Builder setTerminalId(long terminalId) {
      this.arguments.put("terminalId", terminalId);
      return this;
    }

    /**
     * The builder's getters read its map with the same defaults as the outer class's getters.
     */
    public boolean getShouldAutoLogin() {
      return arguments.containsKey("shouldAutoLogin") ? (boolean) arguments.get("shouldAutoLogin") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SuccessMessageModel getSuccessMessage() {
      return (SuccessMessageModel) arguments.get("successMessage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public long getTerminalId() {
      return arguments.containsKey("terminalId") ? (long) arguments.get("terminalId") : 0L;
    }
  }
}
