/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at error, verbose, info and debug priority. Every method takes no
 * arguments, returns nothing and reads no state, so any method can be called at any time and in
 * any order, and the static ones need no instance. Within a method the calls run top to bottom, so
 * a caller on one thread sees that method's lines in source order, though lines from other threads
 * may land between them.
 */
package app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit default constructor, and the
 * instance methods below work the same on any object.
 */
public class LogEmitter {

    public double rate;

    /**
     * Writes six lines: four at error priority, one verbose and one info. Each Log call returns
     * the number of bytes written, and the value is discarded here, so a short or failed write
     * goes unnoticed by the caller.
     */
    private void emitErrorSequence() {
        Log.e("ehCSBudGrHsWEMmrFyujDHuTTGBFGPKSIGHQaB", "HBERoiuUdPbWPAunIFeJIrLyHoxrxFKJblsBa");
        Log.v("X", "cJPVYYHYUKVsKJdkdNjIAHqBEREhvRtfSjAbTdscC");
        Log.e("sSGoJegrKVZHXleQUjnNNEuCogdoLOcNj", "cdCtFiGyFBkJIeFpHFdrvHyNPToCjAU");
        Log.e("OYOrPFfAlGJrvYBWtVmDjFhEIvTCEtvtyMBxtBvJI", "rGZAFtpDLFjiHOXQlZCCRSLhVeGfPhEBwNLIhBnHB");
        Log.i("HCciaGaTVpCuFXpCFJjjuYHARfyxPHvSCTjhbwzV", "WcEqOBQXSmQCbrWEIIaJDamJi");
        Log.e("EIGtYhxkgDxFClNOGGq", "YLwyUGgeSJCkDBs");
    }

    /**
     * Writes five lines: two error, two verbose and one info. Because every argument is a string
     * literal, nothing is built at call time, and repeated calls yield identical lines that differ
     * only in the header fields logcat adds, such as time and thread.
     */
    private void emitMixedSequence() {
        Log.e("gEguzdwGgJE", "dy");
        Log.v("VgfEdIwsUFwUBnRofEfVLMjKUoCDoLqKIdtrhwVQG", "EkuUwbHaRLgDxvbGTcyWlCFS");
        Log.i("oL", "HsZlMOATLjyfvDEFCJqJuwGhwHPIPyDxUijCZDSxf");
        Log.e("uBSwyGPSnlwLWEyLccqErCPbFtoqnHBasqIqCFyRt", "fIwwMQYBkFjHExEqHLnEWkvqfIBEDcWMHpzDYlEFN");
        Log.v("dPcBDFwEzQHcWEsaGBFxlBAGHyIGKcwOGOGIfXAYf", "PaHIuYALSNgEGCGXwjAYTEpocolOmBqJCqEeYlJYF");
    }

    /**
     * Public and static, so it can be called as LogEmitter.emitDebugSequence() without an object.
     * Going by the calls rather than the name, two of its eight lines are error priority and two
     * are verbose.
     */
    public static void emitDebugSequence() {
        Log.d("XFTWvXCgqEF", "EmBvjOPSQdQwreLwhybiIAjFFV");
        Log.d("Da", "zUuTkJStyjFJAoCahBJoxcyD");
        Log.i("KHAGJFedLdOJZDGKs", "GGUCNKYeJVOOtbZHghAqdAceFPnvmOyuB");
        Log.e("doBDOHPYDKBARUJPSbIkkjmMFjgXWKiEGzRtCPWFh", "NkMTAbLEsoihkDmAhJGJXjSATLDjpxBMOMoLoDCHu");
        Log.v("uKLSPiufFPhnEWIAGjddBaXBrDIIUZjQbWCTfKkQN", "otRCmYIgnpGJJU");
        Log.v("mENKDGSNgFmsahBmLIbZizlBKBGSYad", "nKGxJDycuNXuqXJTRXUVKuMBJGAAznOefjIIaxBTF");
        Log.e("IrzLflH", "J");
        Log.i("qubeFBLMeaYwZCTTFFEbRfmEFPprVHiD", "wZqAEaqoYBaRiyBduDMYfCcuknExVuqGekzZgBNHE");
    }

