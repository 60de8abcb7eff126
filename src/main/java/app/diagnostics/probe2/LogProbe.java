/*
 * Holds static and instance methods that each write a fixed, hard-coded list of entries to the
 * Android system log through android.util.Log. The methods share no state: none reads or writes
 * the four instance fields, and none calls another. Each method is independent, and what it writes
 * never varies from call to call. Static methods run without an object, instance ones need one,
 * and the private ones can be reached only from inside this class.
 */
package app.diagnostics.probe2;

import android.util.Log;

public class LogProbe {
    protected char level;
    public double delay;
    public short code;
    public char mode;

    /**
     * Writes three entries, one each at debug, info and error priority, in that order.
     */
    private static void logFailures() {
        Log.d("hsfQaGyELJAEtBYuPsQTXhq", "ELIt");
        Log.i("vDBwthWSLIOabXBKmkUqYJeKoqLxgLDlPMJY", "IzBcsQyMMAYH");
        Log.e("csQSkRpiotEKNaRnPehbDFqhEJdTIADHEDyrJvtkw", "QdDFHHyXVaEfpvkccNphLwgZGSGgRIGTGJNzDHknS");
    }

    /**
     * Sets no fields and starts nothing; it only writes five entries, three of them at error
     * priority. Because it is public and static, any class can call it without an instance and as
     * often as it likes.
     */
    public static void init() {
        Log.d("IXYuIYfVJJADAO", "LrIrEHDFSGuQHIp");
        Log.e("RBabEdffEFqNOqtxMoAEJxvOeZsGeJIHtK", "HxIaIprqHbGpolHILUdgPlWHYpWgTyuDbFSHywrOf");
        Log.e("ZMJdXAgbhQEZPHVhPDpV", "SZBQcIeGhDtVAtoVBsDzBnoK");
        Log.v("eiuQDRohovAwSzPNEDYqVCSnz", "AxfAyLQXAIanzJgyOfEAuAQOqhwzECxBFIrHfXzUy");
        Log.e("KkVGhvs", "hesHA");
    }

    /**
     * Writes two verbose entries, then one info and one debug entry.
     */
    protected void logRoutine() {
        Log.v("JWEdiDcCEgzOJDhnVUhvAdCCCLbdEIgBYFUWJlNiw", "bQlzpsGEBaBXGPtIGGi");
        Log.v("LNqQETIlBCEDrmJvIFgPVMITxIGYuKHFDIAKBMTJs", "AkIDkyIzZqXURfLAYY");
        Log.i("JIIncHDAqSBIKHnfdpYUkVHILrGt", "sICPsOvGJAJFprKQLIDNLOhIWOZDggAwBW");
        Log.d("JumEkjJZmflFICrgdozjJwElfYgjYvBIuqOlJrRJQ", "WFyUfWIVILCbuOIFoHkCmZwIqtnkQHwFDzuCgBCo");
    }

    private void logErrors() {
        Log.e("vtxKCAhdpJdegSBIDaBiOqAIFJrSQwEIGdMfxZOQT", "TQrpkhTKowmvIKCaVsQBmHiHQAEcsiF");
        Log.v("BJrGQlIcxgWlHbIfgQJFxHbVAdKVEgPTwkfVAaN", "uNkNCqxiPEftLxKuFHwFWtEWU");
        Log.e("nAUpkfawKFxWzbAtEBM", "LAXwcHGvdCFHkxGcIdAfFpKJeDWKI");
    }

    /**
     * Writes nine entries, the most of any method in this class. The mix is four verbose, three
     * info, one debug and one error, in interleaved order.
     */
    private void logDetails() {
        Log.v("OhBWcaaclzEYAGokwhHGhLIG", "GaFuzEhYeYaDSFsaMwyhytIyTgdeyqZAUXItsWAck");
        Log.i("CTQyJwTgKEAELNBtPhVElXSaAfoGEWBFClELERacJ", "ZelMpNTdJClDZPWCdyVvGyGiKJfkIFuLfih");
        Log.v("MVZJIGRuvdojjqaqhFnmaDNLIZjHbMa", "nCDBNslEFICzObgGXdGordMeciAgE");
        Log.i("JllkJFxGQlRELgiwDOSEhVRxdfFNTQRWcV", "bzWcSM");
        Log.v("ZjYczaydRqvWchasEHEuAnrLYRCBIDFtZlWtgbhGl", "CChszKOfUEcBIOg");
        Log.d("P", "zlyNRYXFxvJMULlQSRFXZsvsnhsIBiTDwhYDfDKy");
        Log.e("YdgffzJIHNKufKbolkViIulEGzoOVLumERuCqHllg", "VkDTpejRMikCJpIhtHCBJShDwjJMyTCJaQWIFaBzo");
        Log.d("EdEccyKiHh", "DVYDfbFAnTUsumTJWIxEdlnyhTXGjJyZEyHGfGGrw");
        Log.i("VhRDtRqJKRBdAKoBQAYMNhgZIHCQCxTtdIc", "UKWOBlOATrPtVkBeGTaGcRkpSbJMHgFH");
    }

