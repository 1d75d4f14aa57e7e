/*
 * Runs one HTTP download from start to finish. The constructor and initialize fill the request
 * headers, and the client reports back through onStateChanged. On HTTP_OK that method streams the
 * body through writeStream into a temporary file, renamed onto the target at the end. Errors go
 * through onError to reconnect, which builds a fresh client, until the retries run out and the
 * task becomes FAILED. The state field links these steps: setState writes it, writeStream's read
 * loop polls it, and onStateChanged acts only in WAITING or RUNNING.
 */
package com.lornerix.gamekid.kegrd.cache;

import android.content.Context;

import com.lornerix.gamekid.kegrd.resource.DebugLog;
import com.lornerix.gamekid.kegrd.resource.StringConstants;
import com.lornerix.gamekid.kegrd.resource.XorDecoder;
import com.lornerix.gamekid.tuf.download.RecordCallback;
import com.lornerix.gamekid.tuf.download.TaskInfo;
import com.lornerix.gamekid.tuf.download.TaskManager;
import com.lornerix.gamekid.tuf.http.HttpRequestTask;
import com.lornerix.gamekid.tuf.http.NetworkTask;
import com.lornerix.gamekid.tuf.http.RequestData;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Downloads url into file through a temporary file, optionally continuing from its current length,
 * and reports state changes to TaskManager and an optional RecordCallback. It is a
 * tuf.download.DownloadTask, so TaskManager keeps and runs it through the overrides below.
 */
public class DownloadTask extends com.lornerix.gamekid.tuf.download.DownloadTask {

	/**
	 * State codes kept in state and passed to TaskManager and the listener; a restored task takes
	 * its code from TaskInfo.state.
	 */
	public static final int STOPPED = 0;

	public static final int WAITING = 1;

	public static final int RUNNING = 2;

	public static final int PAUSED = 3;

	public static final int COMPLETED = 4;

	public static final int FAILED = 5;

	/**
	 * Values of mode: RESUME continues from the temporary file's length, while RESTART asks for
	 * the file from byte zero.
	 */
	public static final int RESUME = 1;

	public static final int RESTART = 0;

	/**
	 * Replaced by reconnect on every retry, so getRequest and the getters below see only the
	 * latest attempt.
	 */
	private NetworkTask client;

	private String url;

	private File file;

	/**
	 * Bytes held locally: the temporary file's length on RESUME, zero on RESTART, then increased
	 * by each write. As an int it wraps negative past 2,147,483,647.
	 */
	private int downloaded;

	/**
	 * -1 means unknown. getTotalBytes fills it from the response header and keeps it until
	 * onStateChanged resets it for a new response.
	 */
	private int totalSize;

	private int state;

	private TaskManager manager;

	private String contentType;

	private String checksum;

	/**
	 * writeStream switches this to RESTART when the resume check fails, so the headers reconnect
	 * builds then ask for a fresh start.
	 */
	private int mode;

	private Object tag;

	private BufferedInputStream inputStream;
	
	/**
	 * Only the exhausted branch of onError resets this, so a successful download leaves it at its
	 * last value.
	 */
	private int retryCount;
	
	private int maxRetries = 30;
	
	private String fileName;
	
	private RecordCallback listener;
	
	/**
	 * Creation time in milliseconds, or the stored timestamp for a restored task.
	 */
	private long startTime;

