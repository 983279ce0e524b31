/*
 * Moves the single required LikeClickedModel argument, kept under the key "likeModel", between a
 * Bundle or SavedStateHandle and typed code. fromBundle and fromSavedStateHandle read and check
 * it, and throw IllegalArgumentException when it is absent or null. toBundle and
 * toSavedStateHandle write it back under the same key, storing it as Parcelable or Serializable
 * depending on the model's type. Builder is the other way to make an instance: it starts from an
 * existing instance or from a non-null model. equals, hashCode and toString all read the model
 * through getLikeModel.
 */
package com.seldavel.presenter.features.feed.likerslist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.feed.model.LikeClickedModel;

import java.io.Serializable;
import java.util.HashMap;

public class LikersListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "likeModel" is its only key. Every factory and Builder path
   * either stores a non-null model there or throws.
   */
  private final HashMap arguments = new HashMap();

  private LikersListFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later builder changes do not reach
   * it; the model object itself is shared.
   */
  private LikersListFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LikersListFragmentArgs fromBundle(Bundle bundle) {
    LikersListFragmentArgs __result = new LikersListFragmentArgs();
    // Sets the class loader so the bundle can rebuild app classes such as LikeClickedModel when
    // reading them.
    bundle.setClassLoader(LikersListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("likeModel")) {
      // Run-time type check that throws UnsupportedOperationException before any read if
      // LikeClickedModel is neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(LikeClickedModel.class) && !Serializable.class.isAssignableFrom(LikeClickedModel.class)) {
        throw new UnsupportedOperationException(LikeClickedModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      LikeClickedModel likeModel;
      // The key is known to exist here, so a null result means a null value was stored, and the
      // check below rejects it.
      likeModel = (LikeClickedModel) bundle.get("likeModel");
      if (likeModel == null) {
        throw new IllegalArgumentException("Argument \"likeModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("likeModel", likeModel);
    } else {
      throw new IllegalArgumentException("Required argument \"likeModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LikersListFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    LikersListFragmentArgs __result = new LikersListFragmentArgs();
    // Unlike fromBundle, this sets no class loader and does no type check. A missing key or a null
    // value throws the same IllegalArgumentException.
    if (savedStateHandle.contains("likeModel")) {
      LikeClickedModel likeModel;
      likeModel = (LikeClickedModel) savedStateHandle.get("likeModel");
      if (likeModel == null) {
        throw new IllegalArgumentException("Argument \"likeModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("likeModel", likeModel);
    } else {
      throw new IllegalArgumentException("Required argument \"likeModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public LikeClickedModel getLikeModel() {
    // Returns null only if the key is absent, which the factories and Builder do not allow.
    return (LikeClickedModel) arguments.get("likeModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("likeModel")) {
      LikeClickedModel likeModel = (LikeClickedModel) arguments.get("likeModel");
      // Parcelable is tried first. A null model also takes this branch, because casting null
      // succeeds, so it would be stored as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(LikeClickedModel.class) || likeModel == null) {
        __result.putParcelable("likeModel", (Parcelable) Parcelable.class.cast(likeModel));
      } else if (Serializable.class.isAssignableFrom(LikeClickedModel.class)) {
        __result.putSerializable("likeModel", (Serializable) Serializable.class.cast(likeModel));
      } else {
        // Reached only when the model type is neither Parcelable nor Serializable and the model is
        // non-null.
        throw new UnsupportedOperationException(LikeClickedModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Same branching as toBundle, but writes into a new SavedStateHandle that fromSavedStateHandle
    // can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("likeModel")) {
      LikeClickedModel likeModel = (LikeClickedModel) arguments.get("likeModel");
      if (Parcelable.class.isAssignableFrom(LikeClickedModel.class) || likeModel == null) {
        __result.set("likeModel", (Parcelable) Parcelable.class.cast(likeModel));
      } else if (Serializable.class.isAssignableFrom(LikeClickedModel.class)) {
        __result.set("likeModel", (Serializable) Serializable.class.cast(likeModel));
      } else {
        throw new UnsupportedOperationException(LikeClickedModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    LikersListFragmentArgs that = (LikersListFragmentArgs) object;
    // Both objects must agree on whether the key is present before their models are compared.
    if (arguments.containsKey("likeModel") != that.arguments.containsKey("likeModel")) {
      return false;
    }
    // Compares models with equals and treats two nulls as equal.
    if (getLikeModel() != null ? !getLikeModel().equals(that.getLikeModel()) : that.getLikeModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on the model, which keeps it consistent with equals. For example, a
    // null model gives 31 * 1 + 0 = 31.
    result = 31 * result + (getLikeModel() != null ? getLikeModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LikersListFragmentArgs{"
        + "likeModel=" + getLikeModel()
        + "}";
  }

  /**
   * Mutable builder with its own map; build can be called several times to get independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(LikersListFragmentArgs original) {
      // Copies the original's entries, so setLikeModel on this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(LikeClickedModel likeModel) {
      // Rejects null up front, so a built instance never lacks the model.
      if (likeModel == null) {
        throw new IllegalArgumentException("Argument \"likeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("likeModel", likeModel);
    }

    public LikersListFragmentArgs build() {
      // The new instance copies the map, so later setLikeModel calls do not change results already
      // built.
      LikersListFragmentArgs result = new LikersListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setLikeModel(LikeClickedModel likeModel) {
      // Same null rule as the constructor; on success it returns this so calls can be chained.
      if (likeModel == null) {
        throw new IllegalArgumentException("Argument \"likeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("likeModel", likeModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public LikeClickedModel getLikeModel() {
      return (LikeClickedModel) arguments.get("likeModel");
    }
  }
}
