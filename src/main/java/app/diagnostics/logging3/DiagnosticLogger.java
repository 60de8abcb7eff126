/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each logging method runs a straight sequence of Log.v, Log.d, Log.i or Log.e calls with no
 * parameters, branches or loops, and discards the int each call returns. No method reads or
 * changes a field, so the methods share no state, need no call order and write the same entries on
 * every call. Static methods can run before any instance exists; instance methods need an object
 * but use nothing from it. Entries from one call appear in logcat in source order, though lines
 * from other threads may interleave.
 */
package app.diagnostics.logging3;

import android.util.Log;

// Emits fixed sets of messages to the Android log at various levels.
public class DiagnosticLogger {

    /**
     * Static, so one flag is shared by every instance in the class loader; it starts false until
     * assigned.
     */
    public static boolean enabled;
    /**
     * Static int shared across instances; it starts at 0.
     */
    public static int level;
    /**
     * Per-instance counter starting at 0; an int incremented past 2147483647 wraps to -2147483648.
     */
    public int count = 0;
    /**
     * Per-instance long that starts at 0L; visible to subclasses and the package.
     */
    protected long timestamp;

    /**
     * Static byte with range -128 to 127, so adding 1 to 127 wraps it to -128; it explicitly
     * starts at 0.
     */
    public static byte flags = 0;
    /**
     * Static short with default 0 and range -32768 to 32767.
     */
    public static short priority;
    private static char separator;

    /**
     * These per-instance floats all start at 0.0f; weight and ratio are private, while threshold
     * is reachable from subclasses and the package.
     */
    private float weight;
    private float ratio;
    protected float threshold;

    /**
     * Private static short shared by every instance and explicitly 0; an increment past 32767
     * wraps it to -32768.
     */
    private static short sampleCount = 0;
    protected static char tagChar;

    /**
     * Writes nine entries: four Log.e, two Log.v, two Log.i and one Log.d. It is private, so only
     * code in this class can call it.
     */
    private void logSession() {
        Log.e("xGggNJvKSmYYbqwLBpHyowuHBUMgFHxSIFQhicVGQ", "IbogXiXMJkQOMDHabHEUHEFURW");
        Log.d("mChFMMKMhHnEolQOkBssnWZsdECvGiGYquGOOkmaB", "FARyibZeYVipTnJJZkeZyJAmNRDowmDhcJ");
        Log.v("BEGYVAeiEAJTJyiMDxFexIFvNJRhUsNcIaROzIGAI", "lKEyXHuSCrfOgVxwJjNelPukFeAXwCpVymAGl");
        Log.e("ZdAHGGzoulCMJsxaoTEb", "FNCQQmJpZhrCPlCpJujJkHA");
        Log.i("gpHGiaMGBugVBwJFDAQvfQDcDruZyfikpwtpAzNFR", "EkIMHBMGTHJXJHOL");
        Log.e("qyofihG", "FaxaosqXvsOCsaDOHSeQDETnKDQ");
        Log.i("fXJHJBftCOQMJTUHEECKgbBMxoVX", "NKGqQsYBIjgRXiyCDVqEUif");
        Log.e("srEdIbMsBUgELoaYEczeCKBGCy", "PVWNIPCdqqFBEYHEZRJImvtcXiJNXHBahClBdFhYS");
        Log.v("WIHGMsfQumVFdfHJbnJkDpCEGkILMHl", "e");
    }

    /**
     * Writes seven entries: three debug, three error and one info. It is protected, so subclasses
     * and package classes can call it.
     */
    protected void logStartup() {
        Log.d("CzJXGUFAPIAGNIkDVTLCUJreIQ", "ZsjEEQGPVmjDzxdPpiJidCdTQHS");
        Log.d("dFZCFSIidiHmlXNjlxpDLA", "uYFpohHKCFAdHAeGukjxQutwzHFTJbEWlYquDDzMB");
        Log.e("kwDCLvDxbqCijBWGbeSZLAsBRBJEsNGdEgwQgiHCn", "VXRFAKjUBhAjBFlhiNE");
        Log.e("IGccLLlTIFlWvDm", "GAI");
        Log.d("upDSEDbyAuHUGrNuNPsMuCFbVsABAjxJTkZIJ", "o");
        Log.e("NFzhtGIFEhVjzTenePFgDUHxusLIBqiJbehdKGHYB", "EbjTcnYtDPfZ");
        Log.i("QiCDfimdsPfEOdIhofSEyNi", "uI");
    }

