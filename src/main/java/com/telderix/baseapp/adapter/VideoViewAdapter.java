/*
 * Binding adapters that give a VideoView its source URI and pass its prepared and completion
 * callbacks, with their MediaPlayer, to bound commands.
 */
package com.telderix.baseapp.adapter;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import androidx.databinding.BindingAdapter;

import com.telderix.baseapp.adapter.binding.BindingCommand;

public class VideoViewAdapter {

    @BindingAdapter(value = {"videoUrl"}, requireAll = false)
    public static void setVideoURI(VideoView videoView, Uri url) {
        videoView.setVideoURI(url);
    }

    @BindingAdapter(value = {"onPreparedListener"}, requireAll = false)
    public static void setOnPreparedListener(VideoView videoView, final BindingCommand<MediaPlayer> onPreparedCommand) {
        // Each bind installs a new listener in place of the previous one; the same holds for the
        // completion listener below.
        videoView.setOnPreparedListener(mp -> onPreparedCommand.execute(mp));
    }

    @BindingAdapter(value = {"onCompletionListener"}, requireAll = false)
    public static void setOnCompletionListener(VideoView videoView, final BindingCommand<MediaPlayer> onCompletionCommand) {
        videoView.setOnCompletionListener(mp -> onCompletionCommand.execute(mp));
    }

}
