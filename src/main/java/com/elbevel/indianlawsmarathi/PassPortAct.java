/*
 * Lists the entries returned by selectAllPassPortAct, filters them as the user types and opens
 * PassPortActDetails for the tapped entry. The entries are loaded once into arrayReq in onCreate.
 * Each text change builds arrayReqTemp from arrayReq and resets the adapter. A tap passes the
 * row's id under "RegId" with a fixed screen title.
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

public class PassPortAct extends AppCompatActivity {
    EditText searchEditText;
    ListView listView;
    DB_Registration dbr;
    /**
     * Unfiltered list from the database; the search always filters this copy, so a shorter query
     * gives back entries that a longer one hid.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    /**
     * Last tapped id, taken as text from the row view.
     */
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_port);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        listView = (ListView) findViewById(R.id.passportact_lst);
        listView.setFastScrollAlwaysVisible(true);
        listView.getScrollBarStyle();

        searchEditText = (EditText) findViewById(R.id.passportact_et_search);

        dbr = new DB_Registration(this);

        arrayReq = dbr.selectAllPassPortAct();
        listView.setAdapter(new Adabper_Registration(this, arrayReq));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looking the id up in the row view keeps taps correct on a filtered list, whose
                // positions differ from arrayReq.
                TextView txSelected = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = txSelected.getText().toString();
                Intent intent = new Intent(PassPortAct.this, PassPortActDetails.class);
                intent.putExtra("actionBarTitle", "The Passports Act 1967");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });


        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // Lower-casing makes the search case-insensitive: "PASSPORT" matches an English
                // title containing "Passports".
                String text = searchEditText.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                if (text.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // Either title containing the query is enough to keep an entry; both must
                        // be non-null strings.
                        if (((arrayReq.get(i).getHindiTitle().toLowerCase()).contains(text)) || ((arrayReq.get(i).getEngTitle().toLowerCase()).contains(text))) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Matches are shown with Adapter_Registration_Hindi.
                    listView.setAdapter(new Adapter_Registration_Hindi(PassPortAct.this, arrayReqTemp));
                } else {
                    // An empty query restores the whole list with Adabper_Registration.
                    listView.setAdapter(new Adabper_Registration(PassPortAct.this, arrayReq));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

    }
}
