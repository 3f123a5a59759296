/*
 * Starts MainActivity under Robolectric and checks that the home layout is showing by finding
 * three views by id and asserting their widget types.
 */
package com.telbeza.lonestar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheHomeScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // A missing id gives null, and null instanceof is false, so this also catches absent views.
    assertTrue(activity.findViewById(R.id.history_card) instanceof MaterialCardView);
    assertTrue(activity.findViewById(R.id.home_toolbar) instanceof LinearLayout);
    assertTrue(activity.findViewById(R.id.indices_list) instanceof RecyclerView);
  }
}
