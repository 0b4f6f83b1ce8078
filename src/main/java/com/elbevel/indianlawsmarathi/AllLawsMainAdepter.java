/*
 * Feeds a list widget with one row per Model from a list the caller supplies, showing two text
 * values per row and turning a tap on a row into a screen launch. The framework calls getCount to
 * size the list, then getView for each visible position. getView inflates or reuses a row, fills
 * its two TextViews through a cached MainViewHolder, and sets a click listener. That listener
 * reads the row's model id, not its position, and maps each id from 1 to 61 to its own target
 * class, passing a display title under the extra key "actionBarTitle".
 */
package com.elbevel.indianlawsmarathi;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Row count, items and row views all come straight from the list held in allmodellistmain, and the
 * adapter keeps no copy or index of its own. Changes made to that list therefore appear only after
 * the list view is asked to redraw, for example through notifyDataSetChanged.
 */
public class AllLawsMainAdepter extends BaseAdapter {

    /**
     * Backing data, indexed by list position; every position the framework passes in must lie
     * between 0 and size minus one.
     */
    private List<Model> allmodellistmain;
    /**
     * Used both to build the inflater and to start every Intent fired from a row tap, so it must
     * be a context that can start activities, such as an Activity.
     */
    private Context allContext;
    /**
     * Built once from allContext so that getView does not have to look it up for each row.
     */
    private LayoutInflater inflater;

    /**
     * Package-private, so only classes in this package can build the adapter. The list is stored
     * as given and must not be null, since getCount calls size on it.
     */
    AllLawsMainAdepter(Context allContext, List<Model> allmodellistmain) {
        this.allContext = allContext;
        this.allmodellistmain = allmodellistmain;
        inflater = LayoutInflater.from(allContext);
    }

    @Override
    public int getCount() {
        // The list view shows exactly this many rows; an empty list gives zero rows, and no row
        // view is built.
        return allmodellistmain.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the Model at that position; a caller must cast the Object result back to Model
        // to use it.
        return allmodellistmain.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id, so an id names a slot rather than a law. If the list
        // is reordered, the same id points at a different Model. The law's own id from getId is
        // used only in the click handler.
        return i;
    }

