/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends a
 * hard-coded sequence of tag and message literals at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or branches, so every call produces the same entries in
 * the same order. Instance methods read no instance state and behave the same on any object. None
 * of them calls Log.isLoggable, so filtering by priority is left to logcat and the device's log
 * settings.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one creates instances, and every field
 * keeps its Java default until assigned.
 */
public class LogEmitter {

    /**
     * Static fields are shared by all instances and by the static methods; with no initializers
     * they start at 0 or false.
     */
    public static long counter;
    public static boolean verbose;

    /**
     * Short fields hold values from -32768 to 32767; assigning a wider int needs an explicit cast,
     * which silently keeps only the low 16 bits.
     */
    public static short level;
    public static short secondaryLevel;
    /**
     * Private statics can be changed only from code inside this class, unlike the public ones
     * above, which any caller may overwrite.
     */
    private static long pollInterval;
    public static long sampleLongA;

    /**
     * Byte fields range from -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    private static byte mode;
    private static byte flags;
    private static char marker;
    private static char auxMarker;
    private static float gain;
    private static double weight;
    /**
     * Being protected, threshold is also reachable from classes in the same package and from
     * subclasses.
     */
    protected static byte threshold;
    private static short limit;
    private static boolean active;
    private static boolean enabled;

    public char symbol;
    public char delimiter;
    private char suffix;
    private byte status;
    public char glyph;
    protected int count;
    protected long timestamp;
    protected float scale;
    private byte state;
    protected boolean ready;
    private byte priority;

    /**
     * Static, so it can be called without an instance; writes six entries in the order error,
     * debug, verbose, info, error, debug.
     */
    public static void emitSixLogs() {
        Log.e("ckJJzX", "lEs");
        Log.d("GaRrYJswJBDIImthQkMqVE", "EZshKFFzOtdiEOSGrRtQqsGiyxyBoUDhilWE");
        Log.v("ytZDelucKFKkwBUkViVKdAXIEETLCyCICyBbtsDcX", "N");
        Log.i("fXIESCSKWjkdfCE", "ExMFErYSkcaGLZXRmQDBTaNNbieDWjsGSrRR");
        Log.e("yJCexzaGtCNfGASDZehgClteHNxCrEuqbjTFbEmHI", "WOJBFxqGykIhmAufIjabKsIFAcnRgHGfsEib");
        Log.d("HhrniHlhPsXoNEDJSJWHCKwLTaxzMqOLFmtAlEdE", "ojbyjQPIDKSjhEjDSJFWIYBGEhPIIEAEZFOC");
    }

    /**
     * Despite the name, only two of its five entries are at info priority; the others are two
     * verbose and one debug.
     */
    public void emitInfoFive() {
        Log.v("j", "nDYT");
        Log.i("HrBEzBxvOMhFgSIzOtIJWSkGxPBrNntSIHPbGilSW", "ahDBztdFMGrLwMQyCFTnRdYBCMBkKPkQPogICEpIg");
        Log.d("eWIFjEluwJHIlMmCEpGXmKhakdfODkHzcxhGfqUop", "sAtJnCUixDRgn");
        Log.i("piVTejBFynCnJfjGGWCCeSBYksujAoGoAYERwIHAz", "AnGGOZekaAiREoBIFPBAyjEwhmtbDEVBg");
        Log.v("tIZuaXHipnMwVHRiuftFFTHeyZzjDZcXPEIGjdthe", "HDHHWyEBwLqpvycrECvW");
    }

    /**
     * Writes nine entries: three info, two each of debug, error and verbose. A runtime exception
     * from any Log call propagates, so later entries in the method are skipped.
     */
    public void emitDebugInfo() {
        Log.d("QVGFzUBJinuBBlIBdfHZEIBHHDfcbm", "QxkKfWvKoAJcmDxfRJtvBjIOKVKGmYawgerfAGgWX");
        Log.i("qFSPFhIvOXtyGPHnGWuZzcearkMFiRtrrdFjV", "DjwPSmHgIFRKjvjbruvvADcAFwBtqnyAXbAFIvOwP");
        Log.i("THpnIGFgXeGmRGKEbDhRcIuKiFetleuE", "FcAIKth");
        Log.e("eHZA", "AJwHgcfBdABbZiFAJcvMHcvyIlYaQMTetZJw");
        Log.e("RsETxTdgozyWkAjljOjLtlOdZzaELDrtbTxggVAjL", "LzJBHwIOFZNBCIiGC");
        Log.v("RQYxvXqTZqe", "UVHEDH");
        Log.v("CUGzgBBwTbJGflDsWxgHelxGi", "JRMidcUpZzaGojNEcRatJyPGaTJCYEFPDUUn");
        Log.i("mqgIJdZIJQVEIHJUzjOrEpRErXnRPHJytABVK", "SjNxshWJRrj");
        Log.d("XCUBTrhAxElEVBAFAyLHLGsIuBhQJpRRlceRrWFCD", "WiAEhfQKGCLZ");
    }

