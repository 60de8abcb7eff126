/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value, branches or calls another method of the class, so each batch stands alone and callers may
 * invoke them in any order. Static methods need no instance, while instance ones need an
 * AppSdkManager made with the implicit no-argument constructor. Within each method, entries reach
 * the log in source order, and no method reads or writes any of the fields.
 */
package app.logging23;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The class is not
 * final, so a subclass can reach the protected methods. In local JVM unit tests, the stub
 * android.jar makes every Log call throw unless Log is mocked or the test runs on Android or
 * Robolectric.
 */
public class AppSdkManager
{

    /**
     * Static, so one value is shared by the class and every instance; it starts at 0L and stays
     * there until outside code assigns it.
     */
    public static long longValue;
    /**
     * Static and shared like longValue; it starts at 0.
     */
    public static int intValue;
    /**
     * Per-instance field that starts at 0. It is public, so any code can change it directly, and
     * no method here checks it.
     */
    public byte byteValue;
    /**
     * Starts as the char with code 0, not a space or a printable character.
     */
    public char charValue;
    /**
     * Private and not referenced by any method here, so it stays 0 for the whole life of each
     * instance.
     */
    private int storedInt;

    /**
     * Writes four entries in this order: info, error, info, info. The single error entry is
     * second, so a viewer filtered to errors shows one line from this call.
     */
    public static void emitStartupLogs()
    {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that value, so callers cannot learn whether a write was dropped.
        Log.i("C","DIzCxCzDidOYqCBEARpGH");
        Log.e("tYikURogUZKHEFUOrhKzQOYdGZvXzaC","NFBABlImVLHkRDyEFfQnwLtbFIspegGniIMpIZbGx");
        Log.i("KPZEAzbiQuevDubRWCNCHZqitfQdIVfkijhuvzrYe","rXoPGwuktBVwvIloKjMIJbcscDIScrApanTGFbrBm");
        Log.i("DtAHIZKdcavNKkLNUXLgDBQBRJhmEHAkI","JQfT");
    }

