package com.xs.easysdk_impl_gvoice.v1.speech;

import com.tencent.gcloud.voice.IGCloudVoiceNotify;

/**
 * The voice engine's notify as the speech module takes it: Speech3rdImpl answers each completion it waits for.
 */
public abstract class SpeechNotify implements IGCloudVoiceNotify {
}