    /**
     * Six of its eight entries are verbose, so under a logcat filter set to debug priority or
     * above only the error, info and debug lines remain.
     */
    protected static void logLifecycle() {
        Log.v("SmKAzoqBJBTePbXIzFgAsreifZDHJcdbfEEEHzWTa", "LwMGXnrRGsIntPi");
        Log.e("WKlJESQrHwERFHmTxnFRDiMXtpYQTzqrdamuFYcpB", "HGDrGBAbXlJwkucWiIfmDJCGBIKhetHe");
        Log.v("ZGQJFnWfxFFhxrPSjpxxqoxYig", "fkyRDTzpFEmCIMIIJRfDugKDIvlZHQdjmZVhpLpEJ");
        Log.v("KhnXuPCXGjHEacEjCibNLTGTDWKjRZpfmVMigIoJF", "JcIWUHPXHJdDOGESGGSIebLDfCIShPXG");
        Log.v("YqrbAvAvHPJMlnEiiIPGFYHttNmmTlQZu", "cpGGSNzxott");
        Log.v("KBGcBlUZsHkYzGnfgjI", "EltDDItyNwiYjeLGBXYKah");
        Log.i("RRCjQsKnVLJLcCxCgmVlIptKmDTFJbEXJFbjgMAyD", "HRAjqAxJazEsCNfQVlgADIlEOgUtpBYIGJKpEyGZQ");
        Log.d("pERPrzDBTvcHgnaohXroeGFDNXotQfLE", "fkAVuIgFpCZghOuzFgFqLFRYCRQGp");
    }

