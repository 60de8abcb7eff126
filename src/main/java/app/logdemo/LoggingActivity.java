/*
 * Writes fixed logcat entries from an Android activity. When the system creates the activity,
 * onCreate lets the framework restore its state first and then emits seven entries at mixed
 * priorities. The other methods are helpers that each emit their own hard-coded tag and message
 * pairs in a fixed order. They build no text from data and neither read nor change any field.
 * Static fields are shared by every instance in the process, while instance fields belong to one
 * activity object. No helper depends on another, so they can be called in any order and any number
 * of times.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, constructs instances of this activity and drives its lifecycle
 * callbacks, so per-screen setup belongs in onCreate rather than in a constructor.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields start at Java defaults (zero, false or the null character) and live as long as
     * the class stays loaded, so within one process they keep their values when the activity is
     * recreated, for example on rotation.
     */
    public static char separatorChar;
    protected static int instanceCount;
    protected static long startTime;
    private static byte modeFlags;
    private static double acceleration;
    public static double latitude;
    public static double longitude;
    public static double distance;
    private static long pauseDuration;
    public static short bearing;
    public static boolean isTracking;
    private static short retryCount;
    public static double ratio;
    private static byte statusFlags;
    protected static byte priority;
    private static double offset;
    protected static double minSpeed;
    /**
     * Instance fields also start at Java defaults but belong to one activity object; when the
     * system destroys and recreates the activity, the new object starts again from zero and false
     * unless something restores them.
     */
    public long sessionId;
    protected byte satelliteCount;
    protected double speed;
    public byte trackingMode;
    private double totalDistance;
    protected long lastFixTime;
    /**
     * Heading is a float while the other fractional fields are doubles, so assigning a double to
     * it needs an explicit cast and loses precision.
     */
    protected float heading;
    public long altitude;
    protected boolean hasStarted;
    private short gpsStatus;

    /**
     * Static and public, so any class can call it without an activity instance; it writes verbose,
     * verbose, info and error entries in that order.
     */
    public static void logOverview() {
        Log.v("z", "dIVVZBrVcFKHISoiacfVWpIEqlqxJGeFIrA");
        Log.v("ACJDQbCfHbJxbCbUOsCYcGalTGVJONzPtpyBpBsF", "FFGadjCApCEHfJJXBqeq");
        Log.i("NHFL", "jDhRCFfDMIDnbcKQgCARtoAQdehGIOkGLDA");
        Log.e("fnZBWMtmlDnpGizndatQWJSHwzMIyzDYdXHibOBlY", "lbkwGxQI");
    }

    /**
     * Writes six entries: info, error, debug, error, debug, error; a logcat filter set to error
     * shows only the three error entries.
     */
    private void logStatus() {
        Log.i("PBlRWDxyRYLzrHZGefDLEGtAIGnXJcxVdBADQVAu", "JQUydUbGBbZNbChwPISnQMuCFaCxtJXpdDJgeyPtU");
        Log.e("KDGsoEnJDwsMJoSpmFrZmsfFCDxEKTJKEOIOPYVJc", "lGkMxnalAYCkqUJZcXIzyUOhIhcYxoFurH");
        Log.d("hJBwHptKRy", "qoLYNIJxXKYGJADJkHaWGSocu");
        Log.e("OSeXyZVrjCgjS", "HiIyoUOsrYi");
        Log.d("sHNJ", "CAIMKvPJxoHzfGAvHDatLJqasJfdRL");
        Log.e("ICMScxQpNkoERkXEmNMJJzUOtATaEoBIukiXTdLca", "JzUHfsqdsHjobSfMpfJuIIICQPVkuwJfWEojBsuZf");
    }

    /**
     * Writes a single error entry; as a protected static method it is reachable from subclasses
     * and same-package classes without an instance.
     */
    protected static void logError() {
        Log.e("InktcFENgLqjOYBs", "NDeTplHPHuoVZ");
    }

    /**
     * Emits verbose, info, verbose and debug entries; only the info entry survives a logcat filter
     * at info level or above.
     */
    public void logInit() {
        Log.v("fNagYexCrFxcZGfrkbdI", "TLFaeqaAdsJIwISbRtybNWJvndwCbbrQLpRVhiVAl");
        Log.i("MKyazuUbhyfAIAPUmrSQZbJbbOnNAIWovExGxPRND", "YVrWIiElDAREDBYVLLatEpjJzGpuKDtyBDEIIhHlC");
        Log.v("uEsyKuCYaedCBlGFYHJdXaiaJdJXCsLzFGAWDUkVH", "XgN");
        Log.d("itiaB", "MjIfcNJfCHucF");
    }

    /**
     * Writes two verbose entries, then one info entry; nothing is returned and no field changes,
     * so repeated calls only repeat the output.
     */
    protected void logLifecycle() {
        Log.v("igHEKODGVrFJtvtGDQcDwUjUBhMVCdPDXwjDAqyZ", "qchVFvwEzCCHaACaCgeDmjgraCmxeHMIzhUzFtJbH");
        Log.v("BsnWyvHxcAawpAAHmzIUIAOtrEcahHcFvJIGWnwMu", "vhvvBhtmShJFgcDWUFLFEPdeepbEemW");
        Log.i("TGYCV", "UuHuugCRGoOuwuQJzAHFgfAXmlHCGtyqehPuOHTFG");
    }

    /**
     * Writes six entries: two verbose, then info, error, debug and error; the first message is a
     * single character.
     */
    private void logRequestDetails() {
        Log.v("qQFsHscH", "v");
        Log.v("foIzYjJDJOklOHnpHCeDzYCsenZYFlBXhumHGXgFA", "TbkQDbJhTuAVJDrguZQJqBJfwhGeGfMVzxJdiTltC");
        Log.i("uJMDDWwBVsDHMnjrHojszuHJefmIZbGrWCrJfFKXE", "CrbIkBGqBCzICJBjYiGAwtHHippAlhtACQvArEOIY");
        Log.e("lpABHKHJytQSOLHEciAnPqSBOJYgIfDCrbQzwaYCr", "QmDGkOqbnFFZQyeLrpqXGigmDtVEBADJDyPqRH");
        Log.d("pUmzbDgRcoCnXqAzuVwnwBDbIiBznlFbFAINsgeUr", "FDECwhcCGQWCWeYKMBmjTzCIqIDFDBUhuNxIDAEJm");
        Log.e("rLabHgOqDGIkDfFxppdUIzAsDzSFMjiJXDdSzMxZn", "EdCOcmDKNuFIAmeIBPtBzZhzifkJGrsAGGLgf");
    }

    /**
     * Private and static, so only code inside this class can call it and it needs no instance;
     * writes a verbose entry, then a debug entry.
     */
    private static void logFailure() {
        Log.v("JpHeSPezkdKYkAhwxKHYlSBOIHOcFjBkLqHNRDwFG", "FKGZCgIOJTBfkfiMlBJxio");
        Log.d("CLuJsAqADGTJKsBdflkHGFFzETAu", "UOvUKXvtsJFLhmAKXNYBIZlAJzDpNPVMUIMIDVeBT");
    }

    /**
     * Writes one verbose entry, the lowest priority, so any logcat filter set to debug or higher
     * hides it.
     */
    public void logTimeout() {
        Log.v("mqThtY", "tIeDIHRPLyYuNfTIjAWVMmwjWgUeG");
    }

    /**
     * Writes one info entry; being public and static, it can be called from anywhere before any
     * activity exists.
     */
    public static void logStart() {
        Log.i("PXuvUDCAnpTYebjFcdbNWXXFJDGRtZZvCoUEA", "CKcOkvQCGJRHyjOBiPplMcPbQOWGDyYTJqLIaqcBx");
    }

    /**
     * Writes a verbose entry, then a debug entry; both fall below info, so a filter at info hides
     * all of this method's output.
     */
    public static void logState() {
        Log.v("Eitgz", "wUYftkOSajGFnWyaBKmEPennxrLdBPy");
        Log.d("HBCvHfDlniIJPuVsZSOBQnKGBlKdibLHHeSABVfVT", "pxQvRbRGdsCoRQritBZHfG");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and a final error; within one
     * thread, logcat keeps them in this call order.
     */
    public void logSummary() {
        Log.i("GXyCbLCGrDENARcvNLosMSjWDJstKCZxqzDtCxpSP", "gVnmtCHrXsCXZVESnvHIuYRagEHqIeZFEeyAolHaF");
        Log.i("TpELjMvAAqIKcAdHkFMcGsErwutLrbcKpyJaBIBDc", "xhAewncsNrPSfSvCtCOFcQ");
        Log.i("c", "TjsZBUF");
        Log.d("FlUcmGbprxprogIGAgmYAvSSYmRJVULKZjFMHDCEV", "JRREGwaxlhKtLKBDqVMksDBaBmyfYXZlNVfGF");
        Log.d("uEssfTqiCDIlqlXQjAxFiODNxXCLFkCBCSrvJJFiB", "FTHAB");
        Log.v("OKsDOGhkmlztLHpdyZPIYlDGjhXdJAyJuDqTbJzjB", "DAtS");
        Log.e("hCsDoMei", "LlyqkaXHtyRMOSFC");
    }

    /**
     * Writes three error entries and nothing else, so a logcat filter at error shows all of this
     * method's output.
     */
    protected void logWarnings() {
        Log.e("NBMFRnIdFJVDUzCplHMGDxAYoEhFsPvoDFLHI", "ulINtVAzHiNhnzWZPQhExZ");
        Log.e("GLBCKcjAaOInLNFoyIQvlpkhBFmMEeFhpBbarBEIj", "iXoOAFzjArGJocVuvPAbcDpZ");
        Log.e("JIxBEbplIBHtpHmkUUJCNTwDggCGZNrfCABBSrWuE", "zbFFLkgzFvDJSXvEpIQxqxHPHQDfZEIPyCwIQvXtm");
    }

    /**
     * Writes six entries using all four priorities that appear in this class, ending with an error
     * entry.
     */
    private static void logCleanup() {
        Log.d("TgJzYRhmAoDbUawBdNWp", "qGyRPXJFJBnBnsbIVGYGptUmTFZBDXYlBmHGvWFXN");
        Log.v("uuBJelEigpJaQBzeUkGuIomkzIsPNyI", "rhISBiZIdtHNjfEEJoJMCcUvLFkYG");
        Log.i("azUCJByDIxozbMiteGIKuBdIzAgqCFurGuMutVecB", "vdgPJCUIaKRkBRzNeBQEoXVjHWEoRmXvGHGTspaZx");
        Log.v("BvHVRKhSRTsyhQODtEwIACmqXpJdYPUiJFOzPwaBJ", "nImxGXHNvZAGfldknCytT");
        Log.v("lKxFDbZZzBCDSnnfiEIkjz", "SObSnFJxytC");
        Log.e("DJBAQpIgUrKfkHkyMVSMMCNAzAd", "ylJAkSyqXuZ");
    }

    /**
     * Writes seven debug entries only, so a given logcat level filter shows either all of them or
     * none.
     */
    private void logNetwork() {
        Log.d("AXqMnRBEIbCvfb", "GNdCCIHtmaAMZdDIQxokAXQufqPiToefaoSGgiEqG");
        Log.d("dBdtM", "HhLP");
        Log.d("UyBExNQaCbpfEKiDOJbqvgBsBUVWHKVBJDMKpGJZa", "KyyFXvekJpEDwAHqGUETmePEbLlAJ");
        Log.d("GDIFLCJykqdTvaHpJBVqbjIvIYHuFsKpEfuBqUawf", "IhEzmDatJWImHuBZEjrbIWdCtlOu");
        Log.d("tTxeDiBFKYXHEIhCFGTkuUxprrKZgQnyDDGot", "JgramEYpbWbBXgDqhZvDJgDlEHPGGXCWzQpDFGppO");
        Log.d("oAyZeYBoRFUvWXqIOKxAdHIDGnSCpMfhGNuvBABUM", "AXJAKRbUeTfYmNLgUC");
        Log.d("QoIrDrhnGAajTgdVpcRWjeBgjDqafGkJIIKGsMyHF", "kkRWxBeZCxx");
    }

    /**
     * Writes seven entries, alternating debug or verbose with error; three of them are errors.
     */
    public static void logDiagnostics() {
        Log.d("cqtXJLOVBDrocEgHlrEAMbAAgq", "wtjuADCrGLrueHCBcQENVLHWFEXOYGbEhyslXEG");
        Log.e("emHAGQCgGTpFzbEyIBhtSPhQrkznRdnEHwRmFdEDd", "xEbUWWAWRprXtiyyCIpTGrJAvTJLBdGHSfCEXFKIb");
        Log.d("JPUPmyRL", "GDuNxnAKtZck");
        Log.e("JrBckNDfZEbDxDHDyCLNbn", "QsQgOYEudfkQGotdcvDRpFBRkXVKEuhUafVoVDAey");
        Log.v("AONBfqDdIsDeTGqVxLczIyNkNYdyHCHlSOQtj", "RJHAHokKkMShCcgGpbQ");
        Log.e("nFlvAIJpKHCweRXhZAFwnGFFYkHITiFMEvdH", "LFlNIBFAWPsDRNFsitCCoBXUlALJzOuhCaAgOVtIH");
        Log.v("azPKikCHeqHgYJHLLhYYIrGERJDtCtBoQISJl", "SRBGTDrCIpAJWLCbCDJCyNJIdAZtuoJJZGdrDmXlE");
    }

    /**
     * Writes eight entries at verbose, info and debug priority, with no error entry among them.
     */
    private static void logConfig() {
        Log.v("TfkimIKIRldnueJFDgjEFAgspUAMFBDzlukEEBAWr", "MAeghdKgOeHVDLfdGZDasbJQA");
        Log.i("XMnwIARUAXAGmPHBZEHCkxIcGlSGOntYAlFAyXODt", "jtMPGvFZHOPfLBtSSCMwDzCBfncmuVBBNClsAoCNv");
        Log.i("syLUgo", "THSCRdaj");
        Log.d("Iqbwz", "WJIbArDqBotBNlIrraS");
        Log.i("ssAHLLWVLbsqCYxGSsAKHfxVpzEImnhcJdEGHIKhE", "avAEsPCbBoBWTgXBMPoehnQxHHIlrSalxFUgacGUE");
        Log.v("LhtYZMipqbudGiFvbDDZIKCBLtTmFChfrlDnbP", "BDLHFYieQewDEaQAAyBmVXGBwEQbcnBTzOIPgCUEO");
        Log.i("JoJHDGCKtBwaBMOrLtHqjhDY", "CyHpfrJfHSWxJAEvCaOLhoFIzIt");
        Log.d("JfBdCzbGMNYcOykMCQFjGEDEMePDnUkEEyaohILtf", "LvBiLyMGc");
    }

    /**
     * Writes debug, error and verbose entries in that order; a filter at error level shows only
     * the middle one.
     */
    public void logUpdate() {
        Log.d("uzNRJSHjraJteHatDaDA", "LBOBCDFECHhbwy");
        Log.e("sWoPDkcCYkt", "fXArsaMGYeIPGZWiFRYuPZBuEVpoGxnEm");
        Log.v("JCAtIzEhSRZCMArBDhCBFCnkxZAFcxCKncVcCXXoW", "JCBhGYPkIGblhUpDJTTdaJKMGGjvBCcBcxxPIGWxE");
    }

    /**
     * Writes one error entry, visible under a logcat filter at error level or below.
     */
    public void logTick() {
        Log.e("gezSQnTWGDRtHqBMENjkX", "GjznzsIIFKDegBNYsIJgVuwDaoAgTBLhCNAGrJDJg");
    }

    /**
     * Writes nine entries, the most of any method here, at info, debug, error and verbose levels;
     * one message is a single character.
     */
    private void logEvents() {
        Log.i("FyJGQXjSDV", "EPfoVhJoboJzXUVDCCvDFYkcdFIiwNbzcEXVRJVH");
        Log.d("DsMQdIqAfoKaUhJNYtvt", "KlormqCJDxZsAdhcEyklRIVCyoxWSvGUaeBbaDhIN");
        Log.i("ceNIcWXCYBFtkMCyScSVjIJUXhIzhahHzpAmqUBWE", "ehfPsmyDZhpDHDsomSHziyAgnTTyDiPzdZOFJVRIG");
        Log.e("IehJD", "FESlYvzoUWCIBCzfTETNyxfzMJGVMSVgCOCFA");
        Log.e("fHzHONAknnFEMRyZuRGIMHDHIvKCDYIqmWrMkipFH", "CJiDHEBXNrNBSLuDNGgXuGZE");
        Log.d("JDDJAOLCLLQOKLgbcBDuAIaepnzPhPmZTbGI", "wtGDhIkEsCjrUJHduOZIzHpEmzbqECbxaEuSutzI");
        Log.v("ehJuHbUJMwIFODDwgtaJHpSSkJgXtACUDkYTDDldE", "IANWmxMfqEHpZEkNSqMFGNxGwNCQNwrGaVajtHgFH");
        Log.v("BIGCbFBmuxAaHyfQSGuFDO", "d");
        Log.i("DRPwkrYCtVhCQyOAXEGRHeyBOrpGofDDHNDktAWWE", "hMJILHQxnZqshcLdAzdLBBn");
    }

    /**
     * Writes seven entries and does nothing else; nothing in its body touches a buffer or stream.
     */
    protected static void logFlush() {
        Log.v("HTlGnPORTBmGBkFJjBIaUZIzjLsJaMdRb", "DCBGzRXcqo");
        Log.i("LIiRoDExRvhqBHSkMAXQzOmDOxVHJxFBkmeiZrSOA", "FkDpbcGkhwDCChNDZrySlsYEuCGakEzHs");
        Log.d("BpgRmCwVCKYGpyDCtKtjIGFwtTDUedUePolOyGHEZ", "nBzimhBnRrJYCnXnhGrkaJKAgdpbfEvzmxDD");
        Log.d("DTECGDBzaCPWU", "eBeEXFhvUQMYgtYuHE");
        Log.e("KemReCcTqmJswtlbUYikkNxDLhockFp", "AzSFWMihUrFQwbGBIIgSADvnLEbZZkzZbCaxqgIPf");
        Log.e("iBzrTXTcj", "zMNHRKOfMHifwHNgLPiwZEGZbUbEUWIRbKTFhlwXJ");
        Log.d("WBOQJvUWDdHTDIovfSJCwKcmJERJJgFVVaUbLwFFM", "HDcACcJGuREZpVBycFAAujaltCmqBQJLsBmsLpliI");
    }

    /**
     * Writes eight entries, beginning and ending at error priority; two of the messages are single
     * characters.
     */
    protected static void logResults() {
        Log.e("ESiCxvcDkPUHBcg", "jBWnOzEvDvvbdWDJACkCXkGYGIsCZHJyGSZDhETfo");
        Log.d("EPwxfeGkBfGBOCdTroRQugyJDGXYpwoxFIWQDkhdE", "AmAoAFUg");
        Log.d("BVqtH", "G");
        Log.v("IrPMCtWQawpDEclGF", "NNqaMuHCAISlksMGEDzAxYvAjINqFCDzDZc");
        Log.e("HJozBOjGqnAACHqsebyniJeBIJEZBvImHE", "qgKduZSEZCruDPsBLHenPCJT");
        Log.i("OCFHWDqWDNXoyupBeBIvSYGEIRWPINgGjweQrlo", "HjCJhUbGOAGDfcCegaJUJwoInyfdaDe");
        Log.v("VJVRXOVALckkFiDewMyAFdxlEAhLBfWHRyeJrH", "exswIukTxnOFVJGDIbjvMrwsLzHRVBAoymdODDGjZ");
        Log.e("HxyjBHIaunBMeHhKCcnUlMAHbcccYWEBnCEOcWHuK", "y");
    }

    /**
     * Writes an error entry, then a debug entry; it is static and private, so no other class can
     * trigger it.
     */
    private static void logSync() {
        Log.e("QCpNQMWiiI", "MvwTkxFOsHvBCKDCysMaQJLfAKdlWCiSgDY");
        Log.d("IrjiiW", "GALJJdoHZTLiomIIsVIBBBAMGJdJyFMJevRFeHuTw");
    }

    /**
     * Writes four entries: debug, error, then two verbose; the first uses a one-character tag.
     */
    private static void logTrace() {
        Log.d("y", "GWSeRqAnJIBnhnidvIDGgeWBZgykIOnAvmIqHgHdq");
        Log.e("dZbWfJfryCxqaHCYwfJqmXTwvSBFJlGCiVGMuZLJF", "gaBPmIyOKHpkYensqnadNvAetFZVjBcxBCPBEVLJI");
        Log.v("jGKPnEPemyEPVBxCtxsbCKmmV", "wrfPjtIdQqWGwwlQTzR");
        Log.v("NuhBEBiDSAbvOCFtcXGIGjNBPBCPYQyjuUtEHKrgv", "FyjMGtSNbHYCWydvfhkFKgEeIAEyNNguCJjlvIYVU");
    }

    /**
     * Writes five entries, three at error and two at info; being static, it can run even when no
     * activity instance exists.
     */
    protected static void logShutdown() {
        Log.e("XJFPHEHWMzakOjDNXFINqYEADSMi", "iCMLHwaJTAwrZHFMgHWAeUfkoPwjk");
        Log.i("CGoHLJtDTLHCdLAFkwXDfDbNcpgmwbIvzqdymDIGP", "mgPjuJZGFbtnxbDUBsdGHBfWxwfFAGXssA");
        Log.i("cspuEDU", "kkpWHYgSEAMIrHTCTBEIXrSNZMAJvXJEsRLzecIY");
        Log.e("BlSxodNVKaWNNvtraaAsegpSCHrBYk", "XJnDtqeFBnyonrHCqDHaGeDaZDFRsAUAXDVSshDUE");
        Log.e("SeHCEofr", "MQeeIMsVfwiUUzAEB");
    }

    /**
     * Writes five entries, with error first and last and two verbose and one info between them.
     */
    private void logAlerts() {
        Log.e("ZFcHQfJFWBJFfFnjkAiCPfkXzkxNgBPeOIGOqcQRc", "zEDCiuSABgzRFFuIMmjBA");
        Log.v("uNGFAlwUGp", "FpvCrlHHcEprsCkGSJJnnCOWBgmCJBFvCcYyvtgZN");
        Log.v("KwBnSXCXnDXGlQBl", "oqFnEvcVSAAizBOIBwNfIxHbJxMLrzqzTnPf");
        Log.i("maOvkesWSRwfNIuUmXUBwrJFNIvhOMuhWJCtnOWdO", "pHHvtGGxojVzIpjCNUgoatXAaCekZmAgGyhnJRTYP");
        Log.e("LxtDjtXHtRAYnJmGEwoHJ", "qBEphGySJVGWGHLrBUINCdomVUMzMgtxlHz");
    }

    /**
     * The framework calls this once each time an instance is created; the bundle is null on a
     * fresh start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an onCreate override skips the super call, and
        // the base class uses the bundle to restore framework-managed state.
        super.onCreate(savedInstanceState);
        // The seven entries that follow are written on every creation, including recreations, so a
        // rotation repeats them.
        Log.v("wjecFdHwPqlxZBgZGOEHACcghWbQrCDrEOqmxrIZq", "CbnpefIdueGCguBHpdGalFPkrjJD");
        Log.i("J", "NyUiEDRrvJ");
        Log.i("bIOhelpjJZPfeIzJumnHTpWBfBZEvZJPtE", "oeCvIoptqsCJkoulCJjjyBQRcCJtBpIaVbmEFeYwE");
        Log.d("tvsjxBQpcwpGjiFGNumHFYLihDHnxJsuVJZTFAdIk", "j");
        Log.v("ErcNBTBJXheSSgBPlvTnjNADolVpdhAOXlyDKIF", "qKiNmakvWBwDCGVOxYBBmDvTQDaBwYqggrCEfCjej");
        Log.d("VhGC", "BhtjYFTPOXEqwJEASQ");
        Log.v("wMQrRmGGTMpAmLsTselkADraArNDvzDrkFFucmtxD", "opyxhLJAuWzFYpZsGYJtqhcFn");
    }

    /**
     * Its body is empty, so a call changes no field and writes nothing.
     */
    protected void resetState() {}

    /**
     * Also empty; a call has no effect on the shared static fields or on this instance.
     */
    public void clearBuffers() {}
}
