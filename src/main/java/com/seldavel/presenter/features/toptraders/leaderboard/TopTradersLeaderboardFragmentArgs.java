/*
 * Carries the one required argument of the leaderboard screen: a TopTradersLeaderboardModel stored
 * under the key "model". fromBundle and fromSavedStateHandle throw when the key is missing or
 * holds null. The Builder rejects null as well. toBundle and toSavedStateHandle write the model
 * back under the same key and choose Parcelable or Serializable storage from the model's class.
 * equals and hashCode depend only on the model.
 */
package com.seldavel.presenter.features.toptraders.leaderboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel;

import java.io.Serializable;
import java.util.HashMap;

public class TopTradersLeaderboardFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "model" is the only key ever put into it, and every reader
   * casts the value back to TopTradersLeaderboardModel.
   */
  private final HashMap arguments = new HashMap();

  private TopTradersLeaderboardFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later setModel calls on that Builder leave an instance that
   * is already built unchanged.
   */
  private TopTradersLeaderboardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Any result this returns holds a non-null model; a missing key or a null value throws
   * IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public static TopTradersLeaderboardFragmentArgs fromBundle(Bundle bundle) {
    TopTradersLeaderboardFragmentArgs __result = new TopTradersLeaderboardFragmentArgs();
    // The class loader is set before get() so the Bundle can unmarshal the app's own model class.
    bundle.setClassLoader(TopTradersLeaderboardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // Fails with UnsupportedOperationException, before any cast, when the model class is neither
      // Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(TopTradersLeaderboardModel.class) && !Serializable.class.isAssignableFrom(TopTradersLeaderboardModel.class)) {
        throw new UnsupportedOperationException(TopTradersLeaderboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TopTradersLeaderboardModel model;
      model = (TopTradersLeaderboardModel) bundle.get("model");
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same missing and null rules as fromBundle, but it skips the class-loader step and
   * the Parcelable/Serializable check.
   */
  @SuppressWarnings("unchecked")
  public static TopTradersLeaderboardFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    TopTradersLeaderboardFragmentArgs __result = new TopTradersLeaderboardFragmentArgs();
    if (savedStateHandle.contains("model")) {
      TopTradersLeaderboardModel model;
      model = savedStateHandle.get("model");
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TopTradersLeaderboardModel getModel() {
    return (TopTradersLeaderboardModel) arguments.get("model");
  }

  /**
   * Returns an empty Bundle when no model is set; otherwise Parcelable classes use putParcelable
   * and other Serializable classes use putSerializable.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      TopTradersLeaderboardModel model = (TopTradersLeaderboardModel) arguments.get("model");
      // A null model also takes this branch, because Class.cast(null) returns null and that null
      // is stored as is.
      if (Parcelable.class.isAssignableFrom(TopTradersLeaderboardModel.class) || model == null) {
        __result.putParcelable("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(TopTradersLeaderboardModel.class)) {
        __result.putSerializable("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(TopTradersLeaderboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Follows the same branching as toBundle, but stores into a new SavedStateHandle under the same
   * "model" key.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("model")) {
      TopTradersLeaderboardModel model = (TopTradersLeaderboardModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(TopTradersLeaderboardModel.class) || model == null) {
        __result.set("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(TopTradersLeaderboardModel.class)) {
        __result.set("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(TopTradersLeaderboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    TopTradersLeaderboardFragmentArgs that = (TopTradersLeaderboardFragmentArgs) object;
    // Two instances are unequal when only one of them holds the key, before the values are
    // compared.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    // Two null models count as equal, and a null model never equals a non-null one; otherwise the
    // model's own equals decides.
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the model hash with the 31 multiplier; a null model gives 31*1+0 =
    // 31.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "TopTradersLeaderboardFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Mutable builder over its own map; build() copies that map, so one Builder can produce several
   * independent args instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's arguments, so the model can be replaced without touching
     * the original.
     */
    @SuppressWarnings("unchecked")
    public Builder(TopTradersLeaderboardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null is rejected here and in setModel, which keeps the same non-null rule that fromBundle
     * enforces.
     */
    @SuppressWarnings("unchecked")
    public Builder(TopTradersLeaderboardModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @SuppressWarnings("unchecked")
    public TopTradersLeaderboardFragmentArgs build() {
      TopTradersLeaderboardFragmentArgs result = new TopTradersLeaderboardFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setModel(TopTradersLeaderboardModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    public TopTradersLeaderboardModel getModel() {
      return (TopTradersLeaderboardModel) arguments.get("model");
    }
  }
}