    /**
     * Builds or reuses the row for one position using the view-holder pattern. A fresh row is
     * inflated only when the framework offers no recycled view. In both cases the same holder
     * fields are then filled and a new click listener is set, so a recycled row keeps neither text
     * nor behaviour from the position it showed before.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Exactly one of the two branches below assigns each of these final locals, as Java
        // requires before they are read.
        final MainViewHolder mainViewHolder;
        final View v;

        // A null convertView means no recycled row is available, so a new row must be inflated and
        // its holder built; otherwise the holder stored on the recycled row is reused.
        if (convertView == null) {
            mainViewHolder = new MainViewHolder();
            // Passing parent with attachToRoot false lets the row's layout parameters be resolved
            // against the list, while leaving the attach step to the list view itself.
            v = inflater.inflate(R.layout.row,parent,false);

            // Both lookups happen only once per inflated row; the results are cached in the holder
            // so later binds of the same row skip findViewById.
            mainViewHolder.mDescTv = (TextView) v.findViewById(R.id.list_profiles_tv_name_e);
            mainViewHolder.mHdescTv = (TextView) v.findViewById(R.id.list_profiles_tv_name_h);

            // Storing the holder as the tag is what lets the else branch recover it. Every row
            // this adapter inflates gets a tag here, so the cast below holds for any convertView
            // that this adapter created.
            v.setTag(mainViewHolder);

        } else {
            // The cast expects the recycled view to have been created by this adapter; a view
            // carrying any other tag would throw ClassCastException here.
            mainViewHolder = (MainViewHolder)convertView.getTag();
            v = convertView;
        }

        // Text is set on every call, not only on inflation, because a recycled row would otherwise
        // still show the values of the position it held before.
        mainViewHolder.mDescTv.setText(allmodellistmain.get(position).getDesc());
        // The second TextView takes the getHdesc value, so both fields are bound from the same
        // Model at this position.
        mainViewHolder.mHdescTv.setText(allmodellistmain.get(position).getHdesc());

        // Each law id opens its own screen, titled with the law's name
        v.setOnClickListener(new View.OnClickListener(){

            // A listener set on each bind replaces the one from the row's previous use, so the
            // handler always sees the position for which this row was last bound. The position is
            // captured by value when the listener is created. The View parameter of onClick is not
            // used; the tapped row is known only through that captured position.
            @Override
            public void onClick(View v){
                // The branches are separate if statements, not else-if, so every id test runs on
                // each tap, but a single Model has one id, so at most one branch matches. An id
                // outside 1 to 61, such as 0 or 62, matches none, and the tap does nothing. For
                // example, a row at position 3 whose model id is 4 fails the first three tests and
                // launches Ipc with the title "The Indian Penal Code 1860".
                if (allmodellistmain.get(position).getId() == 1) {
                    Intent intent = new Intent(allContext, Constitution.class);
                    // The extra key "actionBarTitle" is the same string in every branch, so any
                    // started screen that wants the title must read it under this exact key.
                    intent.putExtra("actionBarTitle", "The Constitution of India");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 2) {
                    Intent intent = new Intent(allContext, cpc.class);
                    intent.putExtra("actionBarTitle", "Code Of Civil Procedure 1908");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 3) {
                    Intent intent = new Intent(allContext, MahLandRev.class);
                    intent.putExtra("actionBarTitle", "Maharashtra Land Revenue Code 1966");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 4) {
                    Intent intent = new Intent(allContext, Ipc.class);
                    intent.putExtra("actionBarTitle", "The Indian Penal Code 1860");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 5) {
                    Intent intent = new Intent(allContext, Crpc.class);
                    intent.putExtra("actionBarTitle", "The Code of Criminal Procedure 1973");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 6) {
                    Intent intent = new Intent(allContext, Evidence.class);
                    intent.putExtra("actionBarTitle", "The Indian Evidence Act, 1872");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 7) {
                    Intent intent = new Intent(allContext, BombayPoliceact.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Police Act, 1951");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 8) {
                    Intent intent = new Intent(allContext, MotorVehicleAct.class);
                    intent.putExtra("actionBarTitle", "The Motor Vehicles Act, 1988");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 9) {
                    Intent intent = new Intent(allContext, MotorVehicleDriveRegulations.class);
                    intent.putExtra("actionBarTitle", "The Motor Vehicles (Driving) Regulations 2017");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 10) {
                    Intent intent = new Intent(allContext, InfoTectAct.class);
                    intent.putExtra("actionBarTitle", "The Information Technology Act, 2000");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 11) {
                    Intent intent = new Intent(allContext, RailwaysAct.class);
                    intent.putExtra("actionBarTitle", "The Railways Act, 1989");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 12) {
                    Intent intent = new Intent(allContext, PocsoAct.class);
                    intent.putExtra("actionBarTitle", "The Protection of Children from Sexual Offence Act, 2012");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 13) {
                    Intent intent = new Intent(allContext, SHAct.class);
                    intent.putExtra("actionBarTitle", "Sexual Harassment of Women At Workplace (Prevention, Prohibition And Redressal) Act,2013");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 14) {
                    Intent intent = new Intent(allContext, RTIAct.class);
                    intent.putExtra("actionBarTitle", "The Right To Information Act 2005");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 15) {
                    Intent intent = new Intent(allContext, ReraAct.class);
                    intent.putExtra("actionBarTitle", "The Real Estate (Regulation And Development) Act 2016");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 16) {
                    Intent intent = new Intent(allContext, SCSTAct.class);
                    intent.putExtra("actionBarTitle", "The Scheduled Castes And The Scheduled Tribes (Prevention Of Atrocities) Act 1989");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 17) {
                    Intent intent = new Intent(allContext, JJAct.class);
                    intent.putExtra("actionBarTitle", "The Juvenile Justice (Care And Protection Of Children) Act 2015");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 18) {
                    // Ids 17 and 18 lead to two different classes whose titles differ only in the
                    // year of the act, so the id, not the list text, decides which one opens.
                    Intent intent = new Intent(allContext, JuvenileJusticeAct.class);
                    intent.putExtra("actionBarTitle", "The Juvenile Justice (Care And Protection Of Children) Act 2000");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 19) {
                    Intent intent = new Intent(allContext, NDPSAct.class);
                    intent.putExtra("actionBarTitle", "The Narcotic Drugs and Psychotropic Substances Act 1985");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 20) {
                    // Ids 19 and 20 share the same name and year but go to different classes, one
                    // titled as the Act and one as the Rules.
                    Intent intent = new Intent(allContext, NDPSRule.class);
                    intent.putExtra("actionBarTitle", "The Narcotic Drugs and Psychotropic Substances Rules 1985");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 21) {
                    Intent intent = new Intent(allContext, ArmAct.class);
                    intent.putExtra("actionBarTitle", "The Arms Act, 1959");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 22) {
                    Intent intent = new Intent(allContext, MahProAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Prohibition Act 1949");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 23) {
                    Intent intent = new Intent(allContext, PreCurrAct.class);
                    intent.putExtra("actionBarTitle", "The Prevention Of Corruption Act 1988");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 24) {
                    Intent intent = new Intent(allContext, PCRAct.class);
                    intent.putExtra("actionBarTitle", "The Protection of Civil Rights Act 1955");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 25) {
                    Intent intent = new Intent(allContext, MPGAAct.class);
                    // One target class receives a title naming two acts, with a newline character
                    // between them, so the title spans two lines of text.
                    intent.putExtra("actionBarTitle", "The Maharashtra Prevention of Gambling Act, 1887 \n Maharashtra Medicare Service Persons and Medicare Service Institutions (Prevention Of violence and Damage Or Loss to Property) Act, 2010");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 26) {
                    Intent intent = new Intent(allContext, MCOCAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Control of Organised Crime Act, 1999");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 27) {
                    Intent intent = new Intent(allContext, PCMAAct.class);
                    intent.putExtra("actionBarTitle", "The Prohibition Of Child Marriage Act 2006");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 28) {
                    Intent intent = new Intent(allContext, COTPAct.class);
                    intent.putExtra("actionBarTitle", "The Cigarettes And Other Tobacco Products (Prohibition Of Advertisement And Regulation Of Trade And Commerce, Production, Supply And Distribution) Act, 2003");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 29) {
                    Intent intent = new Intent(allContext, MahDanceAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Prohibition of Obscene Dance in Hotels, Restaurants and Bar Rooms and Protection of Dignity of Women (working therein) Act, 2016");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 30) {
                    Intent intent = new Intent(allContext, MahPreBeggAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Prevention of Begging Act 1959");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 31) {
                    Intent intent = new Intent(allContext, MPIDAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Protection of Interest of Depositors (In Financial Establishments) Act, 1999");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 32) {
                    Intent intent = new Intent(allContext, MLPCAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Lotteries (Control and Tax) and Prize Competitions (Tax) Act 1958");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 33) {
                    Intent intent = new Intent(allContext, BlackMagicAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Prevention and Eradication of Human Sacrifice and other Inhuman, Evil and Aghori Practices and Black Magic Act, 2013");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 34) {
                    Intent intent = new Intent(allContext, MAnimalPreAct.class);
                    intent.putExtra("actionBarTitle", "Maharashtra Animal Preservation Act, 1976");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 35) {
                    Intent intent = new Intent(allContext, MahRaggAct.class);
                    // The two joined literals form one title with a newline between two act names;
                    // the leading space of the second literal stays at the start of the second
                    // line.
                    intent.putExtra("actionBarTitle", "Maharashtra Prevention of Defacement of Property Act 1995 \n" +
                            " Maharashtra Prohibition of Ragging Act 1999");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 36) {
                    Intent intent = new Intent(allContext, MoneyLandingAct.class);
                    intent.putExtra("actionBarTitle", "Maharashtra Money-Lending (Regulation) Act 2014");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 37) {
                    Intent intent = new Intent(allContext, NatSecAct.class);
                    intent.putExtra("actionBarTitle", "The National Security Act 1980 \n" +
                            " Prevention Of Insults To National Honour Act 1971");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 38) {
                    Intent intent = new Intent(allContext, EnvProAct.class);
                    intent.putExtra("actionBarTitle", "The Environment (Protection) Act 1986");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 39) {
                    Intent intent = new Intent(allContext, PassPortAct.class);
                    intent.putExtra("actionBarTitle", "The Passports Act 1967");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 40) {
                    Intent intent = new Intent(allContext, PitaAct.class);
                    intent.putExtra("actionBarTitle", "The Immoral Traffic (Prevention) Act, 1956");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 41) {
                    Intent intent = new Intent(allContext, PoliceIncAct.class);
                    // Three act names go into one title, split by two newlines; the second and
                    // third lines each begin with a space, because of the space placed after each
                    // newline.
                    intent.putExtra("actionBarTitle", "Police (Incitement To Disaffection) Act 1922 \n" +
                            " Police Forces (Restriction Of Rights) Act 1966 \n " +
                            "Prevention Of Damage To Public Property Act 1984");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 42) {
                    Intent intent = new Intent(allContext, PreCruAct.class);
                    intent.putExtra("actionBarTitle", "The Prevention Of Cruelty To Animals Act 1960");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 43) {
                    Intent intent = new Intent(allContext, NoisePoluAct.class);
                    intent.putExtra("actionBarTitle", "The Noise Pollution (Regulation And Control) Rules, 2000");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 44) {
                    Intent intent = new Intent(allContext, ExpSubsAct.class);
                    intent.putExtra("actionBarTitle", "The Explosive Substances Act 1908");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 45) {
                    Intent intent = new Intent(allContext, IndRepAct.class);
                    intent.putExtra("actionBarTitle", "The Indecent Representation Of Women (Prohibition) Act 1986");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 46) {
                    Intent intent = new Intent(allContext, ProDomVioAct.class);
                    intent.putExtra("actionBarTitle", "The Protection Of Women From Domestic Violence Act, 2005");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 47) {
                    Intent intent = new Intent(allContext, MpsgaAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Private Security Guards (Regulation of Employment and Welfare) Act 1981");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 48) {
                    Intent intent = new Intent(allContext, ProHumanAct.class);
                    intent.putExtra("actionBarTitle", "The Protection of Human Rights Act 1993");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 49) {
                    Intent intent = new Intent(allContext, PreNatalAct.class);
                    intent.putExtra("actionBarTitle", "The Pre-Conception And Pre-Natal Diagnostic Techniques (Prohibition Of Sex Selection) Act 1994");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 50) {
                    Intent intent = new Intent(allContext, DowryProAct.class);
                    intent.putExtra("actionBarTitle", "The Dowry Prohibition Act 1961");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 51) {
                    Intent intent = new Intent(allContext, EssCommAct.class);
                    // This title, like those for ids 52 and 55, ends in a trailing space, and the
                    // space is passed along unchanged in the extra.
                    intent.putExtra("actionBarTitle", "The Essential Commodities Act 1955 ");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 52) {
                    Intent intent = new Intent(allContext, MahTaxLottAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Tax on Lotteries Act 2006 ");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 53) {
                    Intent intent = new Intent(allContext, MahGarbageAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Non-Biodegradable Garbage (Control) Act 2006");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 54) {
                    Intent intent = new Intent(allContext, MahPreDangeAct.class);
                    intent.putExtra("actionBarTitle", "The Maharashtra Prevention Of Dangerous Activities Of Slumlords, Bootleggers, Drug-Offenders, Dangerous Persons, Video Pirates, Sand Smugglers And Persons Engaged In Black-Marketing Of Essential Commodities Act, 1981");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 55) {
                    Intent intent = new Intent(allContext, DrugsCosAct.class);
                    intent.putExtra("actionBarTitle", "The Drugs and Cosmetics Act 1940 ");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 56) {
                    Intent intent = new Intent(allContext, MuslimWomenAct.class);
                    intent.putExtra("actionBarTitle", "Muslim Women (Protection Of Rights On Marriage) Act 2019");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 57) {
                    Intent intent = new Intent(allContext, MinorAct.class);
                    // This branch passes a short title rather than a full act name with a year.
                    intent.putExtra("actionBarTitle", "Minor Act");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 58) {
                    Intent intent = new Intent(allContext, DisasterAct.class);
                    intent.putExtra("actionBarTitle", "Disaster Management Act 2005");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 59) {
                    Intent intent = new Intent(allContext, EpidemicAct.class);
                    intent.putExtra("actionBarTitle", "Epidemic Diseases Act 1897");
                    allContext.startActivity(intent);
                }
                if (allmodellistmain.get(position).getId() == 60) {
                    Intent intent = new Intent(allContext, HinduSuccAct.class);
                    intent.putExtra("actionBarTitle", "Hindu Succession Act 1956");
                    allContext.startActivity(intent);
                }
                // Id 61 is the highest id handled. Adding a law means adding a Model with a new id
                // to the list and another branch here with its target class and title.
                if (allmodellistmain.get(position).getId() == 61) {
                    Intent intent = new Intent(allContext, HinuMarrAct.class);
                    intent.putExtra("actionBarTitle", "Hindu Marriage Act 1955");
                    allContext.startActivity(intent);
                }
            }
        });

        // The same object is returned whether it was freshly inflated or recycled, and the list
        // view places it at this position.
        return v;
    }

    /**
     * Holds the two TextViews found once per inflated row, and travels with that row as its tag;
     * its fields are package-private and are written only in getView.
     */
    public class MainViewHolder {
        TextView mDescTv;
        TextView mHdescTv;
    }
}
