/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities through android.util.Log. No method takes arguments, returns a value, reads a
 * field or calls another, so each call writes the same entries every time. Instance methods and
 * static methods behave the same way; the instance ones just need an object to call through.
 * Within one method the entries are written in source order, but output from other threads can
 * land between them in the log buffer.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Holds no fields, so every object of this class is interchangeable and the static and instance
 * methods share no state that could make call order matter.
 */
public class AppSdkManager {

    /**
     * Writes seven entries: one info, one error, two debug and three verbose. The int returned by
     * each Log call, the number of bytes written, is discarded. Static, so callers need no
     * instance.
     */
    protected static void logInitMessages() {
        Log.i("XAkDzlRqUaFuElBjxvN", "jFWQDmAhVvFzygZhKDAszVxNcJcAFLtcHFTGEttLV");
        Log.e("HNALDGWdLTbgk", "CVHKDPtkTvPXPhJdNISuzsnmvPAYGOFgvrxCBePRG");
        Log.d("AriHFsXZBxHhojIJjDYgDUgWYWqnJdSqBlKXfXtFV", "wCyQkhWuHCHTyVbAamFpzQyXXEIvmnIFvlnXmMAhk");
        Log.d("qBCuEIEKJZUHODgEaVpHFrwyGyu", "VrGBCfBSAJPBGkmbHamANOCfeDRpLDXFDNA");
        Log.v("GeDPnxAUFHVDuGiHKoTTCduWXgQDuipENoGLWDfBZ", "uOulCLvRLHFjmgYAAsEcgpwZ");
        Log.v("OzAAlJJpPHBJqGcs", "EtXXxgnGYWepVCbrD");
        Log.v("l", "kNwTGXHAxFAChOanwXmBEWCwqVQVbBUBXpoGEMCFr");
    }

    /**
     * The suppression silences the IDE inspection that flags a local assigned once and passed
     * straight on. Here the locals are fixed strings that become the tag and the message. Writes
     * seven entries, four debug and three verbose, so viewers filtered above debug show none of
     * them.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public void logDebugAndVerbose() {
        String message = "IJUfyyNUcnGjsDRhRkrknrXJrZBBuOQMJZ";
        String payload = "TFebvXJiBYMeYGzIr";
        Log.d(message, payload);
        Log.d("f", "REIKaIDNfCBTGesavEGdnJDsuGqHp");
        Log.v("LOvGBaDQvpAWujIAbBEJ", "CYVzsnJbyBGJJDFPLdNrzXCLEcpOjiOAU");
        String contextTag = "smEBnVJkwEDAeSnHOCBBnRvGjuKnEGJYszcNLXPUi";
        String details = "tvRwfaFmnBEiNhmErbQlObRAuFxsHtFiQaMuzCaPy";
        Log.d(contextTag, details);
        Log.v("mXGIpJfzWn", "ZkHCBPHTKhIBkVAGoDDIYujRgzYIfRpmcUzPiEQav");
        Log.v("ApxDMHIIuqnChXAFNIDozqVJDsSqHpWCCrJXLNfy", "vBfJoRIbgDNoPhGQ");
        String channelLabel = "zLUVtjAACFdHdnZhHDnrqDoIiCHQSGQREGGWWswDa";
        String traceBody = "jxaaraAGOJxEsGoIZFZlwCPzqbNkFQ";
        Log.d(channelLabel, traceBody);
    }

    /**
     * Writes five entries across all four priorities used in this class: debug, verbose, two info
     * and a closing error built from two locals. Log.e with only two strings attaches no
     * Throwable, so no stack trace follows the error line.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public static void logMixedDebugInfo() {
        Log.d("aycdxwBKfKnYoQyKlshIaiJJx", "CpGFeLDIL");
        Log.v("TxOHM", "ZVMXFjugIDNfUIAgeDBqoGxvATCoLIltzHGXFVuwF");
        Log.i("GfGCIkPTwyNo", "gEjifhIMNkBfmlqCo");
        Log.i("HJIHKDJUADyipnVcN", "TROQJiaEsSmwIAIAplcAtirhnASIDZIBvQyBesHsw");
        String headerTag = "HHWEHHxkLDYxIDCzefRHSYROxlJrnhPzuLwONJFro";
        String headerValue = "EsOFCBaQdqqrGGbaaCeLPUbJDjQrftFHDnFScWTVY";
        Log.e(headerTag, headerValue);
    }

    /**
     * Writes four entries, three info and one debug. Private, so only code inside this class can
     * call it.
     */
    private static void logInfoDebugBatch() {
        Log.i("LhLBltoixXHLwtsBEpZVVapuDRTVDeTfWfcOOedMs", "lTwlYmZUEPJJqbFDaBaCiqprFABefowVKdsISgAzC");
        Log.i("JcXdWbGwMCroAExEQsHVZTxbXRODASQi", "LmCiYByKhvqK");
        Log.d("XJjGJQhdYgHKGQYoJFAIMJBF", "jVCLWpEIIUGMKmenAIaIHCEQZCJPHaGIgUntQeJzS");
        Log.i("olBITYGGDCEHFlZZFBbrlaMHtTJBGCJFRDTfhUHJD", "PrsUkBHIxHnPQFpexeXDhBLrzj");
    }

