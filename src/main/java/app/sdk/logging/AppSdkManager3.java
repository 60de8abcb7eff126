/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at ERROR, INFO, DEBUG and VERBOSE priority. No method calls another or touches any
 * field, so the methods share no state and can be called in any order and any number of times,
 * each call simply repeating its entries. Static methods run without an instance, while instance
 * methods need an object but use nothing from it. The int each Log call returns is discarded, so
 * callers get nothing back.
 */
package app.sdk.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument one applies and every field starts at its
 * default value: 0, 0.0, false or the char 0.
 */
public class AppSdkManager3 {

    protected short shortValue;
    public double scale;
    /**
     * Static, so one value is shared by the class and all its instances, unlike the per-instance
     * fields around it.
     */
    protected static char markerChar;
    protected static float ratio;
    protected double weight;
    public static int level;
    protected static char separator;
    private int offset;
    protected static int counter;
    private byte tag;
    protected boolean enabled;
    private byte mask;

    /**
     * Two ERROR entries (priority 6), then two INFO entries (priority 4). With logcat filtered at
     * INFO all four show; filtered at WARN (priority 5) only the first two do.
     */
    protected void logErrors() {
        Log.e("YPwpGsGDXBeBQTpHfXvSLHCaNLqsDJbu", "GcRDLPiSHmdARdFCSNvOHgB");
        Log.e("F", "dDHIkbGvGLeZxmcuxIhyMpRDFDETwv");
        Log.i("gHkEgpGqBdesvKmfZrJuozT", "X");
        Log.i("FzrnrBLGfzInuQBdTlJNENYQaJc", "EzGxsIweRIocHYZtnHDF");
    }

    /**
     * One ERROR entry, then one INFO entry. Because the calls run in source order on the caller's
     * thread, the error line lands before the info line in the log buffer.
     */
    protected void logStartup() {
        Log.e("TraQMSEjqcuD", "ZRBlTJJ");
        Log.i("DSuDjimEGmsDJwhvFnuLDglSBCIMpAzzKGgQrHDUc", "kopQHrsviauHWJbFnAaxGAwGGjVf");
    }

    /**
     * Static, so it can be called as AppSdkManager3.logDebug() with no instance. Its single entry
     * is at DEBUG (priority 3), so any logcat filter at INFO or above hides it.
     */
    public static void logDebug() {
        Log.d("ITHUAQArbFpIoEhTHXAYptoNTxpHIrwxCvmLWMFRw", "VqJBajdoDlAHNHBROhbkKCLfsAovWOQzhC");
    }

    /**
     * Two VERBOSE entries (priority 2), then one ERROR entry. Under an INFO filter only the last
     * of the three is visible.
     */
    public void logVerbose() {
        Log.v("hdZCAvsGUQnCMXsBmkJrEveABJCpZBiTfkjBkRBHJ", "CDcKXqqSEEDeSIAoGuUIJaftKWHEyEjwXFEGPn");
        Log.v("jrYlhvbGkMcbzHCweeLJJhNessQzOYtoGWjLGNnMG", "UYAzoicNejIjuPsTsKfbiUFBiulGQ");
        Log.e("Cr", "GmBaSEIIIknYmAcgHBFNDWACcJvpwzfn");
    }

    /**
     * Emits in this order: ERROR, DEBUG, then two INFO entries. A reader filtering at INFO sees
     * three lines, and the DEBUG one drops out from between them.
     */
    protected static void logBootInfo() {
        Log.e("OtDBDCHJPGCCLv", "uEGCNKUiBWweQfHoBGkrAFBlJHBOqlhV");
        Log.d("eLqJqTvahHOsZuQVQhgBCAQsmTenPDkLPZeACOmZN", "GfXORgltPwNpqmpHsDjHRFHgIyacWgDIIuDLGNVFO");
        Log.i("dh", "lKFsUCzBJIFMJQiuECwILBnFnotFgavHCmGGIEDYJ");
        Log.i("CICwLzqAkJdjWiJuJuyYAQQVGGEKXHTqhZWqipQBB", "UzklmueIMlrXc");
    }

