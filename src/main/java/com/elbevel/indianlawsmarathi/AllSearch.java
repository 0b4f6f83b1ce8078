/*
 * Shows one list of law sections and filters it as the user types, matching the query against the
 * Hindi and English titles of entries from many acts at once. onCreate builds one DB_Registration
 * per act, loads every act's entries into in-memory lists, and shows searchinfoReq2 as the
 * starting list. A TextWatcher on the search box then builds a new result list on each change by
 * scanning the act lists in a fixed order, and swaps in a new Adapter_Registration_Hindi. Clearing
 * the box brings back searchinfoReq2. The watcher relies on onCreate having filled every list
 * first, because it only reads the fields and never queries the database.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Fields hold the loaded lists between keystrokes; they are filled once in onCreate and only read
 * afterwards, except allsearcharrayReqTemp, which the watcher replaces on every change.
 */
public class AllSearch extends AppCompatActivity {
    /**
     * Target of every setAdapter call in this class; each call replaces the whole adapter instead
     * of updating its items in place.
     */
    ListView allsearchlst;
    /**
     * strID is never read or written.
     */
    String strID="";
/**
 * One list per act, each filled by its own DB_Registration query; searchinfoReq2 is the list shown
 * for an empty query and is not scanned by the filter, and allsearcharrayReqTemp holds the latest
 * filter result.
 */
ArrayList<Bean_Registration> searchinfoReq2,allsearcharrayReqTemp,ipcReq1,crpcReq3,eviReq4,bpaReq5,mahproactReq6,
        pcraReq8, ArmActReq10, MotorVehicleActReq11, ITActReq22, SCSTActReq17, NarDruActReq18, MCOCActReq20,
        MPDActReq19, MPIDActReq21, PocsoActReq23, PreCurrActReq16, JuvJustActReq15, RTIActReq29, MVDRActReq27,
        ShActReq26, ProHumActReq25, PCMAActReq30, MoneyLandingActReq36, MAnimalPreActReq35, ExpSubsActReq34, EnvProActReq33,
        EssCommActReq32, ProDomVioActReq28;
        /**
         * Search box whose full current text, not just the changed part, drives the filter.
         */
        EditText allsearch_et_search;
        /**
         * One helper per act, each built with this activity as its context and used for a single
         * select call in onCreate.
         */
        DB_Registration searchinfodbr,ipcdbr1,crpcdbr3,evidbr4,bpadbr5,mahproactdbr6,pcradbr8, ArmActdbr10,
        MotorVehicleActdbr11,PocsoActdbr23,SCSTActdbr17,ITActdbr22,NarDruActdbr18,MPDActdbr19,PreCurrActdbr16,MCOCActdbr20,
        MPIDActdbr21,JuvJustActdbr15,RTIActdbr29,MVDRActDbr27, ShActdbr26, ProHumActdbr25, PCMAActdbr30, ProDomVioActdbr28,
        EssCommActdbr32,EnvProActdbr33,ExpSubsActdbr34,MAnimalPreActdbr35,MoneyLandingActdbr36;
        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The layout must supply allsearch_lst and allsearch_et_search, since both are cast
            // and used without null checks.
            setContentView(R.layout.activity_all_search);

            // The cast needs allsearch_lst to be a ListView in activity_all_search, or startup
            // fails with a ClassCastException.
            allsearchlst = (ListView) findViewById(R.id.allsearch_lst);
            // Keeps the fast-scroll thumb on screen at all times, which helps when the unfiltered
            // list is long.
            allsearchlst.setFastScrollAlwaysVisible(true);
            allsearchlst.getScrollBarStyle();
            // The watcher reads this field when it runs, so it must be assigned before
            // addTextChangedListener is called below.
            allsearch_et_search = (EditText) findViewById(R.id.allsearch_et_search);

