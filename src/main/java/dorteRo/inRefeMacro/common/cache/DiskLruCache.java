/*
 * Stores bitmaps as compressed files in one directory and keeps key-to-file-path entries in an
 * access-ordered, synchronized map. put writes the file first and records the entry only if
 * compression succeeded, then trims the least recently used entries while the entry count or byte
 * total is over its limit. get, getBytes and contains look in the map first; on a miss they check
 * for the expected file on disk and, if it is there, register it through addEntry so later calls
 * hit the map. entryCount and byteCount are the shared bookkeeping that trimToSize compares with
 * maxEntries and maxSize.
 */
package dorteRo.inRefeMacro.common.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import dorteRo.inRefeMacro.logging.StreamUtils;

public final class DiskLruCache {
	private static final int INITIAL_CAPACITY= 32;
	
	private static final float LOAD_FACTOR= 0.75f;
	
	private static final int BUFFER_SIZE= 8 * 1024;
	
	/**
	 * Caps evictions per trimToSize call, so one put can leave the cache over its limits until
	 * later calls trim further.
	 */
	private static final int MAX_EVICTIONS= 4;

	/**
	 * Put in front of every cache file name by buildFilePath.
	 */
	private static final String FILE_PREFIX= StringCipher.encryptString("");
	
	/**
	 * Decides which files in the directory deleteFiles removes.
	 */
	private static final FilenameFilter CACHE_FILE_FILTER= new CacheFileFilter();


	private long maxSize;
	
	private final File directory;

	/**
	 * Entry limit, checked alongside the byte limit in trimToSize.
	 */
	private final int maxEntries= 8192;
	
	/**
	 * Compression quality for writeBitmap; setCompressFormat replaces it together with the format.
	 */
	private int quality= 70;

	// *******************************
	// * To be set via setter...
	private Bitmap.CompressFormat compressFormat= Bitmap.CompressFormat.PNG;

	// *******************************
	// * To be used internally...
	private int entryCount= 0;
	
	/**
	 * Grows by each file's length in addEntry and shrinks by each evicted file's length; clear
	 * resets it to zero.
	 */
	private int byteCount= 0;
	
	/**
	 * The true access-order flag keeps the least recently used entry first in iteration, which
	 * trimToSize relies on; values are file paths, not bitmaps.
	 */
	private final Map<String, String> lruEntries= Collections.synchronizedMap(new LinkedHashMap<String, String>(INITIAL_CAPACITY, LOAD_FACTOR, true));

	
	public DiskLruCache(String fullPathName, long maxSizeBytes) {
		directory= StreamUtils.toFile(fullPathName);
		maxSize= maxSizeBytes;
	}
	
	public DiskLruCache(String fullPathName) {
		// Default byte limit: 16 * 1024 * 1024 = 16777216.
		this(fullPathName, 16 * 1024 * 1024);
	}

	public void put(String key, Bitmap value) {
		synchronized (lruEntries) {
			// A key already in the map is not rewritten; if writing throws IOException, nothing is
			// recorded.
			if (null == lruEntries.get(key)) {
				try {
					final String newFile= buildFilePath(directory, key);
					// The new entry is added before trimming, and as the most recently used it is
					// the last candidate for eviction.
					if (true == writeBitmap(value, newFile)) {
						addEntry(key, newFile);
						trimToSize();
					}
				} catch (IOException e) {
					
				}
			}
		}
	}
	
	private void addEntry(String key, String value) {
		lruEntries.put(key, value);
		// Taken from the map size rather than incremented, so it always matches the number of
		// distinct keys.
		entryCount= lruEntries.size();
		byteCount+= new File(value).length();
	}
	
	private void trimToSize() {
		int evictions= 0;
		while (evictions < MAX_EVICTIONS && (entryCount > maxEntries || byteCount > maxSize)) {
			final Map.Entry<String, String> toEvict= lruEntries.entrySet().iterator().next();
			final File toRemove= new File(toEvict.getValue());
			// The length is read before deletion, since a deleted file reports a length of 0.
			final long size= toRemove.length();
			
			lruEntries.remove(toEvict.getKey());
			toRemove.delete();
			entryCount= lruEntries.size();
			byteCount-= size;
			evictions++;
		}
	}

