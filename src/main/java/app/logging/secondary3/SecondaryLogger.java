/*
 * Writes more fixed diagnostic output to the Android log: each method with a body sends constant
 * tag and message pairs through android.util.Log, at priorities from verbose to error. The methods
 * take no arguments, share no state and do not call each other, so they can be called in any order
 * and repeatedly, and each call repeats its lines. Static and instance methods behave the same
 * way, except that the instance ones need an object to call them.
 */
package app.logging.secondary3;

import android.util.Log;

// Secondary logger class
public class SecondaryLogger {

    /**
     * Emits four lines: two verbose, one info and one error. Under an info-level filter only the
     * info and error lines appear.
     */
    protected static void logInitialize() {

        Log.v("JdcNfkaODKCAUqUQgmEWluFFa", "AUDZPHjBdEWttAvDoquSenDuUJqmAXZoazfEpC");

        Log.i("jarcqdHrHnjsSHoLimSyleqTgBcABDzXBSB", "GvOGiACdLARWlxRifGrnIqFUyOwNLmvXvLfAqGHcU");

        Log.v("fORpcc", "SpLVBByqhDwGXKIDxCNiIowDLtOyCly");

        Log.e("yVDCEZUCGtDCLyxIeBCrYwQsClSIqHADECHCSHEGt", "bRouFiAAtGtExHNE");

    }

    /**
     * Public and static, so any class can call it without an instance. It emits eight lines: two
     * info, three verbose and three error, in source order.
     */
    public static void logNetwork() {
        Log.i("ZvqyIqYBbGRyBPaqEQceBoRh", "zPwMjGKNQoozBLKmHvrLF");
        Log.v("DSEiISYdoAWIAcHwuFslyuCjpQoESnGlIMAjQjTMF", "HCEJhhGuuy");
        Log.i("BAINrHRBGqTHGNwWTvTLijGeLr", "EizhaNPqakanYGiBDbKlO");
        Log.e("EYwFLPHCADGJIlFurkdloFYwYoNVEiuwqAmlQfG", "qoJaGEtFVwPwwmENAVeDZDiLesvkIpJHnzPISdJGl");
        Log.v("aoqHzYuInrUccYffDQbgJHNORiNgLu", "aBKYeYEGWJOhDNGaRqjCIwgpsyomkwFoxElzxQYtA");
        Log.v("soiQLuUHCmaOEJNFwJsEDPBlFgvokLIu", "IIjtmQVwMDjLAHLISu");
        Log.e("PWlbYyequWJbdleFQIkjvzGwRIYHdHTFAwztGVMsl", "bAwBQGIDDaIHYIDGqWL");
        Log.e("pFyeZOGGwCEntDCqAYgLPtoHOIDDoQSAZThACfFlG", "MCuUoXezqFGufUYRnytIyEhEtVd");
    }

    /**
     * Emits nine lines, five of them at debug, with two info, one verbose and one error. With
     * debug output filtered out, three lines remain.
     */
    protected static void logStorage() {
        Log.v("oIlTXPFiOjliLCbdpuiDyiFiqfcCat", "tEJTsJHeohGQscwBLNcsGHvaQWtduNGnXPdhBDCAu");
        Log.d("zgSGIJRPakAHGlIwqLPxn", "svGDCzWlHPSDSMzZIkAFegOVfensBIjznjNXvS");
        Log.i("Mm", "FDSuHjHXGj");
        Log.d("G", "dOVbGOumbSI");
        Log.e("DlkcVCHCAHHFFxLtjQrFUOpBahsBda", "HyZgHNwWEIjFlJDAMaodDxiGOGyHjRIhwHIlBVpnQ");
        Log.i("BxFIYtDOdqFgEVVReUimyTNHluvDkZNyFwBBzFNae", "VSkxIOeWsOxEpyXKqmxGvo");
        Log.d("KcTfhJwJZAcWTbPu", "AhakMRQMLjHsrFEKqIUJJSUwzlLgBoBPIItKCrGCI");
        Log.d("PeJBcVESCAluKXXNZoFbJEpGgDmFEJjgH", "AmpbtNmC");
        Log.d("OkzABLgFHQcGsCQBUCNLYKsGUGxJgTYSt", "qUcBFFApaKsnHXLFLCEjdJZuoCvR");
    }

