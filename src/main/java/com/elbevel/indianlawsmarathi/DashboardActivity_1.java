/*
 * Runs an eight-second countdown and, when it ends, offers a rewarded interstitial ad; earning the
 * reward shows a button that opens DashboardActivity_2. An ad is requested in onCreate, and again
 * at each startGame if none is held or loading. onFinish checks for a loaded ad and shows
 * AdDialogFragment, whose onShowAd plays the ad through showRewardedVideo. The ad's callbacks
 * clear the held ad once it is dismissed or fails, and decide whether the retry button or the
 * reward button is visible. onPause cancels the timer and onResume restarts it from the remaining
 * whole seconds.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class DashboardActivity_1 extends AppCompatActivity {

    private static final String TAG = "DashboardActivity_1";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Added to the attempt count when the countdown ends; at zero the shown count is unchanged, so
     * only earned rewards raise it.
     */
    private static final int GAME_OVER_REWARD = 0;
    /**
     * Whole seconds left as last shown by onTick, rounded up; resumeGame restarts the timer from
     * this value.
     */
    private long timeRemaining;
    private CountDownTimer countDownTimer;
    private RewardedInterstitialAd rewardedInterstitialAd;
    /**
     * Set once the countdown finishes; it keeps onResume from restarting a timer after the round
     * has ended.
     */
    private boolean gameOver;
    /**
     * True only between onPause and the next resume or new round; onResume checks it so the first
     * resume after onCreate does not start a second timer.
     */
    private boolean gamePaused;
    /**
     * True while a load request is outstanding; startGame checks it so a second request is not
     * sent before the first answers.
     */
    boolean isLoadingAds;

    private int attemptCount;
    private TextView attemptCountText;
    /**
     * Countdown length in seconds; createTimer multiplies it by 1000 to get the timer's
     * milliseconds.
     */
    private static final long COUNTER_TIME = 8;
    private Button retryButton;
    private Button btnReward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_1);
        btnReward = (Button) findViewById(R.id.btnReward2);
        btnReward.setVisibility(View.INVISIBLE);
        // The listener reads retryButton only when clicked, so assigning it further down in
        // onCreate is enough.
        btnReward.setOnClickListener(
                v -> {
                    Intent intent = new Intent(DashboardActivity_1.this, DashboardActivity_2.class);
                    intent.putExtra("actionBarTitle", R.string.app_name);
                    startActivity(intent);
                    btnReward.setVisibility(View.INVISIBLE);
                    // Back on this screen, retry starts a round for the next reward.
                    retryButton.setVisibility(View.VISIBLE);
                });

        // Requested before the first round starts so the ad has the whole countdown to load.
        loadRewardedInterstitialAd();

        retryButton = findViewById(R.id.retry_button);
        retryButton.setVisibility(View.INVISIBLE);

        retryButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startGame();
                    }
                });
        attemptCountText = findViewById(R.id.coin_count_text);
        attemptCount = 0;
        attemptCountText.setText("Attempt: " + attemptCount);

        startGame();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseGame();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a round that was paused and not yet finished is resumed; a finished round waits for
        // retry.
        if (!gameOver && gamePaused) {
            resumeGame();
        }
    }

    private void pauseGame() {
        // startGame in onCreate creates the timer before any onPause can run, so it is not null
        // here.
        countDownTimer.cancel();
        gamePaused = true;
    }

    private void resumeGame() {
        // Example: paused with 3400 ms left, onTick last set timeRemaining to 4, so the new timer
        // runs a full 4 seconds.
        createTimer(timeRemaining);
        gamePaused = false;
    }

    /**
     * Loads a rewarded interstitial ad.
     */
    private void loadRewardedInterstitialAd() {
        // A held ad is reused until it is shown; a new request goes out only after a callback sets
        // the field back to null.
        if (rewardedInterstitialAd == null) {
            isLoadingAds = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            // Load the rewarded ad.
            RewardedInterstitialAd.load(
                    this,
                    AD_UNIT_ID,
                    adRequest,
                    new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedInterstitialAd ad) {
                            Log.d(TAG, "onAdLoaded");
                            // Stored for onFinish, which offers the ad only when this field is
                            // non-null.
                            rewardedInterstitialAd = ad;
                            isLoadingAds = false;
                            Toast.makeText(
                                    DashboardActivity_1.this, "onAdLoaded", Toast.LENGTH_SHORT)
                                    .show();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                            rewardedInterstitialAd = null;
                            // Clearing the flag lets the next startGame send a new request.
                            isLoadingAds = false;
                            Toast.makeText(
                                    DashboardActivity_1.this,
                                    "onAdFailedToLoad",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
        }
    }

    /**
     * Add attempt(s).
     */
    private void addAttempts(int attempts) {
        attemptCount += attempts;
        attemptCountText.setText("Attempt: " + attemptCount);
    }

    /**
     * 开始或重新开始游戏
     */
    private void startGame() {
        // Hidden for the length of the round; onFinish shows it again.
        retryButton.setVisibility(View.INVISIBLE);

        // 提前加载广告内容，要比显示前更早
        if (rewardedInterstitialAd == null && !isLoadingAds) {
            loadRewardedInterstitialAd();
        }
        createTimer(COUNTER_TIME);

        // Clearing both flags marks a fresh, running round for onPause and onResume.
        gamePaused = false;
        gameOver = false;
    }


    private void createTimer(long time) {
        final TextView textView = findViewById(R.id.timer);

        // Cancelling the old timer keeps two countdowns from writing the same text and both
        // calling onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(time * 1000, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division then +1 rounds up: 7950 ms gives 7 + 1 = 8 and 450 ms gives 1,
                // so the display runs from 8 down to 1 and never shows 0.
                timeRemaining = ((millisUntilFinished / 1000) + 1);
                textView.setText("seconds remaining: " + timeRemaining);
            }

            @Override
            public void onFinish() {
                textView.setText("Try Again");
                addAttempts(GAME_OVER_REWARD);
                retryButton.setVisibility(View.VISIBLE);
                gameOver = true;

                // Without a loaded ad the round simply ends with retry visible.
                if (rewardedInterstitialAd == null) {
                    Log.d(TAG, "The rewarded interstitial ad is not ready.");

                    return;
                }

                // 获取广告奖励
                final RewardItem rewardItem = rewardedInterstitialAd.getRewardItem();
                // The amount and type come from the loaded ad's reward item and are handed to the
                // dialog before the user chooses.
                int rewardAmount = rewardItem.getAmount();
                String rewardType = rewardItem.getType();

                Log.d(TAG, "The rewarded interstitial ad is ready.");
                introduceVideoAd(rewardAmount, rewardType);
            }
        }.start();
    }

    private void introduceVideoAd(final int rewardAmount, final String rewardType) {
        AdDialogFragment fragment = AdDialogFragment.newInstance(rewardAmount, rewardType);

        fragment.setAdDialogInteractionListener(
                new AdDialogFragment.AdDialogInteractionListener() {
                    @Override
                    public void onShowAd() {
                        Log.d(TAG, "The rewarded interstitial ad is starting.");

                        // 播放广告
                        showRewardedVideo();
                        // Hidden while the ad plays. If no reward is earned, the ad's failure or
                        // dismissal shows retry again.
                        retryButton.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onCancelAd() {
                        Log.d(TAG, "The rewarded interstitial ad was skipped before it starts.");
                        // Retry stays visible as onFinish left it, so skipping the ad lets the
                        // user start another round.
                        btnReward.setVisibility(View.INVISIBLE);
                    }
                });

        fragment.show(getSupportFragmentManager(), "AdDialogFragment");
    }

    //显示方法
    private void showRewardedVideo() {
        if (rewardedInterstitialAd == null) {
            Log.d(TAG, "The rewarded interstitial ad wasn't ready yet.");

            return;
        }
        //显示事件代码
        rewardedInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d(TAG, "onAdShowedFullScreenContent");
                        Toast.makeText(
                                DashboardActivity_1.this,
                                "onAdShowedFullScreenContent",
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                    //短视频观察失败
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d(TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                        rewardedInterstitialAd = null;
                        retryButton.setVisibility(View.VISIBLE);
                        Toast.makeText(
                                DashboardActivity_1.this,
                                "onAdFailedToShowFullScreenContent",
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                    //短视频完成
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // A shown ad cannot be shown again, so the field is cleared and the next
                        // startGame requests a fresh one.
                        rewardedInterstitialAd = null;
                        // Closed before a reward was earned: retry starts another round.
                        if (btnReward.getVisibility() != View.VISIBLE) {
                            retryButton.setVisibility(View.VISIBLE);
                        }
                        Log.d(TAG,"onAdDismissedFullScreenContent");
                        Toast.makeText(
                                DashboardActivity_1.this,
                                "onAdDismissedFullScreenContent",
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

        rewardedInterstitialAd.show(
                this,
                new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(RewardItem rewardItem) {
                        Log.d(TAG, "The user get access full app");
                        // 额外的奖励的用户尝试数增加。
                        addAttempts(rewardItem.getAmount());

                        // The visible reward button is what onAdDismissedFullScreenContent later
                        // checks to keep retry hidden.
                        btnReward.setVisibility(View.VISIBLE);
                        retryButton.setVisibility(View.INVISIBLE);
                    }
                });
    }


}
