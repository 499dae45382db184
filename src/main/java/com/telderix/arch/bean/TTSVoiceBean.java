package com.telderix.arch.bean;

/**
 * One announcement for the text-to-speech module.
 */
public class TTSVoiceBean {
}
