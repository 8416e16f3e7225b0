/*
 * Drives Screen1 under Robolectric through its controls and checks the results on the views. It
 * covers the start-up properties, the bar heights set by Create chart with its two error alerts,
 * the bar counts from the graph picker, Create More, and the back dialog. Taps go through the real
 * views, and each is followed by draining the main looper so posted work and dialogs exist before
 * the assertions. Ad requests are read back from the EnhanceConnector log tag, and alerts come
 * from ShadowAlertDialog's latest dialog, so each check sees the dialog raised by the last action.
 */
package com.obrotro.Statistics_Chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

/**
 * Robolectric resets its environment for every test, so logs and dialogs from one test never reach
 * another.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // Built to the resumed state before every test, so $define has made the components and
        // Initialize has already fired.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    // Start: the form's properties, every component with its starting properties, and Initialize.

    @Test
    public void startShowsTheScreenAndAsksForTheBanner() {
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Statistics chart", text(screen.headline));
        assertEquals("one", text(screen.chart_1));
        assertEquals("Two", text(screen.chart_2));
        assertEquals("Three", text(screen.chart_3));
        // The colour is read from a ColorDrawable, which the AndroidViewComponent stub sets. A
        // ButtonBase would fail this cast, since it keeps a GradientDrawable.
        assertEquals(0xFF4CAF50, ((ColorDrawable) screen.chart_1.getView().getBackground()).getColor());
        assertEquals("20", text(screen.text_chart_1));
        assertEquals("50", text(screen.text_chart_2));
        assertEquals("100", text(screen.text_chart_3));
        assertEquals("3.", text(screen.nr_3));
        assertEquals("Create chart", text(screen.Button1));
        assertEquals("No.of graphs", text(screen.List_Picker1));
        assertEquals("Create More", text(screen.Button2));
        // Comparing parents checks that each component went into its arrangement, not merely that
        // it was created.
        assertEquals(screen.Horizontal_Arrangement1.getView(), screen.chart_2.getView().getParent());
        assertEquals(screen.Table_Arrangement1.getView(), screen.text_chart_3.getView().getParent());
        // GONE rather than INVISIBLE, because the stub's Visible(false) maps to GONE, so hidden
        // rows take no space.
        assertEquals(View.GONE, screen.distance_2.getView().getVisibility());
        assertEquals(View.GONE, screen.Horizontal_Arrangement4.getView().getVisibility());
        assertEquals(View.GONE, screen.Horizontal_Arrangement9.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.chart_3.getView().getVisibility());
        // The joined log is compared whole, so start-up must have logged exactly one ad request:
        // the bottom banner and nothing else.
        assertEquals("banner ad requested at bottom", adRequests());
    }

    // Create chart: the bar heights, the empty-box message and the error alert.

    @Test
    public void createChartSetsTheBarHeights() {
        // type sets the text without firing any event, so nothing changes until the click.
        type(screen.text_chart_1, "30");
        type(screen.text_chart_2, "60");
        type(screen.text_chart_3, "90");
        click(screen.Button1);
        // Heights are the raw layout-parameter pixels, so a typed 30 must give exactly 30.
        assertEquals(30, height(screen.chart_1));
        assertEquals(60, height(screen.chart_2));
        assertEquals(90, height(screen.chart_3));
    }

    @Test
    public void anEmptyBoxShowsTheMessageAndTheOthersAreApplied() {
        type(screen.text_chart_1, "30");
        type(screen.text_chart_2, "");
        type(screen.text_chart_3, "90");
        // Read before the click because an empty box leaves chart_2's height as it was, whatever
        // its starting value.
        int before = height(screen.chart_2);
        click(screen.Button1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You must fill in textbox 2 a number", shadowOf(dialog).getMessage().toString());
        assertEquals("Error: No number", shadowOf(dialog).getTitle().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(30, height(screen.chart_1));
        assertEquals(before, height(screen.chart_2));
        assertEquals(90, height(screen.chart_3));
    }

    @Test
    public void aBoxThatHoldsNoNumberRaisesTheErrorAlert() {
        // A lone dot is text but no number, so it reaches the height setting and raises the
        // runtime's error alert rather than the empty-box message.
        type(screen.text_chart_1, ".");
        click(screen.Button1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad value for Height", shadowOf(dialog).getTitle().toString());
        // Only the quoted bad text is checked, not the rest of the message's wording.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("\".\""));
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral button ends the app; idling lets its finish run before isFinishing is read.
        end.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void createChartActsOnTheScreenThatIsBackInFront() {
        // A second Screen1 is created and then destroyed after the first one stops, so the static
        // active form points at it. Resuming the first makes it active again through onResume, and
        // the click must then change the first screen's bar.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        first.restart().start().resume();
        type(first.get().text_chart_1, "30");
        click(first.get().Button1);
        assertEquals(30, height(first.get().chart_1));
    }

    // Number of graphs: each pick shows its number of bars and input rows.

    @Test
    public void pickingTheNumberOfGraphsShowsThatManyBars() {
        // Item indexes start at 0, so pick(1) selects "2". Two bars with their spacers and two
        // input rows show, while the third bar and row stay hidden.
        pick(1);
        assertVisible(true, true, true, true, false, false, true, true, true, true, true, false, false);
        // Picking "1" hides the second bar, its spacer distance_4, and the second and third rows.
        // distance_3 and distance_6 stay shown in every case.
        pick(0);
        assertVisible(true, true, false, false, false, false, true, true, true, false, false, false, false);
        // Picking "3" shows all thirteen again, so the hides from the earlier picks must be
        // undone.
        pick(2);
        assertVisible(true, true, true, true, true, true, true, true, true, true, true, true, true);
    }

    // Create More and the back button.

    @Test
    public void createMoreAsksForAnAdAndOpensScreen2() {
        type(screen.text_chart_1, "30");
        click(screen.Button2);
        // The bar must keep its old height, since running Button1's handler on this click would
        // have applied the typed 30.
        assertFalse("Button1's Click handler ran for Button2", height(screen.chart_1) == 30);
        assertTrue(adRequests().contains("interstitial ad requested"));
        // Only the intent's target class is checked; Robolectric records the intent but does not
        // start Screen2 here.
        assertEquals("com.obrotro.Statistics_Chart.Screen2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeExitingAndCancellingKeepsTheScreen() {
        // Called directly, which goes through the stub Form's BackPressed dispatch.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want exit", shadowOf(dialog).getMessage().toString());
        assertEquals("quit", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        // Cancelling must leave the screen running.
        dialog.cancel();
        idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        android.widget.Button yes = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("yes", yes.getText().toString());
        yes.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    private void pick(int item) {
        // Only a down event is sent, which fires the picker's TouchDown, so the list dialog read
        // next must have been raised by that touch.
        screen.List_Picker1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
        // The test relies on the picker's items being "1", "2" and "3" in order, so index n
        // selects n + 1.
        assertEquals(String.valueOf(item + 1), screen.List_Picker1.Selection());
    }

    private void assertVisible(boolean... shown) {
        // Order matters: each position pairs with the same position in shown. The bars and their
        // spacers come first, then the number labels and boxes row by row.
        AndroidViewComponent[] components = {screen.distance_3, screen.chart_1, screen.distance_4, screen.chart_2,
            screen.distance_5, screen.chart_3, screen.distance_6, screen.nr_1, screen.text_chart_1, screen.nr_2,
            screen.text_chart_2, screen.nr_3, screen.text_chart_3};
        for (int i = 0; i < components.length; i++) {
            // The index in the message names the failing component by its position in this array.
            assertEquals("component " + i, shown[i] ? View.VISIBLE : View.GONE, components[i].getView().getVisibility());
        }
    }

    private static String adRequests() {
        // Joins the messages logged under the stub connector's tag, one per line. The result is
        // empty if no ad was requested.
        return ShadowLog.getLogsForTag("EnhanceConnector").stream().map(log -> log.msg)
                .collect(Collectors.joining("\n"));
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Sets the text directly, firing no component event and not idling the looper.
     */
    private static void type(AndroidViewComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    private static void click(AndroidViewComponent button) {
        // performClick calls the listener at once, and the idle that follows runs anything it
        // posted.
        button.getView().performClick();
        idle();
    }

    private static int height(AndroidViewComponent component) {
        // Reads the layout-parameter height as set, not a measured height, so no layout pass is
        // needed.
        return component.getView().getLayoutParams().height;
    }

    private static void idle() {
        // Runs all work queued on the main looper, such as dialog button handlers and finish.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
