package com.talnora.sdk.entrance.entity;

import java.io.Serializable;

/**
 * Every entity handed to EfunSDK.
 */
public interface EfunEntity extends Serializable {
}
