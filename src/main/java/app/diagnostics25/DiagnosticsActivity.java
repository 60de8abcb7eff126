/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method takes no arguments, reads and writes no fields, and emits its
 * entries in source order, so calls share no state and may run in any order or any number of
 * times. Static methods can be called without an activity instance, while instance methods need
 * one. onCreate runs the platform's Activity setup and then writes its own eight entries inline
 * rather than through the helper methods. Five methods at the end have empty bodies.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed log entries.
 */
public class DiagnosticsActivity extends Activity {

    // ======================= LOGGING METHODS ===================
    protected static void logStartupTrace() {
        // Four entries, three verbose then one info; each call's int result, the number of bytes
        // written, is discarded, as in every method here. Verbose entries can be hidden by a
        // logcat filter set above verbose.
        Log.v("npnPeTRIEvjxNDrIGGHQIxOGGkJWVNICp","TxIhwkvjgDCWQWAJzdIBIhxzJoESRLVCljruEWMHi");
        Log.v("XwKmALxTwbOvpruRjPIJecrcFtxvcBeqITezPaqoq","JBAAbCVhnPMFVGGJBDBFEJFqHmtlVycBkaGHQEFMC");
        Log.v("Cg", "LunEygtnATZTbFNwuSAAs");
        Log.i("kacJ","SqCrSJaVDrABApFCeFbH");
    }