    /**
     * Private and static, so it is reachable only from code inside this class. Writes five lines,
     * one at each of verbose, error, debug and info, plus a second verbose.
     */
    private static void emitVerboseSequence() {
        Log.v("CFXAMCApJDwtBKEOWYOCGRlJBF", "GhDuGESzrGcDmEYyFYFatkDHxpAAtGkFONobju");
        Log.e("k", "EBtJwOwzmEfpIxrgJNBQtHrAFWPuDGDoDBbRjFVkD");
        Log.v("HArNKITDBSDYqkRfBwwwcGmmEqEadmH", "RYMBGwbJPWIGDoZJSfIhvfSzhvFKmIkgMCjGcZbpN");
        Log.d("ufiCArWtSVxIvFYitxJVGFhLJidnBvbMrk", "hsAmpBAFnvoAVEBAJAN");
        Log.i("xAfphLcBJKxEFIMsUTvHLtKbS", "AanpuHvIWBDHPLtHRLrYNjJJL");
    }

    /**
     * Writes exactly two debug lines and nothing else.
     */
    private void emitDebugPair() {
        Log.d("IFHCtPMvwjnQTlFFNJ", "HDvMOMUTDGfEKGGhWU");
        Log.d("O", "BWNGNPBtrJlszFhNpELFRONtsPzkJcswYVWwmUwGO");
    }