    /**
     * Writes eight entries, five of them info, two error and one debug; the byte counts that the
     * Log calls return are discarded.
     */
    public void emitErrorAndInfo() {
        Log.e("AEAcyvlSRH", "tWqFPhCBKeItnqEQHIZnhrHtaIehrkmRDcGRDCSxF");
        Log.d("jsBuKVaUHUVGpLwqetAUPkAc", "jIYCODDUvadfiNAJkmZwaDGBWigEyMGREGvRPJWjQ");
        Log.i("DmCGOECyRAsGYAhuyfdZVuVNBiUydyVROgASuiXaB", "XCCiIPNVGRJxJdEBtBBhGg");
        Log.i("jvjCqDyHjCwz", "GaqpibEEFOBslBFmgPiiWTcVJ");
        Log.i("IHDnIuxifTnqeIUeeeLoEYY", "aTyHgFXtEAkkNvNIFUIROAxsrBNfdatDSUVhDkBWe");
        Log.i("TGziaZetuvOQBKFBAIfIOgFQeZhIeWDNxbfPnLzAv", "VanwpQjYCikIjNYCTFPtfyNnIUIBaEYizrFGBRsAh");
        Log.e("QxxCCAguTKdIkVyeFJ", "eGFISUjxksHCDUAjCPxtooibEM");
        Log.i("QMGMNEcCRBfSXGDVXFfLFIhuCSqHxyxOwtCZwJZGZ", "Cosx");
    }

    /**
     * Reachable from subclasses and the same package without an instance; writes four info entries
     * bracketed by one verbose and one error.
     */
    protected static void emitInfoBatch() {
        Log.v("dxWV", "JEMcJgHVCWCZJdCFnGfCvRltxCFFxMiixZhIViSaQ");
        Log.i("BbWpeCKMbjjJbpmdBAiQfIgJhUsqRipJWtFMCEDAe", "rIenXoWCMTETomVH");
        Log.i("gwFwJqvJFUIJGyBIBQmMvgENiUAmqtP", "HIBPETAWldAunCm");
        Log.i("fHYhjaCklJLIsYqpKEbIsUylo", "BrpcysOYSNETBGtxEJXZbCxyvwqWWMnWnC");
        Log.e("DoyHzDucRbJLmVJEWWtXIbpjlHbJGsbHYJCItaEiU", "bJESJBm");
        Log.i("ZJtqHMqUEqwBHdQyywICjCTnMUxVDxj", "KTfTyUlMBrfJBOmjyRGyZYNyZtqmuDEChgzIFKCVF");
    }

    /**
     * Writes eight entries despite its name: three debug, three error and two info, in a fixed
     * order.
     */
    private void emitSevenLogs() {
        Log.d("GKcDFPgCfxiPPFQIroPTHtLhvmxq", "EKKbQPgsEIUAHHBuOHyUCzewAhSfvbzUvqrjdTqVG");
        Log.e("IjBsMfQHKBECFGHxgKxxpHkDNUXpTvJT", "JEzdYBlGfgNBQyHsPNQgSYNvMFrR");
        Log.i("QkTJHCwVUGCTAHsEvYIXGWmZGCGVcFqQSErgwJpJN", "AJhlEVWXps");
        Log.e("LGqqwqBHtdHHXtHDjIJBGQUYwGFCnoPf", "njseBAJpAEAZQIaHunCODqKBXOiFNJqIZINOKxFBC");
        Log.i("icFJIlHrkdbKYgCUCRGHAnGULUGABPeXBjqUpK", "LwGngYGTzPcixTDDsPhVBiMINTFJlCwnVmCaHw");
        Log.i("yCRLVIMPLtHWtVHirJgufkrOBNhmF", "zRYDWRxDSqoGBZDGGlSRPJxNKHcsMFjGRorxIyml");
        Log.d("YBJdJIsfGpXjFWoLyWvZSPHfCWHzTOmqDRLmcuOSG", "pMDcZpcPItYyFGEqBAYdQgFHrWVXVBujOhGaGBIwv");
        Log.e("BGSvDiCFzkVfqSKtvuCzkinUtqwrFGsHtKKJkFHXm", "UF");
    }

