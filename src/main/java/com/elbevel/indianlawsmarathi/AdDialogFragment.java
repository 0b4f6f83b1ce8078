package com.elbevel.indianlawsmarathi;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Asks whether to watch a rewarded ad for the reward it names; its two buttons tell the listener
 * to show the ad or to skip it.
 */
public class AdDialogFragment extends DialogFragment {
    /**
     * The keys exist only to carry the two values from newInstance to onCreateDialog through the
     * fragment's arguments.
     */
    private static final String REWARD_AMOUNT = "rewardAmount";
    private static final String REWARD_TYPE = "rewardType";

    /**
     * Must be set before either button is tapped, because both buttons call it directly.
     */
    private AdDialogInteractionListener listener;

    /** What the screen does with the user's answer. */
    public interface AdDialogInteractionListener {
        void onShowAd();

        void onCancelAd();
    }

    /**
     * The reward is passed as arguments, not fields, because the framework keeps arguments when it
     * recreates the fragment.
     */
    public static AdDialogFragment newInstance(int rewardAmount, String rewardType) {
        Bundle args = new Bundle();
        args.putInt(REWARD_AMOUNT, rewardAmount);
        args.putString(REWARD_TYPE, rewardType);
        AdDialogFragment fragment = new AdDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setAdDialogInteractionListener(AdDialogInteractionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Throws IllegalStateException if the fragment was built without newInstance.
        Bundle args = requireArguments();
        // ad_dialog_message takes the amount first and the type second as its format arguments.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.ad_dialog_title)
                .setMessage(getString(R.string.ad_dialog_message, args.getInt(REWARD_AMOUNT), args.getString(REWARD_TYPE)))
                .setPositiveButton(R.string.ad_dialog_watch, (dialog, which) -> listener.onShowAd())
                .setNegativeButton(R.string.ad_dialog_skip, (dialog, which) -> listener.onCancelAd())
                .create();
    }
}
