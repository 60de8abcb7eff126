/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each run
 * an unbranched list of Log calls with literal strings. Static methods need no Activity instance,
 * and the instance methods read no fields either. Call order between methods therefore changes
 * only the order of lines in the log, not any state. onCreate sets up the base Activity first and
 * then writes three entries.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {

    protected int retries;
    /**
     * Static, so one value is shared by every instance of this class in the process; it starts at
     * 0.
     */
    protected static byte mode;
    /**
     * Static long shared across instances, holding 0 until assigned.
     */
    private static long timestamp;
    private short flags;
    /**
     * Static and false by default, shared across instances the same way as mode.
     */
    private static boolean enabled;
    /**
     * Public, so other classes can read or set it directly; it defaults to false.
     */
    public boolean active;

    /**
     * Writes a single debug entry; being static, it can be called as
     * TraceLogActivity.logCacheHit() without an instance.
     */
    protected static void logCacheHit() {
        Log.d("IZhDwPGJyHUykmfIMhmJbFBMJOJhZ", "KZjGegUBzNMhWUVnNJdQyNTEjrGZTEKgJADfWtdnR");
    }

    /**
     * Five entries at debug, info, debug, error and info priority, written in that order.
     */
    public static void logCacheMiss() {
        Log.d("AzLgfJJpYWgyKeXJHzYKmfCsSvacTYW", "gZGDJGEZnBuRFIDjHtVtJeLGrBKfD");
        Log.i("JWNdaCDlOiRVrMVqYCOFwjuY", "VPhmlmlHeLKbuGIAHAoA");
        Log.d("DCcWIK", "ZEcYyODiDBeaUVFKHLNBMfDaJJAGUexdwLTOzbRbG");
        Log.e("JIWDqJttrmZZjAoteoeSqRDRgNHYWyeydJrJNGinr", "oOHANzGEXqcMLkSCJjjeoYBIZWIcEXmNokQsLNqGh");
        Log.i("lGgJIvvVLtCbuxPWJ", "GIIesHdeqbmLfGRYulNergUCSifRiiYRM");
    }

    /**
     * Three entries; a view filtered to error priority keeps only the middle one.
     */
    protected static void logNetworkState() {
        Log.i("HSQyqTENsfLZUFYQTHBZXAJEJEdOKBILZ", "dFjhdebAfgKybN");
        Log.e("YFHqvbBYUJYbCEriqRMChAcmXyYNaojIAICirCOIq", "ABrlbxfxfrVQDOZaMgLjDGZSaBFubXxNXCyN");
        Log.i("YIUGSxLtkUIvtAjTDYHHRMDJEVclytUjxjDmDRYsR", "XiCIxjMCGOXBEPzQMWEjhDMlkwXcEIiQncpjBQHA");
    }

    /**
     * Six entries spanning all four priorities used in this class: debug, error, verbose and info.
     */
    private static void logFileIo() {
        Log.d("f", "IvtCgGYHFcYrhDFKAFlIVWWZ");
        Log.e("BBfsuGxyzosCCdtFTECYtFbqZW", "IFnKYtGNamAxJRItIPBHlHx");
        Log.v("sAIBdBVIamvGGyVlQxTHBSaGmpFuInBN", "UIWDAIvhJImFAxXwjFEcCYIINJDGFdxRsxedW");
        Log.i("FrXOTvcieEWvcbsJCbGJAHBzCqVPwKAyfihIGQhFc", "ayokLHvllHgymVGBZbxfPPecomeyJADYZCHIfXqwi");
        Log.v("IjlDqqNESGEkCyAJFZyFwpgJfaDOwHVAPQz", "BkztcoTDEMeHFJUpecHyHD");
        Log.i("HHMEkTvSCHAfqEzUJBtZOFeLPgRnJeRIMBEpDMZZV", "BkKJ");
    }

    /**
     * Five entries at debug, info, info, verbose and verbose priority; a filter at info or above
     * keeps only the second and third.
     */
    private static void logSyncEvents() {
        Log.d("KflwhsGgYHsfGJHeZEwuzCP", "ew");
        Log.i("ARQCGkafwwMGAGHEabHJz", "FFbFhplrkgBXbVbbvxLayLMYp");
        Log.i("dRSKDoSmVBdOkqEXmBTeAMoGuzL", "YGYdcGp");
        Log.v("xInktVeYABFIrYqJjuJenbhqEBImGxUgcQRqPmJUk", "eOKLFHYrkFIpoOICnKAbuHoAZtBsKGBoAQDvY");
        Log.v("NUeM", "sPEypVyHHoqAtIEvEMP");
    }

    /**
     * Nine entries, tied with logSettings for the most in this class. Four of them are at error
     * priority, so an error-only view still shows those four lines.
     */
    public void logPageLoad() {
        Log.d("TIJqIRUFVyCagRqfwZaioJsGACvoDxWgbAEPCDOYQ", "SbukKHiVLtcG");
        Log.e("ACqbTPncUAiMHyRGAorHPRlBfcaHQUJrGdunDEkIj", "JvIBXoVStvxXJfZSPzGAuUnChEBWtcbETvMSAhpEC");
        Log.e("hQXtiowxlAzHCpoBPAHJcIzAfEwVJFtRpFxSLDCEJ", "ZHMx");
        Log.e("FJDVvUxExwhBsDsCBGDmDppvrTRVcTyGFMkJhHfub", "mUqZdZKLYSFYUcDf");
        Log.d("VwOEwbUbNMMSA", "yZzJGmGhYjYOCZdtOAAVIzhHBJcvCWCsEMWXbCADW");
        Log.d("AAuPtmFRGP", "KEuiQ");
        Log.d("tGnTlCErDLqbbqaBJCsxvSsBDUSfbxBw", "rMXfhnuABhmFCGdPxGZAZAcbAXroCsGunLnEBmxDL");
        Log.e("JjccDzP", "YbFBzcgznCOXmHYIaBuTc");
        Log.d("bfAIRTyGBwYx", "CUWYmvESFFHCXhljeSYHWeHTyZYHcph");
    }

    /**
     * Private and static, so it can be reached only from inside this class and needs no instance.
     */
    private static void logBatchTasks() {
        Log.d("KbKxuygQeEBGDEcdkYLRQKXWXKMlGFfZmCQWWFjOm", "raCTGGAsGMBalgdCJrBXACCAFQXGYDEEBBxHxBeSg");
        Log.i("bkOBNxCGIIqJUwAZUHIxktJcxjEhGFGZ", "cIpGAFPbWauVTAPFHDNULuBxyiPGteteaHhACEBFN");
        Log.i("HDKfJEpNcIldBIHKGGBBbYoWAKQEeIikPAjJqyCai", "PjPB");
        Log.v("DNuLxxBhgZDaYOFsTRR", "JuxEgZXjlPDHBA");
        Log.i("vaCnJMKRINEViFMsNB", "yRfWeUdcIFlAwGmqHSqFJjDN");
        Log.v("yUJAB", "OWyfZkGmAhpKGiEUzCESLFcBBICI");
    }

    /**
     * Five entries; the last uses a one-character tag, which a tag filter must match exactly.
     */
    protected void logRenderPass() {
        Log.i("ZJfyBXQsMES", "dISviDITF");
        Log.d("cEYOSntxoJmJxEPXdzSBjOtBeFuPJ", "SJJFxQDbhHtBnRR");
        Log.i("GUfWvCGAdkilmWYIBBmhm", "NSPHBzcgdBcZeAyfAGUITvOChyDSKZAzJDAoItGUE");
        Log.i("ZOunTGfDmGwDYHBEJEKvDfRSypqPVliBnvaYorRJG", "lpH");
        Log.v("P", "de");
    }

    /**
     * Public and static, so any class can call it without creating this Activity.
     */
    public static void logLayoutPass() {
        Log.d("IBXQqYoEQpFfDVrDCGxTACGCSTTY", "WHFFD");
        Log.d("XTBJGaGEpaIEeJTFkRrbCkyuASIGbFDdSFcHTwDFx", "U");
        Log.i("eDEPJlSoIsJFCEYmFlZqtcGbBquPKqBvI", "EIiJwCDuAAJFWLDDftDKICpJFnpKuqpshdgQXRDxI");
        Log.d("IIkp", "BwWDOAAanrEaGpMopDngEjYzvuJnrmBZYpsNGFHBU");
        Log.v("uFYGVfOCyXHUpFrnloyNHkTRAleACTLNOQIfENfJ", "zrKJiu");
        Log.d("DNkcpDEZLzKHXdSfCCOVtbEjFqJMgbRHJ", "iCQZsGEcmwJQborRiUHeNrBwGkiCjUpNxVfXrbHUL");
        Log.v("hsAbMIOumVHkMtBhAWTcesNwIxdHlEpzxhrBDjNwe", "aHEOABBLFXIoRFrHpAAEkZGONeMbiqWCHFrdcyqrA");
    }

    /**
     * Seven entries with three consecutive error lines in the middle; those three are the only
     * ones that survive an error-only filter.
     */
    public static void logDiagnostics() {
        Log.d("gjhbCwDlEsaPlqMSEtCnxJTjSAxIIC", "ximxTDZDkDqMBAZRYEAGXkJgytMAFIRQ");
        Log.d("dBwDuVBwCkIVtMOStrLGMzFnJJeJDuQCIuYgLPyFi", "nJqtAZtOCOLnc");
        Log.e("KNAXPbattJHEFyFjIopAHEFgcbtilZccByAF", "CEgsudnBDrVjAHGwpFvGZlYzYjDsIBJVNSEXsvfLG");
        Log.e("IUhQvPTwpBDnIsEvBDmyTIHkcgqVBNgHewDHjZqTv", "FFFnDOPFDyHHfvtUIbPDrAcSljCJFpdptF");
        Log.e("ENGyVNDSYbatfxWDoHZBpxbCAuTHAAtAMqAUQDbCU", "cQKITFjitAPphlStSCTWnJJKzxXZlTADm");
        Log.v("XNtriNFfGRc", "AvjWqfEDl");
        Log.d("Jhmp", "qFEKsgrsgJXGNZZPbuETWVJFPHHAbBJLUItGHAAjv");
    }

    /**
     * Private instance method: three entries at error, debug and error priority.
     */
    private void logTeardown() {
        Log.e("pVlCABtOJKaOuDzmLCQrKwCxFmMpCIUQeeYRydHtC", "LIyEsjDdCPYQRAy");
        Log.d("W", "iLInVxpbjmIUZAZTyHr");
        Log.e("OwtKPeQnqfBtKGCFEeTJRsAPnwMWspaORSwBcXVNV", "LrzJdCJImDSSbEVKbbRPsbpgAyPANGHrJZ");
    }

    /**
     * Seven entries; only the fourth is at error priority.
     */
    protected static void logThreadState() {
        Log.v("hLubbvSFifroAoeVJaCHFbwpcGEZGl", "GVRbZrCYHIDwYooAsMDHB");
        Log.d("lEwlDUCxaGJmTbMhGSGIFJAJuuxFxAVwTumxbDtpm", "SFyDqZrmnDfO");
        Log.d("TUVDBjmDCaj", "KToCDPvecFGHDslKTVEOPEISToIDUgCz");
        Log.e("aYkBxyCVCTaDPSuAlditVrXOWgGYbpi", "AKOwPOOCMucrIhgdCOayFEUNCWPDFUALIhEtNIwNk");
        Log.v("TCcBCTppALDAJNnXLjvJo", "ksUREIDRKSHdCDAWjELzSTiDFBCJuYPPnOHmItREX");
        Log.i("nIDUDwYAWVqUWlujO", "igpiIDCNmEADbJEylQZCJAOIJgqyNa");
        Log.v("EhmZpuukibHwsIFRIRNYJZJqaMgnkamneiAltCFWn", "nbzEKKqYUmyjleoUHvYvmjZzBsgEqfuZJIjzybeqo");
    }

    /**
     * Five info entries followed by one error entry. A view filtered to error and above therefore
     * shows just the final line, while an info filter shows all six.
     */
    protected static void logQueueState() {
        Log.i("XGSGWISgXMQGCkhychFuGklvZZK", "LmwEjxJ");
        Log.i("oEkQDbXPIBiKoJPEqApzAqSVLUUbJYpIklpEFYfxQ", "MWkDjlOZcrqFpLMMFBHqGYfCcT");
        Log.i("EhwejCTjxCdaEICxeSGBFNClmrClrGincGlxQpGTC", "ovSODFKj");
        Log.i("AfuIhJFQnybOwDyYtDhktSfOONCEEoFTSHliZnRdu", "iIItwnFDtWmJljZhYOBpqLtvlImdfGtpwNPIsrSdT");
        Log.i("IdzGyzAmwYqCIUbDHsEVDfRezHHEYOxMzfwJSfD", "XQOlyO");
        Log.e("MBaSm", "fEBrdkNRlPOuYXxWhXFsVoTTIbDGpXb");
    }

    /**
     * Writes exactly one verbose entry, the smallest of these methods.
     */
    public static void logVersion() {
        Log.v("woaNkckGrXmPCiJ", "ksNtnDBDBcaRGyLBgJCEkJz");
    }

    /**
     * Seven entries, three of them at error priority: the first, sixth and seventh.
     */
    public void logAlerts() {
        Log.e("zIKHFQSqY", "CIPWnoPNiMEoVYryYBgEYIFFqtxCwUEDNHbR");
        Log.d("dMICdnOFxXFCGiAgwEmNdICUjaJciH", "hHbVaPwypGokAQbqDAYMjKAhdrhltJxN");
        Log.v("FPxMQ", "ouTGcZjzPHBrxLicIkGWdFtV");
        Log.i("MYrLF", "IEWDtSNrNPyDqZSgvEESTzBPgENELDaNnsCI");
        Log.d("nGVIsdTUHDDBhaGVjIVfwFNadAOtkGUIHxjdqjuCI", "AFwgHIZSIAJDQyNvvZyHlPHjKICIgxgqdUCQRKWtZ");
        Log.e("wxEhRCeEx", "OFkMBOmoQAlQCtJNiHvbBqCprbZQtfBAWwNQHe");
        Log.e("mFHluSAKkACLGQhBQcBSpSmsQxoWfBLTRGgJF", "FFd");
    }

    /**
     * Nine entries: three verbose, three error, one debug and two info, in that order.
     */
    protected void logSettings() {
        Log.v("UFChTKJnLVUJDDoaCvIGssqklJNdeyXJ", "vEeYiCt");
        Log.v("HDjvhA", "KguFDqeyjYdGaIqKXFWyBNksQBkDrRHCHVMArFIPU");
        Log.v("DWEEtJUFwJBHHCGEqGqdVfaWnszXoFsQHDobGMDCG", "hV");
        Log.e("sLXxu", "AUFaeUxGNkIGMgGYvgqSHCVZMQXRzFMRkfBapB");
        Log.e("YdcNElJutHgdIAB", "mFUD");
        Log.e("IIkYMGIzDGELCXaEoIBbogJEPVNHjBBElLyIDBKtp", "GJuUHKiUYHNlIECERXiZDIteIfHX");
        Log.d("mKGJnjQLOYLqXZrrmFAEHZglIUXfkVCfpASRH", "ZGDfMvCatENGSEnnlDKqCJYJQuoJjgoACkD");
        Log.i("xWWAHmhteFIpOvPSuyHHBdTIfzlQlXmdkqv", "sqsUqbCFajYopUFNFBNCFojEGWBQMfZDJOIcmXWFS");
        Log.i("CTUDAPygnrxzrHlnHOhbASzCJwINBCYAbBKUqDmeR", "IkZRNJnUdbuJGAmzTpytIWBoWmxi");
    }

    /**
     * Three error entries then two verbose ones; a filter at info or above drops the last two.
     */
    protected void logFlushState() {
        Log.e("MgztCtgHztDONvqFyQVaVGFzOb", "YnuxiROsNfAyIgjpxgiGJBlAgTPpHZzIbcoyzvViQ");
        Log.e("hjqcJInNIEAxCBGFpFkpHMnNoHxpxkWfIqqfg", "JeTNCcI");
        Log.e("KdjhJXjfWQUCHHwOBuxDtp", "cxwaCcGUDmDHYSSYQGnSYXgIleIuCIeHMIYGHx");
        Log.v("dqbTzSLBYDRIWDUqvLpxiULcvQZUIBUyE", "rqcB");
        Log.v("FE", "xANmuCmzJB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before the log lines; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        Log.i("alJAFADcTcTsZwrfCjTQhVSDtTeIddHlkWszCDcov", "UUvymrFJPBUZHaOIyDhBEhJiIwAupnXzEfbDqFgwA");
        Log.v("CpjLTFJW", "SMAFykmLWBS");
        Log.i("d", "ojQuCKTzBVdIj");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noOpHook() {}
}
