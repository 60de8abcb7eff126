/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority; no call uses warn. Each method issues its own
 * hard-coded run of calls in a set order. No method takes arguments, returns a value or calls
 * another method here, so each stands alone and callers may invoke them in any order. None of the
 * methods reads or changes the two static fields, so calls share no state beyond the log itself.
 * No call is guarded by a priority check, so filtering by level is left to whoever reads the log.
 */
package app.logging.core;

import android.util.Log;

public class LogEmitter {
    /**
     * Static and protected, so one value is shared by every instance and visible to subclasses and
     * the package; Java starts it at the NUL char.
     */
    protected static char tagChar;
    /**
     * Static, so one value serves all instances; Java starts it at 0.
     */
    private static int logLevel;

    /**
     * Two debug entries in fixed order; a logcat filter at INFO or above hides both.
     */
    private void logDebugMessages() {
        Log.d("oLkAdoPqHEhwGFEAAGzcKNgAcEKEEFJIiYbMNNXJK", "soXbmlBYD");
        Log.d("MHPtBMDSYQEIBxsAISJhbHODAlwJwIKvZvBsHoHXU", "oHIEpUaIFDjuSbVnIJfEBsAHhVGJHsWqIGJZtsgdo");
    }

    /**
     * Two info entries, then one debug and one verbose; with a filter at INFO (priority 4) the
     * first two show, since debug is 3 and verbose is 2.
     */
    public void logInfoAndDebug() {
        Log.i("iMBFyAOcFFRFLVMgHcNxDUDCilaUDGtjxIISMCyXH", "JrhaojeFgsBEJkbelmAovOSGRzJzR");
        Log.i("LoMIfCQRPGIeLnMFaHmOdBBjyvnpEhImQhuBGcsNz", "tJlJFGGfNRp");
        Log.d("KTVutx", "cFINdCnHNcXRngDMEcDJPAmmpSAeXlspZYmCoHOyx");
        Log.v("vsHMEBaKwZCIoSDnclEMNbggmkGYbnB", "vGkFFSSArpSzMIJeNcOtXGtgnAGlyHqsvrkJuBEiI");
    }

    /**
     * Verbose, info, verbose; at a DEBUG filter only the middle info entry survives.
     */
    public void logVerboseTrace() {
        Log.v("RvUYGBrEiggvCZrYkienAMGDyGVsFcVDEZNDyugs", "HUKBfNxxvCMTlzVAfClAJzmlkyTFDymEsLRivbZVj");
        Log.i("IYzeeAcjleUOFufEGLAzESXSYTNGwFdpdZDNoPdAC", "xVBjapfawCtaYF");
        Log.v("JEepEHEJwdIfOPCEMpPvBxlyYYFuWwIDHDOmqafll", "dqpvJK");
    }

    /**
     * Starts and ends with error entries around one debug and two verbose; an ERROR filter shows 2
     * of the 5.
     */
    private void logErrorSequence() {
        Log.e("CqAEGRqT", "DIJFCJpu");
        Log.d("ZmlJDrGFvnYrjZIZcUhCQPJAFUDOkwIBonyklBcGh", "U");
        Log.v("dZldDMrEwDyQMHsfULJgBULZ", "JEHNJXHDKXyIdlgXBJRIVCeysEDtproTqRDDqQLOm");
        Log.v("mMDjhFJFvThnOIVBjNpbABckzUkaAAhJYAEaLhiAx", "euxCbHCcjHzdgCqKEHDk");
        Log.e("GzEqwnaxFARITCJlJgyupfkJJaPVjvDq", "bCBrjGRpARtCBHgDlwHfGGQdnLVFnlqfssLZQPWJw");
    }

    /**
     * A single error-priority entry, visible under any standard logcat filter.
     */
    protected void logError() {
        Log.e("iiLgjJAIZfHkfuLScOXTECIFijJgopJAFVJISrTRf", "alQADctZBBUJjvBGecPCuadnCmeGaFmVLeXADKKdE");
    }

    /**
     * Static, so it needs no instance; its tag is a single character.
     */
    protected static void logErrorOnly() {
        Log.e("s", "cftFMuXXeEErPExMYnBoKFEKsTXJlaiMJgeQAb");
    }

