/*
 * Builds the main screen. It records a first-run flag in private preferences, creates a
 * PairingViewModel from a repository and sets up runtime permissions with a helper chosen by
 * Android version. It then hosts the Compose content either in an existing ComposeView or in a new
 * one set as the content view. Permission results feed the view model's loading state, and the
 * composable receives the activity, the screen value read once at creation and that same loading
 * state.
 */
package com.garnolix.networkanalyzer;

import activity.BaseActivity;

import layout.LayoutUtilsKt;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import app.nav.ItemStateHolder;
import app.scan.PairingViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import layoutparams.LayoutParamsHolder;
import composable.ComposableLambda;

import savedstate.ViewTreeSavedStateOwner;

import mainscreen.MainContentLambda;
import mainscreen.PermissionRationaleListener;
import mainscreen.PermissionStateListener;

import loading.LoadingState;

import permission.RuntimePermissions;
import permission.RuntimePermissionsApi31;

import flow.FlowOps;

public final class MainActivity extends BaseActivity {
  public static final int INITIAL_STATE = 0;
  public ItemStateHolder viewModel;

  @Override
  public final void onCreate(Bundle bundle) {
      boolean isFirstRun;

      // IS_FIRST_RUN counts as true only when the key is absent, and the key is written whichever
      // value is found, so from the second launch on isFirstRun is false.
      SharedPreferences prefs = getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", MODE_PRIVATE);
      
      boolean prefExists = prefs.contains("IS_FIRST_RUN");
      Boolean isFirstRunPref = null;
      if (prefExists) {
        isFirstRunPref = prefs.getBoolean("IS_FIRST_RUN", false);
      }
      
      if (isFirstRunPref == null) {
          isFirstRun = true;
          prefs.edit().putBoolean("IS_FIRST_RUN", isFirstRun).apply();
      } else {
          isFirstRun = false;
          prefs.edit().putBoolean("IS_FIRST_RUN", isFirstRun).apply();
      }
      
      PairingViewModel viewModel = new PairingViewModel(this, LayoutUtilsKt.createRepository(this));
      // The screen value is read once here and handed to the composable below; later changes to
      // viewModel.screen do not reach this string.
      String screenValue = (String)viewModel.screen.getValue();

      this.viewModel = viewModel.savedState;
      
      // Chosen by SDK level: 31 and above get RuntimePermissionsApi31. setup() is called before
      // super.onCreate, and the result and rationale listeners are attached after it.
      RuntimePermissions permissions = (Build.VERSION.SDK_INT >= 31) ? (RuntimePermissions)new RuntimePermissionsApi31(this) : (RuntimePermissions)new RuntimePermissions(this);
      permissions.setup();

      super.onCreate(bundle);

      LoadingState loadingState = viewModel.loading;
      permissions.setOnResult(new PermissionStateListener(loadingState));
      permissions.setOnRationale(new PermissionRationaleListener(this));

      ComposableLambda composableLambda = new ComposableLambda(-1342506858, new MainContentLambda(this, screenValue, loadingState, 2), true);
      ViewGroup.LayoutParams params = LayoutParamsHolder.defaultParams;

      Window window = getWindow();
      ViewGroup content = (ViewGroup)window.getDecorView().findViewById(android.R.id.content);
    
      // Only a ComposeView at index 0 of the content frame is reused; any other child, or no
      // child, leads to a new ComposeView.
      View childOrNull = content.getChildAt(0);
      ComposeView composeView = (childOrNull instanceof ComposeView) ? (ComposeView)childOrNull : null;

      if (composeView != null) {
          composeView.setParentCompositionContext(null);
          composeView.setContent(composableLambda);
      } else {
          ComposeView newComposeView = new ComposeView(this, null, 6);
          newComposeView.setParentCompositionContext(null);
          newComposeView.setContent(composableLambda);
          
          View decorView = getWindow().getDecorView();

          // Each view-tree owner on the decor view is set to this activity only when none is
          // present, so an owner already attached is kept.
          if (FlowOps.getLifecycleOwner(decorView) == null) {
              FlowOps.setLifecycleOwner(decorView, this);
          }
  
          if (ComposableLambdaFactory.getOwner(decorView) == null) {
              ComposableLambdaFactory.setOwner(decorView, this);
          }
  
          if (ViewTreeSavedStateOwner.getSavedStateOwner(decorView) == null) {
              ViewTreeSavedStateOwner.setSavedStateOwner(decorView, this);
          }
  
          this.setContentView((View)newComposeView, params);
      }
  }
}
