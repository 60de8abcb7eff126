/*
 * Groups log writes by event category, each method sending literal tag and message pairs through
 * android.util.Log and returning nothing. Every method writes its entries unconditionally and in
 * source order, with no branching. Methods share no state with each other, so they need no call
 * order. The single field is a public static flag holding one value for the whole class.
 */
package app.logging.tertiary;

import android.util.Log;

public class EventLogger {

    /**
     * Public and static, so any code can set it and all callers see the same value. It starts
     * false.
     */
    public static boolean debugEnabled;

    /**
     * At nine writes, this is one of the two longest runs in the class. Its order is ERROR,
     * VERBOSE, INFO, two VERBOSE, ERROR, VERBOSE, then two ERROR.
     */
    private static void logDiagnostics() {
        Log.e("rauFdHkerRne", "DJxDkTeWGpKm");
        Log.v("OrSrgKHrgBSnDhqhDXhZkALdznUqkYSFQsCytJYVK", "XyTPQjLfUJDFNbiEgWpALPEXiwaGZJrHYc");
        Log.i("gWJbHYjrFXorVtEaHvJV", "CIHAgxFofEgeeEBOJl");
        Log.v("b", "MlVsLbjFCCcDWFoiIgXOX");
        Log.v("suTRpCEBdOGnsjnvhsUijXDzciIbfFkDXqFuq", "pCDHcIrBCsd");
        Log.e("BBnKFm", "CAnb");
        Log.v("MEpOKKmJgjdvKNeJbDWtmTgWBhDrmqlNXKTzoBFOf", "BrKAQMXfvLltYYTDVBAYEDXxWvHtBDcff");
        Log.e("soCmtuBfCPUqKsnCigDKrWqDzoEErBLGFXJ", "pyuKFqdFFDJfTqaHMmXtIfJyy");
        Log.e("lIbUGjdHZMQowRhFgZMOTqgLBFcTEMSZTsIqF", "WZQrNRLDHbqHcnZHkwABOGwAJHYBC");
    }


    /**
     * One INFO entry, three VERBOSE, and a closing ERROR, so an ERROR-level filter shows only the
     * last line.
     */
    protected static void logSessionStart() {
        Log.i("vDlGNDACOkweJDZVJPuooYD", "FByHePTGXoJpaSDUFyIzzhsHUFWOADwAXdzdClsTi");
        Log.v("wxEASrEbDxGDlSQgqCYkjYsEIAYIhBHFGsZOJG", "EqIZFHvkkJmWJSEHLCVwCeQnqEGsIAB");
        Log.v("JBsHQWsBfbydAWJYwkvmKMGIkaBhPDYJOEILutTVA", "JXzAbeGECJgcgqgijyokdFunLNBBXfTjvRa");
        Log.v("IdalzjtnhxCDvJZFyjjDjZk", "DCszfXvUsQaFDgORdqh");
        Log.e("lOFFnnDqGHaNPjmFPcoqoAKlGfJloDJDoEM", "NLZsUCHmFFkfZReCJHtHBJvcsJLhHABFgFJmMWR");
    }


    /**
     * Two DEBUG entries, then ERROR, VERBOSE and INFO.
     */
    protected static void logUserActions() {
        Log.d("sFKLnyQWPhJCGllBNizQGrtTgJbFAaghFhjbdhGeW", "wXcyD");
        Log.d("JMkKdaIDJrdGEHxGvteLHEAZOckFjIfSCnKaE", "HZSrJDbrBjBkMWYeRnhSJLOSCzdcMePmxNBwOwCGQ");
        Log.e("NGPqxQhnDOeUgBwDOboTIzGaSfuhIqsIxIROdwKBQ", "CcIZuIthBNYaLCLCCYMBOCqwaBGxCwGCxvEGoukhR");
        Log.v("xpJOtDiHsdUFCPZOpDcahxzcrJZKVLCMqdBBSlCEi", "zexmIsEFomimiGHFCxuwBzCkCcbDRgcoo");
        Log.i("J", "AMkpEGAPeMgZsBGnktYDNtguXTYEvLJMIHBabaydf");
    }

    /**
     * Instance method with nine writes. DEBUG accounts for four of them, more than any other
     * priority.
     */
    private void logSyncEvents() {
        Log.d("WQuJopRGFTUBkEHKDAFjZqDjQLQLfSDIhHSZFdUG", "NSIGmEDYRTvBIPDFDCuiEoIdcxpFiFGD");
        Log.v("fCOJcaXRPCCpYshGUJrxUhBrSVTAjsisOmtmHnZxs", "FzHZJFHGR");
        Log.i("GFkHzOCDTPSCzOoHweTDxlpzwBJlCLwTptStGbPEy", "anLobdLxtiRVMGIMjNFUlqDFPyJejqHamGVRoCn");
        Log.d("GJAtFlnDdWeFFDoRBCDVDDXMfwhUHfYCgIYOJuwpo", "XUrNjaUHELLQPktdREWvJbeDSVVgCFprzwscBRsgP");
        Log.d("KqADPFUBNHEMowZJyDRaFRCviSmNJmA", "PiDWExIkwYBWALIcGmqVVwBMIYXSrC");
        Log.e("EXlIURoXSdMNvrkvpRwfIuGMWU", "AwJhaYRiUIrtFIEEGivejmFZkJFR");
        Log.v("IHxpFtoDQBPcCKSpVMUeRRxWkrnxjdoJxgGSC", "AIIClILCGXhlZyFdB");
        Log.e("RMomzYcJBJTasAadgqdhYrfAjwFdWFttTpCBZXJdz", "JlKWbZGeZlnAZYFesyUxwEQFqMnzKETDpuBfo");
        Log.d("mDLVaEOwKKpyWPEOrbtpVWMOCPIohUkQQtauccokC", "jZ");
    }