    /**
     * Four entries of which only the third is error; at an INFO filter 1 of 4 shows.
     */
    public void logMixedLevels() {
        Log.v("YWhpvTZaglXDcEfEAvKZHEXNBaXndAFqjGFojCtaE", "XElxVtLkQHksRjUQUjEPHxDGupLtHoFGCJPBAHgpH");
        Log.d("nWUEgyHVOEWGVBp", "kGijITRzCGQAJzmOwLec");
        Log.e("frHiAezIwhTssVSERMIlnngzuwBkdRhDUfkrTIAxF", "w");
        Log.v("vFvHHFIkerWezZnftGvcUVzJIsBogUIEDeAmPZKNh", "HJUNQq");
    }

    /**
     * Eight calls: one info, three debug, three verbose, one error. At a DEBUG filter the three
     * verbose drop out and 5 remain.
     */
    protected void logBatchEvents() {
        Log.i("gtkOjrAcVONqfCG", "zbVuInAdpkHygXmYKDeoMJOJBKGAYFuSLqTbepmWf");
        Log.d("GJwFCMEbBQE", "hujGMtKGJzJFFxavGlnHFtZiDYnTQcGnStEhrSleH");
        Log.d("LgvHpTDHGhGHAAmE", "qJCHoWdkJyFARIIgzEHxTrDTuGpnowqAWaWzeriBB");
        Log.v("g", "GtAoTBJEw");
        Log.e("WJGEBFFHeHKIoxwEKGG", "BPWCvnXqOZmgy");
        Log.v("YaVUnBXFqLPDUBpCsEKopfRmisnzXKPsgHajGdMEe", "IVIlhIop");
        Log.d("mcDptqrzpOTQFIjEVMSC", "QWRzImWbJbQCqzkaW");
        Log.v("iwFOCAyEyQSbWuKZpofzszGvWYBuMAzVonARJDrNr", "KqpBnHSaHsANryrljhllHHyDMiELsimvmgqOlInuC");
    }

    /**
     * Static, seven calls: three debug, two verbose, one error, one info; at INFO only the error
     * and info entries, 2 in all, show.
     */
    public static void logDebugBatch() {
        Log.d("qIwHqNreBYLBMaiJQAFqYB", "eGxDdJCgJGMICpHVEbYFpqqaGiGFJICXbiTMmqKWg");
        Log.d("IqiibxcgcQn", "rmVfe");
        Log.v("AzWBbRVi", "GJRuVjJIaLFCVdShrSuroXbbGrgPLPbnPFPQfwdIm");
        Log.v("folJCvWRAVPEfTXPQdJLUrWpq", "HkbevrBfImcktSNPNsOCcAdSxOXnmLEKcDEUmOxgN");
        Log.e("rKzjYt", "CJXldzDSVWCeCAgFjFsUqusAR");
        Log.i("mTAKqCwCUPArOeJEIitXjmGcMsmXEnGIuMFDuCxmB", "rquFxITGcfNePetkCf");
        Log.d("YaCKsCDSwEhbnjHBRKICpaFVnsjO", "oGSBDTYUgBpLOBHUcfDYFmMMgJnugEBMmQBVEuZDR");
    }

    /**
     * Nine calls: two verbose, two debug and five info, so an INFO filter still shows 5.
     */
    private static void logInitSequence() {
        Log.v("HA", "FaEFglVBGHOkdTeMMrJJfaFvwXCgnwndkANoazveK");
        Log.v("GLQjvYYjyZeYCBlWvBFBluChAhAThMZyOoH", "iJiFBwGHFaCG");
        Log.d("YrDvhpeCLEXQWpEQGCcpnXKnMAnzEIweczX", "nkWTjGcfgiwUknwpkInCqMKdbrFEmpnhdLDzjIDIi");
        Log.i("dweFcDDwdXcGIIyIWFBhrJgIHqzRgAIP", "FHXGGxBauNFFExlaUJqFJlJUEPEYeyhOUIZlaXDzv");
        Log.i("iNunJMGIpMnvWWmcHGCLGjswZGbus", "mCNyAHfjFxnJpEDLnhPxkCnHRTyKGJTUBZTG");
        Log.i("XcTbBPVFNbkGDQsVdjir", "oCXVkUDXyEpJjUEvEBATQBTuaeW");
        Log.d("cgpTGsCpgxfRZqjvMusbWHaBnOtHgIHPbYUfgrfp", "DWGkd");
        Log.i("C", "dcCFRFDfvNdQwGlIlJKJ");
        Log.i("xqtYGPVWDkriSCAXpHSpvVAvPnTqAkKeYgPAcdceZ", "HYhbnCAlqIS");
    }

