/*
 * Holds a set of integer index constants and integer arrays, all assigned once in the static
 * initializer and read directly by class name, since no methods are declared. The index values run
 * from 0 to 29, plus a single 115, and the arrays hold from zero to 125 entries. So reading a
 * value means pairing an array with an index that fits inside it. The class never records which
 * index belongs with which array, so that pairing lives entirely in the code that reads these
 * fields.
 */
package app.resources;

// Index constants and attribute id arrays used when reading styled attributes.
public abstract class ResourceIds {
    /**
     * These are blank static finals assigned in the static block, not constant expressions. Other
     * classes therefore read them at run time rather than having the values inlined, and they
     * cannot be used as case labels in a switch. Each must be assigned exactly once in the block
     * below. A new field declared here but left unassigned there is a compile error.
     */
    public static final int
        indexConst001, indexConst002, indexConst003, indexConst004, indexConst005, indexConst006,
        indexConst007, indexConst008, indexConst009, indexConst010, indexConst011, indexConst012,
        indexConst013, indexConst014, indexConst015, indexConst016, indexConst017, indexConst018,
        indexConst019, indexConst020, indexConst021, indexConst022, indexConst023, indexConst024,
        indexConst025, indexConst026, indexConst027, indexConst028, indexConst029, indexConst030,
        indexConst031, indexConst032, indexConst033, indexConst034, indexConst035, indexConst036,
        indexConst037, indexConst038, indexConst039, indexConst040, indexConst041, indexConst042,
        indexConst043, indexConst044, indexConst045, indexConst046, indexConst047, indexConst048,
        indexConst049, indexConst050, indexConst051, indexConst052, indexConst053, indexConst054,
        indexConst055,
        indexConst056, indexConst057, indexConst058, indexConst059, indexConst060, indexConst061,
        indexConst062, indexConst063, indexConst064, indexConst065, indexConst066, indexConst067,
        indexConst068, indexConst069, indexConst070, indexConst071, indexConst072, indexConst073,
        indexConst074, indexConst075, indexConst076, indexConst077, indexConst078, indexConst079,
        indexConst080, indexConst081, indexConst082, indexConst083, indexConst084, indexConst085,
        indexConst086, indexConst087, indexConst088, indexConst089, indexConst090, indexConst091,
        indexConst092, indexConst093, indexConst094, indexConst095, indexConst096, indexConst097,
        indexConst098, indexConst099, indexConst100, indexConst101, indexConst102, indexConst103,
        indexConst104, indexConst105, indexConst106, indexConst107, indexConst108, indexConst109,
        indexConst110, indexConst111, indexConst112, indexConst113, indexConst114, indexConst115,
        indexConst116, indexConst117, indexConst118, indexConst119, indexConst120, indexConst121,
        indexConst122, indexConst123, indexConst124, indexConst125, indexConst126, indexConst127,
        indexConst128, indexConst129, indexConst130, indexConst131, indexConst132, indexConst133,
        indexConst134, indexConst135, indexConst136, indexConst137, indexConst138, indexConst139,
        indexConst140, indexConst141, indexConst142, indexConst143, indexConst144, indexConst145,
        indexConst146, indexConst147, indexConst148, indexConst149, indexConst150, indexConst151,
        indexConst152, indexConst153, indexConst154, indexConst155, indexConst156, indexConst157,
        indexConst158, indexConst159, indexConst160, indexConst161, indexConst162, indexConst163;
    /**
     * final fixes only each array reference, not its elements. Every reader shares these same
     * array objects, so a write into one is seen by all later reads. Every array lists its values
     * in strictly ascending order, with no repeats inside one array. Inserting a value shifts
     * every later position by one, so any index constant used against that array at or past the
     * insertion point would then select a different entry.
     */
    public static final int[] resourceIdArray01, resourceIdArray02, resourceIdArray03,
        resourceIdArray04, resourceIdArray05, resourceIdArray06, resourceIdArray07,
        resourceIdArray08, resourceIdArray09, resourceIdArray10, resourceIdArray11,
        resourceIdArray12, resourceIdArray13, resourceIdArray14, resourceIdArray15,
        resourceIdArray16, resourceIdArray17, resourceIdArray18, resourceIdArray19,
        resourceIdArray20, resourceIdArray21, resourceIdArray22, resourceIdArray23,
        resourceIdArray24, resourceIdArray25, resourceIdArray26, resourceIdArray27,
        resourceIdArray28, resourceIdArray29, resourceIdArray30, resourceIdArray31,
        resourceIdArray32, resourceIdArray33, resourceIdArray34, resourceIdArray35,
        resourceIdArray36, resourceIdArray37, resourceIdArray38, resourceIdArray39,
        resourceIdArray40, resourceIdArray41, resourceIdArray42;
    static {
        // The static block runs once, when the class is first initialized, so every field is
        // assigned before any other class can read it. Many constants share a value, for example 0
        // or 1, and equal values imply no link between them. Each value is only a position inside
        // whichever array it is used with.
        indexConst001 = 4;
        indexConst002 = 3;
        indexConst003 = 16;
        indexConst004 = 5;
        indexConst005 = 4;
        indexConst006 = 0;
        indexConst007 = 17;
        indexConst008 = 5;
        indexConst009 = 1;
        indexConst010 = 18;
        indexConst011 = 6;
        indexConst012 = 19;
        indexConst013 = 7;
        indexConst014 = 0;
        indexConst015 = 20;
        indexConst016 = 8;
        indexConst017 = 1;
        indexConst018 = 21;
        indexConst019 = 2;
        indexConst020 = 22;
        indexConst021 = 0;
        indexConst022 = 3;
        indexConst023 = 23;
        indexConst024 = 1;
        indexConst025 = 3;
        indexConst026 = 4;
        indexConst027 = 24;
        indexConst028 = 2;
        indexConst029 = 5;
        indexConst030 = 25;
        indexConst031 = 3;
        indexConst032 = 0;
        indexConst033 = 6;
        indexConst034 = 26;
        indexConst035 = 1;
        indexConst036 = 7;
        indexConst037 = 27;
        indexConst038 = 8;
        // 28 is the last position of a 29-entry array such as resourceIdArray01. Only arrays with
        // at least 29 entries can take it.
        indexConst039 = 28;
        indexConst040 = 0;
        indexConst041 = 0;
        indexConst042 = 9;
        // 29 needs an array of at least 30 entries. Of the arrays below, only resourceIdArray15,
        // with 125 entries, and resourceIdArray39, with exactly 30, are that long. Against any
        // other array here this index throws ArrayIndexOutOfBoundsException.
        indexConst043 = 29;
        indexConst044 = 1;
        indexConst045 = 1;
        indexConst046 = 10;
        indexConst047 = 2;
        indexConst048 = 2;
        indexConst049 = 11;
        indexConst050 = 3;
        indexConst051 = 3;
        indexConst052 = 12;
        indexConst053 = 0;
        indexConst054 = 4;
        indexConst055 = 4;
        indexConst056 = 13;
        indexConst057 = 1;
        indexConst058 = 5;
        indexConst059 = 5;
        indexConst060 = 14;
        indexConst061 = 2;
        indexConst062 = 6;
        indexConst063 = 15;
        indexConst064 = 0;
        indexConst065 = 16;
        indexConst066 = 0;
        indexConst067 = 1;
        indexConst068 = 1;
        indexConst069 = 1;
        indexConst070 = 2;
        indexConst071 = 2;
        indexConst072 = 2;
        indexConst073 = 3;
        indexConst074 = 3;
        indexConst075 = 4;
        indexConst076 = 4;
        indexConst077 = 5;
        indexConst078 = 5;
        indexConst079 = 6;
        indexConst080 = 6;
        indexConst081 = 0;
        indexConst082 = 0;
        indexConst083 = 7;
        indexConst084 = 7;
        indexConst085 = 1;
        indexConst086 = 1;
        indexConst087 = 8;
        indexConst088 = 8;
        indexConst089 = 2;
        indexConst090 = 2;
        indexConst091 = 9;
        indexConst092 = 9;
        indexConst093 = 3;
        indexConst094 = 3;
        indexConst095 = 10;
        indexConst096 = 10;
        // Three consecutive constants share 10 here, and the pattern repeats for 11, 12 and 13
        // below. Each is still a separate position meant for its own array.
        indexConst097 = 10;
        indexConst098 = 7;
        indexConst099 = 11;
        indexConst100 = 11;
        indexConst101 = 11;
        indexConst102 = 9;
        indexConst103 = 12;
        indexConst104 = 12;
        indexConst105 = 12;
        indexConst106 = 10;
        indexConst107 = 13;
        indexConst108 = 13;
        indexConst109 = 13;
        indexConst110 = 13;
        indexConst111 = 14;
        indexConst112 = 14;
        indexConst113 = 14;
        indexConst114 = 15;
        indexConst115 = 17;
        indexConst116 = 15;
        indexConst117 = 15;
        indexConst118 = 17;
        indexConst119 = 18;
        indexConst120 = 16;
        indexConst121 = 20;
        indexConst122 = 17;
        indexConst123 = 0;
        indexConst124 = 22;
        // 115 is far above every other index in this class. Of the arrays here, only
        // resourceIdArray15 is long enough: it has 125 entries, so its positions run from 0 to 124
        // and 115 falls inside. Against any other array this index throws
        // ArrayIndexOutOfBoundsException.
        indexConst125 = 115;
        indexConst126 = 18;
        indexConst127 = 2;
        indexConst128 = 25;
        indexConst129 = 19;
        indexConst130 = 3;
        indexConst131 = 26;
        indexConst132 = 0;
        indexConst133 = 20;
        indexConst134 = 4;
        indexConst135 = 27;
        indexConst136 = 21;
        indexConst137 = 5;
        indexConst138 = 28;
        indexConst139 = 22;
        indexConst140 = 6;
        indexConst141 = 7;
        indexConst142 = 0;
        indexConst143 = 1;
        indexConst144 = 8;
        indexConst145 = 5;
        indexConst146 = 9;
        indexConst147 = 0;
        indexConst148 = 7;
        indexConst149 = 10;
        indexConst150 = 8;
        indexConst151 = 11;
        indexConst152 = 12;
        indexConst153 = 0;
        indexConst154 = 0;
        indexConst155 = 0;
        indexConst156 = 13;
        indexConst157 = 2;
        indexConst158 = 1;
        indexConst159 = 2;
        indexConst160 = 14;
        indexConst161 = 3;
        indexConst162 = 2;
        indexConst163 = 15;
        // 29 entries, so valid positions run from 0 to 28. The highest index constant that fits is
        // 28.
        resourceIdArray01 = new int[] {
                2130837555, 2130837556, 2130837557, 2130837598, 2130837599, 2130837600,
                2130837601, 2130837602, 2130837603, 2130837606, 2130837619, 2130837623,
                2130837642, 2130837666, 2130837667, 2130837668, 2130837669, 2130837670,
                2130837678, 2130837681, 2130837702, 2130837725, 2130837737, 2130837740,
                2130837741, 2130837774, 2130837777, 2130837838, 2130837847
            };
        // A single entry, so only index 0 is valid. The same value is also the first entry of
        // resourceIdArray25, but the two are separate array objects.
        resourceIdArray02 = new int[] {
                16842931
            };
        resourceIdArray03 = new int[] {
                16843071
            };
        // An empty array: its length is 0, so a loop over it does nothing. Any index into it, even
        // 0, throws ArrayIndexOutOfBoundsException.
        resourceIdArray04 = new int[] {};
        resourceIdArray05 = new int[] {
                2130837555, 2130837556, 2130837580, 2130837666, 2130837777, 2130837847
            };
        resourceIdArray06 = new int[] {
                2130837645, 2130837679
            };
        // Eight entries, with valid positions 0 to 7. The first value is also the middle entry of
        // resourceIdArray42.
        resourceIdArray07 = new int[] {
                16842994, 2130837569, 2130837570, 2130837691, 2130837692, 2130837722,
                2130837762, 2130837763
            };
        // Same six values in the same order as resourceIdArray35, but a distinct object. ==
        // between the two is false, while Arrays.equals returns true, and writing into one leaves
        // the other unchanged.
        resourceIdArray08 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
        resourceIdArray09 = new int[] {
                16842960, 16843161
            };
        resourceIdArray10 = new int[] {
                16843161, 16843849, 16843850, 16843851
            };
        resourceIdArray11 = new int[] {
                16843033, 2130837769, 2130837836, 2130837837
            };
        resourceIdArray12 = new int[] {
                16843074, 2130837833, 2130837834, 2130837835
            };
        resourceIdArray13 = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };
        // 21 entries, with positions 0 to 20. It starts with the same value as resourceIdArray13.
        // Its last four values also end resourceIdArray38, at positions 12 to 15 there rather than
        // 17 to 20 here, so one index constant cannot reach the same value in both.
        resourceIdArray14 = new int[] {
                16842804, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554,
                2130837627, 2130837628, 2130837629, 2130837630, 2130837632, 2130837633,
                2130837634, 2130837635, 2130837651, 2130837653, 2130837662, 2130837683,
                2130837686, 2130837816, 2130837827
            };
        // The longest array, with 125 entries: 2 on the first row, then 6 per row for 19 rows,
        // then 5 on the last row. This is the only array that index 115 fits.
        resourceIdArray15 = new int[] {
                16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507,
                2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513,
                2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520,
                2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526,
                2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532,
                2130837533, 2130837534, 2130837537, 2130837538, 2130837539, 2130837540,
                2130837541, 2130837549, 2130837561, 2130837562, 2130837563, 2130837564,
                2130837565, 2130837566, 2130837572, 2130837573, 2130837576, 2130837577,
                2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590,
                2130837591, 2130837592, 2130837593, 2130837595, 2130837604, 2130837616,
                2130837617, 2130837618, 2130837624, 2130837626, 2130837637, 2130837638,
                2130837639, 2130837640, 2130837641, 2130837668, 2130837676, 2130837687,
                2130837688, 2130837689, 2130837690, 2130837693, 2130837694, 2130837695,
                2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837701,
                2130837733, 2130837734, 2130837735, 2130837736, 2130837738, 2130837745,
                2130837746, 2130837747, 2130837748, 2130837754, 2130837755, 2130837756,
                2130837757, 2130837766, 2130837767, 2130837782, 2130837817, 2130837818,
                2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824,
                2130837825, 2130837826, 2130837848, 2130837849, 2130837850, 2130837851,
                2130837857, 2130837859, 2130837860, 2130837861, 2130837862, 2130837863,
                2130837864, 2130837865, 2130837866, 2130837867, 2130837868
            };
        resourceIdArray16 = new int[] {
                2130837542
            };
        resourceIdArray17 = new int[] {
                16843173, 16843551, 16844359, 2130837543, 2130837682
            };
        resourceIdArray18 = new int[] {
                16843015, 2130837567, 2130837574, 2130837575
            };
        resourceIdArray19 = new int[] {
                2130837545, 2130837546, 2130837560, 2130837584, 2130837631, 2130837664,
                2130837765, 2130837829
            };
        resourceIdArray20 = new int[] {
                2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659,
                2130837660
            };
        resourceIdArray21 = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837652, 2130837661,
                2130837662, 2130837663, 2130837856
            };
        resourceIdArray22 = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
            };
        // Two entries. The first value is also the first entry of resourceIdArray17 and sits at
        // position 0 in both.
        resourceIdArray23 = new int[] {
                16843173, 16844052
            };
        resourceIdArray24 = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837623, 2130837625,
                2130837705, 2130837760
            };
        resourceIdArray25 = new int[] {
                16842931, 16842996, 16842997, 16843137
            };
        resourceIdArray26 = new int[] {
                16843436, 16843437
            };
        resourceIdArray27 = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
        // 23 entries, with positions 0 to 22. Its second and third values are the first two of
        // resourceIdArray27, but at positions 1 and 2 here versus 0 and 1 there.
        resourceIdArray28 = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517,
                2130837535, 2130837536, 2130837544, 2130837597, 2130837671, 2130837672,
                2130837727, 2130837759, 2130837852
            };
        resourceIdArray29 = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837739, 2130837772
            };
        resourceIdArray30 = new int[] {
                16843126, 16843465, 2130837728
            };
        resourceIdArray31 = new int[] {
                2130837771
            };
        resourceIdArray32 = new int[] {
                2130837729, 2130837732
            };
        // 17 entries, with positions 0 to 16.
        resourceIdArray33 = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130837579, 2130837596,
                2130837615, 2130837665, 2130837673, 2130837684, 2130837742, 2130837743,
                2130837752, 2130837753, 2130837773, 2130837778, 2130837858
            };
        resourceIdArray34 = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130837737
            };
        // A duplicate of resourceIdArray08 in content only. An index that is valid for one, 0 to
        // 5, is valid for the other and yields the same value unless one array has been written
        // to.
        resourceIdArray35 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
        // A single entry, so only index 0 is valid. Its value also appears in resourceIdArray09 at
        // position 1 and in resourceIdArray10 at position 0.
        resourceIdArray36 = new int[] {
                16843161
            };
        resourceIdArray37 = new int[] {
                16843044, 16843045, 16843074, 2130837761, 2130837768, 2130837780,
                2130837781, 2130837783, 2130837830, 2130837831, 2130837832, 2130837853,
                2130837854, 2130837855
            };
        // 16 entries, with positions 0 to 15.
        resourceIdArray38 = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837653, 2130837662,
                2130837816, 2130837827
            };
        // Exactly 30 entries, with positions 0 to 29. This is the only array besides
        // resourceIdArray15 that index 29 fits.
        resourceIdArray39 = new int[] {
                16842927, 16843072, 2130837568, 2130837581, 2130837582, 2130837598,
                2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837702,
                2130837703, 2130837704, 2130837706, 2130837723, 2130837724, 2130837737,
                2130837774, 2130837775, 2130837776, 2130837838, 2130837839, 2130837840,
                2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846
            };
        resourceIdArray40 = new int[] {
                16842752, 16842970, 2130837730, 2130837731, 2130837828
            };
        resourceIdArray41 = new int[] {
                16842964, 2130837558, 2130837559
            };
        // The last array assigned, with three entries at positions 0 to 2. Its first value also
        // appears in resourceIdArray09, resourceIdArray27 and resourceIdArray28, each time at a
        // different position.
        resourceIdArray42 = new int[] {
                16842960, 16842994, 16842995
            };
    }
}
