/*
 * Holds the app's fixed data as public static String arrays, read directly by screens without any
 * instance. The data covers the team list, squads with a role array per squad, per-team tier
 * groupings, retained lists, a match schedule, past season results, top-five stat leaderboards and
 * a points table. Arrays that belong together are matched by index: date, team1Names, team2Names,
 * locations and time each hold 34 entries, so index i across all five describes one fixture, the
 * last four showing "TBD" teams. Season, winner, runnerUp and venue hold four entries each, and
 * the ptable_ arrays six each. Numbers are stored as strings so they can go straight into text
 * views.
 */
package com.zalreto.pslschedule;

/**
 * Every member is a static array, so callers use the class name and no instance is needed. The
 * final keyword fixes only each array reference; the elements can still be reassigned by any code
 * in the app. Any such change would then be seen by every screen reading the same array. Entries
 * are stored exactly as they are shown, including tags such as "(c)" and any trailing space. Code
 * that compares them with equals therefore needs the exact text. Lookups by position must stay
 * below each array's own length, because the arrays do not all have the same length.
 */
public class constant_playerNames {

                                                                    /************************************/
                                                                    /**********Team Names  *************/
                                                                    /************************************/
    public static final String[]

            teams_Psl={"Islamabad United","Karachi Kings","Lahore Qalandars","Multan Sultans","Peshawar Zalmi","Quetta Galadiators"};

                                                                     /***********************************/
                                                                    /*           PLAYER NAMES         */
                                                                   /************************************/
    public static final String[]
            united_players={"Amad Butt","Asif Ali","Cameron Delport","Chadwick Walton","Faheem Ashraf","Hussain Talat",
                            "Ian Bell", "Luke Ronchi", "Mohammad Sami", "Muhammad Musa", "Nasir Nawaz","Philip Salt",
                            "Rizwan Hussain", "Rumman Raees", "Sahibzada Farhan", "Samit Patel","Shadab Khan (c)",
                            "Waqas Maqsood", "Wayne Parnell", "Zafar Gohar", "Zahir Khan","Alex Hales"},
            kings_players={"Aamer Yamin", "Aaron Summers", "Abrar Ahmed", "Ali Imran", "Awais Zia", "Babar Azam", "Ben Dunk", "Colin Ingram",
                          "Colin Munro", "Iftikhar Ahmed", "Imad Wasim (c)", "Jaahid Ali", "Liam Livingstone","Mohammad Amir", "Mohammad Rizwan",
                           "Ravi Bopara", "Sikandar Raza", "Sohail Khan", "Umer Khan", "Usama Mir", "Usman Shinwari"},
            qalandars_players={"AB de Villiers", "Agha Salman", "Aizaz Cheema", "Anton Devcich", "Brendan Taylor", "Carlos Brathwaite",
                              "Corey Anderson", "David Wiese", "Fakhar Zaman", "Gauhar Ali", "Hardus Viljoen", "Haris Rauf", "Haris Sohail",
                              "Hassan Khan", "Mohammad Hafeez", "Mohammad Imran", "Rahat Ali", "Ryan ten Doeschate", "Saad Ali",
                               "Salman Butt", "Sandeep Lamichhane","Shaheen Afridi","Sohail Akhtar (c)", "Umair Masood", "Yasir Shah","Riki Wessels","Asela Gunaratne"
            },
            sultans_players={"Ali Shafiq","Andre Russell","Chris Green","Daniel Christian","Hammad Azam", "James Vince","Johnson Charles","Junaid Khan",
                            "Laurie Evans", "Mohammad Abbas", "Mohammad Ilyas","Mohammad Junaid","Nauman Ali","Shahid Afridi (c)","Shakeel Ansar","Shan Masood",
                            "Shoaib Malik", "Tom Moores","Umar Siddiq","Muhammad Irfan","Mohammad Irfan Khan"},
                    zalmi_players={"Andre Fletcher", "Chris Jordan", "Darren Sammy (c)", "Dawid Malan", "Hasan Ali", "Ibtisam Sheikh ","Imam-ul-Haq","Jamal Anwar",
                                  "Kamran Akmal", "Khalid Usman", "Kieron Pollard", "Liam Dawson", "Misbah-ul-Haq", "Nabi Gul", "Sameen Gul", "Samiullah",
                                   "Sohaib Maqsood", "Umaid Asif", "Umar Amin", "Wahab Riaz", "Wayne Madsen","Lendl Simmons","Tymal Mills"},
            gladiators_players={"Ahmed Shehzad","Ahsan Ali","Anwar Ali","Azam Khan","Danish Aziz","Dwayne Bravo","Dwayne Smith","Fawad Ahmed","Ghulam Mudassar","Harry Gurney",
                              "Jalat Khan","Max Waller", "Mohammad Asghar","Mohammad Hasnain","Mohammad Irfan","Mohammad Nawaz","Naseem Shah","Rilee Rossouw","Sarfaraz Ahmed (c)",
                               "Saud Shakeel","Shane Watson","Sohail Tanvir","Sunil Narine", "Umar Akmal"};