    /**
     * Private, so only code inside this class can invoke it. Its eight entries cover all four
     * priorities used in the class, from VERBOSE (2) up to ERROR (6).
     */
    private static void logVerboseBatch() {
        Log.v("h", "RXoUCHUhYNJ");
        Log.i("vYgdWjCBKXvfIGsIBAcQCLTQcjSJeFV", "SzdEoyVlXPLwKjBeMGhPlGGERBTAbAYwHAdcBqSHD");
        Log.e("TdIjpCQBEcgQHgGKoWSmUAoorxzFMSukiLiuGLAKD", "GFWOfERzjwVeFzWZEQq");
        Log.i("WebBBWcysgnYdhOeRZLPAZlPbDAYEyKQlADEBEtcN", "drXYOwbzNMhouTyII");
        Log.v("YCwIswpqnoZBLHLCR", "qRiIkqDXqA");
        Log.v("Iebvu", "LCpJ");
        Log.d("qEC", "F");
        Log.i("X", "zojWNHJvAoqQovxHBacY");
    }

    /**
     * Nine entries: five DEBUG, one VERBOSE and three ERROR. Under an INFO filter only the three
     * ERROR lines remain, one in the middle of the batch and two at its end.
     */
    protected void logDebugMessages() {
        Log.d("gDGjFRSsMGqGICaJXwCPdTOjNBT", "VMkRIKhCVNfIUQBVlWNcibwlACPJdHMsPuyvxGFZb");
        Log.d("PSArISiogLFGsFJZJxyUCnxryMr", "jXA");
        Log.v("FBYYrtbB", "znUDOSXELBvygtKMtwpdJuQLXZk");
        Log.d("EwyRBUsCPAEQYdTUQphfaHNIuBBsjireQUIXDNsIC", "iKWhPMNAwWBC");
        Log.e("KPEXXXgJFTAC", "tPAjvNTWyaIphBDICEvgWzpcyEUwM");
        Log.d("UfpCETTbeEAxnIFaXrMrI", "eiAEIndJNHHTSQAFyPCKAzEEMjaHATJeNCpWTvQZE");
        Log.d("xFDjrXrWqkFcmJwHcCsFTQHuBOAVVgRzsThEAlOdB", "hiIcvMNBGRNvjlQhxDCLriImDfFBBEh");
        Log.e("Abb", "JjBVgNJLHaoJBY");
        Log.e("tQbGETMrghHOJtY", "c");
    }

    /**
     * Alternates ERROR and INFO twice, so an INFO filter keeps all four lines in their original
     * order.
     */
    public void logErrorsAndInfo() {
        Log.e("CwxEyIfDGjtjJfgBmCZFxOuJewGALcmJWepRZbEEz", "wGCHOWIAs");
        Log.i("KDzIBGzQKOdjmIEUAYbdDWdbTdJwClefINnZJCojk", "JSLeLsB");
        Log.e("bfxFJFTHewpz", "iAfqZzqnGDPbQjxfEibzfUIEUKsBdAeyBJAfONJxG");
        Log.i("ECGUKdAZgAVKBInwCBxTgEJbRTFOvCMbYKGmdzHkR", "bBEuozTItsAGXDLnuQoYsVjNPAZoqtzPbYKYgBYGB");
    }

    /**
     * Private instance method: two VERBOSE entries followed by one INFO entry. At the default INFO
     * level only the INFO line appears.
     */
    private void logVerboseInfo() {
        Log.v("QzRrHrAYGZJzaskLkNMSIAEcDbIJPvqjE", "eYIkUnAESEvBCVaIpRzbvWwThsJCAjmBJwwrAvfHX");
        Log.v("GDHqCCmFdgrndARjDTFkDueDQEDGMKcFGQMCKKwVW", "URatsPkBYymEEqMfSRbDSjFINjnsqkYxpJOfDIzBJ");
        Log.i("jZEtYRrxCPVDEYgitTnHpebQCTHbLAWLmqwDzbyQ", "AYqIDqFlAazfVIDGBDvkBcHHmGBeWgcDDGYoB");
    }

