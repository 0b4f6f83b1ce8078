/*
 * Shows the Hindu Marriage Act rows from DB_Registration in a list, filters them as the user
 * types, and opens HinuMarrActDetails for a tapped row. arrayReq is loaded once in onCreate. Each
 * keystroke builds arrayReqTemp from arrayReq and swaps the adapter, so searching never queries
 * the database again.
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

public class HinuMarrAct extends AppCompatActivity {
    EditText hinumarract_et_search;
    ListView hinumarractlst;
    DB_Registration dbr;
    /**
     * arrayReqTemp is replaced on each text change and holds only the current matches.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    String strID = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arm);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        hinumarractlst = findViewById(R.id.armact_lst);
        hinumarractlst.setFastScrollAlwaysVisible(true);
        hinumarractlst.getScrollBarStyle();
        hinumarract_et_search = findViewById(R.id.armact_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllHinuMarrAct();

        hinumarractlst.setAdapter(new Adabper_Registration(this,arrayReq));

        hinumarractlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The id is read from the tapped row's view, so the row layout must contain
                // list_profiles_tv_regid; this holds for both adapters.
                TextView tv = (TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();
                Intent intent = new Intent(HinuMarrAct.this,HinuMarrActDetails.class);
                intent.putExtra("actionBarTitle","Hindu Marriage Act 1955");
                // HinuMarrActDetails reads this "RegId" extra and parses it as an int, so the
                // shown id text must be numeric.
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });
        hinumarract_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The query is lowercased with the default locale so the match ignores case; a row
                // matches if either title contains the text.
                String search_string = hinumarract_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (search_string.length() > 0) {
                    // This always scans the full arrayReq, not the last matches, so deleting
                    // characters widens the results again.
                    for (int i = 0; i < arrayReq.size(); i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search_string) || arrayReq.get(i).getEngTitle().toLowerCase().contains(search_string)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    hinumarractlst.setAdapter(new Adapter_Registration_Hindi(HinuMarrAct.this, arrayReqTemp));
                } else {
                    // An empty field restores every row, with Adabper_Registration rather than the
                    // Adapter_Registration_Hindi used for matches.
                    hinumarractlst.setAdapter(new Adabper_Registration(HinuMarrAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

}
