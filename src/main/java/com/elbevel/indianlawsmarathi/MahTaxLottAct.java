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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Lists sections of the Maharashtra Tax on Lotteries Act from DB_Registration, with a search box
 * that narrows the list as the user types. onCreate reads the full list once into arrayReq and
 * shows it. Every text change filters a new copy from that list, leaving arrayReq intact, so an
 * empty query restores all rows. A tapped row opens MahTaxLottActDetails with the row's id and the
 * act name.
 */
public class MahTaxLottAct extends AppCompatActivity {
    /**
     * Last id taken from a tapped row and passed on as "RegId".
     */
    String strID = "";
    ListView mahtaxlottactlst;
    DB_Registration dbr;
    /**
     * arrayReq stays the full list throughout; arrayReqTemp is rebuilt from it each time the
     * search text changes.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    EditText mahtaxlottact_et_search;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_tax_lott);

        ActionBar actionBar = getSupportActionBar();
        String FetchTitle = getIntent().getStringExtra("actionBarTitle");
        // The title comes from the "actionBarTitle" extra sent by the screen that opened this one.
        actionBar.setTitle(FetchTitle);

        mahtaxlottactlst = findViewById(R.id.mahtaxlottact_lst);
        mahtaxlottactlst.setFastScrollAlwaysVisible(true);
        mahtaxlottactlst.getScrollBarStyle();
        mahtaxlottact_et_search = findViewById(R.id.mahtaxlottact_et_search);
        dbr = new DB_Registration(MahTaxLottAct.this);
        arrayReq =dbr.selectAllMahTaxLottAct();

        mahtaxlottactlst.setAdapter(new Adabper_Registration(MahTaxLottAct.this, arrayReq));

        mahtaxlottactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is pulled from the row view, not derived from position, because positions
                // change meaning once the list is filtered.
                TextView tvRegId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent dtl = new Intent(MahTaxLottAct.this, MahTaxLottActDetails.class);
                dtl.putExtra("actionBarTitle", "The Maharashtra Tax on Lotteries Act 2006");
                dtl.putExtra("RegId", strID);
                startActivity(dtl);
            }
        });
        mahtaxlottact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Both sides of the comparison are lowercased, so "Lottery" and "LOTTERY" find the
                // same rows.
                String search = mahtaxlottact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();

                if (search.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // The query matches if it is a substring of the Hindi title or of the
                        // English title.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search) || arrayReq.get(i).getEngTitle().toLowerCase().contains(search)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Filtered rows are shown through Adapter_Registration_Hindi.
                    mahtaxlottactlst.setAdapter(new Adapter_Registration_Hindi(MahTaxLottAct.this, arrayReqTemp));
                } else {
                    // An empty query puts the complete list back through the original adapter.
                    mahtaxlottactlst.setAdapter(new Adabper_Registration(MahTaxLottAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
