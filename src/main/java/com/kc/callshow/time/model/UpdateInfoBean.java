package com.kc.callshow.time.model;

/**
 * The version config: the newest version, its notes, the APK's url and whether it must be taken.
 */
public class UpdateInfoBean {
    private String versionId;
    private String versionBody;
    private String downloadUrl;
    private String mustUpdate;

    public String getVersionId() {
        return versionId;
    }

    public String getVersionBody() {
        return versionBody;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getMustUpdate() {
        return mustUpdate;
    }
}
