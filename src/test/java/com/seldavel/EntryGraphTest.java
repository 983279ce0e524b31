package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.seldavel.presenter.components.countrypicker.CountryPickerType;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;
import com.seldavel.presenter.features.accountlinking.LinkAccountModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The entry navigation graph (kept under res/xml, reached through R.navigation) inflates with its start
 * destination and the login action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EntryGraphTest {

  /** NavInflater loads the graph's argument classes, so they must be built for the graph to inflate. */
  static final Class<?>[] ARGUMENT_TYPES = {CountryModel.class, CountryPickerType.class, LinkAccountModel.class,
      FacebookLoginModel.class, GoogleLoginModel.class};

  @Test
  public void entryGraphInflatesWithItsStartAndLogin() {
    ResourcesTest.ThemedActivity activity = Robolectric.buildActivity(ResourcesTest.ThemedActivity.class).setup().get();
    NavHostFragment host = (NavHostFragment)
        activity.getSupportFragmentManager().findFragmentById(R.id.mainActivityNavHostFragment);

    NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.entry_graph);

    assertEquals(R.id.entry_graph, graph.getId());
    assertEquals(R.id.onboardingFragment, graph.getStartDestinationId());
    NavDestination login = graph.findNode(R.id.loginFragment);
    assertNotNull(login);
    assertEquals("com.seldavel.presenter.features.login.LoginFragment",
        ((FragmentNavigator.Destination) login).getClassName());
    // EntryFragment navigates with this global action when its onboarding argument is set.
    assertEquals(R.id.loginFragment,
        graph.getAction(R.id.action_global_loginFragment).getDestinationId());
  }

}