                                                                    /*******************************************/
                                                                   /*           PLAYER Category          */
                                                                  /*******************************************/
    public static final String[]
            united_plyaer_type={"All Rounder","Batsman","Batsman","Batsman","All Rounder","All Rounder","Batsman","Batsman","Bowler","Bowler","Batsman","Batsman",
                                "Batsman", "Bowler", "Batsman", "All Rounder", "All Rounder","Bowler", "All Rounder", "Bowler", "Bowler", "Batsman","aaa","aaa"},
            kings_plyaer_type={"All Rounder","Bowler","Bowler","All Rounder","Batsman","Batsman","Batsman","Batsman","Batsman","Batsman","All Rounder","Batsman",
                               "Batsman", "Bowler", "Batsman", "All Rounder", "All Rounder","Bowler", "Bowler", "Bowler", "Bowler"},
            qalandars_plyaer_type={"Batsman","All Rounder","Bowler","Batsman","Batsman","All Rounder","All Rounder","All Rounder", "Batsman", "Batsman",
                                   "Bowler", "Bowler", "Batsman", "Bowler", "All Rounder", "Bowler","Bowler", "All Rounder", "Batsman",
                                   "Batsman", "Bowler", "Bowler", "All Rounder", "Batsman", "Bowler","Batsman", "Batsman"},
            sultans_plyaer_type={"Bowler","All Rounder","Bowler","All Rounder","All Rounder","Batsman","Batsman","Bowler","Batsman",
                                "Bowler", "Bowler", "Bowler", "Bowler", "All Rounder", "Batsman", "Batsman", "All Rounder","Batsman","Batsman",
                                "Bowler", "All Rounder"},
            zalmi_plyaer_type={"Batsman","Bowler","All Rounder","Batsman","Bowler","Bowler","Batsman","Batsman", "Batsman",
                                "All Rounder", "All Rounder", "All Rounder", "Batsman", "Batsman", "Bowler", "Bowler", "Batsman","Bowler",
                                "Batsman", "Bowler", "Batsman", "Batsman", "Bowler"},
            gladiators_plyaer_type={"Batsman","Batsman","All Rounder","Batsman","All Rounder","All Rounder","Batsman","Bowler","Bowler",
                                "Bowler", "Bowler", "Bowler", "Bowler", "Bowler", "Bowler","All Rounder","Bowler","Batsman","Batsman",
                                "Batsman","All Rounder","All Rounder","All Rounder","Batsman"};