	public void setListener(RecordCallback listener) {
		this.listener = listener;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Restores a stored task. TaskInfo's type carries mode. initialize() is not called here, so the
	 * client gets its listener and headers only through reconnect().
	 */
	DownloadTask(Context context, TaskInfo taskInfo) {
		super(context, taskInfo);
		RequestData request = new RequestData(taskInfo.url);
		client = new HttpRequestTask(context, request);
		manager = TaskManager.getInstance();

		this.url = taskInfo.url;
		this.file = new File(taskInfo.path);
		// Restored counters come from storage; they are recomputed from the temporary file only
		// once reconnect calls applyHeaders and initialize.
		downloaded = taskInfo.downloadedBytes;
		totalSize = taskInfo.totalBytes;
		state = taskInfo.state;
		this.contentType = taskInfo.contentType;
		this.checksum = taskInfo.checksum;
		this.mode = taskInfo.type;
		this.fileName = taskInfo.fileName;
		this.startTime = taskInfo.timestamp;
	}

	/**
	 * A new task starts STOPPED with an unknown size. initialize wires the listener and the mode
	 * header, but nothing downloads until resume() queues it with the manager.
	 */
	public DownloadTask(String url, File file, int mode) {
		super(url, file, mode);
		this.file = file;
		this.url = url;
		client = new HttpRequestTask(TaskManager.getInstance().context,  new RequestData(url));
		totalSize = -1;
		state = DownloadTask.STOPPED;
		this.mode = mode;
		this.startTime = System.currentTimeMillis();
		initialize();
	}

	// Writes the response into a temporary file next to the target, then, once the stream ends,
	// renames it to the target file.
	private void writeStream(InputStream stream) {
		RandomAccessFile output = null;
		int tempCount = 0;
		// onError replaces client, so the finally block cancels this attempt's own one.
		NetworkTask attempt = client;
		try {
			// The suffix has the same bytes as ConstantsTen.blobTwo, so a RESUME offset equals
			// this file's current length.
			File tmpFile = new File(this.file.getAbsolutePath() + XorDecoder.decodeUtf8(ConstantsTwelve.blobEleven));
			File father = tmpFile.getParentFile();
			if (!father.exists()) {
				father.mkdirs();
			}
			// RandomAccessFile does not truncate an existing file, so bytes from earlier attempts
			// stay available to a resume.
			output = new RandomAccessFile(tmpFile, XorDecoder.decodeUtf8(ConstantsTwelve.blobTwelve));
			if (mode == DownloadTask.RESUME) {
				// The check also fails when the header is absent, because equalsIgnoreCase returns
				// false for null.
				if (!XorDecoder.decodeUtf8(ConstantsThree.blobTwo).equalsIgnoreCase((String) client.getResponseHeaders()
						.get(XorDecoder.decodeUtf8(ConstantsThree.blobThree)))) {
					if (DebugLog.enabled) {
						DebugLog.log(XorDecoder.decodeUtf8(ConstantsNineteen.blobOne));
					}
					// Setting RESTART before onError makes the reconnect it triggers send
					// start-from-zero headers instead of the range header.
					mode = DownloadTask.RESTART;
					onError(null);
					throw new RuntimeException(StringConstants.etagMismatch);
				}
				// Checks that the server's start offset matches the temporary file. For example, a
				// value whose seventh character onward reads 500 then the delimiter requires the
				// file to be exactly 500 bytes long.
				String s = (String) client.getResponseHeaders().get(XorDecoder.decodeUtf8(ConstantsSixteen.blobOne));
				if (s != null) {
					// Integer.valueOf throws NumberFormatException on non-numeric text; the catch
					// below routes that to onError like any other failure.
					long length = Integer.valueOf(s.substring(6).split(XorDecoder.decodeUtf8(ConstantsThirteen.blobOne))[0]);
					if (length != output.length()) {
						throw new RuntimeException(StringConstants.lengthMismatch);
					}
					// Moves to the end of the file so the new bytes append to what is already
					// there.
					output.seek(output.length());
				}
			}
			// 400 * 1024 = 409,600 bytes, the same size as the BufferedInputStream built in
			// onStateChanged.
			byte[] buffer = new byte[400 * 1024];
			// Stops as soon as state leaves RUNNING. tempCount then stays 0, so the temporary file
			// is kept for a resume and the task is not marked COMPLETED.
			while (state == DownloadTask.RUNNING) {
				// read blocks, so a state change made elsewhere takes effect only after the
				// current read returns.
				int count = stream.read(buffer);
				if (count == -1) {
					tempCount = -1;
					break;
				}
				output.write(buffer, 0, count);
				downloaded += count;
				if(listener!=null){
					// The listener gets the size of this chunk, not the running total in
					// downloaded.
					listener.updateProgress(this, count);
				}
			}
			if (tempCount == -1) {
				// The rename comes before COMPLETED, so resume()'s isFileExists check already sees
				// the finished file.
				tmpFile.renameTo(this.file);
				setState(DownloadTask.COMPLETED);
				DebugLog.log(XorDecoder.decodeUtf8(LogConstants.blobOne)
						+ System.currentTimeMillis());
			}
		} catch (Exception e) {
			// Read errors, file errors and the resume checks' RuntimeExceptions all end up on the
			// retry path.
			e.printStackTrace();
			onError(e);
		}finally{
			if (stream != null) {
				try {
					stream.close();
					if (output != null) {
						output.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			attempt.cancel();
		}
	}

	/**
	 * Post-increment means a retry happens whenever the count was below maxRetries. With 30,
	 * errors 1 to 30 each reconnect and the 31st resets the count and sets FAILED.
	 */
	private void onError(Exception e) {
		if(retryCount++<maxRetries){
			reconnect();
		}else{
			retryCount = 0;
			setState(DownloadTask.FAILED);
		}
	}

	/**
	 * On RESUME, downloaded becomes the temporary file's length. The header name and value built
	 * here have the same bytes as those from applyHeaders, so after reconnect both calls have
	 * added that header.
	 */
	private void initialize() {
		client.setListener(this);
		if (mode == DownloadTask.RESUME) {
			long length = getLocalSize();
			downloaded = (int) length;
			String s = XorDecoder.decodeUtf8(ConstantsNine.blobOne) + length
					+ XorDecoder.decodeUtf8(ConstantsNine.blobTwo);
			client.getRequest().addHeader(XorDecoder.decodeUtf8(ConstantsTwelve.blobOne),
					s);
			// These two logs run without the DebugLog.enabled check used elsewhere.
			DebugLog.log(XorDecoder.decodeUtf8(ConstantsTwelve.blobSeven) + System.currentTimeMillis());
			DebugLog.log(XorDecoder.decodeUtf8(ConstantsTwelve.blobEight) + getChecksum());
		} else {
			downloaded = 0;
			client.getRequest().addHeader(XorDecoder.decodeUtf8(ConstantsTwelve.blobNine),
					XorDecoder.decodeUtf8(ConstantsTwelve.blobTen));
		}

		manager = TaskManager.getInstance();
	}

	/**
	 * State goes to WAITING before refresh, because onStateChanged ignores events in every state
	 * except WAITING and RUNNING.
	 */
	private void reconnect() {
		// Starts from a new RequestData, then adds this attempt's headers from the current mode
		// and temporary-file length before the task is queued again.
		client = new HttpRequestTask(TaskManager.getInstance().context, new RequestData(url));
		applyHeaders();
		initialize();
		setState(DownloadTask.WAITING);
		manager.refreshTask(this);
	}

	/**
	 * Adds the fixed headers plus the same RESUME or RESTART header as initialize, recomputing
	 * downloaded the same way; it does nothing when client is null.
	 */
	private void applyHeaders() {
		if (client != null) {
			client.getRequest().addHeader(XorDecoder.decodeUtf8(HeaderConstants.blobTwo), XorDecoder.decodeUtf8(HeaderConstants.blobThree));
			client.getRequest().addHeader(XorDecoder.decodeUtf8(ConstantsSeven.blobOne), XorDecoder.decodeUtf8(ConstantsSeven.blobTwo));
			client.getRequest().addHeader("Charset", "UTF-8");
			if (mode == DownloadTask.RESUME) {
				long length = getLocalSize();
				downloaded = (int) length;
				String s = XorDecoder.decodeUtf8(ConstantsSeven.blobThree) + length
						+ XorDecoder.decodeUtf8(ConstantsSeven.blobFour);
				client.getRequest().addHeader(XorDecoder.decodeUtf8(ConstantsSeven.blobFive), s);
			} else {
				client.getRequest().addHeader(XorDecoder.decodeUtf8(ConstantsSeven.blobSix),
						XorDecoder.decodeUtf8(ConstantsSeven.blobSeven));
				downloaded = 0;
			}
			client.getRequest().addHeader(XorDecoder.decodeUtf8(ConstantsSeven.blobEight),
					XorDecoder.decodeUtf8(ConstantsFour.blobOne));
			client.getRequest().addHeader(XorDecoder.decodeUtf8(ConstantsEight.blobOne),
					XorDecoder.decodeUtf8(ConstantsEight.blobTwo));
		}
	}

	/**
	 * COMPLETED or FAILED may trigger stop(), which sets STOPPED and removes the task. The
	 * listener then hears STOPPED first and the requested state second, while getState() returns
	 * STOPPED.
	 */
	void setState(int state) {
		if (DebugLog.enabled) {
			DebugLog.log(XorDecoder.decodeUtf8(ConstantsEighteen.blobThree) + state);
		}
		// Setting the current state again causes no manager update and no listener call.
		if (state != this.state) {
			this.state = state;
			if ((state == DownloadTask.COMPLETED && manager.isRunning())
					|| (state == DownloadTask.FAILED && manager.isPaused())) {
				// Inside stop(), the nested setState(STOPPED) calls updateTask before stop() calls
				// removeTask.
				stop();
			} else {
				manager.updateTask(this);
			}
			if (listener != null) {
				listener.updateStatus(this, state);
			}
		}
	}

	/**
	 * Acts only while WAITING or RUNNING. ERROR_DISCONNECT and ERROR_OFFLINE go to the retry path
	 * and STATE_RUNNING is ignored. HTTP_OK writes the body on the calling thread. Any other value
	 * cancels the client without changing state.
	 */
	@Override
	public void onStateChanged(NetworkTask networkTask, int event) {
		switch (state) {
		case DownloadTask.WAITING:
		case DownloadTask.RUNNING:
			switch (event) {
			case NetworkTask.ERROR_OFFLINE:
			case NetworkTask.ERROR_DISCONNECT:
				onError(networkTask.getError());
				return;
			case NetworkTask.STATE_RUNNING:
				return;
			case HttpURLConnection.HTTP_OK:
				// RUNNING must be set first, because writeStream's loop reads only while state is
				// RUNNING.
				setState(DownloadTask.RUNNING);
				inputStream = new BufferedInputStream(networkTask.getResponseStream(),
						400 * 1024);
				// Clears the cached size so getTotalBytes reads this response's header.
				totalSize = -1;
				totalSize = getTotalBytes();
				// This blocks the callback until the body ends, the state leaves RUNNING, or an
				// error hands off to onError.
				writeStream(inputStream);
				return;
			default:
				networkTask.cancel();
				return;
			}
		default:
			return;
		}
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public NetworkTask getRequest() {
		return client;
	}

	public File getFile() {
		return file;
	}

	public long getStartTime() {
		return startTime;
	}

	/**
	 * An existing target file moves the task straight to COMPLETED with no download. Otherwise
	 * only a STOPPED task is queued; every other state returns without change.
	 */
	public void resume() {
		if (isFileExists()) {
			setState(DownloadTask.COMPLETED);
		} else {
			switch (state) {
			case DownloadTask.STOPPED:
				DownloadTask task = (DownloadTask) manager.findTask(this);
				// The manager has no matching task, so this one is queued from zero bytes.
				if (task == null) {
					downloaded = 0;
					setState(DownloadTask.WAITING);
					manager.addTask(this);
				} else {
					// The task stays put while the manager still holds it and it is neither
					// COMPLETED nor FAILED, or when file is null; otherwise it is queued again.
					if ((manager.contains(this)
							&& task.state != DownloadTask.COMPLETED
							&& task.state != DownloadTask.FAILED)
							|| file == null) {
						return;
					}
					setState(DownloadTask.WAITING);
					manager.addTask(this);
				}
			}
		}
	}

	/**
	 * Tasks match on url and file. A task whose url or file is null equals nothing, not even
	 * itself.
	 */
	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if (o instanceof DownloadTask) {
			DownloadTask other = (DownloadTask) o;
			String selfUrl = getUrl();
			if (null != selfUrl && null != file) {
				result = selfUrl.equals(other.getUrl()) && file.equals(other.getFile());
			}
		}
		return result;
	}

	/**
	 * Only PAUSED or FAILED tasks reconnect. After FAILED, onError has already reset retryCount to
	 * 0, so the full allowance of retries is available again.
	 */
	public void retry() {
		switch (state) {
		case DownloadTask.PAUSED:
		case DownloadTask.FAILED:
			reconnect();
			break;
		default:
			break;
		}
	}

	/**
	 * STOPPED is set before removal, which also ends writeStream's loop at its next check.
	 */
	public void stop() {
		setState(DownloadTask.STOPPED);
		manager.removeTask(this);
	}

	public int getState() {
		return state;
	}

	/**
	 * Returns the cached size unless it is -1 and the client reports HTTP_OK. It then parses the
	 * trimmed text after the last blobSix separator in the header named by blobFive, whose bytes
	 * match ConstantsSixteen.blobOne. With no separator, lastIndexOf gives -1, so the whole value
	 * is parsed.
	 */
	public int getTotalBytes() {
		if (client == null) {
			return totalSize;
		}
		if (totalSize == -1) {
			if (client.getState() == HttpURLConnection.HTTP_OK) {
				Map<String, String> map = client.getResponseHeaders();
				if (map != null) {
					String s = map.get(XorDecoder.decodeUtf8(ConstantsEighteen.blobFive));
					if (s != null) {
						String sizeText = s.substring(s
								.lastIndexOf(XorDecoder.decodeUtf8(ConstantsEighteen.blobSix)) + 1).trim();
						totalSize = Integer.valueOf(sizeText);
					}
				}
			}
		}
		return totalSize;
	}

	public int getDownloadedBytes() {
		return downloaded;
	}

	/**
	 * Cached after the first non-null read; a restored task begins with TaskInfo's value, so the
	 * client is never asked.
	 */
	public String getContentType() {
		if (contentType == null) {
			if (client.getState() == HttpURLConnection.HTTP_OK) {
				Map<String, String> map = client.getResponseHeaders();
				if (map != null) {
					contentType = map.get(XorDecoder.decodeUtf8(ConstantsEighteen.blobSeven));
				}
			}
		}
		return contentType;
	}

	public String getChecksum() {
		return checksum;
	}

	public int getType() {
		return mode;
	}

	public String getUrl() {
		return url;
	}

	public Object getTag() {
		return tag;
	}

	/**
	 * Measures the temporary file, meaning the target path plus the suffix writeStream also uses.
	 * Returns 0 when that file is absent or is a directory.
	 */
	public long getLocalSize() {
		File localFile = new File(file.getAbsoluteFile() + XorDecoder.decodeUtf8(ConstantsTen.blobTwo));
		if (localFile.exists() && localFile.isFile()) {
			return localFile.length();
		}
		return 0;
	}

	public boolean isFileExists() {
		return file != null && file.exists();
	}

	/**
	 * Joins url, file, state, downloaded and totalSize between one-byte pieces from
	 * ConstantsEighteen, ConstantsFifteen and ConstantsTen.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(XorDecoder.decodeUtf8(ConstantsEighteen.blobNine));
		builder.append(getUrl());
		builder.append(XorDecoder.decodeUtf8(ConstantsEighteen.blobTen));
		builder.append(file);
		builder.append(XorDecoder.decodeUtf8(ConstantsEighteen.blobTen));
		builder.append(state);
		builder.append(XorDecoder.decodeUtf8(ConstantsEighteen.blobTen));
		builder.append(downloaded);
		builder.append(XorDecoder.decodeUtf8(ConstantsFifteen.blobTwo));
		builder.append(totalSize);
		builder.append(XorDecoder.decodeUtf8(ConstantsTen.blobOne));
		return builder.toString();
	}
}