    /**
     * Writes eight entries mixing all four priorities, with three at error level; verbose and
     * debug ones may be hidden by logcat filters.
     */
    public void emitMixedBatch() {
        Log.d("v", "jQMACbOMhFzDuVANRcltxDSsyNAbINHiCVPJCy");
        Log.e("sJewTomTdoIhFksdNNfEShNkEuXmDGfqSOptAhqkF", "GqbfRQEG");
        Log.e("DBJlUTblGELpjHkvBlx", "ilvqCgG");
        Log.i("dJkCucMoAcIjfSiFAAUxVVYJyJDkomaAJiGfPbMUk", "TQbOiAYgekhblCNQQpgBIoJlzD");
        Log.e("ozAvLEwEZDkysZZVFmMpbjliQADMIoHYihCOUeDjT", "EdUvuROBUheLXsINUKaiTRc");
        Log.v("VodWjEGXlnyCHGXsgyYyokCdISKyXj", "qEFEaQBICHCUFAWwAXnLdDPfkoG");
        Log.d("CJkHFBIOCaoAOWGdxwkHFnqJZ", "kTOLrFbBlwYIvEJdIxh");
        Log.v("DGVASGEJJlyInDHUepnDxGBOIOlKwCeDLLRCzGdEe", "NFrjQpByjJgZXpNGxBiBLUtGPCCiSnkQrHNOCgsgx");
    }

    /**
     * Writes six entries, two each at error, verbose and debug priority, alternating in that
     * rotation.
     */
    public void emitErrorMix() {
        Log.e("GIDlJCGgrFmAHULzRC", "lIRpIEKGGIbvhMvvurMCKqOmOecsLCaMIWDLEPt");
        Log.v("qmspEJIJsQYHGKqkGUHcDYFJKGpfOcZdjHDcCrI", "xcUFVFbvfRBLFxcDHSGJiOeKlikFV");
        Log.d("GQnLBntFcPCDefADeYxHgpGbIDbWmxqsDB", "eSgbAMPlFFEDBHdFxYQR");
        Log.e("WUqAAhWE", "sAklDFrFlXFugVLFYDMfNaQISKnYRSWIWCaoIRIHM");
        Log.v("RlKeDAHTFBhIS", "yUHkJAazfBsbnslyqDDaVHwIOFoMEIzFHGLHnoBcI");
        Log.d("SitaolIIpGCiuNlpUgaIPJOnjUFuCLXDTYXYGAUMX", "UfRGLIHKHLdXeSTtFDfTdHNcTtPniaInUIJBbXlEV");
    }

    /**
     * Private, so only code in this class can trigger its four entries: info, two errors, then
     * verbose.
     */
    private void emitInfoError() {
        Log.i("omUjtnMFNJOjoH", "haFVBdvooCITEa");
        Log.e("dlJWRJJrnJfRrEgaZkfGbvCWIKHUBH", "UIAdPjkcBqHQwmzJVFBxWJJrBMgUiNfQwAsYVTHjE");
        Log.e("YChExsMICHvIIQqy", "NToVDNrSykcJaHJFrsIgJPLtovHuC");
        Log.v("MlYEbTdkPTgNV", "BrpwsMdWgGGhFNHXlHsVxdfJiYUaHdZocHqYIADzf");
    }

    /**
     * Writes three entries, one each at error, info and debug priority.
     */
    private static void emitSampleLogs() {
        Log.e("GHQUQIJKGUbGdIFHbGWlgCydgKJ", "dcdjOlMGIABjESTE");
        Log.i("wkEfdRbiIACDUQBYIyNqBwYBmEYHPHclcpyrprMwD", "jfGsgUdlAI");
        Log.d("LrQK", "vRFMnVEndwxXEwcultXQTAekbG");
    }

