/*
 * Writes fixed text to the Android system log through android.util.Log at error, info, debug and
 * verbose priority, with every tag and message a string literal. Apart from logPlaceholder, each
 * method is a straight run of Log calls with no parameters, branches or return value, and none
 * reads or writes a field of the class. So a method's output depends only on which method is
 * called, and no call order or set-up is needed before any of them. Static methods can be called
 * without an instance; the instance methods need an object built with the implicit no-argument
 * constructor.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Extends Object directly and declares no constructor, so the compiler's public no-argument
 * constructor is the only way to get an instance; that constructor leaves every instance field at
 * its default value.
 */
public class AppSdkManager  {
    /**
     * Instance field; starts at 0L for each new object, and nothing in this class changes it.
     */
    public long offsetMillis;
    /**
     * Static, so one value is shared by every instance and by static callers; it starts at 0L.
     */
    public static long sessionId;
    /**
     * Static flag shared across all instances, false until some code sets it; no logging method in
     * this class consults it.
     */
    protected static boolean verbose;
    /**
     * Static int shared by all instances, starting at 0; as an int it wraps past Integer.MAX_VALUE
     * if another class keeps incrementing it.
     */
    public static int batchSize;
    /**
     * Static int shared by all instances, starting at 0; none of the log methods here changes it
     * when they write.
     */
    public static int eventCount;
    /**
     * Private per-instance float, starting at 0.0f.
     */
    private float scale;


    /**
     * Static flag shared by all instances, false by default; no logging method here checks it.
     */
    protected static boolean active;
    /**
     * Private static flag, false by default; only code in this class can set it, and none of the
     * methods shown does.
     */
    private static boolean enabled;

    /**
     * Static short shared across instances, starting at 0, with the short range of -32768 to
     * 32767.
     */
    protected static short priority;

    /**
     * Writes three entries in order, two at error priority and then one at verbose. The calls run
     * one after another on the caller's thread, so they appear in that order, though lines from
     * other threads may interleave.
     */
    protected void logStartup() {
        // Each Log call returns an int byte count, and the code drops it here and in every other
        // call, so a failed write does not reach the caller.
        Log.e("AHEJcmeslEjBsEHAglSnJzixIGYlnrhfTFDuIQXHs",
            "uMqJJeEtvIWqrocHZuRcWkmrFEZprBWDHXkGTaUOg");
        Log.e("yDHEzQPShSsDODrdyBbragnCmEYesnjBjeDbPtHGh",
            "BuVbrOeivvlZApFCljSPJFGftHmWdnEGYKiNWeRry");
        Log.v("PcQioTcXjhBFUUnBTuVJJgGFexQwTqHojxXIKcbJS",
            "USJwIjeT");
    }

    /**
     * Static, so it can run before any instance exists. It writes nine entries: three error, five
     * debug and one info, in the sequence listed.
     */
    public static void logShutdown() {
        Log.e("yazLnHADthFUBpPJn",
            "NJcmTEWPsnoeCw");
        Log.d("eQouTzzJEBWyQhPFUhnByAHZvOluViFAHqyJEfefC",
            "ABapFmeZfGHZFMwaGPiHWfNHqRQDkCLVDkONutlAH");
        Log.d("sdlcQCstxxNKJvymDYWByTcctEIWAURwseUGMjuBG",
            "IDwQijGJQULixmdizIOCbGFBjDFJOIvHSkmAWweTa");
        Log.i("XJALTuQIYETclBDLErqCQdBDBy",
            "bShAABekLaRToraLpvCQKDkIKioUThZHiUJBhzXQV");
        Log.e("RCCfhEWASZRqZgcLMbVaXZfFqGtsUCzFE",
            "hecCAEgOFSEPtqwGHRokbvEJSshQBCzVNfnJiStGk");
        Log.e("YtfEdGvWyzHxpuRvixBL",
            "dbsGnWEqJIIkcGQOAEgDyIJMx");
        Log.d("KGIgzkBTlmCGXsJeZweQGniAHj",
            "jGJcMHpjuWUvSLAIVFpNWZASUdQGZbQ");
        Log.d("oybeIFJfDAhBKDpddVFASRDFUHD",
            "puHbkogdBQlWujKjuOrfKBYvCPZRDIBRDlPxMbtsF");
        Log.d("CymfUMRcFTOdUbdRLVCHwCAaHDMCleyGsHlPhBbJE",
            "ADoqbuLFpjGlJTUPyE");
    }

    /**
     * Writes one info line followed by one error line; the two calls are independent, and neither
     * depends on the other's result.
     */
    protected void logTiming() {
        Log.i("DASqRbYAJtbnkpjZJuFLBPk",
            "AcvCKkpQSafJCskUEZRWLsALHxoHToGtufHK");
        Log.e("HFGwNeVVz",
            "qoFgfpetyEAOvUDRGoNzBEvAEPaNhS");
    }