            // searchinfodbr supplies the default list; every other helper supplies one act's
            // entries for the filter.
            searchinfodbr = new DB_Registration(AllSearch.this);
            ipcdbr1 = new DB_Registration(AllSearch.this);
            crpcdbr3 = new DB_Registration(AllSearch.this);
            evidbr4 = new DB_Registration(AllSearch.this);
            bpadbr5 = new DB_Registration(AllSearch.this);
            PocsoActdbr23 = new DB_Registration(AllSearch.this);
            SCSTActdbr17 = new DB_Registration(AllSearch.this);
            ShActdbr26 = new DB_Registration(AllSearch.this);
            ITActdbr22 = new DB_Registration(AllSearch.this);
            MotorVehicleActdbr11 = new DB_Registration(AllSearch.this);
            MVDRActDbr27 = new DB_Registration(AllSearch.this);
            NarDruActdbr18 = new DB_Registration(AllSearch.this);
            mahproactdbr6 = new DB_Registration(AllSearch.this);
            PreCurrActdbr16 = new DB_Registration(AllSearch.this);
            ProDomVioActdbr28 = new DB_Registration(AllSearch.this);
            JuvJustActdbr15 = new DB_Registration(AllSearch.this);
            RTIActdbr29 = new DB_Registration(AllSearch.this);
            pcradbr8 = new DB_Registration(AllSearch.this);
            ProHumActdbr25 = new DB_Registration(AllSearch.this);
            PCMAActdbr30 = new DB_Registration(AllSearch.this);
            ArmActdbr10 = new DB_Registration(AllSearch.this);
            // Essential Commodities Act
            EssCommActdbr32 = new DB_Registration(AllSearch.this);
            // Environment Protection Act
            EnvProActdbr33 = new DB_Registration(AllSearch.this);
            // Explosive Substances Act
            ExpSubsActdbr34 = new DB_Registration(AllSearch.this);
            // Maharashtra Animal Preservation Act
            MAnimalPreActdbr35 = new DB_Registration(AllSearch.this);
            MCOCActdbr20 = new DB_Registration(AllSearch.this);
            MoneyLandingActdbr36 = new DB_Registration(AllSearch.this);
            MPDActdbr19 = new DB_Registration(AllSearch.this);
            MPIDActdbr21 = new DB_Registration(AllSearch.this);

            // All queries run here, on the main thread, before the watcher exists, so every list
            // is set before the first keystroke; a null return from any select would make its loop
            // throw a NullPointerException on size().
            ipcReq1 = ipcdbr1.selectAllipcsearch();
            // The order of these loads does not matter, because each fills a separate field; only
            // the loop order in the watcher sets the order of results.
            crpcReq3 = crpcdbr3.selectAllcrpcsearch();
            // Shown for an empty query; the watcher does not scan this list, so search results
            // come only from the per-act lists.
            searchinfoReq2 = searchinfodbr.selectAllsearch();
            eviReq4 = evidbr4.selectAllevisearch();
            bpaReq5 = bpadbr5.selectAllbpasearch();
            PocsoActReq23 = PocsoActdbr23.selectAllPocsoActseacth();
            SCSTActReq17 = SCSTActdbr17.selectAllSCSTActsearch();
            ShActReq26 = ShActdbr26.selectAllshactsearch();
            ITActReq22 = ITActdbr22.selectAllitactsearch();
            MotorVehicleActReq11 = MotorVehicleActdbr11.selectAllmvasearch();
            MVDRActReq27 = MVDRActDbr27.selectMVDRallsearch();
            NarDruActReq18 = NarDruActdbr18.selectAllndpsactsearch();
            mahproactReq6 = mahproactdbr6.selectAllmahproactsearch();
            PreCurrActReq16 = PreCurrActdbr16.selectAllprecurractsearch();
            ProDomVioActReq28 = ProDomVioActdbr28.selectAllProDomVioActsearch();
            JuvJustActReq15 = JuvJustActdbr15.selectAlljjactsearch();
            RTIActReq29 = RTIActdbr29.selectAllrtiactsearch();
            pcraReq8 = pcradbr8.selectAllpcractsearch();
            ProHumActReq25 = ProHumActdbr25.selectAllProHumanActsearch();
            PCMAActReq30 = PCMAActdbr30.selectAllpcmaactsearch();
            // The Arms Act
            ArmActReq10 = ArmActdbr10.selectAllarmactsearch();
            // Essential Commodities Act
            EssCommActReq32 = EssCommActdbr32.selectAllEssCommActsearch();
            // Environment Protection Act
            EnvProActReq33 = EnvProActdbr33.selectAllEnvProActsearch();
            // Explosive Substances Act
            ExpSubsActReq34 = ExpSubsActdbr34.selectAllExpSubsActsearch();
            // Maharashtra Animal Preservation Act
            MAnimalPreActReq35 = MAnimalPreActdbr35.selectAllMAnimalPreActsearch();
            MCOCActReq20 = MCOCActdbr20.selectAllmcocactsearch();
            MoneyLandingActReq36 = MoneyLandingActdbr36.selectAllMoneyLandingActsearch();
            MPDActReq19 = MPDActdbr19.selectAllMahPreDangeActsearch();
            // Adding an act needs a new field pair, a load here and a matching loop in the
            // watcher; a list loaded here but not scanned there never reaches the results.
            MPIDActReq21 = MPIDActdbr21.selectAllmpidactsearch();

            // The first view is the full default list, the same list an empty query restores
            // later.
            allsearchlst.setAdapter(new Adapter_Registration_Hindi(AllSearch.this, searchinfoReq2));

