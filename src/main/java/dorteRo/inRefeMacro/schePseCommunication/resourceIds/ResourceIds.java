/*
 * Holds two kinds of fixed integer data for the rest of the program: 669 int constants whose
 * values all lie between 0 and 124, and a set of int arrays. The array entries fall into two
 * bands, a lower band from about 16842752 to 16844165 and an upper band from about 2130837504 to
 * 2130837944. No method here reads or writes any of it, so callers reach every member statically
 * through the class name. The int constants are compile-time constants that are copied into each
 * calling class when that class compiles. The arrays are built once, when the class is first
 * initialized, and that single instance of each is shared by every reader. Within each array the
 * entries run in ascending order, with any lower-band values ahead of the upper-band ones.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

/**
 * Container for resource id constants.
 */
public final class ResourceIds {


    /**
     * Each constant's name carries its value before the underscore and a running counter after it,
     * so attrIndex0_1 holds 0 and the counter rises by one per declaration up to attrIndex4_669.
     * The counter, not the value, is what keeps the names unique. Because these are static final
     * ints set from literals, Java inlines them into calling classes at compile time, so a changed
     * value here reaches a caller only after that caller is recompiled too.
     */
    public static final int attrIndex0_1  = 0;
    public static final int attrIndex9_2  = 9;
    public static final int attrIndex33_3  = 33;
    public static final int attrIndex108_4  = 108;
    public static final int attrIndex32_5  = 32;
    /**
     * attrIndex1_6 and attrIndex1_7 hold the same value, 1, and the value 1 alone appears under
     * many more names further down. Two different names therefore never imply two different
     * values. Putting two such constants in one switch gives duplicate case labels, which the
     * compiler rejects.
     */
    public static final int attrIndex1_6  = 1;
    public static final int attrIndex1_7  = 1;
    public static final int attrIndex44_8  = 44;
    public static final int attrIndex5_9  = 5;
    public static final int attrIndex92_10  = 92;
    public static final int attrIndex57_11  = 57;
    public static final int attrIndex1_12  = 1;
    public static final int attrIndex13_13  = 13;
    public static final int attrIndex1_14  = 1;
    public static final int attrIndex9_15  = 9;
    public static final int attrIndex1_16  = 1;
    public static final int attrIndex72_17  = 72;
    public static final int attrIndex14_18  = 14;
    public static final int attrIndex10_19  = 10;
    public static final int attrIndex3_20  = 3;
    public static final int attrIndex5_21  = 5;
    public static final int attrIndex2_22  = 2;
    public static final int attrIndex49_23  = 49;
    public static final int attrIndex1_24  = 1;
    public static final int attrIndex9_25  = 9;
    public static final int attrIndex103_26  = 103;
    public static final int attrIndex15_27  = 15;
    public static final int attrIndex17_28  = 17;
    public static final int attrIndex3_29  = 3;
    public static final int attrIndex55_30  = 55;
    public static final int attrIndex15_31  = 15;
    public static final int attrIndex11_32  = 11;
    public static final int attrIndex11_33  = 11;
    public static final int attrIndex4_34  = 4;
    public static final int attrIndex1_35  = 1;
    public static final int attrIndex88_36  = 88;
    public static final int attrIndex3_37  = 3;
    public static final int attrIndex7_38  = 7;
    public static final int attrIndex4_39  = 4;
    public static final int attrIndex4_40  = 4;
    /**
     * Zero recurs throughout the list (attrIndex0_1, attrIndex0_41, attrIndex0_62 and many more),
     * so a lookup that starts from a zero-valued constant always lands on the same first position,
     * whichever zero name it uses.
     */
    public static final int attrIndex0_41  = 0;
    public static final int attrIndex5_42  = 5;
    public static final int attrIndex25_43  = 25;
    public static final int attrIndex59_44  = 59;
    public static final int attrIndex14_45  = 14;
    public static final int attrIndex16_46  = 16;
    public static final int attrIndex6_47  = 6;
    public static final int attrIndex7_48  = 7;
    public static final int attrIndex13_49  = 13;
    public static final int attrIndex3_50  = 3;
    public static final int attrIndex40_51  = 40;
    public static final int attrIndex65_52  = 65;
    public static final int attrIndex10_53  = 10;
    public static final int attrIndex9_54  = 9;
    public static final int attrIndex1_55  = 1;
    public static final int attrIndex3_56  = 3;
    public static final int attrIndex2_57  = 2;
    public static final int attrIndex6_58  = 6;
    public static final int attrIndex40_59  = 40;
    public static final int attrIndex3_60  = 3;
    public static final int attrIndex98_61  = 98;
    public static final int attrIndex0_62  = 0;
    public static final int attrIndex5_63  = 5;
    public static final int attrIndex6_64  = 6;
    public static final int attrIndex0_65  = 0;
    public static final int attrIndex50_66  = 50;
    public static final int attrIndex5_67  = 5;
    public static final int attrIndex3_68  = 3;
    public static final int attrIndex65_69  = 65;
    public static final int attrIndex1_70  = 1;
    public static final int attrIndex23_71  = 23;
    public static final int attrIndex38_72  = 38;
    public static final int attrIndex2_73  = 2;
    public static final int attrIndex3_74  = 3;
    public static final int attrIndex3_75  = 3;
    public static final int attrIndex10_76  = 10;
    public static final int attrIndex7_77  = 7;
    public static final int attrIndex57_78  = 57;
    public static final int attrIndex41_79  = 41;
    public static final int attrIndex27_80  = 27;
    public static final int attrIndex18_81  = 18;
    public static final int attrIndex0_82  = 0;
    public static final int attrIndex1_83  = 1;
    public static final int attrIndex77_84  = 77;
    public static final int attrIndex5_85  = 5;
    public static final int attrIndex0_86  = 0;
    public static final int attrIndex5_87  = 5;
    public static final int attrIndex2_88  = 2;
    public static final int attrIndex9_89  = 9;
    /**
     * 119 is among the highest values in the list. If used as a position, it is valid only in
     * attributeStyleable, the one array here with more than 119 entries. Any shorter array throws
     * ArrayIndexOutOfBoundsException for it.
     */
    public static final int attrIndex119_90  = 119;
    public static final int attrIndex34_91  = 34;
    public static final int attrIndex19_92  = 19;
    public static final int attrIndex8_93  = 8;
    public static final int attrIndex42_94  = 42;
    public static final int attrIndex107_95  = 107;
    public static final int attrIndex56_96  = 56;
    public static final int attrIndex6_97  = 6;
    public static final int attrIndex121_98  = 121;
    public static final int attrIndex41_99  = 41;
    public static final int attrIndex6_100  = 6;
    public static final int attrIndex122_101  = 122;
    public static final int attrIndex0_102  = 0;
    public static final int attrIndex39_103  = 39;
    public static final int attrIndex13_104  = 13;
    public static final int attrIndex56_105  = 56;
    public static final int attrIndex0_106  = 0;
    public static final int attrIndex1_107  = 1;
    public static final int attrIndex10_108  = 10;
    public static final int attrIndex30_109  = 30;
    public static final int attrIndex0_110  = 0;
    public static final int attrIndex4_111  = 4;
    public static final int attrIndex0_112  = 0;
    public static final int attrIndex7_113  = 7;
    public static final int attrIndex15_114  = 15;
    public static final int attrIndex31_115  = 31;
    public static final int attrIndex49_116  = 49;
    public static final int attrIndex0_117  = 0;
    public static final int attrIndex14_118  = 14;
    public static final int attrIndex4_119  = 4;
    public static final int attrIndex0_120  = 0;
    public static final int attrIndex20_121  = 20;
    public static final int attrIndex99_122  = 99;
    public static final int attrIndex7_123  = 7;
    public static final int attrIndex52_124  = 52;
    public static final int attrIndex13_125  = 13;
    public static final int attrIndex12_126  = 12;
    public static final int attrIndex27_127  = 27;
    public static final int attrIndex12_128  = 12;
    public static final int attrIndex15_129  = 15;
    public static final int attrIndex10_130  = 10;
    public static final int attrIndex7_131  = 7;
    public static final int attrIndex7_132  = 7;
    public static final int attrIndex3_133  = 3;
    public static final int attrIndex1_134  = 1;
    public static final int attrIndex25_135  = 25;
    public static final int attrIndex46_136  = 46;
    public static final int attrIndex43_137  = 43;
    public static final int attrIndex9_138  = 9;
    public static final int attrIndex56_139  = 56;
    public static final int attrIndex40_140  = 40;
    public static final int attrIndex4_141  = 4;
    public static final int attrIndex20_142  = 20;
    public static final int attrIndex0_143  = 0;
    public static final int attrIndex1_144  = 1;
    public static final int attrIndex9_145  = 9;
    public static final int attrIndex26_146  = 26;
    public static final int attrIndex0_147  = 0;
    public static final int attrIndex3_148  = 3;
    public static final int attrIndex25_149  = 25;
    public static final int attrIndex41_150  = 41;
    public static final int attrIndex3_151  = 3;
    public static final int attrIndex7_152  = 7;
    public static final int attrIndex37_153  = 37;
    public static final int attrIndex5_154  = 5;
    public static final int attrIndex4_155  = 4;
    public static final int attrIndex5_156  = 5;
    public static final int attrIndex54_157  = 54;
    public static final int attrIndex73_158  = 73;
    public static final int attrIndex3_159  = 3;
    public static final int attrIndex4_160  = 4;
    public static final int attrIndex44_161  = 44;
    public static final int attrIndex1_162  = 1;
    public static final int attrIndex0_163  = 0;
    public static final int attrIndex0_164  = 0;
    public static final int attrIndex79_165  = 79;
    public static final int attrIndex2_166  = 2;
    public static final int attrIndex2_167  = 2;
    public static final int attrIndex5_168  = 5;
    public static final int attrIndex1_169  = 1;
    public static final int attrIndex5_170  = 5;
    public static final int attrIndex23_171  = 23;
    public static final int attrIndex86_172  = 86;
    public static final int attrIndex43_173  = 43;
    public static final int attrIndex96_174  = 96;
    public static final int attrIndex11_175  = 11;
    public static final int attrIndex2_176  = 2;
    public static final int attrIndex27_177  = 27;
    public static final int attrIndex3_178  = 3;
    public static final int attrIndex7_179  = 7;
    public static final int attrIndex26_180  = 26;
    public static final int attrIndex1_181  = 1;
    public static final int attrIndex1_182  = 1;
    public static final int attrIndex78_183  = 78;
    public static final int attrIndex0_184  = 0;
    public static final int attrIndex9_185  = 9;
    public static final int attrIndex28_186  = 28;
    public static final int attrIndex0_187  = 0;
    public static final int attrIndex11_188  = 11;
    public static final int attrIndex59_189  = 59;
    public static final int attrIndex0_190  = 0;
    public static final int attrIndex1_191  = 1;
    public static final int attrIndex1_192  = 1;
    public static final int attrIndex115_193  = 115;
    public static final int attrIndex2_194  = 2;
    public static final int attrIndex13_195  = 13;
    public static final int attrIndex0_196  = 0;
    public static final int attrIndex9_197  = 9;
    public static final int attrIndex7_198  = 7;
    public static final int attrIndex9_199  = 9;
    public static final int attrIndex3_200  = 3;
    public static final int attrIndex0_201  = 0;
    public static final int attrIndex16_202  = 16;
    public static final int attrIndex75_203  = 75;
    public static final int attrIndex16_204  = 16;
    public static final int attrIndex8_205  = 8;
    public static final int attrIndex53_206  = 53;
    public static final int attrIndex77_207  = 77;
    public static final int attrIndex48_208  = 48;
    public static final int attrIndex1_209  = 1;
    public static final int attrIndex3_210  = 3;
    public static final int attrIndex54_211  = 54;
    public static final int attrIndex1_212  = 1;
    public static final int attrIndex1_213  = 1;
    public static final int attrIndex2_214  = 2;
    public static final int attrIndex14_215  = 14;
    public static final int attrIndex2_216  = 2;
    public static final int attrIndex0_217  = 0;
    public static final int attrIndex14_218  = 14;
    public static final int attrIndex47_219  = 47;
    public static final int attrIndex12_220  = 12;
    public static final int attrIndex64_221  = 64;
    public static final int attrIndex1_222  = 1;
    public static final int attrIndex9_223  = 9;
    public static final int attrIndex5_224  = 5;
    public static final int attrIndex6_225  = 6;
    public static final int attrIndex2_226  = 2;
    public static final int attrIndex2_227  = 2;
    public static final int attrIndex27_228  = 27;
    public static final int attrIndex4_229  = 4;
    public static final int attrIndex11_230  = 11;
    public static final int attrIndex71_231  = 71;
    public static final int attrIndex22_232  = 22;
    public static final int attrIndex116_233  = 116;
    public static final int attrIndex24_234  = 24;
    public static final int attrIndex38_235  = 38;
    public static final int attrIndex22_236  = 22;
    public static final int attrIndex1_237  = 1;
    public static final int attrIndex8_238  = 8;
    public static final int attrIndex1_239  = 1;
    public static final int attrIndex5_240  = 5;
    public static final int attrIndex76_241  = 76;
    public static final int attrIndex105_242  = 105;
    public static final int attrIndex6_243  = 6;
    public static final int attrIndex2_244  = 2;
    public static final int attrIndex0_245  = 0;
    public static final int attrIndex2_246  = 2;
    public static final int attrIndex55_247  = 55;
    public static final int attrIndex32_248  = 32;
    public static final int attrIndex2_249  = 2;
    public static final int attrIndex14_250  = 14;
    public static final int attrIndex2_251  = 2;
    public static final int attrIndex66_252  = 66;
    public static final int attrIndex2_253  = 2;
    public static final int attrIndex8_254  = 8;
    public static final int attrIndex4_255  = 4;
    public static final int attrIndex1_256  = 1;
    public static final int attrIndex10_257  = 10;
    public static final int attrIndex22_258  = 22;
    public static final int attrIndex33_259  = 33;
    public static final int attrIndex2_260  = 2;
    public static final int attrIndex58_261  = 58;
    public static final int attrIndex5_262  = 5;
    public static final int attrIndex18_263  = 18;
    public static final int attrIndex16_264  = 16;
    public static final int attrIndex30_265  = 30;
    public static final int attrIndex5_266  = 5;
    public static final int attrIndex17_267  = 17;
    public static final int attrIndex2_268  = 2;
    public static final int attrIndex4_269  = 4;
    public static final int attrIndex39_270  = 39;
    public static final int attrIndex29_271  = 29;
    public static final int attrIndex4_272  = 4;
    public static final int attrIndex70_273  = 70;
    public static final int attrIndex1_274  = 1;
    public static final int attrIndex2_275  = 2;
    public static final int attrIndex2_276  = 2;
    public static final int attrIndex101_277  = 101;
    public static final int attrIndex1_278  = 1;
    public static final int attrIndex10_279  = 10;
    public static final int attrIndex4_280  = 4;
    public static final int attrIndex0_281  = 0;
    public static final int attrIndex4_282  = 4;
    public static final int attrIndex102_283  = 102;
    public static final int attrIndex26_284  = 26;
    public static final int attrIndex4_285  = 4;
    public static final int attrIndex10_286  = 10;
    public static final int attrIndex0_287  = 0;
    public static final int attrIndex23_288  = 23;
    public static final int attrIndex17_289  = 17;
    public static final int attrIndex2_290  = 2;
    public static final int attrIndex8_291  = 8;
    public static final int attrIndex1_292  = 1;
    public static final int attrIndex120_293  = 120;
    public static final int attrIndex39_294  = 39;
    public static final int attrIndex25_295  = 25;
    public static final int attrIndex10_296  = 10;
    public static final int attrIndex30_297  = 30;
    public static final int attrIndex2_298  = 2;
    public static final int attrIndex16_299  = 16;
    public static final int attrIndex84_300  = 84;
    public static final int attrIndex3_301  = 3;
    public static final int attrIndex1_302  = 1;
    public static final int attrIndex19_303  = 19;
    public static final int attrIndex55_304  = 55;
    public static final int attrIndex8_305  = 8;
    public static final int attrIndex0_306  = 0;
    public static final int attrIndex5_307  = 5;
    public static final int attrIndex20_308  = 20;
    public static final int attrIndex4_309  = 4;
    public static final int attrIndex12_310  = 12;
    public static final int attrIndex113_311  = 113;
    public static final int attrIndex8_312  = 8;
    public static final int attrIndex16_313  = 16;
    public static final int attrIndex8_314  = 8;
    public static final int attrIndex3_315  = 3;
    public static final int attrIndex0_316  = 0;
    public static final int attrIndex35_317  = 35;
    public static final int attrIndex60_318  = 60;
    public static final int attrIndex69_319  = 69;
    public static final int attrIndex48_320  = 48;
    public static final int attrIndex6_321  = 6;
    public static final int attrIndex36_322  = 36;
    public static final int attrIndex87_323  = 87;
    public static final int attrIndex3_324  = 3;
    public static final int attrIndex68_325  = 68;
    public static final int attrIndex9_326  = 9;
    public static final int attrIndex7_327  = 7;
    /**
     * attrIndex0_328, attrIndex0_329 and attrIndex0_330 are three consecutive declarations with
     * the same value. Neighbouring counters say nothing about neighbouring values, and the values
     * follow no order by counter.
     */
    public static final int attrIndex0_328  = 0;
    public static final int attrIndex0_329  = 0;
    public static final int attrIndex0_330  = 0;
    public static final int attrIndex37_331  = 37;
    public static final int attrIndex61_332  = 61;
    public static final int attrIndex0_333  = 0;
    public static final int attrIndex61_334  = 61;
    public static final int attrIndex0_335  = 0;
    public static final int attrIndex5_336  = 5;
    public static final int attrIndex0_337  = 0;
    public static final int attrIndex7_338  = 7;
    public static final int attrIndex42_339  = 42;
    public static final int attrIndex51_340  = 51;
    public static final int attrIndex5_341  = 5;
    public static final int attrIndex21_342  = 21;
    public static final int attrIndex2_343  = 2;
    public static final int attrIndex50_344  = 50;
    public static final int attrIndex6_345  = 6;
    public static final int attrIndex46_346  = 46;
    public static final int attrIndex45_347  = 45;
    public static final int attrIndex5_348  = 5;
    public static final int attrIndex118_349  = 118;
    public static final int attrIndex0_350  = 0;
    public static final int attrIndex29_351  = 29;
    public static final int attrIndex17_352  = 17;
    public static final int attrIndex111_353  = 111;
    public static final int attrIndex0_354  = 0;
    public static final int attrIndex4_355  = 4;
    public static final int attrIndex3_356  = 3;
    public static final int attrIndex49_357  = 49;
    public static final int attrIndex7_358  = 7;
    public static final int attrIndex15_359  = 15;
    public static final int attrIndex0_360  = 0;
    public static final int attrIndex8_361  = 8;
    public static final int attrIndex89_362  = 89;
    public static final int attrIndex35_363  = 35;
    public static final int attrIndex1_364  = 1;
    public static final int attrIndex67_365  = 67;
    public static final int attrIndex63_366  = 63;
    public static final int attrIndex58_367  = 58;
    public static final int attrIndex2_368  = 2;
    public static final int attrIndex26_369  = 26;
    public static final int attrIndex114_370  = 114;
    public static final int attrIndex0_371  = 0;
    public static final int attrIndex0_372  = 0;
    public static final int attrIndex58_373  = 58;
    public static final int attrIndex34_374  = 34;
    public static final int attrIndex1_375  = 1;
    public static final int attrIndex17_376  = 17;
    public static final int attrIndex1_377  = 1;
    public static final int attrIndex43_378  = 43;
    public static final int attrIndex3_379  = 3;
    public static final int attrIndex36_380  = 36;
    public static final int attrIndex104_381  = 104;
    public static final int attrIndex5_382  = 5;
    public static final int attrIndex2_383  = 2;
    public static final int attrIndex0_384  = 0;
    public static final int attrIndex3_385  = 3;
    public static final int attrIndex3_386  = 3;
    public static final int attrIndex8_387  = 8;
    public static final int attrIndex0_388  = 0;
    public static final int attrIndex4_389  = 4;
    public static final int attrIndex8_390  = 8;
    public static final int attrIndex12_391  = 12;
    public static final int attrIndex24_392  = 24;
    public static final int attrIndex11_393  = 11;
    /**
     * 124 is the largest value among all 669 constants. attributeStyleable holds exactly 125
     * entries, positions 0 to 124, so it is the only array in which every constant's value is a
     * valid position. For example, the value 29 fits in listStyleable's 21 entries only up to 20,
     * so it would throw there.
     */
    public static final int attrIndex124_394  = 124;
    public static final int attrIndex1_395  = 1;
    public static final int attrIndex6_396  = 6;
    public static final int attrIndex13_397  = 13;
    public static final int attrIndex11_398  = 11;
    public static final int attrIndex63_399  = 63;
    public static final int attrIndex21_400  = 21;
    public static final int attrIndex75_401  = 75;
    public static final int attrIndex14_402  = 14;
    public static final int attrIndex0_403  = 0;
    public static final int attrIndex20_404  = 20;
    public static final int attrIndex8_405  = 8;
    public static final int attrIndex4_406  = 4;
    public static final int attrIndex11_407  = 11;
    public static final int attrIndex15_408  = 15;
    public static final int attrIndex3_409  = 3;
    public static final int attrIndex4_410  = 4;
    public static final int attrIndex10_411  = 10;
    public static final int attrIndex2_412  = 2;
    public static final int attrIndex2_413  = 2;
    public static final int attrIndex6_414  = 6;
    public static final int attrIndex90_415  = 90;
    public static final int attrIndex48_416  = 48;
    public static final int attrIndex0_417  = 0;
    public static final int attrIndex2_418  = 2;
    public static final int attrIndex5_419  = 5;
    public static final int attrIndex1_420  = 1;
    public static final int attrIndex5_421  = 5;
    public static final int attrIndex1_422  = 1;
    public static final int attrIndex9_423  = 9;
    public static final int attrIndex2_424  = 2;
    public static final int attrIndex3_425  = 3;
    public static final int attrIndex52_426  = 52;
    public static final int attrIndex1_427  = 1;
    public static final int attrIndex66_428  = 66;
    public static final int attrIndex0_429  = 0;
    public static final int attrIndex22_430  = 22;
    public static final int attrIndex94_431  = 94;
    public static final int attrIndex2_432  = 2;
    public static final int attrIndex10_433  = 10;
    public static final int attrIndex1_434  = 1;
    /**
     * attrIndex47_435 and attrIndex47_436 are adjacent and equal, another case where consecutive
     * counters repeat a value. Code that builds a reverse map from value to name has to decide
     * which name wins, since a plain HashMap put keeps only the last one.
     */
    public static final int attrIndex47_435  = 47;
    public static final int attrIndex47_436  = 47;
    public static final int attrIndex0_437  = 0;
    public static final int attrIndex12_438  = 12;
    public static final int attrIndex5_439  = 5;
    public static final int attrIndex2_440  = 2;
    public static final int attrIndex36_441  = 36;
    public static final int attrIndex34_442  = 34;
    public static final int attrIndex22_443  = 22;
    public static final int attrIndex18_444  = 18;
    public static final int attrIndex62_445  = 62;
    public static final int attrIndex1_446  = 1;
    public static final int attrIndex11_447  = 11;
    public static final int attrIndex1_448  = 1;
    public static final int attrIndex106_449  = 106;
    public static final int attrIndex57_450  = 57;
    public static final int attrIndex18_451  = 18;
    public static final int attrIndex35_452  = 35;
    public static final int attrIndex18_453  = 18;
    public static final int attrIndex5_454  = 5;
    public static final int attrIndex21_455  = 21;
    public static final int attrIndex2_456  = 2;
    public static final int attrIndex15_457  = 15;
    public static final int attrIndex19_458  = 19;
    public static final int attrIndex1_459  = 1;
    public static final int attrIndex21_460  = 21;
    public static final int attrIndex4_461  = 4;
    public static final int attrIndex0_462  = 0;
    public static final int attrIndex4_463  = 4;
    public static final int attrIndex64_464  = 64;
    public static final int attrIndex27_465  = 27;
    public static final int attrIndex16_466  = 16;
    public static final int attrIndex32_467  = 32;
    public static final int attrIndex71_468  = 71;
    public static final int attrIndex19_469  = 19;
    public static final int attrIndex6_470  = 6;
    public static final int attrIndex1_471  = 1;
    public static final int attrIndex67_472  = 67;
    public static final int attrIndex3_473  = 3;
    public static final int attrIndex83_474  = 83;
    public static final int attrIndex15_475  = 15;
    public static final int attrIndex4_476  = 4;
    public static final int attrIndex12_477  = 12;
    public static final int attrIndex2_478  = 2;
    public static final int attrIndex33_479  = 33;
    public static final int attrIndex0_480  = 0;
    public static final int attrIndex112_481  = 112;
    public static final int attrIndex0_482  = 0;
    public static final int attrIndex0_483  = 0;
    public static final int attrIndex26_484  = 26;
    public static final int attrIndex8_485  = 8;
    public static final int attrIndex18_486  = 18;
    public static final int attrIndex7_487  = 7;
    public static final int attrIndex85_488  = 85;
    public static final int attrIndex16_489  = 16;
    public static final int attrIndex16_490  = 16;
    public static final int attrIndex5_491  = 5;
    public static final int attrIndex3_492  = 3;
    public static final int attrIndex19_493  = 19;
    public static final int attrIndex12_494  = 12;
    public static final int attrIndex68_495  = 68;
    public static final int attrIndex10_496  = 10;
    public static final int attrIndex2_497  = 2;
    public static final int attrIndex45_498  = 45;
    public static final int attrIndex74_499  = 74;
    public static final int attrIndex23_500  = 23;
    public static final int attrIndex100_501  = 100;
    public static final int attrIndex1_502  = 1;
    public static final int attrIndex97_503  = 97;
    public static final int attrIndex11_504  = 11;
    public static final int attrIndex81_505  = 81;
    public static final int attrIndex18_506  = 18;
    public static final int attrIndex8_507  = 8;
    public static final int attrIndex25_508  = 25;
    public static final int attrIndex4_509  = 4;
    public static final int attrIndex69_510  = 69;
    public static final int attrIndex7_511  = 7;
    public static final int attrIndex13_512  = 13;
    public static final int attrIndex37_513  = 37;
    public static final int attrIndex5_514  = 5;
    public static final int attrIndex1_515  = 1;
    public static final int attrIndex59_516  = 59;
    public static final int attrIndex12_517  = 12;
    public static final int attrIndex6_518  = 6;
    public static final int attrIndex22_519  = 22;
    public static final int attrIndex1_520  = 1;
    public static final int attrIndex7_521  = 7;
    public static final int attrIndex14_522  = 14;
    public static final int attrIndex54_523  = 54;
    public static final int attrIndex2_524  = 2;
    public static final int attrIndex7_525  = 7;
    public static final int attrIndex53_526  = 53;
    public static final int attrIndex1_527  = 1;
    public static final int attrIndex24_528  = 24;
    public static final int attrIndex29_529  = 29;
    public static final int attrIndex2_530  = 2;
    public static final int attrIndex15_531  = 15;
    public static final int attrIndex93_532  = 93;
    public static final int attrIndex18_533  = 18;
    public static final int attrIndex19_534  = 19;
    public static final int attrIndex0_535  = 0;
    public static final int attrIndex7_536  = 7;
    public static final int attrIndex1_537  = 1;
    public static final int attrIndex24_538  = 24;
    public static final int attrIndex110_539  = 110;
    public static final int attrIndex6_540  = 6;
    public static final int attrIndex31_541  = 31;
    public static final int attrIndex20_542  = 20;
    public static final int attrIndex117_543  = 117;
    public static final int attrIndex3_544  = 3;
    public static final int attrIndex19_545  = 19;
    public static final int attrIndex20_546  = 20;
    public static final int attrIndex28_547  = 28;
    public static final int attrIndex6_548  = 6;
    public static final int attrIndex11_549  = 11;
    public static final int attrIndex73_550  = 73;
    public static final int attrIndex3_551  = 3;
    public static final int attrIndex50_552  = 50;
    public static final int attrIndex17_553  = 17;
    public static final int attrIndex91_554  = 91;
    public static final int attrIndex21_555  = 21;
    public static final int attrIndex79_556  = 79;
    public static final int attrIndex0_557  = 0;
    public static final int attrIndex5_558  = 5;
    public static final int attrIndex44_559  = 44;
    public static final int attrIndex46_560  = 46;
    public static final int attrIndex3_561  = 3;
    public static final int attrIndex13_562  = 13;
    public static final int attrIndex74_563  = 74;
    public static final int attrIndex0_564  = 0;
    public static final int attrIndex8_565  = 8;
    public static final int attrIndex4_566  = 4;
    public static final int attrIndex42_567  = 42;
    public static final int attrIndex60_568  = 60;
    public static final int attrIndex95_569  = 95;
    public static final int attrIndex23_570  = 23;
    public static final int attrIndex8_571  = 8;
    public static final int attrIndex3_572  = 3;
    public static final int attrIndex2_573  = 2;
    public static final int attrIndex4_574  = 4;
    public static final int attrIndex4_575  = 4;
    public static final int attrIndex51_576  = 51;
    public static final int attrIndex8_577  = 8;
    public static final int attrIndex10_578  = 10;
    public static final int attrIndex2_579  = 2;
    public static final int attrIndex12_580  = 12;
    public static final int attrIndex3_581  = 3;
    public static final int attrIndex6_582  = 6;
    public static final int attrIndex3_583  = 3;
    public static final int attrIndex2_584  = 2;
    public static final int attrIndex52_585  = 52;
    public static final int attrIndex28_586  = 28;
    public static final int attrIndex1_587  = 1;
    public static final int attrIndex8_588  = 8;
    public static final int attrIndex3_589  = 3;
    public static final int attrIndex72_590  = 72;
    public static final int attrIndex76_591  = 76;
    public static final int attrIndex2_592  = 2;
    public static final int attrIndex15_593  = 15;
    public static final int attrIndex9_594  = 9;
    public static final int attrIndex0_595  = 0;
    public static final int attrIndex0_596  = 0;
    public static final int attrIndex14_597  = 14;
    public static final int attrIndex25_598  = 25;
    public static final int attrIndex19_599  = 19;
    public static final int attrIndex0_600  = 0;
    public static final int attrIndex1_601  = 1;
    public static final int attrIndex4_602  = 4;
    public static final int attrIndex23_603  = 23;
    public static final int attrIndex11_604  = 11;
    public static final int attrIndex17_605  = 17;
    public static final int attrIndex1_606  = 1;
    public static final int attrIndex20_607  = 20;
    public static final int attrIndex31_608  = 31;
    public static final int attrIndex6_609  = 6;
    public static final int attrIndex1_610  = 1;
    public static final int attrIndex4_611  = 4;
    public static final int attrIndex6_612  = 6;
    public static final int attrIndex21_613  = 21;
    public static final int attrIndex13_614  = 13;
    public static final int attrIndex0_615  = 0;
    public static final int attrIndex28_616  = 28;
    public static final int attrIndex11_617  = 11;
    public static final int attrIndex78_618  = 78;
    public static final int attrIndex0_619  = 0;
    public static final int attrIndex3_620  = 3;
    public static final int attrIndex0_621  = 0;
    public static final int attrIndex29_622  = 29;
    public static final int attrIndex12_623  = 12;
    public static final int attrIndex28_624  = 28;
    public static final int attrIndex1_625  = 1;
    public static final int attrIndex12_626  = 12;
    public static final int attrIndex11_627  = 11;
    public static final int attrIndex21_628  = 21;
    public static final int attrIndex38_629  = 38;
    public static final int attrIndex2_630  = 2;
    public static final int attrIndex10_631  = 10;
    public static final int attrIndex6_632  = 6;
    public static final int attrIndex24_633  = 24;
    public static final int attrIndex9_634  = 9;
    public static final int attrIndex70_635  = 70;
    public static final int attrIndex10_636  = 10;
    public static final int attrIndex51_637  = 51;
    public static final int attrIndex17_638  = 17;
    public static final int attrIndex2_639  = 2;
    public static final int attrIndex2_640  = 2;
    public static final int attrIndex7_641  = 7;
    public static final int attrIndex5_642  = 5;
    public static final int attrIndex0_643  = 0;
    public static final int attrIndex2_644  = 2;
    public static final int attrIndex13_645  = 13;
    public static final int attrIndex9_646  = 9;
    public static final int attrIndex53_647  = 53;
    public static final int attrIndex3_648  = 3;
    public static final int attrIndex6_649  = 6;
    public static final int attrIndex14_650  = 14;
    public static final int attrIndex80_651  = 80;
    public static final int attrIndex109_652  = 109;
    public static final int attrIndex123_653  = 123;
    public static final int attrIndex1_654  = 1;
    public static final int attrIndex6_655  = 6;
    public static final int attrIndex0_656  = 0;
    public static final int attrIndex1_657  = 1;
    public static final int attrIndex20_658  = 20;
    public static final int attrIndex7_659  = 7;
    public static final int attrIndex45_660  = 45;
    public static final int attrIndex3_661  = 3;
    public static final int attrIndex0_662  = 0;
    public static final int attrIndex62_663  = 62;
    public static final int attrIndex24_664  = 24;
    public static final int attrIndex13_665  = 13;
    public static final int attrIndex22_666  = 22;
    public static final int attrIndex82_667  = 82;
    public static final int attrIndex6_668  = 6;
    /**
     * attrIndex4_669 is the last constant, so the counter suffix ends at 669, matching the count
     * of int constants. A new constant appended with counter 670 keeps names unique without
     * renaming any existing one.
     */
    public static final int attrIndex4_669  = 4;


