/*
 * Writes fixed tag and message pairs to the Android system log from a Service subclass. Each
 * method makes its Log calls in straight-line order, with no branches, parameters or return value.
 * As a result, each call of a method emits the same lines at the same priorities. The methods do
 * not call one another and share no state, so they can be called in any order. The framework's
 * entry point is onBind, which logs its own burst before answering the bind request.
 */
package app.logging31;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because this class extends Service, the platform creates the instance that the non-static
 * methods run on. The static methods can be called from anywhere that can see them, with no
 * instance needed.
 */
public class LoggingService4 extends Service {

    /**
     * Public and static, so any class can call it without a running service. It writes one INFO
     * line and then one ERROR line, in that order on the calling thread.
     */
    public static void logStartup() {
        Log.i("txGOB", "qMYFytzGTWmgoYENoAe");
        Log.e("CWPpTfOEpDCHaMGHJCU", "HCJvIKSEbrAwIrqAObqtIIvhKZkerqaprniSMV");
    }

    /**
     * Writes two ERROR lines and then one DEBUG line. With a logcat filter at INFO or above, only
     * the first two of the three appear. Being private, it can be reached only from inside this
     * class.
     */
    private static void logErrorsAndDebug() {
        Log.e("JqsHFAPgttxBtwFdsDItOZUcGvIQXBRAVjmDbpjkU", "zafIHORGrr");
        Log.e("AELWozlAEwdMYJegmchRDxMlpHVRrAIvDWvtv", "BrXffr");
        Log.d("vKSlKRrsVIPdHAVvsgssgRArFSzVWdme", "GFFBExQJhGkMBLmuGBpUyPkfmIzsIvHHTqCzyt");
    }

    /**
     * A signed byte for each instance, holding 0 until assigned. Any value stored here must fit in
     * -128 to 127.
     */
    private byte level;

    /**
     * Writes a single DEBUG line. It is private and non-static, so only code running on an
     * instance of this class can call it.
     */
    private void logDebugMessage() {
        Log.d("aOuFIBasrEVFy", "YjFiLtlCzdotGvIKDmYQLpqvhZRkwSMACaEHPuEMb");
    }

    /**
     * Writes two INFO lines under different tags. A logcat filter on one tag shows only that tag's
     * line.
     */
    public static void logInfoPair() {
        Log.i("joCofEIVmYDsQFLPhDCbAxCTjmuFB", "DkQdHBIRnAWnvzZvzNmRVcpnIqUWBUatBmOuYLLMJ");
        Log.i("VNGIKbpENvD", "MczHDlCAIzjbHHiRAIhviccmpY");
    }

    /**
     * Makes six calls: four DEBUG, one VERBOSE and one INFO. At a DEBUG filter five of the six
     * show, and at an INFO filter only the final line shows.
     */
    private void logDebugBatch() {
        Log.d("PCJBmGoWfFsnXeEbTIYMECeFhJBIFLayGiEuUffro", "cKqTEJQVkcGuZgXgwJqqFNLejWQIHhmVuuDLNtGpH");
        Log.d("BsKmEELEoAUYXDhXLJzRyGrXUPXKiDJFFDyGIlUld", "gpHsrJBaecGUIuDCgEwkTokyU");
        Log.v("UwuiuFDtzHOEIkDLrT", "vpJAPPuqZpwysJxIZAOmahX");
        Log.d("TYTIvvXKGHfDVDAJdPEkzWQtRdyhRGGwGEmIkFvJb", "GDxEscAEJBzIVHYFDgBuEBGTjIFpxqTYIDaWBChRd");
        Log.d("xRBzMdHCpxDlDIFpCoSsFbDkfWxpHALGNohQciVxK", "NdVwJfBJGtvEeYDcAmVADn");
        Log.i("HldDYdDhfzaFFNbCjn", "BBBWlvwRwYJwHAEloNvYJjJZeUHEQhaAJWwEBgPlf");
    }

    /**
     * Writes two VERBOSE lines and then an INFO line. Only the last one survives a filter at INFO
     * or above.
     */
    private void logVerboseBatch() {
        Log.v("QmDiflTjiAsHDCNwgePgEWDUCobHHojeayFOgHAkV", "hFbibYqZAdcwneUgajATTbJsrinEULmXJyrLXsLGN");
        Log.v("WOATpLjnSDcbvFzXDRV", "DGZgaiIhCuPHNsHsJosHGFuJoDDNMJOAFGFMviHYx");
        Log.i("GJmJxvOuq", "cpCSaTAs");
    }

