/*
 * Lists every entry returned by selectAllmlpcact, filters it as the user types and opens the
 * chosen entry. onCreate loads the full list once into arrayReq and shows it. Each keystroke in
 * the search box builds arrayReqTemp from arrayReq and swaps the list's adapter, or puts the full
 * list back when the box is empty. Tapping a row reads the id printed in that row and starts
 * MLPCActDetails with it as the RegId extra, along with a fixed action bar title.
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

public class MLPCAct extends AppCompatActivity {
    ListView mlpcactlst;
    EditText mlpcact_et_search;
    DB_Registration dbr;
    /**
     * arrayReq keeps the full list for the activity's life and searching never changes it;
     * arrayReqTemp is replaced by a new list on every text change.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mlpc);
        ActionBar actionBar = getSupportActionBar();
        // The title comes from the launching intent; getSupportActionBar returns null when the
        // theme has no action bar, so this needs a theme that has one.
        actionBar.setTitle(getIntent().getStringExtra("actionBarTitle"));
        mlpcactlst = findViewById(R.id.mlpcact_lst);
        mlpcactlst.setFastScrollAlwaysVisible(true);
        mlpcactlst.getScrollBarStyle();
        mlpcact_et_search = findViewById(R.id.mlpcact_et_search);
        dbr = new DB_Registration(MLPCAct.this);
        arrayReq = dbr.selectAllmlpcact();
        mlpcactlst.setAdapter(new Adabper_Registration(MLPCAct.this, arrayReq));
        mlpcactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is read from the tapped row's own view rather than looked up by position,
                // so it stays right while a filtered list is shown, where position indexes
                // arrayReqTemp and not arrayReq.
                TextView tv = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();
                Intent intent = new Intent(MLPCAct.this, MLPCActDetails.class);
                intent.putExtra("actionBarTitle", "The Maharashtra Lotteries (Control and Tax) and Prize Competitions (Tax) Act 1958");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });
        mlpcact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matching is a case-insensitive substring test on either title, so typing "Tax"
                // becomes "tax" and keeps every row whose English title contains "tax" in any
                // case.
                String text = mlpcact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (text.length() > 0) {

                    for (int i = 0; i < arrayReq.size(); i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(text)
                                || arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    mlpcactlst
                            .setAdapter(new Adapter_Registration_Hindi(MLPCAct.this, arrayReqTemp));

                } else {
                    // An empty box restores the full list with the first adapter.
                    mlpcactlst
                            .setAdapter(new Adabper_Registration(MLPCAct.this, arrayReq));
                }
            }

            // All filtering happens in onTextChanged; this method and afterTextChanged are empty
            // but required by TextWatcher.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

}
