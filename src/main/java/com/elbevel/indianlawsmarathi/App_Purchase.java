/*
 * Shows a purchase screen whose only wired action is a button that opens DashboardActivity_1 and
 * closes this screen.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class App_Purchase extends AppCompatActivity
{
    Button btnvideo;TextView tvHindiTitle;TextView tvHindiDesc;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app__purchase);

        // The layout must contain btnVideo, since the listener is set on it without a null check.
        btnvideo = (Button) findViewById(R.id.btnVideo);
        btnvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(App_Purchase.this, DashboardActivity_1.class);
                startActivity(intent);
                // Removes this screen from the back stack, so pressing Back on the dashboard does
                // not return here.
                finish();

            }

        });
        // tvHindiTitle and tvHindiDesc are looked up but never written.
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
    }
}