    /**
     * Alternates DEBUG and VERBOSE, three DEBUG and two VERBOSE. Being protected static, it is
     * reachable from this package and from subclasses without an instance.
     */
    protected static void logDebugVerbose() {
        Log.d("eEwCiZInanVhEKmSLhvBdAJDKDAaEdQJlXYDRgsSR", "YIBJGIGVDCcYyGAvF");
        Log.v("tSwoRTFfZEmMiZIGKXvLemgubHnXwJCsWpgrFoiAJ", "fEIIxqgIpVRighIsCjVEKtuGJl");
        Log.d("jQJHDXnCTrRQTDGhBERHOPPGojVmkDTeEywDjOwF", "gItoOuTdkXfCiMVcSCrINBlyCIcQBbBJtzEpGBWaF");
        Log.v("eZm", "BeHNWcd");
        Log.d("iEhdYHRfQMItSdpVMfzxctwEaGQaNyAB", "KsFBhxzUovi");
    }

    /**
     * Makes nine calls: two DEBUG, one VERBOSE, one INFO and five ERROR. For example, at an ERROR
     * filter the fourth through seventh lines and the ninth show, which is five of nine. At an
     * INFO filter the third line is added, which makes six.
     */
    protected static void logMixedLevels() {
        Log.d("uQMCejAYRnwCtsFCKorkAgBRFhCTUFDfWGCwJBHhL", "vbBNFdZfPEpiDAEwJDCCNvHjHjElhUvebaJRbUumH");
        Log.v("DQYzApSVFDVnwRprTZwcaiJZEBtiHpl", "idAiCXXTDBikYnjRmlFEBI");
        Log.i("wIOHFziUXEnBHTBFjchsFKACMUvGFFWizjtmadjrf", "aBnjdHkaABRFqCimjwYJbhnNHLBpfhKqHmOHdmmNA");
        Log.e("LIkGMvID", "uaDDgUsujIwJfFCwLoocCWCE");
        Log.e("RYpNIX", "GY");
        Log.e("dWFAsxcYDRwhzEJuJegWpePaFlUEAdiBlLdaBuzbD", "agAcuPe");
        Log.e("MblpfXsUTkyVSPvAAHIrhCTNJLuBOppKx", "PI");
        Log.d("FEKBQlpaABbcBbXAsVpFuEVuULsPpGHXnXqMS", "CuyxjifOnoYTlIbCIvQoIcrCiJIpnvGOGoRYHLUad");
        Log.e("BIjHRzTqGwRBrhg", "TWWwAxFwkOoLmPcVFOnCpElIjCJFBbyfESBAJJGIL");
    }

    /**
     * Writes one INFO, two DEBUG and one VERBOSE line. It needs an instance, although it reads
     * nothing from that instance.
     */
    public void logInfoDebug() {
        Log.i("oGVTcRVdDNStAGrHJQyZYAgOBoCrKiFPPJsIDQOLC", "EqoJCHuSvkJe");
        Log.d("XldhJBzLaGFPIJEhVIZWAaFPFv", "thGuAJRAzkkDWUIEKVXkSDwWIEAvijixykspNTigJ");
        Log.v("lCkBUBqQjnDWLqXmIPexAIVAwxaeDMIpykiTdp", "PeKlpNWS");
        Log.d("tXYeocFnGr", "SFyYPAGXLeJIVUGZzzzbiCslooHGYbPivTxXIFWjm");
    }

    /**
     * Makes nine calls. The first is an ERROR, followed by five DEBUG, two INFO and one VERBOSE
     * interleaved. Only the opening line passes an ERROR filter.
     */
    public static void logErrorDebugInfo() {
        Log.e("rDtItydMdbWjHARRIWWPDKjkOGYAsdAXzZviCZgHf", "bYPZuCJFVFKHJCAEZBzKJzaEWRgPpzZqbUBQQsBEP");
        Log.d("nVH", "tjBUftYBHBtwFEFNVlAFifLWGCBFffubxbJbSCieg");
        Log.d("GplNRQpxVoESwugjA", "BabBjoIzCyBDSGWfmr");
        Log.i("VfGskTEenJdJqfpiQCoXrBd", "NbWRSCcbuAGrzOPITWRCYNJDARwBneAEGgHariiVY");
        Log.d("PJNPliecIRGkxpElWnQlvYGXEGmyzmAcyRFkIRFH", "HUQgDIaiqCcgvUmJgy");
        Log.v("aQsAWtwICmMWTQzbHtPsTdfUvzQUwFfuOJjslFpGD", "dzZDvaXMRNAhHHzUGC");
        Log.i("QsJsQrVxIzuYWsaAahVsdNmO", "LENRwBHBxMJisBEEqpfhfpcaUdrNAlUziPStfvkCN");
        Log.d("IA", "uIP");
        Log.d("ADYLLqVvtFWHeDJ", "bJGwePfXEvprFxWPlwsgnSNVqIdEUEnagmQDfVtAi");
    }