    /**
     * Writes five entries, two debug and one each of info, verbose and error. The final debug call
     * takes its tag and message from locals rather than literals, and the output is the same
     * either way.
     */
    protected void logMixedLevels() {
        Log.d("AkwCoUduHEfODJBipCBmDnRNHEKvXTlwsGGHvWdGu", "dhuZBbTCyfNgxgJCGDqjYSBbEJuOfyDWcAaKADQi");
        Log.i("FPLjqQhJDMlhI", "WbqVumCcwcIAnOlCJdkmoQpHOzUzjhbGMHGZygblv");
        Log.v("oUuDGniRRwPsDCtGaltQBIGyBZoVPBnvhSQGrDqnH", "FKoeItCRujtUADxQxpJjD");
        Log.e("HGmHlLptDcIgVCGAxpJslMwAcYcAERoSchLofiZPe", "zKYxssbRjzBpHGwiIeBrGL");
        String debugTag = "EClPGqx";
        String debugValue = "FPsCHFZcwDBoAWTszKWFDcQnzHJmJs";
        Log.d(debugTag, debugValue);
    }

    /**
     * Despite its name, it mixes priorities: two info, three verbose and two debug, seven entries
     * in all, opening and closing with info.
     */
    protected void logVerboseBatch() {
        Log.i("XkpLSOPNwTklRUDVtZSLVdGHAjhpQpDFD", "ZXETHQiyIFCuAuubbLqvfjkdCJzBUlyIvvDhPrGss");
        Log.v("AApIaQQVQqDbTIUxPIDQaAMUOhUQyCIEdiaebLERb", "DuIpDSMUHhfpGAkT");
        Log.v("IjfXExFRrgRPHlVFZHJesienGElWoIBqBegsaPhmW", "fUKhrDReczGDJzSlJHBtxqRIeQNxSpAECAIsLzbIl");
        Log.d("FQMJWXYyJnzDyADKqDpHYJXplsC", "EofgJHmVOoK");
        Log.d("SJNoLuUJKevWhdIsC", "GFNcyGkwgSYBVgNEeRiFJBYvLJDHDJpnLzfDa");
        Log.v("BBHtRFAavsEPRqcliDSBu", "rFSXpGkBCBNcqeUBDFm");
        Log.i("QGSGOBUKJJM", "gGHuudcnwPndlSjtAWYJDvLtyJIZGDFoNhIEhTZbC");
    }

    /**
     * Writes seven entries: four error, two debug and one info. The locals before the info call
     * only hold literals. Their names do not change what is logged.
     */
    protected static void logErrorBatch() {
        Log.e("bCVxoIDLLQVYaFxrrBkaXMsGxpvDlkAAIhCO", "nIAcJQbtQuHFJcIBpocnqJrCPuvQsFvEEQxMQmQJR");
        Log.e("cRSQERBVivBzSdRlpvKVdWITwnH", "HB");
        Log.d("LxUsADIlPflbGHSgdSndr", "xqC");
        String endpoint = "ByAAJZWeEJTdBaezZoemXsMKurlK";
        String status = "O";
        Log.i(endpoint, status);
        Log.d("fMbwApFNMuDArDUCWICaaAFGGCvHqjbpFmwdRL", "giCrHkmdX");
        Log.e("GIcrgtOqZGHAPBNDnojWjAEPNPDoxkIgPqEYKinLI", "nFcHFykVivZyNoOBxYXUJxnhHC");
        Log.e("REzaWqoNlQAgsDKtLSw", "JqjtzYiHXzlnDnJmgBJACBkbavwuFmhnwmtTzpkHx");
    }

    /**
     * Writes three entries, two info then one debug; private and static.
     */
    private static void logInfoDebug() {
        Log.i("EOmFpWpNBbybAIUKf", "AWLytRGOZWCGfOmbJpBbXvXcsxzOSkqFttMZvqMEw");
        Log.i("VAjfJSHQgCYArIdDbrYEWUxdcInYCCAjdIDaSyfyZ", "u");
        Log.d("t", "meBNJtJJaDibJxygCArRoqWajVVCBvesLCTDEXZMF");
    }

    /**
     * Writes five entries alternating verbose and error, with one info between them: two verbose,
     * two error and one info.
     */
    public static void logSetupMessages() {
        Log.v("XKDNMYyiJDHWls", "jeSQvKgiGKoB");
        Log.e("GbCgBrj", "m");
        Log.v("DEnDDawzsAGhGiBOAF", "UeetmzBdfCXVZUWwjLvpQOFCzudUiOEDbXxdhDtwN");
        Log.i("YGCdsql", "tAEUNuFAanA");
        Log.e("FrkUIIuAlHeNKIwhDIYYhDLUeaKiGfjUeyJ", "CyEZLdEGIBkUhFxiwfHzqxmLJCgaDtagGXBmaJEne");
    }

