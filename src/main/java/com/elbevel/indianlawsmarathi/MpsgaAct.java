/*
 * Shows the records from selectAllMpsgaAct in a list the user can search, and opens
 * MpsgaActDetails for a tapped row. All rows are loaded once into arrayReq. Each edit of the
 * search box filters arrayReq into a new arrayReqTemp and replaces the adapter. A tap passes the
 * row's displayed id as "RegId" along with a fixed action bar title.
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

public class MpsgaAct extends AppCompatActivity {
    ListView mpsgaactlst;
    DB_Registration dbr;
    /**
     * The complete list, which is never changed after onCreate. Each search filters from it, so a
     * shorter query can return more rows than the one before.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    EditText mpsgaact_et_search;
    String strID="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpsga);

        String temp=getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(temp);

        mpsgaactlst=findViewById(R.id.mpsgaact_lst);

        mpsgaactlst.setFastScrollAlwaysVisible(true);
        mpsgaactlst.getScrollBarStyle();
        mpsgaact_et_search=findViewById(R.id.mpsgaact_et_search);

        dbr=new DB_Registration(MpsgaAct.this);
        arrayReq=dbr.selectAllMpsgaAct();
        mpsgaactlst.setAdapter(new Adabper_Registration(MpsgaAct.this,arrayReq));
        mpsgaactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taking the id from the row's TextView keeps it tied to the visible record,
                // whichever adapter is active.
                TextView txtReg=(TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID=txtReg.getText().toString();

                Intent intent=new Intent(MpsgaAct.this,MpsgaActDetails.class);
                intent.putExtra("actionBarTitle","The Maharashtra Private Security Guards (Regulation of Employment and Welfare) Act 1981");
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });

        mpsgaact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
                // When user changed the Text
                String  str= mpsgaact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();



                // The match is a case-insensitive "contains" check on the Hindi or the English
                // title. For example, "Guard" becomes "guard" and keeps a row whose English title
                // includes "Guards". An empty query shows every row again.
                if(str.length()>0) {
                    for (int i = 0, l = arrayReq.size(); i < l; i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(str) || arrayReq.get(i).getEngTitle().toLowerCase().contains(str))
                        {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Filtered rows are shown through Adapter_Registration_Hindi, not the
                    // Adabper_Registration class used for the full list.
                    mpsgaactlst.setAdapter(new Adapter_Registration_Hindi(MpsgaAct.this, arrayReqTemp));
                }
                else
                {
                    mpsgaactlst.setAdapter(new Adabper_Registration(MpsgaAct.this,arrayReq));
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
