/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of calls at verbose, debug, info or error level. No method
 * takes arguments, returns a value, reads or changes a field, or calls another method of the
 * class, so calls can come in any order and the only shared state is the device log itself. Three
 * methods (clearPending, releaseHandles and resetState) have empty bodies.
 */
package app.diag.logs2;

import android.util.Log;

public class LogWriter {
    /**
     * Has no initializer and is never assigned here, so it stays false for every instance.
     */
    protected boolean enabled;
    /**
     * Starts at the default 0.
     */
    private short level;
    public short count;
    /**
     * Static, so one value is shared by all instances; with no initializer it reads 0.0.
     */
    public static double weight;
    protected static double ratio;
    public static char marker;
    protected byte flags;

    /**
     * Empty body, so calling it has no effect on the log or on any field.
     */
    private static void clearPending() {
        // no-op
    }

    /**
     * Six calls in a set order: two debug, one verbose, two info and one error, with no branching,
     * so every call writes all six lines.
     */
    private void logTraceEntries() {
        Log.d("rWCkeaLTBIIZHZdnyLJGuRMQibnuClcF", "LDKNIdyhdfAOdiFBOmSdDnOBDJsFrmE");
        Log.v("JRLAZDsEDaTnuxDwjdLFBjGNNYJjciBEZNSAaYGM", "PJYwJQD");
        Log.i("KptmdWKBkwY", "fEKttBJSAq");
        Log.e("Q", "ksHIDsPYfNitmvUCFGhVaJ");
        Log.i("CCysfNmIyDAkdgjvudaFQgNtHRMMlCGVgJsBdNpAD", "GVjjoGgFWpoSWRABwUAFqJvFeeha");
        Log.d("HcwCfbSGDWsgCpL", "YqDOmbYgVEJaktzGVtCecjJGghZo");
    }

    /**
     * Seven lines: two error, four info and one verbose; the error lines come first and last, so
     * they frame the group in the log.
     */
    private void logSecurityEvents() {
        Log.e("FrJGGJDdyNqhJHDZHHmGGASauA", "HVBZRdFzblzjYjfIEkjnDm");
        Log.i("GrDGJatLjoMqvpPCGwCDFbPnjGddhtwuCGwe", "JKSoHYwFTEaYzybtY");
        Log.i("SfHAAovWYrJCXekTTkjfWmEYGJMOgDQejDCLkxHFQ", "px");
        Log.i("GREvhPKfCbCUUOlK", "WiazwAGiVvzOOOTFMHofnfBUEqHCTjgACevEQEcAG");
        Log.v("rSF", "BSIvnKWNDAEVRIOnIAYBUFpcuH");
        Log.i("QblJysCbByREDqDsmRAILJGCbhgBAXbJlJpRSthD", "bgTwpDbACGlBWJIAajxPXgVIzweeHxqUGUJJojCFV");
        Log.e("IknzoBqWLyenmlNCIaQpwIJNBkv", "rZAIAPCHgIDkAzgXbIMJMNg");
    }

    /**
     * Eight calls: four info, two error, one debug and one verbose; the Log return values are
     * discarded, so a failed write is never reported back.
     */
    private void logConnectionState() {
        Log.i("NToJEKbgbiXGatxnKUHBJnBdFKWNfV", "sdVbTgTjqtKCPoHZuijwKNXQIDuaXSidHWvlaA");
        Log.d("bmcCxFuSnWKiFIyYGMmSGNlMbuDABvtOQNkIOoDjV", "HdHOrFeordRwpKBEXNSxmCFWSUkOy");
        Log.e("ttEXTwDO", "ytBEzyIiWk");
        Log.i("xDAbHTbjwBJtHJktHYyYEdxNGAEHMrEMIbBtvzvAN", "EEheICJIJmMlBCCgPjwRTCmMBAmnHcqDzDnoHyWhF");
        Log.i("w", "EpBFfDeBVGJFYqapCUB");
        Log.i("KrAMutDmyjfmHBqC", "DBxGHy");
        Log.v("RGhounQGBHqFnOjMJYwSFGBIznsU", "pfTHGXlBvIvSjssFxiWgXfRyQgDbDvjoZDDiRvAKy");
        Log.e("ULHWTAnCzBdQs", "DJiGwXUHmySUXzYLmzoaw");
    }

    /**
     * Public and static but empty, so callers can invoke it freely without needing an instance and
     * without any side effect.
     */
    public static void releaseHandles() {
        // no-op
    }

