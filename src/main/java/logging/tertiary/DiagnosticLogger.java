/*
 * Emits fixed tag-and-message pairs to the Android log via android.util.Log. The calls are grouped
 * into methods, each writing its set in source order at verbose, debug, info or error priority.
 * Static methods can run before any instance exists, instance methods need one, and private ones
 * are reachable only from inside the class. No method takes input, returns a value or depends on
 * another. Calling order therefore changes only the order in which entries appear in logcat, and
 * repeated calls simply duplicate the entries.
 */
package logging.tertiary;

import android.util.Log;

public class DiagnosticLogger {
    protected long epoch;

    protected byte tier;
    protected static long baseTime;
    protected static boolean locked;

    public static float ceiling;
    public double fraction;

    private static boolean ready;
    private static float scale;
    private static double totalWeight;

    /**
     * Static entry point writing eight entries, ending with the only error-level one. A logcat
     * filter at error priority therefore shows just that last line.
     */
    public static void logSetup() {
        Log.v("XvAsubRIGivYwWBayCcEnIbIlC", "MWIQD");
        Log.d("RUrKwCnHndCcOwFcPyWdkPZEbkG", "cHcFnuIwVDPFEfnAFYpiwm");
        Log.d("hgADGTMIBsasZeTnjFQGfASOzpHExaDIOytOYJtuF", "xScGwfUHDWJTdKOpCMrGHHBEUSsAQJGtieDVDueGu");
        Log.v("oGAyinB", "QJCmJhGvCOxBEFIAXSJydEerHisipnYnfHFVDEkix");
        Log.i("C", "MOsRppuDoYUQUakUFkFPaGxTpfubAVfHJNDTKJDrH");
        Log.i("AFiADGRhhNEXnDkxG", "FnmbsuFSwaAFOeIeuKCPDSJFGncjWfdyC");
        Log.i("JStSobfHzNCDTFzZZnTJAWJrQAaImoWfHAzsJpnAy", "PDJPAWcxEJxFfSXqdFV");
        Log.e("wBxFBRcxeYakItLvG", "qJCDvrDCINGk");
    }

    /**
     * Three entries and no error-level ones, so with logcat filtered at info or above nothing from
     * this method is shown.
     */
    public static void logTeardown() {
        Log.v("UDdBYZgoAgCMwYlQCmBjcbBxLdVDlDFNsIOYjzvbr", "lGiAtTBnUBFiwdqfTRvEuUCCWRCdMGjFjpaHvUiWM");
        Log.d("gbssZEzkGTuzdzGmwZjZzNFGBGCXsDkxCUDPzAJRK", "DdxEQntxAwDvYtbFGvljYGwloGG");
        Log.v("iFQVzrWrEGDIMSWXsURzNkofHCVskmECideoeYkGJ", "CBaWFtQsh");
    }

    /**
     * Private static, so only this class can call it, with or without an instance. The first two
     * of its five entries are at error priority.
     */
    private static void flushBuffers() {
        Log.e("dDBtObJvhHuHDCOSG", "PZtCHCOxQ");
        Log.e("IapGyZeAQGYCtEATJxBOEIEGuZHMBpHRfTnWDyAPg", "UFjITHwlLYVmCDjVK");
        Log.i("HHsLgSKSDd", "xxUlcKJiMYsxMm");
        Log.d("HOwjatrDcDtJsgtlhfBBvjneAIRDWIrk", "wbGzijURRGlihtWIapeeEHFI");
        Log.d("ILlgngpFtrIazfHudBZTHhqQRQJNCWKFBObHanaDF", "y");
    }

