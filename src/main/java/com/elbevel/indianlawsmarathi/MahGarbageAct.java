/*
 * Lists the entries of one act and lets the user narrow them with a search box. onCreate reads
 * every entry once from DB_Registration into arrayReq and shows it in the ListView. Each change to
 * the search text builds a new arrayReqTemp from arrayReq and swaps in a new adapter; an empty box
 * puts back the full list. Tapping a row reads the id shown in that row and opens
 * MahGarbageActDetails with it as the "RegId" extra, along with a fixed action-bar title.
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

public class MahGarbageAct extends AppCompatActivity {

    DB_Registration dbr;
    /**
     * arrayReq is assigned only in onCreate and is the source for every search; arrayReqTemp is
     * replaced with a fresh list on each text change.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    String strID="";
    ListView mahgarbageactlst;
    EditText mahgarbageact_et_search;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_garbage);
        String title = getIntent().getStringExtra("actionBarTitle");
        // Assumes the activity theme supplies a support action bar, since getSupportActionBar()
        // returns null otherwise.
        getSupportActionBar().setTitle(title);
        mahgarbageactlst=findViewById(R.id.mahgarbageact_lst);
        mahgarbageactlst.setFastScrollAlwaysVisible(true);
        mahgarbageactlst.getScrollBarStyle();


        mahgarbageact_et_search=findViewById(R.id.mahgarbageact_et_search);
        dbr=new DB_Registration(MahGarbageAct.this);
        arrayReq=dbr.selectAllMahGarbageAct();

        mahgarbageactlst.setAdapter(new Adabper_Registration(MahGarbageAct.this, arrayReq));

        mahgarbageactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id is taken from the tapped row's own TextView rather than from position, so
                // the matching record opens whether the list shows arrayReq or a filtered
                // arrayReqTemp.
                TextView tvRegId = (TextView) view .findViewById(R.id.list_profiles_tv_regid);
                strID=tvRegId.getText().toString();
                Intent newIntent = new Intent(MahGarbageAct.this, MahGarbageActDetails.class);
                newIntent.putExtra("actionBarTitle", "The Maharashtra Non-Biodegradable Garbage (Control) Act 2006");
                newIntent.putExtra("RegId", strID);
                startActivity(newIntent);


            }

        });

        mahgarbageact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Reads the box's current text and lowercases it, so matching ignores case: typing
                // "Act" searches for "act".
                String text=mahgarbageact_et_search.getText().toString().toLowerCase();

                arrayReqTemp=new ArrayList<Bean_Registration>();
                if(text.length()>0)
                {
                    // Always scans the full arrayReq, not the previous result, so a backspace
                    // widens the match again. Typing "ga", then "gar", then deleting back to "ga"
                    // gives the same rows as the first "ga".
                    for(int i=0;i<arrayReq.size();i++)
                    {
                        // A row is kept if either lowercased title contains the query anywhere.
                        // For example, "fine" matches an English title reading "Penalty and Fine".
                        if(arrayReq.get(i).getHindiTitle().toLowerCase().contains(text)||arrayReq.get(i).getEngTitle().toLowerCase().contains(text))
                        {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    mahgarbageactlst.setAdapter(new Adapter_Registration_Hindi(MahGarbageAct.this, arrayReqTemp));
                }else
                {
                    // Empty text means no filter, so the whole list is shown again with the
                    // adapter used at start-up.
                    mahgarbageactlst.setAdapter(new Adabper_Registration(MahGarbageAct.this, arrayReq));
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }
}
