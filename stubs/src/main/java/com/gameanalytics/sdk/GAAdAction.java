// Stand-in for GameAnalytics' ad action enum (com.gameanalytics.sdk.GAAdAction).
package com.gameanalytics.sdk;

public enum GAAdAction { Undefined, Clicked, Show, FailedShow, RewardReceived, Request, Loaded }
