/*
 * An Android screen whose only lifecycle hook, onCreate, runs the base setup and then writes one
 * verbose entry to the system log. Its other methods hold no logic and read or change no fields:
 * each writes a fixed run of tag and message pairs to the log, in source order, at verbose, debug,
 * info or error priority. Static methods can be called through the class without a live activity;
 * instance methods need one. Fields are declared but only hold Java defaults, since no shown code
 * assigns them.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates, recreates and destroys instances;
 * anything kept in instance fields is lost when the screen is rebuilt, for example after a
 * rotation.
 */
public class DiagnosticsActivity extends Activity {

    public char gradeLetter;
    protected long elapsedMillis;
    private boolean ready;
    protected short bufferSize;
    protected char delimiter;
    private char statusMark;
    protected float opacityLevel;
    protected float zoomRatio;
    private short retryCount;
    protected static long lastSyncTime;
    protected static char separatorChar;
    private static byte cacheFlags;
    protected static char sortOrder;
    private static float scaleFactor;
    private static char modeFlag;

    /**
     * Writes one debug entry. Static, so it needs no instance.
     */
    public static void logDebugMessages() {
        Log.d("sFnVEJwTrrnBPXOfzr", "OzYOJAGBEhSLdtDrvGgTjFnVWCFLwHqxFijWaEEeF");
    }

