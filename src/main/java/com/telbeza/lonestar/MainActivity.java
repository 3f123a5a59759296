/*
 * Launcher Activity that inflates the home-screen layout through its generated binding and makes
 * that layout's root its content view.
 */
package com.telbeza.lonestar;

import android.app.Activity;
import android.os.Bundle;

import com.telbeza.lonestar.databinding.FragmentHomeScreenBinding;

/** The launcher Activity: shows the home screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
