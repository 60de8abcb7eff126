/*
 * Writes fixed entries to the Android system log. Each method makes a run of android.util.Log
 * calls whose tag and message are both string constants, at verbose, debug, info or error
 * priority, in the order written. No method takes arguments, returns a value or reads or writes a
 * field, so what a call writes never depends on object or class state, and the methods can be
 * called in any order and any number of times. The fields start at Java defaults, and the static
 * ones are shared by every instance.
 */
package app.diag.logs;

import android.util.Log;

public class DiagnosticLogger {
    protected static char markerChar;
    public static byte signedFlagByte;
    public static boolean debugEnabled;
    protected static byte protectedPriorityByte;
    protected static char protectedStatusChar;
    /**
     * Starts at 0L. Being private and static, it can only be changed inside this class, and no
     * method here assigns it.
     */
    private static long bootTimestamp;
    private static char levelCode;
    /**
     * Starts at 0.0, as a double field with no initializer.
     */
    public static double samplingRate;
    private static char typeChar;
    protected static int protectedPriority;
    public static char gradeChar;
    public static int logLevel;
    /**
     * The instance fields from here down are separate for each object and take the same zero or
     * false defaults when an object is built with the implicit constructor.
     */
    public int publicIndex;
    private long lastSeenTime;
    protected float retryDelay;
    public int statusCode;
    protected char tagChar;
    private int queueSize;
    private boolean paused;
    public boolean shutdownRequested;
    public byte flagByte;
    private int sessionCount;
    public float layoutWeight;
    protected float syncOffset;

    /**
     * Writes nine entries in a fixed order: three at ERROR, three at DEBUG and three at INFO. Each
     * Log call is a separate write, so entries from other threads may land between them. The int
     * each call returns, the number of bytes written, is dropped.
     */
    public void logSessionEvents() {
        Log.e("JHRVVFpQDLuFEUBRJvvvGZieoBkFRoj", "IJnKgjEXCoUzFrALIpXZHLDybLgOBxCCRfdYgzlqH");
        Log.d("zvBwAHmsGEJcGpGHILDlPSOEAeZQtBtEHQYcX", "HomVSFVGXkUEJCmIl");
        Log.i("oOgIKGtUCCUIAEcZKgQZCqDGcpfgVGo", "LNX");
        Log.i("lEADvSagTKFyNqelhhSAjzNYCWpzqdmznecHHYbPB", "rjLdubbTJWtCESAimafrleP");
        Log.d("okFVBicAHlPaBCwEolNGVXvkhBUAAAIAZsEfrJDND", "kivtbzuBSNfkeEGrmBBACdAvFIAJHlSnJuUiVtAws");
        Log.d("qCpqGIfeOuFLQZESMHPQ", "JunWhiyFHPJgZhrusEUTsIoLzPExuBkrSsgCxEUZA");
        Log.i("mgaqInWrOD", "tbOT");
        Log.e("BlnHpzCQmXkgOCOBJaLclwoGMlHE", "PByzgftsHxcCjAaEVCIfLDzSNYwkjcPbshJXXqMAO");
        Log.e("bOHFHpwQkidAUAjOYFBjIcgpZRttdkrQoAQGsFhUV", "i");
    }

    /**
     * Writes seven entries: two VERBOSE, two INFO, one DEBUG, and two ERROR at the end. It needs
     * an instance only to be invoked, since no field is touched.
     */
    public void logStatusEvents() {
        Log.v("GhGZztoJtLbplmRdJDQpHKnkIYANIQXprRpYPEgOx", "IOZsNvXvKafzIPgEnzMUJFHmKGNnwnnA");
        Log.i("wxsvJNEBYAhXBNDGRLvuaxsiVlTndAetgfGyV", "bgcsEDBRLJJsgKtrQBOkVctJQUJuNTCZPAHVwbgnL");
        Log.d("kaaChHCnXLGiTdjzdZhA", "MkiKbiyGOofdxzxZJFdzyCMM");
        Log.v("nFfADRDQFAdOMQyZqyWikcCbDGkQTNgeJcsEBE", "FYymFkJW");
        Log.i("IqjgbpJEIBzZgFlKcFxPUqOYfIXvXJyBYfLCRNKEz", "MuFBKNtyFWkzIBDabapWGIAZyVeCFQIByEaTmMyHJ");
        Log.e("qXzcrOZCEGyrWAEAUCwe", "IRyQoGYEAapMXLEEQgAnCyHyFhJBkXNGJwHJlzval");
        Log.e("aurnZDlPFQmVEuZgbzNCtGrdWIjkJpue", "OeVfDiLWTzHREZoIPoZIaYBUuADsfCCYYrrxIzblX");
    }