    /**
     * Private instance method, so only this class can call it. Writes five entries alternating
     * error and info, starting and ending differently: error, info, info, error, info.
     */
    private void logSyncStatus() {
        Log.e("DIUKXHJJdIvMtVAyfkEhVQYCsuCIhFRdsJgGNjSRz","dhdSJvabrMLABOSQghyIPBv");
        Log.i("XYXBDazpMFUAXhMzfdFAaJFumBAbjWamibUsgESkJ","eqFnbLmzBGiNHPNCuAmPNJFcb");
        Log.i("xGpwHjHgjtgqdGGavBlmquGqSJMIAkxrYl","gJBJHUvkGYWQPIvNzBlZDDCBI");
        Log.e("zOWKuHgeQUoqtKBIizlRftZHVAOmxYbJvkA","rlHFJWimMJeRUlrlIxemoafnVXOfItiYPxllKrGfr");
        Log.i("FpmUBrBzBOxVLKrGsBAjgXBfEFMUzxrrJpPM","GEMyLpoLCKRwEEOSjSxz");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what a connection log
     * call writes. Five entries: two error, one info, one verbose, one info.
     */
    protected void logConnectionState() {
        Log.e("DJocgMsSQCcSNWkdfJElWpBQNQmFFnNNcWuNRzUPu","AOLBFXeFdVNXGuVCjxAEr");
        Log.e("HyBAdINtHiJhcFBATyH","ARHkVblQkuoCEcHoCoAYPGEgiLvtfGqsUdptA");
        Log.i("CTcbZxRpZbOoZCuCjAoDkxwSMpKlGpA","dJGAYiCDDIalWZjbaPGIBgoJBiZTlHfmKONtlaEhF");
        Log.v("JOSprREZGEWoyVEqQXFoAIBC","AkAC");
        Log.i("HbHSwIOGCtsnWcXtBOnhEVOKYqlYcElEBrosYvCbb","sIRCoTVXzxcEBoQvcERGiqVtTUFO");
    }

    /**
     * Two entries, debug then error; being private, it cannot be reached or overridden from
     * outside this class.
     */
    private void logMiscEvents() {
        Log.d("GDziQbzerNpDJsJ","FKCUYuWMJwASMIDcsWHIjJfhxAGXVgG");
        Log.e("qgKSUoAeGJtTacJHvLYHDOCraBDryZfEqplJuoKcz","FPFauBlkiIRSSZbCkCQEohJkGAqEFBBvfFbonGfHA");
    }

    /**
     * Public instance method writing nine entries: four verbose, one debug, two info and two
     * error, with both error entries last.
     */
    public void logLoadProgress() {
        Log.v("LvDDBCCDieXjOJYQSrloAsVaShfGk","fIASgKWDsZGGJDMTavEztmHtyO");
        Log.d("BTBXAIJDmteZLUCNbUmAsYCgWzNnPbiFEHjeLTyUH","uHBxGbAOzlFlMChxPCIcaLREDcuhPqGemDmztcTNY");
        Log.v("HACjJEMgSTMfFAxRNIkHQqtAxdlGkkaGMLEHoknld","QP");
        Log.i("QQtsCFoDGELvJSFYkNDePcnvjAOnFxJuKTFAGQTjR","BUZWKHBpcfRqFvANLCCEGGZwxOJCCFFegQBsHGIXH");
        Log.v("yXjtRJFsGXoWhAfMio","BbTGJtBgtENckBCJCYNGFJbziLGhDgumGyCfdaxRK");
        Log.v("BNjfPmvYshZggWJdyHDKdyFXnBWFcoaU","GbgcqyPyHLXSdYIEpaBOB");
        Log.i("wKRXeQmnghTOp","MvdnSEDlqHASiTBfJjoIGmaZUIgVvhcTIGFYDLjNo");
        Log.e("bqKAgxejVofxLGyKsuhVneiqzM","xBGLHVJkRtOOgxKXMZsFaLGhSwFGvDQdQePONuyGo");
        Log.e("ZqLzHkBmYTQEIcecrbCFMSOgIJaAANptyCgKeDzRo","JOfyqGnnfWWaKEG");
    }

    /**
     * Protected static, so a subclass declaring the same signature hides it rather than overriding
     * it. Writes one verbose entry followed by three error entries.
     */
    protected static void logCacheEvents() {
        Log.v("xQbYEMErDHKtXBOvYtWEIOjMVVCviwgiBYCexHtBy","NFJgASvfPIjsAGOQFdBDekfeDMdVTIeMMdAAESAoW");
        Log.e("NyEA","IyTdFAjjnzrSfgCJOOjyDrpEBIgxhIXWMitVJOHic");
        Log.e("BDdSBDyAGgIYGxoDjRCbJCDjVTdrNemxpRq","RJNQJkHfBmflAAnjoDffwxTGtJz");
        Log.e("QQCKrGtPjdQVFZHVIrLLjMOHKqAgxEFRlGA","RPJdsBELGwhfFZtvxiXATNKoifHzhoEtGUCLAbZGF");
    }

    /**
     * Nine entries mixing info, verbose and error; four of the nine are at error priority, so it
     * appears prominently under an error-only logcat filter.
     */
    protected void logDataUpdates() {
        Log.i("qrfguPfJ","gxQAH");
        Log.v("VLQLPUZvfC","bMlbaCIKHcZ");
        Log.e("BBPDIJBASrUqIOuXNC","BFtHiCsFvGHmwKyejSBBFAYNuzsIBpfkvLvcpbnoF");
        Log.v("iWtYZyTIGIDVZfsZAqZEHDQ","IFlWytgZvq");
        Log.e("XnLcixYIDDETTMadpEbJvOVoACHxTGBIEOv","rWNhRpHrSyVWtCHFDfrTUbChAxFGzMurMIIJYgKdg");
        Log.v("BXHhiqfGXcbwWzVHxKljTCJzKncvPgRAUWHBtDXpW","sVTxuvvPCMHBDDBLZovcCgMEkDMJeCeLSIaoC");
        Log.e("LBTHegAJSaayyChIHkhtIClCHDpYEG","OHGcYxWVFniHHDeiDEhXpenwsKdSDQdzjGCQvhVxO");
        Log.i("IU","AdkuYKQAFWIJxLhnLATTUBCUBNTAtsGP");
        Log.e("XuIaiQTFIiMqrJzAwtIXpsEXHnsIykIngiWJQhERc","VinIILhtHzrDPgIajDKGVFOGfGBYOsVqs");
    }

    /**
     * Private static, callable from static or instance code in this class without an instance.
     * Seven entries: debug, verbose, two error, info, error, info.
     */
    private static void logRenderTrace() {
        Log.d("WhKJpxkACgpJRuMNiKMTWzPEUWZRIAQhPfnQYYMJq","GZiiFqdEYwFATJywKwYovlDAvGBKAhDgGMprTHhNf");
        Log.v("lBvHNZnBuH","iBoHRKZFoIyUCwgalEALaGafDTTGJuDQYWrz");
        Log.e("gWShsjurYYVkDoZUBMZdeeWEzexGClguJqEiLCMSC","RCIuVw");
        Log.e("BDdAUIvSWxDYoFqGrUQtlpQvqITYpRjlaHg","agVYodLAFpXQIwhEDMOGxrvtqhGdxtbALBebJgiIM");
        Log.i("JGRNZmDXGoaEvBwFJIhDNQWIEaVMnIFdyKTrsf","JQrCbPEI");
        Log.e("XOTdZVRUSbKfbbeFRmlqvJdpyTSyoBq","zFXGdWTfpDEYJZnCRHHDVTcTlFPDEECQdYikIZuIF");
        Log.i("EZChQumaEz","mVhGonEGl");
    }

    /**
     * Five entries, all debug except one verbose in the middle; nothing here writes at info or
     * error priority.
     */
    protected void logInputEvents() {
        Log.d("BVlBeHiDfOYJFfRJHoyYXFUGfHNFnMMZDGruBEneM","nfwbJxyexddp");
        Log.d("IGCoYJYeUSIByJcHPmGkdBeOsZDrv","vumVvIoHxkGvDOBJZojVwpfLMHxuZHkCISnvSCOVG");
        Log.v("YDjEs","zxkEATH");
        Log.d("ZiCzDRxopWpQVDqREcNZpaqMmftqHNNpDmqJTkTaD","LbtsUQBsJooRbKiyEdJugEynSACBYqqsGHUn");
        Log.d("oRdynJpFwOivMnxJrDbCDYAMGAkDCCmeLwmoBSTbF","JaseDPRzmMzuPWDMEJLrrgtHPcrvKnGrfCVMqmJLB");
    }

    /**
     * Public static, so any class can call it as DiagnosticsActivity.logNetworkTiming() without an
     * instance. Nine entries run from debug and verbose through three info entries to a single
     * error entry last.
     */
    public static void logNetworkTiming() {
        Log.d("eTnYEwFoRsmBVbzFFVBIhcbHHvCTgm","zdvvycIGRDYuObhBYtgbBsImpUyhJAjRTARqw");
        Log.v("lAGNxPC","tOrAYjJYRlVHgOJuDqvvYNmCFLIFfWsGCrGCNcfMF");
        Log.v("mDNLIA","UEkMcxHwDyzzeqWfCsfQqeHIxQBhDJTDiqnFGNgaq");
        Log.v("GZBcpZCFEAbHvtJZCAJJJGFGobaEYtSEcPhxzy","ED");
        Log.d("BgEFInKIEnClwNbJkVgajADjLJAFYIpChFcGZiZvX","DcxwIsgcowXDBDRdKMoodnCtlBaIuMSsGGYIJVeq");
        Log.i("QkjUeOKBlATJCIboUZLSEPAqETWVpLUi","dJmOBFBEmuvccWlGiMDpGOGwgdjGnsMfXVapHWClW");
        Log.i("TWfHtRKQFVArFDRMRdwoU","BbvEikbnsqzmVBkMcbJfUcWBXEhBUxAftdDC");
        Log.i("uvXECTCfzBJmAnYtBZFABkfJoJwBJvkuEHEGgAnHH","hHDywEJokHAGgZDztGlOXGEfMWpD");
        Log.e("pdzLwJV","iZZDhZmJCFngBrYEJztVWDjgodcmCIXwWJoBtltOY");
    }

    /**
     * Four entries in the order verbose, error, debug, debug; a subclass may override this
     * protected method.
     */
    protected void logLayoutPass() {
        Log.v("LjOqQXjDdNPgMPZkCCFHpIHuBjUBjKzdHGNVdGPcD","TZCFe");
        Log.e("oDQOBVRkMAVOKmDiQVIKGjXtDshmZJaXFnuOuvOVm","HDhiRUkQxGMCKaCOXPMaCYWuCrgRqXoo");
        Log.d("oKnIRGAEYKKBIOpkDBC","cUABxsYUCovAGHcIYnZyIPGQCjvCI");
        Log.d("mEqsQrJliQLEhKJBaPpbHfxoUKDBfBUHSAnQLxEgA","HcAIJsODBHJLZWluzElFAF");
    }

    /**
     * Public static, four entries: one verbose then three debug.
     */
    public static void logAuthChecks() {
        Log.v("TnJJTwADAGHHKzYJEEcFJFcVSlIDJDRGCpz","wQWuOdNyO");
        Log.d("NprlfCYBtOwlvQwCeH","kqpsOnTdbuCqCFAXiQkATCzjxYXiuiLcawJNjvzaI");
        Log.d("pdEGvXcWhdBuELzPuLgBGeFRJAhbGrDIJWZMbkDLY","oFsXtxHZxzAceCCIFbTrQCNoewHHF");
        Log.d("GFCBxoGbScEFdKqUVPiKOdRnzJBeFBpg","fnszfbxvQBzWsYZlPMItrHfwPekHHJTPmqBkqmJBh");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    private void logPermissionError() {
        Log.e("dbGubLeIGdHuWpGBwHDLEHCQgJBkzFgSSmzoeBFsP","BHSzlVCEoMeDXIUZWMVANvzabFBTFEnGWVqJztDpL");
    }

    /**
     * Eight entries: error and info alternate twice, then four debug entries follow.
     */
    private static void logExtraEvents() {
        Log.e("ETgZyzACxgsOFFZsFPvdBODIIjOOUlSymBuQre","mLnJiRimtCEHrAJWgMmrhhgC");
        Log.i("eZGuCaKcXkxUHPakhvNhZEFJJVaKnh","GEjksnGYoCGzDLsFCxIYOoRJwoA");
        Log.e("OyXFJEAZlGEfWCUFyEhFAJDAnnUSPTjJECwZkHIjB","vOnQJOxOpM");
        Log.i("v","XpMPyoaYhEGUjujLTbpWqafJvAEtBJiKwVBcLD");
        Log.d("XGJEQzZcJuhDEGpJQcFCIWxCioEkRbQKTOycMGexD","HVFlKKTHmyCCHEzPBaGkIetoGlLeBJWZqFLIRVLdu");
        Log.d("CJdMBM","tAELEGFaBJCmwJXBGNNhcnCSPhb");
        Log.d("bXNPeXhUAffCDeMtdGAaqEyNQBFJZhIlNnrAyvEpI","domSNdINQpTAPZLZBhN");
        Log.d("CWbFj","EVlsT");
    }

    /**
     * A single info entry; public, so other classes can call it on an instance.
     */
    public void logPauseNotice() {
        Log.i("D","OSGCmUconLnTWoNZ");
    }

    /**
     * Seven entries from a static context: debug, info, info, debug, info, debug, verbose.
     */
    public static void logResumeDetails() {
        Log.d("AJbhWDvI","uaEIBmlVecoGYhYOaPOdHADwGNZLuCAnwIqtbsVxC");
        Log.i("AbaJFiEGJrIZqaZLDfjtfrUvDTGufMEsAfNWeGQut","vAQAXLFIzIDdziJ");
        Log.i("uYJhhzZuFoiBxFlSHLBVvCXMqGlXIABBJTnEBeHgL","bZJHkuBIQkgGGjx");
        Log.d("FbXCarTRvdYXGJxEApwnMPnkSdKFmqqrvLvcLaxwE","SlsGXzOEAJmaCKxobuypIkigesUSCvmvgJaRGmpyP");
        Log.i("LawoMQDRQKiEIAFCEQyuGUBjpRBByBJEDsrIARVHA","G");
        Log.d("LbCayHhcOfCAdiGDnnZSCVB","hyW");
        Log.v("REuFEWJyECNImxDU","DjfrTOIBdpcylgDAPFdpFXwwonb");
    }

    /**
     * Nine entries; the two error entries sit among verbose, info and debug ones rather than at
     * the end, so the order must be kept if output is compared against earlier runs.
     */
    protected void logMediaEvents() {
        Log.v("ugEHrkxRnFEtlIXCRfJgNBEzFGlHmjFRnVkvdjHP","ILgHfPozWqChJhYkNlggVTqpBhiqGGAKbhaAPzoGL");
        Log.v("UGsRVOIpcQHqGDdBXqFRkjRvbBfIwplNEF","JCUyICEMjDEABhXpvrjApGooUBaOXIMHXJRQZbaBQ");
        Log.i("NaCrmFnQYZQrAHuEkhkmxvErCJvHhLzjcISmjqHni","JoSHnwRD");
        Log.e("H","BVIH");
        Log.i("XjuWIAMmDVFgXBNChMTWRQxosHAOaCuMgmzOCDGUJ","aYeGuAEqbeWpdJUCQqJvooaAvOE");
        Log.e("fjqSoEnroAudiBEKLhbyaQHACHDLKVnbTnGQDRXzW","kIMBBzQ");
        Log.i("mILbPKHsSNjHE","jooVPUGjGFH");
        Log.d("PDBpFfRJiDbxasfzBLB","A");
        Log.d("FuEHEFdjsAFcxvhSiiFzUoNKKzqqEXVpIlMRAd","EZEwVscLjCDplzvvhBMKcPTEmAMtmAmFNrGtWARal");
    }

    /**
     * One error entry; public instance method.
     */
    public void logFailureReport() {
        Log.e("DoKEMaMHyRFUJnIXDjNGqQdzBuoDH","JwasMxIHWGBsJBkQPbGBcDtiQtSVDDhOaaDoJSMFv");
    }

    /**
     * Three entries, one each at verbose, debug and info priority, from a private static context.
     */
    private static void logDeviceInfo() {
        Log.v("h","FDoIffWDJjTCaFntsDyVPIXazHUhVysdtQiIYAamx");
        Log.d("PiHwhVGKRCcgglDgUyhWclXasCgBAMeyuMGJehIbO","VPmMjeOTNxDAAHxboyFWLFPJtEIvIRYHETNEBvXKK");
        Log.i("TEmzIZcIyAgJDyGwzjavhNcYUFcwCynW","YWBKWcgiYtfaNJSnGIvgBIEynoEIIItvfJC");
    }

    /**
     * Nine entries from a protected static method: two error, three info, two verbose and two
     * debug, interleaved.
     */
    protected static void logStorageEvents() {
        Log.e("wlPDazjUMBIGsGxGKWlAVnDGaCmJvKTeGXGMeJGHu","iXaoBNF");
        Log.i("DKErpeTDzUpARcjNQprNCYKnUWuMEJmLlCHVHGdjH","qKCUmzQZuDgXsFoaKWVoECQkDptBu");
        Log.i("jJFDoqKWDtyUFGIGJxaAndJvzqSYJhTLUjlPx","COk");
        Log.v("LIqUiCWSqrCACrjETgNBGHrJEODMAGtCUvFCJfPWQ","qqVsiGFOtNfoCmQEFMBdEDORhJcHTOLWqBgEIGRLR");
        Log.e("Gr","oxnS");
        Log.i("MozIpxyvArJmSSbxjBDsImuVltDgfFolFvgfyBjAf","JGDAaEPWjDDYDjdFGQsQzolqeDTAUEDpdqGRbCJ");
        Log.v("llBQGQRWANifJPrjzQwmGimeFSYC","BHICEdqc");
        Log.d("aFzSRcCLVyIgWIjSWrHHDyNteJjBDYHlbhFzoVIDR","nTFeLuPoRCCpqkadnxMsbxxFwXlT");
        Log.d("AZXutoRnBIC","OFswIAzYZcFCRwHyovmuxDJiVMFNFvEBCOLgYKgHT");
    }

    /**
     * Eight entries: debug, info, verbose, info, verbose, then two consecutive error entries, then
     * a final info.
     */
    protected void logSensorReadings() {
        Log.d("HLkHDCfIlHLZHGajCFcoorJUjbC","jEw");
        Log.i("gyPAHfwAorFSBWSpJJoPSGI","DjeDPCfklmYBF");
        Log.v("MPAdwGyHklwCpAOJCwfWGKZaPFsEpBHIHMGCEXIof","xhNKpZwuMvCxXgutAvIGlMMO");
        Log.i("sznFJxiQCDFhIcTeNSAFNCAyHlehPCuKV","Gj");
        Log.v("ikG","OLrJFH");
        Log.e("dSnjIGkwBGIJfomGMEeBB","DsBDJEAFCyJlBIQfpgmerOEfZC");
        Log.e("tVNjFGAYQGFdKJIuXmAXHeXWJoNzSGRAF","MItEopPPJdhhCkkol");
        Log.i("RGJfHbPJFWAIkWHHVjrdsmIMXKVBBqG","jhFxouXKoKdxdIDTfjzaJxLGFhxoTigdFCLRfrXH");
    }

    /**
     * Nine entries; info opens and closes the sequence, with two error entries in the middle.
     */
    protected static void logBatteryEvents() {
        Log.i("fokltwgIvCyVhDBpnrN","lUxCLEXZArJEiFfECAYUSwmVmGCmoAYriIKWUflYv");
        Log.i("PWVDBAqFdnYomslawFDcFdYCzfvyzcDvRUURQIaPy","jJDeDKyjGmEJMVVD");
        Log.d("BO","EoCbEEbakzwzCaIkAQHSNaBBSGkFDHHoctIznOedx");
        Log.e("BiL","OCXbBBjJONpSzQRIUWwGS");
        Log.d("kcGHWUaYAsRuDIpiJRVgGlJzODAHfZEUtGtbHSFAK","nYpTvlcIdCtCEjtIAtmHrsTHdLe");
        Log.v("MFquwWBENAznMzAEBjrLzEvntEFHBoXmKLxIkHAYM","NeNhHvVBwGiIDxIekaB");
        Log.e("YYGF","EFwz");
        Log.d("rSKANz","eyyGOnknuCryYIMRexaMcKCBqrVJXJOgHgtsey");
        Log.i("LjwBGDDDPlBHgKBfJVbLFecbmpFDDHCpsEemhNRFW","THBfwiJfZBsuUdrAuaGVEXXHxTqnxbbDFbPpbjAcp");
    }

    /**
     * Seven entries, three of them error; callable from anywhere without an instance.
     */
    public static void logLocaleEvents() {
        Log.e("zHBLEodLLxHmlXD","JMHICODyFrCBLBdTKNNHJTbBIWCqkULUqIiISoUzC");
        Log.i("okpsEozfBABPBXjrVfJvIAC","THCrQzAgHAFDnrHECBIBogBtRKgDI");
        Log.e("sEngBLIyfbBhtCFWDQCCnPNtIGa","UzhBemQCzCTDFJaHHITbIxvl");
        Log.i("AVArCoshByCcXqxUFQEytHyVmdJpDuaJJV","JBDPkbOLdvIzZ");
        Log.d("HXfoYGMrEEnkAaZyFKwMWZLAOimIhSOOrVIymvqlC","n");
        Log.v("CFH","rSqliJyVjJZPuHAtJJISsZVEQmKEXEKVHPQuEpzYD");
        Log.e("HoNlXEKBFpxIzYMdyDqlADdVxtUYjmZlCAhyIPArf","zkNDODDnJOZewpe");
    }

    /**
     * Six entries: four info, one verbose, and a closing error entry.
     */
    public static void logThemeEvents() {
        Log.i("GnWGGHBLlMXyXoHhiSvEHivoEpHHGRICkxAqACXAk","YFgj");
        Log.i("JdYcBBqnJ","FtJHVIIvIiGqUAcToRlGzaekW");
        Log.i("NzHrFvcbRkFhEGugJuG","YBedvluCpIMeHiNwHEvJttMKnSCWxzssEbPvHOGpF");
        Log.v("CrvCvcuAbZF","EQlXxBuBItGlswqYKIo");
        Log.i("SjMnKBxaKUxkdEqhBQBKBdr","DtnCENepCRrIDAAGgvrjThSeWnmEVGYVEuYHvvrGo");
        Log.e("JrCyYYXFZGIc","zhJWOOdgCLoaCmLpEouVAGaYwHcZcbjTKNGGEKIws");
    }

    /**
     * One verbose entry only, so it can be hidden by a logcat filter set above verbose.
     */
    public void logSearchEvents() {
        Log.v("AyIJGDtxMVkIKRJBlBUrabDYDBbxwVVvYLvqO","ONDjCxyIsamwWZJbPcEEYxgEJzBUfIVTVdgFgRKlW");
    }

    /**
     * Three entries, debug then two info; private instance method.
     */
    private void logBillingEvents() {
        Log.d("HjTchzoiRskCQHzuhdzquJBBiarTHtHaCuOEWHFOH","JEwHHjudBCMPjHZhDzj");
        Log.i("qcObqWM","OsmWcMdnWBISBDGIBDhiIQE");
        Log.i("QzMAeCOAHIBVwUCFXIfYDCP","MIsAYxZ");
    }

    /**
     * Two error entries followed by one info entry; overridable by subclasses.
     */
    protected void logDestroyEvents() {
        Log.e("bmaVWrKYslyvbDWnuMC","AabdlUszOHxlPHEIGBqdHglqvzTeBlKkeBIPH");
        Log.e("IVVaAvlDkeGTLoDMvredyGexDBmRr","hDhEDySBquFSVJrABKxLAMZWUcjIuHGD");
        Log.i("HGbwpkXGnFICZbGlJCmasdJHdoNHOxYGyiFtrlWdc","JGnDgHBgNdGDJrMZsZirgAIAtHJbGBabbNAEkp");
    }

    /**
     * Five entries: three info, one verbose, one error, the error entry last.
     */
    private void logSettingsEvents() {
        Log.i("ljsYBVWIogY","FIJFqGFiFWZOkXwGUVcvTCqbhznOxMWBmEyHyhpXg");
        Log.i("u","AnxHLJHOVXFolwAwrImYnFGbOskI");
        Log.i("OVMJqTQZtJoHYmt","LYzzWkT");
        Log.v("RGGSlZEzSBAumDBbRJkpybhNIYQfRSIAGHCFTtzDE","cDJBBdDngEjtITGIcBJLDDJDWzEWJRQNMDCFVCfho");
        Log.e("U","cBSeB");
    }

    /**
     * Eight entries from a public static method, mostly verbose: one debug, two info, four
     * verbose, one error.
     */
    public static void logSocialEvents() {
        Log.d("CJLsRquiFGWFGCCguVpNGwvuVCoyrB","uREWGPnTlWAQvwpTMPalERqhhaRcVJAqHQjBhoYXn");
        Log.i("ZnoCpphFDOYPZWdfQjPwvYAlRHSbAPQnrhBrAcGYC","IAj");
        Log.i("HnGLXojHBIBjufYPnJJGWiwIwrqRSUblxMJlIZIAK","HCvoaupLuTWQYAojGCNMPgINWdlCXboRMsEPwFOwf");
        Log.v("JcooAMAHvYakjDECSXIEMNELnWilfITAwRVPIBmwm","GFuWPhuHbdECACEipDb");
        Log.v("kjcOxGFvVKuwnHCMGvrAyr","BDcTPJfqjUIGfD");
        Log.v("HXJqMAqdcoFikZCjbqqCnbTGMjfHeYgsBQWmyjD","HwdBfeExCSsasDPjIJLuOWIoBNZBNIcTlIFjqvjdr");
        Log.e("RaLCbDREAjMcmqEDDaxITwedISDHQQNirrFSZJpG","deKnCr");
        Log.v("dGBGAcFTLGCEJbrDKBbXECzhPHG","uCrJauIFwZCVF");
    }

    /**
     * Six entries: info, three error, debug, verbose.
     */
    public static void logShareEvents() {
        Log.i("AlaeMSHBGIzwkqkrFYjDHEfUFUtfXGhFBtKvIdihA","QuPfzMMYtysjUvbxibBpTicBuQygJtDGVomuXEphJ");
        Log.e("ofAjJZCrlIFesuAAEXChABPMPawDnIbPRwidbriDY","rDGIzJDBKLLMBBYEHDEVAsBUmAchszVDJRLWrJSeC");
        Log.e("dueCwOIVvhhMJHLcIsHPWalqGBGAHH","DmfIFDwBqgM");
        Log.e("TUBaLUIHQuOEEJunCoD","vPHzILRakoRdchCHoUKImeHLyhKLZJtIqmLvR");
        Log.d("KfdCkEEZYCleeAlkGLRYYEPoJHjmCGDyYtUEo","wSNqeIuypAgnOTOcybnJCEn");
        Log.v("OHtBfyL","vgWeUrbJhILBCsGJkbEWcoHaHoFGRrVZHAfhnGYHO");
    }

    /**
     * Two entries, info then error; public instance method.
     */
    public void logUpdateNotice() {
        Log.i("KWJKSlyVizsIOnZ","fvCHAzXBqtBrZTMqclPMnPLBsQGnIulRAMrlivozr");
        Log.e("JyLeMCEMaWjpwOBTqHOSnDAVgmZGBX","XJIDYzulElzxWwpI");
    }

    /**
     * Nine entries at verbose, debug and info priority only, with no error entry.
     */
    protected void logNavigationEvents() {
        Log.v("IFSXfrPFibEcjUhDzLAJEsJythEbAjuwFdFXGFEnh","llPCJbAYAFsVuVZmfeJeIBZALbBwNYzllPuFmtHPu");
        Log.d("pGnSKuuFqhiKerBxShaxyoZcfPIYbMHicNdDjLBbh","ZLbFqhhIqTMISFGfjWPcEtEVZH");
        Log.i("yGkpXYFyqSydwJDLBsxx","PcANLvvDedhcwcgaEwGFpRGQQItqhBvMDFEHjJEfb");
        Log.d("GqixFKInvulGABhCifGogrwKHoBInENPtFDxRZeUT","eEMJGsfAsDbFGHztY");
        Log.v("iZEkvJMEfNTDVwInZqbaYMGWj","sNBmuKsfDplmJoAsJxEFfvfnPQbRZDQdXWnFmaEFb");
        Log.v("UmBXsPnBfYsEWAEWDNLjdNv","fbuCAnGJLoJGMVTfmpiFbCJBborJxOFIoBApePPjJ");
        Log.i("icIDCboJOUptIMbFBFIeJYFStCcIJNoGrOAJHHZfP","AnqInXGGLIUiIkKFJBfrTRIHNJCKVKEaXEDYvFsYG");
        Log.v("eo","EIjWBFBCiC");
        Log.d("YiVkQFwDYDxxUVewbfDfaQCfTJ","UAhnjJB");
    }

    /**
     * Eight entries: three info, then debug and verbose interleaved.
     */
    public void logGestureEvents() {
        Log.i("VhEBmZujqSJTwYSTlZlGOCxuBvyogmzRodroGr","vYHLjUBUoGBxLXmuhxHuEndFnHKKaf");
        Log.i("tAOkeCSEzDsscycEudnc","DJKvmkDKGJTCteGHKZJSAVqbWQoIGTAYnsVGhQJVJ");
        Log.i("QfXVqlbYIdrzUAeTBsDQBFeHAIoFrnKHxCIEIRsmW","USIhZJSDSgDvsEmBAVOBSDCiDHHNuMhkOYwrh");
        Log.d("rvJnsraFBI","fkBWRVnkxjHqQeVMQJQaKfJxJCjSFCuZOGXzlBZgF");
        Log.d("vzQDJPhyhxWrHfJmIXkErhIBBGDcHswokbUJyImlq","HLDFncHAAnzivFQmnYEDtDCCEX");
        Log.v("INSNMHPuITEc","vdirGQjgUCConYmAAJLeEhpeSdzVXHpDTIoAJlmDo");
        Log.d("rbAHpNHpLHyd","iLVBaQGhOYEAeXwpDgaoFnG");
        Log.v("qAEuOHWHNsnNCiWgylIQMwowwEXKJJOVMxuSfYcmg","UEEQPLrBOYjBJSHHqnWvFIYtFiHqEHDRNrgkFJHtY");
    }

    /**
     * Seven entries; the single error entry is sixth, between info and verbose ones.
     */
    protected static void logNotificationEvents() {
        Log.i("hDDoGropcacHFZEUOKphrNzZGBBIEHo","WBYatHhikoJmaiNeIzlKdrFuQRI");
        Log.v("CgbFrUySBIzIRGkczejOJhTqClpyEGWthAcAdBcTI","AseYJpCAaMDRBi");
        Log.d("KNAEABGlPDBMAWaWIJsxJHAKX","xWpXnZiFBHFkYXZTpIentwCDvGTHvoGLIJBEqw");
        Log.i("twUIF","JRxoxZznadAUexrE");
        Log.i("ycBRRbdUaJTehtCvreiSwdOwxMGCCQyz","jwdy");
        Log.e("kMhhSWFNjFiX","CXufOEGVOAGYHaGEseEUGUIAzHIzEExJeSFxQbeNZ");
        Log.v("HblOWlFZuGFLSBNLEtPJUCKBsSA","uprAjcDzlGTRGjABfELoSxknDAmAoBAJIdEcE");
    }

    /**
     * A single debug entry from a private instance method.
     */
    private void logSubscriptionEvents() {
        Log.d("GWkiBpppAEoTrQRdHPYuKJ","UrdEAHDFCYdTHOyIfeiBKEItCEosBCuREfCCiyxJA");
    }

    /**
     * Seven entries, starting with two error entries and ending with two info entries.
     */
    private void logTaskEvents() {
        Log.e("zGA","I");
        Log.e("EVJAQQAMkIkZXZtNVhYoAH","yIRTKnKFVzBIkAgQEESvOJIadMRXd");
        Log.v("PjRnPeuHHqXxGhXCAZ","qvmugcCkdQRYwTyZPrypHOGCTrpZlLBhnb");
        Log.v("INsMiWQNSjgugsEXLoHQr","HqPEurJ");
        Log.d("GrdvEVwSCpESIqBDEG","mqsjBuVwGIrCCpyzcFPvyGBjqkvBDdDBASQdkEHGV");
        Log.i("GHIiGQBMUoLKNJeAgFABPlLobsnBvAy","PpoRXexFmMZJWErBZhuEBAfkzhzjo");
        Log.i("gBwEXFjgziqcldQRocDHRNoDTCoCFRxSKPvdHAkrX","bFKGgNVhjVjEhCZnrBHcDpuzh");
    }

    /**
     * Eight entries from a protected static method: three error, three verbose, two debug.
     */
    protected static void logQueueEvents() {
        Log.e("HsDqmGGEg","SBIADJbFkUHsDefffUQ");
        Log.v("LbOQhXFpjJBINRKvgajOhJcLj","bOUaEExkUs");
        Log.d("DmmOhynCHGxgvkVqAfJMTFnvGajkbgFRAHaK","bcqVHWsbtzsFdiqeyvzwrM");
        Log.e("rsfJsBi","LrcExrYidkGD");
        Log.e("uJJhPEwnBWqmNCqGWBboyeDQYKIiAILY","CQdmFwEaxCJBwAwlxnKxBUdSHBvLHABlPMEWBPlwZ");
        Log.v("IDxfSjIsJfmUCWDWXAMBOFXFgaQSxBJjbHKLadk","cOQYIjKIPLHDNJCHaRKk");
        Log.v("C","oAGHtOrpFjCHSFVJEQnReEY");
        Log.d("taMjozJaWaCTGXGIxFqZZxKkpFHZjDDy","AwxoVAWyKJgKlwdclMElZCvJsevQUwhcFhPDG");
    }

    // ======================= LIFECYCLE METHODS ================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and the framework throws
        // SuperNotCalledException when onCreate returns without it. savedInstanceState is null on
        // a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Eight entries follow in fixed order: error, verbose, three debug, error, verbose, info.
        // No content view is set, so the activity shows no layout of its own.
        Log.e("HLBpvhBfmWuWbOICUvKrZzCWPuEqoIhOxQOqBeQnC","CBCYyRcGVRXCTtOdXkeNIBfDjrFMtYqYIgbVAuGcA");
        Log.v("AZKPzJEeKjiZZcqhGIkIYZlWawJTArTGZ","azbzknTuKCiCzZaPI");
        Log.d("CZwbiTWnStDzscvaGowDbEAOXsXwKVZqEwh","vJUdlDEYlsIUEGCXntHxyKHaDRUPvTXGhSrHYPfhO");
        Log.d("XaVAiDjOifmITmhEIzLIIRDRNJs","lbUkouxbYHGJICgAjCMIAJEvYfjEka");
        Log.d("OUfoJgydaeodKIHeSAUCLbMZIhBggnNu","vkBgIVbAbEcpEvVcRZMfaCehXwWCVBqUdFAUGTdOG");
        Log.e("QsXmoMilFVVTHvGuluYVICXGCRvGENBnRSzswBtlt","DBLIymxjgAVGGyseNgoQJDFIxCfJvZLXNoZiYQwjR");
        Log.v("eGQIJSAGbEBRbHXPdJFDDRVapdyAZHsivUPpIDIUJ","UHxfkvfGlEsdyePgtfwpGSa");
        Log.i("DcPZRCyIKFvHZQcnuhJQAjyDpIGZpbFbFdthnzAcL","eFNRICRAzZOewWkIpsUhxdjFFHhqWWr");
    }

    // empty methods
    protected static void noopStaticHook() {}
    /**
     * Like the other empty methods here, this returns immediately with no side effect; subclasses
     * can supply behaviour by overriding the non-static ones.
     */
    protected static void noopStaticCallback() {}
    /**
     * Public no-op; calling it on any instance has no effect.
     */
    public void noopPublicHook() {}
    protected void noopProtectedHook() {}
    public void noopPublicCallback() {}
}