    /**
     * Static, so it needs no instance; it writes eight lines beginning with two errors, then three
     * verbose, one debug, one info and a closing error.
     */
    public static void logBufferWarnings() {
        Log.e("FGwETuEvFcimzZoxblhHPZlsANMuvGZvBSLIBcAEF", "HEiCzUskZEWfDBntUShvwDuDZ");
        Log.e("NIEWKaNPExGqBxrOBBbmgBSrjYFIsEJHFFCsfQXJC", "gzuaGYVLratGkIysECSEtCJbkBY");
        Log.v("QPqOEqEXtDe", "iCJYAHNqtLRNJwumCHrDHqbFUXzFAikYCcozfbGk");
        Log.v("nFVxKIgHijqJXtGAviMUtXwNkGBebrJDHcaNNOJab", "JEeCFsGMPliUyqImqOcFNEGhAqUxJzId");
        Log.v("BN", "l");
        Log.d("jMDElzUHXHGjgClLeGgYgWCpVyPFOYSJGYZGAqdn", "jE");
        Log.i("IkpHunXyFDtvVFJGMMXDWOHImioMDIjJx", "onQJkRbETJVCIDIzzFLDGGspAcmDTIAcsMX");
        Log.e("ADFTDRiIxDrXWmUSzwWQdTE", "sHxXjdCqglNAFHBZkZIyLLIEPvKCsbFYMkJinAYHn");
    }

    /**
     * Eight calls (two error, three verbose, two debug, one info) that open and close at error
     * level.
     */
    private static void logSessionClose() {
        Log.e("lKvDFUBCuDwJoftwH", "nDVKBoGe");
        Log.v("NOZWJcEXmCvGUJ", "EAZdXJsGlYifhsopLiFQgzxHdIhFbgSGwQ");
        Log.v("xDM", "FxDuVPiqDStVJfRcAOBOwDgtPXFUSFInRpfinIHx");
        Log.d("eADZmUTdTPDhscxlqcFRHhzmKBPJUazVQTHdlshGn", "CzsujuxqrKrIcuNrGgvJgUYFJMBaGNAdRiDHtO");
        Log.v("OUNPtTIUFx", "NgEHhcbFUwaA");
        Log.i("aecwYXSEoNFJnIYdKAvnDtAhTGXGEOATnIHBbCRAa", "iAzhXGnylDFk");
        Log.d("YJTfrsLgQDVZFWAzWHBCRuBHLnpYdjfmPNxAKIZC", "mIAMeMuAYmzulVzzzukkveFFIPFQsPPSzJbyEpFQJ");
        Log.e("ubzEApcbsagHJeUJZUZdFfamBJJuJrkxkHkBKkHRe", "EGBSPbWDiqCaQGIuFz");
    }

    /**
     * Instance method that uses no instance state; it writes nine lines: three info, two verbose,
     * two error and two debug.
     */
    protected void logPageLoads() {
        Log.i("WOKrFxPGoCbExJmYQAjVGVTgglblJJpoYgEQBAHWI", "dQZEwMtsrJSMxICyhSAhlFFHBvFUkjrKKIMvDdKRx");
        Log.v("QlVAstCNbklEaFEbFDWiJwvvPTHVlcWhBUF", "XDFEiBNtTbPGcXhBg");
        Log.e("BLwBTmOkDqCPHIUOAIKNzp", "xvtxyFc");
        Log.i("WmhJbDYPuEsmewhfMsuUZvYFBDMyMFgucECFrUEGt", "KWlHlryiITFRmpXkG");
        Log.e("fZYDoZZTMtrkRcesCQXCAxbhysHjiHDTUIhuXFIXB", "YtGHC");
        Log.v("diHsAjPCHGeDL", "EAxALnxIjUVGMFSnzHdDEfzDzpaGiYKfaucaBnaMX");
        Log.d("kCDYidCXnuWGF", "FLOBrtGsSGbdhtD");
        Log.d("dmJDaOGODBSpELaNjONhR", "Su");
        Log.i("SxEkYo", "kLOdIGrxpkVAJHQUmzGFBAsrVMfUw");
    }

