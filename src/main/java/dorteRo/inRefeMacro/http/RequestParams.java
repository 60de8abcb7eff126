/*
 * Collects string fields and file streams for one request and turns them into an HttpEntity. Once
 * any keyed file part exists, getEntity builds a multipart body, writing the string fields first
 * and then each stream; otherwise it sends the string fields as a URL-encoded form. Both maps are
 * ConcurrentHashMaps, whose iteration order is unspecified, so fields do not go out in the order
 * they were added. The streams list tracks every stream added, keyed or not.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntityProvider {
	private ConcurrentHashMap<String, String> stringParams;
	protected ConcurrentHashMap<String, FileEntry> fileParams;
	protected ArrayList<InputStream> streams;

	private void init(int size) {
		this.stringParams = new ConcurrentHashMap<String, String>(8);
		this.streams = new ArrayList<InputStream>(size);
		this.fileParams = new ConcurrentHashMap<String, FileEntry>(size);
	}

	private void init() {
		init(4);
	}

	public RequestParams() {
		init();
	}

	public RequestParams(int size) {
		init(size);
	}

	public void addParam(String key, String value) {
		// ConcurrentHashMap rejects null keys and values, so this check raises its own
		// RuntimeException before put is reached.
		if(null == key || null == value) {
			throw new RuntimeException(StringCipher.encryptString(""));
		} else {
			stringParams.put(key, value);
		}
	}
	
	/**
	 * Stream을 추가하기 위한 함수
	 * @param stream
	 */
	public void addStream(InputStream stream) {
		// Keys are numbered by how many streams already exist: the first call gives file0, the
		// second file1. Streams added through addFilePart with a null key also raise the count.
		addFilePart("file" + streams.size(), stream, null);
	}
	
	
	/**
	 * 바이트 배열을 InputStream으로 감싸서 addStream(InputStream)에 넘기는 함수
	 * @param encryptedData
	 */
	public void addStream(byte[] encryptedData) {
		addStream(new ByteArrayInputStream(encryptedData));
	}
	
	/**
	 * file을 InputStream으로 열어서 addStream(InputStream)에 넘기는 함수
	 * @param file
	 * @throws FileNotFoundException
	 */
	public void addFile(File file) throws FileNotFoundException {
		addStream(new FileInputStream(file));
	}

	public void addFilePart(String key, InputStream stream, String fileName) {
		if(null == stream) {
			throw new RuntimeException(StringCipher.encryptString(""));
		} else {
			streams.add(stream);

			// With a null key the stream is kept only in the streams list, so getEntity never
			// sends it.
			if(null != key) {
				fileParams.put(key, new FileEntry(stream, fileName, null));
			}
		}
	}

	public void removeParam(String key) {
		stringParams.remove(key);
		FileEntry entry = fileParams.remove(key);
		// entry.file holds the stream itself, so this also drops it from the streams list.
		if (entry != null) streams.remove(entry.file);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		for(ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
			if(0 < sb.length()) {
				sb.append(StringCipher.encryptString(""));
			}
			
			sb.append(entry.getKey())
				.append(StringCipher.encryptString(""))
				.append(entry.getValue());
		}
		
		for(ConcurrentHashMap.Entry<String, FileEntry> entry : fileParams.entrySet()) {
			if(0 < sb.length()) {
				sb.append(StringCipher.encryptString(""));
			}
			
			// File parts show only their key and fixed text, never the stream contents.
			sb.append(entry.getKey())
				.append(StringCipher.encryptString(""))
				.append(StringCipher.encryptString(""));
		}
		
		return sb.toString();
	}

	@Override
	public HttpEntity getEntity() {
		HttpEntity entity = null;

		if(false == fileParams.isEmpty()) {
			MultipartEntity multi = new MultipartEntity();
			entity = multi;
			
			for(ConcurrentHashMap.Entry<String, String> entry : stringParams
					.entrySet()) {
				multi.writeField(entry.getKey(), entry.getValue());
			}

			Iterator<ConcurrentHashMap.Entry<String, FileEntry>> itr = fileParams
					.entrySet().iterator();

			int size = fileParams.entrySet().size();
			int index = 0;

			while (itr.hasNext()) {
				ConcurrentHashMap.Entry<String, FileEntry> entry = itr.next();

				// MultipartEntity reads each stream to its end and closes it, so the entity should
				// be built only once per set of streams.
				FileEntry fileEntry = entry.getValue();
				if (null != fileEntry.file) {
					// The last entry is written without a trailing boundary, and getContentLength
					// later appends the closing one. Example: with three file entries size is 3,
					// so only index 2 is last.
					boolean isLastStream = (index == (size - 1)) ? true : false;

					if (null != fileEntry.dummyBytes) {
						multi.writeStream(entry.getKey(), fileEntry.file(),
								fileEntry.file, fileEntry.dummyBytes,
								isLastStream);
					} else {
						multi.writeStream(entry.getKey(), fileEntry.file(),
								fileEntry.file, isLastStream);
					}
				}
				index++;
			}
		} else {
			try {
				// On UnsupportedEncodingException the stack trace is printed and getEntity returns
				// null.
				entity = new UrlEncodedFormEntity(getParamList(), StringCipher.encryptString(""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
			
		return entity;
	}	
	
	/**
	 * 입력된 문자열 파라미터를 List 형태로 반환하는 함수
	 */
	protected List<BasicNameValuePair> getParamList() {
		List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();

		for(ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
			params.add(new BasicNameValuePair(entry.getKey(),entry.getValue()));
		}
				
		return params;
	}

	public String toUrlEncodedString() {
		String encodedParams = URLEncodedUtils.format(getParamList(),
				StringCipher.encryptString(""));
		return encodedParams;
	}
}
