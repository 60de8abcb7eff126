package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import dorteRo.inRefeMacro.logging.StreamUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * 여러 개의 필드와 스트림으로 multipart body 를 만드는 클래스
 */
final class MultipartEntity implements HttpEntity {
	//바운더리 생성에 사용될 문자 목록
	private static final char[] BOUNDARY_CHARS = StringCipher.encryptString("").toCharArray();	
	private String boundary = null;

	//http request 의 body 부분(혹은 payload)를 만들기 위한 임시 버퍼
	ByteArrayOutputStream buffer;

	//boundary를 추가하는 함수에서 boundary를 더이상 추가하지 않기 위한 flag 변수
	boolean closed = false;
	boolean startWritten = false;

	public MultipartEntity() {
		//http header 에 추가될 boundary 값 생성 
		StringBuffer buf = new StringBuffer();
		Random rand = new Random();

		for(int i = 0; i < 30; ++i) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
		}

		this.boundary = buf.toString();
		this.buffer = new ByteArrayOutputStream();
	}

	/**
	 * 필드 시작을 나타내는 바운더리를 추가한다
	 */
	public void writeBoundaryStart() {
		if(!startWritten) {
			try {
				buffer.write((StringCipher.encryptString("") + boundary + "\r\n")
						.getBytes());
			} catch(IOException e) {
			}
		}
		
		startWritten = true;
	}

	/**	
	 * 필드의 마지막을 나타내는 바운더리를 추가한다
	 */
	public void writeBoundaryEnd() {
		//이미 추가한 경우는 바운더리 미추가
		if(true == closed) return;
		
		try {
			buffer.write((StringCipher.encryptString("") + boundary + StringCipher.encryptString("")).getBytes());
		} catch(IOException e) {
		}
		
		closed = true;
	}
	
	/**
	 * 문자열 형태의 key/value field 한개를 추가한다 
	 * @param key
	 * @param value
	 */
	public void writeField(String key, String value) {
		writeBoundaryStart();
		
		try {
			buffer.write((StringCipher.encryptString("")
					+ key
					+ StringCipher.encryptString(""))
					.getBytes());
			buffer.write(value.getBytes());
			buffer.write((StringCipher.encryptString("") + boundary + "\r\n")
					.getBytes());
			
		} catch(IOException e) {
		}
	}
	
	public void writeStream(String key, String fileName, InputStream inputStream, boolean isLastStream){
		writeStream(key,fileName,inputStream,StringCipher.encryptString(""), isLastStream);
	}
	
	/**
	 * multipart 형태의 입력스트림을 추가하는 함수
	 * @param key 구분자 키이름
	 * @param fileName 임의의 파일명
	 * @param inputStream 필드 추가를 위한 입력 스트림
	 * @param type 컨텐츠 타입
	 * @param isLastStream 마지막 스트림이면 뒤에 바운더리를 추가하지 않는다
	 */
	public void writeStream(String key, String fileName, InputStream inputStream, String type, boolean isLastStream) {
		writeBoundaryStart();
		
		try {
			String type2 = StringCipher.encryptString("") + type + "\r\n";
			buffer.write((StringCipher.encryptString("")+ key + StringCipher.encryptString("")+ fileName + StringCipher.encryptString(""))
					.getBytes());
			buffer.write(type2.getBytes());
			buffer.write(StringCipher.encryptString("").getBytes());
			
			int size = 4096;
			byte[] tmp = new byte[size];
			int l;
			
			while(-1 != (l = inputStream.read(tmp))) {
				buffer.write(tmp, 0, l);
			}			
			
			if(false == isLastStream) {
				buffer.write((StringCipher.encryptString("") + boundary + "\r\n")
						.getBytes());
			}			
			
			buffer.flush();

		} catch(IOException e) {
			
		} finally {
			StreamUtils.closeQuietly(inputStream);
		}
	}
	
	/**
	 * 파일을 multipart 형태의 입력스트림으로 추가하는 함수
	 * @param key 구분자 키이름
	 * @param file 추가할 파일
	 * @param isLastStream 마지막 스트림 여부
	 */
	public void writeFile(String key, File file, boolean isLastStream) {
		try {
			writeStream(key, file.getName(), 
				new FileInputStream(file),isLastStream);
		} catch(FileNotFoundException e) {
		}
	}

	/**
	 * 마지막 바운더리를 추가한 뒤 buffer 사이즈를 바이트 단위로 반환 
	 * @return byte unit
	 */
	@Override
	public long getContentLength() {
		writeBoundaryEnd();
		return buffer.toByteArray().length;
	}
	
	/**
	 * 바운더리를 포함한 컨텐츠 타입 헤더
	 */
	@Override
	public Header getContentType() {
		return new BasicHeader(StringCipher.encryptString(""), StringCipher.encryptString("") + boundary);
	}
	
	@Override
	public Header getContentEncoding() {
		return null;
	}
	
	@Override
	public boolean isChunked() {
		return false;
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}
	
	@Override
	public boolean isStreaming() {
		return false;
	}

	/**
	 * buffer 값을 출력 스트림에 write 한다 
	 */
	@Override
	public void writeTo(OutputStream outStream) throws IOException {
		outStream.write(buffer.toByteArray());
	}
	
	@Override
	public void consumeContent() throws IOException,
	UnsupportedOperationException {
		if(isRepeatable()) {
			throw new UnsupportedOperationException(StringCipher.encryptString(""));
		}
	}
	
	@Override
	public InputStream getContent() throws IOException, UnsupportedOperationException {
		return new ByteArrayInputStream(buffer.toByteArray());
	}
}