    /**
     * A single info line, so one call adds exactly one entry to the log.
     */
    protected static void logHeartbeat() {
        Log.i("lrvAwXwHVFGREMltTRhGFKcWhGFel", "ZhlndqZsLEXgYHCgEIxbaRqWFEGIBteptjehTqFDU");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one info line.
     */
    private static void logInfoNotice() {
        Log.i("YOCiuKLUqSokKAaGiiErTXr", "fEcujTdBGimScqKZzKEEOAtDH");
    }

    /**
     * One line at error level.
     */
    protected static void logDeprecation() {
        Log.e("AD", "qkKBcsCWRYKSDrCWXNHLEzAST");
    }

    /**
     * Empty, so calling it resets nothing; the fields keep whatever values they already hold.
     */
    private static void resetState() {
        // no-op
    }

    /**
     * Seven lines at the lower levels only (two verbose, two info, three debug), with no error
     * call.
     */
    protected void logExtendedStatus() {
        Log.v("KbvHSPJlKDwfEMbBHPAHNRDINg", "CqGsKaokJlxbmfznZGJAmiBDWTXJlBeTCrJboxDAH");
        Log.i("azlBGE", "RsoynBTFwoskSB");
        Log.v("GjaCUTtzhaDCFHTdHU", "AuGkYbYQtYdIZHAtF");
        Log.d("oxqCIuAIOCzqZYhXCOnBmYdceKIXHAUYQEBEHIwrH", "EFwMxSYEsmPOcPFnMEhzSeONBlfJJQUFjUDfGBa");
        Log.d("WJEbdBYRLMNBbjmjxIBWBdJCzgHLnRkHMQVJ", "HhHAVylTmJFBVhfmCQeESEnyIXwajlFdfEbGxMRb");
        Log.i("CYqvIJZHUYlCTRvEwpFlJuUg", "VuNhJc");
        Log.d("iZdXQcTqIyNaAFDGxFFoKXUTGDYdNbhDGZGXnfUYA", "iJowyFcMAPBQudnEApCDzKCpRDeEniAcAiAlVtvFB");
    }

    /**
     * Nine calls: two debug, three info, three error and one verbose; the two errors in the middle
     * run back to back.
     */
    private void logRequestTrace() {
        Log.d("D", "vmApcCADepzVWPtcablZVVQvbGIcFt");
        Log.i("ELSwrCSiECYvFEks", "JDV");
        Log.e("zmADMcE", "GzqApspvuGLSBuvWkHHOQwHOEMDbKADFbFvcsLg");
        Log.e("eOmZzBOKOIdaImLLgdbnJuIhVkiYZEqMGdAcBfEPE", "ACUzGc");
        Log.d("SDbVvMmswEBbUHkeEoTGEGdqJnJ", "UFnKqZoUeoQ");
        Log.e("SYOaJcxJWD", "zjrWUrbCNuXCXkAiLBIYyYsWGLAFcQArAAdGv");
        Log.i("DRHg", "JdpEzkAVLFsDKVvk");
        Log.v("YJuMgHGAVovzhXGqb", "pIBIUnwFHVAiCJTYgSQDSsJPJpGbBGuEDTjDarOOS");
        Log.i("eQzAhnFIfIAgnlkZRByKPCqHJXAVHXqvakMLbNVtG", "rKGLAhSLAGTLXvDRMsCjXxrmRATTBDFrLByPAvgGJ");
    }

    /**
     * Despite its name it mixes levels: four verbose and three error lines, with the three errors
     * written together in the middle.
     */
    private static void logVerboseStartup() {
        Log.v("LGPCkgNWEktV", "tGbHjLav");
        Log.v("DBFGvJymJtCBPeqjtCAOulkGsxVkQzymfPzoEelhv", "PJOGkwWiXGTbqSbtDrHuXCINUmKFY");
        Log.e("mrpCRUSUcbsEDGaCifkPzieITbsdreimlQqCCjObJ", "UgOTcmGvqugBIfcetqVNKGTGNnUcW");
        Log.e("aPpJjPQoySM", "ridukcB");
        Log.e("whnVSeyuFji", "HrGNgJdxzFTnlPbXozBHdpwGDcEWxFdAGqAMv");
        Log.v("rdTpBjEFEnmkASgqdNSMsUZBrAyKYCwtmdAUqqEBC", "AlJJzAPCdRJFcLdiDrajMYQHcbqwvPclDPGdJDZBl");
        Log.v("WMMMCEFISGSMZUiYcojVHY", "EbbDLDXqwKdZyiUTEaGWLRInKenGAikDxkmiCrGYg");
    }

    /**
     * Four lines: one info, two error, then one debug.
     */
    private void logAuthAttempt() {
        Log.i("jFXuEhHNHwHmCqEkFHCBVbyWEVftPzzApmmIbqPze", "ABpEuCLCwtShACnBtYWVsAGtSfvyCBsstiJmOHiBn");
        Log.e("JFGgIFGFaFfwt", "BEDIRRrClUkIliJUc");
        Log.e("wRx", "BgJzMMZgGfclREEmXhRWWGEpdwHFCLmAideOYQfMG");
        Log.d("dMSBZxBSJZNPDpJhxDiFyASCGfptolqYvEWpvusXy", "lPDqGdbBfdBqGCKMorFbvvGslRxnKFfzzhAU");
    }

    /**
     * Four lines: three debug and one info, the info being the second call.
     */
    protected static void logCacheSweep() {
        Log.d("TMbrDBaJ", "dEIXHXF");
        Log.i("QoKICaXaRHQLUFVEphMQDIGDsrbWCb", "zNfJWhjtfyBuGYBHiphNfDKHGd");
        Log.d("hFvbUsEFnvgGwhlDGHdylGE", "FqblYZTZfeFTlTbrXfWHLCdVwdJKIdaoCApHz");
        Log.d("qKxYcTJDcmIlYNhWbEEPkeBEeEqpIhRXMGEzqCzNb", "PlBRXbXvvRhFYmvEI");
    }

    /**
     * One debug line, callable without an instance.
     */
    public static void logSyncPass() {
        Log.d("UhLQHVeGwCQhaVCpgiFUmhcGSInauFqfAyp", "rhSqklnJvdJMwXDBuUiyL");
    }

    /**
     * Three lines, one at each of error, debug and info, in that order.
     */
    public static void logShutdownSummary() {
        Log.e("ECpgvICCrJZXinDUFBkIXNnGefCZJqHrbEPJGJamJ", "esPwuIbl");
        Log.d("tDBQJQIk", "VskvICWQHUCZLhBIZeCagaGZbJJPaqX");
        Log.i("FnJHQbdlOQJTJVzlIZwH", "hqtmHDHrpjylQVHAMIBzGJXYBopsIOMdsIFEGEnVI");
    }

    /**
     * Four lines alternating error and verbose, starting with error, so the log shows e, v, e, v.
     */
    public void logRetryState() {
        Log.e("RQ", "woehmUgAxSNQNmPplJcMwKTkPce");
        Log.v("LjqEIxWDHYjUNTuUHDYHEaabtwGjcMAQCk", "CDCNDcUfUGndpNEGCHPRkWAJhAoAIGIHpjcCHNAHI");
        Log.e("TzCNHQJMPbJMaBMJcnSptkbknBwpvE", "sFAeHawrIxkpCSYJVjoEKVhakUoBpjZGUb");
        Log.v("FHJcNwKnZEJPzTWPBdihzCTyOLZrZIBNxUQuFEpC", "LTNvagrHKckwst");
    }

    /**
     * Nine calls: three error, two verbose, three info and one debug, written strictly in the
     * order listed.
     */
    protected static void logProtocolDetails() {
        Log.e("ltB", "srHGTJUWJZIXImevLzlGIZsepSiFdSPWUSShoAA");
        Log.v("HwpCjnFdeBxBBaPIWFHJwJgXjPrhvHCqt", "QzRghKYjOHgJCEGXaPCGrAyDSGBIqMvKTbQWnBhSx");
        Log.i("uWJWKGjeGWjpXtTIsDUF", "FcYIkAdiJfBEfmmTVgHFqQTRBSFJjrzeHvEAayrTs");
        Log.i("q", "gOHSRBHFVHVGzLkYPXgXLDDuFKCGw");
        Log.v("BQn", "Jo");
        Log.e("OUJmfYGUOnDcPHY", "dyIUDBtAGILXREolZdDCncWzBEFIXJYdzjAgVi");
        Log.d("gBVbHCuFLICTiqAbHqnGX", "nRkUGPFBtZdDATYhyKwsCODHSDLSEqJuXHxwHZJOL");
        Log.e("yzdfH", "tBddAcUlDoKPFkle");
        Log.i("ESFEwGfqFjMBpXTlMflZnAKpjqIDLYEWgCCgoFVrm", "bHjMFcSY");
    }

    /**
     * Nine lines: two verbose, four debug, one error and two info, opening and closing at verbose.
     */
    private static void logIndexRebuild() {
        Log.v("YgxTcXPsIhyHfQpIsHMOILCqesfbyJZHuRlHbBzDb", "YNBlrfqlOSr");
        Log.d("jFvBFYyiEGdbefaUHJpitGNwOTpRmCjMHlHqHAvFh", "qJikWohRHxCSlZgLEKBqEbysrNI");
        Log.d("OFY", "WJwUenEUFesVAo");
        Log.e("qUbxAIsTCCMZjcuMDmPqoFtGEqdJDBHKiwyuTDaiG", "CCJeGENGcC");
        Log.i("qhQBlJOfA", "zbSxjkzQBHkGTCrHOmNaeOjAmHUcbKAwCDNZZtPDI");
        Log.d("sz", "lrcIdRtWIuwPFHCHZXxIEJRKGumBRnsGOYGAUDGxH");
        Log.d("tYXdINuEXREmHJSWMVnaHGuzDeeIXIQdUyFtuGSl", "LQisEatXrKUwdplzOBqoRvCgAmxPmaSzyCORUpayD");
        Log.i("HWbUUxczCrHPHaCRBBXVOjhF", "pJAXJRQSquqSaI");
        Log.v("HaiBjvfhcakFxgSxjUpqsLACANoMJSBQCzFFsGGUM", "vpetrAWFhvvJZdCrnYvBbVScVkHoOFrGaGFWWHFtD");
    }

    /**
     * Five lines: one debug, two verbose, one error and one info; needs an instance although it
     * reads no fields.
     */
    public void logTimingSamples() {
        Log.d("hTfShBCUCMBcM", "FXSBPJGFdKEgLBzHxhNKPUxZZJSeVFCDGUGdlsVrV");
        Log.v("nKHYCesYGGyWnEDyFdrIjVCHBOxCZNHzcRuiAOEHD", "FSIvBHJFVIGLHTzmLMJEeqaJKXOdJRUGfFFmcSG");
        Log.e("BQAeguDCISRuzPFEq", "HYyIAgGaStDTUDcpHGhFCYiDhGGLnGWfBLHcGASJp");
        Log.i("JRrYTOaGNFNeDFPoYGdUXGBTNRUQHTyDBFzRYrrXX", "oiCKxTDXndgrkzIwDYkUDjnKSAhFufNlDJ");
        Log.v("MedngJgkFMCGbeCIAaAgIIqlYIcWHrW", "qQAFDlEksmdm");
    }

    /**
     * Three lines, one each at info, error and debug.
     */
    private static void logMixedStatus() {
        Log.i("JOHZUDJnHKGpGaWtABdNANeZFHSeOSfZfJFPeSkFU", "syCKSOGdzJgYVofCUHdKEAszzQGuKHcSmftDfIrQW");
        Log.e("CCmJWUSn", "hTbDVlHDgtUhZyDbGstYgtWyqLnlPIBkpFJJs");
        Log.d("VAyxyAOKkAMEvxowOSgdiupmDIcmOBBGliBEZEMjl", "ymcHdGVReSbvgJDWUrXUwkFGuttHJcWtSBbKbYzwh");
    }

    /**
     * Four calls: two info, one debug and one error, with info both first and last.
     */
    private static void logQueueDrain() {
        Log.i("mSWyfFs", "JZwBnFIEITPXHVDBVUJTfjMwTKFagvRIWPWJFKFZp");
        Log.d("smYEdgXZWWSRNKRMrmJFzouARwFrAb", "meqLVHUEsHsxiJISFJGEHVJSlSNCGHaSABYfOPHeB");
        Log.e("YNAJHQSxaGGEmDFRUZzhCzVsNLFFDnrVDxGe", "jADGTFNAyOWlWVMHRESoBAJjXWDhwQuDp");
        Log.i("EIEwqbUfXJkQxkCGzOdcnW", "hEOHtEkIQXGBbkslyq");
    }

    /**
     * Six lines: one verbose, one error, one debug, then three info in a row.
     */
    protected void logMetricsUpdate() {
        Log.v("IJEKeHXViDhTFLYBE", "CLYHXCHNttFHVEIBqEhL");
        Log.e("rrzApfMXPoKBeXJXjInWYAeWDELbBJDhHruBORAEy", "lAHANAz");
        Log.d("cGPvgJTfjHLDGoLFIngqFksasezGIfrXyirYmUSND", "pUNWSwwVMDwEMCzoFoqtJqlPHNAetJhXjXrSsGxsG");
        Log.i("WDDBXBjtHEJEJHDYllbGjiBSfIdWBNzABMv", "IBOFugdJJESxbhIYnMAyDXaRJR");
        Log.i("c", "JGgcfHDSGFAGIBVqPyPqZcMCWaTZIA");
        Log.i("Jt", "EVaLQLFUevDraFIGHQhiUOTWUfDFJAyQKjDnCTmCK");
    }

    /**
     * Four calls: three error and one info, so most of its output is at error level.
     */
    private static void logFailureReport() {
        Log.e("gtxwmEBENLnQPTTwVIFszQuBAAc", "IERzNyB");
        Log.e("WBFCJWFZLCEIxtvAbsClbIXInbPAxLBHMXgvIMuCK", "XHAALZTFKukOmHAZFmTxIkyGaFgkAEiS");
        Log.i("oZBFuJxDknCICiuCbfvAICHPlEBuIYGAbJvvmABOD", "eQojhpCCnnNYrjBxKALudjGdtlrIwDJHfClHpQHMb");
        Log.e("xfbDFDJ", "BHLAhzCkcJcoFrBQjUYpiNsfNJVvg");
    }

    /**
     * Seven lines, five of them debug plus one info and one verbose.
     */
    public void logDebugEvents() {
        Log.d("hJXBGOCIHTSisCDUUEDJgtjfTCEpjrpHAtpvuhXXD", "XRFGkIBCHwJsIQguJpHBxlqCXMyGvhrGrKJILERQJ");
        Log.d("eYETREBEXwbVGZ", "maWEmSmGoEfAaultJrBJWueqBCVDsXLd");
        Log.d("pYyIEEZMmCidNSAgDFGaAHX", "LD");
        Log.i("jqtUBHjfuVgovmtURBsfZIeiCcAsSluEVHMderJUb", "BJSzpyCJBNpjDdzGVBAIFHRuLaIJAhnaeZngHdvy");
        Log.d("JSgCWDCQSlgwyViOOuraRCCRBpCE", "OMijKZEqRPrWPJGtaPYmDgtEoDBsRqXkrudNMHnIk");
        Log.d("NdhwhsuIwxAyhqAwgYWpUdjDFLqnBIuPrINRqkGpS", "NxNcCDlTufAwceyFzPyFFLE");
        Log.v("ePGAGnNTYmIjkGeswkIpKDkYnqfgPaOfBPGFBnVAA", "cVldLEVaDqJhlG");
    }

    /**
     * Two verbose lines and nothing else.
     */
    public void logPollCycle() {
        Log.v("DEXROJmJPupePDmQAQFLGECAjCAuClarwBCMHoruv", "jjZTVFnKeapyDTOrtYIQihNxjYiYnUhJCreSoAzJn");
        Log.v("mklZwAHW", "dmYNIeDGdiGPyRjvfKqLKUyCNGrwTaBIYnGFgm");
    }

    /**
     * Three lines that step through verbose, info and error in that order.
     */
    protected static void logTick() {
        Log.v("KaBlCTdvhBUpHvHFbfJljvUzGMnYlxnEvY", "otDDGbduDgZDFYpwHqNIMGMJGgyHYbBFyNCEtYJff");
        Log.i("wsehzHKHqhIXXFDzgCjF", "SnAAffCGdhAFBdoBHjPVXFtfTFssDtURXTYDJRBNB");
        Log.e("QGcBBovIsRFsdqlVjeC", "jXMktABbCGGzFcrygzsrCFr");
    }

    /**
     * Seven calls: three error, two debug, one info and one verbose; as with every method here the
     * tags and messages are constants, so repeated calls write identical lines.
     */
    public void logConfigLoad() {
        Log.e("JHfJHcHBgXKgHMgcsgCzRHnXZGxoitGAFPzshefnJ", "ydYXFMoktIlhIGCOOQhqEPEicRfnqvLEEUoGhkqVn");
        Log.d("GLIDFOCnsL", "JTIiIPmj");
        Log.d("ZlwzXybVHFNNHedEqmNdyHMdFFZWRLhFRJ", "nFJZC");
        Log.i("EkCviBuDOEVqHYqxVsIBPJEGokUwWAnyKIpDOUVcB", "oYHBpCJOavlCWEcSAdGhpuDxMRkTZtIJCgddnLdRu");
        Log.e("BiMtIiJpbGpEducOdcBDrF", "TkgWDFxBUIYaJA");
        Log.e("uzlkLmCBHxKhmvbzNXFljpDuF", "lDrBmCCsbForAgrjHAAscFFLriQRSpHFRMuV");
        Log.v("DwWTZMsmHDYMcAXlrfRgBGBjWuEsMeBrBFXCtHEgw", "hCoAEFX");
    }
}
