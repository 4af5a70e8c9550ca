/*
 * Adapts a GCloudVoiceEngine voice-message engine to the Speech3rdProtocol interface. callFunction
 * dispatches named string commands to methods for recording, upload, download, playback and file
 * cleanup, and engine callbacks are relayed to one registered Speech3rdListener.
 * onMainActivityCreate must run first: it creates the Chat folder under the app's files directory,
 * configures the engine for the area read from manifest metadata, starts a half-second poll timer,
 * and requests a message key. Recording, transfer and playback reach the engine only after the key
 * callback sets mEnableVoice; until then they report failure to the listener. File names exchanged
 * with the listener are relative to the Chat folder.
 */
package com.xs.easysdk_impl_gvoice.v1.speech;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.xs.easysdk.core.v1.modules.Easy3rdImplBase;
import com.xs.easysdk.core.v1.modules.speech.Speech3rdListener;
import com.xs.easysdk.core.v1.modules.speech.Speech3rdProtocol;
import com.xs.easysdk.utils.ApkUtils;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class Speech3rdImpl extends Easy3rdImplBase implements Speech3rdProtocol{

	private final String Tag = "Speech";

	private Activity mActivity = null;
	private boolean mHasInit = false;
	/**
	 * Set only by the message-key callback and cleared on destroy. It gates every engine call for
	 * recording, upload, download and playback, so this flag, not mHasInit, decides whether those
	 * methods work.
	 */
	private boolean mEnableVoice = false;
	/**
	 * Absolute Chat folder path ending in a slash. It is prepended to names before engine calls
	 * and stripped from engine paths before they reach the listener, which is why listener names
	 * are relative.
	 */
	private String mVoiceFilePath = "";
	
	/**
	 * When true, speakingStop uploads the file it just finished recording. It is switched on as
	 * soon as the message key is granted.
	 */
	private boolean mEnableUpload = false;
	
	/**
	 * True from a successful StartRecording until stop or cancel; mVoiceFileName holds that
	 * recording's full path.
	 */
	private boolean mStartRecord = false;
	private String mVoiceFileName = "";
	/**
	 * Start time of the current recording; 0 means no duration is waiting to be reported.
	 */
	private long mVoiceTimeMillis = 0;
	/**
	 * Used in milliseconds both for ApplyMessageKey and as the upload and download timeout.
	 */
	private static final int MS_TIMEOUT = 10 * 1000; // 10 seconds
	
	
    private Speech3rdListener mListener;
    
    /**
     * Lists the same ten command names that callFunction dispatches, so both sets must change
     * together when a command is added.
     */
    @Override
	public boolean isSupportFunction(String functionName) {
		Set<String> _set = new HashSet<String>();
		_set.add("speakingStart");
		_set.add("speakingStop");
		_set.add("speakingCancel");
		_set.add("enableUpload");
		_set.add("uploadObject");
		_set.add("downloadObject");
		_set.add("deleteObject");
		_set.add("cleanObjects");
		_set.add("playRecordedFile");
		_set.add("stopPlayFile");
		return _set.contains(functionName);
	}

	/**
	 * Returns "true" once a known command has been handed off, whatever the engine call inside
	 * does; outcomes arrive later through the listener. Unknown names return "false". For example,
	 * "speakingStart" with "msg1" records to Chat/msg1.mp3 and returns "true".
	 */
	@Override
	public String callFunction(String functionName, String strJson) {
		Set<String> _set = new HashSet<String>();
		_set.add("speakingStart");
		_set.add("speakingStop");
		_set.add("speakingCancel");
		_set.add("enableUpload");
		_set.add("uploadObject");
		_set.add("downloadObject");
		_set.add("deleteObject");
		_set.add("cleanObjects");
		_set.add("playRecordedFile");
		_set.add("stopPlayFile");
		if ( _set.contains(functionName) ) {
			if ( "speakingStart".equals(functionName) ) {
				speakingStart(strJson);
				return "true";
			} else if ( "speakingStop".equals(functionName) ) {
				speakingStop();
				return "true";
			} else if ( "speakingCancel".equals(functionName) ) {
				speakingCancel();
				return "true";
			} else if ( "enableUpload".equals(functionName) ) {
				// Any payload other than exactly "true" turns automatic upload off.
				enableUpload(strJson);
				return "true";
			} else if ( "uploadObject".equals(functionName) ) {
				uploadObject(strJson);
				return "true";
			} else if ( "downloadObject".equals(functionName) ) {
				downloadObject(strJson);
				return "true";
			} else if ( "deleteObject".equals(functionName) ) {
				deleteObject(strJson);
				return "true";
			} else if ( "cleanObjects".equals(functionName) ) {
				cleanObjects();
				return "true";
			} else if ( "playRecordedFile".equals(functionName) ) {
				playRecordedFile(strJson);
				return "true";
			} else if ( "stopPlayFile".equals(functionName) ) {
				stopPlayFile();
				return "true";
			} 
		}
		return "false";
	}

	@Override
	public void initInGame() {
	}
	
	@Override
	public void onMainActivityCreate(Activity activity, Bundle savedInstanceState) {
		mActivity = activity;
		// getFilesDir returns a File, so the concatenation uses its path; mkdirs creates the
		// folder, with any missing parents, only when it is absent.
		mVoiceFilePath = mActivity.getFilesDir() + "/Chat/";
		File file_voice = new File(mVoiceFilePath);
		if ( !file_voice.exists() ) {
			file_voice.mkdirs();
		}
		
		// Keeps the engine from being configured twice if the activity is created again without a
		// destroy; onMainActivityDestroy clears the flag so the next create sets everything up
		// again.
		if (mHasInit == false) {
			String deviceId = Settings.Secure.getString(activity.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
			// fall back to the telephony device id on devices reporting the shared buggy Android ID
			if ( "9774d56d682e549c".equals(deviceId) ) {
				TelephonyManager phoneMgr=(TelephonyManager)activity.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
				try {
					// Below API 23 the permission is granted at install, so only newer releases
					// need this check before getDeviceId. Any exception keeps the Android ID.
					if (Build.VERSION.SDK_INT < 23 || PackageManager.PERMISSION_GRANTED == activity.getPackageManager().checkPermission("android.permission.READ_PHONE_STATE", activity.getPackageName())) {
						if (phoneMgr.getDeviceId() != null) {
							deviceId = phoneMgr.getDeviceId();
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			GCloudVoiceEngine.getInstance().init(activity.getApplicationContext(), activity);
			// The EasySdk_Area value selects matching app credentials here and a matching server
			// below; an area other than the three listed gets neither call.
			String nation = ApkUtils.getMetaDataValue(activity, "EasySdk_Area");
			if ( nation.equals("Korea") ) {
				GCloudVoiceEngine.getInstance().SetAppInfo("YOUR_KR_APP_ID", "YOUR_KR_APP_KEY", deviceId); //kr
			} else if ( nation.equals("Indonesia") ) {
				GCloudVoiceEngine.getInstance().SetAppInfo("YOUR_ID_APP_ID", "YOUR_ID_APP_KEY", deviceId);  //id
			}  else if ( nation.equals("sm") ) {
				GCloudVoiceEngine.getInstance().SetAppInfo("YOUR_SM_APP_ID", "YOUR_SM_APP_KEY", deviceId);
			}
			
			// Init follows SetAppInfo; notify, mode and server are set after it and before any key
			// is requested.
			GCloudVoiceEngine.getInstance().Init();
			GCloudVoiceEngine.getInstance().SetNotify(mSpeechListener);
			GCloudVoiceEngine.getInstance().SetMode(1);
			if ( nation.equals("Korea") ) {
				GCloudVoiceEngine.getInstance().SetServerInfo("udp://kr.voice.gcloudcs.com:8700"); //kr
			} else if ( nation.equals("Indonesia") ) {
				GCloudVoiceEngine.getInstance().SetServerInfo("udp://id.voice.gcloudcs.com:8700"); //id
			} else if ( nation.equals("sm") ) {
				GCloudVoiceEngine.getInstance().SetServerInfo("udp://sg.voice.gcloudcs.com:8700");
			}
			mHasInit = true;
			
			// A daemon timer fires every 500 ms after a 500 ms delay. It only posts MSG_TASK, so
			// Poll runs on the handler's thread rather than on the timer thread.
			mPollTimer = new java.util.Timer(true);
			mPollTask = new TimerTask() {
				public void run() {
					Message timeMsg = mSpeechHandler.obtainMessage();
					timeMsg.what = MSG_TASK;
					mSpeechHandler.sendMessage(timeMsg);
				}
			};
			mPollTimer.schedule(mPollTask, 500, 500);
			// The answer arrives asynchronously in OnApplyMessageKey; until it succeeds,
			// mEnableVoice stays false.
			GCloudVoiceEngine.getInstance().ApplyMessageKey(MS_TIMEOUT);
		}
	}

	@Override
	public void onMainActivityDestroy(Activity activity) {
		// Clearing both flags makes queued poll ticks skip Poll and makes later commands report
		// failure. The engine itself is not paused or released here.
		mHasInit = false;
		mEnableVoice = false;
		if (mPollTimer != null) {
			mPollTimer.cancel();
			mPollTimer = null;
		}
		mPollTask = null;
	}

	@Override
	public void onMainActivityPause(Activity activity) {
		// Pause and Resume are forwarded only after the key has been granted.
		if ( mEnableVoice ) {
			GCloudVoiceEngine.getInstance().Pause();
		}	
	}

	@Override 
	public void onMainActivityResume(Activity activity) {
		if ( mEnableVoice ) {
			GCloudVoiceEngine.getInstance().Resume();
		}
	}
	
	@Override
	public void onMainActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	@Override
	public String getInfo() {
		JSONObject _resultJson = new JSONObject();
		try {
			// If mActivity is still null or the lookup throws, the exception is swallowed and "{}"
			// is returned.
			_resultJson.put("S_ID", ApkUtils.getMetaDataValue(mActivity.getApplicationContext(), "com.xs.easysdk_impl_iflytek.ApplicationId"));
		} catch (Exception e) {
		}
		return _resultJson.toString();
	}
	
	/**
	 * Built with the no-argument constructor, so it binds to the looper of the thread that
	 * constructs this object.
	 */
	private Handler mSpeechHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what)
			{
			case MSG_TASK:
			{
				// Ticks still queued after destroy are ignored because mHasInit is false by then.
				if ( mHasInit ) {
					GCloudVoiceEngine.getInstance().Poll();	
				}
			}
				break;
			default:
				break;
			}
		}
	};

	private static final int MSG_TASK = 1;
    private TimerTask	mPollTask = null;
	private java.util.Timer 	mPollTimer = null;
	
	/**
	 * Turns engine result codes into listener calls: the single success code for each callback
	 * becomes 0 and any other code -1, and engine paths lose the Chat prefix.
	 */
	private SpeechNotify mSpeechListener = new SpeechNotify() {
		public void OnApplyMessageKey(int code) {  
			switch (code) {
			// Only code 7 enables voice and uploads. Every other code, 8 included, requests the
			// key again, so a failing request keeps retrying until one succeeds.
			case 7:   
			{
				mEnableVoice = true;
				enableUpload("true");
			}
				break;
			case 8:  
			default:
				GCloudVoiceEngine.getInstance().ApplyMessageKey(MS_TIMEOUT);
				break;
			}
		}
		public void OnUploadFile(int code, String filePath, String fileID) { 
			if ( code == 11 ) {
				if ( mListener != null ) {
					// Joins the relative name and the server file ID with '#', e.g. "a.mp3#abc",
					// which is the form downloadObject expects.
					mListener.onUpload(0, String.format("%s#%s", filePath.replace(mVoiceFilePath, ""), fileID));
				}
			} else {
				if ( mListener != null ) {
					mListener.onUpload(-1, String.format("%s#%s", filePath.replace(mVoiceFilePath, ""), fileID));
				}
			}
		}
		public void OnDownloadFile(int code, String filePath, String fileID) {
			if ( code == 13 ) {
				if ( mListener != null ) {
					mListener.onDownload(0, filePath.replace(mVoiceFilePath, ""));
				}
			} else {
				if ( mListener != null ) {
					mListener.onDownload(-1, filePath.replace(mVoiceFilePath, ""));
				}
			}            
		}
		public void OnSpeechToText(int code, String fileID, String result) {
			if ( code == 15 ) {
				if ( mListener != null ) {
					mListener.onResult(result, true);
				}
			} else {
				if ( mListener != null ) {
					mListener.onResult(result, true);
				}
			}
		}
		public void OnPlayRecordedFile(int code, String filePath) {
			if ( code == 21 ) {
				if ( mListener != null ) {
					mListener.onPlayEnd(0, filePath.replace(mVoiceFilePath, ""));
				}
			} else {
				if ( mListener != null ) {
					mListener.onPlayEnd(-1, filePath.replace(mVoiceFilePath, ""));
				}
			}
		}
	};
	
	@Override
	public void registerListener(Speech3rdListener listener) {
		this.mListener = listener;
	}

	@Override
	public void deregisterListener() {
		mListener = null;
	}
	
	@Override
	public void speakingStart(String file_name) {
		
		// A name without ".mp3" gets it appended, e.g. "msg1" becomes Chat/msg1.mp3; a name
		// containing ".mp3" anywhere is used as is.
		if ( mEnableVoice ) 
		{
			String voice_file_name = "";
            if ( file_name.indexOf(".mp3") != -1 ) {
            	voice_file_name = mVoiceFilePath + file_name;
            } else {
            	voice_file_name = mVoiceFilePath + file_name + ".mp3";
            }
            // While recording, a request for the same file is ignored. A different name first
            // stops, and possibly uploads, the current recording, then starts the new one.
            if ( mStartRecord ) {
	            if ( !voice_file_name.equals(mVoiceFileName) ) {
	            	speakingStop();
	            	
	    			mVoiceFileName = voice_file_name;
	    			
	    			int code = GCloudVoiceEngine.getInstance().StartRecording(voice_file_name);
	    			if ( code == 0 ) {
	    				mStartRecord = true;
	    				mVoiceTimeMillis = System.currentTimeMillis();
	    				
	    				if ( mListener != null ) {
	    					mListener.onBeginOfSpeech();
	    				}
	    			} else {
	    				Log.e(Tag, String.format("speakingStart failed(%d)", code) );
	    			}
	            }
            } else {
            	mVoiceFileName = voice_file_name;
            	int code = GCloudVoiceEngine.getInstance().StartRecording(voice_file_name);
            	if ( code == 0 ) {
    				mStartRecord = true;
    				mVoiceTimeMillis = System.currentTimeMillis();
    				
    				if ( mListener != null ) {
    					mListener.onBeginOfSpeech();
    				}
    			} else {
    				Log.e(Tag, String.format("speakingStart failed(%d)", code) );
    			}
            }  
		} else {
			// Before the key is granted, the listener gets error 1 instead of a recording.
			Log.e(Tag, "speakingStart failed(not init)" );
			if ( mListener != null ) {
				mListener.onError(1, "not init!");
			}
		}
	}

	@Override
	public void speakingStop() {
		// StopRecording runs only while voice is still enabled, but the recording flag is cleared
		// either way.
		if ( mStartRecord ) {
			if ( mEnableVoice ) {
				GCloudVoiceEngine.getInstance().StopRecording();
			}
			mStartRecord = false;
		}
		// Reports the elapsed time, e.g. a start at 1000 and a stop at 4500 give 3500 ms.
		// Resetting to 0 makes a second stop send neither the volume nor the duration callback.
		if ( mVoiceTimeMillis != 0 ) {
			if ( mListener != null ) {
				mListener.onVolumeChanged(10, null);
			}
			
			if ( mListener != null ) {
				mListener.onEndOfSpeech( System.currentTimeMillis() - mVoiceTimeMillis );
			}
			
			mVoiceTimeMillis = 0;
		}
		// uploadObject receives the full path and rebuilds it from the part after the last '/'.
		// The name is cleared in both branches.
		if ( mEnableUpload && mVoiceFileName.length() != 0 ) {
			uploadObject(mVoiceFileName);
			mVoiceFileName = "";
		} else {
			mVoiceFileName = "";
		}
	}

	@Override
	public void speakingCancel() {
		// Unlike speakingStop, cancel sends no end-of-speech callback and never uploads.
		if ( mStartRecord ) {
			if ( mEnableVoice ) {
				GCloudVoiceEngine.getInstance().StopRecording();
			}
			mStartRecord = false;
		}
		mVoiceFileName = "";
		mVoiceTimeMillis = 0;
	}

	@Override
	public void enableUpload(String enable) {
		if ( enable.equals("true") ) {
			mEnableUpload = true;
		} else {
			mEnableUpload = false;
		}
	}

	@Override
	public void uploadObject(String name) {
		// Keeps only the text after the last '/', places it under Chat and swaps ".wav" for
		// ".mp3", e.g. "/x/a.wav" becomes Chat/a.mp3. A nonzero engine code is reported at once;
		// success is reported later by OnUploadFile.
		String voice_file_name = mVoiceFilePath + name.substring(name.lastIndexOf("/")+1, name.length());
		String file_name = voice_file_name.replace(".wav", ".mp3");
		if ( mEnableVoice ) {
	        int code = GCloudVoiceEngine.getInstance().UploadRecordedFile(file_name, MS_TIMEOUT);
	        if ( code != 0 ) {
	        	if ( mListener != null ) {
	    			mListener.onUpload(-1, file_name.replace(mVoiceFilePath, ""));
	    		}
	        }
		} else {
			if ( mListener != null ) {
    			mListener.onUpload(-1, file_name.replace(mVoiceFilePath, ""));
    		}
		}
	}

	@Override
	public void downloadObject(String name) {
		// Expects "name#fileId": "a.mp3#abc" gives file ID "abc" and target Chat/a.mp3. The name
		// must contain '#' after its last '/', or substring throws.
		String file_id = name.substring(name.lastIndexOf("#")+1, name.length());
		String voice_file_name = mVoiceFilePath + name.substring(name.lastIndexOf("/")+1, name.lastIndexOf("#"));
		String file_name = voice_file_name.replace(".wav", ".mp3");
		if ( mEnableVoice ) {
	        int code = GCloudVoiceEngine.getInstance().DownloadRecordedFile(file_id, file_name, MS_TIMEOUT);
	        if ( code != 0 ) {
	        	if ( mListener != null ) {
	    			mListener.onDownload(-1, file_name.replace(mVoiceFilePath, ""));
	    		}
	        }
		} else {
			if ( mListener != null ) {
    			mListener.onDownload(-1, file_name.replace(mVoiceFilePath, ""));
    		}
		}
	}

	@Override
	public void deleteObject(String file_name) {
		try {
			// The name is relative to Chat. Directories and missing files are left alone, and
			// errors are swallowed.
			File file = new File(mVoiceFilePath + file_name);
			if (file.isFile()) {
				file.delete();
    		}
		} catch (Exception e) {

		}
	}

	@Override
	public void cleanObjects() {
		try {
			File file = new File(mVoiceFilePath);
			if (file.isDirectory()) {
				// Deletes the entries directly inside Chat; delete fails on non-empty subfolders,
				// so those remain.
				File[] childFiles = file.listFiles();
				for (int i = 0; i < childFiles.length; i++) {
					childFiles[i].delete();
				}
    		}
		} catch (Exception e) {

		}
	}
	
	public void playRecordedFile(String name) {
		// As in uploadObject, only the last path segment is kept under Chat, but the extension is
		// left unchanged. Completion arrives through OnPlayRecordedFile.
		String file_name = mVoiceFilePath + name.substring(name.lastIndexOf("/")+1, name.length());
		if ( mEnableVoice ) {
	        int code = GCloudVoiceEngine.getInstance().PlayRecordedFile(file_name);
	        if ( code != 0 ) {
	        	if ( mListener != null ) {
	    			mListener.onPlayEnd(-1, file_name.replace(mVoiceFilePath, ""));
	    		}
	        }
		} else {
			if ( mListener != null ) {
    			mListener.onPlayEnd(-1, file_name.replace(mVoiceFilePath, ""));
    		}
		}
	}

	public void stopPlayFile() {
		// Before the key is granted this does nothing and sends no listener callback.
		if ( mEnableVoice ) {
			GCloudVoiceEngine.getInstance().StopPlayFile();
		}
	}
}