    /**
     * Six united_ arrays split one squad into groups, ordered from united_platnium down to
     * united_supl. Each array is sized by its own literal list, here 3, 2, 3, 4, 2 and 2 entries,
     * for 16 names in all. Code listing a group must loop to that array's length rather than
     * assume a fixed size per group. The group suffixes are not uniform across teams (emer and
     * emerg, supl and supp), so code that picks a field for a team has to name each field
     * explicitly.
     */
    public static final String[]
            united_platnium={"Shadab Khan","Alex Hales","Hassan Ali"},
            united_diamond={"Lewis Greogry","Colin Monro"},
            united_gold={"Asif Ali","Hussain Talat ","Phil Salt"},
            united_sliver={"Iftikhar Ahmed","Musa Khan","Rohail Nazir","Zafar Gohar"},
            united_emer={"Ahmed Safi Abdullah","Mohammad Wasim Junior"},
            united_supl={"Akif Javed","Chris Jordan"};
    /**
     * The kings_ groups follow the same six-level layout, with sizes 3, 3, 3, 4, 2 and 1, giving
     * 16 names. A single-entry array such as kings_supp still has to be read as an array, and
     * index 0 is its only valid position. The emerg and supp suffixes here differ from the united_
     * spellings above, so a shared routine cannot build field names by pattern across teams.
     */
    public static final String[]
            kings_platnium={"Babar Azam","Muhammad Amir","Colin Ingram"},
            kings_diamond={"Imad Wasim","Dan Christian","Mohammad Nabi"},
            kings_gold={"Amir Yamin","Sharjeel Khan","Chadick Walton"},
            kings_sliver={"Danish Aziz","Mohammad Ilyas","Waqas Maqsood","Zeeshan Malik"},
            kings_emerg={"Qasim Akram","Arshad Iqbal"},
            kings_supp={"Noor Ahmed"};
    /**
     * The zalmi_ groups hold 3, 2, 3, 4, 2 and 1 entries, 15 in all, so this team has the smallest
     * total of the six groupings. Its emerging group is declared as zalmis_emerg, with an extra
     * "s" in the prefix that the other five arrays in this group do not have. Two entries, one in
     * zalmi_gold and one in zalmis_emerg, end with a space that is kept when shown or compared.
     */
    public static final String[]
            zalmi_platnium={"Wahab Riaz","Shoaib Malik","Kieron Pollard"},
            zalmi_diamond={"Kamran Akmal","Mujeeb ur rehman"},
            zalmi_gold={"Amad Butt","Haider Ali ","Liam Livingstone"},
            zalmi_sliver={"Imam ul-Haq","Mohammad Irfan","Mohammad Imran","Umaid Asif"},
            zalmis_emerg={"Amir Khan ","Abrar Ahmed"},
            zalmi_supp={"Mohammad Amir Khan"};
    /**
     * The lahore_ groups use a different prefix from the qalandars_ squad and retained arrays
     * elsewhere in this class, so the two sets cannot be paired by a shared name stem. Sizes are
     * 4, 3, 2, 5, 2 and 2, giving 18 names. lahore_platnium is the only top group with four
     * entries, so any layout sized for three would drop its last name. One of those four names
     * also appears in multan_platnium, so groups across teams are not disjoint.
     */
    public static final String[]
            lahore_platnium={"Muhammad Hafeez","Rashid Khan","Shaheen Afridi ","Chris Lynn"},
            lahore_diamond={"Haris Rauf","David Wiese","Fakher Zaman"},
            lahore_gold={"Ben Dunk","Samit Patel"},
            lahore_sliver={"Mohammad Faizan","Sohail Akhtar","TOm Abell","Salman Agha","Zeeshan Ashraf"},
            lahore_emerg={"Maaz Khan","Zaid Alam"},
            lahore_supp={"Ahmed Daniel","Joe Denly"};
    /**
     * The multan_ groups pair with the sultans_ arrays by team, not by name stem, and hold 3, 3,
     * 3, 5, 1 and 2 entries, giving 17. multan_emerg has a single element, so only index 0 is
     * valid there. Because the same name occurs in both the lahore and multan top groups, counting
     * distinct players across all groupings has to remove duplicates rather than add up the array
     * lengths.
     */
    public static final String[]
            multan_platnium={"Chris Lynn","Shahid Afridi","Rile Rossouw"},
            multan_diamond={"Imran Tahir","Khushdil Shah","Sohail tanveer"},
            multan_gold={"James Vince","Shan Massod","Usman Qadir"},
            multan_sliver={"Adam Lyth","Mohammad Rizwan","Shoib Maqsood","ShoibUllah","Sohail Khan"},
            multan_emerg={"Shahnawaz Dhani"},
            multan_supp={"Imran Khan Snr","Carlos Brathwaite"};

    /**
     * The queeta_ groups pair with the gladiators_ arrays elsewhere in this class and hold 3, 3,
     * 3, 5, 2 and 2 entries, giving 18. Together with lahore_ this is one of the two largest
     * totals. As with every grouping here, each array's length alone decides how many names a list
     * shows. A name added to or removed from a literal changes only that one array and leaves the
     * others untouched.
     */
    public static final String[]
            queeta_platnium={"Chris Gyle","Sarfraz Ahmed","Tom Banton"},
            queeta_diamond={"Ben Cutting","Mohammad Hasnain","Mohammad Nawaz"},
            queeta_gold={"Azam Khan","Naseem Shah","Usman Shinwari"},
            queeta_sliver={"Abdul Nasir","Anwar Ali","Cameron Delport","Qais Ahmed","Zahid Mahmood"},
            queeta_emerg={"Arish Ali Khan","Saim Ayub"},
            queeta_supp={"Dale Steyn","Usman Khan"};


