/*
 * Robolectric tests of the route from the purchase screen through the ad gate,
 * DashboardActivity_1, to the welcome screen. The gate is driven on the paused main looper's
 * clock: helpers advance it by whole seconds, and each ad test waits out the 8-second countdown to
 * reach the AdDialogFragment offer, then presses its positive or negative button and checks the
 * attempt counter and which buttons are visible.
 */
package com.elbevel.indianlawsmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The purchase screen, the ad-reward gate with its countdown, and the welcome screen after it. */
@RunWith(RobolectricTestRunner.class)
public class AdRewardPathTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Advances the main looper's clock and runs everything posted within that span, so countdown
     * ticks fire without real waiting.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Starts the gate, lets its 8 seconds run out and returns the offer dialog. */
    private static AlertDialog offerAfterCountdown(FragmentActivity gate) {
        // Eight seconds is the whole countdown; afterwards the timer reads "Try Again", retry is
        // visible, and the offer must be showing under the tag AdDialogFragment, or the lookup
        // returns null and the call throws.
        wait(8);
        assertEquals("Try Again", text(gate, R.id.timer));
        assertEquals(View.VISIBLE, gate.findViewById(R.id.retry_button).getVisibility());
        DialogFragment offer = (DialogFragment) gate.getSupportFragmentManager().findFragmentByTag("AdDialogFragment");
        return (AlertDialog) offer.getDialog();
    }

    @Test
    public void purchaseOpensTheGate() {
        Activity purchase = Robolectric.buildActivity(App_Purchase.class).setup().get();
        // The video button must open the gate and finish the purchase screen.
        purchase.findViewById(R.id.btnVideo).performClick();
        assertEquals(DashboardActivity_1.class.getName(),
                shadowOf(purchase).getNextStartedActivity().getComponent().getClassName());
        assertTrue(purchase.isFinishing());
    }

    @Test
    public void watchingTheAdAddsTheRewardAndOpensTheWelcome() {
        FragmentActivity gate = Robolectric.buildActivity(DashboardActivity_1.class).setup().get();
        assertEquals("Attempt: 0", text(gate, R.id.coin_count_text));
        assertEquals(View.INVISIBLE, gate.findViewById(R.id.btnReward2).getVisibility());

        offerAfterCountdown(gate).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the button press, so the reward is applied before the
        // checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // One rewarded watch raises the attempt count from 0 to 1 and reveals btnReward2.
        assertEquals("Attempt: 1", text(gate, R.id.coin_count_text));
        assertEquals(View.VISIBLE, gate.findViewById(R.id.btnReward2).getVisibility());

        gate.findViewById(R.id.btnReward2).performClick();
        assertEquals(DashboardActivity_2.class.getName(),
                shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, gate.findViewById(R.id.retry_button).getVisibility());
    }

    @Test
    public void closingTheAdBeforeItsRewardBringsRetryBack() {
        FragmentActivity gate = Robolectric.buildActivity(DashboardActivity_1.class).setup().get();
        // The flag is static and outlives this test, so finally resets it even when an assertion
        // fails, keeping other tests in the run unaffected.
        RewardedInterstitialAd.closedBeforeReward = true;
        try {
            offerAfterCountdown(gate).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            RewardedInterstitialAd.closedBeforeReward = false;
        }
        // Closing before the reward leaves the count at 0 and btnReward2 hidden, while retry comes
        // back.
        assertEquals("Attempt: 0", text(gate, R.id.coin_count_text));
        assertEquals(View.INVISIBLE, gate.findViewById(R.id.btnReward2).getVisibility());
        assertEquals(View.VISIBLE, gate.findViewById(R.id.retry_button).getVisibility());
    }

    @Test
    public void skippingKeepsTheWayOnHiddenAndRetryCountsDownAgain() {
        FragmentActivity gate = Robolectric.buildActivity(DashboardActivity_1.class).setup().get();
        offerAfterCountdown(gate).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Attempt: 0", text(gate, R.id.coin_count_text));
        assertEquals(View.INVISIBLE, gate.findViewById(R.id.btnReward2).getVisibility());

        // Retry hides itself and restarts the countdown. After 1 second the label reads "seconds
        // remaining: ..." (the message shows the actual text on failure), and after 7 more, 8 in
        // all, it reads "Try Again" again.
        gate.findViewById(R.id.retry_button).performClick();
        assertEquals(View.INVISIBLE, gate.findViewById(R.id.retry_button).getVisibility());
        wait(1);
        assertTrue(text(gate, R.id.timer), text(gate, R.id.timer).startsWith("seconds remaining: "));
        wait(7);
        assertEquals("Try Again", text(gate, R.id.timer));
    }

    @Test
    public void welcomeOpensTheLawListAndCloses() {
        Activity welcome = Robolectric.buildActivity(DashboardActivity_2.class).setup().get();
        assertEquals(welcome.getString(R.string.welcome), text(welcome, R.id.welcomeText));
        // The button with id btnLogout must open AllLawsMain_1 and finish the welcome screen.
        welcome.findViewById(R.id.btnLogout).performClick();
        Intent opened = shadowOf(welcome).getNextStartedActivity();
        assertEquals(AllLawsMain_1.class.getName(), opened.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }
}