    /**
     * Despite the name, only the first of its nine entries is verbose; four are error, three debug
     * and one info.
     */
    private void emitVerboseBatch() {
        Log.v("KFNcgcQCWACfYPJyEVQNITkVUHOvuqViAkvsDBqAf", "XlLkOqcnDKMIxDHccNaJaMvygJuuXYazFRGpFEcHf");
        Log.e("GThj", "xYvtHflpGAcIRJLJDjGJBLMgcfHbUBHFIfAC");
        Log.e("BzO", "gXmEgyfyEFJoKHeJGNFlhObFMkAbCLvoOMFmlvzTF");
        Log.e("KCCWDLmfynaPEmMiisBjBzocfDFTBRZbXDKaJXoMZ", "xDAiUlFAoOGMBG");
        Log.d("IIbRHDfCd", "EZkN");
        Log.d("jFQDcJVhWf", "JDbrkzFKCUZjPfDBAYKPJzZFTifMAdI");
        Log.e("DVFPJZQMcnABmeuzDgOQndaFBoWQCPhcBCTNLEEFe", "tBTWCJwJP");
        Log.i("GAWSvEY", "PuZHMxHbvluzLvRbCPFPPlSC");
        Log.d("ODScSdVaPbOjXzfaEpJKpQTQAZcLWEzlsvIkVWbeI", "yNqutFJOsBQOWWcCOvVINYTJAGyDLTyUieHgOLjgL");
    }