    /**
     * Writes a single ERROR line from an instance. Being protected, it is open to subclasses and
     * to the package.
     */
    protected void logErrorOnly() {
        Log.e("nafueHpozREWVOIvdXeOqNTSQvenbEXqCdBimUZhn", "sCdXo");
    }

    /**
     * Writes a single DEBUG line whose tag is one character long.
     */
    protected void logDebugOnly() {
        Log.d("K", "ZAtpGJGSkfQjjJNColEgrwVFsQHJOvIHJYnQPXmlH");
    }

    /**
     * Makes six calls: one DEBUG, three VERBOSE, one ERROR and one INFO. At a WARN filter, only
     * the fourth line, the ERROR, shows.
     */
    public static void logDebugVerboseInfo() {
        Log.d("FmhsYGGHtAxxDHQdATUQpysCpbhFCeZsX", "dmAnhJHJqWAS");
        Log.v("GNSKHZiDgMOacOcLWfgAuyFnIC", "nXTHIbUgJTZyDpDgaB");
        Log.v("f", "tJDSIfIKYKhEDcVCoTBDWDOCCXBj");
        Log.e("ZVqaBBINVZyJvSNUSUqGQjFZDdYHsz", "ElknZcfTyLAoosKLpvtqWcxGqKpfEDPHXCUuM");
        Log.v("dAaIzPnUIryHKidIfTVGOWZAKNrJZenfNGCGyDORa", "fSEOGPFsspt");
        Log.i("Ahfq", "rEwQVBCxixlCAFuGCEOtgInGPZWHxWSvKEqZXAIzL");
    }

    /**
     * Makes five calls: two ERROR, one INFO, one VERBOSE and one DEBUG. An INFO filter keeps the
     * first, second and fourth lines.
     */
    public void logErrorInfo() {
        Log.e("fqosPgJGbeUGJzCyCNbHdgCBEIYKW", "tuuGTdGIauCdfPPDbCQJMsLFkakBDEudRYtOFwCHd");
        Log.i("XKIfCnOEyFJGFNKRWLJFGBdSHfzJomTWDANzcqjPa", "FvSTwPdAKSpHEkWnnwtKGFCalatZciFyKszIiHrTR");
        Log.v("QHMocGd", "nYbF");
        Log.e("upFkFioAiYkVQIEhFlNSfiUJBnZKFXxvEBqdoOHCB", "tqvEEhilHRcHVJxJXDdPJpRHEpwRrPksGGThnweuI");
        Log.d("HaJeDvLdFEG", "ssYniokAuClIdkvdgGrUB");
    }

    /**
     * Makes nine calls: three INFO, two VERBOSE, three DEBUG and one ERROR, with the ERROR last.
     * At an INFO filter, four of the nine show.
     */
    public void logInfoVerbose() {
        Log.i("TegktVTPLHDgBHoEJTuTGFZvdCLv", "hEovyTpEGXlFWeCDBpOHDEPrhZMtZQYVGIiQUNtIr");
        Log.v("vARfRmuJvTbGnydYIxzt", "ibIFlpYoGbNBZmWNlXPFHFHuJTIKlxCBovGJHwGpW");
        Log.v("SHBpRxJzjQWQGIIQdSkCgKqsffPbCQDZsnRmPJarb", "TEiCQNCQdwaIDIDsEFpVxHdxfgGxgRAXCOGAoFHOw");
        Log.d("YLYrLNtxGzIIKCBxEHoGIIFWeAIzSHvEoQBQ", "zGOJqluJxNXulzXWqCBBSdcEDYLu");
        Log.i("YIjHvEwjUrnBHqNEPZKOsRIsDAUNfoHu", "ABFumNGiopbAZWvaRC");
        Log.i("ITCQj", "wsdbqBsdJFbOcslTHAhulktFYGTtisEnCb");
        Log.d("eHhMqAhgVaNDZqPwGsdYyElHmlMgyDcxNdmRwtywI", "VFAFMZDZCGssdXLbzEHoKcvDTBCEQQKDTSILUmveq");
        Log.d("c", "GIMpYLzUQopWZhaRBrLBABDIOBhfTYsR");
        Log.e("fBBWFbGiOAxAbCVkThxXlBEDTJ", "rcnSrENueFGCdGLfBtTeqcn");
    }

    /**
     * Writes an ERROR line and then a DEBUG line. Being private, it can only be reached from
     * inside this class.
     */
    private void logErrorDebugPair() {
        Log.e("FwLGRMaQHCtcrVmIIrfCdUI", "VlHAxQkKZeZCEy");
        Log.d("moIgltp", "uRmI");
    }