    /**
     * Writes four entries, DEBUG then ERROR then two INFO. Repeating the call repeats the same
     * four lines, because the strings are constants.
     */
    public void logWarningEvents() {
        Log.d("ThiMHVEEETOBhxFgTIxN", "rtyCDIITYRdI");
        Log.e("WxeNtCJcihBUCCSCKTdwAWDREhHUOyAWJUXIWzUKb", "FDAERqSDBQjaoWiXzARTumfBDWFuVMExyp");
        Log.i("kbENCdADhEHCIhDmlHiSCKtxFieirRHgaNzBRBloC", "XHZsRIdzeiainrTzdAoYzVCgPsJUVCwIMYUZHUOqC");
        Log.i("xqqDcxHWDemHif", "VGhpAm");
    }

    /**
     * Static, so it can be called without an instance. It writes five entries: three INFO, one
     * VERBOSE and one DEBUG.
     */
    public static void logInputEvents() {
        Log.i("FtiDcBjUEXfIMcPD", "vGQIrZxOCpyLDMWTNKDRpmAAadGJexzPOFQTGGxPX");
        Log.v("ljigEMEscAHmfCpljzHJMoJaJIyZKlesdnHLX", "MtfpwcTyEYiKeNAGeIfMGVgUJDTcqJCsMljAcfIwH");
        Log.i("LQiGYEHgBAFFiNv", "zWropEIfzeZjspzUiytEShFcCCuCDJmu");
        Log.d("eSoQIfEEeVbJImoNOWomIJdeIKVLmHnMwpDGIGCSS", "CROVCnuPoMJoJjqfAOTQhWuoImBHOatGPOOBhEtpW");
        Log.i("rtoNHMGbJPPNSHNgOzqUNvRvZfiKALYEDFdB", "MFVwgdXCdCDBHoxazmcAJYRFGF");
    }

    /**
     * Private, so only code in this class can invoke it. It writes nine entries: four ERROR, three
     * DEBUG, one INFO and one VERBOSE.
     */
    private void logRenderEvents() {
        Log.e("lfjAHBAcVbOGDfxUdSdDnAFDruWNYtIPKEgNpHiCt", "FQCqj");
        Log.e("ElAJNpCJJHuplFjhPBCaPzEWEcEWEHyPDnG", "UnNrVjgbIcCAxlJJqvYvPb");
        Log.e("pHlVczuU", "mOBslMywmYDJFPNiQLGNIrCzxkVtcF");
        Log.i("JJCUBIdSlZvBTFgekRLnBrM", "NOvgpqsbTRCytWaoAeznYDGHqoIvJDDfqvQk");
        Log.d("ceyBTNMGfCAGUEHUERMLtGdlxKEGkFxJciFrsDCCA", "EdrIbJTbztgDQggMFNinNGlAmblXWe");
        Log.d("NtJBVxdlHzD", "wGQQMVZqOzWPqCzrmFrTLIcFhoRjcCsCrOpHGIVjx");
        Log.d("MruZIEKDlbNIBClMAVHtGHaSqdcA", "WTiUQZaDYcQSKmREhSoXLBYyRYAnOTibfnJoZd");
        Log.v("hzYJVrKCECsgYTVEnmRXODNIxGtESqOVmovIOulIJ", "Go");
        Log.e("VtYSYcPHsnkJDNvsogHttDzwFlRFiSDBHVoQgWGOh", "AAmwKzMDBbPWIDEeUVjAAFDKlpIiBACoZCTZnHDKP");
    }

    /**
     * Private static. It writes two entries, one INFO followed by one VERBOSE.
     */
    private static void logUpdateEvents() {
        Log.i("FwHxHtdOIizYKAHHGEOCyGhtDYrKlNEOFUEoVhrHX", "FvFnvMbeGfFBTCmFAiCJFLqUANTGxxRPSUkijcAgH");
        Log.v("svAgFefFtbwGVEZIFlhIcLFZMRGrCbdfuICuxGcDN", "AWTqBbHEnImpIWH");
    }