    /**
     * Public instance method that needs an object but reads no fields. Writes seven lines: three
     * info, three debug and one error, the error line coming sixth.
     */
    public void emitInfoSequence() {
        Log.i("UJoUAaGaVCVmnRVBJNLmrpnTXoB", "iFwkuJlaaqtRBJHQCiHiTJyVDNnJVCC");
        Log.i("EvNIpYwTDLRuyG", "IAFxcioIGrJIi");
        Log.d("q", "VGqHITqAMUWzHmyeEhYFWJNsgEHKvZsCbYDxy");
        Log.d("YLLvjDGACfJJEXCviPMxjDyGPBGGoQIrDeEmBHCUA", "EQCWGxjBMGrUTINZSHvFLlrqCGVpxB");
        Log.i("EedNkYbmCICXPUWoEIPGB", "h");
        Log.e("DUZGIeBIWtNTXXpFrIaQBEDnOzR", "d");
        Log.d("bDikLkxBsnhsoCrXdNANXDcA", "KEEDBHyEyBgABDBJgkEBDqsoJIMRJFHACDBWZvISW");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in the same package. Writes two
     * info lines, then one debug line.
     */
    protected void emitInfoAndDebug() {
        Log.i("FDXlJuOJsKDDDDHnyTrkJxYbHPbHWLT", "EDKZCCcFWBFqJnIJzVJexUBFfGlLEuqJuPObdUbNE");
        Log.i("cGUBAFSDaSInRZSaOhqJeSTwFeZEPmZBNU", "GH");
        Log.d("uOkU", "Rd");
    }

    /**
     * Writes one error line, then one info line.
     */
    private static void emitErrorAndInfo() {
        Log.e("O", "OyUJhJEnJxGhfpLEECAEKClmimDFgGhSiCOCzW");
        Log.i("SlxDIcDAYjcW", "zPqedBsvQAETyyuzYGtiLHqDAHvIbaonYcYaBHEJJ");
    }

    /**
     * The first of its seven lines is error priority, followed by three debug and three verbose
     * lines, interleaved.
     */
    public static void emitDebugDetails() {
        Log.e("lYfpAWlEHeFoGnHDudywWJuCssBwYXIbqT", "ktDsjEcNVblCLhncWtQjciGndNIWJApwEAMgUBitB");
        Log.d("xJmaqyBlCJkzGhckBZZVN", "wKMZRZCtXXWkIoDcdRHrFLTaAvVAFkrcmofGoQVfB");
        Log.d("zwqcJPAeKWYskHpwjFLyZUtJSA", "iyNarJjMCnrnAoJcKHzNBMgHDEYCTMHBROICuIRtA");
        Log.v("GCr", "hfJDDupEDzaEbdeur");
        Log.d("zWnBZfruFHizjBSzhnIGwmr", "NPCfzSoRuaabUGGNbywohytGjcyuXBATokgJlaAcp");
        Log.v("FZekPtfuqTberQFFH", "vBRVXMbyJJYOuRkitYVrDXWbbHkJeIFJJOlqOWgRe");
        Log.v("DiAsFkSylAOiinBpageKuvfzlivXpiE", "KcHjRjjWkrVLzUwJNbPfSFnRGWZWEfZHzbHFxCCAn");
    }

    /**
     * Writes seven lines: two error, one verbose and four info, with the error lines first and
     * fifth.
     */
    public static void emitInfoDetails() {
        Log.e("zfxJBLbSFHEJIaBOsEDQFVkTaOfCBAdqKxblegJxF", "lTCrMJfkgGAGhOGZGFfcuiCPofIETpKDhJuMfpbbZ");
        Log.v("qaoEylEHftwyhWxuguJuZHHpHNCRZyBTITbTUJLVH", "miKZfFEmSgsPJPVcLG");
        Log.i("QbMUXkRMgAQrBzEKLCybtTWYfGVgSsUbVuIHdDVQu", "V");
        Log.i("jMqFfGNIWblcSBi", "CEJDJIONwdAsWvapvIeGvJHmDI");
        Log.e("FbC", "mjxhNbcFGhCbAtlEagFpIgsLxJQrFGBcGGTuDx");
        Log.i("ceadSFpWKEpPIYtmAQVyuNbjrTzhNBbpACvhbFeqb", "DFnPGlcxpsJLBNXVMDmBLdsqzMuI");
        Log.i("bUBFybCebXyFFIIzBOvhMDPg", "utdDGtrJFTZfBNNSfjBtCMHIoDJFBBOrHMK");
    }

    /**
     * Writes five lines that alternate in priority: info, error, debug, error, info.
     */
    private void emitMixedDiagnostics() {
        Log.i("eOhkpDGXyDtdlyrBaeO", "IwNvrJmWnMTGEIz");
        Log.e("BgHDbCBwZLAlUswCbI", "HqgJiACTRJODwhBrHWmmqVBTqoIHUfJyvaXCKihQR");
        Log.d("iiAFcHznIFJvFcbaHKvGCuKBVvpHooniMoFfAhdIZ", "vAkvEdNhOigkIDJuOPdBwNLQGxrrZZotlGKdrjyqQ");
        Log.e("IVeOgRGaFnMmlUO", "WMuJTCxuuwFYIGJTlLXyKweEZVIbJoBFWzbJ");
        Log.i("LY", "Yuzx");
    }

    /**
     * Together with emitTraceDetails, this is the longest group at nine lines: four debug, two
     * verbose, two info and one error.
     */
    protected static void emitVerboseDiagnostics() {
        Log.v("DzEGWterBHzCdBcOEyNkJssnEGYDqAuIDtCCxlNIJ", "krANmTzq");
        Log.d("Zn", "goEUABESPgHlFubwEKHcPexRHZ");
        Log.d("ARdlLbCXFExtESIBcwBgtAuFAzrEPGvFKERXVoWaF", "GkafGJgrCvcdPzCIlBAMlLDUU");
        Log.d("rIHBGnSlGWHyOSNDYYVQkcpUA", "DcGCGgPnahDwfzBAMphWXwxYMHfmdvsAjzJcWDbrH");
        Log.e("kaZC", "CR");
        Log.i("cJFgGSYehYRaasLFATXlBycHLzhjBiUBECKLqzRIf", "uDHFhRpN");
        Log.d("iBHONiRIHiUajnqAagTBiXMngtBGMnAoKwsnSJg", "izLuPyBHeOnEFeRHUeCNsTIfstihCCD");
        Log.v("WAaHBhkOHSsRPCgzlgYDFgCNCKYRQPvFCPEIvJxIV", "IKBAYnAaxdhJ");
        Log.i("iROMwJxAiAFRM", "LSgtOIzkRGqEjeciRXVrLiHryLGkEJAhOfLyr");
    }

    /**
     * Nine lines: three debug, three info, two verbose and a single error line near the end.
     */
    private static void emitTraceDetails() {
        Log.v("PSXkChrjwiiVZNjKGVwGpcb", "ZBBFZdYYhxaBDpRMHGdBL");
        Log.i("TELuGGlYnEkRdWSukJnCGZauJTcBBtsjkBwukBFNI", "AtASXxRGoKDKEpAERNzZdpAaIdMiVIRrz");
        Log.d("CJCPnUhjsyPUTeM", "qBsqGBcSkTAzkFzBAzbQxrFRbJjuxQogXSJYRLobD");
        Log.v("WaiIqpZqplwGTBBikdbGANgZDYGJNuQAWVgRKhnMh", "UMQqSwIEsNlONlMAFvHqBFF");
        Log.d("ZxKWEVOFQzgvkzUFampAHpmNEKJERmEQEQNHsGjID", "QFqRGOdHBQTcFfZoFITpBfruFFOXCQLkrGIZIiioL");
        Log.i("OIPtDNJsnDDEEojZJOBiUaMEBwJDqCoAEqDBpGFCt", "cNJfwHVbeDUjxHigJjonNjCCFEYmwQLcJllrGXLYf");
        Log.i("KlbUAFEvtSgJhICkdEOppfGSht", "vMUvFXlPGO");
        Log.e("DwFphjbJaDAEsZIJIFj", "lONtGJBlIidGAGRcEBCk");
        Log.d("ZpoB", "FuZzVctWcdCjQvXIjUIGYXeCYBnAY");
    }

    /**
     * Despite the name, the second of its five lines is error priority. The rest are two info and
     * two debug lines.
     */
    protected void emitInfoDebugPair() {
        Log.i("SxzFSGYLgtsuaPIEkQCg", "bDORkBrzUiIntPrFh");
        Log.e("jsE", "HxqBLGPbHCBBbk");
        Log.i("vVXAQzIGlheRNGfqQrpZrbboncwEHJDXskp", "l");
        Log.d("UFIpPCISaY", "HIvEAoNelwmHUeMIvBOEbqBJpAIWOhCvabiM");
        Log.d("kOiIeURTStiiujCVJiKVGNoyuDOFmiTAvBBVErwKl", "bNCaAGQXR");
    }

    /**
     * Writes two error lines, one debug line and two verbose lines, in that mixed order.
     */
    protected static void emitErrorDebugSet() {
        Log.e("EidlGcWFDMXIDIAnDGFYMXECKKlEaFenZFGCigjgf", "qlFaUlsIVHFUdsFMsHAJaSlImXZXCxiAtASyIHypj");
        Log.d("VDIrpHLvdEydNToFQbDVeBzJmtLnejkWNzSmSVpiO", "aORGvwTAEZdXcCrJHyJzDANvwiQLEgbYAp");
        Log.e("BlatNJGv", "HaIenKlsWMOGiKSM");
        Log.v("HFLFlRPxcXOmoVGOFnhVibSbFEHznBwCOBKODS", "QXJDRDTcgrpvwtgFTjXnwM");
        Log.v("EDzcMgIOySATjFCkQAFMBTFipBK", "K");
    }

    /**
     * Public instance method that writes two error lines, then two debug lines.
     */
    public void emitErrorDebugTrace() {
        Log.e("vBVAFTskeZGIegBgG", "XPHLIXbHjQvGwC");
        Log.e("rNEDTkdehvTJLWDlAIrFUFUznkoHXhqT", "SHTxHkBcHowFuxIxsFJkfAKy");
        Log.d("CuAJRMNNsIHYBWHYFGEI", "stKYbStvGlibVfEXhpsBJlhFJQEYhlQH");
        Log.d("yzlqsCCENGcvEvRCMQobG", "QBaSyPCvBsAWuhARfsqdFeIwgzWViBBiDeLFC");
    }

    /**
     * All three of its lines are debug priority.
     */
    protected static void emitDebugTriplet() {
        Log.d("TQOqDPaShABzmUZpTfqhsGpiyIvFUfHDiraDJFMsy", "raimOoavfpcxAWnjHY");
        Log.d("AwBiOBtOtlnNEDLkWEcBRdWGjPSEGbrqGgGGIFthH", "JZNvcoGEAoAZkdTDcCtReSIgTctuUBEWF");
        Log.d("hhNbioLjiynmYVVdJQFIoIkwzscofVcYfhTRqJXxP", "PQaxXEdsdDGJVEFCVQIFpvMs");
    }

    /**
     * Writes eight lines: four verbose, three debug and one info. No error line appears.
     */
    public static void emitVerboseInfo() {
        Log.v("QmHyaub", "AiHVBHFbMPw");
        Log.v("BpjUOTVmPnYPTfIMXVDt", "GLypNCHFUuSyyAWAVygr");
        Log.i("SCOyFoqzCYNvLkDTcNBB", "LWIWktKfiEOARbbLCbIAiSsEBHTATzSCiOBlGAgKk");
        Log.v("uYybq", "aYCODilDoluNyVpwBHAMkPeDJuVHaGzDnfCJhYWzH");
        Log.d("VU", "NNxBHQqfazDDcOgfJGoGgtIZZKcrJcAJXZDNRCIyU");
        Log.d("GIMDqLXmOBHnqzdICwEJHRDAldXVvbiefiPlQPDIE", "eBYmZDVNGaaAvNuQtDhKoBJBFGrmctMnEUhCmBgBr");
        Log.d("jGiaNFgWAnVprEZRome", "GEEvJwKWmGtkogLJGjT");
        Log.v("EHTwTHEITEOTDMgLKwyIkrSTEtjTEfkppdznmmggT", "aIztqHaniiGBEr");
    }

    /**
     * Writes one info line, then one verbose line.
     */
    protected static void emitInfoVerbose() {
        Log.i("adGdgoSiLhfaAiReXEGQkeFlAC", "ivVKKjHFdDpGCkEFcCcFsYvTCHqUiCibbvCnFYBGy");
        Log.v("IEkEIQeXFzEABHsfoqkIKZxmkOWENwBijACHIPANj", "uWAZAefoGLFMFCmVOhxgMWwlACUrlzEvyHeRPYoiS");
    }

    /**
     * Writes one debug line, then one error line.
     */
    protected static void emitDebugAndError() {
        Log.d("AkaACxZNPCZtPnaABZKxlTPsJDACIe", "EIDeFxOXOwFLalIZexiGAFWSWzGZbHbDmPCEUGDBH");
        Log.e("NNTEIzwkxGPxMHCoB", "WvYYDlnHIQQepNOgnHxQmTDBpApsQlQNKQpIkXizz");
    }

    /**
     * Writes six lines, three of them error priority and the last two consecutive errors, plus one
     * each of verbose, info and debug.
     */
    public void emitMixedStatus() {
        Log.v("WvdBbADtFlLTSLsXoDDFJRBNlbFNGCJHGGaEErKKg", "WBWWXDFEuAxOyzUwfvzrHvOMWlkUvYrrx");
        Log.e("sPCfEcWHpXdruJFnGoDOCwEveMcGUbkcGwuzbKOFc", "ZMQiXhcop");
        Log.i("MDGKKqiFUTGDJBNOavaFHoZzcwCxeZqRQQepqi", "ROPvqGAXTHYTdMBCaBZDlCrFCNiacarTG");
        Log.d("icqzLsJOihPYtEoJGzvHQgbAxEwqpTtvcRFStpGqJ", "TIpKcKLHTALJHDgqeQVLCaGvJKHDjZOswuwHwIeDB");
        Log.e("DBLsPHAzvtIuegkEUnIIBFDZHyHgCrkvsHoHHIbkh", "ZBrEavolWYEDznstCHKfKUO");
        Log.e("EisSnMLB", "QJmH");
    }

    private void placeholder() {
    }

    /**
     * Writes a single debug line. Being private and static, it is callable only from within this
     * class.
     */
    private static void emitSingleDebug() {
        Log.d("tAXAWEGUekYQaCzkVF", "OJMYJWJvJE");
    }

    /**
     * Writes two verbose lines, then one debug line.
     */
    private static void emitVerboseDebug() {
        Log.v("RCwDU", "tgEeSDynSlGjKZKGGGmFwgvLCJiDEIEQNqFhazDVE");
        Log.v("FJabwDLenaWHBPHFJPrrVjYR", "BTopBJRAgCqakirjnJAcWAzYwMqZFSTXnPN");
        Log.d("ppJrEByX", "niithvMJvEeBdBfHCeJpVDdXtyCHyuxH");
    }

    /**
     * Going by the calls, the first of its six lines is verbose. It then writes three error lines,
     * one debug line and one info line.
     */
    protected void emitErrorInfoSet() {
        Log.v("jODFYCdwIgFRBtlPRBFmhGxXjFFNtIFqfReljDKcs", "SgbEsBfQHIAYSBEQqBcCEfgCGYD");
        Log.e("AnIyxPiACWCeSxJhEoFzGAoIwtSjNIJeZUBJQQIQx", "uIEbewOFwiIvdDeRHYYIBcdpnCOTAFfHlBGWiYDhN");
        Log.e("JfEJEJRynxTCwGYMTwbAAAFDvVyatJLikE", "HcHWhCTtHljwACID");
        Log.d("YtDKWTDoFAVgTHCmwJFNbGBj", "oHoiBEFARBCyQyWXpQIndFybJyPFSFGmcYlUSPONe");
        Log.i("oJPnarKaEvKZVBISIotMIBJQJFEyRpdENAdByBclM", "AAhoVUnHVQeSAEXaRE");
        Log.e("BeKBHVHVzqNCDwzTChNdykJsaSDdybFmCZMJ", "OgFfUmJXUgOOWGMxpHVjoJYnzhNzHPWG");
    }

    /**
     * Writes six lines: two error, two info, one debug and one verbose, ending on an error line.
     */
    protected void emitMixedTrace() {
        Log.d("CZrwUVuodvPISJCJhKzGOFsSvwHEHiBUQAEWnfEny", "yNazPnuOytnTLRxFSEDxMSKOfUNKFEdfrIwk");
        Log.i("EFvEEyROqYfChBQP", "PBQITmltaOmwQJUrdokUGRk");
        Log.v("EErUCPKzBJQEgDUVxIIvoJcKeVAfdGWjIsjGexHel", "ajHoDmkHh");
        Log.e("dXcFQTUqun", "MjDADJprFGmbWWDQKFTSXuAQIBxM");
        Log.i("zIeSmqmpNeGmnJGJEdlBIladeSDZEAGynzZWuTsEk", "UTDADshkJKBeJQRDDNEB");
        Log.e("TTqQglLpiLBWBxbrjZUuZTMEmuqHbKAghLNuoHRPd", "zJerUJNRxBflERBtIWFZFHNJvFJQGWAONhTIAijfr");
    }

    /**
     * Writes one info line, then one debug line.
     */
    public void emitInfoDebugLine() {
        Log.i("wOEVkJxAChjBQHBcCClDBdrOICUfHBWGYWLMMinHa", "fiGYghmtQeIMzAHdzhbCXDwUnATu");
        Log.d("EFXDYZDIVppDosieH", "x");
    }

    /**
     * Public instance method that writes a single debug line.
     */
    public void emitSingleDebugLine() {
        Log.d("OWSDT", "FDgvDMrEZOCkQQJnmgoWzjfbpTEEERwOHHoSnmrGi");
    }

    /**
     * Writes eight lines: four verbose, two info, one error and one debug.
     */
    public static void emitVerboseBatch() {
        Log.v("OMEXjcnqbHndnkTLuLIKPXCp", "e");
        Log.i("VECWyXxLAbQFyzDMcyHOGoJGWNZWGswGmX", "tfsYhIzbJukyuoWfha");
        Log.v("ATdiUWemEF", "HGTIwrGhqDctvADvQuApDkDmojpcxOoawleBEQnIq");
        Log.i("HUsRESOYeazJEElxSpyZHKycAubLJZHJfEqEt", "GHAQqHdhazyxIOAQegVC");
        Log.e("GFwJKPgwDLEGlneXTOuFFnBnTCxECAAGbyENBfMAy", "EYEPCzNpafsYRsUVlGfHeVqFOhCBRTGCHpCuhrH");
        Log.v("GNIcgDFjqgJQDAYbHGqHyGzwrWBsZcEwJ", "FkmrOJIjt");
        Log.v("XRCsVIAlpFiFEZohCpTxYHiWtKiFBHyBTDzrZEClD", "yBAq");
        Log.d("Xzmvu", "aEbsaAREVIdPr");
    }

    /**
     * Writes seven lines: three debug, two error and two verbose, with debug lines first and last.
     */
    protected static void emitMixedBatch() {
        Log.d("yBaOmDlfUjhwGRhdOhMt", "HqtLXCL");
        Log.e("hpFoGegGTQATZfAyxHZyjaHiyEsJubANlZltopHtl", "UqLJZEHSsjiHAINlkmj");
        Log.v("aFCdIUBECTLMerWtikOFaJyRRXDsFhTQJEzFBnRJZ", "FnB");
        Log.d("RgoxJZbGoeCNsoHb", "TxrxlCDKhTKqWDTJHCtANkEFXIIHYiwwEjcHWHMAu");
        Log.e("zIAccbZRiADECEiKYSLJWwDuFZfITCqDiAHCRlDrw", "OSSBDiDjIg");
        Log.v("LFDyQKjMUBqjFQyFivEDJOupEPKODSidDzImHNHUq", "jXqEUgeIAXexprTXDQloFPFyNBTJXilYZAQAKDyOF");
        Log.d("GamFBoYiCOTcsJgzeOqiZFcWrcUQqJJWqqQi", "GjpZHkSqEhbInQGowDjU");
    }

    protected static void emitNoop() {
    }
}