    /**
     * Eight entries written by separate calls with nothing synchronizing them, so output from
     * other threads can land between these lines in the log.
     */
    private void logSnapshot() {
        Log.v("xrFnACLIUoqJJNwfDRQedkIDTTpBTrvweNGJGoKlp", "UFfubohOIUkPGJOMfbShKpAHHAjJbCvacrHSyeqxC");
        Log.d("wSSckZJBuNMkQeRtqJzOpCvayCaWJFUtRtZdAYuBe", "PzNKDVroJhOPgRAbBQcKFsLSGUxrlzdfcYLdWUZBP");
        Log.e("jFFiFdoiJpAxwNQItAGFwmjzcoADoGG", "fVgHHRVBvznzOCLMTjONXHVJNmLxcQBFAvmXpACFI");
        Log.v("FSiCGEjsvhrClHAjuZeJCsAHVMKcNGFlCsA", "RGCzcUJgfCoVaBisnJNCDUIXppAtYoMvvSEkvpZCG");
        Log.i("TgOliIZFQuZTHwZRiIytDkaSzgYhNeECzZkCCRJHH", "TZzrtWmoCIWwdsBflX");
        Log.i("yvEBXbGIBXzBhPBOTEjAFaPRYEKAZJhemEmJH", "sbguOApqOWEBgfJCuCFOnIWEWOScZIwsLbWqCMIUw");
        Log.v("cJIKpfrCTWhnbmDqBEHY", "wZobzBxGR");
        Log.i("LbeinCjoGICHBIZnHjwIEytbamUOrJkppgBEXCwAC", "YMNtjZCmNFJVyKuDUHJyULnEBFImlAnOiDiSdR");
    }

    /**
     * Eight entries with no error-level line, so an error-only filter shows nothing from this
     * method.
     */
    protected void logProgress() {
        Log.v("aHACeBDKHNErfCPjaPlBB", "BVzWHGEAAFsHkzThXGBHeohejGYFcz");
        Log.d("OzdcHHDCsEcFAMoaGwDEBiIFjXFBopcEbtcLCEeKa", "fCBE");
        Log.v("DEAFvbiZfCuDnApbHTpalQpYMqGDvDGLsfnncvqVl", "dPic");
        Log.v("HhtWSbtCPc", "EEJwCswGHCCANFWAXbCKSbJSbEoGMgdBzSNieZOFw");
        Log.i("OGDXuCfADLJUXqcH", "NCzJEOYrzFAHLMoPoTpvGthxKtCVXnGAGGIHsCqxY");
        Log.i("GIfNUACpAjTWV", "zuLLacKedXbauLNZcbfEKiYzBmyRuMFFxoGvfiDAW");
        Log.i("uKEIVDZDcGVlxWFDFAvAEWTvVCpfFDAjGMbZSxLQJ", "CVVqJGmycVvEVDkSbNrD");
        Log.d("ACsMiaDlF", "CN");
    }

    /**
     * Nine entries, two of them at error priority; it is tied with the session method for the most
     * entries in this class.
     */
    protected void logCounters() {
        Log.v("naodXoIb", "VSqWXVEiUsKmEQeCLJXERPyqQHehHAAulEGGuJKSA");
        Log.e("oiSIAJnFGWwIKrJICdqu", "tjwGUAMeATJHYzKgGtGDLvGbejWEIkoKpIRDLtBlI");
        Log.v("mzjTqjsTObpJrBgCMMgYRNVYBvGLIFcFeEmrNEyQy", "XILAhefhHJBVUkVhBdAqgYHMJHViXpqHnIHwBAEFs");
        Log.e("cIscdGTppQvfHLIJFEjvYmcIGhcvbHkDErPoAIwwD", "hWQByjWJKjBQTFb");
        Log.i("lFNrBYBHFIsOq", "IXYNiOzwVJi");
        Log.v("Cb", "nEFsjSBGIaDEwkdBbYIGqgcnaZuAlgPPql");
        Log.v("ozzaL", "JQTfCJdBJwSvGiOgiVSXI");
        Log.i("AcBKIG", "FRZSgyYEprEjEOsofOEcIRDjcCoYovfEZKSyJowZE");
        Log.i("oHVLVeEmQzWFZQTBWPeWyDCIFJHRHhGHhazGtnEkF", "tHVaXbWJJXeUJIemIMiBDfGwUOQrFPEz");
    }

    /**
     * Private instance method with nine entries, three at error priority interleaved with verbose,
     * info and debug lines.
     */
    private void logSession() {
        Log.v("KJOeWvYfdhGbcYAVJXucSdxHZhtSUBOLhICEGLmbP", "dBVmjrintoR");
        Log.e("RGpGkKFlpFiJKknTQCrYbujrFQOtkiFdqRnIsvnOz", "vjTCoCJgFIzTFPEeHDHIJaC");
        Log.i("e", "bEYHQEMxjpGJDUDzBKCCWc");
        Log.v("jKlNHUtFSNDitxmCCGkLQTa", "rsKTZ");
        Log.v("HNSNyMDIwAyLLUUpBtGwShHG", "NoCtjCEOEGDowfeBaOAoqfrkZKtrHoGJEi");
        Log.d("EjbcSFGhREjvBcPHDMEANUzivaMmgAZsV", "FZDGzFEGPEDEZJH");
        Log.e("xSJIEIOyasAFkJvOzTIbxEhDcFwaITFwCwkJHwqxy", "CddpAFKrt");
        Log.v("EWkLPaeBvhJWCzMRfFuhzCJBBrOqLEQtQLHp", "pdJsxHyRAzveIjnFQctqAFEKaJKQQaNaxM");
        Log.e("okEWVlCOrEZpDkUIyuBecVEOtoyU", "uBiDjStLbkSKPhkazEAZwCeBDjxMlEsqWVjjOJERF");
    }

