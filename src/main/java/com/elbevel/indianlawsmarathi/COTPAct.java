/*
 * Lists the tobacco products act rows from the local database, filters them by title while the
 * user types, and opens COTPActDetails for a tapped row. The rows are read once in onCreate into
 * arrayReq. Each search builds arrayReqTemp from that unchanged list and swaps the adapter, and an
 * empty box swaps back to the full list. A tap passes the row id and a fixed title as intent
 * extras.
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

public class COTPAct extends AppCompatActivity {
    String strID = "";
    DB_Registration dbr;
    EditText cotpact_et_search;
    /**
     * arrayReq keeps all rows for the activity's life. arrayReqTemp is recreated on each text
     * change with just the matches.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    ListView cotpactlst;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cotp);
        // The caller provides the title under "actionBarTitle"; if the extra is absent, the title
        // is null.
        String display = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(display);
        cotpactlst=findViewById(R.id.cotpaact_lst);
        cotpactlst.setFastScrollAlwaysVisible(true);
        cotpactlst.getScrollBarStyle();
        cotpact_et_search=findViewById(R.id.cotpaact_et_search);
        dbr=new DB_Registration(this);

        arrayReq = dbr.selectAllcotpaact();
        cotpactlst.setAdapter(new Adabper_Registration(this,arrayReq));
        cotpactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id is read from the tapped row's displayed text, so the correct record opens
                // even after filtering has reordered the positions.
                TextView tvRegId=(TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID=tvRegId.getText().toString();
                Intent cotpactIntent=new Intent(COTPAct.this,COTPActDetails.class);
                // COTPActDetails reads this key and "RegId" back, so the keys on both sides must
                // match.
                cotpactIntent.putExtra("actionBarTitle", "The Cigarettes And Other Tobacco Products (Prohibition Of Advertisement And Regulation Of Trade And Commerce, Production, Supply And Distribution) Act, 2003");
                cotpactIntent.putExtra("RegId", strID);
                startActivity(cotpactIntent);

            }
        });

        cotpact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter by Hindi or English title
                String strSearch=cotpact_et_search.getText().toString().toLowerCase();
                arrayReqTemp=new ArrayList<Bean_Registration>();
                // An empty query restores all rows through the first adapter. Any other query
                // keeps a row when its lowercased Hindi or English title contains the lowercased
                // text. For example, "trade" keeps a row whose English title mentions "Trade".
                if(strSearch.length()>0)
                {
                    for(int i=0;i<arrayReq.size();i++)
                    {
                        if(arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch)||arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch))
                            arrayReqTemp.add(arrayReq.get(i));
                    }

                    cotpactlst.setAdapter(new Adapter_Registration_Hindi(COTPAct.this, arrayReqTemp));
                }
                else
                {
                    cotpactlst.setAdapter(new Adabper_Registration(COTPAct.this,arrayReq));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

}
