/*
 * Displays the activity_law_amend layout and does nothing else; it reads no intent extras and sets
 * no title.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class law_Amend extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_law_amend);

    }
}
