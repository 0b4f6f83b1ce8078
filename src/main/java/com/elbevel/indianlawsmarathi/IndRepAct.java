/*
 * Lists the Indecent Representation of Women Act rows returned by DB_Registration, narrows them as
 * text is typed, and opens IndRepActDetails for the tapped row. The rows are fetched once into
 * arrayReq. Every search copies matches into a fresh arrayReqTemp and sets a new adapter, leaving
 * arrayReq untouched.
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

public class IndRepAct extends AppCompatActivity {
    EditText indrepact_et_search;
    ListView indrepactlst;
    DB_Registration dbr;
    /**
     * arrayReq stays the complete set for the activity's life; arrayReqTemp is discarded and
     * recreated on every change.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    String strID = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ind_rep);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        indrepactlst = findViewById(R.id.indrepact_lst);
        indrepactlst.setFastScrollAlwaysVisible(true);
        indrepactlst.getScrollBarStyle();
        indrepact_et_search = findViewById(R.id.indrepact_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllIndRepAct();

        indrepactlst.setAdapter(new Adabper_Registration(this,arrayReq));

        indrepactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row view must hold a list_profiles_tv_regid TextView, and its text becomes
                // the id, whichever adapter is active.
                TextView tv = (TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();
                Intent intent = new Intent(IndRepAct.this,IndRepActDetails.class);
                intent.putExtra("actionBarTitle","The Indecent Representation Of Women (Prohibition) Act 1986");
                // IndRepActDetails parses this "RegId" string with Integer.parseInt, so it must be
                // a decimal number.
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });
        indrepact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Case is ignored by lowercasing both the query and each title with the default
                // locale, and either title may match.
                String search_string = indrepact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (search_string.length() > 0) {
                    // This starts from the full list each time, so shortening the query brings
                    // rows back; for example, "wom" after "women" matches at least as many rows.
                    for (int i = 0; i < arrayReq.size(); i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search_string) || arrayReq.get(i).getEngTitle().toLowerCase().contains(search_string)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    indrepactlst.setAdapter(new Adapter_Registration_Hindi(IndRepAct.this, arrayReqTemp));
                } else {
                    // Clearing the field shows all rows again through Adabper_Registration, the
                    // adapter used at startup.
                    indrepactlst.setAdapter(new Adabper_Registration(IndRepAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

}
