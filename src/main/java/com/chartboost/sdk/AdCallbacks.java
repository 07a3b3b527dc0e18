/*
 * Declares callbacks that report ad lifecycle events, most keyed by a location string, for
 * interstitials, more-apps, in-play and rewarded video. The methods returning boolean ask the
 * implementer for a yes-or-no answer, and the rest are void notifications. The interface holds no
 * state and fixes no call order.
 */
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.CBError;

/**
 * Callbacks for ad lifecycle events, keyed by ad location.
 */
public interface AdCallbacks {

    public boolean shouldRequestInterstitial(String location);

    public void didCacheInterstitial(String location);

    public boolean shouldDisplayInterstitial(String location);

    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error);

    public void didDismissInterstitial(String location);

    public void didCloseInterstitial(String location);

    public void didClickInterstitial(String location);

    public void didDisplayInterstitial(String location);

    public boolean shouldRequestMoreApps(String location);

    public void didCacheMoreApps(String location);

    public boolean shouldDisplayMoreApps(String location);

    public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error);

    public void didDismissMoreApps(String location);

    public void didCloseMoreApps(String location);

    public void didClickMoreApps(String location);

    public void didDisplayMoreApps(String location);

    /**
     * Click failures carry a CBError.CBClickError, while load failures carry a
     * CBError.CBImpressionError.
     */
    public void didFailToRecordClick(String location, CBError.CBClickError error);

    /**
     * Unlike the other callbacks, this one receives an Activity rather than a location string.
     */
    public void didPauseClickForConfirmation(Activity activity);

    /**
     * These members lack the public modifier but are still public and abstract, so implementations
     * must declare them public.
     */
    void didCacheInPlay(String location);

    void didFailToLoadInPlay(String location, CBError.CBImpressionError error);

    boolean shouldDisplayRewardedVideo(String location);

    void didCacheRewardedVideo(String location);

    void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error);

    void didDismissRewardedVideo(String location);

    void didCloseRewardedVideo(String location);

    void didClickRewardedVideo(String location);

    /**
     * The reward is a plain int, and nothing here bounds its range or sign.
     */
    void didCompleteRewardedVideo(String location, int reward);

    void didDisplayRewardedVideo(String location);

    void willDisplayVideo(String location);

}