    /**
     * Writes two error-priority entries back to back.
     */
    private void emitErrorPair() {
        Log.e("HdHUJRRBtivVWbiDwOVxTBxukBXaOAFekBICXAtn", "JAPxaJOmCMyauEvGbFtBh");
        Log.e("CAz", "nizThTlfthEbBEBtALbiqjGaaQXbZACFSQTkv");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void emitVerboseOnce() {
        Log.v("KHGscSAEToVEyGDgGXuQsUAIpJKBegJLDBCWJMJwQ", "lsCwkHWOHamvICHffruKSxQfgpBmtnyJssQteHiwG");
    }

    /**
     * Writes seven entries: three error, two verbose, one debug and one info.
     */
    private void emitMixedSeven() {
        Log.e("dWxIEvDLFWHFgjaUlnwibGOFBAlJDAaXZElSmWeld", "DGKwu");
        Log.d("tGzHColghbBCwhfBChoiNVAMSAwHPKIDYczlRAAfu", "BHoNkIufPBBRaTLgGExXmcCBKtgzRjNMVYFoOqmGp");
        Log.i("JFSestjpQCGPTR", "FFTLrMf");
        Log.e("GFLzYKFgoCUTEVFrIaFIBBDMqhHWPrvCQ", "lmHSGSVCWAJUhuyoeBVOYJUlUSIAWowJmtSnE");
        Log.e("B", "CFziUupziLitjzEeJeGQhMizljXDeGUCAAHlVCsCi");
        Log.v("ccBptJtBMHzHvKAUezuaybBPeRBomGyDfzFegLaxN", "fhxqteOfja");
        Log.v("JuGGjJ", "KbDnQKdhHDBkszTyJxM");
    }

    /**
     * Writes three entries at descending priority: error, then debug, then info.
     */
    protected static void emitLogTriple() {
        Log.e("WRdFXYqlfWEGPchBNYtlFXOylPeeL", "OwTgWuJhsalEYXRAICjEpGVaWCISBlcuepQitOGFx");
        Log.d("kBAnrBtPXNDvzwGeSWyGXG", "BIIoEwzHTXDztJHBcEAENfBvIfMSOGFGAvCpUVCuX");
        Log.i("sUkuHaHrnVRDBfXRHYCsDJgsvBKF", "GJSmJitXsUcknPxGgGQEoXw");
    }

    /**
     * Writes eight entries, three info and three debug plus one verbose and one error.
     */
    private void emitTraceSet() {
        Log.i("jJcDRXKCoETsRCQ", "cOIbhNjAVpJErUkXEFGFkyYrei");
        Log.d("RSTlBsEDtEYCXGANmlAnBYoHeCxmdhKVVouadYS", "ALmyUCgJaVQfXBLOkujWXWuKnMBaIQgQDKVLfnXjl");
        Log.v("OPAEvbnbkuBGaYAtn", "AkPLEFJfDhHECoCOkBitJdafEHyhBUBXAdHeZyaFG");
        Log.i("CEOXDiFJiGlGnFGwqFRtCYJFycAOGEDQqJNjAu", "aIHAxMwIRiDrbhzGYmrdbVEgNlhCFJzyeygRrprKe");
        Log.e("RBVzZlineIYEvdflnHaNXOFgRhntZOA", "IoJGbZWvTWznfkCZTiIGCwZEFGVPCmcuVCXyLgNfH");
        Log.i("VgdAHTbtFnrVEJZFATRJWrJBPOUDUHOuEzDTItDLU", "RzvmAIrzrI");
        Log.d("CWeGDwxVBxUIpXCLGidSpyNDwZhtWEHTBhDNUA", "mDFJKltccERlNHnnDthvOCfRyGzXD");
        Log.d("CCWczrXluOXUcWRHXIqxtEWgcPdrvqGDmNVXrActT", "HuApEbDrFbHUlFRfyvPFCcXmXCPdhQEFyEHsZg");
    }

    /**
     * Writes seven entries, three of them debug, two verbose, one info and one error.
     */
    private void emitDebugSeven() {
        Log.d("AHyYklhJJKdbBKgQFYDhGqyCljHwbaBhruJEJzQJu", "IDDrpgCgILTzLFTAJCIUs");
        Log.v("hdPnCGEHFjTQuJMo", "neAnIhL");
        Log.v("TPrcnXvFl", "mGwNHWB");
        Log.i("FeoeabMgd", "ooYWRBOOcJqVgLJULodfCIrRBJIDHwIFKEJzfvZEb");
        Log.d("GIVCftUDTFIGCzqy", "RHMEWxHEIxRIjrbELACIxAJpHDsIeWrWOt");
        Log.e("flkrzcfwiICwvENIYEuEKeKmCDiQjTgGzifpRllc", "QAAHOlhFDMQnBjViBaZgETk");
        Log.d("hDIDXRYylQLNTogFHLePObtGIyasGygnTbUYHruLk", "lHMpAHBHzttdKKeAFwFzwmPvCwMBDvFVjSYDzDkaX");
    }

    /**
     * Writes four entries: debug, two verbose, then info.
     */
    private static void emitMixedQuad() {
        Log.d("JkHlKpRWdeaFGCQXVbyzHEE", "MGXSZCJHqWIBqEZyQeTFqNBLtLHGCiUmhhAv");
        Log.v("xNZLKjDoVmGhHtmHYawZH", "UgOFOfd");
        Log.v("dltBwveDtOENkCJzdeYAlirKKFguESPg", "vYIguuLpehvuEfvHBksQGBaDsDDndckaTcCcbHY");
        Log.i("AhLKdMqVIDKka", "UHUCawwSiGDanGxfkir");
    }

    /**
     * Writes an error entry between two verbose ones.
     */
    protected static void emitVerboseError() {
        Log.v("HRISwmIUVCwAKmjAtGkEWtQEfgbkTYoEGBXUPFQMJ", "oTpXAFcXEEWwfuPBISHGeAvEZUCyEQSGdUDFuJosB");
        Log.e("FiIAsgJBEegoHxCRRntoQDuCCqHQq", "MFJxGtuhCQNLX");
        Log.v("mMeF", "CLHpwPYyACkeEYFDexkmJnuXJOYKyICModMRukpLW");
    }

    /**
     * Writes six entries alternating among verbose, debug and info, with debug used three times.
     */
    public void emitMixedSix() {
        Log.v("EzNqDCADTQ", "swdJDFmZHHDBEirwoRlSpSJOWVCbK");
        Log.d("kAfCueIJpTkUtBlsuQtCZkMeZxhRiC", "JRBZYugG");
        Log.i("aAAnCoZHTydQFGMlAXeQJphGTOldsLIIDVHcCCjC", "GFnpSfPcNnaOE");
        Log.d("PDuqSNgODTTtGTIrhSFLJMFJncHABod", "FHaEBEWHNOWcRBdUDYo");
        Log.v("xzHayFsJHBiNdaRXwodtCqDBjBOwneVwvJLZA", "PvBxHwGmwmZYvFAeamODeuTBLaDUgRanluQ");
        Log.d("bDeCoHcyzhspiHunzND", "nkSNFpDEyEULnfrEGFtDBsAvy");
    }

    /**
     * Writes three entries at verbose, info and error priority in turn.
     */
    private void emitMixedTriple() {
        Log.v("TIQ", "ImXtDcdMyNtxUIjQnFhCIlSPtvdraleD");
        Log.i("orvBPCNXdICWIRcDTAvpYaVTBegbIHHKFdtGxJtiW", "tLQVBDHPDYbFDxWigJWhGgsTRSWwzQlZZkLJuBAlq");
        Log.e("tcQdU", "tCHbLaABOIZYLuRUiDGBDjAaxmuAlxNmSLgy");
    }

    /**
     * Despite the name, starts with a debug entry before its two verbose ones.
     */
    private static void emitVerboseTriple() {
        Log.d("iAaUFMWYFZ", "EtyHBQyAUvdIJhjIxvw");
        Log.v("BEHIaTCDMBuQBtLlOEPJTBVhOxwTqRCtFMpBAVdMJ", "wEPEECyGBASYEtHSHgEzCdZIzfzsAuESEVYzfDCYK");
        Log.v("jnHpBlUFsQJnyAIJUHHXJEKNSuGTGBrahCIlXciID", "sKJjpBmBmDjuCUktuHLCgRi");
    }

    /**
     * Writes debug, verbose and info entries once each, callable without an instance.
     */
    public static void emitDebugTrio() {
        Log.d("JhHdYtOKAJsVPEZDwwRBJMUDMwrB", "SJGGMqAWykgjSwgShAUGzAJpDCUkOwLpcgPhEGylf");
        Log.v("MuGClwjBoFYXckBeEDJLFzPjHIBnE", "HzdjKJAIGfXzRzmVAZGAnbRyBFkbDtEInQMk");
        Log.i("mJEGisNzIAWjEciSEnKFYGLrCFuBpYQhJJRWEHDGA", "SpHnonGpmkRHHgwbGxPEN");
    }

    /**
     * Writes five entries, three debug and one each of info and verbose.
     */
    private static void emitDebugFive() {
        Log.d("umNqJswerSFdgACPJbEdlaVezzHRFglBjaCsLff", "gtiWCAIkpaMpGePmMGwvcbDXFytZBOcyJwcQIGxFT");
        Log.d("N", "IuHuDFNFxbBfcnCEIELjtvYPIiIZwTlpgVINAXiJD");
        Log.i("AMMAPHVhLoCmuLlNSwMgRobVaNoYdvhlaUIjDvTlj", "tawTPMrkJPzYAhEosXJerACCJBhWAr");
        Log.v("WTQIYWeIZHgtFIGgDDTBZelTjbmjQCLCUIiJOG", "wzEuPSqIZmbwWRFznzaj");
        Log.d("p", "bmxR");
    }

    /**
     * Writes seven entries: four info, two verbose and one debug.
     */
    protected static void emitInfoSeven() {
        Log.v("bZaKGEIDFFdEfFmvtEmVORSeSpPfiIorCxHS", "BGAJavuKvyC");
        Log.i("lXorXsScBDHhDkeqq", "NIJrXDxDYNwZAGTKOMkKBKorzqFPWmGKUADAixQkH");
        Log.v("UpF", "BwoRSkEIwGWkbFEiDhkN");
        Log.i("wDIWExfJfaHE", "EMduGJxGDICsQxtGvuwAUZLwUTBlHIChoEGOcHBIH");
        Log.i("VOIbArKAGwEJDpIBaMFqEMcIJzJEdTIIedfYsLDNg", "GdIQR");
        Log.d("vdbSDXVMvQ", "EbbLnMelpCuJCLFaVQmGxXNfHCzGqtVEqpDILN");
        Log.i("JWEfAFFoDuJXdBdBCwnwSbuBNDvtzceJlFwDlylFh", "VKfHkgcQB");
    }

    /**
     * Writes seven entries, three of them error, plus two info, one verbose and one debug.
     */
    protected void emitErrorSeven() {
        Log.e("NFnxGChRegFJunlEEGpEFHREoUaAH", "uCONyWVHU");
        Log.v("AAfCMVHrrVWuETOADjERcQuwOJiNtwJlkLAuEvClJ", "kbhrVQeltFikSNJeYW");
        Log.e("wnxXEIIlqFLDnDoUhYDDmskqjgDiqOXFKJgxEG", "rHFkiucITKBWHRmXjpLmIIAaIcfLOVdGvbENlguRv");
        Log.i("FthDtZOeFzQTATZIotCCvRJIVumJAFVyucYXFoRIA", "ziIErqowZgBvXXRRPhKiRExRgav");
        Log.i("FoNUfEKNgQHAjPDN", "JfIMAlwHUjTZAENMUalBHVTVGToAIEthwwHyBfeFE");
        Log.d("JTwmWAYhBZfC", "OniQLnTI");
        Log.e("mDLEOGNBlaCDgngHyPrBcBDZxBxxwcmVsLObReEHE", "ddzLtWtskTPcjBMpgEsRfPGSqLWRFSVIlz");
    }

    /**
     * Has an empty body; a call returns at once with no logging or field change.
     */
    public static void noOp() {
    }

    /**
     * Writes one debug entry.
     */
    protected static void emitDebugSingle() {
        Log.d("W", "pPuSFEwvegEGoAhGDyHO");
    }

    /**
     * Despite the name, three of its five entries are info; the first two are debug and verbose.
     */
    public static void emitInfoFiveStatic() {
        Log.d("DUNGjDcShJwssIHHwbWjyjTPASfJaVRASagmGzfvx", "CRuwFWvIImZJLABFFGFcLYRAJGIYBTsJWPr");
        Log.v("bkpAFQTaIItKRufEKATTdGuCYVzGcIEAUYSZCAV", "vCGqJHCXddFhPcKYujwEkMsJAvQEmTICPHmWEAPOE");
        Log.i("QGEiWfJIgpMCMzdBfyKbUiIjITtScFIKFqIlaJuLE", "deytKhcfoFyBcBwGVmQFKqFuGoJTIukoFp");
        Log.i("sFFDPIdMCJGU", "IZYF");
        Log.i("BYGEDqCCnpAgYeGGKygZ", "JrDFFBvjEDCCQhJHQFOneBdJTCDJsAE");
    }

    /**
     * Writes info, debug and verbose entries in that order.
     */
    public static void emitInfoDebug() {
        Log.i("DbCpyRSeHVcFuspnxTNbSFGbNkJkmKPHwRShD", "PQcRPcZSxEabJN");
        Log.d("tOPwjdDrXDEEXhIuIsGJIxEclDlOfw", "FwIHEFJILUUJgLaGGhuFRVnzvPBKGKxzHEeRmQGP");
        Log.v("fDGVcRIhsyCv", "souMwqXsWPxXfYJxxoCwQfkpmYgiInOWKzswznWGn");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    protected void emitVerboseInfoSet() {
        Log.v("OWFEvBugbCCFQDfHxtjrafNHkwpptsOccCyjICWPK", "cYtGpfvWRZkfQevEZuIwMoNKTHBNGcrvCvFBPamYq");
        Log.v("FuMTllShcDTFrtFtWWEbaIIeEB", "DJFHGZkpiEztxHAClNJTDnRUA");
        Log.i("xCEQDxUecXoSEzEDXGCxBmh", "tct");
        Log.v("vjmsydfDmXtcxnHLxvhWJCNkrzsRQFofoAPHGSujp", "YZFpDaCTHtxIPpTqAAVoDamXvizxArVqgdBqEzvoe");
        Log.d("WXNOWGpUivHiIvIJuWwzCUriEGVvaEFserNgQo", "EEhFeyiyXOsbtFUqQYILEIPWhJKrZJkDaGQNkDAyD");
        Log.e("nSDDDNmFIFKhMAJhLuNGDBKmQBs", "LIvCIKFaCFiKBKscWvLS");
        Log.e("mbUQdDDDWEqjPGIEpmeBbHXuSDxsbjUeyZnMcBYjx", "kpLKFssfxFMrWEHERNImzIEcGAFYAGEqxfzJiAhkC");
    }

    /**
     * Instance method writing one verbose entry; private, so only callable from inside this class.
     */
    private void emitVerboseSingleB() {
        Log.v("bKBFwaHTAMTKOltCfaGGSBHKnL", "GudVxClVGoWxEsNGFkTTGxXSXIbeoTJdBHCMNUhhA");
    }

    /**
     * Writes one verbose entry and is callable from anywhere without an instance.
     */
    public static void emitVerboseLone() {
        Log.v("GLjYtzlyuDcHGwTarFhYVODRsFXLvdfEe", "IcEFeIcMBivDNHgwUJIslvtE");
    }

    /**
     * Writes two verbose entries back to back.
     */
    protected static void emitVerbosePair() {
        Log.v("TrdBGRGLiqOjVAGRdFSZTAAETjBE", "XJkIBDFZnbFAKxBEEtDGqCSLixKCzVonOefMCxgLI");
        Log.v("KSbuEhGsumgWrGDTFgLUjCoJHAdfiDhkwbAFbWLai", "GLpzjAKEBDnzBkRphdMHCjoDvJWGfEyoKBNRLFkqR");
    }

    /**
     * Writes one verbose entry; protected, so callable from subclasses and the same package.
     */
    protected static void emitVerboseMarker() {
        Log.v("HowXKfsAOzKADxRJZAHoYVeGzkvNYhyJdrfncftfB", "ARdDcClwxLpOgAgkeDxTJYWiRoiiHMBYAMBPWSFmK");
    }

    /**
     * Public static variant writing one verbose entry.
     */
    public static void emitVerboseSingle() {
        Log.v("DnXELDrqQDgHsDRtMIxxCIJBq", "SaMCYEApOVJlMuknsiWgDQncRqyQKdUgHVDhoDCUG");
    }

    /**
     * Writes one debug entry.
     */
    private static void emitDebugOnce() {
        Log.d("NDBJcW", "JKLjKHYbkBCBFhQHlGfFzTEIGtiXcCzCBBzIjaaiH");
    }

    /**
     * Writes three entries at info, verbose and error priority.
     */
    protected static void emitInfoVerbose() {
        Log.i("WfzYZuAJdOiDGOCmcfluJmKGfo", "GIfLWiMYGnBvSIGsFSIMSlkPdObXwMpDZPiCyTW");
        Log.v("pJXsWCRZJUFouIkEzTtNkmNoJCtBbmgGQbIGoE", "MMDCIDIBtquZDwHDJ");
        Log.e("GzFfqReppCQaNJlrlrtSSGbMJVLFxnrjvaRZGEpeJ", "sQGkCtemWdQVelGuHCTtZfybpsfAGQxZCBZLpnRfV");
    }

    /**
     * Writes five entries: one debug, two error, then two verbose.
     */
    protected static void emitDebugErrors() {
        Log.d("yzHJkmnKdUtBvCgiWPQRoa", "mqVIGooXSJFLZwqJwaA");
        Log.e("uiJaDSqaSemAqIWFkMLBAGDJGtPE", "OHkFChJwekpZokDAOEOypuoUIr");
        Log.e("DCyhInpHmaGosJHSCHCkZKdjlcPVvHIBIZZEtOeHO", "C");
        Log.v("aQoEVYMNfMnmGwcjREjnxIoFoRQiGZLqnnrjDeINs", "CGABwSgtYhQBPAlGOAHNLaFsHwBHPiGmGrONAJOZW");
        Log.v("WLqxYDjYGyqmiyQPZDwyiJwBzA", "arvpfKaxEODJALDJgCHFDMEIZPFOiAY");
    }

    /**
     * Writes nine entries, the longest static sequence here: three error, three debug, two verbose
     * and one info.
     */
    private static void emitMixedNine() {
        Log.e("RigxGmspvuGRSxgtTEEAqlJgCAtBSzRKBDdSAOaJE", "hJIZEKycGNdhMABRaJluZuXqtFNOGUFhNKxW");
        Log.d("yRolOFNDxYzMXJbJETUEHEjlTDmxfFKXkHlysdDDW", "AkyKRFlBovExBhIqA");
        Log.d("UNGKTpFHfkmSKdGClgcGapICeqWiSlBMtTtG", "wuUvQyAPIKXDPCclRGAdoYaX");
        Log.v("PvMQKGLrVpPleEUFmSpCrGfIB", "xIvsOOJBHTbKVEQ");
        Log.e("AkYHbdaUgwZABFoeJrdvIrBrloFnMHEPFkrosd", "pFuZFnfTirDRLxcseXlCLYzqgkFZ");
        Log.d("CbkuAjZkKfzvLLGVSF", "dnByJknUdaJodFynEMlPqHBdAJKcDm");
        Log.i("IfFMFcafbtHS", "FaYytcZihvVeeAWtqspJXseGTUsDUdJPvv");
        Log.v("BUF", "GLtEAhDdX");
        Log.e("YOyQwUGFlICAXcRcEFBBHDCpkR", "zwOIXrTdmiuoKFOfzIYWEDPmrFRc");
    }

    /**
     * Writes six entries that start and end at error priority, with info, debug, verbose and debug
     * between.
     */
    public void emitDebugError() {
        Log.e("bFlKmwSxmaEPkWZUBUfAHBuJV", "qFuxqnpElYpuHYiDgfvxcHTHcGfaSuWSElZNJMDhZ");
        Log.i("iuwXfiZvaDDrBGrScIyelnBYWGEIHkBUpHGguEp", "rpJywIYeYADAuoqvdyPg");
        Log.d("hwqU", "uVDXIJRoEiYHHEcJakbwIrpA");
        Log.v("vxnmKGwGwFoprgCQ", "HNfDWwIAPGgCyhInwVIOcOQWhvGJKP");
        Log.d("NPmMTQfGJiyNCtLfUdKOKmwMGJsxKkbCRcFmKUdKY", "kxlQRIPMCxpkBN");
        Log.e("JaDhIbqeIfnQzUKDqhaHXChyVWdIBBDOwyo", "kTfoKDyrmJJIClBHccaFBYEAyyGBNeGVkMJaHTlah");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected void emitDebugErrorPair() {
        Log.d("psVokUavEChrdHRKp", "JVMfnYBGGuUVFFssDhodJFYbrocqBDBF");
        Log.e("gOiGFzApeIdxJFkc", "HDYkDiDDqpJZsJEDDH");
    }
}
