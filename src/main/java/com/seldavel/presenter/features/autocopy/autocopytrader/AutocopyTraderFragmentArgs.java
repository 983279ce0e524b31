/*
 * Carries the single required navigation argument, an AutocopyModel stored under the key
 * "autocopyModel", for the autocopy trader screen. Instances are read from a Bundle or
 * SavedStateHandle, or built with the nested Builder, and each of these paths rejects a missing or
 * null model with IllegalArgumentException. toBundle and toSavedStateHandle write the model back
 * under the same key, so that string must match in every method. equals, hashCode and toString
 * look only at that model.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel;

import java.io.Serializable;
import java.util.HashMap;

public class AutocopyTraderFragmentArgs implements NavArgs {
  /**
   * This raw map is keyed by argument name. Its only key is "autocopyModel", and the map is the
   * object's entire state.
   */
  private final HashMap arguments = new HashMap();

  /**
   * The empty constructor is filled by the static readers. The map constructor copies a Builder's
   * map, so later changes to the Builder do not reach the args it built.
   */
  private AutocopyTraderFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AutocopyTraderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutocopyTraderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AutocopyTraderFragmentArgs __result = new AutocopyTraderFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal AutocopyModel with the app's loader
    // rather than its default one.
    bundle.setClassLoader(AutocopyTraderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("autocopyModel")) {
      // The check is made on the class, not the value. The model is read only if AutocopyModel
      // implements Parcelable or Serializable; otherwise UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(AutocopyModel.class) || Serializable.class.isAssignableFrom(AutocopyModel.class)) {
        AutocopyModel autocopyModel = (AutocopyModel) bundle.get("autocopyModel");
        // A key that is present but holds null is rejected, just as a missing key is.
        if (autocopyModel == null) {
          throw new IllegalArgumentException("Argument \"autocopyModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("autocopyModel", autocopyModel);
      } else {
        throw new UnsupportedOperationException(AutocopyModel.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"autocopyModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutocopyTraderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AutocopyTraderFragmentArgs __result = new AutocopyTraderFragmentArgs();
    // This method sets no class loader and makes no Parcelable or Serializable check; the stored
    // value is cast straight to AutocopyModel.
    if (savedStateHandle.contains("autocopyModel")) {
      AutocopyModel autocopyModel = (AutocopyModel) savedStateHandle.get("autocopyModel");
      if (autocopyModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("autocopyModel", autocopyModel);
    } else {
      throw new IllegalArgumentException("Required argument \"autocopyModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AutocopyModel getAutocopyModel() {
    // There is no null check here: the stored value is returned as is. The static readers and the
    // model-taking Builder paths reject null before storing.
    return (AutocopyModel) arguments.get("autocopyModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent, an empty Bundle is returned rather than an exception.
    if (arguments.containsKey("autocopyModel")) {
      AutocopyModel autocopyModel = (AutocopyModel) arguments.get("autocopyModel");
      // Parcelable is used when AutocopyModel implements it, and the Serializable branch is
      // reached only otherwise.
      if (Parcelable.class.isAssignableFrom(AutocopyModel.class) || autocopyModel == null) {
        __result.putParcelable("autocopyModel", Parcelable.class.cast(autocopyModel));
      } else if (Serializable.class.isAssignableFrom(AutocopyModel.class)) {
        __result.putSerializable("autocopyModel", Serializable.class.cast(autocopyModel));
      } else {
        throw new UnsupportedOperationException(AutocopyModel.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // This mirrors toBundle, but stores the value in a new SavedStateHandle with set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("autocopyModel")) {
      AutocopyModel autocopyModel = (AutocopyModel) arguments.get("autocopyModel");
      if (Parcelable.class.isAssignableFrom(AutocopyModel.class) || autocopyModel == null) {
        __result.set("autocopyModel", Parcelable.class.cast(autocopyModel));
      } else if (Serializable.class.isAssignableFrom(AutocopyModel.class)) {
        __result.set("autocopyModel", Serializable.class.cast(autocopyModel));
      } else {
        throw new UnsupportedOperationException(AutocopyModel.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AutocopyTraderFragmentArgs that = (AutocopyTraderFragmentArgs) object;
    // Key presence must match first, so an args object without the model never equals one that has
    // it.
    if (arguments.containsKey("autocopyModel") != that.arguments.containsKey("autocopyModel")) {
      return false;
    }
    // The models are then compared with their own equals, and two null models count as equal.
    if (getAutocopyModel() != null ? !getAutocopyModel().equals(that.getAutocopyModel()) : that.getAutocopyModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash starts at 1 and mixes in the model's hash with 31. For example, a model hashing to
    // 5 gives 31*1+5 = 36, and a null model gives 31.
    result = 31 * result + (getAutocopyModel() != null ? getAutocopyModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutocopyTraderFragmentArgs{"
        + "autocopyModel=" + getAutocopyModel()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull AutocopyTraderFragmentArgs original) {
      // The entries are copied, so changes made through this Builder leave the original args
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AutocopyModel autocopyModel) {
      // An explicit check enforces the @NonNull contract at runtime, throwing
      // IllegalArgumentException for null.
      if (autocopyModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("autocopyModel", autocopyModel);
    }

    @NonNull
    public AutocopyTraderFragmentArgs build() {
      // build copies the map into the new args, so the Builder can still be modified and reused
      // afterwards without affecting earlier results.
      AutocopyTraderFragmentArgs result = new AutocopyTraderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAutocopyModel(@NonNull AutocopyModel autocopyModel) {
      // The same null rule as the constructor applies, so a Builder's model can never be replaced
      // with null.
      if (autocopyModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("autocopyModel", autocopyModel);
      // Returning this allows setter calls to be chained before build.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AutocopyModel getAutocopyModel() {
      return (AutocopyModel) arguments.get("autocopyModel");
    }
  }
}