    /**
     * Private, so only this class can invoke it. It emits seven lines: two verbose, one info, two
     * debug and two error.
     */
    private void logRetry() {
        Log.v("GBAL", "LQXEJAdGmIMNIiuwdyzA");
        Log.i("GDxtwjIYMzbHqUXDmyQCDeeZJBCISIkNkurotzCvJ", "bQDXyFgBLmtcAYfSEvG");
        Log.v("EJQmiAcRGuHwGsdqMEWsznJxu", "EpuiwSWaDIbs");
        Log.d("OnBGvJEbCHUelwExYLCv", "fSvvqXEwFHgFHBfuzuQnFro");
        Log.e("ECeVnEqsqnGLntlFAEZfbPWoIIrcBeBGxhRqQCWHA", "XxwtPGcbYivsbaoFsyyYxhVCpClZsPJSbXnGJBPHe");
        Log.d("nExVjVEeJUKgFlNHFFsDIe", "ljtuCZBZNFKJPUnLdMYTnAlDfy");
        Log.e("eoNJUYHVCuEJGUNsBZGFuYpGIoofRqAfvfCCGfPKp", "JhRLFgyHQCTFCgeHQqk");
    }

    /**
     * Writes a single verbose line, which a logcat filter at debug or above hides entirely.
     */
    public static void logBatch() {
        Log.v("EIdDngRDcrJkYXqfjZLNWHEmUBJOL", "CqOkIpJemeXIgtRWuayEYUuQuUJCIdJaRDXFsHBOq");
    }

    /**
     * Private, and writes a single info line.
     */
    private void logSkip() {
        Log.i("LHNTDoOuQZAfjAGIeSIBVQHudbZtOhtGFSrVSEu", "EJbLfsFFkhdpBMqx");
    }

    /**
     * Emits eight lines: two error, three debug, two verbose and one info. As a public instance
     * method it needs an object, but it reads nothing from it.
     */
    public void logCheckpoint() {
        Log.e("YXUJUCmLkOWDKlEITAJhG", "BBbDXgXNIqJGFpyrCrn");
        Log.d("GEIRrqVMGlcaSVmXGBWEveHspkHuOqTEND", "lckNDSwkzvjDrFBhTEGjlGIbdKIXpdSoFDuZdBHDE");
        Log.v("fjXDJfhIGqoQBOioljImqaJEiyCGtXwHZAKlgXApj", "SCodeYRFoXEpANqEGaHvoyA");
        Log.d("YdWUBYJBikDEQNxsE", "dTjuJiNGBLfILBWS");
        Log.i("wYXBDIpYNGulgFKWKwCgtBSYJrOHBfCdBZvDaZE", "gaESRDfgBAJdelvEMiKDQPCXlJFDrJAkQOfroKUHG");
        Log.e("iMdYRbjSLBjRrBAIXwJnHeJHhSJyLiyHihMtrZWmH", "whQGgHyYXUxcfWMNmueajqYobCJCxeFAACNLFdQyH");
        Log.d("fWWUHZsUurCyAxMrExbQqFUpvVxQxGWZAfDSIFAGF", "HSLwPdVlBVaiVIcIHJGWVT");
        Log.v("ABRfzwKeWprHkFHpnujxXtDQogkpZXhArywYWfIFE", "PQQmaETwxCE");
    }

    /**
     * Emits eight lines, with no error-level output: four debug, two info and two verbose. Under a
     * warning or error filter nothing from this method shows.
     */
    protected void logRecover() {
        Log.i("xmeGACvKjFRBbIiEhMhotQAbfFAJCaSJAWlpIDTZG", "RVxNOoJrKCjBDLVhFFELphu");
        Log.v("JcwRuxwEzVHTwmNGKffHGBrZHQAmGKGpdMRCeHWlj", "RfFEvFuADhnSRIPApfrISAnftHtTocqkjJEIKBLDX");
        Log.v("gEPjDqWdfsuSbGJOaIsmeeJgUygYNANOFJiAIDJIm", "zUvtqhbpOyBEUyQ");
        Log.d("uqIBGbNmlzCutFOjDqlmuRYJHlhksZCymTFBdcfJI", "uTzFVSxZbEChMRISnxDETNQxxbbF");
        Log.d("JsxtLbYACPyEIIVQgQTneAGKqmyLpEXuIafqfRaGt", "dPSAq");
        Log.i("DmqGrQJHLspCuexQDELDBDSNGSrJDgOEFmWFBSfZF", "FtmdcMMiMuSGvEVzjzeysexQxZnAlqqArGnUtEDiI");
        Log.d("ohFF", "AURFZiJEVnrHEwtFvDAGGVDcFGCxiNgqbFzCBTew");
        Log.d("TNkhmjHCyMcSBdNFBkQYcZ", "FalCNwliLEKviuefHEU");
    }