    /**
     * Eight calls with one error, one info, three verbose and three debug; an INFO filter keeps 2.
     */
    private static void logTeardown() {
        Log.e("mIHQHoMlCZgXBIvZxpCAftvTncSky", "dtOdhFKqCAyoYaPABnfDx");
        Log.v("qnvoDYJDn", "rOrlRkgJpkhOpPgJSzCEZsHziBBjBJiyIAWwKyqDc");
        Log.i("SBFClJckMpKkTqsqQXWDGzqIhCEClDJbSkylzikye", "ektBBhoSAMA");
        Log.v("eLiqVRHSNtYllDHRGDdkCMDZHmOD", "YMfEgFVJhGYPVIHJGMjMmwDADPHBhtHCSApDYIvyS");
        Log.d("flXAAyHjbfhSQOcfieDuMNEzfVnLQdWzhTrxvnbnR", "GumalOFTLHjQEWeH");
        Log.d("ESVCUUYkumlNNRZgaCEJozUBRBHeICJnCqDZsSgYe", "FpAmJlEGr");
        Log.v("hEyOYUZmDHYby", "ICzEiHSuSbxJj");
        Log.d("dMC", "yzOWYHoDHnxzUNrvFreGkcZJgUGFaUSuKKDLwRtNg");
    }

    /**
     * Only debug and verbose calls, three and two, so an INFO or stricter filter shows none of the
     * 5.
     */
    private void logRetryEvents() {
        Log.d("jbP", "bbXDDShCsV");
        Log.d("lISCBqiXSEQYMGjNCEnnZFxyoXzlYkOfbgOGWKZOW", "k");
        Log.v("hccNCwszQhFSVFqFEzBUBTFrUsSEBGZTXxFBzwHnQ", "hYpJIDbSNElbiBhinJQZHmSCTdPjCaaGPFRwArGvh");
        Log.d("SGRwSILwVBmdhI", "HjSNyJqtuUhLIUJpubFCjzGbxHDUcDkGIRJJARFMt");
        Log.v("UUMpItEJkBcJIEciGcINQjDTGVHGtJNuAWODrjEhB", "kuMoDGGsooXuHnczmMDnSNIHozqCGHKkIJOJhPppI");
    }

    /**
     * Static pair: info then debug; an INFO filter shows just the first.
     */
    protected static void logStartupInfo() {
        Log.i("PvjpZwZ", "ZypmwkRkuXUxkLdDIktBMcDptxTTYumzckjoHHJfq");
        Log.d("cHCARKTvPwBynFsxnEFDGsC", "pKnkDQkFvhsZFFBYsKOrvfDqOsHY");
    }

    /**
     * Two verbose entries, then one info that is the only one above DEBUG.
     */
    protected void logStatusUpdates() {
        Log.v("tSHdVidyXjeLSvIMlIEAtEFAaGmGvFcYGEIc", "vInmXeyoEZaCR");
        Log.v("gQoxjTtJjCZqeeBrWfnBQDMbGtICyaJxYJnhiInPB", "Xiwhhv");
        Log.i("uSTmFGDPnDtvVVkWBYNJgwaU", "KyIwZEslFHsvGUCRtTqepYJTDDfIAIifWEPffGlII");
    }