    /**
     * Static method that logs seven entries in order: two error, two info, two debug and one
     * verbose.
     */
    public static void logNetwork() {
        Log.e("aqlYnheweBBBVPItjKWWHjtDDdF",
            "LSqTj");
        Log.i("akuJHbtkftvVBBmxuFxEkmwwJuxDUQdGjvVVVFIvU",
            "soIwompQHBGSnxfDyrDCAvdNtrYDEFHFoiIqHWakt");
        Log.d("vaDtpWLiihcHWttpaZSGpnPHfjpGRMJDxJOrIIVIJ",
            "eVGpTbbMQBaKTEBTOAHpAHibdcjwDhkjFHxHZmAlI");
        // A one-letter tag is still a valid logcat tag, so this entry can be filtered on that
        // exact tag.
        Log.i("k",
            "HCpCXDnCCxlcvepZJUGOFcLsHFpBsDLYzZEQIxiYt");
        Log.v("kMFIUpARYogeIDDOvIRvjaYHGWcPjAIPIwvGICHbc",
            "HnFEDQfdGCBUQqKAXXAWmfbzIKJqFKCUuEUjcGCUr");
        Log.d("NtIzRsrQvJZfjkXDN",
            "EVAedvJjMQt");
        Log.e("gJUYeZoAPmLhqDiDVHuTzuMuagIMYsTBHwDDZHHBr",
            "EFHEPLrdwUwBEDbz");
    }

    /**
     * Private and static, so only this class can call it. It writes nine entries, five of them at
     * error priority, plus one debug, two info and one verbose.
     */
    private static void logStorage() {
        Log.e("wTHCoeJdZ",
            "EVvUmqBaADymeAOHenGf");
        Log.e("HuRmILHcHGCie",
            "rzyvjeXUZHZxNCoPaHCColHsPLaZs");
        Log.e("NjxlImPHMDIRzscJRkIWYMwiABZzbtoXMpRkJpsSX",
            "EJaqCHVtPnHn");
        Log.e("KZEqtFa",
            "QESuoIgINBoFmKADIbHXkIlShbvIYBXcOJrkMGSdH");
        Log.d("fMp",
            "TPvQrWRWUYXmCfrhArh");
        Log.i("qXMFOfBcHFwaxa",
            "JHDHISj");
        Log.e("ZEXYIrbdv",
            "ZzZDqjWNWMWagIvhQFhQmcXwdPnWdJV");
        Log.i("GIrRFFKDFIOGdtCoiZDQpSzqjfXNJMBlStHzZrNSG",
            "KXHjpgUnZjbRFKEHBxcKWDXYEVeLsFVIopFHWqmhD");
        Log.v("oFWqDOckvHnvYCH",
            "mQLDnCEVJPBrsdvYLtFKMFpHumTAeBHnvAyCyrdRA");
    }

    /**
     * Writes five entries in order: verbose, verbose, error, info, verbose. Verbose entries go to
     * the log buffer like any other priority, and the viewer's filter decides whether they are
     * shown.
     */
    protected void logSync() {
        Log.v("tCfCnwoxhHAEYacFgEMZIqdoHryvYnrBon",
            "nFlTVLEIJChnAUUFbQBF");
        Log.v("qDCCtIROwYjrwKJDHRuzBhdfUIQCMTMI",
            "UifEYY");
        Log.e("pg",
            "gMtqwBFsDvdVOZOZnyJFf");
        Log.i("fQTRPmMAFEZKIJVNl",
            "ZWXXrBEpeaHIFrCjINiInJXPeFmDhITVykxECLEjY");
        Log.v("DcPTCRJRSXlqDqGcaWcvGqCKJFwjkzCqSDDleDrtx",
            "melJLzhaxEwvFRCNuIGzxJXXkpeKSQosyeOkKzD");
    }

    /**
     * Logs six entries: two error, three info and one verbose. Nothing is counted or retried here;
     * each call writes exactly once.
     */
    protected void logRetry() {
        Log.e("U",
            "mQFClGLIOYDBMYshBHOfzcBIwJxGVOJimTNMVCnTk");
        Log.e("CGVEJelDDQi",
            "LHFvbUBdFOJOTRBFfLSjeZrqywdDEPRUxApmIAaNS");
        Log.i("fCCZAAkggpRsNsfZYHCJcHVxMnxPFFwGbVFKCFASO",
            "akyiIBAPTuwlfyc");
        Log.v("NcCRWSqmiyFFYWLlcPUrpqIYyubzHXlHFUUGlLjRE",
            "wmPUIED");
        Log.i("tAdHPEFFvgipobhOzgFdSCgJgQbbIJEwTIUMXRiIw",
            "IACDcHGIDYzCsWWNzbuuXEatDJAQzWxAookxZgqRH");
        Log.i("iIppgjzOGGdRHsEXZqP",
            "N");
    }