    /**
     * Writes six entries: info first, three verbose, one debug and a closing info.
     */
    protected static void logStartupInfo() {
        Log.i("i", "AqA");
        Log.v("sNOMeaRmB", "DpIvIzgtqmBGGiVvSJRfHNsvkoEHdDFyJ");
        Log.v("Tpi", "mazwotyLiisZyCwH");
        Log.v("FJnViHpYvbqyZkZTDCAICJVbBpyyfow", "PEmIbVIDZwDChRIMyJal");
        Log.d("VSXhizCK", "iOvSAhCEJmARfhcNzzvAEUMExXJecCHIrjXDKeYJE");
        Log.i("sJGBXlaHaIFjTKtlUAAoLMbgBaxxOUHbIfNGmTL", "lZwWQ");
    }

    /**
     * Writes three entries, two verbose followed by one info; private and static.
     */
    private static void logVerboseInfo() {
        Log.v("c", "ZGNVMQuHwvAIavcdAuylwZCinkGVHRx");
        Log.v("UYkbMoIDCKCfXgHbRBFYmxwbEeGABPYWwDMcLFtoG", "glMoyaZFwHdErmfASyGYJNGxlhdpAqajuBEpRIkoj");
        Log.i("xHzZBZDnvJGKNTb", "xBCJsogVwQufaEHiFMyDGZzEd");
    }

    /**
     * Writes three entries, one each of error, verbose and info, in that order. The error entry's
     * tag and message come from the two locals.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void logErrorAndInfo() {
        String id = "ItBWYcuGUEJQyKpkDUQciVWAQPrFHUFMHENdXHIMT";
        String info = "TEaBFuGEMYuVlQKTaDdsOgDaWnhiaOLOPlCwmFxqf";
        Log.e(id, info);
        Log.v("UImNFqsITFIQsTBfoVTYXqBjkMgLElIeHtUMBJiKF", "CoIIXGVutNFjfCPgpEpjNQGJg");
        Log.i("ozNJeSeix", "pCWrHHEwRA");
    }

    /**
     * Writes nine entries, four verbose, two error and three debug. Three of the verbose calls
     * take their tag and message from local pairs, which is why the unnecessary-local inspection
     * is silenced.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected static void logMultiLevelBatch() {
        String batchA = "kFoEdSqcIbQIKIIoVOzKwaOcw";
        String payloadA = "EQKzJiyufpRbfeWYAFBPLEYICDdkkNTiBGiwMTLja";
        Log.v(batchA, payloadA);
        Log.e("wUKsEWMFuKRIzXtzIfzABjwFjzB", "jEWJEDeCFCDWzHUCIJSUOVWAMxoSDAKBcvGHRYEGv");
        Log.e("wnbnCiBdKJzpCHjFqaSBAgqeJQPbJAClVRocvUQTm", "aBjSCRHAYTrAGnDWFhKfBBnhklYrGgmzlrMIxMcPK");
        Log.v("bZ", "SbXISHpSJwDqpcHBIAhtWWhoIvJAvAiEIxDKd");
        String report = "ESLUqIhStqIAGiGvSqJFiwYEiUcxpEapHEiJFbpGL";
        String archive = "xVHJlGGpvAZAUxdGEDrYjkGhTYg";
        Log.v(report, archive);
        Log.d("CYBBizTELHHfXxDghMJWvvJOXyFrcOtKYEWmaspF", "JADRSRmGEWIfhJApCwuzPXKcDZAzqKS");
        String sessionLabel = "kBkAqEGBYafQsChYtMCdZNcgDBHkcAdOCSnWeMJpF";
        String sessionInfo = "eI";
        Log.v(sessionLabel, sessionInfo);
        Log.d("hIVPGTAfavemlJJ", "AZTUCXSWNQIAICHOMRhnChRHheMFvhfKTrLyceBI");
        Log.d("PHoAQEm", "sxba");
    }

    /**
     * Writes five entries, four error and one verbose, the verbose one second. None carries a
     * Throwable.
     */
    private static void logErrorVerbose() {
        Log.e("kizNHFMLgIAjwJdnEpaeBuiFPILPoRep", "qQJtKOHlmMuuitBIGLKNwJMPNQiaThEWhLDxFQBcE");
        Log.v("ZHcwCUnZRqGHSSjAFEEEvnXBgAqEELHGGHRpGvVFv", "E");
        Log.e("qYIgHJmQIG", "UG");
        Log.e("BCFcvUZ", "joxJLNBJyeirJRAMIZodxNFxiiUGlXQZsREoGLJB");
        Log.e("WGPErbBOEzAmNJh", "WbrYFiksHEJspXIBlJGYMxJuUomzLAsksIFJtBRdc");
    }

    /**
     * Writes four entries: error, info, verbose, info.
     */
    private static void logErrorInfoMixed() {
        Log.e("UOaBThiVjVKIDJokmiETEdzbCsBeHRlKGRDDVWIAP", "mudPJcLDpeSMwHcJinopPlJDtHrXKwwggFyCBQGGj");
        Log.i("zDggjkkbQCs", "lOEDHUSqKtHRxIIcZPNvQxkQAKNxPCvWTQrqoeJLj");
        Log.v("AlNJJnTJkiGHHfsIGRGSXFBAMLBHYJSVPSECxdIIE", "tjBfRBmyHHKFlnHEzMbDTRAeFOLQrFDBC");
        Log.i("lXLlNHPUVGHDkAxWeADhXnnTSOoBdRaHfO", "lAoiyIGcJ");
    }

