/*
 * Shows a searchable list of entries loaded through DB_Registration.selectAllEssCommAct and opens
 * EssCommActDetails for the tapped entry. onCreate loads the full list once into arrayReq and
 * binds it with Adabper_Registration. It then installs two listeners that share that list: the
 * search box's TextWatcher builds a filtered copy on every edit, and the item click reads the
 * row's shown id and passes it on as the "RegId" extra, together with a fixed action bar title.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class EssCommAct extends AppCompatActivity {

    ListView esscommactlst;
    EditText esscommact_et_search;
    /**
     * Full list read once in onCreate; the filter only reads it, so clearing the search can rebind
     * it unchanged.
     */
    ArrayList<Bean_Registration> arrayReq;
    DB_Registration dbr;
    /**
     * Id text of the most recently tapped row, set just before it is sent.
     */
    String strID = "";
    /**
     * Replaced by a new list on every text change, so matches from an earlier query never carry
     * over.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ess_comm);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // The title comes from the launching Intent's "actionBarTitle" extra.
        ab.setTitle(actionBarTitle);
        esscommactlst = findViewById(R.id.esscommact_lst);
        esscommactlst.setFastScrollAlwaysVisible(true);
        esscommactlst.getScrollBarStyle();
        esscommact_et_search = findViewById(R.id.esscommact_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllEssCommAct();
        esscommactlst.setAdapter(new Adabper_Registration(EssCommAct.this, arrayReq));
        esscommactlst.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id is read from the row view rather than looked up by position, so a tap on
                // a filtered list still sends the right entry even though its positions differ
                // from arrayReq.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();


                Intent intent = new Intent(EssCommAct.this, EssCommActDetails.class);
                String actionBarTitle = "The Essential Commodities Act 1955";
                intent.putExtra("actionBarTitle", actionBarTitle);
                // Sent as text; EssCommActDetails parses it back to an int.
                intent.putExtra("RegId", strID);
                startActivity(intent);

            }
        });

        esscommact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strSearch = esscommact_et_search.getText().toString();
                // Query and titles are both lower-cased with the default locale, so matching
                // ignores case: typing "Sec" becomes "sec" and matches an English title containing
                // "Section".
                strSearch = strSearch.toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // An empty box skips filtering and rebinds the full list with the original
                // adapter.
                if (strSearch.length() > 0) {

                    for (int i = 0; i < arrayReq.size(); i++) {
                        // An entry is kept when either its Hindi or its English title contains the
                        // query as a substring.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch) || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    esscommactlst.setAdapter(new Adapter_Registration_Hindi(EssCommAct.this, arrayReqTemp));
                } else {
                    esscommactlst.setAdapter(new Adabper_Registration(EssCommAct.this, arrayReq));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

}