    /**
     * Makes six calls: two INFO, one VERBOSE, one DEBUG and two ERROR. The two ERROR lines come
     * last, so an ERROR filter shows only the tail.
     */
    private static void logInfoVerboseError() {
        Log.i("EJhvOronXgpIeTGvXGhZtnuXpnkdkKEtCJGaVoMoI", "JpPdaEgzeaLcgDJfTXyeUbUHFcrbyxoNArwJbHKsE");
        Log.v("TftHLyLEZmXNaHEAHbdpmx", "BwjKjEsNiOyTTgdGWOIIBNvobPhCOJVjFnoJLmFZ");
        Log.i("bHHuCKbomtP", "CAkKFCsReZIJzeFk");
        Log.d("eJRGMBclwnqjVbGxyECMFBeWvxkQGMSdw", "XjAcMrcdxSAWNSqcVCYkoUFCwymVEMIkQIlsFGjBE");
        Log.e("CEBnw", "sIDCwyntcuBZtDxoPyqxCezEWbmntVDGMUQyygllX");
        Log.e("JITDrEgPTsDofaEHBnorDRATzAJpDJFFzeOJWSbjQ", "TGCCUavrAJxOrBcztHKcWFExKGRerIHBfqAHKjAHk");
    }

    /**
     * Makes six calls: three VERBOSE, two INFO and one ERROR. At an INFO filter, the second, fifth
     * and sixth lines remain.
     */
    private static void logVerboseInfo() {
        Log.v("bbXbMnDQfDXlPXMFpBCGNhEBGyJQxs", "jnxWxreIxPEjpWitlAeyLDJuwGnmn");
        Log.i("BmHFPAHmGUneJcXHFfoTiEjjrbhAtBPC", "dnGBzETSyksQWPwnbnUsqDczWpBjVNxBOAmMmpeSh");
        Log.v("hEBlLhAccxAFBHpiIxMUpdCGTUappaKhXpaHhWuue", "YVQwRHifWwXRlCYKNBUuJvBxBlCRJgaI");
        Log.v("YfJIDYAXoDtvGvLJvJvzRlFaBhxRQSEhotQiPVQIB", "gPAhzHBcDMORKxtmGFkwfDoiHFmHNGXoyTRCkxdTo");
        Log.e("kAJBCEqLyqJqrataXFKcVEfqGcBaOzCxPxXFIhvY", "NCOqbFlSEymJDEChHfvDLIkjXrzkTmrukn");
        Log.i("YABEHbDaqdJuYruoITUUpOpuHZYpwOZFMRFnKBpIA", "IXDuLfCmouZGBLlpfWYIFHdYGECnXoBAUWWDOo");
    }

    /**
     * Writes a single VERBOSE line. It appears only when the filter is at VERBOSE, the lowest
     * level.
     */
    protected void logVerboseOnly() {
        Log.v("aNzhJRcLAOAHBfFCHCETEahnnyzokDnoNhmECJAGd", "WEHDCmCWjUYTfGMEICEVCHJJIduAFxPgIensBQTIF");
    }

    /**
     * Makes eight calls: three INFO, three DEBUG, one ERROR and one VERBOSE. The ERROR message is
     * one character long.
     */
    private void logInfoDebugError() {
        Log.i("rDBAZnWJqCuBoRjbIHEJtDfINecQUYtCDzrpaJzBR", "zGqhRHjFqhEeCzgqrUMoFs");
        Log.d("YFSHAIYqmKbuvKnQfjAyBHyJM", "pzKsD");
        Log.i("ZayeopHERcCqpAixhbCoWo", "wImSx");
        Log.i("SbfopFIGyWIBWtjAtJeExFsn", "JBVDeigpbIuVlCjIYHwCUdgoTCxKIhl");
        Log.e("PFidHWnJPUQWAroXlmlrrArbDQiVzwCnP", "h");
        Log.d("NneDCUID", "EVtOSEyCZhNGUehVLaKHhfJqk");
        Log.v("uJTkRfUQBfJrqrESZmvfDp", "ZwpmewxykioI");
        Log.d("PazRHzRmGU", "bpEYsKDoKCOjvtIwwiapPAUdEzDnJcIDwEqecBHUX");
    }