    /**
     * Writes one debug, one error and one verbose entry, in that order. It is protected static, so
     * subclasses and same-package code can call it without an instance.
     */
    protected static void emitDebugLogs()
    {
        Log.d("IEuQVCjlyqILMkWdxEEsSERIjOOmHOMAxGykoECII","VPfJtCbiElpgIHHIrhxtgKYbeJsEGAGUtbrICTUcy");
        Log.e("jocBsOvHWSvCFMAdshLE","pwEUuHgPDWkHVYgGGNETiBHIbSfBouGlGEMPnHABJ");
        Log.v("HtFjssHUSZIfVC","UHWIMAiNm");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    public static void emitInfoLogs()
    {
        Log.i("DAABtrErLEVGYkgRnWrFVzofxJTpFIAJmCJsBKYVn","JUvPMzGhdNwzIEXmCNlXqorsIbF");
        Log.i("vDZYIRXJGwAIRoSyMfgnkcPZwdxnoHbI","VHRmvEKJZTMJYpjEtHJiDXGJHVzvKulORqCZFoSHL");
        Log.d("JeTJzQrJAlFCNdOlvrfWbwwUyUfFCKQy","EICLBaQRBBZWnXyTyJevEnZbQwRa");
    }

    /**
     * Only the first entry is at error priority; the next two are info and debug.
     */
    protected static void emitErrorLogs()
    {
        Log.e("K","XLrylDQpHHwCXeCSCEiTVNbPYsjYhtYRfDXabIBl");
        Log.i("kTmlFWIfxkYCLgeReBvQUyGRoArvZWgZ","OnJgRHLEnBrIIvVlyTcXMHJLUktGFFBewntpmAhYK");
        Log.d("NBTqnpFnAIungyBtbhrsldnsWpFIRZswzqqxoHHii","wKXhDtoGCsuEaCJzcbQyEbreuvjCRHVHHGVAHJ");
    }

    /**
     * Writes seven entries: error, then four info entries, with a verbose entry between the second
     * and third of them, and finally a debug entry.
     */
    protected static void emitMixedLogs()
    {
        Log.e("QKWviFMbchEORdGQlyp","A");
        Log.i("gFGZlpiepaFyUCrKNUBuMUCmETfB","OAU");
        Log.i("VTzHtiDbJE","ngdBLQhVjhQF");
        Log.v("ABJHXoCsJpKu","BoNxynLmzZCxqIDliNWlyZnWMGKJoMLWxkpCTQFHA");
        Log.i("lxGHGcuUXjZVDIKjcClHGevtRIQNzIAKZIKhHDDpH","CHMHqPfpEECswqgKCLFNec");
        Log.i("rlQoEcdtBeCXKcBVhiCcsO","FfeDGl");
        Log.d("oWZEWSFGlZBJjbNVovAHqKzLFfAAzGeHFxvJewHSA","AOLAaBdZujMQcXCxJnMLE");
    }

    /**
     * Instance method that writes three error entries and one info entry. The info entry comes
     * third, between the second and third errors.
     */
    public void emitErrorBatch()
    {
        Log.e("ZIPrpeWWFafYFAFyFYflCLiODPXJkUBczPe","qEMqBCbEXZHLMdlrudCykDuCAREnieGlUpjHlKIJ");
        Log.e("BpGmKmBTqRocrtpAQyfpHaBfGuufEEJInIDFyzDmJ","R");
        Log.i("FwWdlCFTdLzfBAUWffQjzISB","arpUEEEYDkUJOJTYVsmiYNwiEVlAXLHJHsCIHACrH");
        Log.e("DxApwRsAmsIQVwHeBaWhIrDSjLRoBJzCFQLKSDcup","LnQpnrWnHuoGHDZBHftwJsDrPFCEhNelQUGdZkBJB");
    }

    /**
     * Writes nine entries: five debug, two info, one verbose and one error. The error entry comes
     * last, after all the others.
     */
    protected void emitDebugBatch()
    {
        Log.d("ZtFeDvjEUkFCNrCOyrNoBSPuPmCGrBHzMvBNxUkPB","qvGhryWlUIEisDqDlcRxHtQb");
        Log.i("wujWUdhatbZxderJwfaEFGxZyDSAljmrc","eNkGVdtUtJpsyLCttoRKQ");
        Log.d("PHmqwdgTJqGlEcdNZoTJEewjexEEEcjsfFEJAIAMD","ckrOpJh");
        Log.v("RAFGxQFrAMqdbPawJYWJnPfGyWAJEdmHCCCpCAIAX","SQsEdYtvjzmSMqRjFIyxqI");
        Log.d("IDOfHUARVdjTKtrkmMDrXfFGkUzirIkFC","IYQIFiaxTqvVAahaIIGWNgIaIEglvHaUIkZmEFJEB");
        Log.i("CSEzJIlrhGH","bbWDcPdBaLRnuuaA");
        Log.d("rJAFOJLimGjPqDolzQCzCYfEKOggpMgfwLleHrDSP","ylFQ");
        Log.d("JeFReixFBRheGdeogkxOJtOUwY","JHlFuEZJFXSWSeFaxWxKTvTOewsjGVcyzLm");
        Log.e("HFIDbiHFCpFZPWGKmqAsjrrfErcVtCVJznn","pqHuSCuUkTdNXxysVucWACWoCs");
    }

    /**
     * Writes nine entries across four priorities: three verbose, two error, two debug and two
     * info. It opens with an error entry and ends with an info one.
     */
    public static void emitVerboseLogs()
    {
        Log.e("DvQCZIiQIKdnKdsdOYoJH","evFjMeEYpADHTTAVXgRVibPlhpCNHlxnXBpvazCWP");
        Log.d("AAzFNTyEYAeDaJNQlITSzHzmFpCeLCJSEWAXVfmJv","PhVGPtVNSIHMHopzZnBjuNEnrk");
        Log.i("zDsUEZpEfwOdFTBAvEezjQ","CGUZFDrgBUI");
        Log.v("wPIHJCO","QYyIBHLHOnxzkpGEsBIcUmigSg");
        Log.d("OaZYCDdLfwJHjyeGACcTsYElkPFBqBLXKkBgDFtfK","YaGLXj");
        Log.v("YSyZZuBakHdfezYXJQFBVZ","oEFFrKHDWJtTk");
        Log.v("XeRZepMjduDZZvEAdGDENhUFNSb","MolbZCMBNNnDqXBEEFWMIFJWChSpuaNgjQPbuRUAH");
        Log.e("ZAFaBJNWZXGYbmEuVNP","gdCBwIWkkSlkXyNJICkFOOCFVSvEFsvgIvcgDYfhF");
        Log.i("fCJSGpEuAHRJZhkJlgGzHuTBzawIHBFIEXarsJo","JsFupiYb");
    }

    /**
     * Private instance method reachable only from inside this class. It writes six entries: two
     * info, three debug and one error, with the error fifth.
     */
    private void emitInfoAndDebug()
    {
        Log.i("LshiXSkBecJFRBXipmMFsGDeTBchijEsYPIylWfyE","ZjQsXzSWuoexrmAJZBogAldIAftCJ");
        Log.d("abWBXOWuEDwJpwuuCeoIYoyH","jkyiDwOUgTbRHjOTjTFbnRrCpcfZsSRSFJztlKCof");
        Log.i("upgYBDQPLbltQEDpFECIVlyHAztfzpdwhtnBwCmbU","LgiGyFnpKwEGFQwvvVCGoOMlHZEGiRsSGs");
        Log.d("RSuRfGF","pfpxRBhBNhVrQKNROAXDZVfsyKeDzDuKqrCUuSwPv");
        Log.e("xGnrcPlRQwzgptdthrQwDcDEtvrIxGJVABAxqUpWs","vJWBPODupmDnDHTOADQZlFGDACxJjJfehQkoZmBsX");
        Log.d("mdFmBIGe","zHyOhZpPrpJmbbWWDkUNobFGDzKAJDalARIDkDzzm");
    }

    /**
     * Private static method that writes an info entry and then a verbose one.
     */
    private static void emitInfoVerbosePair()
    {
        Log.i("BjIfthyJYsDadGjgBIOEWngmFKQWxwdTGQEbvnpGU","DyOXiICUGUgtOnIK");
        Log.v("SxEiZMJxfNGuJsEQHJREbyhwizMzmKJTvArVPx","vuJkHNTNqAFzAnenVevYBfwuslY");
    }

    /**
     * Writes seven entries: one error first, then two verbose, two debug and two info interleaved.
     */
    private void emitMixedLevelBatch()
    {
        Log.e("SHAvuvmYXjh","iQpxEMlFspFL");
        Log.v("jCELZmdWtEmHTkHODfTmGTuCABnEvGGC","xvACrszaLBPmCAJHclHVZTYtDJH");
        Log.d("pQvkjaRuviHAPevkrLBedzqAwhOxkCImJIXaFCcAh","CytDyZZnkiAJBxSIgFeOUoCVIzUSUhVQUBgLahnDS");
        Log.d("NEOXvUqZLRHOREDtYygFyicdrABZYIzuwSweGKuea","czfFEkcwOeGbilVKomgNiEX");
        Log.i("HHGvCnAazTTAgsIjFeHKshHAyFnfRacGGABECejQp","TYewsHAPJNDxeHscaqBUEqLBLuKZVbeXIhqEByZtA");
        Log.v("JFsYzIquGjtUjGBrfhLaNfoRdRGFI","gIJDMxUcvBKiQmJeOinDNNEJjdpOCOOHxZGugXuAQ");
        Log.i("mRLExPYPtBFsHYpJgUlT","PtEGIXBAVfpRUr");
    }

    /**
     * Writes an info entry and then a verbose one, the same priority pattern as
     * emitInfoVerbosePair but with other strings.
     */
    public static void emitVerboseInfo()
    {
        Log.i("PrEBCIEaEQEbh","CAseIimctUDTBCMIIIzBZeWF");
        Log.v("CDSJYvCNFSSDSlEUWGuvIaelMLoVfJoXFVGKsJbLb","nDkcghtCwrvVmhRMCmKoOwmTwARBKwvGRCEhCmpPG");
    }

    /**
     * Writes seven entries: four error, one debug, one verbose and one info. It makes no Log.w
     * call, so no entry here has warning priority.
     */
    private void emitErrorWarnings()
    {
        Log.e("mydmxRFhUuCXADEZlWHXMkJfFIjNFUnq","osCdIYqmDpGhqssHkEKa");
        Log.d("fBnbwvIFCjEcvN","nEuSjWGirFqIOEqIpPHPEMoguBezRHWSCtWiEU");
        Log.v("vkADGItrDIEQRBZdYCGghzoAyHCIEdQrhHQAGzIIG","OJgPB");
        Log.e("phOiglYuEJXCEFsvGJPimIHwG","wuVzxjAwZDYTbBGZRGIAmIrdLWJloYfGRLHHDGDWe");
        Log.e("OnhXCmECIWeUGEpfvBqJnVQHfDdOkwvCGABiIHZEY","YaaqCiQWnGOCCslBAvxDSSchVJjNqPNAGMGXPzxwu");
        Log.e("qzPlFKHchCopCBtPoYDkdLvbJbuGbbTBERtE","wAjfwCXVqLfs");
        Log.i("IQJIdAwwFCCXNjJDHrPTAPfW","ChCEdlgtAzUzdSWeVqbtJAlBbHIBx");
    }

    /**
     * Writes five entries: info, debug, error, info, debug.
     */
    private void emitShortLogs()
    {
        Log.i("HavyVMbJWATpAFwBEFtgBfoyGcyKzMqePdrX","tkazxLIaHvHI");
        Log.d("EFZUL","BNu");
        Log.e("AhJEXoUWYyBSHhHXaprsD","GqU");
        Log.i("HEBvzzJUwuUtHJNKnlELXJFYjmWaMH","UnEFhRHtDgQGamTjCWmfIdtguAxYLwdxqfwEeEbjc");
        Log.d("JzakPIpBLDiHHBItDdpWVFFJkfMTGJIdSrDRApAIB","QDJNTggOEXLpexecrIElJuXABDBCopHFwPuBJeiCD");
    }

    /**
     * Writes nine entries with no error among them: five debug, three info and one verbose. The
     * verbose entry is second.
     */
    public void emitDebugSequence()
    {
        Log.d("GPAMNuGhLBIAmBzJjxVEEoFEWBD","nGqFadTEdC");
        Log.v("CKHJQAIQnjjIrhkozOiF","c");
        Log.d("jdqMIDJgDZsEenBwjGjLbiYAjBXQEKIHlPBpbsbDF","rRSpGIpVdaGMhALEBVhTRFuIGirdSA");
        Log.d("eBtroZNeEHPdCgzSJGhBKIiubmGM","QSAJHHtBGAEqOCCY");
        Log.i("prygkyphNFtfcZPMlDQyIRM","xX");
        Log.d("BldXDOJQdGzGUFBnTTCSuBDFJIVReODEDYeootSOF","zpOHbWCFwHxwRcezvRXOxHHAkMJG");
        Log.i("NJIXYQrlVUHtZOtSDADDGnUB","yUdpHOBEGK");
        Log.d("TJYDafLjNEZnoEOcTEFHADHBFHSfmvxpY","FBkhmeHwxFBJslLhzXAKSbCDQHgwcJTQoILwFldGg");
        Log.i("DvruoarCgsVQJTBWZksFcPkHEqDZzFFne","ARAEGvGvhbfxejUCAEfFzfSAFrWd");
    }

    /**
     * Writes info, debug, info and finally error.
     */
    public static void emitMixedStartup()
    {
        Log.i("LUFouLfdjRlJXAOQAqST","HPyAFAAeoiIdlhHgFdRvitJjYUMbkHEAJRXhKZSsQ");
        Log.d("IHcy","GdBHAJamqIyPZlGEJHCzBHlGiDE");
        Log.i("ZxNotFfk","dlzFzYsJXJSEpENGT");
        Log.e("HLZIhFNydDDENOZKvcBkiAHVCUPnqGEVBGWTC","sASHeNgakAIBveDyhAoDBbiDACKoCBsJYdsB");
    }

    /**
     * Writes a verbose, then a debug, then an error entry, stepping up in priority once per entry.
     */
    protected void emitVerboseErrors()
    {
        Log.v("NEhGTCYLpbIDE","TLgmHCexjkFscnznfreqLfYJyCygIwhPqrLDCWWRK");
        Log.d("OnGAkAQSDBcAxnIykGQfpJtJsSjbmwNHFYMgBhpiV","VMavbfLAc");
        Log.e("ZWDfSsZNNCbmcIGyjGJWMoutrRIysQNkCCLSySEIl","pDSILCyGIhRLVOEPBcuoaiMuStg");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. Both the first and the last
     * entries are errors.
     */
    protected void emitMixedErrors()
    {
        Log.e("HBPrEDzdyJkmcOcBhlCjmHquSkqenppjEGKMEwvGA","HGBDDpHQPeLCPbEjePQyXnfvsTY");
        Log.d("gfaSRFSsAPGIFyMLtqJWMHXEAACmABzDNPTtarucv","TeVhzdVjFKMJEnIEnrFGqKLpfvEvtCeRAIEGeMIPI");
        Log.v("XBOobdfiTRGOHrULIffn","JmOOWoDJvDuAJlLUeIjmREVSEWDuiqwEDXRZLTafB");
        Log.e("I","lbOcyHXlZSMMxT");
        Log.v("AZPJzdPbcaCZWSIMkFOTJMnCP","EoiDGJWKEDmPqpoHolm");
        Log.e("WqFcGHDOPfXEKyJAnMAcBHRvIXajJzHAJHGHlYgIu","zTfltBYAsAAEl");
    }

    /**
     * Private static method that writes two info entries and then a debug entry.
     */
    private static void emitInfoDebug()
    {
        Log.i("xDzNQGeUddMMbyEzMTPIKJAKEkDgoCPzxogDnGAZl","peDJHxofBoTItkhaUBxjAiCRjmzbqEITyFixqHCxF");
        Log.i("FWOGLNGGohnFBVHQk","FoXOfGUKeHwQJhViD");
        Log.d("RADHfvhHPFwXFMlbofpggncAyyXFzuQtgMHIJUlAI","uKKfbQDqJOtfZusuRUvrKBrPhLABJxUKOAGSn");
    }

    /**
     * Writes five entries: info, verbose, error, verbose, debug. The tags here vary widely in
     * length, from two characters to over forty.
     */
    public static void emitShortTagLogs()
    {
        Log.i("jHI","H");
        Log.v("mnZDJHJKEKAPgILqMGdEIrIOGCbtPbjbUmmNIsotF","HBbaDJhGQRsDGdwFSHtJrxwBAdmSRaBzBmIyihACS");
        Log.e("dJCONHZl","BwwVyIWvtcIGJjortkN");
        Log.v("JV","AEnoYAEacGueqIyDXxxKxTSmsHzDAZeBiXBJLACUF");
        Log.d("cTMEIlJZ","CTkFELodDOGyqFnUIPBHxcPlOaDBGUZeCVHWRakcl");
    }

    /**
     * Writes debug, then three verbose entries, then debug again. It makes no info or error call.
     */
    public void emitDebugVerbose()
    {
        Log.d("MbCBLKbHFETpQFIvHeGAXPLNbGZMpPHnCUPgJD","YI");
        Log.v("mManAyxtgWDDYCYIOHGe","KlTblTVxxjJZzJlBwRqItpFBPpDMasoWbqvAaqX");
        Log.v("eQgYxgodhMp","BAHvdUKXrEFCHByBmDDDaleAJGfBUJuGoorlvhtBu");
        Log.v("phCnAYFdDXaztdHvRbrFltHhEqHwilJDRFzPf","MIBBFjhVuTXblSEiQBsaGffrOVPeUICFxxJwArW");
        Log.d("EEOwtSiCxXG","DGCAeLvZIdVGcyFHgp");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    private void emitDebugErrorPair()
    {
        Log.d("fGwzyXdCEBHFwzgECFDJHTBBBCimvutEYtECzflaq","bOtGRukFJpNIjBoB");
        Log.e("KRZXCAXZZQmEFAktWrFtJfIDwGvxiJNJHQIb","GkkxHFufMixIgJntJYeNB");
    }

    /**
     * Writes eight entries in pairs of priorities: two verbose, two debug, then info, two error
     * and a last info.
     */
    private static void emitVerboseDebugChain()
    {
        Log.v("IjDRngCHXHbXEGAGurmeIGqhfABuQiTGGtlpjHLwH","izFyxkIIkIjkIBBVk");
        Log.v("DxPBuJFDLBSSiBPZO","kEAXazGwmKoaWCFmJdFMAkCEyzu");
        Log.d("HZBjjoWdiRsKrwwxtTxESiDEifOXTmVcxuPsHggJJ","abnAJUrEjZiXcqHHYdHpXAmQKTRDNFbmtGMyAJGbm");
        Log.d("rAnzOrSGBvCXEWVIXXJhGEknzfDvCEZqFMc","XLMXlF");
        Log.i("VRNGgPJjPEHJrJtjGABlTBcVchpkERUYBMnwECysV","fdCbOIBUYthBUZJHchCGCAddrSDIDEoHcB");
        Log.e("egXEV","tmEWs");
        Log.e("YJDjMzC","fIZKNXsxJmNmcHlPHJEa");
        Log.i("kxc","IpOZJHBIDFLBSWnrmBb");
    }

    /**
     * Static method that writes an error entry and then a debug entry, the reverse order of
     * emitDebugErrorPair.
     */
    public static void emitErrorDebug()
    {
        Log.e("VdFXCJIwy","qmHIQhAXVuxHfqBlBApYZIfDmAZuFZEZnYhvITOVd");
        Log.d("ucbBZmsMpyriHYQArfCXduXeGBGKBRVoosjMChHSp","nGmCIIzBikTubGsHRIzXsIEX");
    }

    /**
     * Writes nine entries: four debug, two verbose, two error and one info. The single info entry
     * comes last.
     */
    protected void emitMixedBatchDebug()
    {
        Log.d("cCUKxvHAFKFVjMvIRBFbmkBAHAHvjghko","Jut");
        Log.d("nWMSZCdFCOiYrwHa","dZDwdSqFIBjQyxHg");
        Log.v("RGGGOhTmwyEGLD","jUNCQmkJZBOHGdtIMEBFgQITLQlAsZsyDUxrACRCk");
        Log.d("cSzQaIQnHIciClzqcZHocNEkOFjcTaiVnFEaWBhIS","LzUTmXQBvtzlvx");
        Log.e("IeKvjAkXgIl","DxAARVuDmAssSdaqesTwDclWTVJTuqBlElGQQdVL");
        Log.v("vAsIiDHrTQIQl","omGRfyfQBCzCxmiCcISdaEWixZLqZrRHfByVGJSYJ");
        Log.d("ycooaUsH","nSBFWMyNWsVbFhPIABHJAmqNUzkELpK");
        Log.e("IubHcKGZyyTIgzrIDBwmKGcXhHwEBEgdPazpwyzux","EmGNbmAxcVabHFGCAaKCGQgAMsBZbVktGGzDU");
        Log.i("hojLyJkqVHCGnAIvzUHFJuCBnkDMUkIDXAjtSwVsB","rVBJzCaBPbAtFHIoqOIfchfyLuchevTVsfRAFeOjw");
    }

    /**
     * Writes one debug, one verbose and one info entry, in that order.
     */
    private void emitVerboseInfoBatch()
    {
        Log.d("ZYdrGWUQnFJYbAzjkcSlGMlDNXfJJIGbXvEJBIEJv","nDLNZUYbBADzwhLQY");
        Log.v("vZtbWcMCmyDvjOOsEcMIQRxaOuFyAMxPtXBwZuIza","vFOVfBBOrljFBBCxkWSZcEanvyFGpUJOAPDtAhoDP");
        Log.i("RLBMJJCcCRqJTYfcQLFxWXMpx","LbODxaEhrsfAEHFZKWMMxWiVApOJrRNBOPKjJpQsW");
    }

    /**
     * Writes debug, two info and then error. The error entry is the last of the four.
     */
    public void emitInfoErrors()
    {
        Log.d("JGRVCZtSDqXCCZbJxZWCpaZhAFzE","uzJEEEeGuFHVQFOHHuYKMEwiMF");
        Log.i("MvloZbVGCHXisEvIMATcIXVFmEoOqkYvolgCMAjdO","JpRcTztAZEUjKdC");
        Log.i("ShuUnRUFOxIRuA","YLxsSpcHcLhBklaQCKCAUwPodMgG");
        Log.e("aJYJjWBFCk","quVLrOgjfERGrSMuBOxDtcSXKAJJhNsnnOyFkfD");
    }

    /**
     * Writes five entries, three of them errors, with one info entry first and one debug entry in
     * the middle.
     */
    public static void emitMixedErrorsStatic()
    {
        Log.i("GUJKZRSTJOBlUTd","mDzhjIMPRyJHumskREvRQUJTRJBgSJfszitouuIAr");
        Log.e("IZVEtvEGqPnIiYcZ","EzKNcBtqIFhDKyGlfFJEmGJKOeqxazjzlpsPIGA");
        Log.d("Gocu","TInEBdGYAbkcX");
        Log.e("FuyRpAqdX","iNJAPrDLZdgXm");
        Log.e("TqKZiCqStChCmHgyQJjkSpILqDL","jhdSkFFtWmKIrsWmEzuFeEbnglzlERlAwQGgHDiz");
    }

    /**
     * Writes nine entries at only three priorities: four info, three debug and two verbose. It
     * makes no error call.
     */
    protected static void emitAllLevels()
    {
        Log.i("VCBOcVHuXjKuEnfAxFdynrZNqXyFcW","ijCdWnwIrJLYSGF");
        Log.v("gTGZAYHxDLWzEHtykQSGlhwTNrbtRgomERnuzEBFu","RMAQNtNgLUKEYFIJwTpNPqDnQGYzopBasJtOpYKFj");
        Log.d("ThlTBXEapzIYflNIlmIGBmGYvBVAelocqvFauJOAR","iHNQxmAMGRQGgRdaxtNhRSmsfIEvTPRdcIYgaNR");
        Log.i("jNIGdZaPHPcImDaGGDVPPFTbLKHCz","ioJZJ");
        Log.d("iIXLJIPpxSuhsOpKCAGzByKCZIIAMnHAcHNHeXdMk","TcmAvVaWCFPPAjBuZ");
        Log.i("KvbRqeynaJqAHSmfCyDECk","SVEKECHwcveSjOCOacXIQmuIEIkEvqZvKcLuCmpIx");
        Log.v("AGyqJCYCJQxDdfuOGUegcACSAWxHI","bTZYEcPbtruzf");
        Log.i("YqsVnuOpJJAJvhJAHZCGywRCDMeHVGBSrTyQEPY","nAAjETrifMBSEfdkWCRsIugPpdFEGEFrN");
        Log.d("iyuDRcFtfJUuJkEWEXjElBBUkaonXAIDPNINsPfWJ","qLFgCYPPtZBsXDlWWKdU");
    }

    /**
     * Writes six entries, three info and three error, ending with two errors in a row.
     */
    private void emitInfoErrorMix()
    {
        Log.i("ZdHnGwxEAJxTiHkgcFWvjtWzIn","MEfGRuGHcpWWABOZKcfRW");
        Log.e("mwwWUVHDyREapGHKAsaFLliGbFrSSJzvP","GELsGvtDHPEIGliIJHVBctrkCiI");
        Log.i("mqyqzittYdCuYhEdBZAnTkdxDlsGsnINkHjyfVqgr","HBYOaTUEJCUBrEfWoOQT");
        Log.i("CCJYHbTszgczsJDuIMyFHJE","dQUSDSlOInhfdKfmwnEqNDsLJLd");
        Log.e("SIVnPzItJeBKhesmHQ","MYNvKNudQUAmCAHBAXGAMgkhZADuhBsftIBUPE");
        Log.e("kHVFZhFEbCAJEeIHtswJDnyEmfpAIUENHmwIWSFxH","XCIEIfxwRrLnWZFuVgJrEMCfAZUH");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose. It starts at debug and ends at
     * verbose.
     */
    protected static void emitDebugVerboseErrors()
    {
        Log.d("qFyEIakUkoAGiVvHyAV","wwiJHouksNcHzLXPONurPzrCPCxJFeTII");
        Log.e("ugDJBePWnBFpkJvDMVEMIKEU","j");
        Log.d("EtBtdPLiYRuaMDcJAvDiBFqEJh","HxNyDGHBpevtpegzCN");
        Log.d("SJIyyEJtShJsVWMkUWJcNeYGXIOOuEA","eIUgQFyrHECMVOASPRFJbtCFEhYyoQ");
        Log.v("LDdC","mXzIiDhyOTrRvENuEDHALIqiSbHQW");
        Log.e("CtLDJGkWrCayfiyIqumQednDrxSmxMnPIIwvZ","xmJKLIjCCNCIpmfrgJZdCIzCpvxYBaWBI");
        Log.v("fEowDNtDsNmDgxotBeoKdggHitiOEBQGH","dkzBcoeBSbQDuIMvOgjXbvLSSepIr");
    }

    /**
     * Writes info, verbose, debug and then info again.
     */
    private void emitInfoVerboseDebug()
    {
        Log.i("RLGsEYUvDWBExpUACoDFjBGuEJbnAjIWK","DmzxJSSyJSIWASzNZiCkvhZuBqFprLNDGQLwGyTCT");
        Log.v("FdsmfwWtWHDHRfddijXZYopZXyEWEgIPWOiRoG","yWGwygAbHStKMmNQDDqcNGAeCNPtBjBAHgKzgIDKX");
        Log.d("lsrjJOYLlKbjUHSGfEpgsDkNVBlpvUDDDzJ","BYGxAIKpKCwCFJQL");
        Log.i("RFkvCALlLwfWIYFPsuPUEhggFEjlIHOkKQSkJdYFI","iDDIHoNJamisLeNTzOGLIdMZBUcXwwGOmJDwCojSn");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void emitDebug()
    {
        Log.d("osrGvLR","DrRJFxGCRBIMrIYCEDUpBZpCOGOHelq");
    }

    /**
     * Writes six entries: two error first, then two debug, one verbose and one info.
     */
    public static void emitErrorsAndInfo()
    {
        Log.e("rREANFFQWrWZmmkXyPqfGnqjEIHh","I");
        Log.e("JPJAdMYGuAqBWgzHSUdHFrHEJeSfNjyjGkGjfDXvA","BFTSKUxmDsZAPC");
        Log.d("DpgIAKHIGelM","ucCIiUCRDSvByxmDsClvfavZWtCQsrI");
        Log.d("AZKWoJYFxKbJSFGuYqPiAEzubtVCaBzCJkRGuJhMC","YLhTbsbxaQmIYEcAQxJjSNGBaeHqchwCxWDjwNaGI");
        Log.v("vkVFdpIKWBEKNDHIzgxkIBUrIKjgLiqXeBInJWbFP","UbIpFgSdlKaAgVGPlxvVoWvqSKgLqR");
        Log.i("gU","JBEzmKDGCqkhoNeLwZmFUoXeiABUmvpcSAZtWXuN");
    }

    /**
     * Writes nine entries: two verbose, two info, two debug and three error. The last two entries
     * are both errors.
     */
    protected void emitAllBatch()
    {
        Log.v("FsTPzyjiOFadTOJFgJmszSpA","uwkDMiZcGFdsxrGGaGA");
        Log.i("IYvUkDMwlNcOHobDXjxeawXGBVxEOqqD","vWPYCa");
        Log.v("RRljjvlaagbBUMTMAWYGCeAlflYuVaHEKWDzArFNL","rbFLdnzQVaD");
        Log.d("UVxWFTDlkpRUEDWAdDzDHEjgUIJpGhIjDLOPGOUOM","BXXdAAgqZlPgMPJAEFGrfGGplOdAsVCFDhAyREVIi");
        Log.i("nynYpFRzTBayQAzTumyZyUYQYplynsyEhJjeIXFvt","mEFxAXdkQRMxBfFGABMxDVPAbkN");
        Log.e("pJnteYCHbEVHROrwSHaCUEEgDlctyGmiupcIKtBzS","NYOvifvOiOwLAsXGkhgFLSUsJChLeFFr");
        Log.d("HCOHGRNFXEhIGSGCteXvWaBXokcoFMQHMrAYuoIhW","vgwGFUpXtayUkXuxGxyHPsJARqgmEbXqeAcUvwA");
        Log.e("bmVyMgCemIlrpyjZDEEnZAVCVCkdIVrpNBgwjHZZH","BGKMoRyAQUiGCQHUsFICtwGLPIhVvjcGYPxEnLmbW");
        Log.e("HMIgbxELpXsqWtnZFDPvojTezfPCfQ","dKxZeHOkUPWJzInEHqIqGGtFoppsUIexqCFOgMZQx");
    }

    /**
     * Writes exactly one entry at each of four priorities, in this order: info, debug, verbose,
     * error.
     */
    protected void emitFourLevelLogs()
    {
        Log.i("rk","RBgBeHBaCzZnNzkbHbFtijxAeIdkmfZCkMuiGUBEI");
        Log.d("BLSbgmnRrRsGiNXMdPwzqjfza","tLGiXKHJAdeDORPaoBTBQKFGMiAs");
        Log.v("tZGDqBnHBHTmZdDnUeommYEbBgfeDDYfJpBOACXjT","MUPuAoByLwZjJBt");
        Log.e("LwqJfVRZPoPdddYZjhDxLDpfiHpfEIRdz","DbZTHAVTBEasxRLJRIOaFuKFCwQcRXXwVVBqeFkxL");
    }

    /**
     * Writes error, debug and verbose entries, stepping down in priority one entry at a time.
     */
    public void emitErrorDebugVerbose()
    {
        Log.e("igNQnAfIZMIAsRW","zXoJhZVvFiVbHJWrnGfuuyuOEl");
        Log.d("NgEzI","rmQeTZEJRxiGzhLfFIEPpxYKrBADEWURFxEqCJuEZ");
        Log.v("xdhFbVAFAvFbbbTzLJRuweJFEeHiE","nIIwvLEZliGOWLzOhihVpQiFOPJhGXfsDLgJBDELU");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected static void emitInfoOnly()
    {
        Log.i("YCfGDnDEFAYxMsOEioHStMjcAcv","gYcuenvKACIAklky");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public void emitDebugPair()
    {
        Log.d("pP","NvGJGTSwlWtLYFCYiQJbZzxQNcUbSqDGHVVCIR");
        Log.d("qvvJyuHwlpqBxGsOFHqTWHfTgYNybVTEEJQwDE","RKgFXCELEewDQBcRErwzEjBlDMJGXPszEcDXuCSel");
    }

    /**
     * Empty body, so a call has no effect and writes nothing. The six methods below are also
     * empty.
     */
    protected static void placeholderProtected(){}

    /**
     * Empty body; a call returns at once.
     */
    public static void placeholderPublic(){}

    /**
     * Empty body; a call returns at once.
     */
    public static void placeholderStatic(){}

    /**
     * Empty body; a call returns at once.
     */
    protected static void placeholderReserved(){}

    /**
     * Empty body; a call returns at once.
     */
    protected static void placeholderHook(){}

    /**
     * Empty instance method, so it needs an instance but does nothing with it.
     */
    public void placeholderInstance(){}

    /**
     * Empty protected instance method; a subclass may override it, and the version here does
     * nothing.
     */
    protected void placeholderInstanceHook(){}
}
