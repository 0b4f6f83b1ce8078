/*
 * Greets the user with a fixed welcome string and offers one button that opens AllLawsMain_1 and
 * closes this screen; DashboardActivity_1 opens it from its reward button.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DashboardActivity_2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_2);

        TextView welcomeText = findViewById(R.id.welcomeText);
        welcomeText.setText(R.string.welcome);
        Button logOutButton = findViewById(R.id.btnLogout);
        logOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DashboardActivity_2.this, AllLawsMain_1.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so Back from AllLawsMain_1
                // does not return here.
                finish();
            }
        });
    }
}
