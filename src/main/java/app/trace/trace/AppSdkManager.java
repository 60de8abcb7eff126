/*
 * Writes fixed messages to the Android system log through android.util.Log, grouped into methods
 * that each send a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes a field, so calls can come in any order and
 * any number of times, and each call repeats the same output. The fields hold primitive values
 * that these methods neither read nor write; static ones are shared by every instance, and
 * instance ones belong to each object.
 */
package app.trace.trace;

import android.util.Log;

public class AppSdkManager {

    /**
     * Sends four entries in order: error, debug, info, debug. With logcat filtered to info and
     * above, only two of them show, the error and the info entry.
     */
    private void logInitTrace() {
        Log.e("DfcFKIcCDGAByd", "zYLehAI");
        Log.d("apB", "yAvYwvJhjzjLKOHkNGjHAHBBVHIVIRwSVBGCvMFAR");
        Log.i("IZfRUwgVEdHHKoFA", "lBBqapGuHmLNfMAqLAPCiZMpq");
        Log.d("vRNDvhOIzDucUWsD", "HBuJzunboBBHVSFDDAlhOVstcDEJFvCBGAXtiqOKN");
    }
    /**
     * Static, so it runs without an instance. It logs four entries, info then verbose then two at
     * error level, and the two error entries stay visible under any priority filter.
     */
    private static void bootTrace() {
        Log.i("XNPHNhJYZ", "oDVGAOIFDBmKTWBFrROJYsBWkqjDjqYQEZ");
        Log.v("oqjKBNrCObIimfaSEPuKrGPVQzipftuzNICMqGEIE", "sqAbCashHkdcFUvoijtZnBUuImAIWqlUv");
        Log.e("ltAWOzIwLrJQHmJSQpGrI", "clfLGzLyHtBrrQmGJLuRALLPkIQGyAJJIAeCsHeJL");
        Log.e("IrLDiIZHEcNem", "s");
    }
    /**
     * Logs three entries at info, error and verbose priority. Being protected static, it can be
     * called from subclasses or the same package without an object.
     */
    protected static void logConnectTrace() {
        Log.i("hdC", "zXHBN");
        Log.e("yIg", "KqfXDgIPdCAwHUPMWIqGocHASWGqRCfMzHyqWDxGc");
        Log.v("XBuKlWdldazzPAwiHPmReJ", "ZFiLpSsxYEuQgDGRIhSSRBSgANcxNWGAyGBtontJG");
    }
    /**
     * Sends seven entries, three verbose, one debug and three info. Under a filter set to info,
     * only the last three appear.
     */
    private static void logFlushTrace() {
        Log.v("EncYlwJXfFbYCzKzu", "XBRcxUyJbrqGLhvoWuGDZfXYfnQeinmKIYFcmuOVG");
        Log.d("IOhIJDWqMYM", "dDCIgGXTJVx");
        Log.v("fGwVwQDayDJXRDzJdMDMCHGSEHOsUwDWGFhKgukvb", "HYcSvObrrxxsKCLWplgQOsnExFyIPnMApqEFZSszI");
        Log.v("yHfXVHnNxTGzuQGwBHATKBEEEvrFcChTkflUIOEhm", "FEjFAjCFwz");
        Log.i("JHeOjZOKbYHpANLGTDIBljeHkxIFaAgMDxF", "tIJApMGIrmjNwPCBgF");
        Log.i("ovxqkAN", "HEKHtukGsTmrdirpnmoTkC");
        Log.i("aosycJAuifkUTwfadMcGJonbkI", "ruSZJYJOTMydNUcmfHewjwICCiesBBaGXxXqWBvsC");
    }
    /**
     * Static fields start at zero when the class loads and keep one value for the whole process,
     * whichever instance is involved.
     */
    protected static long syncTicks;
    protected static byte cachedByte;
    /**
     * The body is empty, so a call has no effect.
     */
    private void onStop() {     }
    /**
     * Emits eight entries in source order: info, verbose, debug, error, verbose, verbose, error,
     * error. Three of the eight are at error priority.
     */
    protected void logHandshakeTrace() {
        Log.i("byvhGhWNaBLL", "tjCHDAH");
        Log.v("LRusEvlvwJVKFCqMZEWgIXJCZfbnemWDoTnlqrCm", "zzFvMhYFEYTFmqoCDeAEJbHVDNlGmDisLtk");
        Log.d("VGWOsTFWEwMcHLxGkAVIWrKS", "YeTxiAGaCodsosgbvLHxFDYGQonximTUjlVsqRSyt");
        Log.e("lJlNaNBnUcvrfFrNzEktdXXuHXVUqmDGgaeRqbECD", "FPIJLAAGlzowSdiGTWtogSlOpZYxfIUEFlGFDSMFB");
        Log.v("DyrjiHwwGCe", "HJIIcBfsHKIBcBppAiYwXBIBnSWwPqekNpidCOB");
        Log.v("HCxyDBNiHkCGzaQBxFtjLouExhYFMBAyfoEiAOA", "VCgeIjSYXfhyFUjAqFHczVCRVOoxqKWISclhYVHRf");
        Log.e("ebnocJMzQwdZAFrxpeKRJuHLWeGape", "lqXicIEUmpLOuuEefaADbLCbHryDCYocKZRVmbqyd");
        Log.e("GurzvLmAmfFCCSGbyuEPWosFDuz", "yQkhKGPdscTVAEIFAOBgHVCJwCDsCGiLRKKj");
    }
    private void onIdle() {     }
    /**
     * Instance fields below start at 0, 0.0f or false for each new object until something assigns
     * them.
     */
    public int flushCount;
    public float resumeRatio;
    private byte tagByte;
    private int retryCount;
    public long budget;
    /**
     * Public entry point that logs seven entries: three info, three verbose and one debug. Each
     * call writes the same entries again, since it keeps no state.
     */
    public void runTrace() {
        Log.i("PIAXHvODADuKEDMhV", "eCzHEGWpYiWdhXyIrbmncUrJlOAWDrHqijCgHEBUC");
        Log.v("isJGhEIhErfLuqgLHSAQQqGPTcgiEDABXQZNtU", "EQbBXDPRWRWxwLYEIIJMzPIYRaKKGeCDByNJCSjkD");
        Log.i("SPTjsHcpFIAWFHKcbiUlNIuxnxwPvOLQZTFzxOviY", "jGEEuWtdjcHjGmGkteGBNHl");
        Log.v("YCbkpaCSSahCXTOCpbvVzIUpG", "NCvNkAZFjeNoAnrAXiAkNSGMEwSlkFbNBTV");
        Log.d("bLhkLuIjUJuEqCzwru", "iCDNJbflEwUXEqUAUFV");
        Log.v("FhIFGyCqlEEiBCEgWWCTopcCvEcZzGAFQ", "NAByHBDCkfDi");
        Log.i("afnCLPqFM", "LFqrelJxeAmHOgsgmBAtLiwGiRAFODDnR");
    }
    /**
     * Shared by all instances and starts at 0.0f.
     */
    public static float metricRate;
    /**
     * Public and static, with an empty body, so calling it changes nothing.
     */
    public static void onStart() {     }
    /**
     * Logs seven entries. The error entry is sixth, so readers who filter to errors see only that
     * one.
     */
    protected static void logResumeTrace() {
        Log.d("DglzMBgCDRjMqZNcRGrMkuFpDLxbFHLHFlm", "JANeH");
        Log.v("iMKGeEkiJ", "afdcyITjAaSHGmQtPOzUXdBGfzwpvaXWHEGEDEIJz");
        Log.d("MAMCjZpytBEuMhJyCVEkgtNNDoZGOjPI", "vcVWVmDtDBmyxTAvYIyDtmmBLknFoKePJwUagLqjq");
        Log.i("ppfAETDGv", "GsxAOIvFrSAAxBFYPUASvbGpkJpJCKaIVJzDTgFpz");
        Log.i("UqAawkuHQKtpOKFyTQagmAAuHUAErjDX", "ewv");
        Log.e("ldskJJGnEFqCGkDgoYxUNitdXGItAIOpMClEdGVdw", "XczsPAbILNSAMRJBAqvoBHwCrD");
        Log.d("IpMHdNeHAJccDvrFoAr", "TGOrhFXKeGlgiPOzxxDXXhmGfATR");
    }
    /**
     * Writes six entries: two info, two error, one verbose and one debug, in the order info,
     * error, verbose, info, debug, error.
     */
    public void logAlertTrace() {
        Log.i("xqtDXuepJmncFlDDfGDcfuAEfnEQYISzjFFKxbj", "seOCCFWCAdoPnVH");
        Log.e("hdAWWRQhmdJUHINPHbpBAuHHOmDGWKrECSAi", "AcErQaJPXyzGBTJgqs");
        Log.v("ryGupFQtcWAiAaAqFIlFdPEsMwzChDFcpIIC", "nIBhuCJrrdYjcNJl");
        Log.i("KCSLBCoG", "HOQAFHHbJmExFATzJJuUyLRTtivlOpmwHcqTRJAbJ");
        Log.d("GFHGGYDYQtBXHWEaqiMkfiIK", "SHgBGEaUvkOLXXkXgZCCOGPBOvXtBReAZnCVEwaIz");
        Log.e("xrKblaxDYYZHpuhJaHzhOPXgUGLhDcieaFTQDIcMy", "ZG");
    }
    public short stopCode;
    /**
     * The shortest logging method, with two entries, debug then info.
     */
    public void syncTrace() {
        Log.d("BtZIrTBMItPkHAOdVMJSNimz", "MyiJZFpRXKJRIMXrGFAiDdtSDfaDB");
        Log.i("IiIUzWvXGfhcRfafDCFXCHACAFHDHpWZUhDTcuEKt", "HFagIMEBxwEMTfRmFiEOtYzDAVFXZHOzAsIEdsWBA");
    }
    /**
     * Logs eight entries, three of them at info and two at error. Filtering at info and above
     * leaves five visible.
     */
    private static void logSetupTrace() {
        Log.v("pzDAAYaRoPFtfcccHDnNSBrgmYNFfRhGmsFBvQjJB", "UuXhtbaWeNu");
        Log.i("zyAaEsczJKeqIOfCsjaoJHEEvkJguwuJRlGj", "gjZRHVgSkkSgxmxINaRXYYMnXrkixUSZBbbYksIzE");
        Log.d("TuYADMmxYYILYAuKHAQJANiYagtbO", "vXfFFEyJFMaEQJTztgEmRClNf");
        Log.i("vRK", "y");
        Log.v("yFecBGMXaCDuFwGndAsrkUSnHO", "cCClLPANHrJGSCwcqMHJFTmkECzOOsUhXWRhZZNFr");
        Log.e("yRjsLeFrnYlTWLKJbUtwITATlYmEqvCTqvcAWzegM", "EHbEpJIoGCsbsjJyhRADIGp");
        Log.i("iDhGHjivioqZqJubPGDsiEUydAAoaKDTFHLEXHxZu", "jdPNmJ");
        Log.e("DgCLqcGTojCCQNESJXFOytnKPYEgeEfkvFrnCDLXe", "TBNBuloYBUxtVFAXnAADNaxqloAMwFYiVBFOxmGVl");
    }
    /**
     * Writes one verbose entry, three error entries in a row and a final info entry.
     */
    protected static void logRefreshTrace() {
        Log.v("OWDaCHXLPkFbgjgZgDAgHJAgznYrxgCJBBnZonDau", "DAlYHReUWELUZKFOxioCDJxmDzrrEACgnyNWxxHnK");
        Log.e("WyMbrbNBgkJaHeZfrDhDGGZHIXNmCQQrzaZFdJsWi", "EHwEQQMCmjHJXHYQcEmYHJTxGLWq");
        Log.e("RGdSFYSiC", "WEkpltibhUyIGEgTSLiUJPBONwvSozieTZwJPRAMN");
        Log.e("B", "huUZeHqsONwwxojCaDgFpqHusbhBZmDoJclnfyHzp");
        Log.i("AGxLABhWd", "TGIPcvFmGIpIBhhHpXuEYJJFeEIGFSGWRaFbJpUsI");
    }
    private float ratio;
    /**
     * The longest sequence here, nine entries: four debug, three error, one info and one verbose.
     */
    private void logTeardownTrace() {
        Log.d("CPPEIUgXBwITFBGHkdtsEkwBMdgFlLsnHHGTJnPpZ", "VWLoOZrHeCSIKjSDyQuWTRebweMJhoWQubGMvVTJy");
        Log.i("MGdqJkBHOFbGkFmKyH", "NsQfBdArKscBPZyZWRiByIxRaqBMpmAuToIcOTKyZ");
        Log.v("SFJzXs", "iqkOUKssOHIXRCQOXEoefzhJfJMrMPeecQgclDWWA");
        Log.e("IwCAeOXBepRxsWoIniyymrjTCaHabuGBnsMyAUdsU", "nAtFMK");
        Log.d("qBytmGNZTOGFlcUTfgGoALGjNECqTWegY", "pYvHxxCRBWIBFENAfEIsEZCCHR");
        Log.d("qMgWauzFThHvhfJRArqgAZHrBZMiixhEXrZfCjCXI", "AaPuKFTNMIlfGrxBNwELeAEGKPdI");
        Log.e("LJvjvjfAbLHpKGrknJUiCDv", "ZIgIaQWPEoCmFIJIWyBGEADlDAYIVfNBI");
        Log.e("BbOTMJwSxmkMEKDAVkHdIwRDuHYzExASIUvHQBTIN", "wKGDrNezuAFeBJDZeFLfOLqAVXUNiSiNdEGUCBHCW");
        Log.d("rEIkxTnTEZRnMEFFPNeQehRJqhlANBnGs", "WJpuqlXavIdEGFlHCItdGgsg");
    }
    /**
     * A boolean field starts false and a char field starts as the null character until assigned.
     */
    public boolean handshakeDone;
    public static int connectCount;
    public int refreshIndex;
    public static long pingTime;
    protected float alertLevel;
    private long closedAt;
    public static char sampleChar;
    /**
     * Logs eight entries, three of them at debug priority in the middle of the run, which a filter
     * at info hides.
     */
    private void logCloseTrace() {
        Log.v("DIOoBxtAzYCIhJKbkTlLmGsqxnnxjMDzXPqhQbcDs", "MchkpECkJEIapUvrHuCPDZWLXncmkCGAn");
        Log.v("XkiEERBDRwycdGeADwBvHHvhKHDpEQfDzfgnRjROz", "HwMU");
        Log.i("AYKnFkFAVCjFdAOGFCHVEdHlDZGJHToSQEoanNzmz", "DjosHXaBCooeofvLEBHtAcAtDJWECgB");
        Log.d("ZyGiuPJCLvTUr", "qaYzP");
        Log.d("gxEHdXB", "cdRPLaySoIoIxAIa");
        Log.e("nmKDoUCINXfEaDMyHOGmChLt", "GaYbGETPusIE");
        Log.i("sDbFdkFEPJulENXHigCgISQCMtEQBXwJQDTdU", "NjaDFAYIt");
        Log.d("pfHVpgQYEkXGPWomBlIODyEEtGOjPrQsMHBhJGurA", "IzFmfwHlAjtKGFutDHzBl");
    }
    /**
     * Static, with seven entries. Only one is at error priority, so error-level filtering reduces
     * the output to a single line.
     */
    protected static void logCommitTrace() {
        Log.v("kFzLBwSjIIIADiCMOIUZGIHTGCKdiKyrCJBnGvSFS", "qZJBJwQCFHtDAVXfJAjeHaspCIVlRaCfYtJYbegDc");
        Log.d("VlEPAJmGwByA", "F");
        Log.v("yvEIA", "MIJxuMXiIXfWC");
        Log.d("efGoIIryCFefDDhBYlujpaLdHJIbhmjgoCoomvA", "NHtNlbgwpyqfaChgyXzGYfnbdGFiaxDRPcKLgFDIZ");
        Log.i("GvkIPcwNSTyAePmtIikPCEdFekFKiRCPNQcETtFEI", "aFeAJJiXCy");
        Log.e("UklJKKATHQC", "CEnkaiQxJpDpzFSITEAtWgpUGpvguTjPJqRESnFjr");
        Log.d("GAdOsHuggAHEGHKpKmmGGPPbhdOOuxdgqT", "KnJIaPgGdCFuDsRAUCjVwsj");
    }
    /**
     * Writes five entries, beginning with an error entry, followed by alternating debug and
     * verbose.
     */
    public void logSampleTrace() {
        Log.e("vEFAEkhSEXoXOccGocqOtCSWIUxLRScADhXHcTwEp", "iGSGxPJQwAxRRrARDDJGLZIgLlEumHjwZAAgWftFS");
        Log.d("CwZJVQrDFESpaYXULRhEsDniYFkJix", "C");
        Log.v("uEJDbnpOCrHUDEByocuIToWMocHLvDaYLuAvsyoiA", "AFoQosRGnbWOWOrFZitGoGReOtGBWIUoSiAOFOAOY");
        Log.d("tWvOoEzjzhpsGkSoJIgiBfIEqpCDKkhS", "meFqsMCzubSQfCuIVVqJtCjSZREKkvepcigrDfTNB");
        Log.v("BEHW", "ICEICzFHobCwdCxmJsOBNhMeqIONuCQHaMJEVDyDI");
    }
    public static byte counterByte;
    protected byte idleByte;
    /**
     * Emits five entries; three are errors, sent first, third and fifth.
     */
    private void logErrorTrace() {
        Log.e("zYGHVHJgDkMUCEPOqOawAOGOeEFvyCzgTxLsovCAJ", "JkFjKnwODSdWEsmOfgqigETxtDjJJ");
        Log.i("xGJukilUtKjtKIOEZlMAYDOgBoqXiLESoHtINlqrc", "dbC");
        Log.e("wO", "FjdvNxAHlkDecIoumpECYoDUCbfcdCCmERsDBNvEK");
        Log.v("rGGjCLSlqHsBijSDRbnspzrrqUnGxDmwSjGJFhrjy", "JcJkxUXxgvHpKiiFxhThZilgmAMiBqDeGhgEGQQBr");
        Log.e("Up", "G");
    }
    /**
     * Long timestamps and indices here default to 0 per object, and runLevel is shared as a static
     * byte starting at 0.
     */
    protected long teardownStamp;
    private boolean paused;
    protected static byte runLevel;
    protected int setupIndex;
    protected long lastUpdate;
    private long openedAt;
    /**
     * Public and static: two verbose and two error entries, alternating.
     */
    public static void logMetricsTrace() {
        Log.v("NtclZXFMLEQCMXGzHpmmUzqXynblASviCsNzvvFZC", "IIVJJVAkEJILIKXyNgeIURUCcgAJ");
        Log.e("ZCkSmAyqcwUXeMuSdeRKObIQjBkKLABVoGoHMLCLw", "jTMUPROFivMZfORiEIxFVgTSgSwEpnauHjKsTqGXH");
        Log.v("zdOwoTrbLQEB", "YwAuBuRtwclRXJAREvBPOhsENBdYPIFucpirYHInN");
        Log.e("BQBndqGFvszbYHyyjODWIJGRJfpXxqJrtnlbDagie", "EMDGilFCqJlfUQxDfRYAimDDDIQxAxEOomkPwSHjJ");
    }
    public static int bootCount;
    /**
     * All three entries are at verbose priority, the lowest level, so a filter set to debug or
     * higher hides every one of them.
     */
    public void logPauseTrace() {
        Log.v("pXPLvCLIXwBagfAavDKiKp", "FvSifdMAiTJdxuRunWwFSaJHBVodSH");
        Log.v("tICviUCJCIpfZkFjWpVNDqLQIhXzEInlrSJXcYgXA", "iWfxycfLdky");
        Log.v("vUgGuJikAeJtHKhAlVgsEjftIJibCVHZEWrdbnVpr", "BGNFb");
    }
    /**
     * Sends five entries: verbose, info, debug, info, info.
     */
    public void logPing() {
        Log.v("RebwuUSAyHoaQsFMQJVsbOwGAFMPHlrYQJCmuMZSZ", "laIHqiOASmhOqtAOzXxowZSQTqFmUnuPxLIJBCL");
        Log.i("eBJiCyyJxLxXdtNoadAeBBfmolMHxQJOVTQcDyG", "UCfqN");
        Log.d("mtCcBGSqXdAyGKttTKGXJthkFJRsXDDGOjsEkE", "EESwBgSpAJcnazRUObQ");
        Log.i("pjXoCrhARsfLJEq", "MwEHVEjGGGtEAqrxLvRMiCEUBpALxIRBYl");
        Log.i("ODJurJBNIQmAqXSFWDnBopqWJbESiSVKiVrRkiFTs", "E");
    }
    /**
     * These static fields start at zero or false and are shared across all instances.
     */
    private static short flagShort;
    protected static boolean started;
    private static long storedTicks;
    /**
     * Logs seven entries, starting with the only error entry and ending with a debug entry. The
     * three info entries in between stay visible under an info filter.
     */
    protected static void logUpdateTrace() {
        Log.e("DGoEaBFIFQymSHfbAtqNvnHjlYDjfZKGXoxqInYhn", "vhAzoBYGhDTlkanrTHJfmpJPg");
        Log.i("QlOEXIrgAjILpPSdNuIegICKWjNfUpkShIOeUtKzv", "PsWlNLnTAkmBFxsDJcCmxAIWAIggQEg");
        Log.v("dKxkOBmIDtVGMxAaVWTYFbr", "DgojzGDkIiGJHWGkXtaDyzsBctHXCCrEYXHJmpBvP");
        Log.i("IBeWCTXBTJwNLzVIs", "EqhzYJp");
        Log.v("MvtFFiweyPqgJyDZJfEGwoFqHhXsHFAzKZJVANLrO", "wbmCCBMFLACWEZIGlWFfEDEAvIAmLPSxYRJIPnBNe");
        Log.i("ILWNuFqbmRQHsvsjwEMPCK", "QfDcAgAI");
        Log.d("CutStOrDDUpDePBGTHeXVgVfGSu", "kmTzLFBQLfgXTHWUiAAymOYxGEiAjTIRoAL");
    }
}