    /**
     * Writes six entries: three verbose, two debug and one error. The first two calls use local
     * pairs and the rest pass literals directly.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public static void logVerboseDebug() {
        String channel = "tlBIzCmafqPFEqjKaBEzAHJH";
        String statusA = "DCdzHoJdIeuIrVGBfjiFrsjbCHFsgJIvOgAEvQHFG";
        Log.v(channel, statusA);
        String context = "TCXZoHFZjwhmHZwyBIHqMOlcYOcynHQQaABhBZZGZ";
        String statusB = "yrIrjixNsJ";
        Log.d(context, statusB);
        Log.d("JXddqQPglfBpqLTmIAbkmBnFKnBrjjUnvFf", "GJMJhkGLCILFWcqlQDdlJwEvgxUQrEXufFCMYbAUG");
        Log.e("LVJhxsYH", "Mr");
        Log.v("EmVjlrfiENLmbNMvjeVkxEAIQBUAGwBFzClUT", "AFlmDBuoXRFLSUqBQpCxTQJUDrfjDFeETJdBeAKZm");
        Log.v("EzbHWSCfcrAGGaAdiGRQGmXGMAwMFhvZ", "nMETnqwuHpmddAFHdspJdLCHwlLOhWEIREZVOBpVu");
    }

    /**
     * Writes three error entries. The middle one takes its tag and message from locals.
     */
    public static void logErrorTriple() {
        Log.e("YDlDrTfyORRENnktiCCdAjGrNRmBIusLaFdJJEHIo", "k");
        String eventKey = "SEMGoEFtC";
        String eventData = "WGvpCEDLLoDEYTqMxDDxVVDFABluJvfyKGmnCFYdH";
        Log.e(eventKey, eventData);
        Log.e("HJkPWzvfxMsMB", "JGRtZoSWIPcRTemvIOlNbEDBZJfluuHIaFBLCCOiw");
    }

    /**
     * Writes seven entries, four of them error, plus one verbose, one info and one debug. The
     * third error call uses a local pair and produces the same output as a literal call would.
     */
    public void logMixedSeven() {
        Log.v("CmXDoFEHdOErGUhqIPvcFvFHGrABBjZtLDAuAgdLX", "DHJPjivFjADvqQWVqjDMvETFKyvony");
        Log.e("gDjHcQhJFBHna", "CJZTTLxYHCwticpIuUGXzzIUCJNuMCLEZZNq");
        Log.e("HDaUsXGXfvpnAKBEv", "mFQcVIOacFOdvBq");
        String entityTag = "jYuJYyvMZHBOtoVnEsHEASdyGDKj";
        String entityValue = "MmzHHBCIKtmZyOuRQGpwhHUBABFuvAnNccXEDHuru";
        Log.e(entityTag, entityValue);
        Log.i("bmp", "vrIORNsFDvwTPB");
        Log.e("KSdxPZBScWaPgQInAvf", "hlIDiyBUIcCUVeRNMiRYIoGYZwCQADAg");
        Log.d("pSMFJkDBJzWWdPBJHJtScEbYaj", "RyaeEGEHmoIyDxuCqnEYCfAbEPostKTALAfSoWDBw");
    }

    /**
     * Writes exactly one verbose entry. It is filtered out wherever the log viewer is set above
     * verbose.
     */
    private static void logVerboseSingle() {
        Log.v("ErElBUXwIUW", "FPTGHpyEaJcXPEUIZemiEFwiEETnIUvgDi");
    }

    /**
     * Writes four entries, one debug, one info and two verbose. Three of them use numbered local
     * pairs for their tag and message.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private void logDebugVerboseBatch() {
        String cat1 = "ydYKUBjqDMDSrscEyEdJhukPFjzjojvQ";
        String msg1 = "ZYvmCsDNAjpdSBGTIBKgsqPzgDtBg";
        Log.d(cat1, msg1);
        Log.i("WANnBzpgKcuaqTBmJTGqBDBOevfSOZWVgFRmeRAKH", "BvulutqpEvZYxjobpwGTHsYWCeOEYJHwdN");
        String cat2 = "SHhaGjCHzVAVbtWnzFauPHOzzWWaRECgiFYtJL";
        String msg2 = "OmAjijgpAiTwiQLrQWosiKIXKsoHHSPZArWkNbDpj";
        Log.v(cat2, msg2);
        String cat3 = "uJaCGEWtBwzlGihbBSPSCKSPLCwoEVoNDKwGHM";
        String msg3 = "ixKqppQcDqIteBFEJIFkXrXlHDgsZCyFxrFGCRjDu";
        Log.v(cat3, msg3);
    }

    /**
     * Writes two entries, an error then an info, each fed from a pair of locals. Unlike the
     * methods around it, it carries no inspection suppression.
     */
    private void logErrorInfoPair() {
        String cat = "IcJopUXakJTIJPysBfDQjDub";
        String msg = "dYsAGkFOoIJNVDHLkAIFAGJkeJAcMFHq";
        Log.e(cat, msg);
        String tag = "CxKM";
        String info = "wHDSSouHddHAHWfGXDJShHflmcCYLQWWgbTnfZwlQ";
        Log.i(tag, info);
    }