    /**
     * Makes nine calls, three each of VERBOSE, DEBUG and INFO, with no ERROR. At an INFO filter,
     * three of the nine show.
     */
    private static void logVerboseDebug() {
        Log.v("iRxY", "VqGoYAIaquCGuDcMXJJLuAHDVCCFHDdGh");
        Log.d("VIGRrdyrLYgTvicgIZLWcbl", "NPoMpgXGXEFBidI");
        Log.d("UqpgYNGCQ", "TKDBEbEeGONprvahAeEXxIkWDilCawPHJRSwlNoBJ");
        Log.v("fwHOCInoIaFLjTTgszjHacJmQfzDBEgFFgAGxGqoj", "EMNGWWVPmoHZHkdnWYHgvJIpiVWeIv");
        Log.i("JtoVhKRURcAsXMFEntBymFBhcBMyJSDxhDUtgMQfk", "DojJKQmXAVMlEcQDyAkSeOxkpiDb");
        Log.i("sKIlJKoEhVUnanWduFnfuIBEWLfpkPlF", "BzcBFpBgfGzFJiHirC");
        Log.d("GmT", "rLFCBRELtjdFQJPq");
        Log.v("EwQAwoFFuwFtwHBPvyDqWCIFBxfQHeTVKXzPugffp", "OEobAXcxRmgpCkHIBmQLESskCIsJqjMAFDqTCXGmn");
        Log.i("GmHxXDRTAFzBeBCkRnzrPUXrxrxINqn", "qjjeMSLJFTDVaceXFHRTvavsMfznaxafHILIWGXBE");
    }

    /**
     * Makes nine calls: three INFO, three DEBUG, two ERROR and one VERBOSE. The lines are written
     * in this exact order on the calling thread, although lines from other threads may fall
     * between them in the log.
     */
    private static void logMixedSequence() {
        Log.i("CZNIY", "sGcjgH");
        Log.d("YAYOeROEeIrlERfFtkpaCNUjVNpBryHvTeIMBCPgF", "EJhJUVKPvjIQEuoSJBMeBVOoqcZMwUMSJP");
        Log.e("AGgGaaXujFnEYMcRHSBGAmdCIMuByvAErHKhIFoDT", "ODCbSuvkiJpZhVJVbMGdLAUzwJVImnHeCaQEfRGiF");
        Log.d("CEvb", "KZvf");
        Log.v("brkyCZFDpPAPtIIUzDVXzpLH", "zngMFAQBjBRqwGAF");
        Log.i("CLdzqpaFkPFHBFybBTBoHKGyrXETOmKfTzBfBEMuG", "YuLFbvbUyJpGJbEkGrJmDTuvDgoqngK");
        Log.e("KEbWhTbelSgYZCQgwAGktDECsIOIGhIbEFkYBsLVw", "dHJjLiAmHFbGnGLjBxY");
        Log.i("dzoFfAcbHdGcZYHOS", "JDluNbJDpupYcBAiBozArNbNCtHymIZgpCjjFHIGF");
        Log.d("GVvSxJNDEIaLGQuqedEFI", "JGGBTFJLYdPtbnQRuTAdiXJrFMIVckiszYeFtazDG");
    }

    /**
     * Writes ERROR, then VERBOSE, then DEBUG, three lines in all.
     */
    public void logErrorVerboseDebug() {
        Log.e("FdNnduERYJcPaLNCVXPcqNMpjzjLGGARAuibnYquy", "twBDbVBZfRixELBHAqyopZwvOxAVJMkCCpquuBGeR");
        Log.v("TXJJTHTVKnMHPPeUQCDNFamqGGdCnHyIB", "ZIIEGAOfqUDTWWuqwWRzIDQMDOO");
        Log.d("lcHCheGYJIpixJzGMLjHaPmUdIfZxJsNiMIzIGW", "fBChRRMDqnOsZosgvtNkWAfn");
    }

    /**
     * Makes six calls: three INFO, one VERBOSE and two DEBUG. The two DEBUG lines come last.
     */
    private static void logInfoVerboseDebug() {
        Log.i("ZwcWnXQgUDseaPGOdHxEbbUthEKrIZHBJJvQzISue", "EDGbKPXkpZNFJFJLhbTFsVImfwtYuEfHHwAqXsxGN");
        Log.v("IxrWQYLiSmWupvBeayFVREIjPrXYmmlcGOZKDEdeW", "QPgQgKQhEDCenhCTERShJkIR");
        Log.i("ErnudxSBBFCZDCuQZxZHxLtwGJ", "kjXUIEiBcCgQUEBGRTGKEGXBtEEpCIDMfyG");
        Log.i("OLcThAZLIdkEEjstDlwHQREyeezZbIMgHzlrDgMWM", "ejhLsuavTYznJAzjJUEpvuCBZCggCDC");
        Log.d("nmFBcxCFAJiPHCNhtFGPJiDnLpFnFoqVJroFOuWKx", "cOjyafEWN");
        Log.d("pEIU", "rOMRtFxCZMN");
    }

    /**
     * Writes an INFO line with a one-character message, followed by one DEBUG line.
     */
    public void logInfoDebugTwo() {
        Log.i("nfTAWkKCVoHRcYHDE", "u");
        Log.d("OBegGwRQIWoowBboTbGFchJIyuvRSMIJlainKJnuM", "NJrtQqihAZHDNFUACKAaHwCfQsnvExUbmFPYHYOIJ");
    }

