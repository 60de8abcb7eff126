/*
 * Writes fixed tag and message pairs to the Android system log from inside a Service subclass. No
 * method takes arguments, returns a value or reads a field; each one only makes a fixed run of Log
 * calls at verbose, debug, info or error priority, in source order, so two calls of the same
 * method always print the same lines. No method calls another, so callers choose which of these
 * runs happen and in what order. Of all the methods, onBind is the only framework callback: it
 * logs two lines and returns null. The static fields are shared by every instance in the process,
 * while the instance fields belong to each service object.
 */
package app.logging31;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    /**
     * Static fields belong to the class rather than to one service object, so every LogService
     * instance in the process sees the same values; those without an initializer start at zero,
     * 0.0, false or the null character just like the ones that have one.
     */
    public static int counter;
    private static byte status;
    /**
     * The explicit zero matches the default an int field gets anyway, so dropping the initializer
     * would not change the starting value.
     */
    protected static int logLevel = 0;
    private static double ratio;
    protected static double ticks = 0;
    private static int retries = 0;
    private static float level;
    public static long timestamp;
    public static double delay = 0;
    public static float weight;
    /**
     * Zero here is the char with code point 0, not the digit character '0', which has code 48.
     */
    protected static char mode = 0;

    /**
     * Instance fields exist separately for each service object the framework creates, so their
     * values do not carry over from one instance to the next; enabled starts false and the numeric
     * ones start at zero.
     */
    protected char symbol;
    public char code;
    protected double scale;
    protected int size;
    protected byte flags;
    protected int count;
    protected short window;
    private char tag;
    private short offset;
    protected boolean enabled;
    protected int index;

    /**
     * Needs a service instance because it is not static; it emits five lines at info, debug,
     * error, info and error priority in that order. All strings are literals, so the output never
     * varies between calls.
     */
    protected void logStartup() {
        Log.i("NzOjWQYcnVNHcvJKHFBXjGxHAmoGJTNOBEJDVuNAD", "bEFsBIKbBNDQD");
        Log.d("rCGLeVZtAPaHXGeMPRznYzBkGXcUokXGFoLkeCPNw", "SIaoqISPBgPVSkzmqBQbVjJzdBD");
        Log.e("xxORozkDCInLUSRiCWCvNHFClQpNOoUdKRINyiEFO", "QBOUDSAzsBCdHBhtDYCDXbVbWclpwtCrjIDIEYCID");
        Log.i("bAhAgdRKeMcckNbjHNUGqPE", "VEEFlRqdJ");
        Log.e("GaUvmCSsYJAHpqhWGIAIwtgErwDBbmHBBErEFJgBL", "ppAJRsTAJzWQGFMtaWqFRbLDBirKWaNFGHYJDV");
    }

    /**
     * Static, so it can be called as LogService.logTrace() with no service object; it writes eight
     * entries that mix debug, verbose, info and error priority. A logcat priority filter drops the
     * verbose and debug lines before the others.
     */
    public static void logTrace() {
        Log.d("GNurNDFuOlIgtFgFHulGqnTHFtZuzIIKXxdJQYjzN", "QVqUGweZTVEHJnYVWBdFgnGaHfVHtTwsYEZQ");
        Log.v("rhWgEirAzuTyrIqIHqcUpVAIoiMULxFJQAmC", "xkkxAJhCaDzCGgqbivKJvbhEekOydNCDyrQZEEg");
        Log.i("blBwpCMBleHobCVUjixgvxIFF", "scDozzAqUGCHutyMJheTVJOoQUwQBZnwrzCGHZuiT");
        Log.v("KGFbCYCpOFJwb", "UIJ");
        Log.e("GpYHYydOKyxZLjelCjBiLCfGCGIKLzCPJALPPJvzl", "AVVIIBlFIVDSEECPfHsBAUHdHhxoErhQJtKlFcUWz");
        Log.v("KdORbmGq", "EQEJQttjOTygFjNqWPOlbybcfDGCZy");
        Log.v("vEenYFYLSZotwpAuQ", "onapzEybDWBFHaUQyBCtmbrBAfSFCwXJdgyFCDFWh");
        Log.e("kbtIiLwLmYkvcWYuFiVmBtFHdKfkVYZDpESHuaFCE", "zHzGeGPSBaXtvTxDc");
    }

    /**
     * Two error lines, then one debug line; each Log call returns an int that is discarded, so the
     * result of each write is never checked here.
     */
    private static void logErrors() {
        Log.e("tWPEyjjDxSzKdqKCeNCcrTrYTsFcUZbOptqzBgAZm", "DDzODtuAHGdI");
        Log.e("IsHxMCvPBFCBADrLyvLVRjCAghBslNhFgWWpEIXJi", "bgjdVOGjBJMBGYQFCEEUoQnMTSnbA");
        Log.d("WkSP", "YxnXAmZAuXDQggCykrffKtZGXJ");
    }

    /**
     * Uses all four priorities in this class across eight lines, with debug and verbose lines
     * interleaved among info and error ones, so a filtered logcat view shows only part of the run.
     */
    protected static void logDebugTrace() {
        Log.d("CWFGQFhhWgwLJSC", "Y");
        Log.v("VCTFiAyr", "JDGArASADAIFdzMCY");
        Log.i("DGrzeJrsAzyxJDROYwwzBGIcoiEAbGAEJUDQoGxlm", "FaDCsfvAnv");
        Log.d("ywAJIHPoinGJGsCqDhDAXhEbDTZBAbDQxwbRl", "IGppinvDOICTCgiJGlhyIsTCvUCddDNDesmhtKAlL");
        Log.i("XHCOAWIycArcEOpfCiZCFmHuw", "QJXljYvVFiGInFZFYwVEL");
        Log.d("BksCqDGGBrBWbQIdDjwtQAcaSMAzCRJFGymKgaedj", "aFTTYyAtkwOuyIXMZvREpNSkTsSKLINKjDFinlSJP");
        Log.e("JdzIqDwVXB", "CLDFfzUGVCfpawifGlqJXyeYrn");
        Log.v("HGkJYBqPFrSjKAbWzCPbIEkVcErEJpCTWZlFqPHBc", "DsHEDEKJrJIgJAwnQYtGAGGLPMskGDsrWQHbEvRBM");
    }

    /**
     * Private and static, so it can be invoked only from inside this class without an instance; it
     * writes two error lines, then one info, one verbose and one debug line.
     */
    private static void logStatus_unused() {
        Log.e("DhYfteIeiOJAVwJAcBzUSIXiLkQhJqdDAKIFAlpva", "ezXOHpsANEnMNoGwYHeAciyENEpVbfJZCXd");
        Log.e("uvdozCfTkqByMGRCmiggXtIUHroORbEkCrj", "HsqhJTwjmCRnmDqoliaBoFvukOQb");
        Log.i("GRGObEiIrPITTJdPnSWAWKVEJhCEOGeDCkjZzYFGk", "hDxKKOXZq");
        Log.v("fRMgdpZRRSGfHMFBNhFFHmKfAGyEJHFmGvjJFIMj", "hUCfgGYiLqGaJdgCAVXGhDvURUIDNCZkVpd");
        Log.d("riYEDIhHJeANGDzbbbeCAyBVHILFNhsGABZhjuU", "tvwRmiZ");
    }

    /**
     * Two lines, info first and debug second; it reads no instance state even though it is an
     * instance method.
     */
    private void logInfoDebug() {
        Log.i("cCHnatbAvLfcIzFEhwJSIRXOBniKhbDSKjJnDpvaO", "BrGG");
        Log.d("CDHiMJoRVVJJFeBwgOvUAfMdAp", "GBAxuJBBJzdJFnGOdTIvxuJhzIyNwwoIntdqCNm");
    }

    /**
     * One error line and one verbose line come before three info lines, so under an info-or-higher
     * filter four of its five lines still show.
     */
    private void logStatus() {
        Log.e("IDEAdwlmwZfWFClEao", "tKClqROFxRVYQkHDLGGRIWkppuTQcJEP");
        Log.v("QBDkETKxFXzrriYUYMJjMg", "bcNvQ");
        Log.i("IHghhtbvhERFncqMlMrELyeevDIi", "FIYSXokkSIIKIlBZNCqXqCDzKCIlGhpyStJcdnPUG");
        Log.i("qLIJvS", "mRFfrraGWBzQjCqnAgAUcZsHAVuAXHRLWmBIEuJrY");
        Log.i("FEXiFAZAIzMzcIVDDExpgrnYFyJsVtBCmsUuLAhGY", "CnTGqhHICzkGBZzQJDlDEVMbUozRgQZymdLAbIp");
    }

    /**
     * Public instance method, so outside code needs a reference to the service object to reach it;
     * it writes four lines, two of them at info priority.
     */
    public void logDiagnostics() {
        Log.i("DzJIk", "rTOuDHAJugHOFqwIzogyVpn");
        Log.d("FnfSXxlMBGUbmNWYnGkLLxheAQuycQRY", "DXpYyNHZrFhiMxxlmSzOifVFIAHmHuybNeJ");
        Log.e("nGEJIZJ", "DQZbETepdIlQQxgIihZjwGHbiPJEJjpYwSCTEbdFh");
        Log.i("TIrpivHunHYHWJlGLwEICLHqJFLxgxePsNYnDmvUX", "sQHuFUyVUGOeFHIEpijHBUWyUZqZ");
    }

    /**
     * Four of its seven lines are at error priority, so most of its output stays visible when a
     * reader filters the log to errors only.
     */
    protected static void logSequence() {
        Log.e("JIpDoGIvGxCtHcGKJDqFgQAVUdeAOQiRKBel", "SDFCPnrHUyMBLSjTEChAIhmHEjhES");
        Log.e("JHrMHgGBsAzAAErFGJeqHzPkKZYKJ", "tWllHkiXVau");
        Log.i("ZBGkVQjanvxZtPImPYJQYUIzh", "UAC");
        Log.d("BKjrYEAJiMJos", "fhZyIvkSjNZALjpQobASkcTMQHBliCCHLQfXZndaP");
        Log.e("VqqXsFhtio", "tCUcJEVNvyKDlZdOwRKaGbqcWEeZIbHcPButDtZQn");
        Log.i("orvTdCHwkTRolaNMtpBG", "mMBAWgmwafTHJGFpzCu");
        Log.e("tddcuJXDecXCnOHNBopXAhXOvhgDLOdViEETz", "JCMgPAPNyILx");
    }

    /**
     * Starts with two verbose lines, which are hidden at any filter above verbose, followed by
     * info, verbose, error and two debug lines.
     */
    private void logMessages() {
        Log.v("SqQ", "BYFbhrCOBHC");
        Log.v("tWmXlDWHmjcGCPkEpZFjipWz", "UQTrjHjGtAYvCP");
        Log.i("GHtTAGGDAPFEJVfudhLPlnAXAGrFdQyJHCekXEHmE", "fqoppCwyhQUnHEEYyOkbKfDYhgNZydVFBGJoAcyb");
        Log.v("DGTQkuIoEiNnvHkHfIQi", "BdoHmIgwOZQNuGFeAsEZHyVvOYbsa");
        Log.e("PWAegAdjvCgsLibFGrpXGydQAFVFXHJKMAfDrVYBb", "DxJVAXksKnXBnVYTOBImDZZSpTuBnFQiHAuIGc");
        Log.d("WAIpFKoRPhHiJEqqzFehAaJDkwfpzzWKHwGxoGe", "HjQVxqzQBmAUvYJ");
        Log.d("BHEnAujbk", "YJxCTIqGrwcQKdHsLZxFEysdGXnVeHQkcEKISsuJy");
    }

    /**
     * Four of its seven lines are verbose; the last one is at error priority and has a
     * one-character message.
     */
    private static void logStateChange() {
        Log.v("GbRgDpAZmEAFScSUOjwcURUqfAZSyxBqHdEgaQEvB", "nUfPWoYtKGZaCCTDGHjrFFFGcExPLLBgIWHKFJ");
        Log.v("vdiFJFJEi", "BvzBCwqBAFYVsBGCnVwiRGfqFgSFgwdNpBHBUlJd");
        Log.d("LuWmh", "lQBCmyIgxKXmUECONzq");
        Log.i("XZvaLkuyHAlczHDFLqHcFaMBIIGwBqanFrnTlJBIE", "EibURBwQCCmNKvFGIqIFACAgahKdRHaSDpCGyiIXK");
        Log.v("zJKCYBtmPHUHCLlfwHhfIkW", "GxlFDEFILpcorGHjIGuCAGoUdkWETrOiAOHVtddCH");
        Log.v("tyWHrfaITgoCMvDKHoeaTQQZuQsCEAOiZrEqzVWbD", "QkwoVAfjujMuQBrLkoZGOLAraJRZjqF");
        Log.e("bEHRKXaHsSvuIkTtIzxpEBrrBHaWYlmxcWgJWpAHm", "k");
    }

    /**
     * Three lines, with the debug entry placed between two info entries.
     */
    protected void logRunning() {
        Log.i("TFbHRwvQWZAIezAcGPIjlLMkODRFUPDVwqtGaVt", "amIQMvK");
        Log.d("BQJrAFkjJzEhLCJHpGDFDsbW", "VwarGGaSGfKiKKjhfWaGOkgRomqbeHUbqNpGxTHDB");
        Log.i("g", "uvNCGhOgsDNLvEArUwGx");
    }

    private void logConfig() {
        Log.d("kEXybJtUfWnFrGyBFaJMvIHwLzIQVxaQNPhWRcHWq", "UgBiEUFzJyPCKGPKqdKGfTvFVXaiRX");
        Log.e("XEFOAFGmTpVIEdOipmiGcBGNFhDFgEYrVxjnClKFY", "RzJJWGfZXoblhOsLLQxoFUIvfuROQLBsn");
        Log.d("PYNiOnOtmxEzdlGBGBDZpFEiZFfFoDPGDuXVzXhGP", "pOJJOItphWpJzJIlmNNYniBXGsIUoghgQAPvJPJaI");
        Log.i("oGbwzBIA", "GquSBPhDjCuEiAWjqTHJqauTEKKwCPXKAzJGJASWt");
    }

    /**
     * Static and public; it writes four lines, with info first and last.
     */
    public static void logSummary() {
        Log.i("WBxQObdzoOuVXEVJNGnGMDuQFIBoUAIVNJCJsznmE", "QMMRGHIHIDZGBFmiNFKxoPHavcIHemKrsYtGFfiSN");
        Log.e("xtCBJDGkChJZFWbvYZWHkrYbDqtvOFOgyvDdySPHl", "wHFDKDDq");
        Log.d("PGGSXEPBEFMCocBKGNZLJpPQcBMrIQHiEFuBIvPDV", "sCFlnCsnyAAXdCBEmFewCyWAmGHZASRj");
        Log.i("AFYSZJIOEfxLDEiu", "dvlgNgaoMEqnZfZbAqopQqVvvoMFUmwCNCQ");
    }

    /**
     * Both lines are at info priority, so this method's output appears or disappears as a unit
     * under any priority filter.
     */
    protected void logConnection() {
        Log.i("EJErElJAAQAtMSfsABpVCbysYiRBdzEtIkGTUkDxD", "SsVJlaykGHxZCiYKbdnfgxMHHHIImSJAHUKkDvfpH");
        Log.i("TDqBzmBuUZnNVq", "CZTfePYEoDFFLFEoFyKxEsaflPBAGTSZNfCwYJztZ");
    }

    protected void logProgress() {
        Log.v("QDAYF", "IEENQyZA");
        Log.i("P", "gUWEcYppAOcnQHFmfafIhAeJm");
        Log.d("GLBZLIeXEsgirOGbCrPPLVGhUQIYyOIIlDIYgnJHc", "mWwEjGHHJHiSKWzWVnLKRZcw");
    }

    protected void logSync() {
        Log.i("ZgzGIMAtBqfSDkkDrmaGT", "jBn");
        Log.e("eKCcJcwBPIWow", "STbJGsDNwRDFETEq");
        Log.v("WnXboEqsjyJdXxGDYZnWNFEATaPoljDciI", "GrCFJjGlBicWHKOAIRDDxvPgNvrcd");
    }

    /**
     * Static and public; it leads with an error line, followed by verbose and info.
     */
    public static void logAlert() {
        Log.e("p", "EtVLiwQzcROqUeeLoFcvyobOhqwvziYnpdKsaWiWA");
        Log.v("EwHCTcAjhTuHHAbCfdQAIfNQDBJeZYqRzwvLubGXf", "LIxRnAlcfmdIuIHUxElwYobJHeCaUVPCgUAeYeyDW");
        Log.i("CCDDEoGZYJmBAqppndeBDuDcdiUwqBQgfhFclYvdZ", "ENpkxsZbysmsfNcNHYHDhIEXJPsdRCLDcJTCgcXck");
    }

    /**
     * Five of its seven lines are at error priority, with an info and a verbose line in between.
     */
    private void logEvents() {
        Log.e("hWoreEyAw", "CcYWBxDlPGzbnnBGmxuxDpqzBywaEUEFotNhinHFA");
        Log.e("beEDaaAAFWGHqlTbrZorEMUISkqgFRUwcfztIjpkZ", "GkHnSDjILDDsSSHNRNDWPnyWS");
        Log.i("F", "tyVTGHOWQWlAhmlIXlFExVDtCOHKbgplzh");
        Log.e("boIBhSISCImaGNTzrRK", "eDohwLTdzvXFVRxpISF");
        Log.v("nOfbKOPAFWtqmLLxuiUAgieWGFGDbASCJ", "DvcxCaECIKyAbcWGv");
        Log.e("fGzMKYGlxAOBzgpBRoqkhLuSExEAcVBIinCXkm", "nJwGrJQEfsQwLEChcQqQcSGEissHMzKJnG");
        Log.e("bJNPzhGvuCAOFHJsdgzksJcYdBgCehGccJWFCfJsD", "BEQVJELiGMMFPAnFJrgoMQFVIYOFGmEjL");
    }

    private static void logTimers() {
        Log.e("JOeGlfmnVBSCmhueLsNHqOBeRZydSISOlNjEcWWIj", "rQGIscZSPVNFmq");
        Log.i("yyDDSGJArCSZzUFsmCSJJJsJcFJKu", "ncOGpIvoMemvWXlKjVFwIPkHMEDmnjLCZShdsZDDb");
        Log.i("IgjaKDHAWbsBmjdnxYNB", "WIjeEJIGIMjjPJeJZHMFxIcQtJbGy");
        Log.d("KEH", "CNVRmFXOdzVFLUyAmGOUNqBclQEwpDYrECdRtdrHg");
    }

    /**
     * Six lines that never reach error priority, so an errors-only view shows none of them.
     */
    private static void logCleanup() {
        Log.i("EKrAzF", "MHCVyeAYowiFAiLBnbuN");
        Log.v("LlnEPsJIOwpyCptnniAaaJUJQiaCjGhtGYvcIHoFf", "uzfBGHKhMegIkAHDvxkYFlgTeCmbSVpQdRDKQKiRM");
        Log.d("HrVFLuGDQbftfJELQRDera", "clcAtDklUnfaBUnbDHvqJzTMrmDETRcjkOfhKqyIO");
        Log.d("BYBBBUTEACbc", "iUIKthvNqBMsYjTwEAXHQYgDXQgDHGHGOJpcVIJtU");
        Log.v("XWemalTIFICHCfvADHtWXhTNsQaFEH", "aJPOBLtRiFhpsABjLaFCjHp");
        Log.v("uQYxhHEYNnUldJpfFEYcDCZFXciEgh", "FHHxYddvVFo");
    }

    /**
     * Writes its seven lines once; it has no loop and repeats nothing itself.
     */
    public void logRetry() {
        Log.i("i", "BAQNHyuZiAJNfBvJBpXcrwxxwEWJ");
        Log.d("ZWaTTIsEgsGewcAGPLQCmWVh", "izrRhIVvdvNFxxDeKAY");
        Log.v("m", "MtlNAHhOdlCYEIQEdW");
        Log.v("bBPFtNFErAZvx", "JLD");
        Log.i("dUYeUkACsRcFICTGddkOrLzlGGwPiFwwcQIWirJhd", "ykPdyDqycoHeksBCQS");
        Log.e("idEEtyjPnTkDfuMTuUiFFjvmnqCSL", "rJMCDIHzJBHIUkvIHEuggHjRAIKnkGYlJBBIbERIB");
        Log.v("YiPJFGvnZEMRJ", "EbIqswpvDVhzIaNChfjAeXxpAyIZBPRvlEenHV");
    }

    private void logFinish() {
        Log.v("QHxqUsCCddDXQLODHUHBrDCECLcFEvREEBGI", "RYDFRyDPSiiRCrTWFpqxePQbercoWcCNLFDUT");
        Log.v("HAQfGVzYTBjxpFNqdqIiFvroEnFJIdazQIAiCQFIH", "srkTxyPGlsFvJqSCCumTozhtMwSJoGGFhyeTBAvQm");
        Log.i("oofUsrMhbqAECtcPjsrQbzXXDQEnBqfbBCamdDdce", "aZogzsFDFiQapjTApeIaQAFEDAkWFhdtKOIshEYjY");
    }

    /**
     * Ends with its only error line, after one info line and two debug lines.
     */
    private static void logBatch() {
        Log.i("sTuwJojduKHDC", "zEIzKakqtMrPDMSbuDyDdwkneqnQcIwTDzPNFVExM");
        Log.d("DZAGwObFlCppseGDyriFFuSJuDCVNBSzgWGDvTA", "FIiBImXpPydegtJKfErYvuanGiHnGEWzcTJEVIeiF");
        Log.d("ZrSfThRBWaEokuJbiOPdWEfscBjAhkyUFGkjcGO", "zMkFJjCCKkWHlgHnqUDSQiNECHBFBNDxLT");
        Log.e("rDzJmHDNBFHEbWEkFZGHSeEVJLbthtedzpRbCRDHv", "XspezddoSBpLZcVZnUiutJVKXcPJqVclcGCF");
    }

    /**
     * A single debug line, so the call produces no visible output under any filter set to info or
     * higher.
     */
    protected static void logHeartbeat() {
        Log.d("dXqDdgkCYhIxNFpnrrCVSXeNKJDHIDoXLVHKCJeZD", "aqjfyfFnhKEnxg");
    }

    /**
     * A single error line; it reads no state, so each call prints the same entry.
     */
    protected void logError() {
        Log.e("GjZKEFzCVNPKAL", "CXLtbCBGAVoqZD");
    }

    private void logCheckpoint() {
        Log.i("HlSBstRcqGQDm", "kHakEpWaCOTTHIpcdNGxFEZCSBPGriFwY");
        Log.e("eoCdtkaKHD", "CnvGHDD");
        Log.d("JiIJqEDpVcNNuRTHtuFihCrDEXDRGeqENfBgUHVJH", "FIIWJEzZSmEgU");
    }

    /**
     * Five lines across all four priorities, with debug at both ends.
     */
    protected void logLoad() {
        Log.d("ZYKLQozhDSLADlGrtQvHWHmBqqIVxKNkM", "JItvWIvVmKBGvFabykPuEvjpGxZBpUEEASEkDZkGL");
        Log.i("UanEGaFTdMGAoECVkRDdSfYOpdvSIBILJuTGH", "vvvYzCDkeDIlsMdQvfBJCxalNcQwuaoLBKJJ");
        Log.e("vAqFGCWdRHrNRFmFFdqYGAQGMjRfyxiOMvSZ", "IJpW");
        Log.v("OHDUIzBATsMxVxfGaEciTsXlSOpXwvVdzIsjZnMkp", "pwMCKkHFunDefgmPvAhmcNyGaKtkFeihkEcqAqmDg");
        Log.d("tiYYRihhgTZagCF", "IJLdUDWLJxHHjvMlzDEEDlZFxEIBDWVxUJpqtCwJJ");
    }

    public static void logNotice() {
        Log.v("CQIEEfKxmLuGJHUOKCJcrBzkSQYpaBQwZDIricrGu", "nwAnYRmlYbGBrGVzYAlNnENVpKmoVAISySAEIxt");
        Log.e("LUMeWbGDQljiFBqkEKubWjJSLba", "IM");
        Log.i("hqMOhADPLMegmE", "dR");
    }

    /**
     * Nine lines, the longest run here; five of them are verbose or debug, so much of its output
     * disappears under an info filter.
     */
    public static void logSpecialMessages() {
        Log.d("wkalBTwveELAdBPpitLFAlASn", "KIlGDxjHslChbMQcWQGDvwDvGtEFJfVJTVEwJVHIs");
        Log.i("zXXaZEtOfJieFtKoFgmH", "iGfJqAvEEUywGhlP");
        Log.d("LBHBHhdKpDkaE", "AfFcrBDxYGJWhiOuJkYLIyMyeCwPBGYQVBHvokdJz");
        Log.v("XVrzstaGvngJEKBGwR", "kwMEDyugsAbuyoSDEgKsqySTGcrWrAFmrJKvEm");
        Log.v("xFNRUX", "ydIXFYKHxxCrobPDDBKlAEMsdvJGrUGFiTWLGBJUv");
        Log.d("OUHFecQIIqWlEouNBhfCNOXJvXyJlIstazASqcGTI", "sBnQZEmgcHkdgHbeHuAwVWrUJRmGaLaMZLKvCBAQO");
        Log.i("LzlzDhsoVrmABzFQDQiu", "ICPSCyxUebhCmmrGrHVkOAPqkvoueOokwniRhHwHM");
        Log.i("CtGhaBjLbCGEfCuY", "xAHKIeDtZGDyyihptjIBIgQnCgkCQxqdpHOlaCvRf");
        Log.v("FzS", "w");
    }

    public static void logDetails() {
        Log.v("NapiGfFXHSNXcDGoBqTZgRR", "ZEZFqkQwuYdOqcuHDRFduADnlSaYehFcsHckGpyDP");
        Log.e("qGQDFGXCaexdZhqqIGnm", "AfhIi");
        Log.d("shlrJexDBDLHxrwpzUZtOPhYcJQiA", "CFweDELnqwDnxBSPraTBFLRzrYMLEwSgJsrCLwdvy");
        Log.d("BcGDBCWeGPFIaFZmHCEsuSkeVJRvTTy", "XGoDKHxotCvVhMktJnIngBVcoRdBzcOmB");
        Log.d("dAACgUnCnLDFDj", "vUGPTKsxMbCPzHlAkEbbVDYBhbjkANGxjv");
    }

    /**
     * The framework calls this when a client binds. It logs one info line and one error line, then
     * returns null, and under the Service contract a null result means no IBinder is handed to the
     * client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("olkHZAjIJFMeGLCqsoXGHCXETZRFKCUWAAEIEVwqR", "gUeMQTGDItrLcMdLOqWmCIWhPCJeHaY");
        Log.e("HyITeBTbJJSCQplZgQhQF", "BBTDvsAyuAtkvyeXCsJpAGaMXQgNheDDNZIRVCpgC");
        return null;
    }

    private static void prepare() {}

    private void release() {}

    public void logTick() {}

    public void refresh() {}

    protected void flush() {}
}