    /**
     * Four of the five entries are INFO; the ERROR entry is second.
     */
    public static void logCacheEvents() {
        Log.i("LaFygxtEEzaiwJbTvWyiXACcCRXYg", "amukCZNIHhOYHhpCHCQRXyXMDsakyXsMkuZuFKpOI");
        Log.e("EFCTTcBJCMsdkQDQsEnDBNIDLVnnQZHAeGBCzPvkE", "lkEbybEfuIwBasTvaNOHBDDCQqHEmCRIXEJFdBAja");
        Log.i("XjNZVhDnShVQKaNewBEubVbkNJWZXYQpvUQWghvBR", "KKULVuNXD");
        Log.i("sYBSUmZUZaaoHzyzbmPsqFv", "gJSLwIJlrwWvQwKBQJLACJQkZUdSAVQbVP");
        Log.i("EMUTwdxlXGoZInxJoyEJmMAlIGrwfqXiIGSczfBRK", "EDFhFaiSoXBTcqaeGVOcCvJtwF");
    }


    /**
     * Only two writes: VERBOSE, then ERROR.
     */
    private static void logLayoutEvents() {
        Log.v("giLXqunWQVWpJPxblpSPM", "rjMEsIJoFlw");
        Log.e("TiWRUGyUXygOPIwBbDbnSbLCQvONTBDyiFCQGGZYm", "mEpPDHUFwJEvJTESXSAeMfraEzbkLjFyMVkFuBvGn");
    }


    /**
     * Three ERROR, two INFO and one DEBUG entry, ordered ERROR, ERROR, INFO, DEBUG, ERROR, INFO.
     */
    public static void logPowerEvents() {
        Log.e("gGgjkVJULopnGVteIpMDNPBGQELnvBCfHrjIDJrSG", "CmCgTG");
        Log.e("tInRwhllzhGxJxTFhQYCOEH", "RRGyHRykKtFKyJCDsDHAiBWbEGwDAtrxQJJCkaCUe");
        Log.i("DGMcKDyBAcggfVuEvEFHhEIcyAaFpCcooEiAJScA", "tWAb");
        Log.d("WKfAuacqWUqrAlGCFjUNAEECWhNNAFepAACYwEnMe", "JCOTkkL");
        Log.e("AugPCkmrsHqlsDFOdVbHFbNQjzaFcDeKyMNtqViWA", "VDNxRFCTVVyGuGPlfcFBogADKvAPpKsHqfMnN");
        Log.i("JGnOKzoGhYxMsZmJcsshdwDfIvuC", "EaVWFVGoccahMxDNVGiOhXAIhUEECLtsVDZztIPEF");
    }


    /**
     * Needs an instance. Of its eight writes, three are ERROR, two DEBUG, two VERBOSE and one
     * INFO.
     */
    public void logSearchEvents() {
        Log.e("HBdUgADCPFCdDleAf", "FFIhVTgEkhVdKErUcGbdFoF");
        Log.d("SBdFJEIgTyFflJQREOVYsXCHINIykzdLOGFTJGYSq", "XoJNHoxAEhvICBQmTMSDhIOxDBJgoBBiOQfOsHHsv");
        Log.e("dWKzDbCXjHIhOiZcAAKAMhAC", "TtEDuLJMEJJzKG");
        Log.v("DJoIDXgBaulobyPZYtxDampNBvbxckwpiWP", "rnZTxXxqYKSmBOhyQmGgEO");
        Log.e("EiqMvEMrmuFsGDFmDnGHIBKTrZjlFBheEzAFOfCVg", "UCeiJUdOatAnUbIykTEYyJYtdsThxTIRdNAAEPIeC");
        Log.i("djwWkFOgnhfVcimyKFeIBmnrLIHumGHFTPIsBFFWe", "lhtSNCZPAtHGdslNecHoJPSKYWjdqpVVaoZAgsUwg");
        Log.d("CJWFbFfJVAmD", "lFGDqDyFSSKapDLjKzCPWXC");
        Log.v("GoCHCUQQqFwBodGIkXeWvyqpKDEUjWuBZIPgRkGDC", "F");
    }


    /**
     * Half of its eight entries are VERBOSE, so they vanish under any filter above VERBOSE. Two
     * tags are a single character long.
     */
    protected static void logSystemInfo() {
        Log.e("KtvoZtLsIx", "ksFLBjAGNzKnIiaEEHVFAOfDAJNqGNJAgUKBxQfif");
        Log.i("AgGrKIUSpBMHGepZazPyFrnBZJaBCrGhbSgfkaLFW", "VqMywKpCoics");
        Log.d("tDsnpGFWvBFAJxhCfIBPDFkmpTCBlJNui", "QACEZCVAYtWJvdAUnMFsmAAxkuFCzdsLAxQkHgmVa");
        Log.v("H", "chG");
        Log.v("z", "tNTKGBRGPhCtEsZrRWCGJIoAtEZVKiuaGsImfWfYZ");
        Log.e("VZHqpORdAaIHAsfNhRFRNEGnbPIxbKETneaqEpeLB", "NaGGJOGZTIkXqRoPnlZIAENHTJGdDBRiotsTjJJCY");
        Log.v("FVaXnqiVuCQwfGoDppjqIkBzeAFDbMwBpBdtHEA", "BwXlSbwIywJOcQVW");
        Log.v("EEJn", "QqYArhXeDCDzJRqFsqNIJDBiHlD");
    }

    /**
     * Has no body, so a call writes no log entry and changes no state.
     */
    public void flushEvents() {
    }

}
