// Plain stand-in for Tencent's GCloudVoice engine in message mode (a jar with a native library and Tencent's
// voice servers, which can't be had and are not rebuilt). The message key is applied only when the voice
// server's address is a udp://host:port URL. There is no microphone: a recording is silence as long as it lasted. An upload
// keeps a copy of the file under a new file id (in the app's cache folder), a download copies it to the asked
// path. Each completion reaches the notify on the next Poll() with the engine's codes: 7 key applied (8 not),
// 11 upload done, 13 download done, 21 play done. A call that can't start returns a non-zero code at once.
package com.tencent.gcloud.voice;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GCloudVoiceEngine {
	private static final int OK = 0;
	private static final int FAILED = 1;
	private static GCloudVoiceEngine instance;

	private Context context;
	private IGCloudVoiceNotify notify;
	private String serverInfo = "";
	private boolean keyApplied;
	private String recordingPath;
	private long recordingStart;
	private String playingPath;
	/** Completions waiting for the next Poll(). */
	private final List<Runnable> completions = new ArrayList<Runnable>();

	public static synchronized GCloudVoiceEngine getInstance() {
		if (instance == null) {
			instance = new GCloudVoiceEngine();
		}
		return instance;
	}

	public int init(Context context, Activity activity) {
		this.context = context.getApplicationContext();
		return OK;
	}

	public int SetAppInfo(String appId, String appKey, String openId) {
		return OK;
	}

	public int Init() {
		return OK;
	}

	public int SetNotify(IGCloudVoiceNotify notify) {
		this.notify = notify;
		return OK;
	}

	public int SetMode(int mode) {
		return OK;
	}

	public int SetServerInfo(String url) {
		serverInfo = url;
		return OK;
	}

	public int Pause() {
		return OK;
	}

	public int Resume() {
		return OK;
	}

	/** Reports what has completed since the last poll. */
	public int Poll() {
		List<Runnable> done = new ArrayList<Runnable>(completions);
		completions.clear();
		for (Runnable completion : done) {
			completion.run();
		}
		if (playingPath != null) {
			final String path = playingPath;
			playingPath = null;
			notify.OnPlayRecordedFile(21, path);
		}
		return OK;
	}

	public int ApplyMessageKey(int msTimeout) {
		final boolean reached = serverInfo != null && serverInfo.matches("udp://[^:/]+:\\d+");
		completions.add(new Runnable() {
			public void run() {
				keyApplied = reached;
				notify.OnApplyMessageKey(reached ? 7 : 8);
			}
		});
		return OK;
	}

	public int StartRecording(String filePath) {
		if (!keyApplied || recordingPath != null) {
			return FAILED;
		}
		recordingPath = filePath;
		recordingStart = System.currentTimeMillis();
		return OK;
	}

	public int StopRecording() {
		if (recordingPath == null) {
			return FAILED;
		}
		try {
			// No microphone: the recording is silence, 8 kHz 8-bit PCM, as long as the recording lasted.
			FileOutputStream out = new FileOutputStream(recordingPath);
			byte[] silence = new byte[(int) (System.currentTimeMillis() - recordingStart) * 8 + 8];
			java.util.Arrays.fill(silence, (byte) 0x80);
			out.write(silence);
			out.close();
			return OK;
		} catch (IOException e) {
			return FAILED;
		} finally {
			recordingPath = null;
		}
	}

	public int UploadRecordedFile(final String filePath, int msTimeout) {
		final String fileID = UUID.randomUUID().toString().replace("-", "");
		if (!keyApplied || !copy(new File(filePath), uploaded(fileID))) {
			return FAILED;
		}
		completions.add(new Runnable() {
			public void run() {
				notify.OnUploadFile(11, filePath, fileID);
			}
		});
		return OK;
	}

	public int DownloadRecordedFile(final String fileID, final String downloadFilePath, int msTimeout) {
		if (!keyApplied || !copy(uploaded(fileID), new File(downloadFilePath))) {
			return FAILED;
		}
		completions.add(new Runnable() {
			public void run() {
				notify.OnDownloadFile(13, downloadFilePath, fileID);
			}
		});
		return OK;
	}

	public int PlayRecordedFile(String downloadFilePath) {
		if (!keyApplied || !new File(downloadFilePath).isFile()) {
			return FAILED;
		}
		playingPath = downloadFilePath;
		return OK;
	}

	public int StopPlayFile() {
		playingPath = null;
		return OK;
	}

	private File uploaded(String fileID) {
		return new File(context.getCacheDir(), "gcloudvoice/" + fileID);
	}

	private static boolean copy(File from, File to) {
		try {
			to.getParentFile().mkdirs();
			Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