    /**
     * Eight calls: two debug, three info, two error, one verbose; a WARN filter keeps the 2 error
     * entries.
     */
    protected void logMixedEvents() {
        Log.d("GMphtSfHdOLbOXIlciAEXJzJtqmcqDtBgHkweT", "muiZItmDJWFCJC");
        Log.i("GYDzuEGVFwiooqvaSoosFDDHBBJHoatngtrcmH", "WWeQrZNxANBHfbYIqsTJHlpBQGJxLegOcKm");
        Log.e("IJlumzHTORWFCFDlHDavkXwxpEsCuThEDbBOpDGwG", "UggSkbarpIvpWOJBnMEEGHDLEhJiRmOMkoZkPDDDq");
        Log.e("fiFBelzbHZAfDDUq", "HOaQC");
        Log.i("cbsqSKmFCGlwdrgdqHxEREjKxfHFsgyidiztDMbxx", "gIbAAjcGhcLOCNGBCqqIfWbzWSGMhFQJZEFFwZTkU");
        Log.i("WHwJFDDPEolzTwTpVymEpWlYPBkJsqJWroMgA", "AAnENNaOITDZofGAHOTjvRozhMUIasklHGXAVPEJD");
        Log.v("lngSlrgrSalGVeJDippDIitHvFlFmYwJCErUqNOzG", "VJwDHYiClxtCEzESzeXsEhXkgmjDqf");
        Log.d("EGaDOIFlmEPFQwiPEwdgJrojqAPMkCsPhcCD", "UpuCIjIXYHolckhDCxmzoxFnFkrjapHIHiYGoY");
    }

    /**
     * The first call is at error priority despite the method name; the two verbose calls follow
     * it.
     */
    protected void logVerboseEvents() {
        Log.e("SUhNbwGqJVZNMXpngr", "GIHAGrTcvOotF");
        Log.v("cAPCDNzhYpMCBJCUeCFuwRBxm", "GhCEyfJtJdCJaEWFgUBedaHcd");
        Log.v("YEqFuFdJHEzWRgkIryOUTtk", "IjJgILDxHtUWunfHoHQMViWYDBSBZGAMACsRjFoaC");
    }

    /**
     * Four error calls, then one debug; an ERROR filter keeps 4 of 5.
     */
    protected static void logErrorBatch() {
        Log.e("p", "nFsRLpJUZaRktGHYXFyXfVcHVKyBFT");
        Log.e("qABBPGCAbMeDCFjbaJlzpGItAscsFLF", "XOQNzxCpdBbiIkEwpjRIceHUXhBbGembENkCENOTa");
        Log.e("WCbJxYXI", "fxFsdlDZPDIzQFqivPLPwkSHfzwmAFGuKwKApFPdI");
        Log.e("wXjGAwpSwiDzyqgCspUCJnugrKDfEKjzfrqtLDQIQ", "eIJKe");
        Log.d("JqELEVwgaZFZSChCsxGMSmAnRryGFFKjLbTLJgQGn", "nXZGIqgBYiMEKcJbiZAyvOuPdFMsCkKDqiHEBpvGC");
    }

    /**
     * Error, debug, debug, error; the two debug entries fall away at INFO and above.
     */
    protected void logNetworkEvents() {
        Log.e("MtAOFxjIpiVHxdwFGXGtEmQIIdGwCHJIDqlMkJBBE", "rPWyZFAIpCFygDyjcWhoAwTuUM");
        Log.d("pDzGMXEJUyJIVIHnIsCxHwfXPlNAHlFItWY", "FpARJYAwqkGWAmyYAjO");
        Log.d("yDIBYAZfxwyoUfvazLUmhGsjkbXSDVNsAuIsVLJQC", "SbubdomDZMnbCFpQANpauiKpDahWhJHCMYnEGqsWW");
        Log.e("EqJwxHTYMjyCnIGrEbCUuvNATqWCaQXyJNUhJTHJE", "IApZoRFgXqUlZTBgLzYyrqyvonrJJqCBBBLphLDCg");
    }

    /**
     * One info entry and nothing else.
     */
    public void logInfoOnly() {
        Log.i("WoGiIqIfHjbcBnWBdJr", "IsKxBc");
    }

