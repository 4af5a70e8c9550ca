/*
 * Carries the name of one reported lifecycle call through a getter and setter.
 */
package com.talnora.sdkdata.entity;

/**
 * 生命周期上报：the lifecycle call reported.
 */
public class Lifecycle {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