    /**
     * Private instance method with nine fixed entries: three verbose, one error, two info and
     * three debug.
     */
    private void logCache() {
        Log.v("SFECCitHqRSBveyxBSJUYPcoKydXML",
            "gMpfIDrqYMJilNDYDn");
        Log.v("GmJQgcrQFFGBGjMJWJrbLuBNiLlBUDEqxDnIeeyZP",
            "DOpAODuLJNodkXcCDCk");
        Log.e("BVBibvxeEPIyjinUfbGDrHQiJKZAmoWwaNHpFNkaX",
            "igCLybAnhJquJFFnRhDqyrEIXChysZAWhyGu");
        Log.i("xVmXqGZBjvHoatjMVzoRVaqKxwrlextLVwHENxxtW",
            "EzCYXBCGBZSdpHZTVbHoLBZuAdiK");
        Log.i("AkqTeWTRFAiBFRysGoHPjlpTAJKiNcCBFlrkwCohN",
            "iWmNBnFpPGGTFfKUgdZBLiABCXSaAsKcWWrNJfmAO");
        Log.d("WBJ",
            "GgCsneXAHfBHRUqzgdhHSaNXvFNhP");
        Log.d("UGAUNaFDfJohtvGxwAkJmkcRgLgzBChEBtfvxoZDq",
            "BmcuVpgABMbILOIYOaGLRAAEeOJ");
        Log.v("JnhozuClLKFb",
            "GGMGAepj");
        Log.d("TAeBITffuOpUFdGwIVxHuLoRBCBtAzQQOMAIRu",
            "bMMnFHcDgZIHTPlTIkxDzCdtaRhWgvOPUqIIMMHJW");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logPrefetch() {
        Log.d("cj",
            "ffczyzfFBYgQHNKgihFMnUVYHSTZACAcCKEAMJuiz");
    }

    /**
     * Logs verbose, then error, then verbose; the same three lines on every call.
     */
    protected void logRender() {
        Log.v("LlGVniRQDeSFpGxTOmHwBNitnZfcZuxLd",
            "zzHdqDCFXdUETiiwEpBGkQKGmfzqLpHIjImFYQqQg");
        Log.e("szEcaEYGWfgYiByDuIWGUkHUNSIjbtcgHEevAxItr",
            "MQcwdJQhVCWOvXnnXMLJZZkJ");
        Log.v("DTJKFuGBAOAPa",
            "RhfmCjRMSDtmtUyBlLzZFC");
    }

    /**
     * Private; writes four entries, one each at verbose, debug and error, then a second verbose.
     */
    private void logPreview() {
        Log.v("eXcokcWWbnIBAlfWRxJVWzJABHiAE",
            "Hrz");
        Log.d("JzoBSCSbLDxnFUCzDrbSWun",
            "FMJFDEcfWdlkFcMOJAsSpNfJrIbs");
        Log.e("RHoHARMycwWEbj",
            "bDM");
        Log.v("vfvrpgcZB",
            "Tquzcf");
    }

    /**
     * Protected static, so subclasses and package code can call it without an instance. It writes
     * nine entries: three verbose, three info, two error and one debug.
     */
    protected static void logInput() {
        Log.v("eSDGDgcWrUJJEcR",
            "bGigssCOOAbLrsVDNpHjbrU");
        Log.v("oADSBwAuJZScluIgBYOZbHMeijBnPIoPqbJzcjvuR",
            "DyJDiCenVCOIxiOMDGcIKibgoIOGBnNVJRsFdyfTy");
        Log.i("hmIHnskANDTEegzEqcvfJpsEBSGxKWTEFJZisZffN",
            "qydIeFAbZgZKPApJsBvtsjEBTPAo");
        Log.e("JABYfGlBTAzpMBcwGcdk",
            "gpBavUrcCDUnmBcZsEGdrVvEW");
        Log.i("sVaBHwNf",
            "CaHPnlMGgJBALHRogewoYPBOWTzaB");
        Log.v("G",
            "FHDJQDrInAQTXiAJyBIppESFMINJRcHCcfzRGHDAL");
        Log.e("fTHNjqtaLSLZLMTREcDeNIDiipGCVGFvZGHiZJEVq",
            "CDIeAEVT");
        Log.d("JglEDJhQBojcLIgrCGOjrjsupRFhCNJHZSAuLtrvX",
            "lLjWTjppxJHFXGuGbGhGZHKkQetmzpHyxWlDEFsez");
        Log.i("jZDDZsALAArheBbaQYCPUIUpHdIbQqpbrEkAd",
            "oJWAhVHkwOAtfMfCHCGnIXAmWJlrJnIABujYYIWME");
    }

    /**
     * Public static method that writes five entries: two error, two info and one debug.
     */
    public static void logAuth() {
        Log.e("DmZlgGlLbr",
            "qTABEMADOBveujchASUkaZz");
        Log.i("HCqvMJtjClBnjCIfmc",
            "TdTIwpOyFPqTpLBKiOwqklqVVAzkJuHXopgaKu");
        Log.d("KZ",
            "FWEEEOjHBRTifdHUAil");
        Log.i("lJPdfCAMuSMIyDHMnBMbHdTypBdZWtwpvQSYutxBx",
            "fiHnjoRDvWHOIGIPFVpFLxZiGpXzSoxCNyCCyTBPP");
        Log.e("ytCPMRDQYgBq",
            "CejdCAIgdtRLvAEBtszpxoOlLyLkNDBXjElYjIEkz");
    }

    /**
     * Writes six entries in order: three verbose, two debug and a final error.
     */
    protected void logParsing() {
        Log.v("ZHhDAWynqRCSkWAUyDvHnbMTiRsxpyHfuIJHBKHpA",
            "uSQRtIDbFjqfCJUTNigkLoXHLGGSamvDEnneKnlEn");
        Log.v("ulGObJOVDFCpDRjFEMkgDrIgUHBjgeFmtIIcaUPlW",
            "CCeGSHFyjmZBgJToIIzCGGcYUCOpbJlLiIlYEFGyM");
        Log.d("wjqYiXjFKyGsLoOZIufSmQPYucHhW",
            "BJYHjAPaIhXRBIXmgJlPpTzJFZfaZuHwyubFTczwQ");
        Log.v("tMTjlw",
            "Y");
        Log.d("zlivKBHcq",
            "dsAsxmHGBKEiAVHxeKS");
        Log.e("KSDNiqtGEIlTXeAS",
            "ZQIVQGDKzOK");
    }

    /**
     * Writes six entries, two each at error, info and verbose, alternating in the order shown.
     */
    protected void logDispatch() {
        Log.e("ocJIRS",
            "fKBQzBDxenABjFDHEIHvHTCskeWTHHAWCCXuZPsWc");
        Log.i("gCHZlQRIGIsrMGrLOOQyWrCTDIFGgKsiagvKEHJrA",
            "DAROFRhJCcSwvelIjukqmNYA");
        Log.e("cAHCDohEJCCenQzdSdartJeHIctoTIwwHNzbTCjPF",
            "UAjeBrcFCiDXjviLlWbuFpPIzZGHJireBScAhMpU");
        Log.v("aLzlTPEalKAgHzqxBNIcMdrcIANLrbBsmEFwUtDd",
            "BOkCKwvOggttwJDgqapaSvBvJdzJPoayOcvMhLjMx");
        Log.i("JMqkJrJtKlpGgtlAhKDNWTxEUQrGFHTCutzZelfII",
            "TRTUW");
        Log.v("LNFiJycbJgPhLhezLlWBxIrkAxRNnCDHJEoCzyBKA",
            "RGeYXPLiZTBDSnqCPGUSaGdCopdHgUlfMCQvJJRVl");
    }

    /**
     * Public instance method that writes seven entries: four debug and three info, with no
     * error-level output.
     */
    public void logScheduling() {
        Log.d("BngToJAFAWORztFgDAFFoUHJsWhKbkPyU",
            "l");
        Log.d("EpUBZYIMmhgjfIJzzyBpbBEWNUJrkobtBZHnAqqDW",
            "wzCTfRXOfUvZbXFsfI");
        Log.i("wTmPvMoShqHlJqXZGVGzEczWoK",
            "lZbh");
        Log.d("hVGJmeQCDbECYxyjnCNylSDFdIGJEAMPsfeALUJj",
            "CEBaJVDaCC");
        Log.i("uWMgLLTTClgEkVYBhABREqfHrwcrMgJTJqsJOZmsY",
            "NTBCfRwUWFuIhCUNdWnWB");
        Log.d("FAXWHTEECHArQegpKlk",
            "WFFTGgVZkehnoJiLHDyFFRsHVBNf");
        Log.i("yqZAPJotyIGdgGQEwQDpKjYEeTiOapGtyhBmFKtsq",
            "AysRUiHmJA");
    }

    /**
     * Private; logs five entries: two info, two error and one verbose.
     */
    private void logSocket() {
        Log.i("FqYJGzNXmYWvdHQHSLQVo",
            "lBBNfKTQGwurnmOHonuQXgXCoAhkwJllHJJDfHuGu");
        Log.e("gnwakDxNqdExmPtZTGaGZnDDXrDlPFUiwxxWWMyvQ",
            "NCITaxeBTWbXyTPCpDbuDUFV");
        Log.v("THIFQodftAkcztVEqCfpHIbEXjTKDYSwDmFSSwmjm",
            "VvkuvJBVJsSBAby");
        Log.i("AKnc",
            "YAFBMJwyrWUHGDTrfJXCjdpfGEVkBdaCGRKiIDsv");
        Log.e("wvrNFfUreblHyDIexSBFXAxgBFgbgrdz",
            "iKcmbOqBvrLxJNHgkIFDBzulmAAFomJUUefA");
    }

    /**
     * Public instance method that writes nine entries: three verbose, two debug, three info and
     * one error.
     */
    public void logMetrics() {
        Log.v("QDAyGQJMXDmLAEWXGGKMGezarhEIjAsGvEzIMfN",
            "IqQXSlLBelMjQtxFhfGHbJNEJucYj");
        Log.d("tzGMvVIEQaefgzUZvPABaAFYfDHvlpEIAnKbQFufq",
            "fCjFZGOdCUdPUtqjNlZyIAFjlYxyddHyDfwVfJLyw");
        Log.v("sWHHDLwEBwwDuQSwwIoJQTmVQUGJCzwmvXGjLJBnl",
            "nALUDfSHmlzfwsYGBtuZPsBzCruMFcViJAqzBtcho");
        Log.v("FYslwJIhKvKJcuBdSCkMnOKBVY",
            "qqBIhWINEgA");
        Log.i("IJgnzDJHudwXDJ",
            "FtxyDsBYDjNczWFOHEhPeGlHEsV");
        Log.e("OiZwEfJG",
            "AGJKmhxoQBrJpDDBYeMgbxSVEMrIAbzQBCiaIPEQa");
        Log.i("KlKbEyDTlV",
            "EGPaPtevBwGatolaIS");
        Log.d("sBsjVAloYeJMHgBJKvzErHGHFtcJWt",
            "obprbIsegiKmvXHFHCSkAZrfCaAiBqTVIxCAvPTne");
        Log.i("FHbBzfJgICWtSjgrXBdvLYIr",
            "fXzEEmYAeLIkQUWeEPDONDqCeDbMzSoGlAWVmgeFE");
    }

    /**
     * Writes one verbose entry, so with a filter at debug or above this method leaves nothing
     * visible.
     */
    protected void logHeartbeat() {
        Log.v("GhVXopChuGsqGYSAMdAGDZEFkTuFxYwXsquuyJhAt",
            "xxFATtoxBID");
    }

    /**
     * Public static; writes six entries: two info, three error and one verbose.
     */
    public static void logDatabase() {
        Log.i("APzEJNJBAiefCWoFz",
            "VYDDIDWRsgcvBKdJnHCRcvuZJeOGTIBH");
        Log.e("ByCiFHElzoLxVUHAJCZybERnyuTPO",
            "DTAzGmJHwxbWzvxtbvOZEhiBjImdwWxtYwsHouPe");
        Log.v("DRloCRNrAQiaXNiCqDPYMbrWBIsJrGU",
            "xenJbLThTgEFiCzHWjDokWWLEwUPPJWlGmJzdQsAX");
        Log.i("rpCcJeDwRDnIIMFaIJKeEFnOuFVIvyyTLkUsHrhMg",
            "tDeIqaAHRnAxatDUVnPYYwhGyiHSWAUuDAvMuCnVA");
        Log.e("zAwmGexOrPAiuIiFIkldfyDMAFwjR",
            "vwKVwbDEOEnkbJaMDiGqNjXInAkSAN");
        Log.e("dn",
            "NHJckwUPAJsVeRdZpXCGBhZTEAC");
    }

    /**
     * Writes three debug entries and then one info entry.
     */
    public void logQueue() {
        Log.d("mafiTFoYHvDAHXlKibcvIrsmEmaGeVYlrOjp",
            "LBDfpIvIDSmmhMEeBucIdXZLeKGxtMRpdMDmQBCZk");
        Log.d("FBDGAyJvrXVsOFNmXGGUiBrGHDDTDoEtioIrwTCHM",
            "XZHqGDPirzDLgTGrHoFQCxjLFOxWKxZVhhUiy");
        Log.d("BoI",
            "DEgiskctcAIdy");
        Log.i("ItCzBOxGqYyMz",
            "x");
    }

    /**
     * Private; writes one verbose, one error and two debug entries, in that order.
     */
    private void logConfig() {
        Log.v("BHSCKJFOJygPJEisYeC",
            "FACqJjSuCzEJEJcpAD");
        Log.e("PTGADiJAmsDDIbqtAdCinQSlABlnBCWBswAEZsYHL",
            "mGngDqGUxPQAzeJciMIUHheGQEpxXGOJpPbGBImoi");
        Log.d("tJPinGEGEGBYFhVRHgYyXz",
            "CDkKiFEHMeMxywXFquBisDS");
        Log.d("VYuBzvAcxRSnBouVDaEYFaZdgCS",
            "ZKgpDKIc");
    }

    /**
     * Private method with nine entries, the most verbose-heavy here: four verbose, three error and
     * two info.
     */
    private void logRouting() {
        Log.e("dFSYEjhBnjDCDCGJBKIEzxzvsIIoUhs",
            "heJlEQGNmoiDBlVQNHgJqUJybsgRCRxDYEJSFvqGY");
        Log.v("ECHRyyfDiAHMbeCfJFMsimUcdAvkTHKeAdQAsDXKe",
            "ctCAQBOqsTmPiAmXCvffdOcBLHCFEzTsCCcEHKAxd");
        Log.e("SGByvmjaJAIMlWUSBmWeUWSCibrZxdqCDBCCBDLAy",
            "jCGJTIETNRRbQFAgxABXtCryGgBGWVQfptBg");
        Log.v("TRJFqApZkPyHEUxVQQKihPeetNJFXYqKCrIluFCCC",
            "gytinCRLAjcarJnooEEpXVQxLdUymsGqdDJfEiGJF");
        Log.i("LiKXJlAAPPTocwy",
            "BJHyDkhDsDsaLvCIGpglzxTCpGqkXqKyIfiZABwpF");
        Log.e("LOIBmUPwHKTCxEDcPpCRMArRDoOgCErCZCBVyVCoQ",
            "FmeBmZyJzHjgaoLtVJEHvFpDkkmaHBEwaJkP");
        Log.i("EWoICAfImjjbOcf",
            "tHhsNBBjPUX");
        Log.v("FsLotULHzkPxCmITIMJNPxJCMzbtoGoDgruMxjM",
            "PUklqGUqwnzGADlRkrhBHGFDkOcaB");
        Log.v("eyEQiFddFLyVACREWHaqBqCkqQbSSvDZyeA",
            "OoHrEvgMloDBACHENjMZBuZJyHADbwjOzrRzADCyB");
    }

    /**
     * Public instance method writing one info entry followed by two verbose entries.
     */
    public void logPermissions() {
        Log.i("MGCCtNDItJUCEJXxIV",
            "PCpaABQAEJoUDcZYH");
        Log.v("yPyDSsgKOsHJrvMUzjZDznzdzRouFRQYnSywgbCHt",
            "OvBXwCYBdk");
        Log.v("HU",
            "hCaHBzJmroQPNALyIjtIGOtaSBDZGmFbzplHCIKil");
    }

    /**
     * Static; writes four entries: error, debug, info, error.
     */
    public static void logMigration() {
        Log.e("JIFqzIEEXjANXWlMIsEEke",
            "MlRFZfedAFXFglnHihdl");
        Log.d("sgDNBIdiCUeiXcEyIGNJDjVEIoAlEBkJotAmqfzFu",
            "rTiNQuZmORhG");
        Log.i("yFl",
            "JyFaeGkMGATPirYElj");
        Log.e("GkrTDDBaHQCCJHtoSKSYQLUglZA",
            "bgjnQxnEJMALttFGDFQGEzOrEm");
    }

    /**
     * Single verbose entry; this is the whole body.
     */
    public void logUpload() {
        Log.v("CdTHOzWPBIGSUuIIolWmLlEKiFQasGaWJuHWBhllF",
            "HtNwaeEgHOGWHBwJzZVwJfRtTWFFBDVAYPDexHpFf");
    }

    /**
     * Writes two debug entries.
     */
    protected void logDownload() {
        Log.d("dJzGdJGAlPGAFhhwq",
            "iEyyAHXAaYjarskrzBOttCFIFxyEWRDEbjDCtSAvP");
        Log.d("Kcpx",
            "segNfryHEHwbNFlrK");
    }

    /**
     * Public static method writing six entries: two error, three debug and one info. It throws
     * nothing and does not stop the process.
     */
    public static void logCrash() {
        Log.e("pBJBQUypGVUJBUItZlkWwAi",
            "AGWfMDzWutCHSxN");
        Log.d("HCAAxHXUxRuHxANGlCCAGVQZGYuMTAXHDxxEhlqEj",
            "DkcgMhiNunpEPgVNmyerWQyJPxmpfEOSrJbAgTdsy");
        Log.d("FQhqlwNgrdpiiA",
            "TJAVGZAGexnHkHSkJWrndhHxlLKvOITPgFBTGF");
        Log.i("HcEcKIqldrHbDhejEKiW",
            "AfVspkJZoYzgnGFFQSonqvCBUrEjkIZzH");
        Log.e("ZzrqIDevgHuffNwEMEHZcLzzOYsvhirKkrppCFAOG",
            "EBJpEqCLjGAUIhzyeRXJCJgaAXOojGBLhFMFzRhrT");
        Log.d("nidBQhzHStTmEGAgeK",
            "DfkNYim");
    }

    /**
     * Writes five entries: two info, then one each at debug, verbose and error.
     */
    public void logSearch() {
        Log.i("FxjDiKUGPmEFAIldYflareCAMnHSJVPlszfVmEJpQ",
            "AjejTUrwoJFJmDUqABdDBfTT");
        Log.i("anbtDI",
            "ISFnfuJxSYAjuQhFCB");
        Log.d("skFZnaWZCgQRiJVEdQDspDrEd",
            "HacqXjeJyrTpCEyitQctEGBD");
        Log.v("JepFUv",
            "PCDyMEkQEHEIyLldANOJsrDbmyFtCqGiBIgBHIHAo");
        Log.e("iG",
            "tBkyJeRSXGkBHnkW");
    }

    /**
     * Public static; logs five entries: one debug, three info and one verbose.
     */
    public static void logNotifications() {
        Log.d("CFVDFAByGdTfCdSUAjPagTkhDngDBFOJ",
            "JYUDcHKhCoSaChkCBwgEUOCLJDLTCQUeYuZsVKlJI");
        Log.i("HRmMvEJPro",
            "PwhcSeBYbOLjgdzAHPWHVDmpkdvBEEWJvpFDDWNWf");
        Log.i("oBZTDYvJEHYDADRIgjAUf",
            "JPhxMzoqJXsDcaDmAHnWzgvYfmIDNLsXXrpSIAAKq");
        Log.v("HHGaAnqelqDUXjKHfxUsxzDkEetWqBlTlnCIABxJ",
            "sjEqHQiYplYRQBHCEAmSrJMoraCHLFVCy");
        Log.i("NgOWLuMKmeEBLGIJ",
            "uOLSfDNkJZohQcRgryqQUKfCRBJjMEHZsJBzdAAIs");
    }

    /**
     * Writes three entries at verbose, info and error priority, one each.
     */
    public void logAnalytics() {
        Log.v("dSfeOCFyC",
            "JLUHQEDVSCrYJwZxDICZOyRZEIQT");
        Log.i("pJZfWDOrFiERtwuSDvaeafKUsxeTAhvQGNgHzHv",
            "sgBFIjx");
        Log.e("uEeJvsKBAcDYXmgPBoUPVECFqrRRCyHpg",
            "FpuOHCHJcEXEKkNYWJuSNuWwYRNJNRDhmCkABelcK");
    }

    /**
     * Protected static method writing two info entries and then one debug entry.
     */
    protected static void logAudio() {
        Log.i("ArSsglcmAJcjOHCDGzDHywlg",
            "HBDeYYhDisLudLEscTFLmOGXRM");
        Log.i("HOvYQEfAAjKiCIJxPgBGb",
            "dHAIRDnuYLBIjEArTginrBNQJiTasGetVzjtCefqh");
        Log.d("obHMhEIenaCVGKJxdeIXGLZvcI",
            "wDyLsRkVMLslQgPItjWBqoxGJkkeMehFCSXEJEWBH");
    }

    /**
     * Private; writes five entries: two debug, one info and two error.
     */
    private void logVideo() {
        Log.d("THClGCFqIFJakGyHNCQLBHgLnOwF",
            "imLEpraOfwIiGLezTICJeLACWqTQRfKHmimeDCdZW");
        Log.i("DGeHEsO",
            "IiuXAbzDWJrUdECUgnBCCmJmptHPfIDJhtICYCQCL");
        Log.d("oDYBRXHCItDLsKpiyLYyaFQCRCEQxIjWgC",
            "H");
        Log.e("FELALSjhxErpDNAba",
            "JEPDCAIzxIcAmJGHoDNMtSJHYAIoFsLECLHIjdO");
        Log.e("KTMHzFb",
            "xPGmNBiVCEcbdKnKpEEDzHmLLUsvyIDdwAI");
    }

    /**
     * Writes one verbose and one error entry.
     */
    protected void logLocale() {
        Log.v("up",
            "uDkIZUHxL");
        Log.e("IJenvGKPLKYCiqYsqXnRrvytwnzAHxoEVjpVCXjcy",
            "kQHnYhSGyEERgnLBtefypQEARKBfECUAFrVcrCUAn");
    }

    /**
     * Private; writes four entries: info, error, verbose, info.
     */
    private void logSensors() {
        Log.i("aPMPjbvDArJyIwIMNcZJiGzIaNWFYXfzyrYG",
            "eGUwRPTlXTleYAJNIBTFFFtqQdBfZavcI");
        Log.e("DlcI",
            "zBJicwEAAUcPPDjhONfHCAJHRXYXtBDPkwdAo");
        Log.v("PHzLiBPJDAECnprBrUCruzjJ",
            "WmWfrNQTBQmRFADf");
        Log.i("nsVftKHCNkBHciVGDhoTZGdDeBW",
            "cbBNIDgiF");
    }

    /**
     * Protected static; writes four entries, one at each priority used in the class: error, debug,
     * info, verbose.
     */
    protected static void logBackup() {
        Log.e("NHNhCbNGiBxZDsPISzDElHSsGJxHuDKHtEEeKByIi",
            "tIixnFIjvCotUyURAgwNxASiDCtIB");
        Log.d("EOabPLEUYJWIYeIGumHfIBEqunCMFAtRLXyMBgNsZ",
            "TxZWPI");
        Log.i("VemLNIBRCrlTfGLsFODvIHGkfToHGSZdhZwbSheBW",
            "qwIinUNbIHJdnBIXSFNxuppewCGIMCGgVaezUiCEJ");
        Log.v("PrOlmvneJiAkpnVSPpiE",
            "CHhXwPCuZAUFBsBYMcCtFFdIQzpHzTRPaVdfoJYLj");
    }

    /**
     * Private method with eight entries: three error, two info and three debug.
     */
    private void logRecovery() {
        Log.e("xHrWGDIeOOlKOqpFRGNGWEiZQzwGGBtdICMClDgfy",
            "SPIASGzlKHjCTmcWlwnzAqACitcFlzFkUwxRRUHZD");
        Log.i("DzhDsOklwGXNTYTYaBsNk",
            "ELG");
        Log.d("HyIFGOJIngRCbASKBryBDPpSFKCElrA",
            "MBzyXJeDIJmjgBWBqGdGxDCcsRvrFBsXuDoUHkxBd");
        Log.e("AxtJplIcGNOCYVFEjbctZBHawpLdOVz",
            "afyZvEGAoFcJbpZdaOcTsREW");
        Log.e("HHCFMhFtkPaGjpIWgXRBgfDHUNXvPJoAtifCCxCKA",
            "NbAFB");
        Log.d("rBdBNDSsCFQovEuapGJG",
            "EBSHFTytDJDbfJJwMnIPAAlpnJnVmeEVKWNUARAQ");
        Log.i("xALcBQazIjOIZZFXg",
            "MFJk");
        Log.d("zpTqIHYZCwNQoXIBGNhoMsJLtrvkHPAfMwPAsJdab",
            "CgQoNRnyETQUjYwCm");
    }

    /**
     * Private static; writes one verbose and then two error entries.
     */
    private static void logShare() {
        Log.v("C",
            "vzBjtIjJHIrnLUvCYfgoZyLPFNyJdTBuWAFQECTzw");
        Log.e("gtYsFhITERQqkGIAWLJrqI",
            "tEKjwCTNBak");
        Log.e("rWCtngOaUcUOGIE",
            "WEUAntE");
    }

    /**
     * Writes six entries: three error, two debug and one info, in the order listed.
     */
    protected void logFormat() {
        Log.e("JkmIynKRqFHPCcJcphZAiGxYXRDQgkgKqwSKWzfdE",
            "EIGMrizbCKRWVxSkVARkqXdGUmsGHDEYCWOfwUnWw");
        Log.e("BszrgoTMLxPoKMsGPQpD",
            "WnFBjTSmOw");
        Log.d("APJXgAlyBpHHrDMHROfvFZDm",
            "CLqEJxRMbPawAlU");
        Log.i("WlGpEGvsjGThkoeiJVkJgbuYFKGthJzsdRIdPiggI",
            "jEEJZGLsDMqSERhzwEodqJIIefYzQUsrjwTjYCpQG");
        Log.d("aDGnFvdgTpISDDDpclPgUelPTepaaEElCIfbWCAAE",
            "LPJtIipKfyD");
        Log.e("iGsFUwbqddplACYsGCEXXJWSzAweQUYvJwsUEBqLt",
            "CFhLSFXNZBsithrhxWCIDRuCtSoQGZpJBFJBdVyYR");
    }

    /**
     * Private static; writes one info entry and then two error entries.
     */
    private static void logPlugins() {
        Log.i("KEqvFoDeQwvmgHCufXIirDCSYwRfYxMJ",
            "zePmfgoHPJqKkCZgYDgTqGHEBALXQD");
        Log.e("WAcCBmPmpcLVeojVQICHLIq",
            "fBxUEVAKGUSDCN");
        Log.e("jaJCSanBhHGUECdAnCyrGVzOfAGzkpeawJChBbFRz",
            "EFIgmBADxjYxSTgYQkzaLAhgMzhaFttHc");
    }

    /**
     * Private static method writing nine entries: two error, three debug, two verbose and two
     * info.
     */
    private static void logExport() {
        Log.e("ALEAeAfSGUpAKUlBzjBfVdcde",
            "w");
        Log.d("XMNcZfFuEsEXkgrCDVGvaDTlBCIHcqYEOGIBHkMBa",
            "SG");
        Log.v("xUuzOEOFVa",
            "LlrAoGLsPgJLGCiiYTciENDEBEblzCwWtj");
        Log.e("JBAurQyqcwxdKjisUUPjjIiIFg",
            "JcoBAwmfDHpFY");
        Log.d("FROSaGMhDWHHMmKfbZDBeNZUUjtkBQAJLmcqmyujA",
            "FqhVgEXZcxbQArIxqgsXlBSFQJBHvnTI");
        Log.i("DkrHvESjAIaYFAEwjEAmGJTUizFENDImqxVAqOfHx",
            "oBmooBApmABmCoBcLMpHlooHIWxGWUc");
        Log.d("bfrEDRhQhWqVIfCxzdaFOJnxqIYhyGCJIFNilWNHM",
            "KMVIdBIAPzIFJfqHCTCbdTADxJLHeDBikulDZqAHR");
        Log.v("BCPiDmwsCJVyrx",
            "FUElDDRoOSYGIOIfhtkCJsfqdXhBnedbcJcFABgas");
        Log.i("AHsOpabHYSsXDTWGkHsvjFzs",
            "SSqrzGJFJIF");
    }

    /**
     * Protected static; writes one debug and one verbose entry.
     */
    protected static void logImport() {
        Log.d("oadLEztEajQTMGmjbBwryBhBt",
            "ZsXhlfLMntcLkAxaYXzdGlpCmpNMQMoPJCuzFND");
        Log.v("uDIUupsBCoCzBVIFIkD",
            "DXAGQOVStHrDblIYznBlQAHmCwlFpWHFFPBcObvRK");
    }

    /**
     * Public static; writes four entries: debug, error, debug, verbose.
     */
    public static void logThemes() {
        Log.d("YpTiCEIehXsSAgoNigtuESjlNXBHTHzWBdDhcsNUZ",
            "FirASIEjqPGluBBeTcAxnsxxrHFYYKjCaGDwdYt");
        Log.e("GJjRNBWyUDBAj",
            "EVDZkjScEFsvBaBgWFYHujossoGENBCHgUQIQTXFH");
        Log.d("IqcWJpJxHMRbGh",
            "xXXSwxBATZqZrZCCFZJVkAThuyBDjmZGjz");
        Log.v("vSzoXRSSBrOdkzBWL",
            "YEeHhqqSmxAAEDLOBiJBSakJUGjSQmGkZNfJGWRxA");
    }

    /**
     * Protected static method writing nine entries: two verbose, two debug, four info and one
     * error.
     */
    protected static void logWidgets() {
        Log.v("XBFPD",
            "EEXmABHPybtJAiCHprPLDOMiCGoCavpsxrmjFVDAP");
        Log.d("gebBmFPIeHrlvPWdLNPzGiuInXMSZrGH",
            "vnkgAokvdFKJgwjIiYEKInrECuHGhzuvjqYKB");
        Log.i("WHnGByUsANhCwBCCvCBOoJVH",
            "ixyYZcaBAjOrGTGeDuBLFS");
        Log.v("wuQPNZyIltEbFRBRZacRdOpSgbjsQHpSnyGXBAkgB",
            "IbFJdeektzUcSHRCRIPEfiLJGgaGmykMIBEQJFWdc");
        Log.d("DzYUndaiqJNH",
            "WnkmQDmDHHeDXMTFznZrHwzqWmmIEztJpABKjASUv");
        Log.e("HTwUGVwcxaZpjrKxxzSZEOVxrCBcSi",
            "AovItqJkqyGoummjcsBCpznKZsJxs");
        Log.i("hdJsdHkjpM",
            "yZHAGFQCiLmJBq");
        Log.i("UAvOLEXHaGpEmtYx",
            "AJFfADDOIcKyZpVJDUGJnIDxcpvzFxeBjKmA");
        Log.i("DSJjwIrfNI",
            "ZcXcBpa");
    }

    /**
     * Writes two info entries.
     */
    protected static void logFonts() {
        Log.i("NLyRNGMAbItlOZobvsBCbAFF",
            "QadCDBHUGi");
        Log.i("cnbniAFcyUmaoVRlhro",
            "mbTrBnujGSH");
    }

    /**
     * Empty body, so a call returns at once and writes nothing to the log.
     */
    private static void logPlaceholder() {
    }

    /**
     * Public instance method writing one error entry.
     */
    public void logReport() {
        Log.e("TjMWnKiKCOAPvEBZwc",
            "XfYFlQXBJsZFknFratoxvjbNBFbFxHQLQXEm");
    }
    /**
     * Private per-instance long, 0L on construction.
     */
    private long deadline;
    /**
     * Per-instance flag, false on construction; no method here sets it.
     */
    protected boolean flushed;
    public char sequenceLetter;
    /**
     * Private static long shared by all instances, starting at 0L.
     */
    private static long lastTimestamp;
    private static char marker;
    /**
     * Private static byte, starting at 0; as a byte it holds only -128 to 127, and incrementing
     * past 127 wraps to -128.
     */
    private static byte retryCount;

}