    /**
     * Eight calls: three debug, three verbose, one error, one info; at INFO the error and info
     * entries, 2 of 8, remain.
     */
    public void logDiagnostics() {
        Log.d("CGDItKkIRfSEBfzDjtjuuPqcZEBqGtAjGgvJpfICx", "ZMJloXKACsDw");
        Log.d("yURrEVLDQhVIGhLcvGWVJCaqBqBSfIcpLRQqNzLmy", "DuaQLVUNeFtxWxXxGuwQejyQaPQyXIXYRWJ");
        Log.d("itnELGGuOnudJtlnFQWuUCCGNBJANAvjLeNTVCpaR", "nPoEYCENHdJBUEDDsNUEqVt");
        Log.v("LTGFzAuoayDXXYAGPZyCFQE", "jMPGyxhhIGFnrGllZPLsJTrOaGGvrmDWEGtCOLLVB");
        Log.e("HmRHIAupmRYmIjSpG", "HqDPEKBjvFbIXI");
        Log.v("cDBPXLgFd", "RDTLyD");
        Log.i("wuHSCJemLISEfvsJKUGQZysVQDXCMCGhtDXJFnLWm", "GzYJBCuIuutdmHNpGFDshJLJgCwRiwGueXKPsBFBO");
        Log.v("EGuBGkgxEwcGlbMHeGYlCnIikBC", "AQTlECnbFhoAcAuPEmSVHxoBncCphWEja");
    }

    /**
     * Static: one verbose then one debug, both hidden by an INFO filter.
     */
    protected static void logTracePair() {
        Log.v("vciAFBNPaiuKZOfomTFJJcpNyCacuIGEShCAyztqw", "oFhDLxkCIECUxZTiYFdAIpRWuRyISXSLALtglazFG");
        Log.d("AxLGerPEnVLeAfdAyrAdCJwXeRIWjLEEsFlEsQcUz", "zETIIyWCdzcaEGyKQYSrttRdfFIXWGjVv");
    }

    /**
     * Seven calls: two error, two debug, two verbose, one info; at INFO 3 show.
     */
    protected static void logMixedBurst() {
        Log.e("iiiwWYJOspcMEinVwjMBjkcHnDMXDEkUChNF", "hGHEOyBAqFKMDMCOEZHmbZBCPE");
        Log.d("cRAPAmpRUUzpJkdGkzCQVJlHFHnxiZX", "fNJqIACDgmFdhPEpHkWTkNxJJDXeDbfYl");
        Log.v("MMdJTaGiKEMDJMfnufDeUWLm", "R");
        Log.e("FLbdkkCTokBSqZYkEVfegBnYNPcCUMkjJJCrwujgk", "GouJjbrsrGBIVBEHYReNsHuWxbpTUXKxJGtjohZhA");
        Log.v("ZFuyzNlEc", "MYHMVHEZFpLKxNOwhxDQZcAXFEGyRJSBaJrmojIyk");
        Log.d("KBoQJWwf", "KSmFytkBTcjGwAfMCbSACqXUcHCPAiotuLwaYIfOP");
        Log.i("IGczAUwAEXIAHGJNyAjoaCUHmZvCAODHCpZGkdljF", "fPEUIfXvOgUBDEICkAk");
    }

    /**
     * Info then error, both above DEBUG, so both show under an INFO filter.
     */
    private void logAuxEvents() {
        Log.i("evFJHKycIhSFQFYmiXxHYvBxhVONAdhfgsOiQBQEf", "KGsKJjWVehXSEVVraEeDmAkMWFOYTexeEugDnEHni");
        Log.e("HMHCrJHeiaisDABeuWXONVhhoyIyDETBtL", "DhRBVLCFKnVHNdUIJDsJqwGKUxDNaEcBnAOogIZsG");
    }

    /**
     * Static, one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("LSGyzfMsHwkgIPvmDfLFpyOdvWsCJaEQqJaqnVTXI", "pTrqbOhDgFAVoCOPAEDXYfqIQADOCydEApGdCDidA");
    }

    /**
     * One debug entry; the tag is three characters.
     */
    protected void logDebugSingle() {
        Log.d("lOH", "IkAGupjlwvSlVcNjDzwXBSlJwDAvfaYNiuppXucHl");
    }

    /**
     * Debug, verbose, error; only the last passes a WARN filter.
     */
    protected void logMixedTrace() {
        Log.d("cgBHVZJeSIGpIESMBZyIDztDDWDoVGxXWkpVldOjU", "RJPvHzFAhGymApgEDUedrDHkdrQDUwHgDGvPtNilE");
        Log.v("coSNIknEJEnuZaE", "fNvf");
        Log.e("EIllVhDtINSHGrGKEmSJESBtvBGZUFFcuYUwFXBYy", "RgiEMEkkbH");
    }

