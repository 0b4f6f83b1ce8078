/*
 * Lists every record returned by selectAllMoneyLandingAct, lets the user narrow the list by
 * typing, and opens MoneyLandingActDetails for a tapped row. onCreate loads the full list once
 * into arrayReq. Each text change rebuilds arrayReqTemp from arrayReq and replaces the ListView
 * adapter. A tap reads the record id from the tapped row's own view and passes it on as the
 * "RegId" extra.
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

public class MoneyLandingAct extends AppCompatActivity {
    ListView moneylandingactlst;
    DB_Registration dbr;
    /**
     * The full result set is loaded once and never modified. Every search filters from this list
     * rather than from the previous match, so deleting characters widens the result again.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    EditText moneylandingact_et_search;
    String strID="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_landing);

        String temp=getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(temp);

        moneylandingactlst=findViewById(R.id.moneylandingact_lst);

        moneylandingactlst.setFastScrollAlwaysVisible(true);
        moneylandingactlst.getScrollBarStyle();
        moneylandingact_et_search=findViewById(R.id.moneylandingact_et_search);

        dbr=new DB_Registration(MoneyLandingAct.this);
        arrayReq=dbr.selectAllMoneyLandingAct();
        moneylandingactlst.setAdapter(new Adabper_Registration(MoneyLandingAct.this,arrayReq));
        moneylandingactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading the id from the row's TextView, not from position, keeps it correct
                // whether the full list or the filtered list is showing.
                TextView txtReg=(TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID=txtReg.getText().toString();

                Intent intent=new Intent(MoneyLandingAct.this,MoneyLandingActDetails.class);
                // The details screen shows this fixed string as its title, whichever row was
                // tapped.
                intent.putExtra("actionBarTitle","Maharashtra Money-Lending (Regulation) Act 2014");
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });


        moneylandingact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
                // When user changed the Text
                String  str= moneylandingact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();



                // Matching is a case-insensitive substring test on either title. For example,
                // "Fee" becomes "fee" and keeps a row whose English title lowercases to "licence
                // fee". An empty box skips the loop and restores the full list.
                if(str.length()>0) {
                     for (int i = 0, l = arrayReq.size(); i < l; i++) {

                         if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(str) || arrayReq.get(i).getEngTitle().toLowerCase().contains(str))
                        {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Filtered rows use Adapter_Registration_Hindi, which is a different adapter
                    // class from the one used for the full list.
                    moneylandingactlst.setAdapter(new Adapter_Registration_Hindi(MoneyLandingAct.this, arrayReqTemp));
                }
                else
                {
                    moneylandingactlst.setAdapter(new Adabper_Registration(MoneyLandingAct.this,arrayReq));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }


        });
    }

}
