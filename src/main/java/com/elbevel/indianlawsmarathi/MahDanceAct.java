/*
 * Lists the entries from selectAllmahdanceact with a search box and opens the tapped one. onCreate
 * loads the full list once into arrayReq and shows it. Every change to the search text builds
 * arrayReqTemp from arrayReq and swaps the list's adapter to show it; an empty box brings back the
 * full list. A tap reads the id printed in that row and starts MahDanceActDetails with it as the
 * RegId extra and a fixed action bar title.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class MahDanceAct extends AppCompatActivity {
    ListView mahdanceactlst;
    EditText mahdanceact_et_search;
    DB_Registration dbr;
    /**
     * arrayReq is the full list and searching never changes it; arrayReqTemp is built anew on each
     * text change and only holds the current matches.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_dance);
        ActionBar actionBar = getSupportActionBar();
        // The title comes from the launching intent; with no action bar in the theme
        // getSupportActionBar returns null, so a theme with one is needed.
        actionBar.setTitle(getIntent().getStringExtra("actionBarTitle"));
        mahdanceactlst = findViewById(R.id.mahdanceact_lst);
        mahdanceactlst.setFastScrollAlwaysVisible(true);
        mahdanceactlst.getScrollBarStyle();
        mahdanceact_et_search = findViewById(R.id.mahdanceact_et_search);
        dbr = new DB_Registration(MahDanceAct.this);
        arrayReq = dbr.selectAllmahdanceact();
        mahdanceactlst.setAdapter(new Adabper_Registration(MahDanceAct.this, arrayReq));
        mahdanceactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading the id from the row view keeps it right after filtering, when a position
                // would index arrayReqTemp rather than arrayReq.
                TextView tv = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();
                Intent intent = new Intent(MahDanceAct.this, MahDanceActDetails.class);
                // The title is a fixed string passed on to the details screen, not the one this
                // activity got.
                intent.putExtra("actionBarTitle", "The Maharashtra Prohibition of Obscene Dance in Hotels, Restaurants and Bar Rooms and Protection of Dignity of Women (working therein) Act, 2016");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });
        mahdanceact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The query is lowercased and matched as a substring of either lowercased title,
                // so "bar" keeps a row whose English title contains "Bar Rooms".
                String text = mahdanceact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (text.length() > 0) {

                    for (int i = 0; i < arrayReq.size(); i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(text)
                                || arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    mahdanceactlst
                            .setAdapter(new Adapter_Registration_Hindi(MahDanceAct.this, arrayReqTemp));

                } else {
                    // An empty query shows all of arrayReq again through the first adapter.
                    mahdanceactlst
                            .setAdapter(new Adabper_Registration(MahDanceAct.this, arrayReq));
                }
            }

            // All work is done in onTextChanged; this and afterTextChanged are empty because
            // TextWatcher requires them.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

}