    /**
     * DEBUG, VERBOSE, VERBOSE, ERROR, DEBUG. Only the fourth entry passes an INFO filter.
     */
    protected void logMixedLevels() {
        Log.d("jMFnlEcTgzBFmPUIIpQBBJQdFIfBLfaKONarHDdal", "qFCBkvYIpxEJeYOIjbUvRczVQGoDicGxHSSOUUIH");
        Log.v("DQtAXoqrEPIuBPaCEAHeCFBwNTOeE", "HHDBxIxNQuMpDSdekBQFRIaBTTFbjmGDllC");
        Log.v("hEMuOSIgFvTbSKNfGHkySKcwuTIaNCkJL", "sXjEmvGDTWqzyLFkyXTIEzFQIrRCMGIJgANAFDGvk");
        Log.e("SJqjgLnaaBPIGbzYSuDrceyLHrDEsUvIimbJTJtjJ", "xhXJpAXoLQLNWuMEtFOzFH");
        Log.d("sKPjPwHJCBLlOHCKsHZaUAc", "OpGSaDAJIIKlzYk");
    }

    /**
     * A single VERBOSE entry, the lowest priority here (2), so it shows only when logcat is set to
     * VERBOSE.
     */
    protected static void logVerboseOnce() {
        Log.v("FKZvlqafGUKwHV", "oYFFsLzeMECWHxmUbiLTEAeizczZEsAFMIQBDC");
    }

    /**
     * Eight entries, ordered two VERBOSE, two ERROR, four INFO. An INFO filter drops just the
     * first two.
     */
    private static void logInfoBatch() {
        Log.v("giZEBxOWtVcXzxOkRyJpGiwRRZiwaVCZbCWVuArjB", "FGABvbprDIMJgIwWJwEJG");
        Log.v("a", "wLk");
        Log.e("DoIRHNtAuGixvQVwEDlbEDOaSzJEieoh", "fBHNJVRGWjA");
        Log.e("QPBSJWTceeuMPVTHMBbZJqntsBcdYLuFFGSZDFZvT", "wnWmVrGztVIBWFUKHlJGw");
        Log.i("rMnVFjIeqKFCBNzIiTrBizuFTB", "DeuCoDhJFHOh");
        Log.i("fLyZeMOqaiDlFgHMLDnTcfhNGfaCGigIHJF", "KWXBAFMASxHBmrOArIXrHEretnETJCRhyWUsYJQHZ");
        Log.i("ECcrXCPOYDIJESnHyttdEFtyXRDMuTNfClQEHShwh", "KiSPpmHCEMIVTGlhe");
        Log.i("YErvGBqOPGzEEpEfzAVzLWyYWWFqkedkS", "LDmDyKMEiBbBsHmkBOAbtOe");
    }

    /**
     * Entries go out in falling priority: INFO (4), VERBOSE (2), DEBUG (3).
     */
    protected void logInfoVerbose() {
        Log.i("nnSXBZDdAGWYEHNFzZhyjkEEZzTCfvRbpemrHWWRA", "YulGEKDDDJzCspIJqeUXdHcREFQZqMcgDsNW");
        Log.v("JMkXSazJwXAVBCxPIYbBFTSMWtnEXbRomtgBnIzxj", "IQEnHeNUHUHqIXKFTooFOwp");
        Log.d("pzZqbQCvHnyJYTDFhrjlWQgZKsSywDKNHQJIfzHax", "khmeJAJDwNE");
    }

    /**
     * One ERROR entry, which stays visible under every filter up to ERROR.
     */
    protected static void logErrorOnly() {
        Log.e("JqlSO", "RCJudBlilBsFFRyxmpXCKKMMDR");
    }

    public static void logInfoAndError() {
        Log.i("XZAnDUTpGuISnskPPQtNbaADajElWFJrpNaimVHau", "wYnIGTkEqkUfcBQveYfcoFJxBkGtGmZoRCHiFqYeu");
        Log.e("WC", "uJorsvKhJKBAaDNHEroKQFDJaJXYvCQcsDDC");
    }