    /**
     * Writes nine entries in order: verbose, info, info, verbose, info, error, info, debug, error.
     * Order is fixed by the source, so logcat shows them in this sequence.
     */
    public void logMixedLevels() {
        Log.v("rUziFDOesIrqFOcVOKqmdaVUJfCumgxDdKmDGvXBO", "WBDyqvnmFzXHDCmDFKeuuOBZpiy");
        Log.i("ihcIPNhHGzkdlbs", "RbTZEFkkJAmSaAboraaunogfdFZvfLhlittCtB");
        Log.i("HAGnOZLEmHPCVT", "hsNI");
        Log.v("NHXPxpIfzqucPHVHMLlfuGCbmdryEuiogaQMSVeSz", "AcClEKFLuUrllAahTFLVwxuBfQjPceZlSAAWedWxr");
        Log.i("gh", "dA");
        Log.e("ucAzxaDEHDWfJedpWTriOEFnhVNkxwSBAbKsnBLIH", "ZBVrFTjJrbSqCCDvMCZfEABmVNouIgDrqOpsEfXuQ");
        Log.i("XmEIHASArXRdKGUkEtnjGwNGLyBtDwuSU", "iJFBqIeRJoAaSTFCEOAVkgCcjBSYGGJzhnBcIrHhB");
        Log.d("oDpxWRUwZIobvQolAmGhpEarcB", "UBlmDtHXfUygrLYvSBBNLJInUw");
        Log.e("dJhGKxl", "hElSOHDNYcBFEEn");
    }
    /**
     * Despite the name, only two of its seven entries are at error level; three are verbose, one
     * info, one debug.
     */
    public static void logErrorBatch() {
        Log.v("GHqDvhMbIadTPBPetmIOpaDiNVAsDOApZKwextbMe", "AsADjjEAMETqqwMVGwThFtmErxIZGoYdeKgbGEdiv");
        Log.e("GWkoDHXi", "icXCBJEgnLiHSJVECieIyGcBPrepoQDmkHDPJCiYS");
        Log.i("fGXihIlSDAMiRfUBSvfJbqINoAEUDgMBWXeYrBX", "SPXBBhLAsaugSSFezJBLeIgHB");
        Log.d("IihFrXqxnYSTiqEAAwEDWcLsECWUHHasEcDJBIOxy", "ZXFCHuxjsFjMuH");
        Log.v("xJmSmxecsSgxCxhAdjAjiIQJKpnGotSVhJySCJWfZ", "lcKgfYqRDNJtzjHCxXkAHjExuBjAnRcqZVhjt");
        Log.e("EanCpfqhgJhXAFxjQgxPdftTvuBxa", "gCeaGSzqNGSIGmyKfAahtCGcRrGCbBEpMaHevaXvF");
        Log.v("JBMLCYGrCLAyIvByslEDSv", "o");
    }
    /**
     * Six entries, three verbose and three debug, alternating in pairs. Verbose and debug output
     * may be hidden by a logcat filter set to a higher level.
     */
    public static void logVerboseBatch() {
        Log.v("sZxIfeEMzIsL", "brPXFHL");
        Log.v("bsCZHNscJEFRsrcWsSFQAsHfCaDaJAAdmJJ", "qsfODHEqFVTdBIHftVAupILmayGwqp");
        Log.d("lvJprYrJKmBcBAW", "hGvDLNGLSFsuQhiUOECzGEMiZmlixGb");
        Log.d("MGCDyYAuLFj", "YaezECdoHNFhAGOGXpskNGHrBEQZNnOh");
        Log.v("OAzwuyFnbSOMpDBRATMgKEjvHSrNEcqwNiXgIfIuC", "IHvikQkjVLoOZrSqf");
        Log.d("KfaRVlEu", "CqMHaHlAMcJRFdpf");
    }
    /**
     * Two debug entries; an instance method, so a caller needs a reference to the activity.
     */
    public void logDebugPair() {
        Log.d("AtsRFyHIYmVvJQwJRbZqBDUGGIjWWrJbACQyVCJzj", "VCCbbRrCtVAHBBejxfVtCAyBYNHhnfouI");
        Log.d("HtkMbjHn", "pAgzCIDaNJQjYpDBMxDlgeFrFqSiEauffkcqDjIP");
    }
    /**
     * Private and static, so it can only be called from inside this class. Emits seven entries
     * mixing all four priorities.
     */
    private static void logInfoErrors() {
        Log.i("QgFMQHeWahBFlgkxswlImjBwfSEhVCgfqRBJxAvku", "HJYHuMDPqPgqevzkJzFaLKPCpUPFRJSxv");
        Log.e("GFwctAFbjFeiFQWOzHHYFwpAQhkfIErvDAvnJvIpE", "ALCqmwUshpkvGhGxYcuqcirfdhWyhJDbhNtzLFECH");
        Log.d("DDFQoQj", "FmYBxIAQDXcHWBAI");
        Log.e("oIKnJajhlDSpDALCFwQggTrb", "pykQpPVjFPrRDEGIVJNFjEuBjwXHRAoQoDBOFrjMP");
        Log.v("TYIHEHRChakHfcYtZZLvl", "MwvfDaEEiJFGnCPwhsIPWCflCIRaHgoHwXxMXxBKt");
        Log.i("XkteWtouIRjdCyRFAtZSjLVgyYmJINVndCqIriDMA", "BCuHtRtzTFKflQJBsR");
        Log.d("CLNGC", "uhwOZiCbpJqXCKbLFxBfMJknyCfVeUFjYAlcpo");
    }
    /**
     * Two verbose entries, private to the class.
     */
    private static void logVerbosePair() {
        Log.v("CGIxDOFvsCTaHpVMPPBZsHIYjCNDeQDFgTXCuvE", "VcmWUAMHegikNFSHF");
        Log.v("FWDovCsDUgUxaEydIHSYFSUuTFbitFTTYUonRcMMQ", "ePHIdJTKqFEHApTJgBtNCqJYzGnjEpeJxUyAY");
    }
    /**
     * One error entry followed by one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("CmypypuzcPJrBJWIBjRfSEAdBwJArDIIIQRHSHJUM", "FDxCScioQoCHTZqChRJsrBYYeAAWQSexTG");
        Log.v("nrvLYfRaKDTPHzyDuF", "xuHVCKRCqYDLNhFBQqQxjHcRDUVZFfHIJI");
    }
    /**
     * Six entries, debug-heavy: three debug, two error, one verbose. Callable from subclasses and
     * the same package.
     */
    protected static void logDebugMix() {
        Log.d("uuYCcgNBGlMCtLfGdCBesqzTmcHMUPFItcijQIwdX", "AitQZxTZlqWCVkUiFJZMGwvrtnMJQESpGQYxEDgvA");
        Log.e("HH", "zeUSlIGcrh");
        Log.d("loHHNdeJiGJiPuaoBRDOzBEuiJIbypBwtckqgIFhi", "xvGZDByTuRNmWAlDKOJBrxIAeIiHGWJZhEOIEf");
        Log.d("iqdbscCXDIOHcrIjOXdFxqcUHRSypuqaqFJDifStP", "DMcqoEmBZ");
        Log.e("CnoOCXFDImNeEFGjW", "TCZKQrBHujkMJFzLIVFUjIVZovWD");
        Log.v("OGTHiByuHeWBSqLcughGrMbcbDVZISCqFydqUIlJn", "JQCNIpxtHvGjrfJbqmQIAAtjGUHJ");
    }
    /**
     * Five entries: debug, verbose, verbose, debug, debug.
     */
    public static void logDebugVerbose() {
        Log.d("WIOQAZbMwzpwRiPOEAsJcGbbOyZFeQuEANgwzVXMT", "ZgEUDVfjXGXgubmMjYAjJSJzfWGUIBFIveiixQdHx");
        Log.v("WNF", "RNGVDjEedjDFnaULrAhJJMBQYDCMIqkECUWReSVFE");
        Log.v("OBtJsDZvUPxpjaqGFxRNTEAAClkuIvHHQuaWHHdDM", "eCCDAHeCaHCSfJQqJYgIxCEB");
        Log.d("qGCYHQwUnSJLJU", "vkWdEDhKviPqTESDnbDniMEXGuZCK");
        Log.d("NIkyvEOFofpjpFKDvQIqFFAQnuQcbTGToqrmAjGei", "ILKtIaltNzuaHCsKADiNgCFnMRCGDDVFHnrxKFXJA");
    }
    /**
     * Four entries, three info and one error placed second.
     */
    protected static void logInfoBatch() {
        Log.i("StOQSJHtrjGWsPLAjJftAxSpsFW", "SkCjKgLccRahxDTngrmfnNjX");
        Log.e("JuTtMjjmLJiXEkgnkTjNQWlKekDHKDHAaUxUCUNMn", "CFdHOsxmbXp");
        Log.i("GdRVdrDzzZvYohFeLZIIHXmVMMYfOTDNJAYBVFhIn", "FpAeYXsyDorSTzjHIw");
        Log.i("ZtsKbZOpJGcRbJNzBkbyog", "FUyKfEgzVRTVJHHEAEhIUREJiYIfBwlkZyMPH");
    }
    /**
     * Six entries mixing debug, verbose and info; no error level appears.
     */
    public static void logDebugInfo() {
        Log.d("DxzWSZUWpbKHWyDNOeZuDsE", "TEYHsRYaOtfCStWTWHSXKKHJKdGIFnnIMOfdsFOHQ");
        Log.v("YGjVDzF", "kHISUAlFCyEzW");
        Log.i("iGh", "IpbBB");
        Log.d("sU", "TncZIgPIkeDcJMWoFdJ");
        Log.i("McDv", "XESCTrQBUHJrsHHZcuHHNVxjJEDCmAcykREpsGknE");
        Log.d("YvdQCHTqHwpEXGbBEaJPQYDeAZxwnAmEezfwjpAEV", "svBsvjndMDNAyJmGDVpatinmXGHWFzeGkXgeJDGta");
    }
    /**
     * Two verbose entries, visible to subclasses and the package.
     */
    protected static void logVerboseTwo() {
        Log.v("FEDRZFPeWCEnOOBDSihECbfJXmuxJOzxOMFKIAVqR", "GuQsl");
        Log.v("tZVFWizSmehfwrvGWACdGWGoAsC", "CuLmZvyrFNBESDjEjTOVmDuGhO");
    }
    /**
     * Nine entries covering all four levels: three debug, three verbose, two error, one info.
     */
    public static void logMixedBatch() {
        Log.i("WqUwBwYuINivQdxSrNEQEfbOjEehGLFGNAUFUJDwL", "opEGTCdOGCKmTSEBgJApDgjRwuwmGILGTOyWUEynm");
        Log.d("hkuEeUKRYyeQeUElzRJOhENsQsMQgdlwGGdJ", "YDjWBMWFgYuHCbaoaXaGX");
        Log.e("HXmKI", "AuYEmGqxcvsGHrnk");
        Log.v("DBMfAQCHngEqFArIIoR", "ZWADGILpgFlelyjPMvPGmnidxjrLHYvAcASxkVbFt");
        Log.v("JlJGMZbTqaIGeZRbvkGOGBpZ", "IxJnu");
        Log.d("XSaJGIFsFnSFAZLFEtnFeqRhzEQAEoKFJsKoFZwDi", "mRFFWGWHshJvvESdgHtzAEOJqUcVgIBsbiveyu");
        Log.e("CiaIWgxOOnBDwRfIhHqIbciHSIErlKDIBJMFTSpTD", "grDgIcTnFMODVECXSpENBakYXXGEPVtT");
        Log.d("mVGYSPYWExEMYGYVbhqfOCifdHqAzivmttDFbpefs", "DqBEgKcCMDkyiOQAKHHVzWtJxaanBJItxtioIXZZV");
        Log.v("vqsShVWKcpDnmvjNNngKoSNDGzuGMFS", "hJIlOGxMGmWIYBLzJO");
    }
    /**
     * Six entries: two error, two debug, one info, one verbose. Each Log call returns a byte count
     * that is discarded here.
     */
    public static void logErrorInfo() {
        Log.e("XhCCT", "HikDjvzerVbqJvOyhEJSjFtEHtGmTgWkTSiJp");
        Log.d("RJDAZSqFRKFGpWpkYg", "JfWTPGjAlwZHMfnNCXzRbvaDbJ");
        Log.e("jb", "C");
        Log.d("vuTZQew", "MDTHSSZHlowIJFFcAKOIgBlMwfGDCXHGteaUlCGKr");
        Log.i("yC", "OWS");
        Log.v("AjIFsGBKFYDBICrTPXClIlVVUejLkZkfLxTfyYPjJ", "mMHsNARtEkeOZHCg");
    }
    /**
     * Private instance method writing eight entries; three of them are at error level and three at
     * info.
     */
    private void logStartupEvents() {
        Log.v("AHGxfIFgcsawI", "WZFkNElXnIsDhJGPBOiNCh");
        Log.e("yqcvuhmIoGCxKWZMyGGvCEFzTriK", "bzfNjTABCzeFlveBGRkgeLiEaiJaVxSiAbnVOrBDM");
        Log.v("EDPEATGJvDIth", "kGfUQIOOPFRptMlPcPldGRhOyISLAAFudFJwBKeQE");
        Log.i("CjBvntsaBHsIfDvPRdrOqeUeFEBYMSOGGufB", "NrtrmDMTASKAAGzZU");
        Log.i("yXCVgBUi", "DlvHofiePabtGifEfInYAXXEskFiGyLFmMDjDFToY");
        Log.e("pBRYDzoVCbKvoc", "QMKCvIMAWJHJdFWDqeeqHFDBGhYDF");
        Log.e("AltnIMyWAiPgKyVvyZOFsO", "dElOLDkTBtMqaJiIEHFbcbUufgqs");
        Log.i("YsLLKsfHENBhfGPzoVFbKEFmLYNMqnZBikptzppKs", "swxpMgDDsFzUEvLYmIBXmgWqcUcEDgVFaqFJEujZU");
    }
    /**
     * Nine entries, four of them error, plus debug, info and verbose ones. Like the other helpers
     * it touches no state, so call order with other methods does not matter.
     */
    private void logShutdownEvents() {
        Log.d("DhSaUR", "KneVJEsnBsJaEBLmYRXFstvInuAtpFJCjtoAAD");
        Log.e("hJ", "zBrIUbJba");
        Log.i("HEOlrMpdzSOEnIDCjHVPJhVZjYdEZpOqBFJFEJnFx", "KUnZEsx");
        Log.v("BUZtJsDYxq", "s");
        Log.d("lufAtPvwKrqkJJFSCX", "mzMCSfMbNZunYTAWOUR");
        Log.e("DZMPPzhFH", "KoMtoEAW");
        Log.i("vLpIgrWvEHweaxaqWCWJONDeWNrGOIIjqGBycsMRE", "CnIYq");
        Log.e("JkPfeuNCmKXHFSFcJAGMXJCAUDbVvChYloCJGLIEn", "tEOeqRBsNlCJvbEjKpwjKdDiRbmEBIdWHOLKOcHBq");
        Log.e("njDpaJKzSEBGNkZXzDcMCTUbvIPGjF", "iSendmDMwGReROgsUCgPPRmCdJgTDDlhNYAnbZuBi");
    }
    /**
     * Eight entries, ending with a verbose one; three are error level.
     */
    protected static void logTraceBatch() {
        Log.e("JieFAzFBqoejMsxlHemJZUskKBMOpIEDiHJBHPBy", "TlgITyQyqUuABIInjbyrLQMZmQFFZ");
        Log.d("pGeEUkB", "IXloEWeIbDhzoAJcODdbkNOWAXgXPfARwFWwmWDcV");
        Log.e("NkNxFMhpnMBk", "IZcGNwtadMzEuMvJrDAfXKUIFSWUXPDfVrlSMBwqf");
        Log.d("xGyhwksdgSMBJRHQICXIunDIkAUDrGozcyAfFPDkZ", "BEMgHeIYGaHhYyQLlcrbXCBmuQyadk");
        Log.i("zHDhE", "yldIAYDGwBDuJdDJrPMpATbvKedboAYEEMAHtWrnW");
        Log.i("FtyQpKsymxYXvgFcIaIwaTumOPvxAXSJcRdnawLVc", "kGCYClSKtPeg");
        Log.e("BGFOHQBwBUtLIGalD", "zm");
        Log.v("DrcBFD", "Nz");
    }
    /**
     * A single verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("zsrVYFTTmxGRHmIswMyeWdnIjAXQpjfBbgsBplhoe", "aCSHrGtJoYnCBcjqbniAiSDsfOSDLbJNMyFGswSSo");
    }
    /**
     * Five entries, one per line, covering every level. Subclasses can call or override it.
     */
    protected void logInitSteps() {
        Log.v("ALNeAezTLjtpsMu", "qlqBFcMBpjIHDNDuaqwFr");
        Log.d("FCwu", "gsNGDHPsZwS");
        Log.e("NsUPvfiJCICBcmGnGMfgBgSJAptuhEGKZ", "AEWGGFxGBXqKflbkBxdqBKNJDIhH");
        Log.v("GdQeuHEoHLFjESDEEGluGrAupyKrHKPUtNLnIrAOn", "TdQPODIVAJLOhqBDsjnGhAueuOKWGYqKMsiYJMPXU");
        Log.i("zupEiVpUPqHL", "HUBMFljDFOsIVqcSsBHdtBXVEKnIxxCUOtHDBIE");
    }
    /**
     * Nine entries: three error, three debug, two info, one verbose. Public instance method.
     */
    public void logSyncSteps() {
        Log.e("cLNz", "WYRgJpGoIuVdwJtJOcNmccIEOiChLdENOvKxfilGe");
        Log.d("mOrRArIKvXxGodgPJISbgIuBoDVhAMIyUJDwrZGVS", "iCbGACAzvFfNrrWRETqFOfFSClYzWHDDzwxBuDMDX");
        Log.d("mkdJxSODFfmfNtHutPJWhnGNpDIJmTDckyEBCepBB", "FXAzFFBGCWAcaGHDDhMCWitECkGFpwzXDDDlbYHFt");
        Log.e("XFTFzlJfIyGWXYHmItSMIfaAiJweFwQhMQVRHTxsp", "wUpFfABBPEKHfcDCEJHhBCzBabnfqTiFHHTrf");
        Log.i("DAEuLXjFF", "mgFajTEuABTRqhRZOIAEljPHBksihDwryB");
        Log.e("EdPyHFhaufZEuTMHmFCNKVYeZDauotfkuWiOHaMv", "YzCZFXNLWHWMiSzBfNEoBDmvBZzEyj");
        Log.v("GyQYlYlJZHRDHfXLDqmaFDIsLrQZhCLwuHDkwZmya", "mUkIAHhJSulfAxwJzGkcoATGwDFJSEoa");
        Log.d("axYDGRTFgitJOkcuDaZiYut", "TPrZnpGOiFEMNAzbPRvNhBPxWTHHrlIG");
        Log.i("BgTCMYjGnMmBVeGOgHXiCHuIPFGzBlcNMDEamLhBE", "XBFTcgCgNpADw");
    }
    /**
     * Eight entries, starting with one verbose and one info, then debug and error.
     */
    protected static void logInfoSequence() {
        Log.v("nxBsZFfAl", "esENkYcTZjt");
        Log.i("sOQI", "PspfQnzhLLAbDHPFlAEYILEPnIGCKWeRHCrQFVxZI");
        Log.d("mCCOJyAAuHEwrInCqXwdtKHsIBjTGzQyIBtNvdlnE", "DEOkHOfHEHBEkYjEAAZCscjJb");
        Log.e("ncLqJPDJMyWJxpaLqhb", "EyNzdMgAwMwIIgHnnQ");
        Log.e("HGzEHgShPhFJRNCLfHIGJCMYSfxdEBZHqD", "DwMmGXzGlGavnEn");
        Log.d("yFvNpUWRBnAZooSdo", "TZbHixwHLiBHFTFBaFeTHBWGBYqAogkBLBmUfJmVP");
        Log.d("CiuACDyTFMhrOVrfGzakOHycBpSnFXnMoIyGGePCJ", "xgAdJFyYwsardmGJEQpCRBqobjAuNpoDMtoqyJLS");
        Log.e("IYGrKzzbAJvnDahJIKBhXlVhAhvqPj", "wMyFPEhmDcOhkpHDOKUumFTh");
    }
    /**
     * Four entries: one debug, one verbose, then two error.
     */
    private void logDebugSequence() {
        Log.d("kMUHALDZFzCFVCLzOrjGYEApTZQT", "sJFIeTWwkX");
        Log.v("wXpFnRjXoAqcRcBVWXxErhRqCGIIQIpEIIzhNZBDh", "itybkCfUFKbdnYElkNUFCh");
        Log.e("eEnenWCFsnDZETBHHJpZyjpUbDIHhACdeGhSNqpUu", "zWiQUJCEGkg");
        Log.e("ClmAJwDtNzWvDHOO", "KIBguGH");
    }
    /**
     * Six entries in pairs of equal weight: two error, two debug, two info.
     */
    protected static void logErrorSequence() {
        Log.e("dnDRiaDYZBGSaxnRSTQBbeMmmbX", "dUPSaBqoqVNPeHGPSGzguDHXSDSAEL");
        Log.d("QSBcIRwoC", "qhTOFhLOEBFQFJlLHrLkJQAwdpGrASFWfUIoUPJeq");
        Log.d("GDHqHsBwRGetvddFuAKdAiJQoLRfI", "CCKQHQPAfgznZANZpprLuXysPIVeIIrJeeKewjSIJ");
        Log.e("EjAAzVE", "XlVbUYCUoICyjKTwtazHJZkDGYhcNBtLEHEGfuTUB");
        Log.i("BIGJOBosRiCFjapYSYQWGREHDzbkbkyCmmhACFaBI", "rBqrpwpyidFDJjRFZCAGdhEuLVYkJIDWCuDQGEBgq");
        Log.i("gqpNsRnJRkXqAHDNwoAcEJU", "wJjBkhozMjyCFbvZSOVcHSJJvmXRHFuEonWjPtmvi");
    }
    /**
     * Two error entries back to back.
     */
    public void logErrorPair() {
        Log.e("DMqScfZJlESElCbCMHJW", "f");
        Log.e("uxgRFcYgiWHsoBUTAJDvWLjJMePPbppl", "EDABfexJAiEYwKzAZKs");
    }
    /**
     * Private static method writing four entries: two debug, one info, one error.
     */
    private static void logDebugAlerts() {
        Log.d("CcypuRYFqC", "AjysiEkGfCJgcamzSzUsBmSVHorHirkhvDiHLNQsa");
        Log.d("aNGurfeUFiFU", "AgIzdVhRgiivGeVXXQAzzDSRIyYHZbVlXaHGqreMv");
        Log.i("McDzwHZZADirJUkxhtk", "yGhHUGKHRaVAsRgpteDXxsFPpWrgqFPXxortUXcYt");
        Log.e("vzAtUJcTCzVmDnIJVGChrGoeqGokIlDibfCrYz", "TjdBUvWNBCrHmenakzYmFWBiDiRGJMoeCyVUlNxAt");
    }
    /**
     * Nine entries, four of them error and three verbose; the last pair uses one-letter tag and
     * message strings.
     */
    protected void logMixedSequence() {
        Log.e("aaVccqCOeKObBdBkpTEDdGRWFAEmAMBALJjFgqmSJ", "RyHyGhCJrIKQKNmprKQeEgZJvmTFOiiMpOeVfeNpr");
        Log.v("CBRuTHuARwLgZJVyYiCceqvmDvKcBQQIG", "AVaWbfUXSCGdLrPJijICmiISeSqPanviYEhIpQB");
        Log.e("e", "aUJdRkPUFBGtExEcjcEEKxxAElJJusRNrmIWTaurA");
        Log.v("DGzObGiymDCgBIYMZcFpycIHBBlOkZKmCCSSHnAkr", "JFHCrzIbJDzeIugomgCXDEPfCtwFgZcvAwrtiEHPO");
        Log.i("ONKDwqBGXZmWsBgIIcwNUrfUemdyJYsWJLjP", "zPvGYdZBqOxmUAbvnaUGYqBCNwt");
        Log.d("iQaRUARhwUvcjaMPLnViZjnX", "aMheCpBGiLFJTeMLNSQTAfNXRwoCVJ");
        Log.e("HSkNjzFfADiEqRytEnLWHpEjXGXLoHT", "GIsNEuPMJTrNODNoFPsFDTrWxzULJYHojq");
        Log.e("ILiOHmjPCSeCuvMATOOSWnuEDzFPrgYDdAQ", "OJEBGNCFFumGCCRjuBgzFjTGwehNTpOv");
        Log.v("c", "G");
    }
    /**
     * Private static method with five entries: info, two verbose, error, debug.
     */
    private static void logInfoVerbose() {
        Log.i("UNBLDwaUGfjCAumQZlVlErMvrAPxDBGcOJYleHtIs", "VxCNXXRHSeQfYHAfJGCKzhaDIHHcFgWKtCEhZYwU");
        Log.v("fJWjDWRCBFEvcFvwCCgJBXPKTwDSnVFaFuJxJ", "urzeazStDvFoYFeGsOtJbJgWdJ");
        Log.v("sDlgwQCqafxDLNxlMJKexYmNaiduIlSUNAZf", "zykHXoTYCIwBDxWeiSLUCyQUNRjGmuSkMbaaLpgEy");
        Log.e("bpoeIZKgJBkVMrabPnQqXFJ", "aECINwiXHePhNFVJdDOYTTQhhtQYa");
        Log.d("XbKHlzbLUdFpnyrnHGoZwEFEFuFsdJCiykLhN", "AGZUuhDaxnTvStdtFuSgKWNZCJQmmOFUYGLUhZHF");
    }
    /**
     * Empty body; calling it has no effect.
     */
    private void placeholderHelper() {}

    /**
     * Runs when the system creates the activity, with savedInstanceState null on first launch and
     * holding saved state after recreation. No content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an activity's onCreate does not reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        // The only log entry this class writes on its own during startup.
        Log.v("ZLcfEfdEYVhuvrLCDCMRMREJIgIuVpskCAgKwAMBy", "BcjDKFXLBaZWQFEgBAJpUTpqIEmCocIcUvAajcvlA");
    }
    /**
     * Empty public method; calling it does nothing.
     */
    public void placeholderAction() {}
}
