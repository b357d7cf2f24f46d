package com.kc.callshow.time.model;

/**
 * The config server's answer: status 1 when configValue holds the config, a JSON text.
 */
public class UpdateBean {
    private int status;
    private String configValue;

    public int getStatus() {
        return status;
    }

    public String getConfigValue() {
        return configValue;
    }
}