    /**
     * Makes six calls, two each of ERROR, VERBOSE and DEBUG, despite what the method name
     * suggests.
     */
    private static void logErrorVerbose() {
        Log.e("H", "EzwaxxFFDbxXWIsafDCfeCCCIZXMrw");
        Log.v("EZbFbXCl", "CH");
        Log.e("nhQCGBFzwRTHGIECPznHRMCkXFaHYZCGAdDdBE", "xGKnehkHeIsBZEFFcWFjjijnzE");
        Log.d("uCNSCbEvJEYU", "yBObyQIJeoIEDe");
        Log.v("TtppuIzFeoblRISvwSJBJGCRPblkZe", "WGDXbCIAeSCBGRECJWFbGpOF");
        Log.d("aUFXAZoMHsxkKyHpFRowcNUfdEDcBkKibEDnwf", "x");
    }

    /**
     * Writes two INFO lines, then one DEBUG and one VERBOSE. Being protected static, it needs no
     * instance.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("MGgLaHXSArCShGfAMxbRobTWrKmGE", "KWFIBVFCItlPceMrLrXploapNhUQeFtzJcOHiFeOS");
        Log.i("yAeIEBoJpbFIYkxhJYJpDKIYMvQJLwIudFcjxqIIy", "mOFJnpai");
        Log.d("EHYZChqeqqQQzkpE", "aWVpQ");
        Log.v("JINqp", "LKrjyINxmGRLfrGQjMJCbpBHgnrrVuzGHOKlhlxDU");
    }

    /**
     * Writes one INFO, one ERROR and then three VERBOSE lines. At an INFO filter, only the first
     * two show.
     */
    private void logInfoVerboseTailMany() {
        Log.i("mHDwotetECiBfytjfIIFijz", "AENkqfCqYfDGSBBfVTc");
        Log.e("eEdevCKaJd", "Bay");
        Log.v("HDaZfMDLebqEhMZeZSMlbp", "CwJCFIOyKo");
        Log.v("jFufhQEZFEDJFCPmsuzZBcvMWGvx", "sNFHBOCsGEFJmBbDtDKvTqIWh");
        Log.v("zQHZWUHFGmZrHIuCGVDbaiPYJGDzaLCaJCXCWedFu", "dpcDYnDYwdJSlpF");
    }

    /**
     * Writes ERROR, then INFO, then VERBOSE, one line each.
     */
    private void logErrorInfoVerbose() {
        Log.e("SroeOoDZeGzAlpytJmWATesjB", "mWqfeDxGzALkNUmfKOZyNDLDqDUCp");
        Log.i("MIJZbmJGDGMTHcftPzgLHCpbeXcj", "FDlJfRT");
        Log.v("HDjcxIzmTRFijWHFyIJAgASyAifjzzCDQEDzTxNPA", "ElJCrGIzKyAMEYINgbzrOAUHlsEwdCjGjBjvFzK");
    }

    /**
     * Makes five calls: two INFO, one DEBUG, one ERROR and one VERBOSE. It is public and static.
     */
    public static void logInfoDebugBurst() {
        Log.i("wbt", "AITDuX");
        Log.d("MgpMFO", "oHEmFgsBDAYw");
        Log.e("VMkRKPlCxyJCKFTsWAjMEOwZHDrssIzbbBCIGKclj", "U");
        Log.i("DxrdgcVOmOlDyByOQcNAEArQEUEDIeIiNQdClYBCF", "EXYMyaOGqnyRyQZAckHnD");
        Log.v("qjvijOMXEHmXBgRaDoHIxvBoguCffrVYKEKfKcXm", "DfwJeDixdcslvHupDXiCfFGOGgqXDqZCJB");
    }

    /**
     * Writes VERBOSE, DEBUG, ERROR and VERBOSE. Only the third line passes an ERROR filter.
     */
    private void logVerboseErrorDebug() {
        Log.v("SDePNEYLAAxZxyENFgEzaCPdLnlEHKYlwXKTygXJK", "aoKdxGJQXAZZJBIolnokRsyGybPMoFtzUKw");
        Log.d("fkxQgGtLnerjCCACtFpVhSFtKtC", "SChwQjoASyMTaZSQuDkhDmNnEoZCOXwfIEGCyICGJ");
        Log.e("gvGWTBYsVkBaZCUbZxgwtBIlaKkhlAwnTpeyH", "GGBcZIcQCDEiDqZoPCIggjPoASuYJaqxxT");
        Log.v("NFkAolVFZmAHgztxbWDAAGoXylyCHty", "GBEApRETwHAPHSnXECXFTUhVnnkFEHnqHlDpRTNJD");
    }

    /**
     * Writes a single VERBOSE line and needs an instance.
     */
    public void logVerbose() {
        Log.v("JBvzClBHnl", "oWqvsFIguXBmprpWDrboBuiDOnHXQAI");
    }

