/*
 * Lists every record returned by dbr.selectAllPitaAct() in a fast-scroll list, filters it as the
 * user types, and opens PitaActDetails for a tapped row. The full list is loaded once in onCreate
 * and kept in arrayReq. Each keystroke builds a fresh arrayReqTemp from arrayReq and swaps the
 * list's adapter, so deleting characters widens the results again. A tap sends the row's id text
 * as the RegId extra and a fixed act name as actionBarTitle, the two extras the details screen
 * reads.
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

public class PitaAct extends AppCompatActivity {
    ListView pitaactlst;
    String strID="";
    DB_Registration dbr;
    ArrayList<Bean_Registration> arrayReq;
    EditText pitaact_et_search;
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pita);
        // The title comes from the launching intent's actionBarTitle extra; getSupportActionBar()
        // returns null when the theme has no action bar, so this screen needs one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        pitaactlst=findViewById(R.id.pitaact_lst);
        pitaactlst.setFastScrollAlwaysVisible(true);
        pitaactlst.getScrollBarStyle();
        pitaact_et_search=findViewById(R.id.pitaact_et_search);

        dbr=new DB_Registration(this);
        arrayReq = dbr.selectAllPitaAct();
        pitaactlst.setAdapter(new Adabper_Registration(PitaAct.this, arrayReq));
        pitaactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id is read from the row's own TextView rather than looked up by position.
                // Position indexes whichever list the current adapter holds, full or filtered, so
                // the row view is what ties a tap to the right record.
                TextView txt_records = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = txt_records.getText().toString();
                Intent i = new Intent(PitaAct.this, PitaActDetails.class);
                i.putExtra("actionBarTitle", "The Immoral Traffic (Prevention) Act, 1956");
                i.putExtra("RegId", strID);
                startActivity(i);
            }
        });

        pitaact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Lowercasing both the query and the titles makes the match case-insensitive. For
                // example, typing "Act" becomes "act" and keeps every row whose Hindi or English
                // title contains "act" in any case, in arrayReq's order.
                String text = pitaact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                if(text.length()>0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if ((arrayReq.get(i).getHindiTitle().toLowerCase().contains(text)) || (arrayReq.get(i).getEngTitle().toLowerCase().contains(text))) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    pitaactlst.setAdapter(new Adapter_Registration_Hindi(PitaAct.this, arrayReqTemp));
                }else{
                    // Empty text restores the whole arrayReq with the same adapter type onCreate
                    // used.
                    pitaactlst.setAdapter(new Adabper_Registration(PitaAct.this, arrayReq));
                }
            }

            // TextWatcher requires all three callbacks, and only onTextChanged does any work here.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
