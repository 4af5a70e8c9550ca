/*
 * Plain holder of the game's configuration values, all of them strings. Each value has a getter
 * and a setter with no checks, and there is no constructor beyond the default, so every field
 * reads null until it is set. Most server addresses come in pairs, a preferred and a spare URL for
 * login, ads, pay, fb, the game domain and dynamic content. Service ids for analytics and ad
 * services follow them. Neither equals nor hashCode is overridden, so two configs holding
 * identical values still compare unequal, and callers comparing configs must compare fields one by
 * one.
 */
package com.talnora.sdkdata.entity;

/**
 * 游戏配置：the game's settings, reported when the test mode checks the configuration.
 */
public class GameConfig {
    /**
     * androidManifest is held as one string, and any structure inside it is not modelled or parsed
     * here.
     */
    private String androidManifest;
    private String appPlatform;
    private String fbApplicationId;
    private String googleAnalyticsTrackingId;
    /**
     * gameCode, appKey and language are stored exactly as set, with no trimming, format check or
     * default.
     */
    private String gameCode;
    private String appKey;
    private String language;
    /**
     * Each preferred URL has a spare counterpart. This class does not choose between them or fall
     * back from one to the other; it only stores both, and setting one leaves its partner
     * unchanged.
     */
    private String loginPreferredUrl;
    private String loginSpareUrl;
    private String adsPreferredUrl;
    private String adsSpareUrl;
    private String payPreferredUrl;
    private String paySpareUrl;
    private String fbPreferredUrl;
    private String fbSpareUrl;
    /**
     * The game domain pair follows the same preferred and spare pattern as the other URL pairs.
     */
    private String gamePreferredDomainUrl;
    private String gameSpareDomainUrl;
    private String dynamicPreferredUrl;
    private String dynamicSpareUrl;
    /**
     * The ids from here to the end are stored as given, each independent of the others, so a
     * config can hold some of them and leave the rest null.
     */
    private String chartBoostAppid;
    private String chartBoostAppsignature;
    private String appflyerAppid;
    private String adwordsConversionid;
    private String adwordsLable;

    /**
     * Every getter returns the value last passed to its setter, or null if none was; setters
     * accept null and empty strings alike.
     */
    public String getAndroidManifest() {
        return androidManifest;
    }

    public void setAndroidManifest(String androidManifest) {
        this.androidManifest = androidManifest;
    }

    public String getAppPlatform() {
        return appPlatform;
    }

    public void setAppPlatform(String appPlatform) {
        this.appPlatform = appPlatform;
    }

    public String getFbApplicationId() {
        return fbApplicationId;
    }

    public void setFbApplicationId(String fbApplicationId) {
        this.fbApplicationId = fbApplicationId;
    }

    public String getGoogleAnalyticsTrackingId() {
        return googleAnalyticsTrackingId;
    }

    public void setGoogleAnalyticsTrackingId(String googleAnalyticsTrackingId) {
        this.googleAnalyticsTrackingId = googleAnalyticsTrackingId;
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLoginPreferredUrl() {
        return loginPreferredUrl;
    }

    public void setLoginPreferredUrl(String loginPreferredUrl) {
        this.loginPreferredUrl = loginPreferredUrl;
    }

    public String getLoginSpareUrl() {
        return loginSpareUrl;
    }

    public void setLoginSpareUrl(String loginSpareUrl) {
        this.loginSpareUrl = loginSpareUrl;
    }

    public String getAdsPreferredUrl() {
        return adsPreferredUrl;
    }

    public void setAdsPreferredUrl(String adsPreferredUrl) {
        this.adsPreferredUrl = adsPreferredUrl;
    }

    public String getAdsSpareUrl() {
        return adsSpareUrl;
    }

    public void setAdsSpareUrl(String adsSpareUrl) {
        this.adsSpareUrl = adsSpareUrl;
    }

    public String getPayPreferredUrl() {
        return payPreferredUrl;
    }

    public void setPayPreferredUrl(String payPreferredUrl) {
        this.payPreferredUrl = payPreferredUrl;
    }

    public String getPaySpareUrl() {
        return paySpareUrl;
    }

    public void setPaySpareUrl(String paySpareUrl) {
        this.paySpareUrl = paySpareUrl;
    }

    public String getFbPreferredUrl() {
        return fbPreferredUrl;
    }

    public void setFbPreferredUrl(String fbPreferredUrl) {
        this.fbPreferredUrl = fbPreferredUrl;
    }

    public String getFbSpareUrl() {
        return fbSpareUrl;
    }

    public void setFbSpareUrl(String fbSpareUrl) {
        this.fbSpareUrl = fbSpareUrl;
    }

    public String getGamePreferredDomainUrl() {
        return gamePreferredDomainUrl;
    }

    public void setGamePreferredDomainUrl(String gamePreferredDomainUrl) {
        this.gamePreferredDomainUrl = gamePreferredDomainUrl;
    }

    public String getGameSpareDomainUrl() {
        return gameSpareDomainUrl;
    }

    public void setGameSpareDomainUrl(String gameSpareDomainUrl) {
        this.gameSpareDomainUrl = gameSpareDomainUrl;
    }

    public String getDynamicPreferredUrl() {
        return dynamicPreferredUrl;
    }

    public void setDynamicPreferredUrl(String dynamicPreferredUrl) {
        this.dynamicPreferredUrl = dynamicPreferredUrl;
    }

    public String getDynamicSpareUrl() {
        return dynamicSpareUrl;
    }

    public void setDynamicSpareUrl(String dynamicSpareUrl) {
        this.dynamicSpareUrl = dynamicSpareUrl;
    }

    public String getChartBoostAppid() {
        return chartBoostAppid;
    }

    public void setChartBoostAppid(String chartBoostAppid) {
        this.chartBoostAppid = chartBoostAppid;
    }

    public String getChartBoostAppsignature() {
        return chartBoostAppsignature;
    }

    public void setChartBoostAppsignature(String chartBoostAppsignature) {
        this.chartBoostAppsignature = chartBoostAppsignature;
    }

    public String getAppflyerAppid() {
        return appflyerAppid;
    }

    public void setAppflyerAppid(String appflyerAppid) {
        this.appflyerAppid = appflyerAppid;
    }

    public String getAdwordsConversionid() {
        return adwordsConversionid;
    }

    public void setAdwordsConversionid(String adwordsConversionid) {
        this.adwordsConversionid = adwordsConversionid;
    }

    public String getAdwordsLable() {
        return adwordsLable;
    }

    public void setAdwordsLable(String adwordsLable) {
        this.adwordsLable = adwordsLable;
    }
}
