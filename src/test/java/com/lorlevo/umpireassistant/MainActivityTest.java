/*
 * Drives MainActivity under Robolectric to check how the volume keys map to count actions. setUp
 * builds the activity through setup() and idles the main looper, so startup work is done before
 * each test starts. tearDown destroys the activity and closes the test databases.
 */
package com.lorlevo.umpireassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.KeyAction;
import unnamed.MatchConfig;
import unnamed.MatchState;
import unnamed.MatchViewModel;
import unnamed.ScreenStateUpdater;
import unnamed.TestDatabases;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MatchViewModel vm;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.getViewModel();
        // Lets posted main-thread work, such as the view model's startup, finish before the test
        // reads any state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestDatabases.close();
    }

    private MatchState state() {
        return (MatchState) vm.matchState.getValue();
    }

    @Test
    public void volumeKeysRunTheChosenActionsAndPassThroughWhenBothOff() {
        // Volume up: ball on press, strike on long press, as the settings screen sets them.
        new ScreenStateUpdater(vm, 1).invoke(KeyAction.BALL);
        // Variant 1 sets the volume-up press action and variant 3 sets its long-press action.
        new ScreenStateUpdater(vm, 3).invoke(KeyAction.STRIKE);
        assertEquals(KeyAction.BALL, ((MatchConfig) vm.matchConfig.getValue()).volumeUpAction);

        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // true means the activity handled the key itself instead of passing it on.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, down));
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        // One short press adds exactly one ball.
        assertEquals(1, state().balls);

        // A long press runs the long action and the release adds nothing more.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, down);
        // The same down event is reused; the long press reported after it is what keeps the
        // release from adding a ball.
        activity.onKeyLongPress(KeyEvent.KEYCODE_VOLUME_UP, down);
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(1, state().balls);
        assertEquals(1, state().strikes);

        // Volume down has both actions off: the key goes to the system and the count stays.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(1, state().balls);
        assertEquals(1, state().strikes);
    }
}