    /**
     * Two info entries in a row, reachable only from inside this class since the method is
     * private.
     */
    private static void logInfoPair() {
        Log.i("BDRBcNOmXH", "HYMAtGYGyGKahZjEVopAwbbonOrZBqWDoCyIEJfi");
        Log.i("aAqylZsBPTyIgITjYVEzEJsALtHPvbbh", "AnGmJiBFJlqKKRsrUARPZIFoPvRFRjqIMFaETTrMn");
    }

    /**
     * Six calls despite the name: two error, two debug, two verbose; at INFO only the 2 error
     * entries show.
     */
    private void logStatePair() {
        Log.e("gsTGFAuzdj", "BefKI");
        Log.d("AKXcZSTKXPYqHCFc", "WBSeBDjCJFGJmVOCTAgFiPELNWAY");
        Log.d("bLIjgOFrBSjtwHVWmveHrrFiQgTXDJINfpBBsAQzJ", "xeqeuSglOAUXylboiFpTZJpJZKG");
        Log.e("XKCmXzIyWJQNglQzYlBmrAfaHoMJGhqCJWufJHsI", "AJTpKsRpyioUEoYvJKFDspCpJEPAnJauwSFBEWuol");
        Log.v("GlenhokMeFeiCJoei", "MRFsAnaCFbGTeBQXFmK");
        Log.v("gdAagBdtbrUxWGiByujkxgzqTVnCeFvbUBqCFJFxk", "IAmrOUtJlapzOBhfQfgCYPH");
    }

    /**
     * One info, then one error.
     */
    private void logPairedStatus() {
        Log.i("BCPcWFRTFajBxgCEFadiyLFPfwXzNkDTPuRPHMEvg", "pJXzPBlMtcgCUSrEZPESjrJARxDlHIvchWiG");
        Log.e("fZyebaOfDwgRLAEIyZbDBIHOofGACbsREmEgwBVBA", "qNshFqckGUdZyE");
    }

    /**
     * Static; one error entry with a one-character tag.
     */
    protected static void logErrorMessage() {
        Log.e("M", "MkPJIOHtft");
    }

    /**
     * Six calls: three info, two error, one debug; at INFO 5 of 6 show.
     */
    private void logShutdownEvents() {
        Log.i("xjBzujbXBUzHmi", "sCsLEjmGCcxeianaDSyNdvKrziCHBmsuHIlACCKKs");
        Log.i("UNYGWHmoDFWPERzEBCaGNtTatFQMeZ", "HQGgGAIhdvUKVkCGJFPYZDrFDP");
        Log.e("reVDNHSWrZYENAVWVCCvFtBaGopmWIBjsBzrIwHQI", "OWZkAUdgKibEvfIVDsQBMHmhFNFYZWvpSsFtYNEkb");
        Log.e("iGJyzxUQoPHwbCEhS", "teiHScJsVOByUMEUEGIpVIjGLkboVaLEtEVFQAGiZ");
        Log.d("SRhDlFXCwHsSsVpevCDpieAUvDCfzokqtAqEKXRVF", "QFEAHCDdSHKlgifSQlOBshPrzUIuDasmhWqIAkGxB");
        Log.i("OijXIKHDFgaLVxDBLYmeOKEdDWIGXSHa", "a");
    }

    /**
     * Static: info, error, debug; at INFO the first two show.
     */
    private static void logAlertEvents() {
        Log.i("CACizquFBjcSiaBdqQIDqHfBnioiBLNTLGZxpBEfa", "UEIMTIJIqzWSOuRUCFIIwespNGJEcMTYH");
        Log.e("bvzGyQcFaJUFsgloGIpvybzhpfrWXTFFgWXfNIHH", "bJYIaiGBffhtympjcsdzliQixXbGFYCJOatyVlJMN");
        Log.d("HIeXnzBQFfIHHNIjNDHHkmmzoxFznBSgsQSgJmEpy", "ZrgzmMnuJpHHxE");
    }