    /**
     * Each retained array starts with the heading text "Retained Players" at index 0, so player
     * names begin at index 1. The array length is therefore one more than the number of players;
     * kings_retained_players, for example, has 8 elements, meaning 7 players. A list that shows
     * every element will display the heading as its first row, while code that wants only players
     * must skip index 0. Role notes such as "(mentor)" or "(ambassador)" are part of the name
     * string itself and are not held in a separate field.
     */
    public static final String[]
        united_retained_players={"Retained Players","Shadab Khan","Faheem Ashraf(ambassador)","Asif Ali","Luke Ronchi (mentor)","Hussain Talat","Ammad Butt","Rizwan Hussain", "Muhammad Musa"},
        kings_retained_players={"Retained Players","Babar Azam","Mohammad Amir","Imad Wasim (ambassador)","Iftikhar Ahmed","Aamer Yamin","Usama Mir", "Umer Khan"},
        qalandars_retained_players={"Retained Players","Fakhar Zaman","Mohammed Hafeez","David Wiese","Shaheen Afridi", "Usman Shinwari","Sohail Akhtar" ,"Haris Rauf", "Salman Butt"},
        sultans_retained_players={"Retained Players","Mohammad Irfan","Shahid Afridi (mentor)","James Vince (ambassador)", "Junaid Khan", "Shan Masood", "Ali Shafiq"},
        zalmi_retained_players={"Retained Players","Wahab Riaz","Hasan Ali","Kieron Pollard", "Kamran Akmal (ambassador)", "Darren Sammy (mentor)", "Imam-ul-Haq", "Umar Amin"},
        gladiators_retained_players={"Retained Players","Sarfaraz Ahmed","Mohammmad Nawaz","Shane Watson (mentor)","Ahmed Shehzad","Umar Akmal (ambassador)","Mohammad Hasnain",
                                "Naseem Shah", "Ahsan Ali"};













                                                                /************************/
                                                               /*           DATE      */
                                                              /***********************/
    public static final String[]
            date={"February 20","February 21","February 21","February 22","February 23","February 24","February 26","February 26","February 27","February 27",
            "February 28","March 2","March 3","March 3","Jun 09","Jun 10","Jun 10","Jun 11","Jun 12","Jun 13","Jun 13","Jun 14","Jun 15","Jun 15","Jun 16","Jun 17",
            "Jun 17","Jun 18","Jun 19","Jun 19","Jun 21","Jun 21","Jun 22","Jun 24"};



                                                                /********************/
                                                               /*    Team1 Names    */
                                                              /********************/

        public static final String[]
            team1Names={"Karachi Kings","Lahore Qalandars","Islamabad United","Lahore Qalandars","Multan Sultans","Karachi Kings","Lahore Qalandars","Peshawar Zalmi",
                        "Karachi Kings","Islamabad United","Karachi Kings","Islamabad United","Karachi Kings","Multan Sultans","Lahore Qalandars","Multan Sultans",
                        "Peshawar Zalmi","Islamabad United","Quetta Gladiators","Islamabad United","Multan Sultans","Islamabad United","Quetta Gladiators","Peshawar Zalmi",
                        "Multan Sultans","Islamabad United","Karachi Kings","Multan Sultans","Quetta Gladiators","Multan Sultans","TBD","TBD","TBD","TBD"};


                                                                    /********************/
                                                                   /*    Team2 Names    */
                                                                  /********************/

    public static final String[]
            team2Names={"Quetta Gladiators","Peshawar Zalmi","Multan Sultans","Quetta Gladiators","Peshawar Zalmi","Islamabad United","Multan Sultans","Quetta Gladiators",
            "Multan Sultans","Peshawar Zalmi","Lahore Qalandars","Quetta Gladiators","Peshawar Zalmi","Quetta Gladiators","Islamabad United","Karachi Kings",
            "Lahore Qalandars","Quetta Gladiators","Peshawar Zalmi","Lahore Qalandars","Peshawar Zalmi","Karachi Kings","Lahore Qalandars","Karachi Kings",
            "Quetta Gladiators","Peshawar Zalmi","Lahore Qalandars","Lahore Qalandars","Karachi Kings","Islamabad United","TBD","TBD","TBD","TBD"};
                                                                    /********************/
                                                                   /*     Locations    */
                                                                  /********************/

