/*
 * Binds a list of Model entries to rows of a list widget and turns a tap on a row into navigation
 * to the screen for one law. getView inflates R.layout.row only when no recycled row is available
 * and caches that row's two TextViews in a MainViewHolder stored as the view's tag. It then fills
 * them from getDesc and getHdesc. The click listener reads the entry's getId at click time and
 * starts the Activity paired with that id, passing an "actionBarTitle" extra. It then finishes the
 * hosting Activity, so the context given to the constructor must be an Activity.
 */
package com.elbevel.indianlawsmarathi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter backed directly by the list passed in; counts, items and row ids all come from that
 * list, so rows appear on screen in list order.
 */
public class AllLawsMainAdepter_1 extends BaseAdapter {

    /**
     * Used both to start the target Activities and, cast to Activity, to finish the current screen
     * after a tap; a context that is not an Activity makes that cast throw ClassCastException on
     * the first click.
     */
    private Context allContext;
    /**
     * Held by reference and read again when a row is clicked, not only when it is bound; the Model
     * ids in it decide which screen opens, while its order decides which row shows which entry.
     */
    private List<Model> allmodellistmain;
    /**
     * Created once from the context here so getView does not have to obtain an inflater for each
     * new row.
     */
    private LayoutInflater inflater;



    /**
     * Package-private, so only code in this package can build the adapter. Neither argument is
     * checked for null; a null list fails on the first getCount call.
     */
    AllLawsMainAdepter_1(Context allContext, List<Model> allmodellistmain) {
        this.allContext = allContext;
        this.allmodellistmain = allmodellistmain;
        inflater = LayoutInflater.from(allContext);


    }

    /**
     * The list widget asks for this many rows; an empty list yields zero rows, so no row is drawn
     * and no click can happen.
     */
    @Override
    public int getCount() {
        return allmodellistmain.size();

    }

    /**
     * Returns the Model itself; a position outside 0 to size minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    @Override
    public Object getItem(int position) {

        return allmodellistmain.get(position);
    }

    /**
     * The row id follows the position, not the Model, e.g. the entry at position 3 reports id 3
     * whatever its getId returns; getId is used only by the click handler below.
     */
    @Override
    public long getItemId(int position) {

        return position;
    }


