/*
 * Unit tests checking that ApiModelHelper's static methods pass each call on to the receiver they
 * are given, using Mockito mocks of framework, AppLovin and app classes. Each test either stubs a
 * getter and asserts the helper returns that same object, or calls a helper and verifies the mock
 * got the matching call with identical arguments. A final test expects a NullPointerException when
 * the receiver is null.
 */
package com.adcolony.sdk;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Application;
import android.app.job.JobParameters;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import billpoint.zone.kalidevelopers.*;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.exoplayer2.ui.d;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

import org.junit.Test;

public class ApiModelHelperTest {

	@Test
	public void jobService() {
		SystemJobService service = mock(SystemJobService.class);
		Application app = mock(Application.class);
		// Stubbing is needed because an unstubbed Mockito mock returns null, so assertSame would
		// otherwise compare against null.
		when(service.getApplication()).thenReturn(app);
		assertSame(app, ApiModelHelper.getApplication(service));
		// getApplicationContext needs its own stub; the getApplication stub does not cover it.
		when(service.getApplicationContext()).thenReturn(app);
		assertSame(app, ApiModelHelper.getApplicationContext(service));
		JobParameters params = mock(JobParameters.class);
		ApiModelHelper.finishJob(service, params, true);
		verify(service).jobFinished(params, true);
	}

	@Test
	public void adViews() {
		AppLovinFullscreenActivity activity = mock(AppLovinFullscreenActivity.class);
		OnBackInvokedDispatcher dispatcher = mock(OnBackInvokedDispatcher.class);
		when(activity.getOnBackInvokedDispatcher()).thenReturn(dispatcher);
		assertSame(dispatcher, ApiModelHelper.getOnBackInvokedDispatcher(activity));
		d bar = mock(d.class);
		ApiModelHelper.setSystemGestureExclusionRects(bar, List.of());
		// Mockito matches arguments by equals, so a fresh empty List.of() satisfies the
		// verification.
		verify(bar).setSystemGestureExclusionRects(List.of());
		AppLovinVideoView video = mock(AppLovinVideoView.class);
		ApiModelHelper.setAudioFocusRequest(video, 2);
		verify(video).setAudioFocusRequest(2);
		com.applovin.impl.adview.d web = mock(com.applovin.impl.adview.d.class);
		WebViewRenderProcessClient client = mock(WebViewRenderProcessClient.class);
		ApiModelHelper.setWebViewRenderProcessClient(web, client);
		verify(web).setWebViewRenderProcessClient(client);
	}

	@Test
	public void appClasses() {
		s_mediaplayer_exo player = mock(s_mediaplayer_exo.class);
		ApiModelHelper.startForeground(player, 7, null, 2);
		verify(player).startForeground(7, null, 2);
		t_video video = mock(t_video.class);
		t_video_exoplayer exo = mock(t_video_exoplayer.class);
		// Only video is stubbed; the unstubbed exo mock returns false, which the assertFalse below
		// relies on.
		when(video.isInPictureInPictureMode()).thenReturn(true);
		ApiModelHelper.enterPictureInPictureVideo(video);
		ApiModelHelper.enterPictureInPictureExoPlayer(exo);
		verify(video).enterPictureInPictureMode();
		verify(exo).enterPictureInPictureMode();
		assertTrue(ApiModelHelper.isInPictureInPictureVideo(video));
		assertFalse(ApiModelHelper.isInPictureInPictureExoPlayer(exo));
	}

	@Test(expected = NullPointerException.class)
	public void nullReceiver() {
		// Passes null as the receiver; the test passes only if a NullPointerException escapes.
		ApiModelHelper.getApplication(null);
	}
}
