/*
 * ImageView that is focusable and creates its SpeechRecognizer at construction; setListening only
 * mirrors the state into the activated flag.
 */
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.speech.SpeechRecognizer;
import android.widget.ImageView;

public class CustomMic extends ImageView {
	public SpeechRecognizer recognizer;

	public CustomMic(Context context) {
		super(context);
		setFocusable(true);
		this.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
	}

	public void setListening(boolean listening) {
		setActivated(listening);
	}
}
