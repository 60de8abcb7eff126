/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. The activity's onCreate first hands the saved-state bundle to
 * the superclass and then writes six entries, so that group appears each time the system creates
 * an instance. Each other method writes its own fixed list in source order; the static ones can
 * run without an activity instance, while the instance ones need one. The methods share no state:
 * none of them reads or writes any of the declared fields.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity, so one value is shared by every
     * instance and lasts while the process lives. This class never assigns them, so each keeps the
     * Java default of 0, 0.0 or false.
     */
    public static short shortLevel;
    public static float floatLevel;
    public static long longCounter;
    private static float secretFloat;
    protected static double protectedDouble;
    public static double doubleValue;
    protected static float protectedFloatRate;
    protected static int protectedInt2;
    private static long secretLong;
    public static float floatValue;
    /**
     * Instance fields belong to one activity object, so an instance recreated by the system starts
     * again from defaults: 0, 0.0, false, or the char value zero.
     */
    protected short protectedShort;
    protected long protectedLong;
    protected boolean protectedBoolean;
    protected float protectedFloat;
    private double secretDouble;
    public int intValue;
    protected char protectedChar;
    public short shortValue;
    protected int protectedInt;
    private char secretChar;
    public long longValue;
    protected byte protectedByte;
    public int intCounter;
    private long secretLongValue;
    private boolean secretFlag;
    public boolean flagValue;

    /**
     * Writes five entries in a fixed order: two at error priority, then one each at info, debug
     * and verbose. Each Log call returns a byte count that is discarded here, as in every method
     * below.
     */
    private void logInitialEvents() {
        Log.e("jRJLHfVIMotXkjHFVlJYIBDTBOjMggEkbctFXtYur", "RcJiRMWN");
        Log.i("EYlOpAGHNGiFaogBlUyAIhoPjdJCKUymOAkEcvVDA", "SnzXlASIiCCUbUxzuFnEFWPQsjoAQAFFzHh");
        Log.e("mJWHhqfcOQtce", "xJFfKcrBDRROXaEDdieIIOiVXPoXTBwXdRBwcQwUP");
        Log.d("KIiSgsInwoBFGUZtMAaJxXXIVbiTIMy", "KQHcSDuXZICCwOCzfAnlakGWmXShVYtJcfJbFBvAj");
        Log.v("KQWYFImYAkBfTUQYOyGLkpDm", "oHPjDBNfkCkTAyXBPEOoHiJiJqCaoKBnFvRDQYixu");
    }

    /**
     * Writes one info entry and then one verbose entry; it is private, so only code in this class
     * can call it.
     */
    private void logInfoVerbose() {
        Log.i("kSgaltYlCZACAPEqUKDRDIrQyojqjGFDDnQpu", "abIKmupQuUukiEIDhJMAPxkrBkIL");
        Log.v("YLFAJZuFCCBLVEwiDKCOZovzScMEgyKCjGvqNlGzG", "pHVaZLgZ");
    }

    /**
     * Needs an instance and writes nine entries: four at error, three at verbose and two at debug,
     * interleaved in the order shown. A logcat filter set to error would show only four of them.
     */
    public void logDebugTrace() {
        Log.d("mauHoeYrBDknBecpZcObqqGBzWYDmHUBoECDCukF", "MGaktGZGhgrqxEAENsHJmQYCJqfgiZQzGLVjFazbL");
        Log.e("zBHFgHdaSqCSMGaBppcsKiOHXrDGzoouCsl", "aqFkPGDJAAUMxLQBCrGejwMMLhKftfBBHDmvyHYJQ");
        Log.v("PIGqEAuoFeIYDV", "P");
        Log.e("IHLgqoGlDkbh", "HcVSeEJPIOfFKAtmfyvzqJ");
        Log.d("HMQUlfhrqfHsk", "AOyOmTbIrHCkWNBoxOoWLwqHmqstuJXvRwHCXKUkF");
        Log.e("OWRwAALAGRjrisKMIKyLYBeeoiBXaMNGBZdWYBAAq", "GCRAcwJIBnNnxflHPUmHyyRBiiGZCekbOzAyahGI");
        Log.v("IhTGjhDvDqYlwFffIHVkgmZFlrHggCDEKo", "bxRv");
        Log.e("UKXIrvxYpDlhyrseuHgoCFvAkANAjtviRjJJvpKvC", "QQVKyvrgHDJXGpHoiJUUuIYlFbSvgM");
        Log.v("llqIpCFLFERQoGNFKKEcHSSrayXPRfzKIEOBMKsJU", "YMQCeHoCIiXMFEJsDiMITGKVChrLTWJWXRbQJQHjQ");
    }

    /**
     * Runs without an instance and writes three entries, two verbose and then one debug.
     */
    protected static void logVerboseStatus() {
        Log.v("XmSFnAifQQU", "eBUJzFEoEvZBXrFGDEqMpQXzcbtahuBOAxrnHiMSg");
        Log.v("DcDZKGw", "ED");
        Log.d("UucgGkbGkAnHlCMaAagHcwDIpABTEbITEUCnkAGIn", "cCBCyCHPoXmGOmXHHUBGienGH");
    }

    /**
     * Writes a single info entry with no other effect.
     */
    protected static void logInfoStatus() {
        Log.i("PaNHFEwcCXhoXHxbeVxQM", "ekYAffRiiWfiwvDFCDFFfDdFbn");
    }

    /**
     * Private and static; writes one verbose entry, then two error entries.
     */
    private static void logErrorTrace() {
        Log.v("fBIdNQCPqJtXlcEJOWcIymJMerAMhJjsU", "eNwKkBEsHUhSHHMddNMUNJu");
        Log.e("xRYdBEJEJIIpjCDXmcdELPoJNxXSXyJRnfuGRYJCw", "IvBOMzVFjrAOWxcydhEFCmV");
        Log.e("gBWZHwVg", "JIIaUTmdDAFBJsFtfJmwDQDfQOltLXVJIImpUPO");
    }

    /**
     * Writes two info entries one after the other. Other threads logging at the same time can
     * place entries between them in the buffer.
     */
    protected static void logInfoTwice() {
        Log.i("vCQQEWBYYuiikZbBBlqbboWQOuxZmX", "zEwUTClbarecyQXfDJQJk");
        Log.i("BIotlaOxqhNgrunmBqGkhJWYyUxBQREJCLLeoHgIE", "C");
    }

    /**
     * Writes eight entries: three info, three error and two debug, in source order, from a private
     * instance method.
     */
    private void logBatch() {
        Log.i("ugRFFultRKHmGIRFLUHtPZQducvnStd", "JGkUFJpeUDxzEJnwTISlXngxpAes");
        Log.e("eaexkOwJtegjSllDYAvGJNjfVCKAHnIMvfVuelnFP", "ADhfYNJmDPEldRmc");
        Log.i("IKjIanmIjTBPiVFSURDJJCclmJaEHIqVEbfMUoIfI", "YtdqjFPmHADMpJCYTK");
        Log.d("FEApEvEFsgSnyIkRINF", "QERUJhGEXyC");
        Log.d("TGaWEIqZIE", "sJCWNJRRDBuKnCThIMVRIcApzdhuWEzYZzo");
        Log.e("sZwAZDhGyAoHKHZjOHDUVntDiFiymGTxJfhlRAAJQ", "VXBG");
        Log.e("EbSWAwwBHtYGlVIvZxZDpGKsrCNVZEIEojkQDCwfG", "ilssJxMd");
        Log.i("MNIXBIGBHOYCsGXhBWELUMQdcLyyWJEINLCASVVBg", "aFyytJDBAnxCEF");
    }

    /**
     * Writes seven entries without needing an instance: three error, three verbose and one debug,
     * beginning and ending with error then verbose.
     */
    protected static void logVerboseBatch() {
        Log.e("boaqIrRFABNJQYpCegOFtGSJEAhwJmuBzFmzsCxAT", "ZelzPShMEppdCMCFutEoGRamWCoQZLUABDGMAfdSG");
        Log.v("xCOryFBwirHwAbxUIJZeyCIdIAPCpHoNubHxCLc", "CPlhpBQJFsRSdnnjIATnovjvVqIfDBJdquolzRCPr");
        Log.v("fDH", "FFKMvNcELrzMFYkzS");
        Log.e("VnJJXUTkaIVFngBgDEnGKvrtpHiKBGDIGgyJ", "ezCqIUHpHIVBDvHIcMdHcehCoGGiYjVOGVEhByAnt");
        Log.d("GYsHzIpWfHfKyiJNwVqRvBzfpMbMUPCEGCaqJQz", "MAqCUS");
        Log.e("ohiv", "tLXHmOqavDYfGSHFfUcGOlhF");
        Log.v("pTNRGn", "HN");
    }

    /**
     * Writes five entries, one step down from verbose through error, debug and info, after two
     * verbose lines.
     */
    private void logSecretEvents() {
        Log.v("BDumFJfeYhfNHrGXOzOGZDxmSJZgEEqfEsn", "SaDwUlFrIA");
        Log.v("NAGTrBGGQEIexZBCYimQCrKLXeEGdAHuutufjTEcX", "LsPqMHgCz");
        Log.e("zBQbtFDAGmRsfzD", "HmffukfseJCRbwCAusGLCtgsQgfdTWReLOCDMJeAn");
        Log.d("FOiKVCcGR", "WvAptWlvRGRZjKGOLleIsmHid");
        Log.i("TqtfGVnfCILdiGassGICJIH", "ZCCEgCDVERPDMlauEYvynUlDSjMDfgZkiwQ");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes one debug entry,
     * then one verbose entry.
     */
    public static void logDebugVerbose() {
        Log.d("URoGBNiVEcopDaEMNmEHCLqmXFIHvzIZRhRbAOHDM", "kKe");
        Log.v("msDijMkDGwEGqMWVQXUYZxolAPEYPEjEnpCbFJSKV", "lesMlfSEKpTDvAEkmGXiHMKYGZiZFycgv");
    }

    /**
     * Writes eight entries grouped by level: two debug, then three verbose, then three info.
     */
    private void logDebugSequence() {
        Log.d("viqgFYzBrzOAGqYvnlJoAAlDisHLebzaWhWhZFryq", "wCBTFHpHwQEQpfvECzzRVthTjh");
        Log.d("sdpByIVPhugTtSnUXIAJCtSRgIENpobAhWBfDhWQL", "HAujNhEdIrJJHxvbKFptmKdVFDBDHjfKEIoWLLFsg");
        Log.v("YLXohOWotkliFZgFHXcIGfhQwCAFLIqsmQF", "hlPIwABYBJAkTMjsjPvWFOkEPmqpKZjFRGqjb");
        Log.v("YkzPavYj", "hbBzZdmBAhzdoASfmcWIVfKTKLMGKjPfNMIJEImbs");
        Log.v("QgknlbDBYBEssssSoiAcwTnjGUHpMAPoEfMXvCCPF", "GUJkonAViXBhJmAAdGycnwysSqcpHywDaSsWEFqIf");
        Log.i("uKVfVpgqmANxzYAjmNCCYKmFaIFTDBoNbrPOBrYkG", "Q");
        Log.i("BgGBqyCXOSGnKkREqHJJICMEyfJNXtueAdRTykmlc", "pAYZZnpEtfmtXIKABEhJRBECMGhmtZvIzbKCyDcxQ");
        Log.i("rEnjnnLsNIOuijIJItVNiBeGBptZGECrsfVHUkPva", "MBrhmooJxJTHMDKdOWbGZMI");
    }

    /**
     * Writes four entries that begin and end at verbose, with one info and one error between them.
     */
    public void logMixedEvents() {
        Log.v("mPwlmDuFphD", "xNJWcQpzYbr");
        Log.i("zdQsFZYfDNFRAHUAkEpJzeQufpYVC", "BrYXdjGUlCNTIQwrrtCGqFMTHWcLiqrHBeSJtAElO");
        Log.e("vHsFJTaBoXmeMJKdVtE", "HHHXQyyOgZAeoYBI");
        Log.v("McDZbqdsRrtPZZAUyJWSxBdCLAlOeAHTFMtGAATcJ", "unjGoSFBOYknFbSDxHAPNnIIHFTJPqCRKjhOcCjCe");
    }

    /**
     * Public static method writing three entries, verbose, error, verbose; it does not touch any
     * boolean field.
     */
    public static void logFlagEvents() {
        Log.v("KvRnOvLqmYIOkGomvECBGugGjtPGHYHSAzQuZlJ", "oadGhXOzZyGJidegYnZiDzcJAdQFzIHAwQFDOLBpK");
        Log.e("koAsgATckNDvhlWhgETdKrbFYuLN", "OYKLGiBNxsxIfdDOSSSHEGhs");
        Log.v("fnRGpXGzgsbrIT", "EFVEkDJEeeMGARMzCkFJlOdwHOAFulrtEgINYfWEq");
    }

    /**
     * Writes eight entries: three verbose, two info and three error, with the last two error
     * entries written back to back.
     */
    private void logStartupEvents() {
        Log.v("QSGWDiEIrJOuepGcCTteatMGUVhQFrArKJmtKJnxF", "osFviPQJBkGXrIk");
        Log.i("RDCEhpdnHvDVbeviNFZNCWDtqBqZTlOCaWdpXHoJQ", "iFg");
        Log.v("ZPetkPNGJJianIAaZMurvxbCxGWIbUJDGNBNBAIOW", "AwrHqRkGDRPOiBIbvAWPEEAzALfhQeQyIDjqvjmtQ");
        Log.e("lzFBGFjVzhfqPROERdFiHZvEZMAeRCJelRcYiqBFA", "sJBRIFsTPDzGIfbvJrifBCTsvvSiBEZIiFdBqaVJH");
        Log.v("IGMIMiH", "aFCgSgCttoTqNFQdTIdwFJZGMfeHMLWDBiJEBRKVD");
        Log.i("DOjcyFiGzFnZRIxJjleTDXLgFMUijYkwpNTFlx", "gjgSidZPnpuCPKsWtpRoauIJTypeblOvvAFGxAe");
        Log.e("AmelkSVgCkNgHGyzCCClJDSBSRGBxbGWxDWYivdE", "BULiqFEAACyTErGFvLGQIaRsYOitnHWkNhBDYIAEO");
        Log.e("RHbLgdICjDtFZClvrIduCrGXbiEIXFtKpHDaCVaez", "EyBNx");
    }

    /**
     * Writes nine entries: three info, two each of debug, verbose and error, from a private
     * instance method.
     */
    private void logDebugMessages() {
        Log.d("FFtGJXXSEDALKlqFBUgCSODJZKkcjDxcJIUM", "FCGBkTDfFNhtuGHHYeJHfdpbvlhEbigp");
        Log.i("pdiyogkYMJRIeGHhUMUFTGoaTvEdV", "ONcGBnxCDHCXeZnFgVGvwpbZ");
        Log.i("zDsGRD", "VcpMnqCPWdMCkdHFftUAlyBokECUioHcVgaehLNAn");
        Log.v("pFsomFHtPvtxSYz", "EZDpBBGzIHnaEOehJyIqBNNeEDzvrdSpHmcKCGIGp");
        Log.i("FzkHvpPmtZdDRPLqxyfUBouHIkLgHIVCNBfRyXvMm", "tHageZfuJqshSTnnpFLFGJxBOwnAiFXBODtnEqOJ");
        Log.d("HNspAEouyKiEGzS", "imDeBQJzCeNEQckYODpmkNVztQyWo");
        Log.e("wrtlbsDvjfYwfIDAKkqQUhiJdHXVHjnWgZy", "MziFyFsDFKQDWlcrVfnRICT");
        Log.e("DvZCVYlnYjhAKrlKFDv", "AgIGsOACoi");
        Log.v("HaIwqGrbJhfEFLmzBRHElALGRudSQMGpBnGfpiIck", "CqlBqxfEMKwTYIIBM");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private void logAlertInfo() {
        Log.i("SDxAFtKGQDLayLFXCJzcgToJxbCrHq", "KJGBfqBJgBuoAfevumRSdaXJU");
        Log.i("MCjNeTpLbRJbAwdBWxAevOmiaiJcwBrfEcFwQKgzr", "CfKISghLlEDOEEpmHwDDvLoLSYOZEEFknCDWimRyd");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private void logInfoError() {
        Log.i("XFDDZOqhTELHufOqCdmwYOvkHCIgHnyUdQrKGIOTR", "FJESegKdDQgZEBiHrHHpmjjtJBGMCkzxQvpOnxVFd");
        Log.e("WJNfOPUHz", "JCFejCQUCFNzUhTpmZqcyQTcAKBhAURjHBncVamXn");
    }

    /**
     * Static and private; writes four entries: error, info, then two debug.
     */
    private static void logErrorDebug() {
        Log.e("rjXHRQofmDgkhcluD", "KAJqieawUjxHJxXAEKYuAyPjonaQtBPKbut");
        Log.i("HXsLsTcIJfYCf", "IJeiJbKwHnzJxYzAeXHuZgKknIBCkyvxXndIVJnhK");
        Log.d("xrVJoIUHBQgG", "CHXKlikmEvhvhtguOhEUHIK");
        Log.d("HGt", "MDEzGCsFRYnTVTVUENQzIfb");
    }

    /**
     * Writes six entries in three pairs by priority order of the code: error then info twice,
     * error, then two debug.
     */
    public void logMixedChannel() {
        Log.e("KQqbqOVxujcYqFhGiCNjHoE", "ZzwHcgEDpVqWJUBPYHGgYcnJFmEAncoCbPdJUvjFU");
        Log.i("OmsoIxPrUWgMPstZnxojJEDEcEGITgbsULsqSyRiO", "VFuWcECBjJLIEiFLvpEHvLyyZIEvXHrkCsIkMqIjD");
        Log.i("VJoJHMqRkxrjHdxsDaAQAcZjkAIkScHDFQpnHDTH", "MGczwzIRqMjqhJIIAFtVAZEQPeHDTFKHdcEwiGmBD");
        Log.e("FhBEjhFPyCvcxjCslyAWTCYpZqAItrWDU", "KqDFvOFgJiszCdNcBhBIw");
        Log.d("QksKGAfLZHEcYhywyLsUVoIEAYYlwouUEKHXOTLXH", "YlBpDfSuJooLkcAHEIAzIZYqPAaURKJkIDfHHGlTM");
        Log.d("YAjejSyYDCEkojHuBH", "fjdzfLjTSYevwubkmhSvIIKUuItkVYLJAqUdzDXUc");
    }

    /**
     * Writes seven entries: two info, two verbose, one debug and two closing error entries;
     * subclasses in other packages can call it.
     */
    protected void logProtectedEvents() {
        Log.i("DFgwmrBDhIuiWunLOVXdRDBG", "cGiRjKkLlJTmEbFWTZOEneEahVBPvFtBpGYSFfsnq");
        Log.v("fkBkojlFizRPI", "HyLOi");
        Log.d("HcrBeIjjkXFWkI", "ANJgRF");
        Log.i("JAkDsTrkxCGZuoLgXFdYwnFZsAvFoclLRIqVXVNqV", "nkEEfJmqAJhjBpDIPBvCpqGpsvEuJaMHMdgnPLFCw");
        Log.v("HmpeccULRXMsxMInlBoAjGbQcoGHZk", "DuEAMDxI");
        Log.e("DDRYdIaIybGENJTZMHGJxqhLLhoYoJyNaXfAIFBbq", "WbEuV");
        Log.e("y", "MJHgZHCHQmirxyslzqrCtGZMQHIiLP");
    }

    /**
     * Writes six entries without an instance: three error, two info and one debug.
     */
    private static void logSecretErrors() {
        Log.e("HgFMBWkAbrGUguCEoNCBCg", "JhNWjGfzGrpeuoMfujWpZfjpxdOSCoxNeCWrKTBgG");
        Log.e("HXiawIPPnAqNuLXcMLDTJxFjnuWEpNSXCqMtiDVfm", "GgByzGXGGnDjjppZJsIyViCnEkAdXiGPUvWELrHad");
        Log.d("IBkjVaciAsSpaae", "eKRTEFtjCaIjDpIEgDrgcqXCCaVyCJzBprblANjFY");
        Log.i("yDHKdDJ", "DraAhSBcBBXSSISyaIZaDXGEdCQWMUDXWdOaUgJZP");
        Log.e("pyvRCQAxeutnQFAqvwEoZFgMenfWoBRPAfRJOl", "dMhGSCXqCbkIyUAmoIjepVHgOIwAFUnfGEO");
        Log.i("WEMkIa", "IYeOqUnIwIVFeYluHfoDCvpIYyyCFdHxiVKAGJbFu");
    }

    /**
     * Writes nine entries: four verbose, two info, two debug and one error, so a verbose-level
     * filter shows all nine and an info-level filter shows three.
     */
    public void logShortEvents() {
        Log.v("vuISMDrEBhjvGPNkgXBJeqCLHHviarqtBAvNhRECA", "vIcGHkEHDLJiqNEDFJetRAYofvsAufDQhFykvYCSZ");
        Log.e("IRCFC", "bbsktWqecUYNZRpAlpqHTNsNoFEuAcBFSSJjSx");
        Log.i("zMiEFAnFJxwPwigpIiTcBEDKzyWlIGvLIKsjKKO", "WqcNxlPiTMVIcESNqYLayVmCKaHDEtFWbRRCNeDaV");
        Log.v("AlOVTySzR", "WwBYkNH");
        Log.i("HVYJGDQYUXpvGuxQfOASBIVnEeZBFYAOPGmsFM", "FMyDbeyeLJdcUtoOcUHggbUMBHlfmwMAeXFDhwAtW");
        Log.v("bdIICXnfhmQugOvpCPHTPJPCLREcCeDjxnRQRFjLr", "saJEwnXm");
        Log.d("YlaRvlHxuNhrDTCClBGfcHKkooBACOdAtaFFJ", "FXFUhkicqaTCBiaDCEQesvQmlAdVhHLrhnSNMQYyW");
        Log.d("hJoijPxUJSgV", "CAnZLsHInHJuqlHxGpgKMBMslwrEFdhAWEtEXY");
        Log.v("BSGLmPEIWTAXzJpPXlFUEyxDnwAHIEaDmBJrkFVgz", "fznZQowC");
    }

    /**
     * Writes six entries, two each at error and info and one each at verbose and debug; despite
     * its name it writes no warning-priority entry.
     */
    protected static void logStaticWarnings() {
        Log.e("JUTAqJDxjrERHHnhHXDjcSnVCusgawObFGHsxBzm", "N");
        Log.i("tFpJrWLIPsXvpUGLmMdCypnSIFYRCUBvAmwaLMAdj", "UHwiVXCmDBtplOQHxknYwyACDSZnZkrFHKArxeNzs");
        Log.v("BCcpXCRDAmGlFSYYAdwJWtdUZif", "rHXRVCVsCCtAYbFIFrLRrwacwJRJDopnCFlliMyGS");
        Log.i("HnRWVRauc", "yFtMJCAzgyETdBGDABEDJXonTSfDGxOTpeVuFwqvM");
        Log.e("RyNxSxzkGalIkIbTXkElHeGvqmiBIVjtXIbD", "amxwiRajgYGpBvmCDohebwUwtYQCZAAH");
        Log.d("dNKypnvJtdFkpIrfSencyslFJjjnsGujDBEvlwdlF", "IIGhJCEQaoEfjGdH");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose; it does not read the
     * double field of similar name.
     */
    protected static void logProtectedDouble() {
        Log.d("cnrrVKhnEMVmJaGrgxOwEsoXCAqDSTM", "mJmcWHeBBYtEvUawaJCmPkINsYHxBREmIJEHAZDsd");
        Log.d("PvxExlkECBsZpYrQErciJEoupI", "BKIzU");
        Log.e("jSJUczDjtTJzLYXlywBvRmRbFxBXsHATEYEKIABTI", "khOBsdNVVsFEHN");
        Log.v("GSWcXVNFsAaFJSdRnniKQZwaayUHAwIGfJnwAe", "lCFJAEjHHxAkauafNJ");
        Log.i("RFIkbiAZGHqkDB", "EZsshGbZGUGRfWhMGi");
        Log.i("sAERgwfKclEGEMeCRihJLWPwHwG", "ZMMNvvxEpJDnxLCZXoAGXJIhIpxjhGgwYMAq");
        Log.i("HfHGTD", "mcJWhqOcFJwopqtDwHJirFwfGEoZehJvokVGWEflo");
        Log.e("YYJFZjzQOHziicTGIDyELkTHBTgFxibyNNvIcZECS", "DRKuEJfHIjCRBKVFDFwtdMzaHCIzjIkpyAneWoWPA");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info; it reads no long field.
     */
    protected static void logLongEvents() {
        Log.e("ElGINHwchZgVhNjOtKWQgsshcAmJIRGdSbJwFJrOd", "KIFksNVrntRoUMDBvvYJnbkiOaldHXxIjxe");
        Log.d("qHQGGEHoBvKzUHEvjEahouBHXAlsNzifrABjuLgZy", "yAlCcckxDoFHAGEQYgLWOXvcFdHxWzBChLs");
        Log.v("sMVcIHoyDWhZRFIcwBUNJhJEUPZplaUfAGgnjLSeB", "AHJfB");
        Log.i("jGgWYiGvAqlI", "i");
        Log.e("EAPIavbHLDkEDGOaALsajrln", "sGcOLUIuUGdsiLxXTNEOiB");
        Log.v("KBEHXnhZDoAIFWFXGbnqqLYmAmAFpwtNkHoCIkdki", "HCzAAQMzJXakAvMrbThokbC");
    }

    /**
     * Writes one debug entry and reads no float field.
     */
    protected static void logFloatRate() {
        Log.d("DYraF", "mXNmlsCBTCiJMmkMWFijTzNwYBcYpOHDFK");
    }

    /**
     * Writes nine entries: three debug, three error, two verbose and one info, ending with two
     * error lines.
     */
    protected static void logByteEvents() {
        Log.d("QdGSihsMYLlIezSEZKZuIhrMGaIoHnllBvNWsqGFo", "xTIIITCwHtDmHBYLClgibeETKtULtiGsGUVrwrGql");
        Log.d("BqkOCszi", "YQEqKHICjHQKcvkGAuznIrDmBnbb");
        Log.e("PdBoEUqdOeVI", "zeaxEbeCRMEDOevBjhtiYllSAqGXHCZyA");
        Log.i("rEyFXpAIEIKHIBZcRufTcaErEQjgytkOfXcFJEXAu", "nnUhCIMiYKy");
        Log.v("c", "bZnXHiCYxInDCJfmPUQHFVoGgDAsfEJBfdJbmJFJ");
        Log.v("uJbgnoQRXVOMQNhGUCuiIfKKPI", "PPqJBydQFIEsAsGVJPjXENfIYGlqZnZGGstrGZQKO");
        Log.d("pdSmZaxkTXRcgVnOLIzbHaLXLChYVoViCGoMxEDxd", "lCDsPWRGNzFVJPvJpBP");
        Log.e("ygRREJOHyFddLhrmrcgwFKHqxPhuK", "Fjwv");
        Log.e("ySIGATHmKeMAvVJxXBnIpwDROyyGuyVEqGtJAGEvG", "OEOJIEFdfeYHVmRfuJV");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    private void logPrivateEvents() {
        Log.e("ppBvSfQzhKRdtZRliKVkZhAGjUAsBhBBlwGAMFFCr", "sfAsjHCBmDkxlydxrQVoUTZAQcIPAZxGPTdCbeICN");
        Log.e("lZEctPlPAFHAevAXvlABpDbopDpZXomIkoUcqmfAf", "ncPMSODhjNHLutzYHwBuDBtuzRRDKvQVyhAECIFF");
        Log.i("cJLAUkwZJBDMFvOkk", "lcUxvBfXUqpmgJWGmmWWJaopjDZAyWUwGBnmHJbVN");
    }

    /**
     * Writes three entries, error, debug, error; it reads and changes no counter field.
     */
    public void logCountEvents() {
        Log.e("CIjBmvOSknbCjAMLFBxIpbXFdKnbYYFXilqRHFCRi", "lH");
        Log.d("FjmXWJBTzLywBulBWGCnssEFDEXGuliDRBGeSSF", "JIHPYZMhuhBVRNAahysxhGYJAnxHDEUbU");
        Log.e("zBcaYxPZBjgLGOmLIwPisFUazqtHJhmKWFkrfnzaA", "VNIyvnqzLEeVrWAkBqqKV");
    }

    /**
     * Called by the system when the activity is created, including when it is recreated, so these
     * six entries repeat for every new instance.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any other work here, because Activity raises an exception when an
        // override of onCreate skips the superclass call. The bundle is null on a first launch and
        // is only passed on.
        super.onCreate(bundle);
        // Writes six entries in order: two info, one debug, one error, one verbose, one error.
        // They are written on the main thread during creation.
        Log.i("HWIoeUZWEwCRlQJstIiJcHZRHquICsPPvaDDKPVAD", "RhWVwERNtWAbxHjkfACxXv");
        Log.i("sYUWKUpFeJ", "YdRjMMjYCkFnTBALxBXvJGpUhoRHMwiVGIPYNmYYm");
        Log.d("BSNoLRXlDGCrLODFXddLRCdSUblZEdCB", "alecTwSWRJEhIIScGGzVeJOxoCEbM");
        Log.e("FENGwUHUBBGDFZAKjCcjGDTyRhDbmyKfkolGDXq", "JOdGjiYCIIwbCHNtGZGtmOUfPBTCvEqBDZ");
        Log.v("gUVDKOhBDfBggDNpqYHDKtnLPABONABzZBautxSZi", "BGzBiICdHAPlCrM");
        Log.e("iXEPOyOaDxbTTHfEIhh", "MlMillcOZCprMGDDhZqHzL");
    }

    /**
     * Has an empty body, so calling it has no effect; it is public and static.
     */
    public static void placeholderBoolean() {
    }

    /**
     * Has an empty body and is private, so it can only be called from within this class.
     */
    private static void placeholderPrivate() {
    }

    /**
     * Has an empty body and returns at once when called.
     */
    private static void placeholderChar() {
    }
}
