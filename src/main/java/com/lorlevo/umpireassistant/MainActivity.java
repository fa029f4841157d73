/*
 * Sets up the activity window and routes the volume keys to the match view model. onCreate
 * installs a splash screen and edge-to-edge bars suited to the API level, then shows a compose
 * host view. The key handlers work as a group: onKeyDown decides whether a volume key is consumed
 * and starts tracking, onKeyLongPress applies the long-press action and sets a held flag, and
 * onKeyUp applies the short action only when that flag is clear. onWindowFocusChanged hides the
 * system bars each time focus returns.
 */
package com.lorlevo.umpireassistant;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.MatchViewModel;
import unnamed.ValuePair;
import unnamed.BarStyle;
import unnamed.CompatImpl;
import unnamed.ViewModelStoreOwners;
import unnamed.SplashScreenApi31;
import unnamed.KeyAction;
import unnamed.ContentLambda;
import unnamed.ViewModelLambda;
import unnamed.DarkModeLambda;
import unnamed.BaseActivity;
import unnamed.ContentDefaults;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.InsetsControllerImpl;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.Reflection;
import unnamed.KeySettings;
import unnamed.LifecycleOwners;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.LazyViewModel;
import unnamed.SavedStateOwners;

public final class MainActivity extends BaseActivity {
    public static final int STABLE;
    /**
     * Set by onKeyLongPress and cleared by onKeyUp, so a long press does not also fire the short
     * action on release.
     */
    public boolean upKeyHeld;
    public boolean downKeyHeld;
    /**
     * Source of the MatchViewModel; every key handler reads matchConfig through getViewModel, so a
     * changed setting applies from the next key event.
     */
    public final LazyViewModel viewModelLazy;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        ViewModelLambda defaultProducer = new ViewModelLambda(this, 0);
        viewModelLazy = new LazyViewModel(Reflection.getOrCreateKotlinClass(MatchViewModel.class), new ViewModelLambda(this, 1), defaultProducer, new ViewModelLambda(this, 2));
    }

    public final MatchViewModel getViewModel() {
        return (MatchViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // One SDK reading drives both the splash choice and the edge-to-edge implementation.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.S) {
            new SplashScreenApi31(this).install();
        } else {
            new CompatImpl(29, this).install();
        }
        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        DarkModeLambda darkModeDetector = DarkModeLambda.INSTANCE;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same detector and the same resources, so they are always equal.
        boolean statusBarIsDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
        EdgeToEdgeImpl edgeToEdge;
        // Picks the newest implementation the device meets: API 29 gets EdgeToEdgeApi29, and API
        // 27 falls through to the base EdgeToEdgeImpl.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        // Runs after setUp, on the same window.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());
        // The same content object goes to either the reused host or the new one.
        ComposableContent content = new ComposableContent(142953013, new ContentLambda(this, 0), true);
        // Reuse an existing compose view if the content is already set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // The early return skips the owner tags and setContentView below.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each tag is set only when no owner is found, so an owner already on the decor view is
        // kept. All three are in place before setContentView attaches composeView.
        if (LifecycleOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Volume keys are consumed only when an action is assigned to them.
        ValuePair actions;
        // Any other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // first holds the short-press action and second the long-press action.
            actions = new ValuePair(((KeySettings) getViewModel().matchConfig.getValue()).volumeUpAction, ((KeySettings) getViewModel().matchConfig.getValue()).volumeUpLongAction);
        } else if (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.onKeyDown(keyCode, keyEvent);
        } else {
            actions = new ValuePair(((KeySettings) getViewModel().matchConfig.getValue()).volumeDownAction, ((KeySettings) getViewModel().matchConfig.getValue()).volumeDownLongAction);
        }
        // The key falls through only when both actions are OFF; one assigned action is enough to
        // consume it.
        if (actions.first == KeyAction.OFF && actions.second == KeyAction.OFF) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        if (keyEvent != null) {
            // Tracking is needed for the framework to deliver onKeyLongPress for a held key.
            keyEvent.startTracking();
        }
        return true;
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent keyEvent) {
        final MatchViewModel viewModel;
        KeyAction action;
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // The flag is set before the action runs so the coming onKeyUp skips the short action.
            upKeyHeld = true;
            viewModel = getViewModel();
            action = ((KeySettings) viewModel.matchConfig.getValue()).volumeUpLongAction;
        } else if (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.onKeyLongPress(keyCode, keyEvent);
        } else {
            downKeyHeld = true;
            viewModel = getViewModel();
            action = ((KeySettings) viewModel.matchConfig.getValue()).volumeDownLongAction;
        }
        viewModel.applyAction(action);
        return true;
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        MatchViewModel viewModel;
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // A quick tap gets no long press, so the flag is false and the short action runs. When
            // the key is held, the long press already set the flag, so no short action runs and
            // the flag is reset for the next press.
            if (!this.upKeyHeld) {
                viewModel = getViewModel();
                viewModel.applyAction(((KeySettings) viewModel.matchConfig.getValue()).volumeUpAction);
            }
            this.upKeyHeld = false;
            // Volume up is consumed on release whatever its configured actions are.
            return true;
        } else if (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.onKeyUp(keyCode, keyEvent);
        } else {
            if (!this.downKeyHeld) {
                viewModel = getViewModel();
                viewModel.applyAction(((KeySettings) viewModel.matchConfig.getValue()).volumeDownAction);
            }
            this.downKeyHeld = false;
            return true;
        }

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        InsetsControllerImpl controller;
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            Window window = getWindow();
            final View decorView = getWindow().getDecorView();
            CompatImpl viewCompat = new CompatImpl(decorView);
            // The controller variant is chosen by whether the device is at API 30 (R) or above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                controller = new InsetsControllerImpl(window, viewCompat, 1);
            } else {
                controller = new InsetsControllerImpl(window, viewCompat, 0);
            }
            controller.hideSystemBars();
        }
    }
}