    public static final String[]
            locations={"Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium",
                        "Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","Gaddafi Stadium","National Stadium ","National Stadium",
                        "National Stadium","National Stadium","National Stadium","National Stadium ","National Stadium","National Stadium","National Stadium","National Stadium",
                        "National Stadium ", "National Stadium","National Stadium","National Stadium","National Stadium","National Stadium","National Stadium","National Stadium",
                        "National Stadium","National Stadium"};

                                                                    /********************/
                                                                   /*        Time      */
                                                                  /********************/
    public static final String[]
            time={"7pm","2pm","7pm","2pm","7pm","2pm","7pm","7pm","7pm","2pm","7pm","2pm","7pm","7pm","9pm","6pm","11pm","9pm","9pm","6pm","11pm","9pm","6pm","11pm",
        "9pm","6pm","11pm","9pm","6pm","11pm","6pm","11pm","9pm","9pm"};

                                                                    /********************/
                                                                   /*        Owners    */
                                                                  /********************/

    public static final String[]
            owner={"Ali Naqvi & Amna Naqvi","Salman Iqbal","Fawad Rana","Ali Tareen","Javed Afridi","Nadeem Omar"};


                                                                     /********************/
                                                                    /*         Season    */
                                                                   /********************/

    public static final String[]
            season={"2016","2017","2018","2019"};

                                                                     /********************/
                                                                    /*         winner    */
                                                                   /********************/

    public static final String[]
            winner={"Islamabad United","Peshawar Zalmi","Islamabad United","Quetta Gladiators"};

                                                                    /********************/
                                                                   /*         RunnerUp    */
                                                                  /********************/

    public static final String[]
            runnerUp={"Quetta Gladiators","Quetta Gladiators","Peshawar Zalmi","Peshawar Zalmi"};




                                                                    /********************/
                                                                   /*         Venue    */
                                                                  /********************/

    public static final String[]
            venue={"Dubai International Cricket Stadium, Dubai","Gaddafi Stadium, Lahore","National Stadium, Karachi","National Stadium, Karachi"};


                                                                    /********************/
                                                                   /*       MostRuns    */
                                                                  /********************/

    public static final String[]
            mostRunsName={"Kamran Akmal","Shane Watson","Babar Azam","Ahmed Shehzad", "Shoaib Malik"},
            mostRuns={"1286","1114","1043","1016","849"};
                                                                   /********************/
                                                                  /*     Highest Score    */
                                                                 /********************/

    public static final String[]
            highestScoreName={"Colin Ingram","Cameron Delport","Sharjeel Khan","Kamran Akmal", "Kamran Akmal"},
            highestScore={"127","117","117","107","104"};

                                                                    /********************/
                                                                   /*     Most Sixes    */
                                                                  /********************/

    public static final String[]
            mostSixesName={"Kamran Akmal","Shane Watson","Asif Ali","Kieron Pollard", "Umar Akmal"},
            mostSixes={"46","36","34","32","31"};


                                                                    /********************/
                                                                   /*     Most Wickets  */
                                                                  /********************/

    public static final String[]
            mostWicketsName={"Wahab Riaz","Hasan Ali","Mohammad Nawaz","Mohammad Sami", "Faheem Ashraf"},
            mostWickets={"65","51","43","42","39"};

                                                                    /***************************************/
                                                                   /*              Psl Table             */
                                                                  /***************************************/

    public static final String[]
    ptable_teams={"Peshawar Zalmi","Quetta Gladiators","Islamabad United","Karachi Kings","Multan Sultans","Lahore Qalandars"},
      ptable_played={"10","10","10","10","10","10"},
      ptable_won={"7","7","5","5","3","3"},
      ptable_draw={"0","0","0","0","0","0"},
      ptable_lost={"3","3","5","5","7","7"},
        ptable_points={"14","14","10","10","6","6"};






}