            // Only onTextChanged does work; the before and after callbacks are left empty.
            allsearch_et_search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                // Called for every edit, including each character typed or deleted, so the full
                // scan of all act lists repeats per character and its cost grows with the total
                // number of loaded entries.
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Lowercasing uses the default locale; Devanagari has no case, so only Latin
                    // letters change, which makes English matching case-insensitive. Example:
                    // typing "IPC" searches for "ipc".
                    String text = allsearch_et_search.getText().toString().toLowerCase();
                    // A new list each time keeps matches from the previous query from lingering;
                    // the adapter set on the last change keeps its own reference to the old list.
                    allsearcharrayReqTemp = new ArrayList<>();
                    // Any non-empty text is searched, even a lone space, which matches every title
                    // that contains a space.
                    if (text.length() > 0) {
                        // for Indian Penal Code
                        for (int head = 0; head < ipcReq1.size(); head++) {
                            // Both titles are lowercased for every entry on every keystroke, so
                            // each entry needs a non-null Hindi and English title or toLowerCase
                            // throws here.
                            String strhindtl = ipcReq1.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = ipcReq1.get(head).getEngTitle().toLowerCase();
                            // Substring match on either title. Example: the query "theft" against
                            // the English title "Punishment for Theft" (lowercased to "punishment
                            // for theft") matches, and the entry is added once even if both titles
                            // match, because of the OR.
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(ipcReq1.get(head));
                            }
                        }
                        // for CrPC
                        for (int head = 0; head < crpcReq3.size(); head++)
                        {
                            // Matches from this act follow all matches from the first one, so
                            // results are grouped by act in loop order, not ranked by how well
                            // they match.
                            String strhindtl = crpcReq3.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = crpcReq3.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text))
                            {
                                // An entry that appears in more than one act list is added once
                                // per list, so it can show up twice in the results.
                                allsearcharrayReqTemp.add(crpcReq3.get(head));
                            }
                        }
                        // for Indian Evidence Act
                        for (int head = 0; head < eviReq4.size(); head++)
                        {
                            String strhindtl = eviReq4.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = eviReq4.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text))
                            {
                                allsearcharrayReqTemp.add(eviReq4.get(head));
                            }
                        }
                        // for Bombay Police Act
                        for (int head = 0; head < bpaReq5.size(); head++) {
                            // The bean objects themselves are added, so the result list refers to
                            // the same entries that were loaded in onCreate.
                            String strhindtl = bpaReq5.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = bpaReq5.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(bpaReq5.get(head));
                            }
                        }
                        // for POCSO Act
                        for (int head = 0; head < PocsoActReq23.size(); head++) {
                            // Each loop is bounded by its own list's size, so an empty act list
                            // adds nothing and the scan moves on to the next act.
                            String strhindtl = PocsoActReq23.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = PocsoActReq23.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(PocsoActReq23.get(head));
                            }
                        }
                        // for SC/ST (Prevention of Atrocities) Act
                        for (int head = 0; head < SCSTActReq17.size(); head++) {
                            String strhindtl = SCSTActReq17.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = SCSTActReq17.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(SCSTActReq17.get(head));
                            }
                        }
                        // Same title test over ShActReq26; its matches come right after the
                        // atrocities act's matches.
                        for (int head = 0; head < ShActReq26.size(); head++) {
                            String strhindtl = ShActReq26.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = ShActReq26.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(ShActReq26.get(head));
                            }
                        }
                        // for Information Technology Act
                        for (int head = 0; head < ITActReq22.size(); head++) {
                            String strhindtl = ITActReq22.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = ITActReq22.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(ITActReq22.get(head));
                            }
                        }
                        // for The Motor Vehicles Act
                        for (int head = 0; head < MotorVehicleActReq11.size(); head++) {
                            // As in every loop, only the two titles are searched; no other field
                            // of the bean takes part in matching.
                            String strhindtl = MotorVehicleActReq11.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = MotorVehicleActReq11.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(MotorVehicleActReq11.get(head));
                            }
                        }
                        // for MVDRAct Menu
                        for (int head = 0; head < MVDRActReq27.size(); head++) {
                            // MVDRActReq27 results follow the motor vehicles results, because this
                            // loop runs after that one.
                            String strhindtl = MVDRActReq27.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = MVDRActReq27.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(MVDRActReq27.get(head));
                            }
                        }
                        // for The Narcotic Drugs and Psychotropic Substances Act
                        for (int head = 0; head < NarDruActReq18.size(); head++) {
                            String strhindtl = NarDruActReq18.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = NarDruActReq18.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(NarDruActReq18.get(head));
                            }
                        }
                        // Same title test over mahproactReq6, placed after the narcotics act loop.
                        for (int head = 0; head < mahproactReq6.size(); head++) {
                            String strhindtl = mahproactReq6.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = mahproactReq6.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(mahproactReq6.get(head));
                            }
                        }
                        // for Precursers Act
                        for (int head = 0; head < PreCurrActReq16.size(); head++) {
                            String strhindtl = PreCurrActReq16.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = PreCurrActReq16.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(PreCurrActReq16.get(head));
                            }
                        }
                        // for The Protection of Women from Domestic Violence Act
                        for (int head = 0; head < ProDomVioActReq28.size(); head++) {
                            String strhindtl = ProDomVioActReq28.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = ProDomVioActReq28.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(ProDomVioActReq28.get(head));
                            }
                        }
                        // for Juvenile Justice Act
                        for (int head = 0; head < JuvJustActReq15.size(); head++) {
                            // The index head is only used to read from the same list, so any loop
                            // here can become a for-each without changing the results.
                            String strhindtl = JuvJustActReq15.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = JuvJustActReq15.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(JuvJustActReq15.get(head));
                            }
                        }
                        // for RTI Act Menu
                        for (int head = 0; head < RTIActReq29.size(); head++) {
                            String strhindtl = RTIActReq29.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = RTIActReq29.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(RTIActReq29.get(head));
                            }
                        }
                        // Same title test over pcraReq8; its matches follow the RTI entries.
                        for (int head = 0; head < pcraReq8.size(); head++) {
                            String strhindtl = pcraReq8.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = pcraReq8.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(pcraReq8.get(head));
                            }
                        }
                        // This loop and the PCMAActReq30 loop below repeat the same OR test;
                        // changing the test in one loop but not the others would make acts match
                        // differently.
                        for (int head = 0; head < ProHumActReq25.size(); head++) {
                            String strhindtl = ProHumActReq25.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = ProHumActReq25.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(ProHumActReq25.get(head));
                            }
                        }
                        for (int head = 0; head < PCMAActReq30.size(); head++) {
                            String strhindtl = PCMAActReq30.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = PCMAActReq30.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(PCMAActReq30.get(head));
                            }
                        }
                        // The Arms Act
                        for (int head = 0; head < ArmActReq10.size(); head++) {
                            String strhindtl = ArmActReq10.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = ArmActReq10.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(ArmActReq10.get(head));
                            }
                        }
                        // Essential Commodities Act
                        for (int head = 0; head < EssCommActReq32.size(); head++) {
                            String strhindtl = EssCommActReq32.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = EssCommActReq32.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(EssCommActReq32.get(head));
                            }
                        }
                        // Environment Protection Act
                        for (int head = 0; head < EnvProActReq33.size(); head++) {
                            String strhindtl = EnvProActReq33.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = EnvProActReq33.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(EnvProActReq33.get(head));
                            }
                        }
                        // Explosive Substances Act
                        for (int head = 0; head < ExpSubsActReq34.size(); head++) {
                            String strhindtl = ExpSubsActReq34.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = ExpSubsActReq34.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(ExpSubsActReq34.get(head));
                            }
                        }
                        // Maharashtra Animal Preservation Act
                        for (int head = 0; head < MAnimalPreActReq35.size(); head++) {
                            String strhindtl = MAnimalPreActReq35.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = MAnimalPreActReq35.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(MAnimalPreActReq35.get(head));
                            }
                        }
                        // The last four loops run in this order (MCOCActReq20,
                        // MoneyLandingActReq36, MPDActReq19, MPIDActReq21), so their matches end
                        // the result list.
                        for (int head = 0; head < MCOCActReq20.size(); head++) {
                            String strhindtl = MCOCActReq20.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = MCOCActReq20.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(MCOCActReq20.get(head));
                            }
                        }
                        for (int head = 0; head < MoneyLandingActReq36.size(); head++) {
                            String strhindtl = MoneyLandingActReq36.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = MoneyLandingActReq36.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(MoneyLandingActReq36.get(head));
                            }
                        }
                        for (int head = 0; head < MPDActReq19.size(); head++) {
                            String strhindtl = MPDActReq19.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = MPDActReq19.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(MPDActReq19.get(head));
                            }
                        }
                        for (int head = 0; head < MPIDActReq21.size(); head++) {
                            String strhindtl = MPIDActReq21.get(head).getHindiTitle().toLowerCase();
                            String strenglsh = MPIDActReq21.get(head).getEngTitle().toLowerCase();
                            if (strhindtl.contains(text) || strenglsh.contains(text)) {
                                allsearcharrayReqTemp.add(MPIDActReq21.get(head));
                            }
                        }

                        // Set only after every loop has run, so the list is replaced once per
                        // keystroke; when nothing matches, the adapter gets an empty list and no
                        // rows show.
                        allsearchlst.setAdapter(new Adapter_Registration_Hindi(AllSearch.this, allsearcharrayReqTemp));

                    } else {
                        // Clearing the box, including deleting its last character, brings back the
                        // full default list rather than an empty one.
                        allsearchlst.setAdapter(new Adapter_Registration_Hindi(AllSearch.this, searchinfoReq2));

                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });


            }

        }
