/*
 * Holds two kinds of static data for looking up styled values by position: int arrays of attribute
 * ids, and int constants that are zero-based positions into such arrays. The class is abstract and
 * has no methods or instance fields, so it is never instantiated and is used only through its
 * static fields. The JVM builds the arrays once, when the class is initialized. The index
 * constants are compile-time constants, so javac copies them into the classes that use them. No
 * code here links a given styleIndexN to a given attrSetN; callers make that pairing, and an index
 * is only meaningful against the array it was made for.
 */
package app.theme;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public abstract class ThemeAttrs {

	/**
	 * Because each styleIndexN is a static final int set from a literal, javac inlines its value
	 * at every use, and changing a number here has no effect on already-compiled callers until
	 * they are rebuilt. A value is valid only against an array longer than it. For example,
	 * styleIndex1 = 2 needs at least three entries, so using it with the one-element attrSet2
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int styleIndex1 = 2;
	/**
	 * styleIndex2 repeats the value 2 of styleIndex1. Equal numbers name the same id only when
	 * both are applied to the same array: slot 2 of attrSet1 holds 2130968655, while slot 2 of
	 * attrSet22 holds 2130968999.
	 */
	public static final int styleIndex2 = 2;
	/**
	 * styleIndex3 is 0, and so are styleIndex7, styleIndex12 and styleIndex17. Index 0 is in range
	 * for any non-empty array, but it still throws against attrSet4 and attrSet14, whose length is
	 * 0.
	 */
	public static final int styleIndex3 = 0;
	/**
	 * Starting here, the values interleave several ascending runs. One goes 33, 34, 35, 36 at
	 * styleIndex4, 8, 13 and 18, while a smaller one goes 2, 3, 4 at styleIndex1, 5 and 9. An
	 * index of 33 needs an array of at least 34 entries, so attrSet1, with 29 entries, is too
	 * short for it.
	 */
	public static final int styleIndex4 = 33;
	public static final int styleIndex5 = 3;
	public static final int styleIndex6 = 3;
	public static final int styleIndex7 = 0;
	public static final int styleIndex8 = 34;
	public static final int styleIndex9 = 4;
	public static final int styleIndex10 = 4;
	public static final int styleIndex11 = 1;
	public static final int styleIndex12 = 0;
	public static final int styleIndex13 = 35;
	public static final int styleIndex14 = 5;
	public static final int styleIndex15 = 5;
	public static final int styleIndex16 = 2;
	public static final int styleIndex17 = 0;
	public static final int styleIndex18 = 36;
	public static final int styleIndex19 = 6;
	public static final int styleIndex20 = 6;
	public static final int styleIndex21 = 3;
	public static final int styleIndex22 = 1;
	public static final int styleIndex23 = 37;
	public static final int styleIndex24 = 7;
	public static final int styleIndex25 = 4;
	public static final int styleIndex26 = 2;
	public static final int styleIndex27 = 38;
	public static final int styleIndex28 = 8;
	public static final int styleIndex29 = 0;
	public static final int styleIndex30 = 5;
	public static final int styleIndex31 = 0;
	public static final int styleIndex32 = 3;
	public static final int styleIndex33 = 39;
	public static final int styleIndex34 = 1;
	public static final int styleIndex35 = 9;
	public static final int styleIndex36 = 1;
	public static final int styleIndex37 = 6;
	public static final int styleIndex38 = 1;
	public static final int styleIndex39 = 1;
	public static final int styleIndex40 = 4;
	public static final int styleIndex41 = 40;
	public static final int styleIndex42 = 2;
	public static final int styleIndex43 = 10;
	public static final int styleIndex44 = 2;
	public static final int styleIndex45 = 7;
	public static final int styleIndex46 = 2;
	public static final int styleIndex47 = 2;
	public static final int styleIndex48 = 5;
	public static final int styleIndex49 = 41;
	public static final int styleIndex50 = 3;
	public static final int styleIndex51 = 11;
	public static final int styleIndex52 = 3;
	public static final int styleIndex53 = 11;
	public static final int styleIndex54 = 3;
	public static final int styleIndex55 = 3;
	public static final int styleIndex56 = 6;
	public static final int styleIndex57 = 42;
	public static final int styleIndex58 = 4;
	public static final int styleIndex59 = 12;
	public static final int styleIndex60 = 4;
	public static final int styleIndex61 = 12;
	public static final int styleIndex62 = 4;
	public static final int styleIndex63 = 4;
	public static final int styleIndex64 = 7;
	public static final int styleIndex65 = 43;
	public static final int styleIndex66 = 5;
	public static final int styleIndex67 = 13;
	public static final int styleIndex68 = 0;
	public static final int styleIndex69 = 5;
	public static final int styleIndex70 = 5;
	public static final int styleIndex71 = 5;
	public static final int styleIndex72 = 8;
	public static final int styleIndex73 = 44;
	public static final int styleIndex74 = 6;
	public static final int styleIndex75 = 14;
	public static final int styleIndex76 = 1;
	public static final int styleIndex77 = 6;
	public static final int styleIndex78 = 0;
	public static final int styleIndex79 = 6;
	public static final int styleIndex80 = 6;
	public static final int styleIndex81 = 9;
	public static final int styleIndex82 = 45;
	public static final int styleIndex83 = 7;
	public static final int styleIndex84 = 15;
	public static final int styleIndex85 = 7;
	public static final int styleIndex86 = 1;
	public static final int styleIndex87 = 7;
	public static final int styleIndex88 = 7;
	public static final int styleIndex89 = 10;
	public static final int styleIndex90 = 46;
	public static final int styleIndex91 = 8;
	public static final int styleIndex92 = 16;
	public static final int styleIndex93 = 8;
	public static final int styleIndex94 = 2;
	public static final int styleIndex95 = 8;
	public static final int styleIndex96 = 8;
	public static final int styleIndex97 = 12;
	public static final int styleIndex98 = 47;
	public static final int styleIndex99 = 9;
	public static final int styleIndex100 = 17;
	public static final int styleIndex101 = 0;
	public static final int styleIndex102 = 9;
	public static final int styleIndex103 = 3;
	public static final int styleIndex104 = 9;
	public static final int styleIndex105 = 9;
	public static final int styleIndex106 = 14;
	public static final int styleIndex107 = 48;
	public static final int styleIndex108 = 18;
	public static final int styleIndex109 = 10;
	public static final int styleIndex110 = 4;
	public static final int styleIndex111 = 10;
	public static final int styleIndex112 = 49;
	public static final int styleIndex113 = 19;
	public static final int styleIndex114 = 11;
	public static final int styleIndex115 = 6;
	public static final int styleIndex116 = 11;
	public static final int styleIndex117 = 0;
	public static final int styleIndex118 = 0;
	public static final int styleIndex119 = 50;
	public static final int styleIndex120 = 20;
	public static final int styleIndex121 = 12;
	public static final int styleIndex122 = 7;
	public static final int styleIndex123 = 12;
	public static final int styleIndex124 = 1;
	public static final int styleIndex125 = 51;
	public static final int styleIndex126 = 0;
	public static final int styleIndex127 = 21;
	public static final int styleIndex128 = 13;
	public static final int styleIndex129 = 8;
	public static final int styleIndex130 = 13;
	public static final int styleIndex131 = 2;
	public static final int styleIndex132 = 0;
	public static final int styleIndex133 = 52;
	public static final int styleIndex134 = 1;
	public static final int styleIndex135 = 22;
	public static final int styleIndex136 = 0;
	public static final int styleIndex137 = 14;
	public static final int styleIndex138 = 9;
	public static final int styleIndex139 = 14;
	public static final int styleIndex140 = 3;
	public static final int styleIndex141 = 1;
	public static final int styleIndex142 = 53;
	public static final int styleIndex143 = 2;
	public static final int styleIndex144 = 23;
	public static final int styleIndex145 = 1;
	public static final int styleIndex146 = 15;
	public static final int styleIndex147 = 10;
	public static final int styleIndex148 = 15;
	public static final int styleIndex149 = 4;
	public static final int styleIndex150 = 2;
	public static final int styleIndex151 = 54;
	public static final int styleIndex152 = 3;
	public static final int styleIndex153 = 24;
	public static final int styleIndex154 = 2;
	public static final int styleIndex155 = 16;
	public static final int styleIndex156 = 16;
	public static final int styleIndex157 = 5;
	public static final int styleIndex158 = 3;
	public static final int styleIndex159 = 55;
	public static final int styleIndex160 = 4;
	public static final int styleIndex161 = 25;
	public static final int styleIndex162 = 19;
	public static final int styleIndex163 = 17;
	public static final int styleIndex164 = 6;
	public static final int styleIndex165 = 4;
	public static final int styleIndex166 = 56;
	public static final int styleIndex167 = 5;
	public static final int styleIndex168 = 26;
	public static final int styleIndex169 = 20;
	public static final int styleIndex170 = 18;
	public static final int styleIndex171 = 9;
	public static final int styleIndex172 = 5;
	public static final int styleIndex173 = 57;
	public static final int styleIndex174 = 6;
	public static final int styleIndex175 = 27;
	public static final int styleIndex176 = 21;
	public static final int styleIndex177 = 0;
	public static final int styleIndex178 = 19;
	public static final int styleIndex179 = 10;
	public static final int styleIndex180 = 6;
	public static final int styleIndex181 = 58;
	public static final int styleIndex182 = 7;
	public static final int styleIndex183 = 28;
	public static final int styleIndex184 = 1;
	public static final int styleIndex185 = 20;
	public static final int styleIndex186 = 7;
	public static final int styleIndex187 = 59;
	public static final int styleIndex188 = 8;
	public static final int styleIndex189 = 29;
	public static final int styleIndex190 = 0;
	public static final int styleIndex191 = 21;
	public static final int styleIndex192 = 2;
	public static final int styleIndex193 = 8;
	/**
	 * styleIndex194 = 60 is valid only against an array of 61 or more entries. attrSet133 (74
	 * entries) and attrSet19 (127 entries) are long enough, while attrSet1 (29) and attrSet20 (27)
	 * are not.
	 */
	public static final int styleIndex194 = 60;
	public static final int styleIndex195 = 9;
	public static final int styleIndex196 = 30;
	public static final int styleIndex197 = 1;
	public static final int styleIndex198 = 0;
	public static final int styleIndex199 = 22;
	public static final int styleIndex200 = 3;
	public static final int styleIndex201 = 9;
	public static final int styleIndex202 = 61;
	public static final int styleIndex203 = 10;
	public static final int styleIndex204 = 31;
	public static final int styleIndex205 = 2;
	public static final int styleIndex206 = 1;
	public static final int styleIndex207 = 23;
	public static final int styleIndex208 = 4;
	public static final int styleIndex209 = 10;
	/**
	 * styleIndex210 = 64 needs at least 65 entries. Lengths are not checked anywhere in this
	 * class, so a mismatch only shows up at run time, as an ArrayIndexOutOfBoundsException in
	 * whatever code reads the array.
	 */
	public static final int styleIndex210 = 64;
	public static final int styleIndex211 = 11;
	public static final int styleIndex212 = 32;
	public static final int styleIndex213 = 3;
	public static final int styleIndex214 = 24;
	public static final int styleIndex215 = 5;
	public static final int styleIndex216 = 11;
	public static final int styleIndex217 = 65;
	public static final int styleIndex218 = 12;
	public static final int styleIndex219 = 33;
	public static final int styleIndex220 = 25;
	public static final int styleIndex221 = 6;
	public static final int styleIndex222 = 12;
	public static final int styleIndex223 = 66;
	public static final int styleIndex224 = 13;
	public static final int styleIndex225 = 34;
	public static final int styleIndex226 = 1;
	public static final int styleIndex227 = 0;
	public static final int styleIndex228 = 26;
	public static final int styleIndex229 = 13;
	public static final int styleIndex230 = 67;
	public static final int styleIndex231 = 14;
	public static final int styleIndex232 = 35;
	public static final int styleIndex233 = 2;
	public static final int styleIndex234 = 1;
	public static final int styleIndex235 = 27;
	public static final int styleIndex236 = 14;
	public static final int styleIndex237 = 68;
	public static final int styleIndex238 = 15;
	public static final int styleIndex239 = 36;
	public static final int styleIndex240 = 3;
	public static final int styleIndex241 = 2;
	public static final int styleIndex242 = 28;
	public static final int styleIndex243 = 15;
	public static final int styleIndex244 = 69;
	public static final int styleIndex245 = 16;
	public static final int styleIndex246 = 37;
	public static final int styleIndex247 = 4;
	public static final int styleIndex248 = 31;
	public static final int styleIndex249 = 0;
	public static final int styleIndex250 = 16;
	public static final int styleIndex251 = 70;
	public static final int styleIndex252 = 17;
	public static final int styleIndex253 = 39;
	public static final int styleIndex254 = 5;
	public static final int styleIndex255 = 0;
	public static final int styleIndex256 = 32;
	public static final int styleIndex257 = 1;
	public static final int styleIndex258 = 17;
	public static final int styleIndex259 = 71;
	public static final int styleIndex260 = 0;
	public static final int styleIndex261 = 18;
	public static final int styleIndex262 = 40;
	public static final int styleIndex263 = 7;
	public static final int styleIndex264 = 1;
	public static final int styleIndex265 = 33;
	public static final int styleIndex266 = 2;
	public static final int styleIndex267 = 18;
	public static final int styleIndex268 = 72;
	public static final int styleIndex269 = 1;
	public static final int styleIndex270 = 19;
	public static final int styleIndex271 = 41;
	public static final int styleIndex272 = 0;
	public static final int styleIndex273 = 8;
	public static final int styleIndex274 = 2;
	public static final int styleIndex275 = 34;
	public static final int styleIndex276 = 3;
	public static final int styleIndex277 = 19;
	/**
	 * styleIndex278 = 73 is the largest value among the styleIndex constants. It equals the last
	 * valid index of attrSet133, which has 74 entries. Against any array of 73 or fewer entries it
	 * is out of range.
	 */
	public static final int styleIndex278 = 73;
	public static final int styleIndex279 = 2;
	public static final int styleIndex280 = 20;
	public static final int styleIndex281 = 1;
	public static final int styleIndex282 = 9;
	public static final int styleIndex283 = 35;
	public static final int styleIndex284 = 4;
	public static final int styleIndex285 = 20;
	public static final int styleIndex286 = 3;
	public static final int styleIndex287 = 21;
	public static final int styleIndex288 = 2;
	public static final int styleIndex289 = 10;
	public static final int styleIndex290 = 5;
	public static final int styleIndex291 = 21;
	/**
	 * From styleIndex292 through styleIndex351, no value exceeds 32. Every constant in this
	 * stretch is therefore in range for an array of 33 or more entries, such as the 36-entry
	 * attrSet102, but not necessarily for a shorter one.
	 */
	public static final int styleIndex292 = 0;
	public static final int styleIndex293 = 4;
	public static final int styleIndex294 = 23;
	public static final int styleIndex295 = 0;
	public static final int styleIndex296 = 6;
	public static final int styleIndex297 = 22;
	public static final int styleIndex298 = 1;
	public static final int styleIndex299 = 5;
	public static final int styleIndex300 = 0;
	public static final int styleIndex301 = 0;
	public static final int styleIndex302 = 1;
	public static final int styleIndex303 = 7;
	public static final int styleIndex304 = 23;
	public static final int styleIndex305 = 2;
	public static final int styleIndex306 = 6;
	public static final int styleIndex307 = 1;
	public static final int styleIndex308 = 0;
	public static final int styleIndex309 = 1;
	public static final int styleIndex310 = 2;
	public static final int styleIndex311 = 8;
	public static final int styleIndex312 = 24;
	public static final int styleIndex313 = 7;
	public static final int styleIndex314 = 1;
	public static final int styleIndex315 = 2;
	public static final int styleIndex316 = 3;
	public static final int styleIndex317 = 9;
	public static final int styleIndex318 = 25;
	public static final int styleIndex319 = 8;
	public static final int styleIndex320 = 3;
	public static final int styleIndex321 = 0;
	public static final int styleIndex322 = 2;
	public static final int styleIndex323 = 3;
	public static final int styleIndex324 = 4;
	public static final int styleIndex325 = 26;
	public static final int styleIndex326 = 1;
	public static final int styleIndex327 = 3;
	public static final int styleIndex328 = 4;
	public static final int styleIndex329 = 0;
	public static final int styleIndex330 = 27;
	public static final int styleIndex331 = 0;
	public static final int styleIndex332 = 2;
	public static final int styleIndex333 = 4;
	public static final int styleIndex334 = 5;
	public static final int styleIndex335 = 28;
	public static final int styleIndex336 = 0;
	public static final int styleIndex337 = 6;
	public static final int styleIndex338 = 29;
	public static final int styleIndex339 = 1;
	public static final int styleIndex340 = 7;
	public static final int styleIndex341 = 30;
	public static final int styleIndex342 = 2;
	public static final int styleIndex343 = 0;
	public static final int styleIndex344 = 0;
	public static final int styleIndex345 = 8;
	public static final int styleIndex346 = 0;
	public static final int styleIndex347 = 31;
	public static final int styleIndex348 = 1;
	public static final int styleIndex349 = 1;
	public static final int styleIndex350 = 9;
	/**
	 * styleIndex351 = 32 is the last constant and needs at least 33 entries. The 30-entry
	 * attrSet119 and attrSet135 are one and three entries too short for it.
	 */
	public static final int styleIndex351 = 32;

	/**
	 * attrSet1 holds 29 ids in ascending order, so indices 0 to 28 are valid. Final fixes only the
	 * array reference, not its elements. Every reader shares the one object, so an element written
	 * by any caller is seen by all. The same id can sit at different positions in different
	 * arrays: 2130968999 is at index 12 here, at 0 in attrSet47 and at 2 in attrSet22.
	 */
	public static final int[] attrSet1 = {
		2130968647, 2130968654, 2130968655, 2130968900, 2130968901, 2130968902,
		2130968903, 2130968904, 2130968905, 2130968946, 2130968965, 2130968966,
		2130968999, 2130969128, 2130969136, 2130969142, 2130969143, 2130969147,
		2130969166, 2130969189, 2130969314, 2130969457, 2130969507, 2130969514,
		2130969515, 2130969636, 2130969640, 2130969777, 2130969791
	};
	/**
	 * attrSet2 has a single entry, so only index 0 is valid. The same id, 16842931, is also at
	 * index 0 of attrSet44, attrSet69 and attrSet102, but those are separate array objects.
	 */
	public static final int[] attrSet2 = {
		16842931
	};
	/**
	 * With one entry, attrSet3 accepts only index 0. Its id, 16843071, also appears in longer
	 * arrays such as attrSet27, where it is likewise at index 0.
	 */
	public static final int[] attrSet3 = {
		16843071
	};
	/**
	 * attrSet4 has length 0, so every index into it, including 0, throws
	 * ArrayIndexOutOfBoundsException. attrSet14 is also empty but is a distinct object, so
	 * comparing the two with == gives false.
	 */
	public static final int[] attrSet4 = {};
	/**
	 * attrSet5 has 6 entries, indices 0 to 5. Its first two ids sit at the same positions as in
	 * attrSet1, 0 and 1. After that the positions diverge: 2130969128 is at index 3 here but at 13
	 * in attrSet1, so an index computed for one array cannot be reused on the other.
	 */
	public static final int[] attrSet5 = {
		2130968647, 2130968654, 2130968810, 2130969128, 2130969640, 2130969791
	};
	public static final int[] attrSet6 = {
		2130969026, 2130969173
	};
	public static final int[] attrSet7 = {
		16842994, 2130968722, 2130968725, 2130969303, 2130969304, 2130969453,
		2130969579, 2130969587
	};
	/**
	 * attrSet8 has the same six ids in the same order as attrSet124, but the two are separate
	 * objects. Arrays.equals on them returns true while == returns false, and writing into one
	 * leaves the other unchanged.
	 */
	public static final int[] attrSet8 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	/**
	 * attrSet9 has two entries. Its second id, 16843161, is at index 1 here but at index 0 in
	 * attrSet10 and attrSet125.
	 */
	public static final int[] attrSet9 = {
		16842960, 16843161
	};
	public static final int[] attrSet10 = {
		16843161, 16843849, 16843850, 16843851
	};
	public static final int[] attrSet11 = {
		16842964, 16843919, 16844096, 2130968999, 2130969027, 2130969292,
		2130969293, 2130969294, 2130969626
	};
	public static final int[] attrSet12 = {
		2130969617, 2130969618, 2130969622, 2130969623
	};
	public static final int[] attrSet13 = {
		2130969288, 2130969289, 2130969290
	};
	/**
	 * attrSet14 is empty, like attrSet4. It offers no valid index, and iterating over it runs zero
	 * times.
	 */
	public static final int[] attrSet14 = {};
	public static final int[] attrSet15 = {
		16843033, 2130969605, 2130969774, 2130969775
	};
	public static final int[] attrSet16 = {
		16843074, 2130969768, 2130969769, 2130969770
	};
	public static final int[] attrSet17 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	/**
	 * attrSet18 holds 22 ids, indices 0 to 21. It shares four ids with attrSet131 at different
	 * positions: 2130969095 is at index 16 here and at 12 there, and 2130969738 is at 21 here and
	 * at 15 there.
	 */
	public static final int[] attrSet18 = {
		16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
		2130968978, 2130968979, 2130968980, 2130968982, 2130968984, 2130968985,
		2130968986, 2130968987, 2130969003, 2130969059, 2130969095, 2130969104,
		2130969217, 2130969296, 2130969682, 2130969738
	};
	/**
	 * attrSet19 holds 127 ids, so its valid indices run from 0 to 126. Every styleIndex constant,
	 * the largest being 73, fits inside it.
	 */
	public static final int[] attrSet19 = {
		16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
		2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
		2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
		2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
		2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
		2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617,
		2130968618, 2130968619, 2130968620, 2130968638, 2130968695, 2130968714,
		2130968715, 2130968716, 2130968717, 2130968718, 2130968727, 2130968728,
		2130968757, 2130968768, 2130968823, 2130968824, 2130968825, 2130968827,
		2130968828, 2130968829, 2130968830, 2130968859, 2130968861, 2130968884,
		2130968915, 2130968962, 2130968963, 2130968964, 2130968968, 2130968973,
		2130968992, 2130968993, 2130968996, 2130968997, 2130968998, 2130969142,
		2130969160, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305,
		2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
		2130969312, 2130969313, 2130969484, 2130969485, 2130969486, 2130969506,
		2130969508, 2130969522, 2130969524, 2130969525, 2130969526, 2130969551,
		2130969552, 2130969553, 2130969554, 2130969597, 2130969598, 2130969647,
		2130969705, 2130969707, 2130969708, 2130969709, 2130969711, 2130969712,
		2130969713, 2130969714, 2130969725, 2130969726, 2130969794, 2130969795,
		2130969797, 2130969798, 2130969836, 2130969850, 2130969851, 2130969852,
		2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858,
		2130969859
	};
	/**
	 * attrSet20 holds 27 ids, indices 0 to 26. A constant of 27 or more, such as styleIndex4 = 33,
	 * is out of range here.
	 */
	public static final int[] attrSet20 = {
		2130968636, 2130968648, 2130968658, 2130968659, 2130968660, 2130968661,
		2130968662, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
		2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674,
		2130969144, 2130969145, 2130969216, 2130969372, 2130969376, 2130969463,
		2130969465, 2130969834, 2130969835
	};
	public static final int[] attrSet21 = {
		16843065, 2130969133, 2130969167, 2130969172, 2130969385, 2130969571,
		2130969573, 2130969806, 2130969809, 2130969816
	};
	public static final int[] attrSet22 = {
		2130968616, 2130968656, 2130968999, 2130969045, 2130969046, 2130969047,
		2130969048, 2130969049, 2130969050, 2130969051, 2130969137, 2130969381,
		2130969456, 2130969476, 2130969478, 2130969479, 2130969536
	};
	public static final int[] attrSet23 = {
		16843072, 2130968890, 2130969183, 2130969558, 2130969566
	};
	public static final int[] attrSet24 = {
		16843039, 16843040, 16843840, 2130968656, 2130968681, 2130968682,
		2130968683, 2130968684, 2130968685, 2130968687, 2130968688, 2130968689,
		2130968690, 2130969111, 2130969319, 2130969320, 2130969321, 2130969476,
		2130969478, 2130969479, 2130969483, 2130969558, 2130969566, 2130969570
	};
	public static final int[] attrSet25 = {
		2130968621
	};
	public static final int[] attrSet26 = {
		2130969521, 2130969569
	};
	public static final int[] attrSet27 = {
		16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735,
		2130968736, 2130968737, 2130968906, 2130968907, 2130968909, 2130968910,
		2130968912
	};
	/**
	 * The 11 ids in attrSet28 are consecutive from 2130968739, so here an id's index equals its
	 * value minus the first id; for example, 2130968749 is at index 10. This holds only because
	 * the run has no gaps. attrSet130 shows the formula failing where ids are skipped.
	 */
	public static final int[] attrSet28 = {
		2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744,
		2130968745, 2130968746, 2130968747, 2130968748, 2130968749
	};
	public static final int[] attrSet29 = {
		16843016, 2130968754, 2130968755, 2130968756
	};
	public static final int[] attrSet30 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
		2130968760, 2130968761, 2130968765, 2130968766, 2130968769, 2130968770,
		2130968771, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777,
		2130968778, 2130968779, 2130968784, 2130968785, 2130968786, 2130968788,
		2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808,
		2130968809, 2130969015, 2130969134, 2130969148, 2130969152, 2130969538,
		2130969558, 2130969566, 2130969576, 2130969727, 2130969743
	};
	public static final int[] attrSet31 = {
		2130968759, 2130968780, 2130968781, 2130968782, 2130969555, 2130969588,
		2130969589
	};
	public static final int[] attrSet32 = {
		2130969168, 2130969170, 2130969171
	};
	public static final int[] attrSet33 = {
		2130968799, 2130968802
	};
	public static final int[] attrSet34 = {
		2130968800, 2130969350, 2130969556
	};
	public static final int[] attrSet35 = {
		2130968814, 2130968815, 2130968816, 2130968913, 2130969029, 2130969030,
		2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036,
		2130969044, 2130969106, 2130969375, 2130969545, 2130969547, 2130969627,
		2130969777, 2130969779, 2130969780, 2130969787, 2130969790, 2130969793
	};
	public static final int[] attrSet36 = {
		2130969226, 2130969227
	};
	public static final int[] attrSet37 = {
		16843173, 16843551, 16844359, 2130968622, 2130969212
	};
	public static final int[] attrSet38 = {
		16843015, 2130968719, 2130968729, 2130968730
	};
	public static final int[] attrSet39 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
		16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
		16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625,
		2130968628, 2130968676, 2130968677, 2130968678, 2130968753, 2130968895,
		2130968896, 2130968977, 2130969075, 2130969076, 2130969077, 2130969078,
		2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
		2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969091,
		2130969092, 2130969093, 2130969124, 2130969228, 2130969229, 2130969230,
		2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
		2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
		2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
		2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
		2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
		2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
		2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
		2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
		2130969280, 2130969281, 2130969282, 2130969283, 2130969286, 2130969291,
		2130969435, 2130969436, 2130969492, 2130969499, 2130969504, 2130969516,
		2130969517, 2130969518, 2130969819, 2130969821, 2130969823, 2130969841
	};
	public static final int[] attrSet40 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
		16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
		16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677,
		2130968678, 2130968753, 2130968792, 2130968793, 2130968794, 2130968795,
		2130968796, 2130968892, 2130968895, 2130968896, 2130969075, 2130969076,
		2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
		2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969089,
		2130969090, 2130969091, 2130969092, 2130969093, 2130969124, 2130969220,
		2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
		2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
		2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
		2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
		2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
		2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
		2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
		2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276,
		2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
		2130969283, 2130969286, 2130969287, 2130969291
	};
	public static final int[] attrSet41 = {
		2130968898, 2130969503
	};
	public static final int[] attrSet42 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
		16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
		16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
		16843840, 2130968625, 2130968628, 2130968676, 2130968677, 2130968678,
		2130968753, 2130968891, 2130968895, 2130968896, 2130968961, 2130968977,
		2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
		2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
		2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
		2130969124, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
		2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
		2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
		2130969245, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
		2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
		2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
		2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270,
		2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277,
		2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
		2130969286, 2130969291, 2130969435, 2130969436, 2130969492, 2130969499,
		2130969504, 2130969518, 2130969615, 2130969821, 2130969823
	};
	public static final int[] attrSet43 = {
		2130969211, 2130969625
	};
	public static final int[] attrSet44 = {
		16842931, 2130969223, 2130969224, 2130969225, 2130969274, 2130969284,
		2130969285
	};
	public static final int[] attrSet45 = {
		2130968635, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
		2130968945, 2130968947, 2130968948, 2130968949, 2130969383
	};
	public static final int[] attrSet46 = {
		2130968633, 2130968634, 2130968675, 2130968822, 2130968983, 2130969110,
		2130969596, 2130969749
	};
	/**
	 * attrSet47 is a single-entry array holding 2130968999 at index 0. attrSet48 stores the same
	 * id at index 1, after 2130968813.
	 */
	public static final int[] attrSet47 = {
		2130968999
	};
	public static final int[] attrSet48 = {
		2130968813, 2130968999, 2130969037, 2130969038, 2130969134, 2130969576,
		2130969580
	};
	/**
	 * attrSet49 starts with the single id of attrSet51, so index 0 gives 2130968679 in both
	 * arrays. Index 1 exists only here, where it holds 2130968680.
	 */
	public static final int[] attrSet49 = {
		2130968679, 2130968680
	};
	/**
	 * attrSet50 has 17 entries. 2130968656 and 2130968657 sit at indices 1 and 2, the same
	 * positions they hold in attrSet141, but at 6 and 7 in attrSet75 and at 4 and 5 in attrSet121.
	 */
	public static final int[] attrSet50 = {
		16842766, 2130968656, 2130968657, 2130968694, 2130968999, 2130969015,
		2130969052, 2130969053, 2130969134, 2130969146, 2130969374, 2130969513,
		2130969538, 2130969558, 2130969566, 2130969576, 2130969830
	};
	public static final int[] attrSet51 = {
		2130968679
	};
	public static final int[] attrSet52 = {
		2130969200, 2130969297
	};
	/**
	 * The 7 ids in attrSet53 are consecutive from 2130969096, so index 6 holds 2130969102. Like
	 * attrSet28, this position-by-subtraction works only while the run stays unbroken.
	 */
	public static final int[] attrSet53 = {
		2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
		2130969102
	};
	public static final int[] attrSet54 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969103,
		2130969104, 2130969105, 2130969828
	};
	public static final int[] attrSet55 = {
		16843017, 16843264, 2130969108
	};
	/**
	 * attrSet56 and attrSet57 share their first id, but attrSet57 lacks 16842960. As a result,
	 * 16842961 is at index 2 here and at index 1 in attrSet57.
	 */
	public static final int[] attrSet56 = {
		16842755, 16842960, 16842961
	};
	public static final int[] attrSet57 = {
		16842755, 16842961
	};
	public static final int[] attrSet58 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
		16843275, 16844048, 16844049, 16844050, 16844051
	};
	public static final int[] attrSet59 = {
		16843173, 16844052
	};
	public static final int[] attrSet60 = {
		2130968624, 2130968691, 2130968713, 2130968914, 2130968935, 2130969161,
		2130969162, 2130969163, 2130969164, 2130969474, 2130969540, 2130969541,
		2130969542, 2130969843
	};
	public static final int[] attrSet61 = {
		2130969319, 2130969320, 2130969321, 2130969476, 2130969478, 2130969479,
		2130969481, 2130969483
	};
	/**
	 * attrSet62 starts with 16843551, followed by 16843552. attrSet137 starts directly at
	 * 16843552, so each shared id in that leading run sits one position lower there: 16843552 is
	 * index 1 here and index 0 in attrSet137.
	 */
	public static final int[] attrSet62 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
		16843558, 16843559, 16843560, 16843770, 16843840, 2130968939, 2130969109,
		2130969435, 2130969437, 2130969819, 2130969821, 2130969823
	};
	/**
	 * attrSet63 and attrSet65 both hold 21 ids and match at indices 0 to 15. From index 16 they
	 * diverge: here index 16 is 2130969845 and the last id, at 20, is 2130969849, whereas
	 * attrSet65 has 2130969844 at 16 and ends with 2130969848.
	 */
	public static final int[] attrSet63 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968939, 2130969109, 2130969435,
		2130969437, 2130969821, 2130969823, 2130969845, 2130969846, 2130969847,
		2130969848, 2130969849
	};
	public static final int[] attrSet64 = {
		2130968939, 2130968977, 2130969109, 2130969209, 2130969437, 2130969492,
		2130969494, 2130969495, 2130969496, 2130969497, 2130969590, 2130969821
	};
	public static final int[] attrSet65 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968939, 2130969109, 2130969435,
		2130969437, 2130969821, 2130969823, 2130969844, 2130969845, 2130969846,
		2130969847, 2130969848
	};
	public static final int[] attrSet66 = {
		2130969109, 2130969437, 2130969438, 2130969439, 2130969466, 2130969468,
		2130969469, 2130969825, 2130969826, 2130969827, 2130969838, 2130969839,
		2130969840
	};
	public static final int[] attrSet67 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843701, 16843702, 2130968676, 2130968677, 2130968678, 2130968753,
		2130968895, 2130968896, 2130969124, 2130969228, 2130969229, 2130969230,
		2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
		2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
		2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
		2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
		2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
		2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
		2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
		2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
		2130969281, 2130969282, 2130969283, 2130969286, 2130969291, 2130969373,
		2130969378, 2130969384, 2130969388
	};
	public static final int[] attrSet68 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968966, 2130968971,
		2130969379, 2130969574
	};
	public static final int[] attrSet69 = {
		16842931, 16842996, 16842997, 16843137
	};
	public static final int[] attrSet70 = {
		2130969165, 2130969169, 2130969815
	};
	public static final int[] attrSet71 = {
		16843436, 16843437
	};
	public static final int[] attrSet72 = {
		2130968649, 2130968650, 2130968651, 2130968652, 2130968656
	};
	public static final int[] attrSet73 = {
		2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327
	};
	public static final int[] attrSet74 = {
		16843296, 16843916, 2130968991, 2130969583, 2130969584, 2130969585,
		2130969586
	};
	public static final int[] attrSet75 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656,
		2130968657, 2130968923, 2130968999, 2130969147, 2130969149, 2130969150,
		2130969151, 2130969153, 2130969154, 2130969538, 2130969558, 2130969566,
		2130969628, 2130969629, 2130969792
	};
	public static final int[] attrSet76 = {
		16842766, 2130968758, 2130969555, 2130969589
	};
	public static final int[] attrSet77 = {
		16843277, 2130968656, 2130968950, 2130968951, 2130968952, 2130968953,
		2130969462, 2130969523, 2130969860, 2130969861, 2130969862
	};
	public static final int[] attrSet78 = {
		16843191, 16843192, 16843193, 16843194, 2130969181, 2130969193,
		2130969194, 2130969201, 2130969202, 2130969207
	};
	public static final int[] attrSet79 = {
		16843237, 2130968734, 2130968760, 2130968762, 2130968763, 2130968764,
		2130968765, 2130969538, 2130969558, 2130969566, 2130969619, 2130969628,
		2130969629
	};
	/**
	 * attrSet80 has 11 ids and ends with 2130969832 at index 10. The same id is at index 1 in
	 * attrSet83 and at index 0 in the one-entry attrSet128. Its first two ids, 16843015 and
	 * 2130968719, also open attrSet38 at the same positions.
	 */
	public static final int[] attrSet80 = {
		16843015, 2130968719, 2130968721, 2130968723, 2130968724, 2130968729,
		2130968752, 2130968767, 2130969016, 2130969023, 2130969832
	};
	public static final int[] attrSet81 = {
		2130969620, 2130969621
	};
	public static final int[] attrSet82 = {
		2130968967, 2130968969, 2130968970, 2130968972, 2130969218
	};
	public static final int[] attrSet83 = {
		2130968729, 2130969832
	};
	/**
	 * The pair 2130969558, 2130969566 forms all of attrSet84, at indices 0 and 1. The same pair
	 * recurs in many other arrays at different offsets, for example at 3 and 4 in attrSet23 and at
	 * 6 and 7 in attrSet118.
	 */
	public static final int[] attrSet84 = {
		2130969558, 2130969566
	};
	public static final int[] attrSet85 = {
		2130969753, 2130969754, 2130969755, 2130969756, 2130969810, 2130969811,
		2130969812
	};
	/**
	 * attrSet86 and attrSet87 differ only at index 0, 16843958 here against 16842804 there.
	 * Indices 1 and 2 give the same two ids in both arrays.
	 */
	public static final int[] attrSet86 = {
		16843958, 16844159, 2130969296
	};
	public static final int[] attrSet87 = {
		16842804, 16844159, 2130969296
	};
	public static final int[] attrSet88 = {
		2130968656, 2130968801, 2130969210
	};
	public static final int[] attrSet89 = {
		2130969315, 2130969317, 2130969456, 2130969637, 2130969778
	};
	public static final int[] attrSet90 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	public static final int[] attrSet91 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
		16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591,
		2130968611, 2130968613, 2130968623, 2130968899, 2130969153, 2130969154,
		2130969464, 2130969572, 2130969800
	};
	public static final int[] attrSet92 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
		2130969512, 2130969630
	};
	public static final int[] attrSet93 = {
		2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394
	};
	public static final int[] attrSet94 = {
		2130968625, 2130968628, 2130968977, 2130969434, 2130969436, 2130969492,
		2130969516, 2130969517, 2130969518, 2130969821
	};
	public static final int[] attrSet95 = {
		2130969467, 2130969470
	};
	public static final int[] attrSet96 = {
		2130968631, 2130968936, 2130969220, 2130969395, 2130969435, 2130969577
	};
	public static final int[] attrSet97 = {
		2130968954, 2130969221
	};
	public static final int[] attrSet98 = {
		2130969679, 2130969680, 2130969681
	};
	public static final int[] attrSet99 = {
		16843093, 16843097, 16843173, 2130969318, 2130969558
	};
	public static final int[] attrSet100 = {
		2130968614, 2130968656, 2130968999, 2130969179, 2130969180, 2130969185,
		2130969186, 2130969190, 2130969191, 2130969192, 2130969204, 2130969205,
		2130969206, 2130969207, 2130969215, 2130969380
	};
	public static final int[] attrSet101 = {
		2130969127, 2130969188, 2130969382, 2130969476, 2130969481, 2130969483,
		2130969558, 2130969566
	};
	public static final int[] attrSet102 = {
		16842931, 16842964, 16842973, 16843039, 2130968697, 2130968969,
		2130968970, 2130968989, 2130968999, 2130969127, 2130969180, 2130969182,
		2130969184, 2130969185, 2130969186, 2130969187, 2130969192, 2130969193,
		2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
		2130969203, 2130969205, 2130969207, 2130969208, 2130969380, 2130969558,
		2130969566, 2130969631, 2130969632, 2130969633, 2130969634, 2130969801
	};
	public static final int[] attrSet103 = {
		2130968798, 2130969678
	};
	public static final int[] attrSet104 = {
		2130968637, 2130968974, 2130968975, 2130968976, 2130969295, 2130969369,
		2130969377, 2130969440, 2130969460, 2130969472, 2130969539, 2130969600,
		2130969601, 2130969602, 2130969603, 2130969604, 2130969802, 2130969803,
		2130969804
	};
	public static final int[] attrSet105 = {
		16843126, 16843465, 2130969473
	};
	public static final int[] attrSet106 = {
		2130969616
	};
	public static final int[] attrSet107 = {
		16842972, 16843551, 2130969262, 2130969435, 2130969841
	};
	public static final int[] attrSet108 = {
		2130969350
	};
	public static final int[] attrSet109 = {
		2130969386, 2130969833
	};
	public static final int[] attrSet110 = {
		2130969475, 2130969482
	};
	public static final int[] attrSet111 = {
		16842948, 16842987, 16842993, 2130969054, 2130969055, 2130969056,
		2130969057, 2130969058, 2130969222, 2130969537, 2130969595, 2130969606
	};
	public static final int[] attrSet112 = {
		2130969174
	};
	public static final int[] attrSet113 = {
		2130968686
	};
	public static final int[] attrSet114 = {
		16842804, 16843087, 16843088, 2130968656, 2130968955, 2130968957,
		2130968999, 2130969107, 2130969135, 2130969456, 2130969628, 2130969629,
		2130969776
	};
	public static final int[] attrSet115 = {
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
		2130968626, 2130968627, 2130968639, 2130968646, 2130968656, 2130968803,
		2130968889, 2130968956, 2130969112, 2130969127, 2130969135, 2130969155,
		2130969219, 2130969519, 2130969520, 2130969548, 2130969549, 2130969550,
		2130969635, 2130969644, 2130969831, 2130969842
	};
	public static final int[] attrSet116 = {
		2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924,
		2130968925, 2130968926, 2130968927, 2130968928
	};
	/**
	 * attrSet117 contains every id from 2130968906 to 2130968912, while attrSet27 skips 2130968908
	 * and 2130968911. So 2130968909 is at index 3 here but at index 10 in attrSet27.
	 */
	public static final int[] attrSet117 = {
		2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
		2130968912, 2130969558, 2130969566, 2130969628, 2130969629
	};
	public static final int[] attrSet118 = {
		16843039, 16843040, 16843840, 2130968656, 2130968681, 2130968917,
		2130969558, 2130969566
	};
	/**
	 * attrSet119 holds 30 ids, indices 0 to 29. Its last id, 2130969815 at index 29, is also the
	 * last entry of the three-entry attrSet70, where it sits at index 2.
	 */
	public static final int[] attrSet119 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969125, 2130969126,
		2130969213, 2130969214, 2130969387, 2130969750, 2130969751, 2130969752,
		2130969757, 2130969758, 2130969759, 2130969763, 2130969764, 2130969765,
		2130969766, 2130969767, 2130969771, 2130969772, 2130969773, 2130969806,
		2130969807, 2130969808, 2130969813, 2130969814, 2130969815
	};
	public static final int[] attrSet120 = {
		2130969592, 2130969593, 2130969594
	};
	public static final int[] attrSet121 = {
		16843039, 2130968612, 2130968629, 2130968653, 2130968656, 2130968657,
		2130968999, 2130969370, 2130969558, 2130969566
	};
	public static final int[] attrSet122 = {
		16842930, 16843126, 16843131, 16843362, 2130969507
	};
	public static final int[] attrSet123 = {
		16842960, 2130968897
	};
	public static final int[] attrSet124 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int[] attrSet125 = {
		16843161
	};
	public static final int[] attrSet126 = {
		2130968958
	};
	public static final int[] attrSet127 = {
		16843044, 16843045, 16843074, 2130969578, 2130969599, 2130969645,
		2130969646, 2130969648, 2130969760, 2130969761, 2130969762, 2130969805,
		2130969817, 2130969818
	};
	public static final int[] attrSet128 = {
		2130969832
	};
	public static final int[] attrSet129 = {
		16842754, 16842994, 16843087
	};
	/**
	 * attrSet130 holds 27 ids, indices 0 to 26. Because the run skips 2130969671 and 2130969674,
	 * positions stop matching the offset from the first id: 2130969672 is at index 22, not 23, and
	 * the final 2130969677 is at 26, not 28.
	 */
	public static final int[] attrSet130 = {
		2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654,
		2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660,
		2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666,
		2130969667, 2130969668, 2130969669, 2130969670, 2130969672, 2130969673,
		2130969675, 2130969676, 2130969677
	};
	/**
	 * attrSet131 holds 16 ids, indices 0 to 15. It is a shorter array than attrSet18 but holds
	 * some of the same ids, at lower positions.
	 */
	public static final int[] attrSet131 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
		16843106, 16843107, 16843108, 16843692, 16844165, 2130969095, 2130969104,
		2130969682, 2130969738
	};
	public static final int[] attrSet132 = {
		2130969732
	};
	/**
	 * attrSet133 holds 74 ids: 7 in the smaller range first, then 67 in the larger one. Its valid
	 * indices, 0 to 73, end exactly at the largest styleIndex value, and 2130969558 and 2130969566
	 * sit at indices 60 and 61.
	 */
	public static final int[] attrSet133 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
		2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
		2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968929,
		2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968937,
		2130968938, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
		2130969010, 2130969011, 2130969012, 2130969017, 2130969018, 2130969019,
		2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969028,
		2130969129, 2130969130, 2130969131, 2130969132, 2130969138, 2130969139,
		2130969140, 2130969141, 2130969487, 2130969488, 2130969489, 2130969490,
		2130969491, 2130969500, 2130969501, 2130969502, 2130969509, 2130969510,
		2130969511, 2130969558, 2130969566, 2130969608, 2130969609, 2130969610,
		2130969611, 2130969612, 2130969613, 2130969614, 2130969641, 2130969642,
		2130969643
	};
	public static final int[] attrSet134 = {
		16842804, 2130969013, 2130969014
	};
	/**
	 * attrSet135 holds 30 ids, indices 0 to 29. Like attrSet1, it contains the run 2130968900 to
	 * 2130968905, here at indices 5 to 10 rather than 3 to 8.
	 */
	public static final int[] attrSet135 = {
		16842927, 16843072, 2130968720, 2130968811, 2130968812, 2130968900,
		2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130969314,
		2130969316, 2130969371, 2130969380, 2130969454, 2130969455, 2130969507,
		2130969636, 2130969638, 2130969639, 2130969777, 2130969781, 2130969782,
		2130969783, 2130969784, 2130969785, 2130969786, 2130969788, 2130969789
	};
	public static final int[] attrSet136 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
		2130968656, 2130969575
	};
	/**
	 * attrSet137 holds 12 ids, indices 0 to 11, and repeats the leading run of attrSet62 shifted
	 * down by one position. Its last id, 2130969819, is at index 11 here.
	 */
	public static final int[] attrSet137 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
		16843559, 16843560, 16843770, 16843840, 2130969819
	};
	public static final int[] attrSet138 = {
		16842960, 2130968645, 2130968893, 2130968894, 2130968994, 2130969221,
		2130969432, 2130969492, 2130969607, 2130969820, 2130969822
	};
	public static final int[] attrSet139 = {
		2130968897, 2130969532, 2130969533, 2130969534, 2130969535
	};
	public static final int[] attrSet140 = {
		16842752, 16842970, 2130969477, 2130969480, 2130969748
	};
	/**
	 * attrSet141 has three entries. 2130968656 and 2130968657 are at indices 1 and 2, matching
	 * their positions in attrSet50.
	 */
	public static final int[] attrSet141 = {
		16842964, 2130968656, 2130968657
	};
	/**
	 * attrSet142 has one entry, so only index 0 is valid; any larger constant, such as
	 * styleIndex11 = 1, is out of range.
	 */
	public static final int[] attrSet142 = {
		16842948
	};
	/**
	 * attrSet143 holds three ids in ascending order, indices 0 to 2. Its first id, 16842960, also
	 * appears at index 0 of attrSet123 and attrSet138.
	 */
	public static final int[] attrSet143 = {
		16842960, 16842994, 16842995
	};
}