    /**
     * Writes four entries: three info followed by one error.
     */
    protected static void logInfoErrorBatch() {
        Log.i("GSRqwBTu", "MsBbAFnGKVKsYxJqlEDGDOezqnvEQDyDWjdGjsfQw");
        Log.i("GXDAHGWannHkhqLHpwyARRDYDCEESgzcFDd", "UFzAXVRuUHtCAaDkCypIGVDRIcIqIUyX");
        Log.i("s", "BPBnAqoeTJIyNENXHNLnDSHNYFHGO");
        Log.e("stC", "B");
    }

    /**
     * Writes eight entries: three error, one debug, two info and two verbose. The first and third
     * calls take their tag and message from local pairs.
     */
    public void logCombinedBatch() {
        String topic1 = "cywCkohgdFziGeoFrCnomMl";
        String payload1 = "PcgGjFqpfHDjGJnJKhKgcekavSqKDEXXbHHVhtLdr";
        Log.e(topic1, payload1);
        Log.d("tGmITHoKGSIAaUIIVrtoThGQKXsBHwCmDUISIheEK", "MDHVXfCeHooEFDBakIUNvmeSGWUnKVXZkuUhdDycY");
        String topic2 = "CloVfUGTMNIhbJjIkmFwOarIAuSHbpXTbHoRjGhJc";
        String payload2 = "yJVSuPYfpnJOkOEsqRIhIstVpVwNDOmAujrnLusrk";
        Log.e(topic2, payload2);
        Log.i("du", "wykbCoWCHeFZn");
        Log.e("FEjqgAEwFlIyJZFTCooICpGmBCFnIQLcGIDp", "GFFsEwBPlcSdzfJqRElcEOTCRlWICBcAjlZrGZcfu");
        Log.i("nyATHjFQdOmwyUlSulowtIGHJbpwiEFovFEeiaQEG", "eFpQEzKKRGDLhQjxjPcf");
        Log.v("ivIeJTMAQrPKCzZhIbfMxkAWHpAzPfqSspgGhsLry", "FGEBZDXLCZuiuRgovWSQhUPIpzMfpbLk");
        Log.v("vwjEmGowlQHTHDYBhjueAFdQssTINUJ", "uDtYzIrZyqbw");
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    protected static void logDebugVerboseInfo() {
        Log.d("SaKbpNxHwymvovwBpeTMZS", "LJXCWkUhslbtHyvCnaxAZKGGhLZ");
        Log.v("LAZPiKsGjaDYyxgWToLwprcGYXcSBiwYFBOSaShZp", "kFQBSITQSTeBwzfBBEGgxqiwDeKuO");
        Log.i("BrvstwjCcGa", "zFaGGJtHjubnMxuCjamzLXyxXhfjdNjAeaIFbHwHP");
    }

    /**
     * Writes two entries, a debug fed from locals and then a verbose.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private static void logDebugVerbosePair() {
        String area = "D";
        String data = "TKQOGwivnVHDEQcDIsLPFYEBEAyELCAdihqMsgECo";
        Log.d(area, data);
        Log.v("aGiuhDvbuUNXeIfBGJWJrmkHcTJHUvI", "HAwYGhISRnGmHyTIGvVGZJZSFBTCTSXzGdGEFNq");
    }

    /**
     * Writes four entries, one verbose then three debug.
     */
    public void logVerboseDebugBatch() {
        Log.v("BHnWJHXPCz", "qwLFvAKEXEwMK");
        Log.d("mtBqhScQreQBCtZXZEEzIiqBIPkHJIeVFuvSzZRqr", "fAJEIyHIyFAylAHwIRCrOrBsfaDdiAYIoEBBJbQcB");
        Log.d("YTMAFGXEYyVCGJDxTVFbDBeGo", "ZCFmnOHQntEviedrEJVIjiMWIjUPGBCyPcBjSqqLL");
        Log.d("YAgZffIPmzGLHvoGbDEDXEcJjWcnJajGgHnCInquY", "jmVBGlEmRIlTrDNrQUPmRDPFuQhxGYtQIkhAYxGJv");
    }

    /**
     * Writes a single verbose entry; static and public.
     */
    public static void logVerboseOnly() {
        Log.v("GZNXSLgktVHFTFtUplOALiDFGZRLuBPvb", "pVjj");
    }

    /**
     * Writes five entries: two debug, two info and one verbose.
     */
    protected void logDebugInfoVerbose() {
        Log.d("WZurtdNHIodpdJmZDCqpuEIoBlVILECuuAUHEFXVb", "abQLcqNhDTYUWRKjlEajAksFHG");
        Log.d("utNXjCDJJTZKyMEpx", "FpMIVllYqpHOGxbSJeKJJDRGhvrl");
        Log.i("qHJgHFSiwjLulgec", "EWWwPKVHCJtqFXUBlUvPKhGMUDRJTriJwxVFGYuGL");
        Log.i("C", "nEIioNOxYcarWEVGhDhGdGIAVvgFOOBGWFpD");
        Log.v("PIRGJaTROKfDjRIIIFPDkkVkDCMoVGYlJCQMVUqJP", "IBwdxPJZZwWqeeTDcAaFuNjkGA");
    }

    /**
     * Its seven calls span only four priorities: three verbose, two info, one debug and one error,
     * with the error last.
     */
    public static void logSevenLevels() {
        Log.v("HEITGIFdYlGbpAAhtINXwpJXSVIGQqiOIbeDwSPiy", "zJFgoRwsrxYZBYxwpoCRnD");
        Log.i("JhohzAOGGBjtuJhzPiTfKhAFZxbCSCSYvGOPrsTSB", "dopclDmsqJhWgeZDkBfpCEHWoiaISMGwJJAnw");
        Log.v("FyCHzUzgERAvINNyphHDFiBynlGBEViADwcmJDenv", "yEXNismrWeUqkQvMqEKCJZDhGfHFDutVCpWHRcKJX");
        Log.v("jrbysDXvQX", "qFYbSAoPdUFdCqDO");
        Log.i("uecUOxMRyzRruzqmUAoIylQhe", "kyTREXZcXkkdwSaxFlLJKESHPGrVwqAMXEBFyEv");
        Log.d("qxzByCrFRnZLEpi", "FAVuayMnPaUAACufDSrxMmujDdiJYVynfJvHRpZR");
        Log.e("N", "BJLhjiYaQRmwpCqmKMByvnPURIypDYRBkApFvUvLn");
    }

    /**
     * Writes five entries covering four priorities, two verbose and one each of info, error and
     * debug.
     */
    public static void logFiveLevels() {
        Log.v("MijQIELGMyuGHzIV", "tcKEJfIlABflSaQWvBXp");
        Log.i("mBQLCzyUdQvXNDBDEm", "zwwGwcXAnqKOXkanNCiEBhTGYxC");
        Log.v("saaQGRHqtCtISdvKdrB", "cRAZISkpVjoMu");
        Log.e("FLBUNswkaiFtQZCOhfNfIrApfzEuVUFWNJKHFDCqm", "HmtCwrYIGrlrNKHFACDVWiPmMYN");
        Log.d("DGyQHYIsaGTTyGXPiDniGzwlRJliiIvbXE", "GWzjYCySaWmMUBjGGxjGfMoNHmUiDbtjvISMEoDpo");
    }

    /**
     * Writes four entries, one at each priority, in the order debug, info, verbose, error.
     */
    protected void logDebugInfoError() {
        Log.d("UHYqDqD", "DBHAjjnF");
        Log.i("ZmZVfZsArsCGaFCFBcPAMWIaYDcWCbrdGZMbu", "MCZZNBGDGtJAFOWGIAyYvzvRuADbfMJ");
        Log.v("HFEUU", "dDloE");
        Log.e("CGBbpFJmQGIhbfFM", "D");
    }

    /**
     * Writes nine entries, eight error and one final verbose. The first and third error calls use
     * local pairs.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private void logErrorBatchNine() {
        String a1 = "dDBBcPOnBBGQUrLsaQqAvdDIunRNIAgHlyQeDIPYL";
        String a2 = "AaWNq";
        Log.e(a1, a2);
        Log.e("EHLVlUX", "vwgnPJJOUjxEABxIIHCoylGntkuvYdEwCH");
        String b1 = "mgKECmHFgRlCaCEDJSUAHNeHqaYaozBeJSBWxGABC";
        String b2 = "SOKtsfWcFkSKtFWYwGkEmgGLw";
        Log.e(b1, b2);
        Log.e("xAhQALNYChWulCcADnUeAAiiBEBYsAJJ", "wwJJZeJLoKAonXFPbctDWHKCivODHJWCCevHGGQjJ");
        Log.e("uZaKltCKA", "YSz");
        Log.e("QIIOu", "FJwHSmBAKcExm");
        Log.e("YJpBCDa", "fkOxfcdvzYbufORJmBjPkQshOAUCcNwdbgBJbkTFF");
        Log.e("uCZuSakrdlBjzJxUuvFxWRIlzOi", "HEBqvIF");
        Log.v("musFGVXEbaDXmAVEZqNNAkWTMfSrQziPkqfzfDEAM", "SJCDjNXUoJgGpjsoAtQJITfotAOJ");
    }

    /**
     * Writes eight entries: three verbose, two info and three error, with an error call at the
     * end.
     */
    public static void logMixedEight() {
        Log.v("XBpwxBFJtgiFuPAJoCnNGqyV", "zEEYOcVIZB");
        Log.i("tfCYPWBBXKGwAN", "yNADCoezPiMEkVJDjpgPHvKJJGGF");
        Log.e("uDGRBrFeDWtJEEBF", "DJtmSGUUoERqH");
        Log.i("eHJamUfGySdaXHjCCkEuRPsCmsIigPncAFrGDdvES", "sWfdGAAOCIwJBJpFchsDJ");
        Log.v("JXrIqpqLHZQzHwy", "BfipeKJjAjHANsfKiKCHawAEyFYA");
        Log.e("mJri", "MzCcoWGgUBkBfilHKbIISOSommoBnbcFCKhz");
        Log.v("lVzFaXAPzimASOZYOWCUOIJHcYxApi", "hyiNFCFLCWICkLDeyViYajLSsbBSdKFCBFQLeZEdc");
        Log.e("PAgtBwQXVgBsUNpCyQgsKFJJjZAIeNabnpFqrChLs", "DyQXjti");
    }

    /**
     * Writes a single debug entry from a local tag and message.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected static void logDebugSingle() {
        String tag = "BfRSp";
        String msg = "IdIhFgrrvNAslzBxHooBbEMxDYCohqa";
        Log.d(tag, msg);
    }

    /**
     * Writes six entries: three info, two debug and a closing verbose. The second info call is fed
     * from a local pair.
     */
    public void logInfoDebugSix() {
        Log.i("HBiG", "bODJJIesAFIpCQA");
        String pair1A = "PMTvED";
        String pair1B = "SHzYJBeHupXeHlCZoCMdszqpUDnuHVsCFus";
        Log.i(pair1A, pair1B);
        Log.i("t", "QMjGMuIG");
        Log.d("KV", "F");
        Log.d("MKZwblwJFdTcrkvKXUDExBKXxnKDF", "DyssvISCIpZEGOeGFogfxnENjEuOZpHFLGeAqkMGZ");
        Log.v("MHxGJJDECKAkfqzsWEEWoAU", "NmYDTTEBIQxQFYTLgFlFUh");
    }

    /**
     * Writes a single error entry from locals, with no Throwable attached.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private void logErrorSingle() {
        String channel = "FvuEJlKykBJjXZBRIQ";
        String details = "pbwDeubBtAOsHCQBDiXJNJbXPCxVpyNlwhSXbvUdH";
        Log.e(channel, details);
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug, opening and
     * closing with an error.
     */
    private static void logErrorInfoEight() {
        Log.e("X", "WdIGKECrY");
        Log.i("AeWozXzGAsFfrWJsWGgRGEBVBpMrcFRiJ", "KxqLeCohjGOGXxepHgEosLJQRiBFTeoxUVFZsRbCz");
        Log.i("YNdeAVcJDGxrHVSdQLXybFxPH", "FMWzlAEaOyON");
        Log.i("cZICCFhOnqTOBuIcUynjkGztWjxnBZZsppehppUAv", "gcSDlEtxzBHEAZMroUMupdmwoFeOrxpSIDHmUzQmC");
        Log.v("ZDQLJCJAEEzYiZeRjlFVPQtmlYqnoBL", "feIEGJDgEbyFWwCUCkIxajAheadrKBsCArJKCifg");
        Log.e("fmCphpZOuJpACMGzFCG", "QVQRoOuEVBDbhLnaaZvFOkXsGHFTbsJNtCWsVDkJf");
        Log.d("vslMPDGRlC", "AKiiDzeGo");
        Log.e("BuGTlABtdebGJOHjkRjDeiITyaIMKJWNxUBLnuFt", "FcwayIegRLFNEEoDzINprNIaiPtSTRzYiTnqxCoQP");
    }

    /**
     * Writes nine entries: four error, two debug, one verbose and two info. Three calls draw their
     * tag and message from numbered local pairs.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public void logErrorMixedNine() {
        String pack1A = "uRCNMFzKHRaXGOlWDpDHShTJqVfRDdVHGuUHSqHcC";
        String pack1B = "yLC";
        Log.e(pack1A, pack1B);
        Log.e("bxyFxaExUSDhJNHUFYpsVFU", "sQDPAayAGAoJbUzIrQDIqgHpyrWNCIEsGAnLTBKUJ");
        String pack2A = "uxfVjjOEMnWyFRuzcgwYCbEXPKFl";
        String pack2B = "dDIPmBNQLtsOnDTmXZVCIxDxNXlZaaGGJfIVmqlUA";
        Log.d(pack2A, pack2B);
        Log.v("ClXagFJeRJJYS", "A");
        Log.d("XqlHuiVjXQJBPGyOpJeFYJCFdFvBYKvDFHBpeVrir", "QTHABAW");
        Log.i("CTEcLsZFfGEmuYIHnucCPnkumDkswjkDDIGh", "saZIphayLVPspCQNNKgWgffndFEftHkFbr");
        String pack3A = "dnWYtXsfpbCrBjpTEBALugyaysJD";
        String pack3B = "aQAMFexjhRVnOlpqRBIusQiRTISQGXNUWuSgNCEyd";
        Log.e(pack3A, pack3B);
        Log.e("TIRxYpxwNWCPcMEAbZjpErmayTt", "UxmPDgpoUHjVlkpqUpP");
        Log.i("RGdbtGFptqNYzAmKdISHEIemycupkBHrANgfmAX", "GqWBkzPrGtEyjJDbhryDBIDPsISGTAjcBXJbfmq");
    }

    /**
     * Writes four entries: debug, error, verbose, error.
     */
    protected void logDebugErrorVerbose() {
        Log.d("cGCfxSVDhIVEKxhOdRcEk", "JBPvCHRARwdsKcGALSFKAEtF");
        Log.e("vFrJmlFwOejrFXvAPhkf", "ADtLHTztIJJBsSCkJKGNvoyRobMEVGMnTFktQIQhl");
        Log.v("DRIGIAvAxhJqJJQhyzNFUBFvmwsEAgIMmeY", "QmkcRxABeJl");
        Log.e("dExvJfhXa", "OYnHVcfGuJfKvYH");
    }

    /**
     * Writes two entries, one debug followed by one info.
     */
    public static void logDebugInfoPair() {
        Log.d("TMFTBWBI", "HFGDCIOQzqgQeKknvjrlxvCFMWKIBzLGcjLIullMR");
        Log.i("IUVAKBVwBgsfFoeCFoWHBXjcAeXwxpQAsMMHHIKPG", "I");
    }

    /**
     * Writes six entries, four error and two debug; the first error uses a local pair.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void logErrorDebugSix() {
        String ch1 = "EtDAJFhJcpdC";
        String det1 = "LMBYLwGoecoJNACIQWVITmZEzEIvJjGaTDRQwEjI";
        Log.e(ch1, det1);
        Log.e("WriFyrZGbP", "NexbpFfEJx");
        Log.d("YHCshJyIsvWUXAAIjQWZFFAuwFpHvgsJwHfzxuFIg", "DPCEiYTSsxRjcqGJtGIAeTxmYOIPIeKKlLaEuqHfD");
        Log.d("raoHvXZeYJBcIyWkQbHMEiYvC", "JAEzjuOiHbjOAjQaIafgmHmMfVhREEsEolxxBI");
        Log.e("zBtJh", "JSEbAEOrLgBmDOpCXsCfBCIDO");
        Log.e("FABfSgASZqGdl", "KGhsFibMGqHVcKiVlJmJ");
    }

    /**
     * Writes four entries: one info, one error and two verbose.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("mXCNcB", "CEgFjXRoUKOnXxEFdCWlFJ");
        Log.e("FKqEGKdu", "hcyRJEjcDASjripgINRISNmeADhzYHvmihfzAjABp");
        Log.v("RiVRWDBlHHjJJjA", "uNECofCyvFpO");
        Log.v("wmQXhieXwPJCAUCCFaNVxCF", "AzQFsWOIDCdnBEdjJHnEvEgGFQpfODFExYDbjBFDM");
    }

    /**
     * Writes five entries: two error, two info and one verbose, with errors at both ends.
     */
    protected static void logErrorInfoVerboseFive() {
        Log.e("XaeItEBhHJjbVAXOJmRhnaHIVXQvuQcFdhVVwPRDL", "eCbHgBjJrlGEVvydiwGehcckNYIAMYHBgkEeIkSQ");
        Log.i("RTDzkIaOuDMoISYnLsBEEOBIAjJZXfrOBoEIVOWoN", "hZkPfIBYurrJYIaPUEwddgFtVE");
        Log.i("TiEGMSDnzwXyPoZHfQ", "mlnM");
        Log.v("eXIFMIodnEiyyN", "AdzlaBGhxoZMWJSHBCBlnTOFdBANUkGDUnkCLAI");
        Log.e("mzMCZAwGxfsHIFzKGkGqZBImJEijDBvkEmKPVWruE", "EmWoJJQjFhYqDuApY");
    }

    /**
     * Writes six entries: three verbose and two info alternating, then a final error.
     */
    public static void logVerboseInfoMixed() {
        Log.v("lICAAPzOlCEegJtXUjwdJBXFXCFHZxWGjwpgEvuf", "HMVCJhjQKUQEbIZxfHvSITEbkERCkG");
        Log.i("kPzTDqnbFd", "GqbajBrACuHlwdXmCyAQrHWEJiJBEyacNIBxMuAp");
        Log.v("IUUzFErAZoUxHIBbRwOjlEHYvjQJi", "ULPIhsvfyIAatJORvwDDFgsrfFMZjQ");
        Log.i("k", "ewJXaPjQGBYfCNDiLYwekSAWrDHXEcBjbyIAEVhsH");
        Log.v("HBBPBsMwMhAqMnZCz", "JhGnuMbGWFfVhNZCWXRCpHGnvgqMHVnjIofNGfWvg");
        Log.e("cZHEZaNHrDHcfIFItTebZNIGhXBfrRXQlvFEK", "pJKtw");
    }

    /**
     * Writes eight entries: two debug, one verbose, three info and two error; private and static.
     */
    private static void logDebugMixedEight() {
        Log.d("hQvtMZEVeIoJFtjteyKyXXXBxiCQGoAwZUcGFsbHo", "GCZEeIPGzCkourZqOFkJwsSIwCGH");
        Log.v("oyHtXMCJsKIOHJFwDJaofvgeLWFOAAKsCorbpsHAt", "NXrZzdHdRJoDwfWQK");
        Log.i("gIaYFVFrEyRsJhsygjRHRYgGqpBAdQywSDtERlCaT", "dikJIXjCEZBEBrDMAUGbSBNWBVoljFrHGlKgoBCk");
        Log.d("epXGsByHNCeXnuqTCltKwRTDOyURZM", "EWivFhSCxssJBnSqJUjisEAFTSGrBFfewJFYTZ");
        Log.i("AwAMsBjhBllNTPOtUExBAwvVMxVhwKQzGiwIGmHvB", "JAEBHds");
        Log.e("zzWnVQTlTxzrlSk", "jEJkzerxwRqADTrHIJFUBEbZjBBuICvwmjajlbABB");
        Log.i("SzZJlEBNb", "HbkXIxsBGUBAunqUHcIJcmTfEQvgrVDeW");
        Log.e("aAgzYmcMoxOLBmZrycBZvGDiGeyURWZCIouBZZaMG", "u");
    }

    @SuppressWarnings("unused")
    private void doNothing() {
    }

}