    /**
     * Twenty-nine upper-band values, ascending from 2130837510 to 2130837900, so
     * Arrays.binarySearch works on it directly as long as inserts keep that order. Ten of its
     * values (2130837532, 587, 657, 717, 739, 749, 760, 774, 776 and 874) also appear in
     * drawableListStyleable. Five more appear in drawableSubset.
     */
    public static final int[] drawableIds = {
        2130837510,
        2130837532,
        2130837556,
        2130837583,
        2130837587,
        2130837589,
        2130837592,
        2130837617,
        2130837657,
        2130837658,
        2130837666,
        2130837669,
        2130837675,
        2130837691,
        2130837717,
        2130837724,
        2130837731,
        2130837739,
        2130837749,
        2130837754,
        2130837760,
        2130837769,
        2130837774,
        2130837776,
        2130837808,
        2130837815,
        2130837874,
        2130837895,
        2130837900,
    };
    /**
     * One-element array holding 16842931, so 0 is its only valid position. The same value is the
     * first entry of backgroundStyleable and of textAppearanceStyleable.
     */
    public static final int[] styleableOne = {
        16842931,
    };
    /**
     * One-element array holding 16843071. That value also appears in iconStateStyleable,
     * themeStyleable and fullThemeStyleable, each time directly followed by 16843072.
     */
    public static final int[] styleableTwo = {
        16843071,
    };
    /**
     * Zero-length array. A for-each loop over it runs no times, reading position 0 throws
     * ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns -1 for any key, since
     * the insertion point is 0 and the result is -(0)-1.
     */
    public static final int[] emptyStyleable = {
    };
    /**
     * Six ascending upper-band values. Five of them (2130837556, 583, 617, 895, 900) are also in
     * drawableIds, but 2130837799 is not. Code that expects every entry here to be found in
     * drawableIds misses that one.
     */
    public static final int[] drawableSubset = {
        2130837556,
        2130837583,
        2130837617,
        2130837799,
        2130837895,
        2130837900,
    };
    /**
     * Two upper-band values, 2130837690 and 2130837810, in ascending order, so valid positions are
     * 0 and 1. Neither value appears in drawableIds.
     */
    public static final int[] iconSubset = {
        2130837690,
        2130837810,
    };
    /**
     * Three ascending upper-band values spanning 2130837515 to 2130837797, with valid positions 0
     * to 2.
     */
    public static final int[] imageSubset = {
        2130837515,
        2130837683,
        2130837797,
    };
    /**
     * Eight entries: the lower-band value 16842994 first, then seven upper-band values. 16842994
     * sits at position 0 only because ascending order puts the lower band ahead. It is also the
     * middle entry of seekBarStyleable.
     */
    public static final int[] layoutStyleable = {
        16842994,
        2130837559,
        2130837578,
        2130837585,
        2130837734,
        2130837757,
        2130837875,
        2130837917,
    };
    /**
     * Six lower-band values. colorSubsetStyleable declares exactly the same six in the same order,
     * but the two are separate array objects. Comparing the fields with == gives false while
     * Arrays.equals gives true, and an element written in one does not show in the other.
     */
    public static final int[] dimensionStyleable = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    /**
     * Two lower-band values, 16842960 and 16843161. 16843161 is also the first entry of
     * fontStyleable and the only entry of fontSubset. 16842960 also appears in dialogStyleable,
     * toolbarStyleable, seekBarStyleable and fullThemeStyleable.
     */
    public static final int[] colorStyleable = {
        16842960,
        16843161,
    };
    /**
     * Four lower-band values: 16843161, shared with colorStyleable and fontSubset, then the
     * consecutive run 16843849 to 16843851 at positions 1 to 3.
     */
    public static final int[] fontStyleable = {
        16843161,
        16843849,
        16843850,
        16843851,
    };
    /**
     * One lower-band value, 16843033, at position 0, followed by three ascending upper-band values
     * at positions 1 to 3.
     */
    public static final int[] popupStyleable = {
        16843033,
        2130837527,
        2130837579,
        2130837588,
    };
    /**
     * One lower-band value, 16843074, then three upper-band values. 16843074 is also the third
     * entry of progressStyleable, so that value sits at position 0 here but at position 2 there.
     */
    public static final int[] tabStyleable = {
        16843074,
        2130837529,
        2130837670,
        2130837688,
    };
    /**
     * Seven lower-band values only: 16842804, the consecutive run 16843117 to 16843120, and the
     * pair 16843666 and 16843667. 16842804 is also the first entry of listStyleable.
     */
    public static final int[] viewStyleable = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    public static final int[] listStyleable = {
        16842804,
        2130837542,
        2130837544,
        2130837546,
        2130837552,
        2130837625,
        2130837631,
        2130837665,
        2130837676,
        2130837680,
        2130837696,
        2130837710,
        2130837732,
        2130837736,
        2130837741,
        2130837778,
        2130837781,
        2130837798,
        2130837911,
        2130837929,
        2130837941,
    };
    /**
     * The longest array, with 125 entries: two lower-band values at positions 0 and 1, then 123
     * upper-band values at positions 2 to 124. With the order kept ascending, Arrays.binarySearch
     * returns a position directly. For example, 16842839 gives 0, 16842926 gives 1 and 2130837505
     * gives 2, while an absent value gives a negative result.
     */
    public static final int[] attributeStyleable = {
        16842839,
        16842926,
        2130837505,
        2130837507,
        2130837511,
        2130837512,
        2130837514,
        2130837519,
        2130837524,
        2130837526,
        2130837531,
        2130837536,
        2130837539,
        2130837540,
        2130837541,
        2130837543,
        2130837547,
        2130837548,
        2130837551,
        2130837554,
        2130837561,
        2130837568,
        2130837569,
        2130837572,
        2130837573,
        2130837576,
        2130837577,
        2130837582,
        2130837590,
        2130837593,
        2130837594,
        2130837602,
        2130837603,
        2130837604,
        2130837610,
        2130837611,
        2130837612,
        2130837614,
        2130837616,
        2130837619,
        2130837622,
        2130837629,
        2130837630,
        2130837633,
        2130837634,
        2130837637,
        2130837638,
        2130837662,
        2130837666,
        2130837677,
        2130837679,
        2130837681,
        2130837686,
        2130837687,
        2130837692,
        2130837693,
        2130837695,
        2130837697,
        2130837698,
        2130837700,
        2130837703,
        2130837704,
        2130837705,
        2130837706,
        2130837711,
        2130837714,
        2130837715,
        2130837716,
        2130837719,
        2130837721,
        2130837725,
        2130837730,
        2130837742,
        2130837744,
        2130837746,
        2130837747,
        2130837751,
        2130837752,
        2130837753,
        2130837759,
        2130837762,
        2130837763,
        2130837765,
        2130837766,
        2130837767,
        2130837768,
        2130837772,
        2130837779,
        2130837782,
        2130837786,
        2130837790,
        2130837791,
        2130837793,
        2130837802,
        2130837806,
        2130837807,
        2130837809,
        2130837813,
        2130837880,
        2130837884,
        2130837886,
        2130837887,
        2130837888,
        2130837889,
        2130837891,
        2130837898,
        2130837903,
        2130837904,
        2130837905,
        2130837907,
        2130837909,
        2130837913,
        2130837914,
        2130837916,
        2130837921,
        2130837924,
        2130837926,
        2130837927,
        2130837928,
        2130837933,
        2130837935,
        2130837940,
        2130837942,
        2130837943,
        2130837944,
    };
    /**
     * One-element array holding 2130837892, so 0 is its only valid position and binarySearch for
     * any other value returns a negative number.
     */
    public static final int[] singleIdSubset = {
        2130837892,
    };
    /**
     * Thirteen entries: the lower-band pair 16843071 and 16843072, then eleven ascending
     * upper-band values at positions 2 to 12.
     */
    public static final int[] iconStateStyleable = {
        16843071,
        16843072,
        2130837522,
        2130837549,
        2130837581,
        2130837656,
        2130837660,
        2130837694,
        2130837709,
        2130837761,
        2130837770,
        2130837783,
        2130837920,
    };
    /**
     * Three entries: 16843173 and 16843551 in the lower band, then 2130837632. 16843173 also
     * starts visibilitySubset, and 16843551 is in fullThemeStyleable.
     */
    public static final int[] tintStyleable = {
        16843173,
        16843551,
        2130837632,
    };
    /**
     * Four entries: 16843015 at position 0, then three ascending upper-band values at positions 1
     * to 3.
     */
    public static final int[] textSubset = {
        16843015,
        2130837555,
        2130837712,
        2130837773,
    };
    /**
     * Sixty entries: five lower-band values at positions 0 to 4, then fifty-five upper-band
     * values, mostly near-consecutive runs between 2130837816 and 2130837872. The gaps in those
     * runs (2130837826, 832, 836, 837, 860, 869) are exactly the upper-band values of
     * backgroundStyleable, none of which appear here.
     */
    public static final int[] themeStyleable = {
        16842948,
        16843039,
        16843040,
        16843071,
        16843072,
        2130837560,
        2130837565,
        2130837796,
        2130837816,
        2130837817,
        2130837818,
        2130837819,
        2130837820,
        2130837821,
        2130837823,
        2130837824,
        2130837825,
        2130837827,
        2130837828,
        2130837829,
        2130837830,
        2130837831,
        2130837833,
        2130837834,
        2130837835,
        2130837838,
        2130837839,
        2130837840,
        2130837841,
        2130837842,
        2130837843,
        2130837844,
        2130837845,
        2130837846,
        2130837847,
        2130837848,
        2130837849,
        2130837850,
        2130837851,
        2130837852,
        2130837853,
        2130837854,
        2130837855,
        2130837856,
        2130837857,
        2130837858,
        2130837859,
        2130837861,
        2130837862,
        2130837863,
        2130837864,
        2130837865,
        2130837866,
        2130837867,
        2130837868,
        2130837870,
        2130837871,
        2130837872,
        2130837882,
        2130837922,
    };
    /**
     * Two upper-band values, 2130837530 and 2130837684, ascending, so valid positions are 0 and 1.
     */
    public static final int[] cursorSubset = {
        2130837530,
        2130837684,
    };
    /**
     * Eighty entries: twenty-seven lower-band values, then fifty-three upper-band values. It
     * includes all five lower values of themeStyleable but lacks 2130837565 and 2130837870, which
     * themeStyleable has, so neither array contains the other. Positions do not line up either:
     * position 5 is 16842999 here but 2130837560 in themeStyleable.
     */
    public static final int[] fullThemeStyleable = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130837560,
        2130837796,
        2130837816,
        2130837817,
        2130837818,
        2130837819,
        2130837820,
        2130837821,
        2130837823,
        2130837824,
        2130837825,
        2130837827,
        2130837828,
        2130837829,
        2130837830,
        2130837831,
        2130837833,
        2130837834,
        2130837835,
        2130837838,
        2130837839,
        2130837840,
        2130837841,
        2130837842,
        2130837843,
        2130837844,
        2130837845,
        2130837846,
        2130837847,
        2130837848,
        2130837849,
        2130837850,
        2130837851,
        2130837852,
        2130837853,
        2130837854,
        2130837855,
        2130837856,
        2130837857,
        2130837858,
        2130837859,
        2130837861,
        2130837862,
        2130837863,
        2130837864,
        2130837865,
        2130837866,
        2130837867,
        2130837868,
        2130837871,
        2130837872,
        2130837882,
        2130837922,
    };
    /**
     * Two ascending upper-band values, 2130837545 and 2130837708, at positions 0 and 1.
     */
    public static final int[] paddingSubset = {
        2130837545,
        2130837708,
    };
    /**
     * Seven entries: 16842931 first, then six upper-band values that fill the gaps in
     * themeStyleable's runs, such as 2130837826 between 825 and 827, and 836 and 837 between 835
     * and 838.
     */
    public static final int[] backgroundStyleable = {
        16842931,
        2130837826,
        2130837832,
        2130837836,
        2130837837,
        2130837860,
        2130837869,
    };
    /**
     * Three ascending upper-band values, 2130837534, 2130837758 and 2130837812, at positions 0 to
     * 2.
     */
    public static final int[] sizeSubset = {
        2130837534,
        2130837758,
        2130837812,
    };
    /**
     * Eight upper-band values only, ascending from 2130837538 to 2130837937. With no lower-band
     * entry, position 0 already holds an upper-band value.
     */
    public static final int[] scrollStyleable = {
        2130837538,
        2130837564,
        2130837608,
        2130837618,
        2130837789,
        2130837801,
        2130837896,
        2130837937,
    };
    /**
     * Six ascending upper-band values, from 2130837517 to 2130837938, with no lower-band entry.
     */
    public static final int[] animationStyleable = {
        2130837517,
        2130837566,
        2130837664,
        2130837723,
        2130837901,
        2130837938,
    };
    /**
     * Ten entries: five lower-band values from 16844082 to 16844144, then five upper-band values.
     * 2130837631 at position 7 also appears in listStyleable and sliderStyleable.
     */
    public static final int[] checkStyleable = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130837571,
        2130837623,
        2130837631,
        2130837729,
        2130837885,
    };
    /**
     * Twelve lower-band values only, in three runs: 16843165 and 166, 16843169 to 16843172 with
     * 16843265 and 16843275 after them, and the consecutive 16844048 to 16844051 at positions 8 to
     * 11.
     */
    public static final int[] spinnerStyleable = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    /**
     * Two lower-band values: 16843173, shared with tintStyleable, and 16844052, which directly
     * follows spinnerStyleable's last value 16844051.
     */
    public static final int[] visibilitySubset = {
        16843173,
        16844052,
    };
    /**
     * One-element array holding 16842948. That value is also the first entry of themeStyleable and
     * fullThemeStyleable, and it appears in menuStyleable and compoundStyleable.
     */
    public static final int[] idSubset = {
        16842948,
    };
    /**
     * Nine entries: five lower-band values, including the run 16843046 to 16843048, then four
     * upper-band values. 2130837731 at position 7 is also in drawableIds.
     */
    public static final int[] menuStyleable = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130837635,
        2130837639,
        2130837731,
        2130837788,
    };
    /**
     * Four lower-band values only. 16842931 is shared with styleableOne and backgroundStyleable,
     * and 16842996 and 16842997 also appear in fullThemeStyleable.
     */
    public static final int[] textAppearanceStyleable = {
        16842931,
        16842996,
        16842997,
        16843137,
    };
    /**
     * Two consecutive lower-band values, 16843436 and 16843437, at positions 0 and 1.
     */
    public static final int[] marginSubset = {
        16843436,
        16843437,
    };
    /**
     * Three ascending upper-band values, 2130837720, 2130837735 and 2130837787, at positions 0 to
     * 2.
     */
    public static final int[] strokeSubset = {
        2130837720,
        2130837735,
        2130837787,
    };
    /**
     * Twenty-six upper-band values only, ascending from 2130837508 to 2130837936, so valid
     * positions run from 0 to 25.
     */
    public static final int[] iconListStyleable = {
        2130837508,
        2130837513,
        2130837557,
        2130837562,
        2130837580,
        2130837607,
        2130837615,
        2130837620,
        2130837627,
        2130837641,
        2130837655,
        2130837663,
        2130837667,
        2130837689,
        2130837728,
        2130837733,
        2130837737,
        2130837745,
        2130837748,
        2130837755,
        2130837804,
        2130837811,
        2130837877,
        2130837908,
        2130837930,
        2130837936,
    };
    /**
     * Six lower-band values. Five of them also appear in toolbarStyleable, but 16843232 does not,
     * so toolbarStyleable is not a superset of this array.
     */
    public static final int[] dialogStyleable = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    /**
     * Twenty-three entries: thirteen lower-band values at positions 0 to 12, including the run
     * 16843233 to 16843237, then ten upper-band values at positions 13 to 22.
     */
    public static final int[] toolbarStyleable = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130837535,
        2130837570,
        2130837601,
        2130837606,
        2130837609,
        2130837699,
        2130837780,
        2130837883,
        2130837902,
        2130837912,
    };
    /**
     * Nine entries: seven lower-band values, 16842926 and the consecutive run 16843052 to
     * 16843057, then 2130837654 and 2130837685 at positions 7 and 8.
     */
    public static final int[] edgeStyleable = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130837654,
        2130837685,
    };
    /**
     * Two ascending upper-band values, 2130837682 and 2130837923, at positions 0 and 1.
     */
    public static final int[] shapeSubset = {
        2130837682,
        2130837923,
    };
    /**
     * Three entries: 16843126 and 16843465, then 2130837894. 16843126 is also the second entry of
     * alphaStyleable.
     */
    public static final int[] radiusStyleable = {
        16843126,
        16843465,
        2130837894,
    };
    /**
     * One-element array holding 2130837707, so 0 is its only valid position.
     */
    public static final int[] singleDrawableSubset = {
        2130837707,
    };
    /**
     * Two ascending upper-band values, 2130837792 and 2130837915, at positions 0 and 1.
     */
    public static final int[] pairDrawableSubset = {
        2130837792,
        2130837915,
    };
    /**
     * Twelve entries: three lower-band values, 16842948, 16842987 and 16842993, then nine
     * ascending upper-band values at positions 3 to 11.
     */
    public static final int[] compoundStyleable = {
        16842948,
        16842987,
        16842993,
        2130837661,
        2130837678,
        2130837713,
        2130837740,
        2130837750,
        2130837785,
        2130837794,
        2130837803,
        2130837878,
    };
    /**
     * Seventeen entries: four lower-band values at positions 0 to 3, then thirteen upper-band
     * values at positions 4 to 16. 16842970 at position 0 is shared with switchStyleable.
     */
    public static final int[] frameStyleable = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130837516,
        2130837518,
        2130837528,
        2130837584,
        2130837586,
        2130837605,
        2130837702,
        2130837784,
        2130837800,
        2130837822,
        2130837879,
        2130837897,
        2130837939,
    };
    /**
     * Three ascending upper-band values. Its first, 2130837504, is lower than any upper-band value
     * in the other arrays.
     */
    public static final int[] boundsSubset = {
        2130837504,
        2130837890,
        2130837910,
    };
    /**
     * Five entries: four lower-band values, then 2130837739 at position 4, which also appears in
     * drawableIds and drawableListStyleable.
     */
    public static final int[] alphaStyleable = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130837739,
    };
    /**
     * Same six values in the same order as dimensionStyleable, held in a separate array object. A
     * lookup gives equal results in either, but they are not the same instance.
     */
    public static final int[] colorSubsetStyleable = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    /**
     * One-element array holding 16843161, the same value as position 1 of colorStyleable and
     * position 0 of fontStyleable.
     */
    public static final int[] fontSubset = {
        16843161,
    };
    /**
     * Fourteen entries: three lower-band values, 16843044, 16843045 and 16843074, then eleven
     * upper-band values at positions 3 to 13.
     */
    public static final int[] progressStyleable = {
        16843044,
        16843045,
        16843074,
        2130837520,
        2130837613,
        2130837621,
        2130837668,
        2130837701,
        2130837727,
        2130837743,
        2130837756,
        2130837805,
        2130837873,
        2130837925,
    };
    /**
     * Sixteen entries: twelve lower-band values, including the run 16842901 to 16842904, then four
     * upper-band values at positions 12 to 15. Those four also appear, in the same order, in
     * listStyleable.
     */
    public static final int[] sliderStyleable = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130837631,
        2130837665,
        2130837778,
        2130837911,
    };
    /**
     * Thirty entries: 16842927 and 16843072, then twenty-eight ascending upper-band values. Ten of
     * these are shared with drawableIds, but at different positions; for example, 2130837532 is at
     * position 2 here and position 1 there.
     */
    public static final int[] drawableListStyleable = {
        16842927,
        16843072,
        2130837532,
        2130837533,
        2130837563,
        2130837567,
        2130837574,
        2130837575,
        2130837587,
        2130837591,
        2130837626,
        2130837628,
        2130837636,
        2130837657,
        2130837717,
        2130837722,
        2130837738,
        2130837739,
        2130837749,
        2130837760,
        2130837771,
        2130837774,
        2130837776,
        2130837874,
        2130837876,
        2130837881,
        2130837899,
        2130837906,
        2130837931,
        2130837934,
    };
    /**
     * Five entries: 16842752 and 16842970 in the lower band, then three upper-band values at
     * positions 2 to 4.
     */
    public static final int[] switchStyleable = {
        16842752,
        16842970,
        2130837553,
        2130837726,
        2130837814,
    };
    /**
     * Three entries: 16842964 at position 0, then 2130837674 and 2130837777.
     */
    public static final int[] ratingStyleable = {
        16842964,
        2130837674,
        2130837777,
    };
    /**
     * Three lower-band values only: 16842960, shared with colorStyleable, and 16842994, shared
     * with layoutStyleable, followed by 16842995.
     */
    public static final int[] seekBarStyleable = {
        16842960,
        16842994,
        16842995,
    };
    /**
     * Four ascending upper-band values from 2130837509 to 2130837932, with valid positions 0 to 3.
     */
    public static final int[] layerSubset = {
        2130837509,
        2130837523,
        2130837918,
        2130837932,
    };
    /**
     * Eleven upper-band values only, ascending from 2130837521 to 2130837919.
     */
    public static final int[] selectorStyleable = {
        2130837521,
        2130837525,
        2130837537,
        2130837558,
        2130837624,
        2130837671,
        2130837764,
        2130837775,
        2130837795,
        2130837893,
        2130837919,
    };
    /**
     * Together with insetSubset and clipSubset, covers every value from 2130837642 through
     * 2130837653 exactly once. Here that is six, insetSubset has four and clipSubset two, for
     * twelve in all, so a value in that range belongs to exactly one of the three.
     */
    public static final int[] transitionSubset = {
        2130837642,
        2130837643,
        2130837644,
        2130837648,
        2130837650,
        2130837651,
    };
    /**
     * Four values, 2130837645 to 2130837647 and 2130837652, which fill the gaps left by
     * transitionSubset in the shared twelve-value range.
     */
    public static final int[] insetSubset = {
        2130837645,
        2130837646,
        2130837647,
        2130837652,
    };
    /**
     * The last two values of that shared range, 2130837649 and 2130837653, belong to neither
     * transitionSubset nor insetSubset.
     */
    public static final int[] clipSubset = {
        2130837649,
        2130837653,
    };

    /**
     * A private constructor, combined with the final class, means no instance or subclass can
     * exist. Every member is reached statically as ResourceIds.name.
     */
    private ResourceIds() {
    }
}