    /**
     * Error, info, debug, error; an ERROR filter keeps the first and last.
     */
    private static void logFailureEvents() {
        Log.e("AXVxGASrJDxEibD", "giUchvFWMCbRXjnUZgevRxgVOmDACYYwBNxkjyJDL");
        Log.i("aRhACbgHjHyJFAHbeaIKMFUMFDjJircJaeUgC", "rzCAQGnJCYdNUBDXJWrvMbnJYcDCvAxEMfFhMGBDH");
        Log.d("ZMHgWnCFScBWwiSKmBlAxERAJgpcuJmGNjUKYrMOg", "YJ");
        Log.e("jIwPXomAIDbZfEYsfJb", "BCDrhcHzNGiALbUHGBFHrGeWEGIHFFGgbIxpIBeqH");
    }

    /**
     * Five calls: two verbose, two debug, one info; at INFO only the final info entry shows.
     */
    private static void logSyncEvents() {
        Log.v("CgkGhnOFCpyYm", "BBzvXSStABuQhXBGY");
        Log.d("KHwZEvVdPDGCpRxlSMAwegJvzQHLaWVnAH", "mEubtZyWJtOTxjBTGuDJugqzcIrtusyJAaHPWSZqv");
        Log.d("ZyFuMhjDQuJjKmEiDhpnHyVQCB", "jyDxUDxME");
        Log.v("tzAFCF", "PVswkXiGiGyRCqfLgsBupyQpBAEGt");
        Log.i("ViWGfXFGhmwFfvSDJaGhjRFpPfHOUuYsyOHnBQLoJ", "WugiJPMaeIBgkIvrYBPHBKodN");
    }

    /**
     * Public and static, so any class can call it without an instance; debug then info.
     */
    public static void logDebugInfoPair() {
        Log.d("iGJHoImXhiqJTcpKtUq", "AsiFfEQDrSAZixM");
        Log.i("JhoYxOWbGHpFxVIjSbtdArZHzrRSV", "IGqFQoIAveFyOABeSKpjfGgSBxZVGHiihYaoUSdiE");
    }

    /**
     * Seven calls: two info, two verbose, two debug, one error; at INFO 3 show.
     */
    protected void logConnectionEvents() {
        Log.i("NHyEA", "nJ");
        Log.v("LDkDKEsHFBuEdNWaVVAJFZigsMIIBvEsfDGQT", "z");
        Log.i("WPQOGENdIAHiPneawxMfIBnaLSoxtbhvowgDsfWCO", "DMbpEgMIxolAInGcNehOxBIwwNiIDMGWdtIaGqPDF");
        Log.d("yjFLWIPvAvzxvFCgAQoYxNxxENCqMFDXIuH", "BJhjnrZxVxeEGJVZyykqywQQdJSPPSbYWJ");
        Log.v("zkzNjDLBTUFWGuGVHgDWAlUvalfCtlqKEI", "JxWCHXFdCvznxGVdHrvAmpANeyrHUCPNqnpmEomaC");
        Log.d("SxCpodABdroslJMMAicZHEE", "VOAVFfWGgQEVVEgLRBQvZQQAZBMKKDFDMDXClSCAE");
        Log.e("dTCnJuDYlihqUXnLhCeRdAIwiDQkdlyaRjAzlOGPe", "jINPnX");
    }

    /**
     * Static; error and debug alternate in the pattern error, debug, debug, error.
     */
    protected static void logCleanupEvents() {
        Log.e("qVZuASTztZJCrCsrANMkDHfKbtYlBuDBWARgGNm", "nAchAsQCxfniJSAcGKIjIDnfhFDSBJjXGZHNgNeCG");
        Log.d("JwBoUGDSqilXhXNPslhVYnesGGicmktuDjuMCEYBG", "uBVIFBDeMMIbJHA");
        Log.d("GJCHFaoETHjGhUiLvfGDN", "KINnKSYhJAYwCEssEDnISq");
        Log.e("AeEwKdMxOLAjuBmcCEEanDEcGEXFxnG", "GZIiGuHWvZMPoKikUNNFpSc");
    }