    /**
     * Emits two lines, debug then error. Only the error line survives a filter set at info or
     * above.
     */
    protected static void logRotate() {
        Log.d("mMOBZupKEgrdbdcEyADQNtRssAasdgfBLBtbWIlpE", "JqmrqOMUoyI");
        Log.e("JkRGfFuI", "ORGVXAoQCozbfXXWBDyxr");
    }

    /**
     * Emits nine lines: five info, three verbose and one debug. Under an info filter the five info
     * lines remain, in their original order.
     */
    public void logArchive() {
        Log.i("cgLynPqBMMvEFYtWEhfBsSBNFppRBmGvRvAs", "ERCgHTDvgEFFNmpduPWsbStWwIiPrfsNSEtowKyEs");
        Log.v("ZJWGXABwEkCumRZhXxgKDWSWwcAmiMmIlByEhbcCX", "yjoSGIVHFWEbgCArBICBGHJoIlHOuiKkOkWOGoHlG");
        Log.v("eSZgxTDQGeSQojtWwEsHxREWIVClbAHfhwpLjkHHc", "vjXnLLOkIFHjjPRSzEmkfBCZYMg");
        Log.d("PxPxAtAAVBiRfoUtDcpDyl", "EFfYiCZtXThDAnBBLTSDiJPIpzgoTvxcjHBEYJZpB");
        Log.i("DxhHkIsbsrSsvwjrrxAluBcbCCCFGAYShVITwJkcc", "KmeqLmDAiZIaUjIgDqXwDwsJVtueVwCfmIRSQMgFh");
        Log.i("JffRIKFfQnNabudCsRCsRupuYWAkRHzJBJhwxV", "EtkZaIdtiwEbAWCpZAFCyxDFtCeEGJJZwzCmbgABd");
        Log.v("VAYaFHGqCqRTpEEtpKuxdwTWEhPKfAEB", "KyYQESJCN");
        Log.i("QTKAsdDDTJQgzeOUdNEEdRBUqtFzKn", "fYoyJELgumUIvdrNlsjjADEWhA");
        Log.i("bOJKJbDFSCZTfZzikNpEBMICJwDLKFdQwdIEKWEpV", "lKyCYTJyjkAsBUNioBIbactfnJJshOIJZ");
    }

    /**
     * Private, so only this class can call it. It writes five lines: two info and three debug.
     */
    private void logSync() {
        Log.i("FnIbXpIicePsyIEFLDhCoQDBRIh", "cGyqhZH");
        Log.d("jDQiTSHeJHDCDVwBsfmSwqBbaexmJiqhEakJjBTTg", "lIpqzugrWLoppfnqoottLTEJvBfx");
        Log.i("GdESlVntGGgmOBbzXYWxuHIgkjTCYIeBsbaDHAKoF", "EAIfJfaK");
        Log.d("xjEUJHSJpoCvVQQGkXKkOJBCYfQGDJVAgWdHhyJqc", "HHTkmmJXHoVMNIBdUQlRC");
        Log.d("WvmCaNsaheVKpFQA", "yxVJdKUjBBEUbIdcjBviQyHXMGODDojsnEGhroDrs");
    }

    /**
     * Writes a single error line, which shows under any standard logcat filter.
     */
    protected void logQuery() {
        Log.e("feWGQadFcI", "srKAmGCD");
    }

    /**
     * Private. It emits three lines in descending priority: error, info, then verbose.
     */
    private void logDump() {
        Log.e("cBlTgwtxJIPretlYPf", "GQiqVDtmGQUMzYIJdJQmqyuKgmKjWT");
        Log.i("nxvsRCDGftEHmtAxMUXzOOIxvXrGgAFIhvOeIIdJq", "TPVYMNXA");
        Log.v("zmpWoCoMZyNsIoszdRGEwARmCmXKuikULMYmGmPOs", "nnPQpveCIyrGlAWlTaEIUMssoikKLlyKE");
    }

    public static void clearLogs() {
    }

    public void flushBuffer() {
    }
}
