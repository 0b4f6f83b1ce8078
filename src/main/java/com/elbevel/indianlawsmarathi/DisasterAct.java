/*
 * Loads the rows once in onCreate into arrayReq. Each change of the search text rebuilds
 * arrayReqTemp from the rows whose title matches in either language and swaps the list's adapter,
 * and an empty field restores the full list. A tap reads the row's id from its view and opens
 * DisasterActDetails with it and a fixed title.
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

/**
 * Same list and search screen as Crpc, filled from selectAllDisasterAct. It reuses the armact view
 * ids.
 */
public class DisasterAct extends AppCompatActivity {

    EditText disasteractSearch;
    ListView disasteractlst;
    /**
     * Never changed after onCreate; each search filters from this full list.
     */
    ArrayList<Bean_Registration> arrayReq;
    /**
     * Replaced on each keystroke, so it holds matches for the current text only.
     */
    ArrayList<Bean_Registration> arrayReqTemp;
    String strID = "";
    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disaster);
        String message = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(message);
        // activity_disaster has to declare these ids; findViewById returns null otherwise and the
        // next call on the view throws.
        disasteractlst = findViewById(R.id.armact_lst);
        disasteractlst.setFastScrollAlwaysVisible(true);
        disasteractlst.getScrollBarStyle();
        disasteractSearch = findViewById(R.id.armact_et_search);

        dbr = new DB_Registration(this);
        arrayReq  = dbr.selectAllDisasterAct();
        Adabper_Registration adapter = new Adabper_Registration(this, arrayReq);
        disasteractlst.setAdapter(adapter);

        disasteractlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Taking the id from the row's view, not from i, keeps it correct in a filtered
                // list where positions shift.
                TextView tvRegId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent intent = new Intent(DisasterAct.this,DisasterActDetails.class);
                intent.putExtra("actionBarTitle", "The Disaster Management Act 2005");
                intent.putExtra("RegId", strID);
                startActivity(intent);

            }
        });

        disasteractSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Lowercasing both sides makes the match ignore case; the query is read from the
                // field itself rather than from s, which holds the same text.
                String search = disasteractSearch.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Zero length, as after deleting the last character, shows every row again.
                if (search.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if ((arrayReq.get(i).getHindiTitle().toLowerCase().contains(search)) || (arrayReq.get(i).getEngTitle().toLowerCase().contains(search))) {

                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // The filtered list is shown through Adapter_Registration_Hindi, while the
                    // full list goes through Adabper_Registration.
                    Adapter_Registration_Hindi adapter = new Adapter_Registration_Hindi(DisasterAct.this, arrayReqTemp);
                    disasteractlst.setAdapter(adapter);

                } else {
                    Adabper_Registration adapter = new Adabper_Registration(DisasterAct.this, arrayReq);
                    disasteractlst.setAdapter(adapter);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