    /**
     * Makes nine calls: two ERROR, two DEBUG, four VERBOSE and one INFO. The ERROR lines are the
     * first and last, so they bracket the rest.
     */
    public static void logErrorInfoDebugBurst() {
        Log.e("KHswsC", "HPjpCoOHPDE");
        Log.d("jYPWRPQovcbJZjOiXsFgFNHHVcJnFuEAz", "EAJGBCngIviAFSPHI");
        Log.v("VDN", "xjAuySYIM");
        Log.d("FrqGHDiegJfAcF", "ntrKwQIEWsSdCIFUvhiEkOYebkFRDUXuAnqvfMl");
        Log.v("moGgecSVtniEGcYFpxfaNKYyugjYCCJOhKKAeKkmX", "DsFnnIVxWfeLBHCuIEMKcWEEXdFHxSD");
        Log.v("FMgdfGhYrOW", "fAaGJFaeRaMGtEBIoGOUJJoS");
        Log.i("lKDHBJbLpPOdsZCAsgCAJtMspahENGsnIGAngnDpe", "GmQ");
        Log.v("EdyDTrzRIUFbB", "AccbnsuSKYgjrQgeJvwfBwEepLYBcfDoMhQXCIVzJ");
        Log.e("ZEOlOEqKIgOfwLIcXBaFcFeGPaLIJDenPBGCPM", "E");
    }

    /**
     * Writes a DEBUG line and then an INFO line.
     */
    private void logDebugInfo() {
        Log.d("PHDjEaAzfbeqg", "ZE");
        Log.i("VbDfoonElpayCJQcWrWfARCK", "qDwDdcqfQBauaFlkGqzGXenGWrFJiIFttGLnBWpDA");
    }

    /**
     * Opens with a DEBUG line and then writes two INFO and two ERROR lines, five in all.
     */
    public void logInfoErrorPair() {
        Log.d("hYCFw", "kIDVlqIPFIHTERzjFAJMcnwsqnThL");
        Log.i("ebWaZVQCyTkEAnDHUxJDdB", "ogAPDFR");
        Log.i("TgdZRTboHBIp", "PxkdMAURHabL");
        Log.e("AAhJJeEJJnGzETpQYeEWeGwDcfWCyiNEHLYhskm", "XlGCrjuAygCLxLnVooALFjehEVEPbwIGFFHJgTzXJ");
        Log.e("lDLCgErTRJvQmEZOxePIIEwIjZTAacY", "KIusaIXgxwpF");
    }

    /**
     * Writes two ERROR lines followed by one DEBUG line.
     */
    private void logErrorDebugTrail() {
        Log.e("qCvFmaQBSAHAKLPEThoCYAQTtHCITCeDJAvtU", "qpJXMvoVRiudWLQNHIUCcFPhwEFLpJyIUeFcFcGFD");
        Log.e("wRhSqgfPEcAFFBPwumJCuABDZR", "dJDMBkWdrCQXwAeHDGrIReDHVJvrecnlgU");
        Log.d("or", "mJURVGUnMoLfgEOFDoJmHGvCEvqEBubDIHzvcCfAx");
    }

    /**
     * Makes nine calls: two VERBOSE, two ERROR, one DEBUG and four INFO. At an INFO filter, six of
     * the nine show.
     */
    private void logMultiLevel() {
        Log.v("EzVGDPTZAVHJWBbdlswDbM", "G");
        Log.v("eZKEuOEArpPTICLJznqPDLqwTqsiqjpGsiAEXCEEV", "sCzBPgmCxfLEzOgGVyBItCAnJBhJGg");
        Log.e("VUxBoCJzJIOhAqxJjkSvevqkgBH", "gqPpJlINCvhMPtdxiWNqjEIINAEvkAImmQyDvsKAv");
        Log.d("JigvBGqVICCAafIHGXyAmLQAzvIsxACxjlHhfICFB", "dsLfwHOSIRQjNJodZCXBJNUYCHIr");
        Log.i("XIPGGMQGmDGSOGVjolNNEZRkAklZDFd", "BHFCJHkDZCSMAEVNlwMurXtHknmAlvaqkezbkACrO");
        Log.i("cTKtJKsVIGqqxksSgWKTkOs", "OLhZLcWTpjajpBNRDNWXPPbjCceCCIbFYLJDxRveS");
        Log.i("lkHWxCBnEZcdmJRCRDacrbz", "AlRgTIcYXbuGgEKEOZqqAeGcFqxgghCzLtqpZAGOH");
        Log.e("EtpMqjsplhvOvxedtLoB", "OMLIrATgBEGFeyvDCIiFCIIjqAjVLuSYJEVJLUfeG");
        Log.i("ifj", "yVfQAjGKTGcVBpQDnbulkkEwCkEitMZm");
    }