    /**
     * Writes six entries in the order debug, debug, info, error, debug, verbose.
     */
    protected static void logMetrics() {
        Log.d("XeOkkmOQeC", "QGmYFpmAtVhfPwHV");
        Log.d("HKRClKCYLk", "tZpyxpCUYDJomAHnHHWS");
        Log.i("s", "xcjhywTLkAC");
        Log.e("CQxVJEOFDhHMkOXGckYdpzMXOErsNFJQUZLRvzoDH", "CmCqMIYXyLZgdgSCjVhPDQcprCLTiBecCtiGCGLAD");
        Log.d("bdEqKERocPHEJoADxsCYXmuZXHdkCgRuhXqYKCwpt", "KXIZyxWCIyLBNDeBVBxThJJDfiUgpnFewTO");
        Log.v("hBoRSYgiSsDN", "oWAIFInKcmFdOkqKg");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void logInfoEvents() {
        Log.d("nHgaJgRlGbuKSAMDHaBaFaJiwCFpHpab", "VHmYalZNjbpTAfBJBbotzOUbpJqyUIhnMItkbZTN");
        Log.i("vOoQsTypmNgtoJlLAMCQPXbDDKDnOTEYHwZGCm", "XcAyEKugNwaJsGxiAgYsLoYIAINHtGHjBc");
        Log.i("WAGddVDyIEvdDVapxFAqZaCo", "gcAHEAunAu");
    }

    /**
     * Five of its eight entries are at error priority, more than any other method here writes. The
     * remaining three are verbose, debug and info.
     */
    protected static void logStartup() {
        Log.e("yaDAykXJlFwBDCIvNBXfXEOHldyJTSUNHDBTJBNNd", "BClckMKkhxWCNZuMIfCvzJZOFzokHzArgdtIEGYXG");
        Log.v("obeumFBBiMfXmtHYuMCDUaABrOxhYGevpOkBHYRuy", "ZrqBxNjDdHnGUSbfscFwqZLmubPPCpFNedzBqfquk");
        Log.d("bAgUrlRTqSeEOJGnvovjBGasUKDtsVjB", "xrYdePEYzVFrwBgDbeOdASXjYbIGCPHqQIojIDhEZ");
        Log.e("eQgZalo", "huzuYAIEPdtNJHguwtaU");
        Log.e("EEABavrTorcdnvryhDwIAEqyZLaeAyLkUDWwifcgB", "uVxZUCGHJJnIgOGQMnUmMaDPLFPJYOLIlHZIubpZK");
        Log.e("snKwtNJIvOMZXTCPCAGRtEAIh", "tKrtWoGGCJyaothPfQHSFiCSJrGpaCmHpTExwuEBB");
        Log.i("MpisjzPMFcDjlriHAoPAGSAfzSIhQgJYHidtcxZyT", "XmAHHYv");
        Log.e("YwEjOahIWnOURCJzbBKwCDqvvlHwQxHlZYcTMkShz", "yzMxUjcDdXWCZLr");
    }

    /**
     * Writes a single debug entry, which a filter above debug priority hides.
     */
    private void logCleanup() {
        Log.d("WncnrEEubcVcIIFDV", "ctBClCgzYYz");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public void pause() {
    }

    /**
     * Writes eight entries: one verbose, four info and three debug, alternating between info and
     * debug after the first.
     */
    public void logHeartbeat() {
        Log.v("uSSoFNtvgDdjrEtlCnqFpGqJ", "IixBJyZUC");
        Log.i("dDZknQEAKjbbgbURlLTawJrwzugYQuqPAmwEwGZaB", "X");
        Log.i("VpgjalF", "COPtbSog");
        Log.d("lRQrFHEsEgMuGOLsqkBJNfHAHfRFIHCGtaIutmA", "yJHJOIsIlmVtYBPazwQidUllNOzRmpru");
        Log.i("dUTCVNYaWbmqDjhVrLRGEUFFGCgjxnVKYGRYGexIK", "PmqhCueLgBDIJoRCvcrwBvCGZF");
        Log.d("fZJwGAoHbGFDiDMYyXUEICJAuVGE", "gnGtpCCwPCxzZCFxLFMZhoTWXuHuYAp");
        Log.i("vVKyDFKFlQITbAAUatQRLDGlDoAOImJc", "YCncwImDTBGZltaoFlDJpmHOyFSBsJDmpDOSFtPWn");
        Log.d("gUTErlMGuIXtQcUzuTdbzu", "bRgUcYAhqihyThflCTFyJAXLxNxq");
    }

    /**
     * Writes one info and one debug entry, then three verbose ones. The verbose lines are the
     * first dropped when the log level is raised.
     */
    private static void logBatch() {
        Log.i("EQIsEKOJpilMTFoSCMmEdXRgztEHDWVJCMCKDrHYB", "SHaJHFPAEDMSqpAzSWkGA");
        Log.d("OMTjAGIjAvGrHApJx", "lqavEYNWqsAIpGCEGGOFLjXKNFtCYwPbAoJsITsyl");
        Log.v("cHCbqPniNALnPJARBIYbG", "xVnmMSm");
        Log.v("tIhHJZdaPuGipSzvoVbKDChzTtLRC", "BsTsWhABEFZQHVsSDnpWnsmvpSNGDPDRytcByOVZB");
        Log.v("iTOeHCewIKtucYCGDTxBjAAGUUKxAzXBqKCFAkmEc", "HplRuCE");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected static void logNotices() {
        Log.i("DAZkqFYAboHLzKzZGGACYKBAMlYHYSzXkhESGrsCG", "kgmdynVJqIOCpD");
        Log.i("CjNQKItCDqzzBOHJKcEuvADsdreMGfmCFJCVQJDSE", "NiZYrmQCagBizaIHIDPPqYyxNC");
    }

    protected static void release() {
    }

    /**
     * Writes four entries in the order debug, info, debug, error.
     */
    protected void logProgress() {
        Log.d("OdMKmSfjBQnDaJANBubRgcVVBgRAGscbCgMOvvWEB", "DHQcpCZrBURZgQdIfDBHuqhWTiNuZpqX");
        Log.i("mPxjXmDEebfeFCVyGecKvcORkVHuswFebbzmaGiWU", "pjXHqqCqgdhhSqjQFC");
        Log.d("JMwoKGzspvMEBJ", "w");
        Log.e("hkmVpKECoCmJiB", "WBLDqDIkIpeYDLempqVmGQOfJJUXZFnOBNNFRnwoP");
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    private void clearBuffers() {
    }
}
