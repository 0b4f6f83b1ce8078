/*
 * Shows the entries returned by selectAllmpgaact in a searchable list and opens one on tap.
 * onCreate reads the full list once into arrayReq and sets it as the list's adapter. Typing in the
 * search box rebuilds arrayReqTemp from arrayReq and shows it through a second adapter, and
 * clearing the box shows arrayReq again. A tap takes the id shown in the row and starts
 * MPGAActDetails with it as RegId, plus a fixed two-line action bar title.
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

public class MPGAAct extends AppCompatActivity {
    ListView mpgaactlst;
    EditText mpgaact_et_search;
    DB_Registration dbr;
    /**
     * arrayReq is the full list, loaded once; arrayReqTemp is a fresh list built on each change to
     * the search text.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpga);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that has one.
        actionBar.setTitle(getIntent().getStringExtra("actionBarTitle"));
        mpgaactlst = findViewById(R.id.mpgaact_lst);
        mpgaactlst.setFastScrollAlwaysVisible(true);
        mpgaactlst.getScrollBarStyle();
        mpgaact_et_search = findViewById(R.id.mpgaact_et_search);
        dbr = new DB_Registration(MPGAAct.this);
        arrayReq = dbr.selectAllmpgaact();
        mpgaactlst.setAdapter(new Adabper_Registration(MPGAAct.this, arrayReq));
        mpgaactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading the id from the row view instead of indexing a list by position keeps
                // the id right when the shown list is the filtered arrayReqTemp.
                TextView tv = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();
                Intent intent = new Intent(MPGAAct.this, MPGAActDetails.class);
                // The "\n" splits the title over two lines where the action bar shows more than
                // one.
                intent.putExtra("actionBarTitle", "The Maharashtra Prevention of Gambling Act, 1887 \n Maharashtra Medicare Service Persons and Medicare Service Institutions (Prevention Of violence and Damage Or Loss to Property) Act, 2010");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });
        mpgaact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The lowercased query is matched as a substring of either lowercased title, so
                // "prev" keeps a row whose English title contains "Prevention".
                String text = mpgaact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (text.length() > 0) {

                    for (int i = 0; i < arrayReq.size(); i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(text)
                                || arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    mpgaactlst
                            .setAdapter(new Adapter_Registration_Hindi(MPGAAct.this, arrayReqTemp));

                } else {
                    // An empty query shows the whole of arrayReq again with the first adapter.
                    mpgaactlst
                            .setAdapter(new Adabper_Registration(MPGAAct.this, arrayReq));
                }
            }

            // Filtering is done in onTextChanged alone; this and afterTextChanged stay empty to
            // satisfy TextWatcher.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

}
