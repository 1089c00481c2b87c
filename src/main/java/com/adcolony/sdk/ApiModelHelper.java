/*
 * Static helpers, each forwarding one call to the object passed in and returning its result
 * unchanged, with no state and no checks, so a null argument throws NullPointerException inside
 * the helper. No helper depends on another or on call order.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import billpoint.zone.kalidevelopers.s_mediaplayer_exo;
import billpoint.zone.kalidevelopers.t_video;
import billpoint.zone.kalidevelopers.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final class ApiModelHelper {

	public static Application getApplication(SystemJobService service) {
		return service.getApplication();
	}

	public static Context getApplicationContext(SystemJobService service) {
		return service.getApplicationContext();
	}

	public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(AppLovinFullscreenActivity activity) {
		return activity.getOnBackInvokedDispatcher();
	}

	/**
	 * needsReschedule goes straight to jobFinished: true asks the job scheduler to run the job
	 * again, false marks it finished.
	 */
	public static void finishJob(SystemJobService service, JobParameters params, boolean needsReschedule) {
		service.jobFinished(params, needsReschedule);
	}

	/**
	 * serviceType is passed untouched as the third startForeground argument, after the id and
	 * notification.
	 */
	public static void startForeground(s_mediaplayer_exo player, int id, Notification notification, int serviceType) {
		player.startForeground(id, notification, serviceType);
	}

	public static void enterPictureInPictureVideo(t_video video) {
		video.enterPictureInPictureMode();
	}

	public static void enterPictureInPictureExoPlayer(t_video_exoplayer video) {
		video.enterPictureInPictureMode();
	}

	/**
	 * The raw-typed list is handed over as is, so its element type is not checked here.
	 */
	public static void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d view, List rects) {
		view.setSystemGestureExclusionRects(rects);
	}

	public static void setAudioFocusRequest(AppLovinVideoView view, int focusGain) {
		view.setAudioFocusRequest(focusGain);
	}

	public static void setWebViewRenderProcessClient(com.applovin.impl.adview.d webView, WebViewRenderProcessClient client) {
		webView.setWebViewRenderProcessClient(client);
	}

	/**
	 * Only reports the current mode; entering it is done by enterPictureInPictureVideo.
	 */
	public static boolean isInPictureInPictureVideo(t_video video) {
		return video.isInPictureInPictureMode();
	}

	public static boolean isInPictureInPictureExoPlayer(t_video_exoplayer video) {
		return video.isInPictureInPictureMode();
	}
}
