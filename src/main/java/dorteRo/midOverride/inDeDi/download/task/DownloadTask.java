package dorteRo.midOverride.inDeDi.download.task;

// A download that DownloadCallback and DownloadProgressListener report on; nothing in the
// program creates one, so it has no members.
public class DownloadTask {
}
