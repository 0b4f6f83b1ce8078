/*
 * Lists the entries of one act, with a search box and a tap to open an entry. onCreate loads every
 * entry once into arrayReq with DB_Registration.selectAllDrugsCosAct and shows it through
 * Adabper_Registration. A row tap starts DrugsCosActDetails with that row's ID. Each search edit
 * builds a new list from arrayReq, which the shown code never changes after loading, so clearing
 * the search restores every entry.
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

public class DrugsCosAct extends AppCompatActivity {

    DB_Registration dbr;
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    ListView drugscosactlst;
    /**
     * Keeps the ID of the last tapped row; it starts empty and each tap replaces it.
     */
    String strID="";
    EditText drugscosact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_drugs_cos);

        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        // The incoming intent decides this screen's title, while the detail screen's title is
        // fixed in the click handler.
        getSupportActionBar().setTitle(actionBarTitle);
        drugscosactlst= findViewById(R.id.drugscosact_lst);
        drugscosactlst.setFastScrollAlwaysVisible(true);
        drugscosactlst.getScrollBarStyle();
        drugscosact_et_search=findViewById(R.id.drugscosact_et_search);

        dbr = new DB_Registration(this);

        arrayReq = dbr.selectAllDrugsCosAct();

        drugscosactlst.setAdapter(new Adabper_Registration(DrugsCosAct.this, arrayReq));


        drugscosactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Reading the ID from the row's own view, rather than by position, keeps taps
                // correct whether the full or the filtered list is showing.
                TextView textViewToChange = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = textViewToChange.getText().toString();
                Intent intent = new Intent(DrugsCosAct.this, DrugsCosActDetails.class);
                intent.putExtra("actionBarTitle", "The Drugs and Cosmetics Act 1940");
                // The ID is passed as text, and DrugsCosActDetails parses it as an int, so it must
                // be numeric.
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        drugscosact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // Matching ignores case and looks for the query anywhere in either title; "COS"
                // keeps an entry whose English title contains "Cosmetics".
                String text = drugscosact_et_search.getText().toString().toLowerCase();

                // The result list is rebuilt from scratch on every edit, so results from earlier
                // queries never stay.
                arrayReqTemp = new ArrayList<>();

                if(text.length()>0) {

                    for (int i = 0; i < arrayReq.size(); i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(text) || arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {

                            arrayReqTemp.add(arrayReq.get(i));

                        }
                    }

                    // A non-empty query shows its matches with Adapter_Registration_Hindi; when
                    // none match, the list is empty.
                    drugscosactlst.setAdapter(new Adapter_Registration_Hindi(DrugsCosAct.this, arrayReqTemp));

                }else{

                    // Once the box is empty again, every entry comes back under the original
                    // adapter.
                    drugscosactlst.setAdapter(new Adabper_Registration(DrugsCosAct.this, arrayReq));


                }

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

}