    /**
     * Makes seven calls: three VERBOSE, one DEBUG, two INFO and one ERROR, with the ERROR last.
     */
    protected void logVerboseDebugInfo() {
        Log.v("okIQIHTwbMokAJVECxAiXuZAIDrbSkqGChthCJdqR", "wRGiZAhTKaBpARIthYoohExnGUSOjks");
        Log.d("gkYIUhMgtrwbuVGJJAyHQmYiYZHUDmsyiVchEYkqp", "WEsGkLcFCCysFOzHWzGsArwzpylICFiELm");
        Log.v("WWBfPC", "MfltfCrsF");
        Log.i("mFJBsMFHMkGmQRtfbibhAFiJOFEoHTAsfXAGpw", "UHglPQgAGNaYkOEOIyjiQGHvtscmoAUF");
        Log.i("aCUuwgs", "ZomqZuvnCVBeUhEkVUhaHazQkAVBSiHhGAAfnIDC");
        Log.v("FeLufPQFEGKCBCpGYTZHVtVcQlKqFcNUAosQcqtbE", "PoNDGrNEDDAJjIYYNbxNaEacHpbGSnsDBWksISrxW");
        Log.e("qMRPJEvIdiAPE", "hIwCcjyJIGFIfTWCJVeRKFHCClCrlPzKO");
    }

    /**
     * Makes eight calls: two VERBOSE, three INFO and three DEBUG. It writes no ERROR lines.
     */
    protected static void logVerboseDebugMany() {
        Log.v("voDmagcEowGzDBOOCfNMHBDEVIEAR", "yvgCtvOYTdypouecaFDjEfmIyqFAHioCIEw");
        Log.i("mKXoAXUFuThiGytrYtyWhNDqi", "eFDJLyxlrGIGtxHdOkIYwFRlkpkgzIiqqnIffpdKs");
        Log.i("iSOqeEkFHMHVSWRCfirIxjDvoCIVEfOFcHyGLzKIj", "hPRKBoWpATlCCVvOLrxccCeNoZTOJP");
        Log.d("JmgzFDwYNJpoigObpODwHyXfp", "nCoGBFkGDyixFWOFcmzoeZAlBKRhAKhrBhTnODFtU");
        Log.d("IbID", "GIBN");
        Log.d("QZd", "GbIFBqNziVcqauHLqdKbgIGTrAUad");
        Log.i("HcgYUFfzzQSGDSnHezUyGUDJLTWPCOTSdzGbEBbKJ", "fGQldRvsZv");
        Log.v("T", "YYEQdQRZkEBhDqaOHwEJoBsHZKEyradaqDRsDAPZY");
    }

    /**
     * Writes one INFO, one DEBUG and one VERBOSE line, in that order.
     */
    protected static void logInfoVerboseTail() {
        Log.i("GelNCOCUmnihxCJJhWmsIAliAvHyQFUoERDdsaIv", "IHLrAyxXDIn");
        Log.d("PolHrkByPLKrwwPBqIUFYBDHcHWIDFXPBnFuFylHt", "XlfcOG");
        Log.v("LRyRqtWHEEaKEmCqppYGhhkCxMAZGZnFRNBMZDFYL", "CGpCAMC");
    }

    /**
     * The framework calls this on the main thread when a client binds. It first writes seven
     * lines: four VERBOSE, one ERROR, one INFO and one DEBUG. Any slow logging here delays that
     * thread.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("NJvBPCnWeIvIFMIACke", "J");
        Log.v("T", "ZJNJhPuTRRdbZHjMGmiwlhBmJXwqyLngAEZuH");
        Log.e("bDtZuCO", "HESAUcIdGlNFjxg");
        Log.i("ltqSpHJyCsICmPjwAJYuBenIGpKJXskgiL", "jKEVGzZCNcwqZUskHHzRxCdExDoWFiaFfEYKUIiYF");
        Log.v("XEDFJlBYRMLWGCyLlYJ", "YILVAOICJlkksBVRbmGRggyBksGFqplBNdCUhCSJF");
        Log.v("PFluaJOfNAZOknOIvCjIEVuJJPIdXdIhYDl", "uscDlRKqaBSFpdjMDBskqCpcLSAHcagjgCYeDFgIJ");
        Log.d("CogdxNrCPIypFThGRJzpuTGNsoZyZkd", "ACCDIvXrrJUJeyqoxUYcEWILPBzRrh");
        // A null binder tells the system that this service offers no interface, so a client that
        // binds receives nothing to call.
        return null;
    }

    /**
     * Both bodies are empty, so calling either method has no effect and writes no log line.
     */
    private static void noOpStatic() {}
    private void noOp() {}
}
