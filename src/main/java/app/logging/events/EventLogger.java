/*
 * Groups parameterless methods that each write a fixed sequence of tag and message pairs to the
 * Android log. Log.v, Log.d, Log.i and Log.e set each entry's priority to verbose, debug, info or
 * error. No method takes input, returns a value or calls another, so the methods can run in any
 * order and any number of times, and each call produces the same entries. The static methods need
 * no instance. The instance methods need an EventLogger object but read none of its fields.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {
    public long sessionId;
    protected static byte levelMask;
    protected long lastEvent;
    protected static byte typeMask;
    private int retries;
    public static short code;
    public static long sequence;
    /**
     * Private and static, so only code inside this class can call it. It emits a single verbose
     * entry, which a logcat view shows only when its priority filter includes verbose.
     */
    private static void logSyncEvent(){
        Log.v("GbXDGnjCPbHHGAwoK", "lFcEIqgCQBtLLViXWKieFhnFidV");
    }

    /**
     * Writes nine entries in source order: five debug, two info, one error and one verbose. A
     * logcat filter set to info or higher keeps three of them and hides the other six.
     */
    protected static void logStartupEvents() {
        Log.d("RgbjuQBZoFegXBqZXrmwNfbbMUCsHnATQAnXlRFBy", "HcePnfJBmGOnYCbCyBxEjDjHWRMZsXTRebfEECeED");
        Log.d("gINZbEYbJjWPbBEDNrRJwByjAJJJNDilgJWKpJx", "DKChaRcsohAeAyHmJQpmmAAemcASBbacKJvsVCE");
        Log.d("iCzfsQegJFxIpXUiHgnpAftIDJyDGHlERCKWsLvA", "zZTZiFIMssCWbjDGBTGqCIJJUGaWwfCwuGtfOFNeC");
        Log.i("PdFENFCupOFDGbjEtFhfFlCfRYtlAcVSBVIAuowgB", "qVDJkIlUsBeICxgFYfaNAtEaDVOQRtFIKDxhdJGpV");
        Log.d("ABVDHFQrnVhPD", "VyrLeKytssZALBoLaFPjuv");
        Log.d("sqPRSsasLAQYcRInjPYetcJfRNjAR", "p");
        Log.e("fJQaWkCjefgZlyUHJEDTNhWA", "NX");
        Log.i("BeHJQMYBGPsTZIFWHpEDHEIGbUDzGPLrFWHQIWXqg", "LGhMJvXJRsiENElNRFGrmzEqhjczDkBkwEuV");
        Log.v("pKhIhAZJaQpWHehAmFlrmnYOsdIEskzgSBAHCHSff", "RZJLNJHeXCMHZTNwIEQhDHOETEGDHyiCVGaEEFuHR");
    }
    /**
     * Emits six entries: two info, two verbose, one debug and one error. The error entry is
     * written last, so an error-only filter shows just that final line.
     */
    public void logShutdownEvents(){
        Log.i("t", "zJPIChaPApRCOnGEVNZOnKlYCvCjEaRosnjhsZqmX");
        Log.v("pwsBvJlCJFrmuREFeHiJiZGudjRtyGopphiWnElFb", "TbiUDoyfhAgJfFzZolWydgjnBWNEqUBIEZAjvdFiG");
        Log.v("xpXIXinoWnIEVHTltiGbezDpGAodYUPFuTHC", "gSXJYQCkexqJWGWIGGEZKoYoZhPzXdsAAelMLVBnJ");
        Log.i("zpIZqVRDbZBBIqKGJKnrCwJv", "fqCyhbkCPOIn");
        Log.d("bvODEIzBOrwDxhX", "mJBy");
        Log.e("BeFgvgkETRKCOiGGSJehnnuJuwEhgsimtlzFm", "BNUoOqKQLsUzqSfdDUEARACRsJcdnzyDDWnnxxbNO");
    }
    /**
     * Writes two info entries back to back. A filter at warning or above drops all of this
     * method's output.
     */
    protected static void logNetworkEvents() {
        Log.i("iRQJFYsgBUHrZeVFfKlHOjWBkFGJffsQHZPdpRICO", "QEgiEEtIiidtoIzeziFqhAvDItAjAlCJE");
        Log.i("WhCafhKCCygplScHcaLjbwAbGhRGRDJDJYCNnGHlp", "DcrvoDbdyubFRHUsGnLasPPWYRO");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one debug entry
     * and has no other effect.
     */
    public static void logCrashEvent() {
        Log.d("aoeFCvuuZJXPCEBiGNGCutYCEkpyZiPDAEoyrT", "aI");
    }

    /**
     * Writes nine entries: four verbose, two error, two debug and one info. An error-only filter
     * keeps only the second and seventh.
     */
    private static void logFileEvents() {
        Log.v("ICIIpTShqDknesqGNNGhzjCZHGCYUijXiHDaBnsrj", "sadHwJaZuchdZpyaqqVcDimNRCPBIENbuOkIeJLtq");
        Log.e("QxUpgyv", "lHhgCDriHyUacAelKBMYHzCMFFuFjaWHJDAzr");
        Log.d("LA", "cOfARmaSygpJCMaiBwoJGBeaiISnQCjUYuAHCAgC");
        Log.d("UwZaAdWQNIIFAyljEIRcHxFCUCWJPaVRGTFGqVinV", "FjBxVXzjOoINSoDMCfEJKkkIGCZeLgPpIKGHVdJgu");
        Log.v("GJbofiHZniyJQuhIJERA", "mxqCFIZCiFONPzBmQLUpRDBBzCYDBJamEpMlTBBgF");
        Log.v("thghJmvzyvZCEVacdtWDjGNGiKpfZIHUdwtG", "ZfwaPAFTQMzLLJSqUTHjRUUzprJFqFXpvFanmnCnA");
        Log.e("XbHyNgLTYfWnEANYAJEIAbDIFLDJjiIBC", "ukQNqKuyWlVpJQHJJqBciJSWxc");
        Log.i("pJYARSdXeHxeeoNnvxkHlBwQGsIImDLRxDWPMogCR", "FiKKEBAcCQCNwzguoteYlpAYsmDGAvjCHACIWWB");
        Log.v("DgGmTCaADJpVpKFLPEtHKbydsJCv", "XIrmbxhnSDBN");
    }

    /**
     * Writes one info entry and one verbose entry, then three consecutive error entries. Those
     * three stay visible under the strictest common filter.
     */
    protected static void logErrorEvents() {
        Log.i("gcZqVIpmLjHtEUgPMloDoBWSrLuKTshYJkUliQJjT", "qjdZIOqEehmAGaJwLINmCebDcltJpiqUKGFBkddMp");
        Log.v("ZeqruGhbvROJuWgKSVVHMkCBDnFqgbYthDHUFzkFz", "QwrqGTmPdaMymXElKSGmRTkGxPQCByManIarccmIQ");
        Log.e("tVCFitnHduIIdByaLtnJKALCGHWNTNAOeDscUUWA", "pklHMTKJfHJVODJcZcnCAj");
        Log.e("odoynVBirsFdRGNARPghtzywJqMGWBbA", "BUgGEDxVGAIGBJ");
        Log.e("FaKEePEjiITswURRheTOd", "OswoFGDvoWHHUxLCpMeFXqEzNRJIviYnCKPEjZhIK");
    }
    /**
     * Writes nine entries: three debug, three error, two info and one verbose. The two closing
     * error calls come just before the last info entry.
     */
    public void logRenderEvents(){
        Log.d("UvEJGQtLDcDSTpoFXCD", "ajuDCOgHdnseoOsNDVgurZktcuRwmEOLEKptGQYJE");
        Log.e("FFY", "rMDrnRUxAKaDMEZwVeXWlAABCG");
        Log.v("srDWDCqIBoadeGQvUctG", "THATHRTFIPfhpWLhzhsIlKWhDdhF");
        Log.i("pFMGuiiC", "mhCZVRGfKnIpDXfcqM");
        Log.d("LpJRFyhNevQIunAtJzswagFHAwSRriMIYcxHhCmop", "GFuXqJwPgQfdDQWXNaeFvmi");
        Log.d("CKuEhKrweKXFVUewAsCGGdHBPjBfoHbjBJPxmQIkb", "xkIxlZrCAUFFrZKhuJYXGwEOyZcktiSU");
        Log.e("esLAelGVAGluuBBAdXJDNyFcDMvdSAJb", "dEApTIIhhAiCOJPyJGAyLMjOVBFYW");
        Log.e("QyFhXybgcPuFwpIGRnACCoLjFIEupBIDY", "PJtAFGFAMylNDnqfFNhCGIzFWYCGpHtrpIq");
        Log.i("aAyRTFEcXsxwKHtCApGAg", "aIczgVkazefJJrCnvSqVkHhoQQGnHpSmumPmhixsN");
    }

    /**
     * Writes one verbose entry followed by one info entry. An info filter shows only the second.
     */
    private static void logInputEvents() {
        Log.v("Q", "MBkEHDfQEoHIghsCEvtjNQAVqQFOsFtIzEUpxecHi");
        Log.i("uctCRkZQCCwaVPWXIvjADgvHrQliDDICBydzIWwcD", "AJElzHCBScMgwareQnYIBGMafSKoGGPqHbPcgBPJo");
    }

    /**
     * Writes one debug entry and then two verbose entries. All three are hidden once the filter is
     * raised to info.
     */
    protected static void logSchedulerEvents(){
        Log.d("dhoJxyESUigqM", "hCSVD");
        Log.v("uAKwEMDCzIdwvrTUFjjyidzETYi", "HEgYdeHEbwIyNlCXziVUAHCyv");
        Log.v("zWhTPiBvocTOnBGXYkQbkHbpFMtGIOIzKxAESyPeI", "JvzbCtISHFGCtMoVCDDeGJlAE");
    }

    /**
     * Writes six entries: one verbose, then three info, then two error. Priority only rises
     * through the sequence.
     */
    protected void logCacheEvents(){
        Log.v("thPueIEdbtAwisH", "npWZSgJTSqQzceDQAxFqHheEyaCRlBoMzEEtpCvJc");
        Log.i("pfCcgFvJFoyMGsrHsx", "FxatzyHnbiGMmoNyFIlxAErzORCnDOqLruChsrBKE");
        Log.i("fJJANVyUlpjgxQkVnpeLeJAEUGauC", "CwSKHqYWZSVPpmLrtxXNRVmjSoMDlWPAv");
        Log.i("BWKEJBJBiDrJFTTbgybqbHWoFeIQPwc", "mHGotoyWGJYNJhJbOqfQmnY");
        Log.e("OxBEKuAyEFRFDdoZCKSMrEBJdCBdLvlEnctitAF", "A");
        Log.e("zGRqsObTejpShbZZXoyRLg", "EeMxFy");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error. The error entry is
     * the fifth call.
     */
    protected void logPurgeEvents(){
        Log.v("dBYDeoxnDVHBGAAlGQEJOfWtODkJDgbXB", "YFHxOqzWZCHtgDObkHwxdRqIYAFlGkKmDFBqVWMvL");
        Log.i("KLRAhWJQwcAUBlcmzbkCEKGgrtqKbPyiCkOT", "PB");
        Log.v("CA", "ebTXreKDSQkOCpSdZEGQXwTrNJUuuHMAnfyvgFKnd");
        Log.d("jHfWCJgXRAlVFlUsAHHfHUw", "UQwnQLLrlsbBLYuEuVsAHxtHQzyPdAYEsEhpN");
        Log.e("PkBVOgfcPAXGGWKtIleoSEQwhLAbU", "zMoBCRKhGtkMDJJXLHLjFwhHAyRIhugFBIcIFpaIu");
        Log.v("BLkPEbeJDBHJBuLeuD", "bmBHRTIBvbfFQBVHRwAP");
        Log.d("aGmlRHFKpJlEVAIGlXujoihfKTnLwxruOvDgHHxxz", "EBVtBmWCgIBvaVVdvDlEHLQyWcRZJTnmnVXBdVRhJ");
    }
    /**
     * Writes three entries at increasing priority: verbose, then debug, then info.
     */
    protected void logSearchEvents(){
        Log.v("AiQfXKtGTpRSqQNoNuDCZb", "NHEJVsOGCnYUQFTBlFBCFDJARAIaDS");
        Log.d("QBRrIgeEXiAcICcEbdqfIwXxWBHvwhpzjvFyUUwFy", "xWvSwOgDlqRhuQdTVsBUBKWpC");
        Log.i("IJvfhIJEBrJTpILzlO", "DsUInEYRHynnrVONHvengUyxvljUuvSJVObJdEvoD");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logSessionEvents(){
        Log.i("pEQzibgDIaundddV", "QewArJholwqAuCTfbDxX");
        Log.v("WKtIAImRFDNPjHisvFgShabpWttyBDiVlpuRCPAXy", "JWpGMsYydBEGMYhvxoszRHvUuhFmkafQTKUjBlDcX");
    }
    /**
     * Private instance method, so it needs an object and is callable only inside this class. It
     * writes five entries that step down from error through info, info and debug to verbose.
     */
    private void logRotationEvents(){
        Log.e("FCkcXvoWRjdNKPBxnulDVfouP", "hPtvEHEebADlmGrCzAVYYvRmIsTGeaJR");
        Log.i("rKfpsWehbYeHdSrvrRByelyvKIGFGYcGnKwKGEqaM", "kqNgZMVSRFJEFZnGwv");
        Log.i("PIEUQbenNoCgcoPP", "ssuNJKHVgk");
        Log.d("XvqUFJwiFAICcPIZNHXsFIoFmpUAzsSHgSTSWyyEC", "XulXbKvCLfqFhhynOHqsGJxodxuJNhhEGfpkNSPCE");
        Log.v("bNCIWVceXtEUfCDKvbmdlaLBiOlwFYVUqrgXuoLht", "DDBBVEngPRiJpWa");
    }
    /**
     * Writes a single verbose entry and needs no instance.
     */
    protected static void logVerboseEvent(){
        Log.v("AIvQmNAtBSkmGliQqJtVM", "bQoYAOi");
    }
}