    /**
     * Eight mixed entries; three are ERROR and one is INFO, so four survive an INFO filter.
     */
    private static void logMixedBatch() {
        Log.e("sbHmrBAEuHzQnccGVtWDARAcCyFUcKJaTfCHKjGRk", "KWdIigyIFfPBBUPXmrdFWr");
        Log.v("lrJaIASGiL", "xagipElHzXnVOYysrCSMHHkeGOggvCNePxUdpAnAu");
        Log.v("RSlECXgYXrJtENjqClEGBqJOYTOPRryYoRQRLO", "WEBEiAIGPxHCZULuqHHJWqZEbGEjabl");
        Log.d("Q", "PwYkGN");
        Log.e("xvEPpUqd", "ZDrxHLHiYqvuENAnbDOStKrFwAHQP");
        Log.d("tcGPILMNFJFUZeBNkvHgzBhcHdziGdsbkhAhzjOWa", "FKBLCIlPNQn");
        Log.i("ghRzAJNBECygHrFGvXqoqVEQAeQAztCXJIeFJgDYC", "HJNCJnw");
        Log.e("bKLICtGrjFLzZomrBGpWpUKrJEuGHHFAlHoSAuuxi", "DRuCWdGkGFdeBDiTUwqfTgIFzCFgBqJGQ");
    }

    /**
     * Six entries across all four priorities; the two ERROR and two INFO lines survive an INFO
     * filter.
     */
    public static void logAll() {
        Log.d("YPsLn", "hojAHKK");
        Log.v("JGDLLUfkFaoHNmtsakCHuBpiDKWVTEBXEyndMCvIe", "CoWQYGHvJtAAlzrszjHFJ");
        Log.e("LxRICtjtEKNmchvaxrTuCDFvyrFEDvDvfFFnDvCxY", "DLzHJcXrjJuZABCHGzpHCXxsDiYaydYzoMExEdwq");
        Log.i("ccGtpHFBDPENjbGgDhihTFFneB", "LiEheliLfQIHGDPzCfFYmFVdVALGIeeOBGcEStfVF");
        Log.e("WaAChCAgZIJfBDLlZRGDAMFxpXbEFJKHGIIS", "JqFRiLRTGFHLTNJDnzzwXZXtQGheQHBzzbOD");
        Log.i("GqcXPcSpwSIGEJIWFskAfgFWKifKuGpmIjGrYgmCR", "YDhCiWyhAWJeEOXvijEsGCFjVGnOkIfGbrMuEyFhI");
    }

    protected static void logVerboseInfoPair() {
        Log.v("Hp", "itkDgTAPQQhEsAFQflsAzjZzHlfsEDsAxHvINJEFx");
        Log.i("KEQwHjHmcMuKuhEIBraavlG", "qetkCdiiFAFsatEnIpHyJeFDSYeeYCrlFNYSDNxcY");
    }

    /**
     * Six entries: two DEBUG, one VERBOSE, two INFO and one ERROR, with the DEBUG entries at the
     * start and end of the batch.
     */
    public void logRecords() {
        Log.d("rpdJvTkTnZCDmkJInkLErCeHtADiFRVRHTOyxDFRB", "CBHbFJ");
        Log.v("djUcBEIRCZFNHVrqZFDNOFhDEWhyzIFhdCKf", "URfUnInRzmurEmyqmnxChAvKSjYFdNEK");
        Log.i("ipfVvYOENCASpAeIxxfAcVxFHAAbGHTuafBBNLaFT", "X");
        Log.e("GKxJTCpZNPKJYRbndVFRJBbICvBWJdSWPDeNGAyBk", "VJQFafkXCNdlcHwvNjXymhWjbbOvPGBPlTECPkqRB");
        Log.i("GADkSPegKSLJDvAzbtBPDMeBxEBJTipEapnJvOQun", "NskjbqQBcdhMzKbUjoMMDjImoYjjIZabWbBwAnmWm");
        Log.d("QJR", "D");
    }

    /**
     * Three ERROR entries in a row, so all three appear together under any filter that shows
     * errors.
     */
    public static void logErrorTrio() {
        Log.e("XIHSOIUmkgFEr", "JQmcUBtji");
        Log.e("eGbcCAysbksEsKYrTpGmIItcc", "mHveWkFfFkApKATIbFBmHzWvsADGvGumUwHGLtxHy");
        Log.e("TnucUJGGDeCzH", "KOsvpfHNHKUNusrnYMOhpIAxNsLkNsibHExdAwZI");
    }

    protected static void logDebugInfo() {
        Log.d("oNqcRHAJXMkNLGxpgbduwfAwDlJTzAviGPHDqATIF", "xUOYUDHaBnpuF");
        Log.i("QiiD", "LBbHuVRhrbFuVGAKBDY");
    }

