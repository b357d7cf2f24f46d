package com.kc.callshow.time.model;

/**
 * Asks the config server for one config by its key.
 */
public class UpdateRequest {
    private String appSource;
    private String channelName;
    private String configKey;

    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }
}
