// Plain stand-in for Tencent GCloudVoice's notify (the voice SDK can't be had): the completions of message mode
// that GCloudVoiceEngine reports on Poll().
package com.tencent.gcloud.voice;

public interface IGCloudVoiceNotify {

	void OnApplyMessageKey(int code);

	void OnUploadFile(int code, String filePath, String fileID);

	void OnDownloadFile(int code, String filePath, String fileID);

	void OnPlayRecordedFile(int code, String filePath);
}
