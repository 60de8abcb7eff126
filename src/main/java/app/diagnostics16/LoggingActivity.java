/*
 * An Android activity whose code only writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. Each helper method emits its own
 * constant run of records, with no branches, arguments or return values, so one call always
 * produces the same entries in the same order. onCreate passes the saved state to the framework
 * first and then writes six records of its own. The declared fields start at Java defaults, and
 * the static ones are shared by every instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Instance field, so each new activity object, including one recreated after a configuration
     * change, starts again at zero.
     */
    public byte priority;

    /**
     * Static, so one value is shared by every instance of this activity and lasts across
     * recreation (such as a rotation) for as long as the process lives; it starts false.
     */
    public static boolean verbose;

    protected long elapsedMillis;

    public short code;

    /**
     * Static long shared across instances, starting at 0 until assigned.
     */
    private static long startTime;

    private int retryCount;

    private static char separator;

    private static boolean debugFlag;

    protected boolean active;

    /**
     * Static, so it can run without an activity instance; writes four records in order, two of
     * them at error priority. Each Log call returns the number of bytes written, which is
     * discarded here.
     */
    protected static void logSampleMessages() {
        Log.e("c", "ByQrLnEHPAaZ");
        Log.v("qJMeoyXmsQSGAGGSFbAdRxOMdKQBxbVohxRtBVTQy", "FqBouPGFdWTJzirTjAFsG");
        Log.d("jECGYdrjAXEsBoWOWTEPhPlxKzRtSEmNFN", "NDrudSJmDNonJXiULFVzLhjKBTJAuFUgvyJJaOSSS");
        Log.e("YTZtkkMpxvxma", "ZewEyIRwbGGYDphEBTzJJSbIkZXDeivkEelDi");
    }

    /**
     * Four records: one verbose, two info, one error; a logcat filter set above verbose hides the
     * first line while the others still appear.
     */
    public void logVerboseInfo() {
        Log.v("ydLImBOKvTcjhfehGEKChUamZAStDTNci", "wrymoARKDyPPeuLskHsFrHDCRpApvZHybSUKOGtoB");
        Log.i("sIztZQATjg", "EHDWyJNnHOalNmoEJUyyQoBekEtDIYIqIDBGkDgzI");
        Log.i("nOBvDNXYXiBQtTKlIVsGDNzTuJQ", "LqQnYyFNjYmRMvvbqgf");
        Log.e("mGPrNrrtrjDIrMabxiSzHFFOCNIovfSjcMvBGGHUz", "tWbsCJigNvGRaHGEqBVduwlvrOykh");
    }

    /**
     * Nine records, most of them verbose; each Log call is a separate entry, so another thread
     * logging at the same time can interleave between them.
     */
    public void logDebugTrace() {
        Log.v("GoFbqyWERqSPTIBbYYgcOZOACXVGYEqRRigZLhiv", "TIHMDSRf");
        Log.i("iLYbdBHKYEpIVAYBxri", "XKUKpNcWRmjikYiXvoMCEM");
        Log.v("Ufs", "TfdpVBkJZgCgFJKXHsAgoFddRGTYjR");
        Log.v("lIgQasB", "JIQXHArZIZnagTRgOCQPFKcFXnGHhoyjEEUGuwAHK");
        Log.v("zrIHqr", "OtmJMFDDmGRZGTHqSduJ");
        Log.d("CKEnHyZCpiPiWFJJBZOGSMCEIORyDAFPDFfnAAjiL", "BxJYHDaJQnmnGwaJALpfIJtPxgSZMGItuBzaFAZL");
        Log.i("jamxAYjIyMdhUBHxBDWDCupBLEoNKOwcJE", "EAVKzIDIZIAsKIPGFoCzcpxBuCGJdiCUGku");
        Log.i("gyqDFTxKR", "YEgFBCmMrCAXrAauLhCqGnLBZKQ");
        Log.e("avEFfyGhnGTdBsGHjBWCcAMlCe", "MZgXJEAAtQBCGxryH");
    }

    /**
     * Static; eight records ending with three at error priority, the only ones an error-level
     * filter keeps.
     */
    public static void logDiagnostics() {
        Log.d("lIjvFBDBHPimUBCtTHHUbkJDwGhfDvFSQPfSdBIog", "GiVlDqSEGEcdyQBvvJuTkpWhAwcCgUSaFupDIenHH");
        Log.i("lHOrKaaPBYnpqjYhriNCEIFFRkcAaKiHUdbAngHcp", "EtejevpDHTwPIRFOBeeMlhRbQ");
        Log.d("fWhCtnysYNywnCdErmaVqeEufELIP", "nVDvmIBAOwJJEpFfHzIDelHvZVDNeWQBoMwmlTsVo");
        Log.v("lWFJndABtFIbEWfPPGrCuwEVIVuAulfPsLuHqGNq", "yfyaFIHG");
        Log.i("JGIvbptiuFbOxGc", "DCgyIXKYvnH");
        Log.e("kTDbeEoAXtqeFTiSVGKTbDDJpcAUpGJJCzRpFIXIy", "WiSYyqnkrb");
        Log.e("llCIGjXHFSEDoXB", "QaSSaDMPOwBHAblsGjxFBHPHGukOvEHRuEBKEjJQS");
        Log.e("ZNyoFApNBmkRDLYMUxTYIOeHErZwHTXCxvDMBZrJx", "UaJUV");
    }

    /**
     * Private, so only this class can invoke it; nine records that mix all four priorities.
     */
    private void logInitMessages() {
        Log.i("DG", "ExIDykfBFMJppVQvcX");
        Log.i("JDEUcGCgTZnBaggJfETZHJunEJBtAYJHGGAethbSJ", "xjJOGMafE");
        Log.v("aGCWVEDJByNRrWHJMrdNnGvqthiBRcmhBVGQWmGxd", "JiDRHPBmtfEPRPCfyFJWCG");
        Log.d("zHfNZAEbLdhlIkQIKqOLezkIFrbpJZUtZ", "NLIDQCYvYruGBDURdRUbpNFZFjNhdoUpgEvnONLYi");
        Log.e("EfICkEQJumHdfDCnFNbOJBGeCUwotzNEvDmIevGnp", "YXDJvcDyPraDcrBHTDNkVPi");
        Log.v("pBhBATUXuCuhjpQEpQ", "mJpFGQpylIAgHAyMlFEOMAeeAJAJXhRHbA");
        Log.d("DrOXAJnsRtzQuI", "udbWRA");
        Log.v("HvtVtgZZGIXGpgRMYXpCZJVpFCinKJDlLEFMXFjpA", "MuLDiNonqIHN");
        Log.e("BCiraCEiAAHFseJJHXBYELJhGI", "rhThGINaXACfkdmObjflneEVFRcvTpAELLPdtiNfC");
    }

    /**
     * Three records, two verbose followed by one debug.
     */
    public void logSetupInfo() {
        Log.v("kxBYAQETBkwZbJczpGsveUCHvHKxuNTVyQuIfSLCO", "GAtTwnvFqpRlcEguFZBLIrG");
        Log.v("auPBWtJbfxfjHrsuBJEnwpbgINCgXtVoDs", "mhHahBHDhRBERCEuRCDoDFS");
        Log.d("ItNvlwUPxQSPJiEIEiSQg", "hlcGHLLHsEEVfFMmtAXkAIckqEBDtebUJWZBITAAp");
    }

    /**
     * Writes one info, one error and one debug record; no warning-priority call (Log.w) is made.
     */
    private void logWarnings() {
        Log.i("JMiudVUCPu", "lDlcpaNkNPWavkTXERbIEWbppjqvlLuMyCeCgDtJR");
        Log.e("UjGgjAxOgEKDpFH", "sLqVhXzTBYECyWVDGCyXCPRkKqxCnGDDCbcIAwHbw");
        Log.d("rFkNDNKdDYVvdTssqGDqjLcXPFEKURtdJBfNBrVEF", "LPYzCCbCIIYh");
    }

    /**
     * Eight records that start and end at error priority.
     */
    public void logShutdown() {
        Log.e("DIDCuEBCBGNRwCHTCGQtRuevlwUCFNdIoFFKfexGE", "HFzFwtoaBFHzfFJgkaoGVInWoItHKcpXCAORjIidB");
        Log.e("JdrbBulZA", "kErCuGIiNbFHxULtOztLCfXGcGCxKEHWTLLETkCGy");
        Log.v("HGNUCnFCdNqMDKkHaaHqeCwSXu", "wSOIVBIBZRpsEHAQE");
        Log.i("CAejBjHeuiNiE", "GmBBGGJBwrTFfGiBmxlxStBYMuL");
        Log.d("LPJbTmXtvyVljkwfAiqkBAOKjOmIwDJaWJFQZDMc", "CzlekrRFGpEDJJLJbB");
        Log.i("xGdfOmoFCFFscvfkviMbZcNoUEwsauQ", "nAIhewm");
        Log.v("OILFEBZzdwUsTDXcjbBBJEHcWxG", "pWwAwnRITmnDHLAViiiCGBMyNmlBlIOixTZmzUDx");
        Log.e("V", "NztRZJzGtCijFdnMAKkbLjyaTSoHJOaqtCgMOBABx");
    }

    /**
     * Static; two info records followed by one error.
     */
    protected static void logStatus() {
        Log.i("qsgaGjfGRpoHcKwFujGObxAnqGDPEvcmnqdYJqod", "Im");
        Log.i("YGFCRNGRSXlAhgTnYkZGrBUHwAegREeRDXHOqyeVD", "yfAwBifRjlQTcGBXsKcKRNBWcjEObwLYpDrMeyhfc");
        Log.e("OURceDAIJjrDtMJuCHhzFMZtdSaOwgPssyHETJyYf", "vKwjxebCFrnSkRHUSKpvgNzbEcCXJTqGqHxHHZDyX");
    }

    /**
     * Private static, callable from inside this class without an instance; nine records.
     */
    private static void logFinalMessages() {
        Log.i("YBwoyxVZSWgvAxTrXPbdrQLviQVJpGrBDBEcDssDk", "jMDJuvjDxEiHHrJYbFDKcQMeWxpGOWdFukHEAGG");
        Log.v("w", "JinFYIM");
        Log.i("NsaGNxJTbBdRxnuIGIxEAclWAicfFBEbBRYRbIOLH", "qMOJrPEtnTcZTDDBTGTEWkvScBhIn");
        Log.d("CoStoBfpHSrJuyYShcteuLWWIEpnzW", "dBmLt");
        Log.e("GAzHfsEPTKaJIEwYGGrGzXpLuQLeureDFOESFDSGM", "VVfqIygHHYoJBltTFoWv");
        Log.d("YGRVueBIeCYYivRabzc", "DZtmdqjAwrYlSiBIPnlBIhQhHqOGoGKxbYJF");
        Log.v("DCIJApFCCufMBJEzBBtBDwXbHpxbaJDA", "GIHFZTapFDDtxI");
        Log.v("HQiZZBtFniIdJXe", "OJBHPwOcCVNaaGJKNKviFBSgJJeBPlrGuYmrCJKg");
        Log.e("utV", "OxDuUJVvJOeGyxvPAW");
    }

    /**
     * Five records: one info, one error, then three verbose.
     */
    public void logNetworkEvents() {
        Log.i("NuPBgqSiFEYqEycmJnLCIylDZKVBgsSZlsgUJSHmY", "quEOuLGseOZVhYzKHzFEdlIQJjuJueoTHAibrY");
        Log.e("meNaRAIAbKpivhEinrJTEUyhNadpxQlaOVJCMHasH", "Cf");
        Log.v("futvHfuaDFGP", "CqKTJxfXDkjWGmOqTEFmuvwiYCKDXgeOTeLAkfdxT");
        Log.v("AoJUoeFvAoKaNfJGIADvGPwjdvHtfzsieFODChWEl", "BnTsDzFudwFAAShUumTrLMEkMwt");
        Log.v("DNvpRIehcptBOPFsbE", "O");
    }

    /**
     * Six records; this is not an override of Activity.onResume, so the framework does not call it
     * on its own.
     */
    protected void logResume() {
        Log.d("tWCrufgiBEGB", "dnbIHjEGlJoEKCmXiDdABnQOqSAhWHibYcroYHO");
        Log.i("SCFUzGebtNeqBayxOxABJjDMtJqLFLEEbhknfVcdt", "dDeDAAOdocbIloCuRIwMV");
        Log.d("mZtsnYINHbdDqCGLifUyAREZUMPMJBTBIFJBCLcCH", "kGMhFCPViGLghDl");
        Log.e("EoEPtzgOaFxRzFYTBsckDvFBArzZTPuLfHzKrHHbv", "eIWBGHeYCZmoBntEcFFYTaC");
        Log.i("AhfqzVNTKYUlPDCsLKHFNBFEI", "ssGEUIyFEBAEjVERsoEwqntlufmXCkkyuWrI");
        Log.i("vtnIoJs", "dTGADkRBJhNKqaVDkITGGxjrVSHjNXeNyToFGGYka");
    }

    /**
     * Two debug records.
     */
    public void logCleanup() {
        Log.d("EtOhILTaACQJJHaNvpiuhEgMHNq", "IiNKrLXAWCqqoAnwaAKQtugIkUzXfrwyHcIlxcEJr");
        Log.d("LADxzADBFBcHKriJklykJFocHNUXzIJWtkECksODB", "dCLxlFHJeHCSBBuDJ");
    }

    /**
     * A single error-priority record.
     */
    private void logTrace() {
        Log.e("TJHIyjWOJ", "e");
    }

    /**
     * Six records, two each at verbose, error and debug.
     */
    protected void logLifecycle() {
        Log.v("FuRHYXcuTBYxBfIZTiCnzDWIIWcSyuipIuhcnBYxA", "FyIAUFEqfavlcGxDCBhAgzYwgBrmMdAfpJhyAPKsJ");
        Log.e("HsvPmviylDB", "NltcWJXZkiZIqNbrHAGtOJqGsBhAHYCuDamHiinAM");
        Log.v("CExGEYGpyvh", "uOHaieHDeQVNAIvCcjvzWcPXaHIAGZzHtqDeJEkUv");
        Log.e("LuF", "AhbrprXbsHXFsgVzlvFVBFFSaKAEHpRqwGtRfwDTY");
        Log.d("phQCHPECafVaEGEiHxvlkrFHxkMInAGcJD", "KHObFMyoWDVZARRVhcgLCyjsXQUZCE");
        Log.d("kiswHRHCHgYiOYllPvbDCZGvkHE", "lCqkHLPBkGPpRYfWgRtCHIvH");
    }

    /**
     * Private static; six records spread across all four priorities.
     */
    private static void logConfig() {
        Log.d("CFVuEAQwXDduCGIEsPGtSGxbwtAMjSBVjHXYCwdBu", "hJvqLOGoCogqjvBFKjxgGEgMGkfBB");
        Log.v("E", "MPaJBXIcFVRRHZhEWfgOxSBKDFAGAJSEFUxDxsxKQ");
        Log.i("sanmSODMfDzBFzZAFkAmFJGhoQngAjuouNFGAJtH", "HGxHFlrWocBcNDhCjEISFFdAMQsGiHiTDfBhHiFNT");
        Log.e("giGFwqrJNCWGUOJAfBEMKR", "ScGGfBvAHIuqOAmpGVVBLzpEvTlFWHtHatWQesuAJ");
        Log.d("HATyykEfczKYxPKdSIncGzZUgcYgFBH", "aGDuPXBBaZftcGQ");
        Log.i("xJSCdHXnMDJSQhgxJPyJBIFBmwIsaDaIldDPOJABe", "zDvJFKiJBmAGEFtZHUCuHwR");
    }

    /**
     * Runs when the framework creates the activity; bundle is null on a fresh start and holds
     * saved state after recreation, and here only the superclass uses it.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // Calling super is required, or the framework throws SuperNotCalledException; doing it
        // first lets the base class restore its state before the logging runs.
        super.onCreate(bundle);
        // These six records are written on every creation, so a rotation that recreates the
        // activity writes them again.
        Log.i("IfhdWsxbdLFnHyWDeCNJqDXIOGGNHIMDxswfaDAFc", "SNstoqNQezoGLJyBNINPVikIeaGzpFKhqjiACVyFJ");
        Log.i("BGJpDxSINARJVDszhEBawAEgAkNuYmDFIRRjvETqm", "BDCBxCwCBIScZiCLJRwmMuuWRXDguqoCkZKJhaYgV");
        Log.v("DoQIKyPIMOmhaBDFYEdyzlvkSiGAcJNpRcooXCCsP", "vSQypnzKBMyfPChwL");
        Log.d("NbdwprrlnFGupmPJMWErhkJXupwjlEtHoIdsLEWzH", "frKT");
        Log.d("jfdsEFYDNOywXMTyypAAOAROdQGZE", "BpZaKFGKzrEturCiCEwGwDrxgOrzQzszbAYuWqBWs");
        Log.d("uyTEZJePEFGUYEUoHJKTZtGNLVGcjFpEV", "eCDyQvJFDsQLoHhcHITWDldCpRDiHAaDUcvUDdPQR");
    }
}
