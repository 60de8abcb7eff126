// Stand-in for GameAnalytics' ad type enum (com.gameanalytics.sdk.GAAdType).
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, Video, RewardedVideo, Playable, Interstitial, OfferWall, Banner }