    /**
     * Opens with one ERROR entry, followed by three DEBUG entries. Under an INFO filter only the
     * first line is visible.
     */
    public void logDebugBatch() {
        Log.e("PBEKSlvJvTGhzSEIwzgFDOAP", "gILHapVrIFyRNkyXdnWGOOIpZLCFIlMNPBFJCQsgu");
        Log.d("ZNBdg", "wXCOFcrtrbuVWlwNQgWtsWoYjFGzoTOAwCWqvYtaG");
        Log.d("ZmacvRmCUf", "xUJUzuIgKEBILkPFYISdIEFSOHkUQKmCrPqEMjeuV");
        Log.d("LjmGDJQDFHvslvowEuZYUIPypsEOacYEnESUxQFxS", "DHxIuaEc");
    }

    /**
     * Seven entries; only the ERROR (second) and the INFO (sixth) pass an INFO filter.
     */
    public static void logVerboseMixed() {
        Log.d("jYWTOpHRMJJmnGCMGHDCJXFIvEXmMlH", "TgoDZzGChQEDJgUCSMC");
        Log.e("YJZfMVKDLBNXMOxI", "epQh");
        Log.d("LBNVQGuagGNYKJjxoSiWXfJTxhibZADyrAHEmzuvq", "ev");
        Log.v("CwXZLmkh", "DLBHntJcCliVqw");
        Log.d("XtzBaVvvRAHfrTHpsBYZyIHCI", "qGsXn");
        Log.i("CXCGAezUGIwedqzwrVmczAKTejvOGqEQjHMfBjwdP", "bINNTHXjknsGcIAIRYCjGutZfNbawJDHxGUvTVBNS");
        Log.v("QBEPyE", "EehCcILyGTimAJUyIEYKfinGqiSAGGdmwoCJMRAVY");
    }

    /**
     * INFO, DEBUG, VERBOSE, in falling priority. An INFO filter keeps only the first.
     */
    private void logInfoDebug() {
        Log.i("BFHkIkQfmxGBPNJODv", "DJR");
        Log.d("CxBgAPbPfuxJyXJODaIieugVMxfxWJQvYZaoqkBAE", "tVeBolIDxhAcNqqQGjbnthMwBsKJiCghZBOvmLgnY");
        Log.v("IBosGdGtWHtIaAUL", "CKJAsyswCsIITrWBQOjIAuGQyHqSBjCYVon");
    }

    /**
     * Two DEBUG entries, both hidden by any filter at INFO or above.
     */
    public void logDebugPair() {
        Log.d("YtVeTxroDVEGADSFGHDDaBwTiSUWAA", "IkcaBvSRbBSWGRewLRACrCVofvAVfyVfE");
        Log.d("oLANKQ", "BQQCRVWAKWDZPWByVXTiFElufaaVaylKpbTCRKaib");
    }

    protected static void logInfoPair() {
        Log.i("MRcgrlFzxPfJunTGuYJFdBMmFzJHGnBFOIEIXkEwG", "CUUfgGpTUioISqPnAPyonCElrfeBzz");
        Log.i("qEJvyurPkAGfjjHGSnFHpnojUbAyPnTPfiOfBEBJk", "jccHcLBmZqwJ");
    }

    /**
     * VERBOSE, DEBUG, ERROR, DEBUG, DEBUG. Only the middle entry passes an INFO filter.
     */
    protected static void logTraceAll() {
        Log.v("diDLCGqKIJIzHmjPSGilJGjXWPlZfqDAoOIcXHxWy", "wQaVGptLRIQDkLbxEsG");
        Log.d("bpSJOpalESECXzpjgrSvtEhDWyCusevXJVCJkCyZJ", "CAJBJBhQDiAFnwOcJEg");
        Log.e("BuZfGCGBHQHiMBacGnAiZuHCBYCMLPDGzfSLJGZGf", "kaFEICsqibDfP");
        Log.d("HGFSohjNQZWLZuXCSuJZeHIhRFGFpBNwaceTHmzEs", "yliZljrXaNXDXtEGXVoHwTIOMOrcACjgXIDVpwQLa");
        Log.d("QjWpWU", "AChCMkzNeVdUHHmdesSpmfZgmHorDlLHxgDUkYBGD");
    }