	public Bitmap get(String key) {
		synchronized (lruEntries) {
			final String value= lruEntries.get(key);
			// A map hit also moves the entry to the most recently used position.
			if (value != null) return BitmapFactory.decodeFile(value);
			
			final String diskFilePath= buildFilePath(directory, key);
			final File diskFile= new File(diskFilePath);
			// A file found on disk but not in the map is registered before decoding, so the next
			// lookup hits the map.
			if (true == diskFile.exists()) {
				addEntry(key, diskFilePath);
				return BitmapFactory.decodeFile(diskFilePath);
			}
			return null;
		}
	}
	
	/**
	 * Same lookup as get, but it returns the file's raw bytes instead of a decoded bitmap.
	 */
	public byte[] getBytes(String key) {
		synchronized (lruEntries) {
			final String value= lruEntries.get(key);
			byte[] bytes= null;
			FileInputStream reader= null;
			if (value != null) {
				try {
					reader= new FileInputStream(value);
				} catch (FileNotFoundException e) {
				}
				bytes= StreamUtils.readBytes(reader);
			} else {
				final String diskFilePath= buildFilePath(directory, key);
				final File diskFile= new File(diskFilePath);
				if (true == diskFile.exists()) {
					addEntry(key, diskFilePath);
					try {
						reader= new FileInputStream(diskFilePath);
					} catch (FileNotFoundException e) {
					}
					bytes= StreamUtils.readBytes(reader);
				}
			}
			// One close covers both branches; reader is still null when the key is neither in the
			// map nor on disk.
			StreamUtils.closeQuietly(reader);
			return bytes;
		}
	}
	
	public boolean contains(String key) {
		if (true == lruEntries.containsKey(key)) return true;
		
		final String diskFilePath= buildFilePath(directory, key);
		final File diskFile= new File(diskFilePath);
		if (true == diskFile.exists()) {
			addEntry(key, diskFilePath);
			return true;
		}
		return false;
	}
	
	public void clear() {
		synchronized (lruEntries) {
			deleteFiles(directory);
			lruEntries.clear();
			entryCount= 0;
			byteCount= 0;
		}
	}
	
	private static void deleteFiles(File parent) {
		// Only files the filter accepts are deleted; the directory itself is kept.
		final File[] deletables= parent.listFiles(CACHE_FILE_FILTER);
		// listFiles returns null when the directory does not exist
		if (deletables == null) return;
		for (int i= 0; i < deletables.length; i++) {
			deletables[i].delete();
		}
	}
	
	/**
	 * Static, so a cache directory can be emptied without an instance; no instance's map or
	 * counters change.
	 */
	public static void clearCache(Context context, String uniqueName) {
		deleteFiles(getDirectory(context, uniqueName));
	}
	
	public static File getDirectory(Context context, String uniqueName) {
		// Uses the external cache directory when the storage state matches the given value or
		// external storage is not removable, otherwise the app's internal cache directory;
		// uniqueName becomes a subdirectory.
		final String cachePath= StringCipher.encryptString("").equals(Environment.getExternalStorageState()) || !isExternalRemovable() ?
				getExternalCacheDir(context).getPath() : context.getCacheDir().getPath();
		return new File(cachePath + File.separator + uniqueName);
	}
	
	public static String buildFilePath(File parent, String key) {
		try {
			// URL-encoding the key keeps characters such as '/' out of the file name; if the
			// charset is unsupported the result is null.
			return parent.getAbsolutePath() + File.separator + FILE_PREFIX
					+ URLEncoder.encode(key.replace(StringCipher.encryptString(""), ""), StringCipher.encryptString(""));
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}
	
	public String getFilePath(String key) {
		return buildFilePath(directory, key);
	}
	
	/**
	 * Only later writes use it; files already on disk keep their format. Bitmap.compress ignores
	 * quality for lossless PNG.
	 */
	public void setCompressFormat(Bitmap.CompressFormat format, int quality) {
		this.compressFormat= format;
		this.quality= quality;
	}
	
	private boolean writeBitmap(Bitmap bitmap, String path) throws IOException, FileNotFoundException {
		boolean written= false;
		// A null bitmap returns false without creating a file.
		if (bitmap == null) return false;
		
		BufferedOutputStream out= null;
		try {
			out= new BufferedOutputStream(new FileOutputStream(path), BUFFER_SIZE);
			written= bitmap.compress(compressFormat, quality, out);
		} finally {
			StreamUtils.closeQuietly(out);
		}
		
		return written;
	}
	
	
	private static boolean isExternalRemovable() {
		return Environment.isExternalStorageRemovable();
	}
	
	private static File getExternalCacheDir(Context context) {
		return context.getExternalCacheDir();
	}
}