    /**
     * Public and short: each call writes one verbose and one info entry.
     */
    public void logTimings() {
        Log.v("pGzfKfiHtjWfFjKGGsKSBRYJEzU", "XEyCVzFsgzlvndpyALBeJji");
        Log.i("cGBFHBsBDZBHGYQVHvFdBUVViKtXHgPMML", "gLTmkRdduFbKAXQFZflCiRwcaAJGgyRVgBNPNxlGo");
    }

    /**
     * Private; writes four entries, with a single error-level line third in order.
     */
    private void logChecks() {
        Log.d("JtOGFKbkDEVGdBsiK", "XEKW");
        Log.d("Sr", "ilfMDjbbCIS");
        Log.e("ixYJbscCOyVHCXDrukQqEbBFjcFtFNBxoEWtye", "PgIGewFTdnZIJXtYxNIXEGJvaGYHEdnKXHvetVYtm");
        Log.v("GCyPxvBDCFpICpyLHbBarYgbNpQxAHJXBAqamGzBN", "nBZFCWEIVMFjKfBBHaICOEJO");
    }

    /**
     * Six entries at info, debug and verbose priority only, with no error-level line.
     */
    public void logSummary() {
        Log.i("rXXGsDLtOpgJZuGZDBosFIlyCyphQpWWG", "FUwsJJYaHJuDINtcazeJuOgVWEbwJfCbAHXJJeHtH");
        Log.d("BSatHTGMcAfpdJrueOSrFLqAiSJAMIIFPf", "K");
        Log.v("V", "FwVvwCntKKHGEVfk");
        Log.d("BrQDLpiANnvrVmEpJbLMctIJGVLHSBAKYtQrrJDjG", "vWNXCxEpVVdeuweyRAYhBCvWHDTYhWxfEHeJmKEkJ");
        Log.i("NUMColAUaG", "I");
        Log.i("GJIBWKieEmTFcZBOtkahQGkLcQAFJuBLuLGVRagGr", "tuikBHYEoDxIFI");
    }

    /**
     * Four entries; the third is at error priority and the rest are verbose.
     */
    protected void logConfig() {
        Log.v("QEZNgEtEjRoGEBUvgz", "HJTthNkMAwpzwkGRKDTIIdq");
        Log.v("H", "FChhytFAPlJgOfuHuHfHCZnbCaDCnQbzCHKNzmEiE");
        Log.e("E", "MkyoONGtz");
        Log.v("bIJbHmCzjH", "JgbETNjCHEAA");
    }

    /**
     * Seven entries, two of them at error priority, placed second and third.
     */
    public void logResources() {
        Log.i("yPRGJFINxKaAJqVZGJzblmrmVtJpWnZfoqDHAknVw", "ooHMdSFCZkSICEBgPmMnCmClCGPDXNyArUFMD");
        Log.e("ZIAZtcMFjAjeCtZIGbAEDIeamVeBSRYqtqhLKsVeF", "hbdHrJjcBfVMlZWNBQynCPTbpiLEmNDcFStNmMVhC");
        Log.e("SHRMDAGemiEDqKIahsWAH", "IXGzXTRNSteudNOwFvLFUDTIBSBPjVJkVvkQhJeBQ");
        Log.d("EsQuXxIysJJh", "KWAmwcmSANhZGdYDUEnEufmWdQLFgtGguCFHemCTI");
        Log.d("uEhaEWSFRH", "ZPxbQRCNzWVWbvyfvCDjFI");
        Log.i("EFNVRdJXydrSAIRkEDvyPdWIcjUZMIHfstsACuJFW", "AgJqjcpfMFzreqMTJlsmATZMGOsbMxzoShQJumbqY");
        Log.d("lQLCRteOirMwKFJQAxtDsHDskCCRFvbKD", "jlVBsaoETN");
    }
}