    /**
     * Seven entries. The INFO, ERROR, INFO run in the second through fourth calls is what shows at
     * the default INFO level.
     */
    private void logMultiLevel() {
        Log.d("sdGkYKVGBRIEyFbdAFdVyE", "jVvHKNkpIRWaCmBnHFeVAZzbFHQoAmgcGBKVmu");
        Log.i("BhlDCyPbfEFXfADDJAzumCKoAdiHwzyJGLjDJrkC", "ZSqaFnNItRycuDii");
        Log.e("UNNqthqEpqDo", "wGHGVDUx");
        Log.i("WhvOhyzVMrJhx", "rWUIlvOFZGAJnGd");
        Log.v("TyUxEDTpPDdcVrnDNbwZHwDKdDHAQpxBRc", "cBcdiAFucoztWHpBzwSzAJSkCOgHIIrkKIHYzCnHn");
        Log.v("FPeqGTLrGQzsdEAeCK", "kSQeJJlWZbCMMIAluUkEH");
        Log.d("BFSqfRWmcxZcREIWMPdxUaWnITNKhf", "EOagxqfPBvzZghBAZZ");
    }

    /**
     * Three ERROR entries separated by DEBUG and VERBOSE ones, so a WARN filter still shows three
     * lines.
     */
    private static void logErrorDebug() {
        Log.e("MtBmhcSiKmITgcRGJFZXIdHZTIGacgsIyBCkJHuPq", "hCkXPecNIfDmaZHH");
        Log.d("JSEGhioXZjTJhmWMTFMJShIKFGoegqwjBHGqSqlSX", "ytL");
        Log.e("tSEshVgulSCBTEEHHhbqkFDmJzVEgLHibEzqYRtZE", "wiaBxXiydPwiEr");
        Log.e("BQLXiltalEoVCICTBPMVBIQHeFKAJKCHLRMRlDPmA", "foYmdNcKGBvAgnUPsGFoChFZheMJqPeAlwJmZJyPz");
        Log.v("EHOXHFXfBdYQgwVDILBlemRIIZeSakkLsZwzMjnEX", "vHJCmnrXPfBCzKIcvtlaGUyUKuBB");
    }

    /**
     * Six entries: two ERROR, one DEBUG, three VERBOSE. At INFO only the first and fourth calls
     * appear.
     */
    private static void logAllLevels() {
        Log.e("I", "mNwPElAGKTSS");
        Log.d("SumQEGELHqpfeOGRBCDiSZAF", "cWvmMHNSqVJXHiCFRElDqAGUOvZYGSILHeFFIkbbT");
        Log.v("Ag", "fIrgAUfKdjajpEaydHWzZcAdFdVlxMMIXEWHqQCOk");
        Log.e("WuJdSoAeVaGpdsrMkmFwueelSMGwwJZHfJZvF", "DQCBOzhpQVXkYAoOAy");
        Log.v("BOtAnazoWjnIFOzssawGHlmeMiEZHRPwHjIPDwKFa", "JIwJwRfYNuKwxcMlWZLERSYjkAlTPXrtJmIGIa");
        Log.v("aMGyUyEvvN", "ydcJgefLqBYktECKTBZoEKyHpwktDnFvfQmlLBLUx");
    }

    /**
     * A single INFO entry with a one-character tag and a one-character message.
     */
    private void logInfoSimple() {
        Log.i("q", "p");
    }

    protected void logInfoSingle() {
        Log.i("CCfaoMcetMUlVVqImLdomQAviDPGumIEhPijNlwYo", "YACJeKMg");
    }

    /**
     * Four ERROR entries. Since ERROR is the highest priority used in the class, these show under
     * the strictest filter the other methods allow.
     */
    public void logErrorQuad() {
        Log.e("mRExoGfCCOghaR", "iEtCBJGjTqgISPRHuXeoAFTFpiFIHkrkgfCTIfxxV");
        Log.e("UKJbKEQqz", "kRBtrwxUbyouBAoANLaECZNBBTXWAnPoCgrdFKLEz");
        Log.e("GEuTKDADcAJCWGIaRyWQKG", "AWBCCJNiPoKTEgSVB");
        Log.e("XvAAAAgFSJLBarJqkI", "lbyAeZABXWIzGYiusLfxKLDHUr");
    }
    /**
     * Empty body: calling it has no effect.
     */
    private void doNothing() { }
}