    /**
     * Nine calls: two error, two info, two debug, three verbose; an INFO filter keeps 4.
     */
    public static void logPlainEvents() {
        Log.e("FCgsIAAvA", "JRETeMIwEmCaJODNaBWuEUbFxFkbUGkpr");
        Log.i("fQWGiHUhksGOooNvIycTgFbKhylutKANEgnejfjDQ", "KONaHsqDRjgE");
        Log.i("XXGccqZEPFUTCodIdCcJEzQafrAJEZBACGXADETtR", "DTUgLFFvWGhOsDIdwKBxRfktZJMdNHizfxiKs");
        Log.d("JzNAxEDIKJGYPFmNlkXO", "pWAGwVCNhPZLCeCVxRfryBGrCcXdFbincBebKDDvg");
        Log.e("lJrKn", "ZAlMhGD");
        Log.v("KAeHXBCUJFGZrdwNNKuYnDHvHI", "EGOSMfQARvNjkFsCDtOAAJgRfckFiRSHHjJEDotPo");
        Log.d("NzIJvmGfHjKkQtVnjGOXkEuQpyyhCFFJlvwhiiI", "oypahHatDxPvJYXFHEGIFqalpDJTwGEABLSdBEkSp");
        Log.v("JTqTyXMnVucHPZg", "QsUPCdpBmQmYIGyJnVobFdzA");
        Log.v("CiFrNX", "YRYmqDjOTrjhiwgIC");
    }

    /**
     * Three verbose calls and one info, so at DEBUG only the third call shows.
     */
    protected static void logSetupEvents() {
        Log.v("rGFqGpkNJCxbCJ", "jxqrzNgYMCQcqnwGDZlFfcFOExMvMJSRpyTgXDIKs");
        Log.v("KZPFIbXmAPoGszGZXABQBeLZZBCaZLIvzlCVpoZvz", "bpfGcFlJHJBIUPHERpKnOcGNsVyNrHqVGSEdeHjxT");
        Log.i("yaetFAtDRsJAUrfVcrNJDDRUlJQtmYAmipP", "wEqKIoM");
        Log.v("OFGXCgSiWxIkPCNAJiJBZCZTwAaFwaRs", "CSMpnILzVHA");
    }

    /**
     * Six calls: two error, two info, two verbose; at INFO 4 show.
     */
    private void logSessionEvents() {
        Log.e("yHCTYJDqOIEcJDJTpBgiheOUrC", "uyLXktnBDsUAkaELO");
        Log.i("BfgnfhAUwbpZAeCZSkAYEAH", "xP");
        Log.v("oAIhxChAITFjmDeOkOmAbRbIvPodJRtEwCBHpKKJU", "rJZXmmoHCtcCoZytCDIzRdGopFscOcMtElcrBHIJa");
        Log.v("MnuRBJxFovonrHSAYMhpzenADxLWhGbVEGnUCMqep", "MFuIcKpwdJV");
        Log.i("yDURsMQFTOMiHHyxbq", "xrmOZJbvCzETlAEaoSqJikItyQHtIxIGoraZzZJcf");
        Log.e("NljfeqWOkWcqYiaExOErBBEOIJrAAmQdSFDFRH", "ABAZFnfbcOFccEXxVGIGmo");
    }

    /**
     * Eight calls, two at each of debug, verbose, error and info; an INFO filter keeps 4.
     */
    private static void logQueueEvents() {
        Log.d("vIifJKVXDQAxPmRSsJGJwJVYvjZzTurSVTGXCfial", "kAdabhTQunHdErtGCJlXUeWAX");
        Log.v("DQTXPj", "PYaBCFEERJds");
        Log.e("mJRNoD", "RZGnVGtBxDsgGuBeSvVwj");
        Log.i("tHETdQGrnCTyQVfLGEsQJSetWpEHFpBzMnCDRHGee", "BxgDyrqANzRBMgJCEGRFnIlBflBCJJhuPbRmjIM");
        Log.i("bWuIfXMiADhgyRB", "IsLfvFmvpCPCDJxKkBLJadiFKZvHCijwBcOGgvfIC");
        Log.v("yFuKcwDZoeEzqGUcFamnFyZHPdwVwI", "dhVmIgIHyKe");
        Log.d("pHBNDeajRVAfiQMGkGEPdFGKsocfBBdKNJPznkByd", "KpAaJJAJnnINDAHaECkfZcvVd");
        Log.e("bvkFShULhbChEJGOskiCHjWMTNGQIkKtFVHpkUnlO", "DhnSAylOJtTUGNtzPIBDXHXlGqLrBBcLYLneAXWQn");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void placeholderHook() {}

    /**
     * Empty and protected, so a subclass may override it; the base version does nothing.
     */
    protected void extensionHook() {}
}