    /**
     * Private static. It writes seven entries: two DEBUG, one ERROR, three INFO and one VERBOSE.
     * One of the tags is a single character, which Log accepts like any other string.
     */
    private static void logTimerEvents() {
        Log.d("zzmkhRLXkSqGd", "GOAxFFFgJCanzhMCGqoCy");
        Log.e("lrQErMGzIbIlJM", "OCrt");
        Log.i("D", "NJRAvQ");
        Log.v("MJGBCEIghBWGPgjAmFQhQmXZRSdPle", "Y");
        Log.d("YKtyUabDoFZrDHDeFHtDqMFdHUjtnEpnhGjCiyoIk", "JjQYDHJjp");
        Log.i("dDKfFMlSQFsTATEGbWEwnAd", "XutBPQIXzPKlZmQLHpXH");
        Log.i("hAZclJikloBHcZIrpBeJyebCGIoTUjBnJJIeXXBqC", "ynZO");
    }

    /**
     * Static. It writes two INFO entries back to back.
     */
    public static void logStartupEvents() {
        Log.i("wPyHINPaxJIdwGfGYDRlJrfLCBVEGfMwuitFq", "JkjMJRFGJeBqZGdVC");
        Log.i("BIWxpFuQZdGruGoHvCGBzH", "BjHbawQIADeCMgHUdIBavYGWJUATabbDFUnUzJVul");
    }

    /**
     * Static. It writes three entries, VERBOSE, ERROR, VERBOSE. Logging at ERROR only records the
     * line; it does not throw or stop execution.
     */
    public static void logShutdownEvents() {
        Log.v("LvGtEETvaNlTrjDSSXsCXjSZCxWXjPvlOSbIH", "ZMRuoCgHFVlBPFwqIGBlMHlNXukUzwPIgDDVvNTgK");
        Log.e("kgDJDuhuZxLWCntLUZGESdCOdYJADJXuOipwruxDV", "ZSAdZACQACZerCKIhPptUVzxudJCnBVVAQ");
        Log.v("IgMMKQVdpDEcDDhtdpIBHACtsGsxhaGcruXBKajFg", "hpEmnHvBbkMCXDZtiZTTdFAAIHhzGPDdOZxkQDztK");
    }

    /**
     * Visible to subclasses and to this package. It writes five entries: two DEBUG and three
     * VERBOSE.
     */
    protected void logFlagEvents() {
        Log.d("DIlzLBWicJSAVJpvSRADhqVFzyFfvCzSFEZsnAEWV", "CxFvvLYzKeCkEKYmZxk");
        Log.v("mrxPxCBViTVZgDZjItdEWHIfSAwJtE", "SVelMTBjHxeOrCKjNvLuJtclPJuTUGslJxJDMvlIW");
        Log.d("NMUoMIpFTyZUCGKdSVSehHEQxmCNILnHJnNCLzrLc", "nlIcEQO");
        Log.v("lDNLBVPxXhyErtieHOuScRyVXzJwGkWBWhmInuswR", "SnVuXrdltFFSLAbHuEHFyBdYBLSRtXHcZSBJebBiF");
        Log.v("u", "CiFaIIfmSFOpJkOWGREekLDfiPQxnsaCQFmMYtKMY");
    }

    /**
     * Protected static. It writes six entries, split evenly between DEBUG and ERROR (3 + 3).
     */
    protected static void logSequenceEvents() {
        Log.d("JvyacCBwCGAGayuesJpzMOQrzGHjFYZFlKBlG", "IEBfdDSiHKACGRZboNYBhKQSCuivpsizNGHAuOoYa");
        Log.d("yRuMyFNfTDk", "KyRGHnmCNEAXMxCtXFJEnpNxl");
        Log.e("ZpVInNjZCVEjACnlaOpVtIcvSJrjcvffcQOpQrJ", "G");
        Log.e("JCaICFLXkAGMNjBFKtOdNcuCmviGHdZJVZLhHaDnP", "NWyCksadMXVvVfUchnjdJDAUSNMI");
        Log.d("YmABJDSbdBOoDAYyIF", "gWbTiCRsGXZmAEAwEjqJFtUzYnJ");
        Log.e("oySVBFWLtIhyAUfYONaHzfVJREZGzy", "ogWmzPLaiAKeWz");
    }

