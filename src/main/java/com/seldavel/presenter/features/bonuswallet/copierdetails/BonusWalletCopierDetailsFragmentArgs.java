/*
 * Carries the single required navigation argument, a BonusWalletCopiersModel stored under the key
 * "model". fromBundle and fromSavedStateHandle read and validate it, while toBundle and
 * toSavedStateHandle write it back out. Builder makes instances from a model or from an existing
 * args object. Every path that stores the value rejects null, so an instance built through them
 * holds a non-null model. equals, hashCode and toString look only at that one entry.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel;

import java.io.Serializable;
import java.util.HashMap;

public class BonusWalletCopierDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it holds only the "model" entry, the same key used in the
   * Bundle and SavedStateHandle forms.
   */
  private final HashMap arguments = new HashMap();

  private BonusWalletCopierDetailsFragmentArgs() {
  }

  /**
   * Copies the builder's map, so a later setModel on that builder does not change an args object
   * already built.
   */
  private BonusWalletCopierDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BonusWalletCopierDetailsFragmentArgs fromBundle(Bundle bundle) {
    BonusWalletCopierDetailsFragmentArgs __result = new BonusWalletCopierDetailsFragmentArgs();
    // Sets the loader before reading, so that unparcelling the app's own model class uses this
    // class's class loader.
    bundle.setClassLoader(BonusWalletCopierDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // The test is on the class, not the value, so the outcome is fixed by the model type; if the
      // type is neither Parcelable nor Serializable, the else branch throws.
      if (Parcelable.class.isAssignableFrom(BonusWalletCopiersModel.class) || Serializable.class.isAssignableFrom(BonusWalletCopiersModel.class)) {
        // Bundle.get returns Object, so a value of another type stored under "model" fails here
        // with a ClassCastException.
        BonusWalletCopiersModel model = (BonusWalletCopiersModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(BonusWalletCopiersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static BonusWalletCopierDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    BonusWalletCopierDetailsFragmentArgs __result = new BonusWalletCopierDetailsFragmentArgs();
    // Unlike fromBundle, only presence and non-null are checked here; a wrong stored type fails at
    // the cast.
    if (savedStateHandle.contains("model")) {
      BonusWalletCopiersModel model = (BonusWalletCopiersModel) savedStateHandle.get("model");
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
  public BonusWalletCopiersModel getModel() {
    return (BonusWalletCopiersModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing entry yields an empty Bundle rather than an error, though the factory methods and
    // Builder always store one.
    if (arguments.containsKey("model")) {
      BonusWalletCopiersModel model = (BonusWalletCopiersModel) arguments.get("model");
      // Parcelable is chosen when the type is both Parcelable and Serializable. A null model also
      // takes this branch, because casting null to Parcelable succeeds.
      if (Parcelable.class.isAssignableFrom(BonusWalletCopiersModel.class) || model == null) {
        __result.putParcelable("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(BonusWalletCopiersModel.class)) {
        __result.putSerializable("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(BonusWalletCopiersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("model")) {
      BonusWalletCopiersModel model = (BonusWalletCopiersModel) arguments.get("model");
      // Same type choice as toBundle, so both output forms store the model the same way.
      if (Parcelable.class.isAssignableFrom(BonusWalletCopiersModel.class) || model == null) {
        __result.set("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(BonusWalletCopiersModel.class)) {
        __result.set("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(BonusWalletCopiersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    BonusWalletCopierDetailsFragmentArgs that = (BonusWalletCopierDetailsFragmentArgs) object;
    // Key presence is compared first, because getModel returns null both when the key is absent
    // and when it maps to null.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the same single entry that equals compares, so equal args hash alike; with no model,
    // the result is 31*1+0 = 31.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BonusWalletCopierDetailsFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Lets a caller start from a model or copy an existing args object, then replace the model
   * before build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setModel on this builder leaves the original unchanged.
     */
    public Builder(BonusWalletCopierDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(BonusWalletCopiersModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * Each build() copies the current map, so one builder can produce several independent args
     * objects.
     */
    public BonusWalletCopierDetailsFragmentArgs build() {
      BonusWalletCopierDetailsFragmentArgs result = new BonusWalletCopierDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setModel(BonusWalletCopiersModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    public BonusWalletCopiersModel getModel() {
      return (BonusWalletCopiersModel) arguments.get("model");
    }
  }
}
