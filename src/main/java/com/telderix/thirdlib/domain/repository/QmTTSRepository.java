package com.telderix.thirdlib.domain.repository;

import com.telderix.arch.bean.TTSVoiceBean;

import java.util.List;

/**
 * 语音播报; the caller hands in the implementation.
 */
public interface QmTTSRepository {
    void speakQmTTS(List<TTSVoiceBean> voices);
}
