package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The resources the code names exist and inflate: the launcher's layout under the app theme (the entry
 * navigation graph: EntryGraphTest).
 * A plain Application keeps the app's start-up (Firebase, Realm, Dagger) out of this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

  /** An activity on the app theme, as NagaMainActivity has after its splash screen. */
  public static class ThemedActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      setTheme(R.style.AppTheme);
      super.onCreate(savedInstanceState);
      setContentView(R.layout.main_activity_layout);
    }
  }

  @Test
  public void launcherLayoutHostsTheNavHostFragment() {
    ThemedActivity activity = Robolectric.buildActivity(ThemedActivity.class).setup().get();

    View host = activity.findViewById(R.id.mainActivityNavHostFragment);
    assertTrue(host instanceof FragmentContainerView);
    Fragment fragment =
        activity.getSupportFragmentManager().findFragmentById(R.id.mainActivityNavHostFragment);
    assertTrue(fragment instanceof NavHostFragment);
  }

  @Test
  public void positionalStyleableReadsMatchTheDeclaredOrder() {
    // MultipleEndIconsEditText and its siblings read these attributes by position.
    assertEquals(0, R.styleable.MultipleEndIconsEditText_android_enabled);
    assertEquals(1, R.styleable.MultipleEndIconsEditText_hintText);
    assertEquals(2, R.styleable.MultipleEndIconsEditText_inputType);
    assertEquals(3, R.styleable.MultipleEndIconsEditText_labelText);
    assertEquals(4, R.styleable.MultipleEndIconsEditText_showClearText);
    assertEquals(5, R.styleable.MultipleEndIconsEditText_showInfoIcon);
    assertEquals(6, R.styleable.MultipleEndIconsEditText_showPasswordToggle);
    // CopyTextIcon reads positions 0 and 1 of CopyTextView as its two durations.
    assertEquals(0, R.styleable.CopyTextView_transitionAnimationDuration);
    assertEquals(1, R.styleable.CopyTextView_transitionedStateDuration);
  }
}