    /**
     * Writes a single error-priority entry per call.
     */
    protected void logFailure() {
        Log.e("aIsJobhQmLkupOBEKXiVBtEXF", "WHXClPwDbbrlJXBJaEHQXDtFVeWADgcFSf");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDump() with no instance; it writes two
     * info and four verbose entries.
     */
    protected static void logDump() {
        Log.i("YlJREDdRzljgVBQRIQkqWrxzgnWRcnttJJKRKNFaX", "zgUIxdSBVrB");
        Log.v("KPBXHnJYOLRkdjeUUEnduSRQCErnZGcymIDsFMBRi", "PHUQNdOZiYcD");
        Log.i("gdqUbHzDqpWconekaAAVKHAGFzvEnJEHUJhtbBs", "XDCIfQTLkGWxtbaeWGTOXBFfviiGhBaobwWHPNJbX");
        Log.v("mCMJGMlFDarMfILnfYCCCol", "PTNGGBSJ");
        Log.v("GAPBYDxDvGsxNEg", "iHVWFGQnlURxrFZGKKFGIKBAHUJFx");
        Log.v("JJFFGuYTHkbBBraeSnqmcCGzuoeCDLNwAoqJrkdr", "VigeByVDZOYYOIpJqDfVqcGBLJDeSDGXCAbgufclI");
    }

    /**
     * Writes four entries in this order: one error, one debug, then two info.
     */
    protected void logLifecycle() {
        Log.e("AA", "IIbefhqipfFUiDFUr");
        Log.d("gUQHoUrxIIbBaLKeFWVz", "HSHUqRnXhJzPnAXxIuBnaTwLxIEHphgq");
        Log.i("EbIoQkjspCwLEpU", "CCRnSvlIK");
        Log.i("bQjiHFWfZo", "dEtQAonpWGJXxxDLhiOhGxoEDDteukHTSxaJQMSdA");
    }

    /**
     * Public; writes nine entries (three debug, three info, two verbose and one error) and ends on
     * an info line.
     */
    public void logStatus() {
        Log.d("utoOPPJGrGzoDSHwsOBsLo", "exiBHvnFAKIlsa");
        Log.e("M", "GKWYCTyFv");
        Log.d("iFJZahHAITFos", "SeDAUBFbCknuCUmzFsSSUKdCAHdDMFsHgB");
        Log.v("daixSxSs", "jYBsJIQdAMGMVPZLACxDnNUAMVPKCptQGVfBFCcJI");
        Log.d("xOFOTRlyVeDKOSC", "NI");
        Log.i("svlRprGjAJCMheDZdGXtPXCHcDVcpgEC", "RCAUPmBEezbKqOUyBuFp");
        Log.i("Z", "BKsLXwJaFACsYBnTkVXji");
        Log.v("J", "GfJGLSqXjEWDI");
        Log.i("TYCCiNMkkQl", "rR");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected void logSingle() {
        Log.i("bOAZlr", "GIWdsCjCeBGOgmJPidlcRlJKRgTSDFBCVhQAhesVf");
    }

    /**
     * Writes eight entries: two info, four verbose and two error. The two error lines run back to
     * back before a final verbose line.
     */
    public void logMetrics() {
        Log.i("zUZTWxuWyWDEYGvOLDv", "oAIMBkwstGAmyRDyDSktEfFNXnBeGHvDNn");
        Log.v("TWIkBHopIRlVZ", "YUHqFJsZIDsCxBvi");
        Log.v("aDmwMbRkHXCCFrkMNkqFRGUzcSIrhIyDYPIPPtZwP", "mfOAnuLqeoIU");
        Log.v("mpnvYjMmCwlrfnbNdPTBPlGKtHESoyIZBAtSJBIZb", "feQLERbTEHXBqAKZAXjzBEVmGhAKBwfgygCEeQFrZ");
        Log.i("iIfqHqqzJoXeFPuqQb", "lssJBweOMXVACD");
        Log.e("IGphZgUMOKDaDCapJKyBzCHwmpBogAGuCFjnLvuau", "NBowoGwPNOKEXrSdDaGMGNZOetrLCRJDQ");
        Log.e("BszcjjgWNUBTgLpuskJZJJRXdXhcJBeCCkEljqENg", "EIBqCTlRBXMLSpcDFgw");
        Log.v("K", "faoEElDKFWaJufYCyUAYzDqhdIHOQCAca");
    }

    /**
     * Static; writes a single debug entry.
     */
    protected static void logCache() {
        Log.d("KFBrEOpjABUgiJVJzKPQNWAQXomCBHCqWXNHfhXk", "FyxtIJFYAtGXwhYGBjIrWTjtoqSR");
    }

    /**
     * Writes seven entries, led by an error line: four error, two verbose and one info.
     */
    private void logRetry() {
        Log.e("VA", "BQQALChexgqKMORUhIELwapTYaIFsdQiWBwbcbMtk");
        Log.i("BXBEcSvNJFgFFnoDyGASZXLAbbyekPCxfaUjCANFR", "jpytDNAHLMbhVrowQGPiHViNhfYiqhnbFJtxbDLGF");
        Log.e("ISgDzHMgHDFpeRxJ", "EblHdiJuVVnbaCISDcXPzRjHMQQJuMHNhtWGbNnDJ");
        Log.v("JBrKHUPUnPhGEGmhOVgxzBpahVyqcqFLIThwtEpuS", "TJA");
        Log.e("GjDoqiROdXVEFPTOJdGHGTnOrIsn", "ZOnGBUzvWdfjBPoFz");
        Log.e("cjCafIlqJYatj", "k");
        Log.v("oiQzWJxGBQHIHIaUCWjLyDgstNeFHaBIsFLDmukHL", "AGGQoiBlpGFCtDvE");
    }

    /**
     * Writes five entries that open and close at info priority, with one verbose and two debug in
     * between.
     */
    private void logSummary() {
        Log.i("exYliFUpAxlIcJrSFSPPGohPRUFv", "crEQeAjnFCAYJyyeHRVBajXTCVwDRBqmkaQsTasHA");
        Log.v("hOETqunnoGHc", "bpohu");
        Log.d("TtBtKFsRLXzVAwbxbhRobgoFvCuiCIYBfNkfzJehh", "UDAHvGtahceIAB");
        Log.d("nBruoVAouvO", "BqMFDqLiOhzAJeceoNxGRTVxynxFiDGULFjVsQFlv");
        Log.i("HPHEubYHOFFWFKECLyUKIRCG", "xVyD");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private void logQueue() {
        Log.d("JoIIBifmxqWCrDAFhQHAuZsiVVRECqz", "JcolUVpqBEUlnjOnihvodDNX");
        Log.v("pYcxestzXyQsRWSAqkAuODrJJ", "aEpFSwECIGlSGbBAqzGjLueOXlHH");
    }

    /**
     * Static; despite its name it makes no Log.w call. It writes one verbose, three error and four
     * info entries instead.
     */
    protected static void logWarnings() {
        Log.v("kfHdBmbEmCsAqGRZMQ", "WmilFPFFpVEAfDCEFAfFwRVypZEr");
        Log.e("ohUbpIKTuxYRtJDiAwdKsEJOQqQTV", "lFEBEFZzHnJYbWPfIOCRWxoHjgdyDbcamXTnJuCET");
        Log.i("kPdWvuUAxbGBTFpXPGwADRObly", "RneBCGDbVYYA");
        Log.i("iRGcFUCSIQgRRtDzXgnWSROALVBEdOzpbKrsvfkJz", "BR");
        Log.e("AyH", "AUxGHeviqxVENHWkdjxiMFcxWhmzVKRFSrmavcwYN");
        Log.e("fpbYPJRLbnJVbCGBk", "RWEKgbOQNHkkFLLgXPiLNNaI");
        Log.i("FHnpYUmZgUVwCXIbaQeGQUNeD", "BlugIDHVLwDsSsgpNuCKMAjIkjynYKOqpZoWXICyC");
        Log.i("HHEGgAGbjVk", "uACarEZAHmzpueEGnpkxQxxTqfbJEkYUdBRNjeZuE");
    }

    /**
     * Static; writes a debug entry, then a verbose one.
     */
    protected static void logDetailPair() {
        Log.d("oJDEIeXBEkyGUDrkBmxdInpflZiuuYzfIci", "ECPFFdQHDbcEAcUk");
        Log.v("pFDpBDUnBPEeXSVWrPyIDvrqbFBC", "JKeJxKsgwSEdhPlBkrYPLoAfDHFpdgKihNsGJHbfv");
    }

    /**
     * Static; writes eight entries across all four priorities used in this class: two debug, three
     * info, two verbose and one error.
     */
    protected static void logTrace() {
        Log.d("uFERLpndHAtAuaHDfGDSFQsAwWcQfrLNRcZbIEnFY", "RGJJiYhUCUCCIvhMyDTblIGAoDJJUfuQUMGkEkwnG");
        Log.i("LFmArNomDDcDwjpOETXWHNxOQkIMleYNqenCGqQNC", "FJQLdvHEyTWGuASkUlu");
        Log.i("OrKDiWjQBhTBLieyZdGCZugHUzsPYWClBREKmRWDT", "HEkAbxWJiOdEipDdSU");
        Log.i("V", "ixFlGzUexAWzVfEHnTtrXcGDrzZsTInIXZUFEyGwg");
        Log.v("CEsAtAauhcNIJHeOCEm", "tGSNqWwZRGuXjJCLHZQrDCISxZhtHJHeNMfNtnEKh");
        Log.v("BHHvgzDuUGYuMPtIcpHRoODJlJIEEESBYXYiRNDxj", "rFnDP");
        Log.e("EkGFZfBLLHEnAKlDCJfNJrkItQRbDPQkS", "GGfAGiVmOzltwUeBNfdarxkZxDFKDceEdBUJJLBGc");
        Log.d("zIMmSZlwwGJlM", "dJRCnYLXkeBJIcQBfsyFRIQPrIkVHTvwm");
    }

    /**
     * Private static, so only this class can call it, with or without an instance; writes two
     * verbose, two debug and one info entry.
     */
    private static void logHeader() {
        Log.v("UAELpVUzMwrGjCIBwSEtEeBXSFkgZcIBBJbtdFXUJ", "oTsByycFrMImFilaaoLhGtoIQjYXBtgHFLPbHhBuQ");
        Log.d("HHGuC", "zPBIjmFGjGtZpjWHBQ");
        Log.i("HCCmJFVEXBZxOFHokEHCYCHkRvIfrFBFXaJvzWYCR", "pXkDasJKpEYSBFB");
        Log.d("YKKWoRos", "akEUUwmFqtEDrZEAHAHPhFCBFblNhDFJuuPyEkTVY");
        Log.v("tKZBkWrHIHopPcKcyApUihrBtdjtFHDFTHucSIpHc", "JFFHoLkf");
    }

    /**
     * Public; writes eight entries, mostly verbose (five), plus two debug and one error near the
     * end.
     */
    public void logPending() {
        Log.v("PLQAcCFCReumfDDLFJVBtqWsKIPHShHCUGrooJYdI", "mhEsfAGGGUXSNRjlTnORwImsVbIndHUJIfz");
        Log.d("kIdMGvaNETKGwfFHEjaJEfDNtwEGvJLVBRd", "vgeTahwJfTpxLUgXJrDBMoBVCtIJVebWmEYOHAzhe");
        Log.v("JJDqmVTzGEeoJIhdaZDodmoIFAVFzSHBiBdCnToNf", "IFFEBqTClqPXSqPvaWxGkXvgfsCqADhKDFaUBvpje");
        Log.v("CCCQCiCATQJfcVAImcthlhaVIqUHxCKURgDyayFvf", "DJgCyJhBaHtAY");
        Log.d("hERCaMcjYWPRvCVypsAuMVEyGUmAGN", "NzcovviVlLuAEsOuvF");
        Log.v("DPAvTupNAAgMI", "IRbDieNCGMDPMfRDHFIgvrqiBbWbgeZhiotwVneWM");
        Log.e("uNDeDUDIagJTPHPZHnpB", "yBvkusLMtxkmsFxGpfcElEkeHDJmARvtJnIXoO");
        Log.v("kFPLbHDoUxtDUAjIbGPfuTstYByxBTeIomJnESoCX", "GOyGWRSCOfh");
    }

    /**
     * Writes six entries (three info, two error and one debug) and closes on error.
     */
    protected void logProgress() {
        Log.i("OFQtatyTaFoJADCuHNbbRGkxRy", "NVefCdrQQacgJqPdoIbaFjFNDpIXCRvFgvGtyojRZ");
        Log.i("hbfSbyLRbsEjpCpAngIGBCFuT", "hPBdHLKXklRfLwCKJXXFVxCZDzEmPyPcBQulzbDaw");
        Log.e("CACzkCAvAqAIMcraKdaWFBXJgDfImVKYct", "mhjgVe");
        Log.i("LwNvtXHpAoJviWlpLGGHBcqunLuOqISgsRxKqCZtX", "HDSxbdrHOKcyqIrdCjrpHPPWAWDsDTM");
        Log.d("mKfHgDYVPdDEEAOvPFYfjHoubDYAsLfSpBlYR", "MDSDdhjOGmFtGeDDoecUIrJAisjrUnbQj");
        Log.e("MzrJxJkKiXJJIElijatrvUsMMeDc", "opktZYHEKVWdJIIGZCZlTvtYgPakl");
    }

    /**
     * Static; writes two verbose, two debug and one info entry.
     */
    protected static void logTick() {
        Log.v("XGVCRmNbxac", "EMHMILXNcddXcucjjDHvGxyXGaPKHcugAgAxFBtSm");
        Log.v("AXKGsaFrecA", "SUKXRzEwXMPgDKsCFEGYXIatibOjjkw");
        Log.d("YoFWEDkWJdIicHEhlKozXsiyUyHnNAWDiAsTkvAiE", "OXCxnPBLyfBHJBAYegGHQwUuPBSAtVRFPiACaRJZG");
        Log.i("irsJVUgkuF", "ZBCLfDse");
        Log.d("GxQ", "dcBYDcbXyUgCTHEh");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    private void logDetails() {
        Log.i("IwLQ", "fyDeMCaFKNcGEKrQMuqlsMDOgWKfvgZrKwLuGRcDO");
        Log.v("kGRcNlrCXyKFYKGoW", "uogMCpzPAUfLsxKHKBDVLNpquDDrhfqryDAFqBxwy");
        Log.i("YbhVMWGnaCYCsxJkyVtkp", "VFDFssLkBMGvjCLJKqEZtyDgKhatfEJNqVWfEVIZd");
    }

    /**
     * Public; writes eight entries, mostly info (five), with two verbose and one opening debug
     * line.
     */
    public void logRequest() {
        Log.d("VtzVpxjsFkecTHbYFVFX", "epaIMRImFIiIHMjoBBEttDREB");
        Log.i("qVCFMPZOFVYkCWpUItuJNFDCEDFazDamtAWGoOYZJ", "DmGJIEQpPfBMdVrCBuumXbwJmylDIBzBiN");
        Log.v("NabDDvKYJIHAHHHCOvSfYGOfpJxbJYvoJdsBzM", "UJMoLVnzSwIdAzQyIZCLEBiTPxGODDkEqAOviNodD");
        Log.i("EVqxAwVDJqDLUnmHpbGJpjAKGAqqcURutOJfPDrJA", "HBAIlMCXPkUuJbJYUjEmPaJPFC");
        Log.i("eYpCEBuUGEd", "vKlKTejHYJqjm");
        Log.i("NrSpeMlZudoRDUIAuK", "JmHuubCxkolfKzoUFQzIkAKckzGyOqlFejBuuPAha");
        Log.v("vJDrJIJYcHrcvVcODgENxPWWGfPUANaHpuvIoZVCc", "tCCnpDYrGAYRdD");
        Log.i("xDkzJCFvpbjJFvRwBkXHxHEDpPaeBqIiqQcDJziYV", "xuwmOkLbFmOyFbAWtAoIEDtjRLDjS");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    protected void logResponse() {
        Log.d("HcDaZAvPceFNjfgEEvfDGONGJmqKpwgFhwowDiwpt", "tjBSnLcAJiBUXHBsjbEyUaENQEDIKCjwHGxEtAFsR");
        Log.d("EHKHFBVWGAHpZezUZlLFBulEoGLkvkbHNmGUXdARa", "iSQkFjigDsx");
        Log.i("ZYLCwidxpZCUcUDERxXaE", "MMJmDpiW");
        Log.i("vZdmhrwbEKdCUbGXHAEeIqgkI", "xGKRlinQtDtGkwoDeXWDVbGPGpRmMdfFvYspNmxBK");
    }

    /**
     * Public static; writes one verbose entry, then one debug entry.
     */
    public static void logVerbose() {
        Log.v("ExPOeSGryElCYVS", "gCZEdUwDiaIqsUeOxLobTZQGDWchwOYJnDzAhnQl");
        Log.d("ZuETuuyABaBQvSfftIfnFbpNKJaqDGNCsqH", "IWPOPZSwiNYSeEBdCHGJimpPTlwycKrihgWrdaDJi");
    }

    protected void reset() {
    }

    /**
     * Public; opens with three consecutive error entries, then writes one debug and two verbose.
     */
    public void logErrors() {
        Log.e("gWVlhYFBJZtF", "PsKDDcVSFRtoiSvfFijfZLfTJCbUrJMmYzMISOylF");
        Log.e("MAIxrhmaqIrkcW", "ZCuyibQGCHRkAdqCPvFsQ");
        Log.e("QJEBFVhBINwZrUtHPJFyKx", "lGpAYDeCrkJGHYDYUASMlXKKT");
        Log.d("kTCBksCWXGSEnfIOWWMkvzTFIFCEGQJKEFdGXX", "SfbXcDxCHbb");
        Log.v("YfSDLnhplHIwCcumwCaAPCVlNAagaKnLZOCPCwGMB", "WQTJFjWusWpQSrqzIyAuWzWqIBeqyF");
        Log.v("uETWlBLBHPkaMRqBaUqKBEIIJyFFnFBn", "TBAneoXeAeUsyCQMMHUmnaTFyH");
    }

    /**
     * Private static; writes one debug and two verbose entries, then one error as its last line.
     */
    private static void logCleanup() {
        Log.d("CEriUlCMyxHjDADOHJ", "PDCIHqO");
        Log.v("ZRxAvCdCqFWftjuVfmBHBJYDZMniFzTEJGhpZXGLA", "yIutomRg");
        Log.v("Ua", "SHNTFJJlGnEsFkGpOYnycZiAHMFHlA");
        Log.e("IeJryAnckDLxOCQsILCoJhtTulUoNbuMCNqzfGaXg", "oaAWhJkTApYzGYFupDoiHKQ");
    }

    /**
     * Private static; writes two error entries followed by one verbose.
     */
    private static void logAlerts() {
        Log.e("CXcIMliqpEQjBsZJcOgmjpCJCZKFBWrLFVUAwDSA", "AGUNCsFWEXtBCHKC");
        Log.e("HqkHZekNRaXGEFjsDSIVJgCpnIsnxiyHHnXEJDEzu", "DJFzcDSCCBCCHYXDRHAZIRyzBwWEBJIeJkjUuD");
        Log.v("CcILHWLBOqqJBFDkBERAgIXPwuoIWcuJhwZRAFqfj", "YJKIOZXzIGAnwNvSIdSDcGqXiYIIxUlYJRtvFOJOF");
    }

    /**
     * Private static; writes seven entries: three info first, then debug and error alternating
     * twice.
     */
    private static void logSetup() {
        Log.i("vxKMz", "mEovMLcwayeTKwEgqfEritQpeBwA");
        Log.i("NxpbJlFJElckurJTnbIQABLsDtjzSZETopqMWbIiY", "aHvStJf");
        Log.i("AAhHksmnPpKbNqhcCntoBkHWAVVopmHnGdnMYkrXg", "oDDvgBAXDPxyeIGEjHiCCREOV");
        Log.d("mAMpQvQhIjHCFHG", "swFmEyAjJBnytexAyorZFsZxnEbmGoVkARtBlBBNa");
        Log.e("IiNIiujOcNiCISysuoaLUJSmASDGAOhbizTrTDxAA", "gzHgbHDfZu");
        Log.d("AkdXoFZRAiIFFmrAC", "BkDGSPcvBXLBbMDXyklbAyOGurhALIrgFcStuj");
        Log.e("eBDfIzdFmICcIcZyCVKJUAmMOzrWzGhJPguZkEKpH", "TFNJFdLYoBIhWAnHlbFZASuDw");
    }

    /**
     * Public static; writes three error and two verbose entries, with the error lines in the
     * second, third and fifth positions.
     */
    public static void logNetwork() {
        Log.v("QuPPQYPvBqMXkfXbHsEAhFHApSEjwsqDAIuEu", "LVaeHiGZerYXpJxS");
        Log.e("UIqhwhokZUpyiENTWCsSGEGv", "AJhYhaeCaWWgBpVTSGpRDypdcjUrrwCVXEzkUXpxx");
        Log.e("FtexwgCDmkoAhGvn", "EElsWKKKwAYEoRwIBSxvgLv");
        Log.v("CAYvCOVdIMTDJSCDVzVzUxoBriFbMmJvKMgC", "bBPIvCvSewDKumiSijKEwEhqYtALdTRCDLKoMGypw");
        Log.e("bhmWJlhqJvrZOeJqOszQjgOIZ", "bMpxkCSRKMLMxaGcKEHjBLrWmJzYFzSjpK");
    }

    /**
     * Private instance method that writes seven entries: one info, two verbose, two debug and two
     * error.
     */
    private void logBatchA() {
        Log.i("YCCEVfnAYUCBAXprWRrxrMfBWKBTXZFtUBFIBhVjd", "PNBBmfvYVLAICmseZwOzSKIUtTJQAFKiPNwt");
        Log.v("jDLPLJIChZMqnDeDDkaH", "rTsMDjbZnnJGGJyqTGZsTxKwoBeWdKjdxavQiWgSi");
        Log.d("pMrATJDqVHezgYXkv", "ZjWInBPVXDRkIHgntRaxckdNYtBVdcWCWUqlStbKd");
        Log.e("GEACVSdaNTCHJzvDuXL", "psALcblVZPvyDrH");
        Log.v("yPcGJNECFoxCCQtoBvsA", "RrBICAEKIcNwwSIbRMaDPIjzWeAutnjRBazVZulhc");
        Log.e("TuiE", "fymhYAyHpjJIHIjscSfuoteHRoSIEWrriQUKbleP");
        Log.d("sFLAZOOTwIEHjZBtWwIRHOxLaMwErWtlwCDzzuLAn", "hhuwPJVLgqEHzaZhJIn");
    }

    /**
     * Private static; writes one error, three verbose and one info entry.
     */
    private static void logDisplay() {
        Log.e("EFILBgPvBcPDYTWXyJFyckbdohJCLBWFRJtEcBV", "eELBN");
        Log.v("uHOeHQzhFso", "xFDbDggAivAxFmoCjTOgUmMYIFvIZxaCFQK");
        Log.i("uEyvKIRHlXUClWvIBzTCyeZTkZjRHJGftDXRpGGAA", "oG");
        Log.v("CglFMDUrFMiwfiTtVWCGdZiATFHZgJdoMUJprFPih", "QBUIpvMSAxCNtmRqyJeAiUwHPisBAEGJIEJeLTMZc");
        Log.v("DyCVHMrAaPlDuwotPIMmEjYFJCGMDaOINpDaCAyKg", "EorVBzMgcLpoghVWyxUBTUSTwLDGARr");
    }

    /**
     * Public static; despite the name, three of its five entries are error priority, with one
     * debug and one info.
     */
    public static void logInfoBatch() {
        Log.d("awPDODXOENcOAYgIoUHYXjvAhdfQDl", "hxGpFBnyBIHtmMpEtGxsIfvUfhOIRQWfGkRUSCqIz");
        Log.e("fVCJMHAGYZAAtgDiGreZEuLeeSjvbgmlijVezwaPv", "mFRBkOSCkwbGEFIEHtjHvQqGQdegDcWgapOGA");
        Log.e("xIIqbXWtvpWecAFGEqIiCzUtqJACTfBcXfGrAnPBb", "GdZZdYYdQBLbFKHiUyesrHCnnITzCHeqiEfNSNBak");
        Log.i("yCRwJOiGUJuThWIjqQXRJGyq", "xEWgICAVxMQHPXosItAHsKTgcbAGAvaSwZcrqofev");
        Log.e("GpAAdHfTDgrGIZIoNsttKJubRPtFoH", "cSherLpMKoGoxcBLrnzJzVlzDsKEjxqMtJwJXcjUG");
    }

    /**
     * Public static; writes seven entries covering every priority used here: two info, two error,
     * two debug and one verbose.
     */
    public static void logAll() {
        Log.i("kxrsYTCOolKFDIPFzZJDnXBwHjoQbtnOLA", "VfPxIw");
        Log.e("CGiAaCUuUXnAkAIafniNZGHgzoZPDvJMMFkbLDMlg", "DksuJTdHNWaBDycCFQwvBEAAcuXYWVBKckPpTUIBL");
        Log.e("pQQv", "VCAzWRsVuDXuG");
        Log.d("qPGwKUWPRDwBkBxQkOvfeGEBEkBn", "VDZdvofKCUrJZObGqCqFGwVzJnwCV");
        Log.i("HJuAHCxaAsrYvcIbnMpHICfBPrihYokVxmnFFHudA", "yvzHZUABpLoEHqIiGsKOGUqaZZAOlH");
        Log.v("aKvMjTfuvKIGxBXuOwiiGvCfPjDRlkXhlsLFGPcDu", "sBczRemdZVGZDJCwDDeMyUMzBEdoNzPsijmKdpAdd");
        Log.d("IYaPHcdTmctoYzyXBNZBtAbjbcJrBOAFvuhDeEhnl", "gCDbFwprukowxAXEsXQmCJyKQhMHYjmvMPFBOqfMB");
    }

    /**
     * Private static; writes three info and two verbose entries, then a closing error entry.
     */
    private static void logOverview() {
        Log.i("fGmiHDdIpmIDgmCXs", "gBELEHHxggXajfVgEWbEntJyKk");
        Log.i("BBJWQHuItjyUFytaSQYDoQvfXxsHQfEaKqRLGkfAH", "FdBtBJQEQEAIxVNxrLFBHbQAINdhwqcmWOcAdBGdp");
        Log.i("BKvIvIjDyeDTPhaGiRjHa", "leEgdIkdHSBvhTBBPMhnpGjZgzAHnfyrTDIEJHCeN");
        Log.v("SMoHfykPtddppAoNHBXURcBe", "lLNADAoenCeUtcPrrHLHKRvANqTHJBXwNE");
        Log.v("WIwrfDrMkJSNumJlq", "OjCPMpweNhTgSoLGfVLpCBFbSmYUpuYsHenDXNySA");
        Log.e("GamwOtyCdwPFIDHEuQtbLTfeDJBGKujRUVABhPzCA", "u");
    }

    /**
     * Public static; writes one info entry.
     */
    public static void logBrief() {
        Log.i("bfcaoHKOIm", "boGAOXfPbFJbuEfVcRoIWFXJhJdrWn");
    }

}