    /**
     * Protected static. It writes nine entries: four VERBOSE, three DEBUG, one ERROR and one INFO.
     */
    protected static void logNetworkEvents() {
        Log.d("YdsfFGmWKxTkmHDDVwBfwdlDBqipJfK", "FiWGsWNMbGQIhZsEpOkuMhCLEiMQDSFPvJKbLFrhA");
        Log.e("qiIs", "EokbVJTGKUDlLDZCFJInMPwNnUUEBzCIZAi");
        Log.v("HhjZWdwQhboOyEPgnYWaJkvvgEej", "epPmodEDtBzBLoJwaunYPxIftHmcxeATYHBCXVfLG");
        Log.d("XFPMetvzxsAtybjGVGnzhDBrooRSGhEnBDPHp", "wCelhCEbxWibFIgdRzTIALfImIqMAHfoAimfeHKBO");
        Log.v("XIcdZqDABGuHQBMCVBIpiJxFTeUaF", "HnpWDqPAAKLuzRIu");
        Log.v("CvMS", "QYJjBoaSgJXabKSeGjKXpNFcnEPFkGhDqIFXBeTAG");
        Log.d("mrXHzpGOzVtTqJH", "PCAXCnTUwBbMcGqcFvEIPJlFBCZoXFFrBHDGpFvHe");
        Log.i("ADhBJSdYJoCSWFi", "cFXFXGIbHPZNuLpBdBmJbVRBEDJlWOMwXBFPCveK");
        Log.v("twIvwYmGwwUhHqERCEBCGttOcNjJGRBycSGFeEujF", "LWrKXIHAvATEYGAhCEGsddQTmODHDixkCKSeFkIyD");
    }

    /**
     * Writes nine entries in a fixed sequence: three VERBOSE, two DEBUG, two INFO and two ERROR.
     */
    protected void logAudioEvents() {
        Log.d("mJJhFeJkMPcWhpSOaIPtTyzYTjLDaLIALGHgi", "kCotUFEFCVTAhFxZdXjOdMHjOieGNGDCEjgXsRGgY");
        Log.i("GInZBDJqmdfFIomlDIGuEkhEgWTUZzJEgEvuoFMac", "JwoQMJGbWtyMORIct");
        Log.e("gEIaKGVnwCDIBbZOuJemJPVghAhOxIRmbtlLCyjzO", "OKMHFFeTMNgRILDbCJEAZZQGYEeissUIsAQKLJhBC");
        Log.d("WiEL", "AppNpkvwxcBYbCRTzAhslrXtExGdETlkZw");
        Log.v("STlpzFlIEtCCcJBMtcDrOICYnLIfzWIEB", "sxF");
        Log.e("sCjUBEAKKZEEPtLnkXYUPCQaEAvwpOOQHkWJFTdVh", "QBLkXaFdaBSGGVpwHJqxTYgYgGkozexFIvrZLDYRa");
        Log.v("mJHGFWPlxfaFaKcAVnrDJfAjHWIkF", "MZpGETEGSE");
        Log.i("jYMyzZIUFZNBRCQBDvMODjbWm", "DTqrxsogNUeLVGOUTitxMjJMmkJYWIomgOOiNJghs");
        Log.v("cJCfIh", "n");
    }

    /**
     * Writes four entries: two ERROR first, then one DEBUG and one VERBOSE.
     */
    protected void logMiscEvents() {
        Log.e("iStHdC", "KKVREgXgfVXJHqiEDEeShPDYAyBBhjiriCsfymcZU");
        Log.e("ArBiblsydeaXIthJ", "MjYVIjBR");
        Log.d("CmbCBHMJQEGBamWiKuXpwVEKCZCSYf", "KBayEBScasvYUrGNAwbBPKDEA");
        Log.v("GddnHNgJFKClVjkWYCBXMgpeBDFjFMEsXFEuV", "uUhi");
    }

    /**
     * Writes five entries: three VERBOSE, one INFO, and one ERROR last.
     */
    protected void logLayoutEvents() {
        Log.v("UyFUFTKip", "UAMzetbbuGXEdFJfDHPGTDsdGaFUeUHQxJcBqUfKJ");
        Log.v("FwJGhcXjjFAFFRjBeQMCVMpbXUjcItcbohNxBOXVC", "ypafmkEckPBHNGleZiEbPCdgBHgyNCnUzVpIeCjbA");
        Log.i("IllYIHWLg", "FsGygDyPAJlJJOI");
        Log.v("OGTTGQdxZKjkEVWQLBDFF", "vDnEHARZcIJPYcYVLSDpECFaYJBzwDaoBQIHVAbGg");
        Log.e("aITozYoFHcrFsWJBAAcSCDhrymqJWdNhHiErqvplM", "MMJIVAWtBIjbGXVyIHReiPFmmbXaqU");
    }

