/*
 * Lists the Arms Act rows from the local database, filters them as the user types, and opens a
 * detail screen for a tapped row. onCreate loads the full list once into arrayReq, which is never
 * changed afterwards. Each text change builds arrayReqTemp afresh from arrayReq, so deleting
 * characters widens the result again. A tap sends the row's id to ArmActDetails as the "RegId"
 * extra.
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

public class ArmAct extends AppCompatActivity {
    String strID = "";
    DB_Registration dbr;
    EditText armact_et_search;
    /**
     * arrayReq holds every row loaded in onCreate. arrayReqTemp is replaced on each keystroke and
     * holds only the current matches.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    ListView armactlst;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arm);
        // The sending screen supplies this under the "actionBarTitle" key; getStringExtra gives
        // null when the extra is absent.
        String display = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(display);
        armactlst=findViewById(R.id.armact_lst);
        armactlst.setFastScrollAlwaysVisible(true);
        armactlst.getScrollBarStyle();
        armact_et_search=findViewById(R.id.armact_et_search);
        dbr=new DB_Registration(this);

        arrayReq = dbr.selectAllarmact();
        armactlst.setAdapter(new Adabper_Registration(this,arrayReq));
        armactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id is read from the tapped row's own text view, not looked up by position,
                // so it is right whether the full or the filtered list is showing.
                TextView tvRegId=(TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID=tvRegId.getText().toString();
                Intent armactIntent=new Intent(ArmAct.this,ArmActDetails.class);
                armactIntent.putExtra("actionBarTitle", "The Arms Act, 1959");
                armactIntent.putExtra("RegId", strID);
                startActivity(armactIntent);

            }
        });

        armact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter by Hindi or English title
                String strSearch=armact_et_search.getText().toString().toLowerCase();
                arrayReqTemp=new ArrayList<Bean_Registration>();
                // An empty box puts back the full list with the first adapter. For "ARM",
                // lowercased to "arm", a row stays when either lowercased title contains "arm", so
                // an English title "Arms Licence" matches. Both titles of every row must be
                // non-null for the toLowerCase calls.
                if(strSearch.length()>0)
                {
                    for(int i=0;i<arrayReq.size();i++)
                    {
                        if(arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch)||arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch))
                            arrayReqTemp.add(arrayReq.get(i));
                    }

                    armactlst.setAdapter(new Adapter_Registration_Hindi(ArmAct.this, arrayReqTemp));
                }
                else
                {
                    armactlst.setAdapter(new Adabper_Registration(ArmAct.this,arrayReq));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

}
