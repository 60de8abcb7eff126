// Stand-in for AppLovin MAX (com.applovin:applovin-sdk): only the members the project calls.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