    /**
     * Public. It writes five entries: two DEBUG, two INFO and one VERBOSE.
     */
    public void logMemoryEvents() {
        Log.d("DLjPBrCGthomMNHAiTDQTXCDeILUJXD", "HMwBdwvCxtTyICMZwhEBvACiBCDHXGplSAyhxCBmV");
        Log.i("BiSulCFWenSBJCjSazGISIdAconUjFxcZsxDCHPFR", "eyyGAfHmARAQQGGSIzIJFYiCrINGq");
        Log.i("vCGAbOvFrUqeEzgpGheHtqxCDcGsWzPIuMUoTOkWL", "EcdpwhdveFBqEPXaMnDltMpaGTPIToMioHxOqLvTW");
        Log.d("PCOpkpdNjnvDFnFXBpxJuxEADVPfbhbyqCswHgHMe", "EIcBrfdfVkSGCjffGLrTAfqbJBeQtnUDdNyyt");
        Log.v("QUJjzJmUAeIoEKUZcEqYVfElY", "IVeJTqsnEkWmEnjExcUgI");
    }

    /**
     * Writes four entries: DEBUG, ERROR, DEBUG, VERBOSE. Two of its tags are very short constants,
     * written as given.
     */
    protected void logSyncEvents() {
        Log.d("lWDkaNGVITbzNTPpyAY", "BSGCucHfVFAGmLma");
        Log.e("vMBdpPJGMEyGUBAsCeOLfbquACrrDIMDppsIPKgHB", "zJbAxEYPzysl");
        Log.d("D", "lTInlFBJzyICuuNmMXrZBRAexulvKBECDohcYNqiI");
        Log.v("BHF", "xyowYKgoD");
    }

