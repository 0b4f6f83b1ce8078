/*
 * Lists the records returned by selectAllshact, lets the user filter them by typing into a search
 * box, and opens SHActDetails for a tapped row. onCreate loads the full list once into arrayReq.
 * The text watcher builds arrayReqTemp from that list on each change and swaps the adapter, so
 * arrayReq must stay the unfiltered source. Tapping a row passes the row's registration id as a
 * string extra, which the details screen parses as an integer.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class SHAct extends AppCompatActivity {
    ListView shactlst;
    EditText shact_et_search;
    /**
     * Full list, loaded once in onCreate and never changed by the search, so clearing the box
     * brings every row back.
     */
    ArrayList<Bean_Registration> arrayReq;
    /**
     * Rebuilt from scratch on every text change and holds only the current matches.
     */
    ArrayList<Bean_Registration> arrayReqTemp;
    DB_Registration dbr;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sh);
        // Get the intent that is sent
        Intent intentGet = getIntent();
        String actionBarTitle = intentGet.getStringExtra("actionBarTitle");
        // Set the title in ActionBar
        getSupportActionBar().setTitle(actionBarTitle);
        shactlst = findViewById(R.id.shact_lst);
        shactlst.setFastScrollAlwaysVisible(true);
        shactlst.getScrollBarStyle();
        shact_et_search = findViewById(R.id.shact_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllshact();
        shactlst.setAdapter(new Adabper_Registration(SHAct.this, arrayReq));

        // Click listener
        shactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is read from the row's own view rather than looked up by position,
                // because after filtering the positions index arrayReqTemp, not arrayReq; reading
                // it from the view gives the right record whichever list is shown.
                TextView txtregid = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = txtregid.getText().toString();
                Intent intentSend = new Intent(SHAct.this, SHActDetails.class);
                String actionBarTitle = "The Sexual Harassment of Women At Workplace (Prevention, Prohibition And Redressal) Act,2013";
                intentSend.putExtra("actionBarTitle", actionBarTitle);
                intentSend.putExtra("RegId", strID);
                startActivity(intentSend);

            }
        });
        shact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String text = shact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                // Case-insensitive substring match against both titles, e.g. typing "work" keeps a
                // row whose English title contains "Workplace"; an empty box shows the full list
                // again.
                if (text.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(text) || arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    shactlst.setAdapter(new Adapter_Registration_Hindi(SHAct.this, arrayReqTemp));
                } else {
                    shactlst.setAdapter(new Adabper_Registration(SHAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