    /**
     * Uses the view-holder pattern: findViewById runs only when a fresh row is inflated, and
     * recycled rows reuse the holder saved in their tag. Both texts and the click listener are set
     * on every call, because a recycled row still shows the data and carries the listener of
     * whatever position it held before.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MainViewHolder mainViewHolder;
        View view;
        // convertView is null when the widget has no spare row to recycle, e.g. while the first
        // screenful of rows is being built.
        if (convertView == null) {
            mainViewHolder = new MainViewHolder();
            // Passing parent with attachToRoot false lets the row take layout parameters from the
            // parent without being added to it here; the list widget attaches the returned view
            // itself.
            view = inflater.inflate(R.layout.row, parent, false);
            // The view looked up here receives getDesc, and the one on the next lookup receives
            // getHdesc further down.
            mainViewHolder.mDescTv = (TextView) view.findViewById(R.id.list_profiles_tv_name_e);

            mainViewHolder.mHdescTv = (TextView) view.findViewById(R.id.list_profiles_tv_name_h);
            // Every row this adapter creates carries its holder in the tag, which the else branch
            // relies on when it casts getTag.
            view.setTag(mainViewHolder);


        } else {
            // A recycled row was produced by an earlier call to this method, so its tag already
            // holds a MainViewHolder and no lookups are repeated.
            view = convertView;
            mainViewHolder = (MainViewHolder) view.getTag();

        }


        // Both texts are overwritten on every bind so a recycled row never keeps the previous
        // entry's text.
        mainViewHolder.mDescTv.setText(allmodellistmain.get(position).getDesc());
        mainViewHolder.mHdescTv.setText(allmodellistmain.get(position).getHdesc());



        // A new listener replaces the recycled row's old one on each bind and captures this call's
        // final position. On click it compares the entry's getId with each constant from 1 to 61
        // in turn. The if blocks are independent, but each constant appears once, so at most one
        // Activity starts. An id outside that range starts nothing. In every case the listener
        // then finishes the current Activity, so the list screen leaves the back stack.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getId is read from the list at the moment of the click, so the entry whose id is
                // 1 opens Constitution at whatever position it sits; every branch stores its
                // heading under the same key "actionBarTitle".
                if (allmodellistmain.get(position).getId() == 1) {

                    // The Intent names its target class directly and is started from the adapter's
                    // context, so the target is chosen here and not by any intent filter.
                    Intent myIntent = new Intent(allContext, Constitution.class);
                    myIntent.putExtra("actionBarTitle", "The Constitution of India");
                    allContext.startActivity(myIntent);


                }
                // Each branch repeats the same three steps with a different class and title: build
                // the Intent for the class, add the title extra, start it.
                if (allmodellistmain.get(position).getId() == 2) {

                    Intent myIntent = new Intent(allContext, cpc.class);
                    myIntent.putExtra("actionBarTitle", "Code Of Civil Procedure 1908");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 3) {

                    Intent myIntent = new Intent(allContext, MahLandRev.class);
                    myIntent.putExtra("actionBarTitle", "Maharashtra Land Revenue Code 1966");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 4) {

                    Intent myIntent = new Intent(allContext, Ipc.class);
                    myIntent.putExtra("actionBarTitle", "The Indian Penal Code 1860");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 5) {

                    Intent myIntent = new Intent(allContext, Crpc.class);
                    myIntent.putExtra("actionBarTitle", "The Code of Criminal Procedure 1973");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 6) {

                    Intent myIntent = new Intent(allContext, Evidence.class);
                    myIntent.putExtra("actionBarTitle", "The Indian Evidence Act, 1872");
                    allContext.startActivity(myIntent);


                }


                if (allmodellistmain.get(position).getId() == 7) {

                    Intent myIntent = new Intent(allContext, BombayPoliceact.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Police Act, 1951");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 8) {

                    // Ids 8 and 9 open two different classes whose titles both begin with "The
                    // Motor Vehicles"; matching is by id only, never by title text.
                    Intent myIntent = new Intent(allContext, MotorVehicleAct.class);
                    myIntent.putExtra("actionBarTitle", "The Motor Vehicles Act, 1988");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 9) {

                    Intent myIntent = new Intent(allContext, MotorVehicleDriveRegulations.class);
                    myIntent.putExtra("actionBarTitle", "The Motor Vehicles (Driving) Regulations 2017");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 10) {

                    Intent myIntent = new Intent(allContext, InfoTectAct.class);
                    myIntent.putExtra("actionBarTitle", "The Information Technology Act, 2000");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 11) {

                    Intent myIntent = new Intent(allContext, RailwaysAct.class);
                    myIntent.putExtra("actionBarTitle", "The Railways Act, 1989");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 12) {

                    Intent myIntent = new Intent(allContext, PocsoAct.class);
                    myIntent.putExtra("actionBarTitle", "The Protection of Children from Sexual Offence Act, 2012");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 13) {

                    Intent myIntent = new Intent(allContext, SHAct.class);
                    myIntent.putExtra("actionBarTitle", "Sexual Harassment of Women At Workplace (Prevention, Prohibition And Redressal) Act,2013");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 14) {

                    Intent myIntent = new Intent(allContext, RTIAct.class);
                    myIntent.putExtra("actionBarTitle", "The Right To Information Act 2005");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 15) {

                    Intent myIntent = new Intent(allContext, ReraAct.class);
                    myIntent.putExtra("actionBarTitle", "The Real Estate (Regulation And Development) Act 2016");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 16) {

                    Intent myIntent = new Intent(allContext, SCSTAct.class);
                    myIntent.putExtra("actionBarTitle", "The Scheduled Castes And The Scheduled Tribes (Prevention Of Atrocities) Act 1989");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 17) {

                    Intent myIntent = new Intent(allContext, JJAct.class);
                    myIntent.putExtra("actionBarTitle", "The Juvenile Justice (Care And Protection Of Children) Act 2015");
                    allContext.startActivity(myIntent);


                }
                // Ids 17 and 18 open different classes whose titles differ only in the year, 2015
                // against 2000, so each id must stay paired with its own class when entries are
                // edited.
                if (allmodellistmain.get(position).getId() == 18) {

                    Intent myIntent = new Intent(allContext, JuvenileJusticeAct.class);
                    myIntent.putExtra("actionBarTitle", "The Juvenile Justice (Care And Protection Of Children) Act 2000");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 19) {

                    Intent myIntent = new Intent(allContext, NDPSAct.class);
                    myIntent.putExtra("actionBarTitle", "The Narcotic Drugs and Psychotropic Substances Act 1985");
                    allContext.startActivity(myIntent);


                }   if (allmodellistmain.get(position).getId() == 20) {

                    // The test for id 20 shares a line with the closing brace of the id 19 block,
                    // yet it is a separate if rather than an else, so it is still evaluated after
                    // id 19 matched, though it cannot match the same id.
                    Intent myIntent = new Intent(allContext, NDPSRule.class);
                    myIntent.putExtra("actionBarTitle", "The Narcotic Drugs and Psychotropic Substances Rules 1985");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 21) {

                    Intent myIntent = new Intent(allContext, ArmAct.class);
                    myIntent.putExtra("actionBarTitle", "The Arms Act, 1959");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 22) {

                    Intent myIntent = new Intent(allContext, MahProAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Prohibition Act 1949");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 23) {

                    Intent myIntent = new Intent(allContext, PreCurrAct.class);
                    myIntent.putExtra("actionBarTitle", "The Prevention Of Corruption Act 1988");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 24) {

                    Intent myIntent = new Intent(allContext, PCRAct.class);
                    myIntent.putExtra("actionBarTitle", "The Protection of Civil Rights Act 1955");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 25) {

                    Intent myIntent = new Intent(allContext, MPGAAct.class);
                    // Some titles hold several act names split by "\n", so the receiving screen
                    // will show them on separate lines.
                    myIntent.putExtra("actionBarTitle","The Maharashtra Prevention of Gambling Act, 1887 \n" +
                            " Maharashtra Medicare Service Persons " +
                            "and Medicare Service Institutions (Prevention Of " +
                            "violence and Damage Or Loss " +
                            "to Property) Act, 2010");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 26) {

                    Intent myIntent = new Intent(allContext, MCOCAct.class);
                    // Adjacent literals joined with + form one title string; the source line break
                    // adds no space or newline, so each space between words has to sit inside a
                    // literal.
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Control of " +
                            "Organised Crime Act, 1999");
                    allContext.startActivity(myIntent);


                }    if (allmodellistmain.get(position).getId() == 27) {

                    Intent myIntent = new Intent(allContext, PCMAAct.class);
                    myIntent.putExtra("actionBarTitle", "The Prohibition Of Child Marriage Act 2006");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 28) {

                    Intent myIntent = new Intent(allContext, COTPAct.class);
                    // Spaces sit at the end of one literal or the start of the next, e.g. "Trade
                    // And" plus " Commerce" gives "Trade And Commerce"; dropping either space
                    // would run two words together.
                    myIntent.putExtra("actionBarTitle", "The Cigarettes And Other Tobacco Products " +
                            "(Prohibition Of Advertisement And Regulation Of Trade And" +
                            " Commerce, Production, Supply And Distribution) Act, 2003");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 29) {

                    Intent myIntent = new Intent(allContext, MahDanceAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Prohibition of Obscene" +
                            " Dance in Hotels, Restaurants and Bar Rooms and Protection of" +
                            " Dignity of Women (working therein) Act, 2016");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 30) {

                    Intent myIntent = new Intent(allContext, MahPreBeggAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Prevention of Begging Act 1959");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 31) {

                    Intent myIntent = new Intent(allContext, MPIDAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Protection of Interest of Depositors (In Financial Establishments) Act, 1999");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 32) {

                    Intent myIntent = new Intent(allContext, MLPCAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Lotteries (Control and Tax)" +
                            " and Prize Competitions (Tax) Act 1958");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 33) {

                    Intent myIntent = new Intent(allContext, BlackMagicAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Prevention and Eradication of Human " +
                            "Sacrifice and other Inhuman, Evil and Aghori " +
                            "Practices and Black Magic Act, 2013");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 34) {

                    Intent myIntent = new Intent(allContext, MAnimalPreAct.class);
                    myIntent.putExtra("actionBarTitle", "Maharashtra Animal Preservation Act, 1976");
                    allContext.startActivity(myIntent);


                }


                if (allmodellistmain.get(position).getId() == 35) {

                    Intent myIntent = new Intent(allContext, MahRaggAct.class);
                    // This single title holds two act names, with a space on each side of the "\n"
                    // that separates them.
                    myIntent.putExtra("actionBarTitle", "Maharashtra Prevention of Defacement of Property Act 1995 \n Maharashtra Prohibition of Ragging Act 1999");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 36) {

                    Intent myIntent = new Intent(allContext, MoneyLandingAct.class);
                    myIntent.putExtra("actionBarTitle", "Maharashtra Money-Lending (Regulation) Act 2014");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 37) {

                    Intent myIntent = new Intent(allContext, NatSecAct.class);
                    myIntent.putExtra("actionBarTitle", "The National Security Act 1980 " +
                            "\n Prevention Of Insults To National Honour Act 1971");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 38) {

                    Intent myIntent = new Intent(allContext, EnvProAct.class);
                    myIntent.putExtra("actionBarTitle", "The Environment (Protection) Act 1986");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 39) {

                    Intent myIntent = new Intent(allContext, PassPortAct.class);
                    myIntent.putExtra("actionBarTitle", "The Passports Act 1967");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 40) {

                    Intent myIntent = new Intent(allContext, PitaAct.class);
                    myIntent.putExtra("actionBarTitle", "The Immoral Traffic (Prevention) Act, 1956");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 41) {

                    Intent myIntent = new Intent(allContext, PoliceIncAct.class);
                    // Three act names are joined here, so this title carries two "\n" separators,
                    // each with spaces around it.
                    myIntent.putExtra("actionBarTitle", "Police (Incitement To Disaffection) Act 1922 " +
                            "\n Police Forces (Restriction Of Rights) Act 1966" +
                            " \n Prevention Of Damage To Public Property Act 1984");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 42) {

                    Intent myIntent = new Intent(allContext, PreCruAct.class);
                    myIntent.putExtra("actionBarTitle", "The Prevention Of Cruelty To Animals Act 1960");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 43) {

                    Intent myIntent = new Intent(allContext, NoisePoluAct.class);
                    myIntent.putExtra("actionBarTitle", "The Noise Pollution (Regulation And Control) Rules, 2000");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 44) {

                    Intent myIntent = new Intent(allContext, ExpSubsAct.class);
                    myIntent.putExtra("actionBarTitle", "The Explosive Substances Act 1908");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 45) {

                    Intent myIntent = new Intent(allContext, IndRepAct.class);
                    myIntent.putExtra("actionBarTitle", "The Indecent Representation Of Women (Prohibition) Act 1986");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 46) {

                    Intent myIntent = new Intent(allContext, ProDomVioAct.class);
                    myIntent.putExtra("actionBarTitle", "The Protection Of Women From Domestic Violence Act, 2005");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 47) {

                    Intent myIntent = new Intent(allContext, MpsgaAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Private Security Guards (Regulation of Employment and Welfare) Act 1981");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 48) {

                    Intent myIntent = new Intent(allContext, ProHumanAct.class);
                    myIntent.putExtra("actionBarTitle", "The Protection of Human Rights Act 1993");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 49) {

                    Intent myIntent = new Intent(allContext, PreNatalAct.class);
                    myIntent.putExtra("actionBarTitle", "The Pre-Conception And Pre-Natal Diagnostic Techniques (Prohibition Of Sex Selection) Act 1994");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 50) {

                    Intent myIntent = new Intent(allContext, DowryProAct.class);
                    myIntent.putExtra("actionBarTitle", "The Dowry Prohibition Act 1961");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 51) {

                    Intent myIntent = new Intent(allContext, EssCommAct.class);
                    myIntent.putExtra("actionBarTitle", "The Essential Commodities Act 1955 ");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 52) {

                    Intent myIntent = new Intent(allContext, MahTaxLottAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Tax on Lotteries Act 2006 ");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 53) {

                    Intent myIntent = new Intent(allContext, MahGarbageAct.class);
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Non-Biodegradable Garbage (Control) Act 2006");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 54) {

                    Intent myIntent = new Intent(allContext, MahPreDangeAct.class);
                    // The longest title is built from four literals; the text passed is their
                    // exact concatenation, spaces included.
                    myIntent.putExtra("actionBarTitle", "The Maharashtra Prevention Of Dangerous Activities" +
                            " Of Slumlords, Bootleggers, Drug-Offenders, Dangerous Persons, " +
                            "Video Pirates, Sand Smugglers And Persons Engaged In Black-Marketing Of" +
                            " Essential Commodities Act, 1981");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 55) {

                    Intent myIntent = new Intent(allContext, DrugsCosAct.class);
                    myIntent.putExtra("actionBarTitle", "The Drugs and Cosmetics Act 1940 ");
                    allContext.startActivity(myIntent);


                }

                if (allmodellistmain.get(position).getId() == 56) {

                    Intent myIntent = new Intent(allContext, MuslimWomenAct.class);
                    myIntent.putExtra("actionBarTitle", "Muslim Women (Protection Of Rights On Marriage) Act 2019");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 57) {

                    Intent myIntent = new Intent(allContext, MinorAct.class);
                    myIntent.putExtra("actionBarTitle", "Minor Act");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 58) {

                    Intent myIntent = new Intent(allContext, DisasterAct.class);
                    myIntent.putExtra("actionBarTitle", "Disaster Management Act 2005");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 59) {

                    Intent myIntent = new Intent(allContext, EpidemicAct.class);
                    myIntent.putExtra("actionBarTitle", "Epidemic Diseases Act 1897");
                    allContext.startActivity(myIntent);


                }
                if (allmodellistmain.get(position).getId() == 60) {

                    Intent myIntent = new Intent(allContext, HinduSuccAct.class);
                    myIntent.putExtra("actionBarTitle", "Hindu Succession Act 1956");
                    allContext.startActivity(myIntent);


                }
                // Id 61 is the highest constant handled; a Model with a larger id opens no screen
                // unless another branch is added, while the current Activity is still finished
                // below.
                if (allmodellistmain.get(position).getId() == 61) {

                    Intent myIntent = new Intent(allContext, HinuMarrAct.class);
                    myIntent.putExtra("actionBarTitle", "Hindu Marriage Act 1955");
                    allContext.startActivity(myIntent);


                }



                ((Activity) allContext).finish();

            }
        });


        // The same view object is returned whether freshly inflated or recycled, now filled for
        // this position and carrying this position's click listener.
        return view;
    }

    /**
     * Holds the two TextViews found once per inflated row so later binds can set text without
     * searching the row again; as an inner class, each instance also keeps a reference to its
     * adapter.
     */
    public class MainViewHolder {
        /**
         * Set from getDesc on every bind.
         */
        TextView mDescTv;
        /**
         * Set from getHdesc on every bind.
         */
        TextView mHdescTv;

    }
}