    /**
     * Public. It writes seven entries: two DEBUG, three INFO and two ERROR, with ERROR both in the
     * middle and last.
     */
    public void logDiskEvents() {
        Log.d("RjadGWARifDrysDUcElP", "vCAc");
        Log.d("oCfVtsgrm", "nfAACDgDERypcIZWUCPuVY");
        Log.e("wMIkSwMhobwBUAJRiKt", "PRZsDcgDZgLEsqbJZmJWOLJFOd");
        Log.i("UibCHoCvISvXXxVbLSGBcAxMCmIRGjhHABsDEoAsm", "HHIATlHBcS");
        Log.i("XNAoCCEVyf", "HVYGqDLASEByFDfwiCgUzGJIhFCNpDjOCakiGyRjE");
        Log.i("mFjwFrbsWdDHuPGsfADyrcVckcJMCNgYMYJTvqvSF", "DWLizBGjisqyIkCVDCxBoPdpdGwfPfDAIJFVZHYHR");
        Log.e("ApHOXzKBflLBZHOxMoKyEwThsfIsvFajPBgrLysCu", "eIDCPRsUlnYgKJBEcfWxwNLPIpOIuFHG");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logQueueEvents() {
        Log.v("wnPf", "HBINSQSnDJgGEqdjRrrhCPjcFHqwCrChI");
    }

    /**
     * Writes three entries, one at each of INFO, DEBUG and ERROR, in that order.
     */
    protected void logBatteryEvents() {
        Log.i("EDFIJrRcjbwzmEJqvDysBGcSJuuMHjvcGIzi", "YSAINpxAFFbs");
        Log.d("QykDBxNRtEbkhBUwqodIoRXDPgqSEVTwTywDpaaZU", "dRG");
        Log.e("kGufFQFGwYrdFUZQMUvytlDHSuPBqzgI", "PKRWwVkyzZobdPMmpFJC");
    }

    /**
     * Writes three entries: two DEBUG, then one INFO.
     */
    protected void logThreadEvents() {
        Log.d("qIROcJVHkmkGhHvFbfgHtglIPcVSCpIBkerLtMvvW", "BHADKEEVhALJaxuSCZYqBJVGeOFmekkP");
        Log.d("ugqzmFENELnSXnyfkVIfYpHkQxFPJzswFFMuiAvDM", "xGFvkWfBPItBGtJAIFQlFiGxHFjlRwMmuwMyV");
        Log.i("HQdbQDWAVzQe", "YDnQCgUVu");
    }

    /**
     * Private static. It writes nine entries: three INFO, three VERBOSE, one DEBUG and two ERROR
     * at the end.
     */
    private static void logSchedulerEvents() {
        Log.i("sJGJaSmjCKruqAHYUAGKkwnZP", "VEACKymrnmxffJwJJTDipQoFgJj");
        Log.v("SDfrAUHDwicoaTtHQtGzHJB", "ZBBICvWCfxajlUkTgGsEZOekimwSAcQYfnjd");
        Log.v("E", "FBJarDcsgBkbaIYkdClQJCYSvd");
        Log.d("AmEmg", "IDRvH");
        Log.v("kACBPGVEjtCWwmicPsVLrMcfOTFZIZkCmfwnJlEFX", "pAHpBIsdvqRIjOErhCfOaFReJWIGsLzmd");
        Log.i("ERBwJzEKVFgrUUmXMGQRgYNBjXlIDsCduJGzcEkbG", "wFWfeBhdDfDBXsYGT");
        Log.i("cHaJFFZX", "sOpCIzYaDUGQi");
        Log.e("BrpANCHBIHRPoEHhbiCPrTCzDvkxfrvbGXcBurfvD", "SGihqCnpYbMIbSCSFGCWqGCGMwIhuUuYJDiFhGgYk");
        Log.e("udPGTj", "MiBvuu");
    }

    /**
     * Writes six entries: four VERBOSE and two DEBUG.
     */
    protected void logPrefetchEvents() {
        Log.v("zqVeGCmI", "GyEncLgtdCdbAcLIwLmbYnj");
        Log.v("srBsMyqNLyEJoAsBLvLqfsTMDnEBAz", "DaqLIdhvujwszrPBBGJA");
        Log.v("KSkGChXEDTGqdoOLRHJw", "NqHFWgLPtGvuEBDCnmNIuSarSdGkDJ");
        Log.d("CnSJVSKrkkVgKDVYPKEScDncPgkgItxCaTJ", "RTKmorCAJtCvAqBuLIDsZJuejOOZ");
        Log.v("BKATpXjfAqDCAaWIIBFZfMGDIrEYBvUADmBVjTdyx", "FCzwHFmbqEFxXASqujEVpSSJwqmFpeiIdvCIsnJRf");
        Log.d("ZifDhDXseGBaBJGxmaIMHqHtKKIdGAjEIpSvtwYaK", "TwSOgCdbFPGHGnlyBBZXtEuqH");
    }

    /**
     * Public. It writes one DEBUG entry and nothing else.
     */
    public void logRetryEvents() {
        Log.d("TYdXGDDPaBQLEMMtIMpSSHSPowokHoFDCQFljbILE", "DjGyCgrkebZA");
    }

    /**
     * Public. It writes nine entries: three ERROR, one INFO, two DEBUG, and three VERBOSE closing
     * the run.
     */
    public void logCacheEvents() {
        Log.e("QumwSodCJrmWJBbJoxtMujLTxxWLgDfjmGMyHQIIh", "BcLHkFEJuSZuwSdhuIq");
        Log.i("ETxxzfyjpHXxnCEQoeFtIuDJS", "sIFHIGctznUTDJahjNgWlJpnXwGPahRUigBGEhVip");
        Log.d("ASitIFShgeBvKGxToHZT", "AJrlLJxqsjyGEEjQUAKFaDjsXooxMdib");
        Log.d("GgQVFtRdWBgwqCwyKEaXYolJMxwJOBpGHJWuEuKqP", "DNtwkwFHogSXcOdjjXDhXpNugfDaHovFZbCEXHYby");
        Log.e("GsdWgJVbyOlrCEOzTHHLLseHliDVOzoztW", "gmNrhtcVLwGfD");
        Log.e("TKKOZFOGnCmINmQwQECkulPIviBCTXpEYJcAGOXFH", "LWSRPLGGACAussmRWiPAhFypGvTAnswEjFGHGkpDL");
        Log.v("HwSBNeXGeAKfOIOeCWxVOJaWbJGoCMhvNCaYSr", "XwFImIBlTzOSCJt");
        Log.v("vYJKlQvLzYFxsvl", "xDRAxqIRFnGHAFDxBuCQCQhDFRtZByRDCtGEyvs");
        Log.v("dFWXSFHaeHqCsGGpOuHinjYFzkAtSeyhdcIdpZEjr", "HEfeIddCyI");
    }

    /**
     * Static. It writes two entries, DEBUG then ERROR.
     */
    public static void logBootEvents() {
        Log.d("IdMhiVFnCrGiPdOeOMzCHCAvIphpyyGGXlB", "Qfx");
        Log.e("hE", "UaBwzHGfXYDRDsRoDcBmrCzXRpGcDpcXgazJbWY");
    }

    /**
     * Writes one DEBUG entry.
     */
    protected void logSensorEvents() {
        Log.d("ydQRLouaCEldzAceCrMmTNEFsxbTBodJwCIseLWCg", "wmXsSvkKLyEWBHGkCMvZDyyfpIYTB");
    }

    /**
     * Private. It writes nine entries: five VERBOSE, two ERROR and two DEBUG, in the interleaved
     * order shown.
     */
    private void logHeaderEvents() {
        Log.v("IOEmaWFGuDqDEestXIIYkfS", "hh");
        Log.v("UToNBeamCJEVPoQplCisUpaXQRfQpAJdyCwxWGGXt", "GkvKqKXmRaiAEMEaPRUQpnbxTzFAfWYoqhCWFaSn");
        Log.v("SOssNRItpfBAnBDQcNOH", "yGjbrYeBiRFUQeJih");
        Log.e("DiODOffzDqY", "EWyUMZmnpTOBOPMddzToyqtxrDwpFhjEppeamYEhQ");
        Log.v("qMdKZpwiGuymyD", "DzBXLbFokQVdIpKBBsCTbtBIWvXTJuvXnECsmHk");
        Log.d("IMfrI", "pwEuJSAVPxlgolHCGGoPWpUJGoOrPqxJfBKCbRwpG");
        Log.e("FZFk", "lPSghGCZJqeGsDOZGqDNpA");
        Log.d("D", "izKMFeSePAdBGY");
        Log.v("wwSQBeGsBGLrXRJJgbFTCdAIESEEIOwCAmCfwcBz", "jEAGGMGQgdoCVnALQFITyxnrnFnDnlOubtAtDCxDh");
    }

    /**
     * Private static. It writes four entries: two ERROR followed by two VERBOSE.
     */
    private static void logMediaEvents() {
        Log.e("XaU", "gIrAywFLjRpYOFvpGWJEevpBDAIfNoWEXaeGBjrVM");
        Log.e("HEhfAMNnUBNXftBumUuuOETGmWXhytdpWraxIcHDt", "yBcRRnMcUE");
        Log.v("DF", "XfTo");
        Log.v("OcZwHSdCASyULDHnrx", "gNHLCAsORohjAgvtxTMAJnBK");
    }

    /**
     * Protected static. It writes two entries, ERROR then DEBUG.
     */
    protected static void logErrorEvents() {
        Log.e("VR", "xZUJKsuML");
        Log.d("pYcCZQIoHAVtfjBrxTxFYhCmGZBkfHQJOu", "AnxDbLGlLDGCFhQoaCulVMOHDnCyKh");
    }

    /**
     * Private static. It writes nine entries: four VERBOSE, three DEBUG, one ERROR and one INFO.
     */
    private static void logInitEvents() {
        Log.v("KlfuFcyCPbEbQWBVnyksJOJIkJcoHGL", "yGtCrRtOn");
        Log.v("XALHqEnkBGAWnkTVBtDaDDhJlJLONhA", "dNGBsRBhySaPzTfnJEL");
        Log.d("VWzRlmJNwBYmEH", "GyjrTBFpNUIHyyBCjXzwJOTXAErCbfywTibJCdSlo");
        Log.e("UjcdBLbeyzbPbKdZzENBGhHKKBheT", "rJKiesGmtgUDIC");
        Log.v("nhBilgHowwq", "AccEepsSFPGedmNGIvlaHzlJPYlWGwFJOHRjjHJOf");
        Log.i("hyRUDJIu", "JCyABOIGlewqYglYQkMFAkAqW");
        Log.d("AAHvILhsXnEZByjmUoDJxBFrmwy", "yOBljiYCgEylFUIOHoxGweCEtJYUhWIHhAAvteZNW");
        Log.d("IzWAHhFVaNjYgVJpHAQbGfUgDIeNGZbA", "poMlgKHSJTfepaJVuzAFnswbVsBLPAkryIHyDUGPI");
        Log.v("BKZiQ", "ZnuIiOGXXSEtKHxN");
    }

    /**
     * Public. It writes eight entries: two VERBOSE, three ERROR in a row, two DEBUG and one INFO.
     */
    public void logTraceEvents() {
        Log.v("IFUmQHvYNJkPB", "DUXaQHF");
        Log.e("lADEtJMtOvIm", "GNwKEWeeTrysimNTVEG");
        Log.e("DhiMqNDyBFrtEhjAGyIoZdTQ", "gNMKRrtbVLpDFGBD");
        Log.e("UCRdWhmjfJLbRaJlJJQdItnvCBWBMprx", "YBGtXXKjBNYFBZZ");
        Log.d("gaAqqbEbbgGpjgwpKewWjbBmjGZzNHTlIGcHH", "WnuoFKfHogpXSfzdQDheKgQvhBReoopKnVJK");
        Log.v("GEfzMJVxFgChdHMhFdfTAVHRav", "pCADJcejFIhNdSCHaDJGAuBRxMGvHrvXFexJEVOco");
        Log.i("qjDJVZDlEeIZOUVeGTs", "puygCEBcFyaOlMUPDQAIHJdaCLAOSgtYjrz");
        Log.d("SAkJShBJhNeZI", "GESlFbanEFqQuplBfBEBYLSQBBc");
    }

    /**
     * Private static. It writes nine entries: three INFO, three ERROR, two DEBUG and one VERBOSE.
     */
    private static void logPollEvents() {
        Log.d("HJeNEWsQvVaElboIbwgGEQWLGcFjkwNyMrrwMHjPF", "GFAGdesGBKFIeOIMugDtKWhJovmOfdCBOKLYBJRHA");
        Log.i("AfYWMuLzAPkEQvQDFJMWVxDBcHpilFYWIqIHTHpEX", "WIZHTgqwJKDutWQYBByIWeMGqVERmgDly");
        Log.e("adTdJnRCKaIOGIpAAhg", "mPGQSljtZTOYrEcuDDIcpHxgkntJ");
        Log.d("bsWqLOptEraqiRGJUgbyjAoIBW", "q");
        Log.i("MYJwtNBGuMauMYBEMYgkJksgACLRfxuOjCUHjigRH", "dGHkxGCpEIMfFQBClQFdiuQM");
        Log.e("uSDVlevAzPlDqmPslktJjAYC", "WdBXYlISrsvCECjHZMMQEYMdZIRVWxHaGEjwXvWww");
        Log.e("tFCSNWrdAHvfvber", "DRUmKIKLKkENqExErPQXmfTVoDDDiSPJZhz");
        Log.v("lfFnGGUBSPJpBj", "VnCsqbNPAUexMQEsuCjwJucdAkuyJPPUUTpHQI");
        Log.i("EEOUCQucdEpHCIFZDTGDEbFBpzZDqfnhf", "LBFJikEoqYRUIIpHxG");
    }

    /**
     * Private static. It writes seven entries: one ERROR, one VERBOSE, four DEBUG and one INFO.
     */
    private static void logStorageEvents() {
        Log.e("hepJZDQlkxWEJChCkvSTvptJETUZrwlHDxCGEpTSb", "lJM");
        Log.v("N", "LgSEpQTfXxCsMEnOYTXY");
        Log.d("lwfoAQtcGfntZfDRBkiSlKRzA", "bHXjZqJFTDAYaFQDsFLAdqTrXfEtodhOToRbRWMwM");
        Log.d("ZoIOZhgzigZCc", "IKQEDJqdALFEpFzDgoADkDHRFlBWHFnKYeJGHGNi");
        Log.i("NMkMmVDFpuCIhDrNEFAOqCHbTIJCfKnkoEJNbFTHX", "lHvimCzUYXCBxJDKIJyVdJZkVAh");
        Log.d("ZlCSYHVjlgsQVGzDfhMzkyFaoxEzafBBnbJ", "kH");
        Log.d("nAeJrJIcQtE", "TjGECkpxItjCEXEIMDDGrgDeJQaLoLvmytmRItbeB");
    }

    /**
     * Empty body. Calling it has no effect, so subclasses that override it are not bound to call
     * super.
     */
    protected void protectedStub() {}

    /**
     * Empty body. A call returns at once with no effect on any state.
     */
    public void publicStub() {}
}
