/*
 * Describes one analytics event to report: a name, an optional Bundle of custom fields, the user,
 * server and role context kept by the base entity, and an int bitmask choosing the reporting
 * channels. Each channel constant is a distinct power of two (DEFAULT 1, FIREBASE 2, FACEBOOK 4,
 * APPSFLYER 8, ADJUST 16, MADHOUSE 32, EFUN 64), so channels combine with bitwise OR and
 * TRACK_CHANNEL_ALL is 126, without bit 1. Instances come from TrackingEventBuilder, whose build()
 * copies its fields, or from the deprecated constructors, which keep the channel at 1.
 */
package com.talnora.sdk.entrance.entity;

import android.os.Bundle;

/**
 * 用于上报统计事件
 *
 */
public class EfunTrackingEventEntity extends EfunBaseEntity{
    private static final long serialVersionUID = 1L;
    /**
     * 事件名
     */
    private String eventName = "";
    /**
     * 封装自定义字段
     */
    private Bundle bundle;
    /**
     * 默认投放渠道
     */
    @Deprecated
    public static final int TRACK_CHANNEL_DEFAULT = 1;
    /**
     * 记录火球内部统计投放渠道
     */
    public static final int TRACK_CHANNEL_EFUN = TRACK_CHANNEL_DEFAULT << 6;
    /**
     * 使用adjust投放渠道
     */
    public static final int TRACK_CHANNEL_ADJUST = TRACK_CHANNEL_DEFAULT << 4;
    /**
     * 使用appflyer投放渠道
     */
    public static final int TRACK_CHANNEL_APPSFLYER = TRACK_CHANNEL_DEFAULT << 3;
    /**
     * 使用facebook投放渠道
     */
    public static final int TRACK_CHANNEL_FACEBOOK = TRACK_CHANNEL_DEFAULT << 2;
    /**
     * 使用firebase投放渠道
     */
    public static final int TRACK_CHANNEL_FIREBASE = TRACK_CHANNEL_DEFAULT << 1;

    /**
     * 使用mad house投放渠道
     */
    public static final int TRACK_CHANNEL_MADHOUSE = TRACK_CHANNEL_DEFAULT << 5;
    /**
     * 使用所有支持的投放渠道<br/>
     */
    public static final int TRACK_CHANNEL_ALL = TRACK_CHANNEL_FIREBASE | TRACK_CHANNEL_FACEBOOK | TRACK_CHANNEL_APPSFLYER |
            TRACK_CHANNEL_ADJUST | TRACK_CHANNEL_MADHOUSE | TRACK_CHANNEL_EFUN;

    /**
     * 设置推送渠道，<br/>
     * 支持设置单个渠道，也支持设置多个渠道;<br/>
     * 默认使用默认投放渠道
     */
    private int trackingChannel = TRACK_CHANNEL_DEFAULT;

    /**
     * Leaves the base context empty and the channel at TRACK_CHANNEL_DEFAULT (1), not the
     * builder's all-channel default of 126.
     */
    @Deprecated
    public EfunTrackingEventEntity(String eventName){
        super(null);
        this.eventName = eventName;
    }

    /**
     * 通过{@link TrackingEventBuilder}构造实例
     * @param builder
     */
    private EfunTrackingEventEntity(TrackingEventBuilder builder){
        // Uses the six-argument base constructor, the only path in this class that passes a server
        // name.
        super(builder.userId, builder.serverCode, builder.serverName, builder.roleId, builder.roleName, builder.roleLevel);
        this.eventName = builder.eventName;
        this.trackingChannel = builder.trackingChannel;
        this.bundle = builder.bundle;
    }

    /**
     * Stores childEventName as the event name and keeps the channel at 1.
     */
    @Deprecated
    public EfunTrackingEventEntity(String userId, String serverCode, String roleId, String roleName, String roleLevel,
                                   String parentEventName, String childEventName, Bundle bundle){
        super(userId, serverCode, roleId, roleName, roleLevel);
        this.eventName = childEventName;
        this.bundle = bundle;
    }
    
    /**
     * Returns the same value as getEventName(), since both read the one eventName field.
     */
    public String getEvent(){
        return eventName;
    }

    public String getEventName(){
        return eventName;
    }

    public int getTrackingChannel() {
        return trackingChannel;
    }

    /**
     * Takes a bitmask such as FACEBOOK | ADJUST (4 | 16 = 20), stored as given without checking.
     */
    public void setTrackingChannel(int trackingChannel) {
        this.trackingChannel = trackingChannel;
    }

    public void setEvent(String childEventName){
        this.eventName = childEventName;
    }
    public Bundle getBundle(){
        return bundle;
    }

    public void setBundle(Bundle bundle){
        this.bundle = bundle;
    }

    /**
     * 统计上报事件builder
     */
    public static class TrackingEventBuilder{
        /**
         * Every context field stays null unless its setter is called, and build() copies the
         * values as they are at that moment.
         */
        private String userId;
        /**
         * 事件名
         */
        private String eventName = "";
        /**
         * 封装自定义字段
         */
        private Bundle bundle;
        /**
         * 设置推送渠道，<br/>
         * 支持设置单个渠道，也支持设置多个渠道;<br/>
         * 默认使用所有渠道进行统计投放
         */
        private int trackingChannel = TRACK_CHANNEL_ALL;
        private String serverCode, roleLevel, roleId, roleName, serverName;

        public TrackingEventBuilder(String eventName){
             this.eventName = eventName;
        }

        public TrackingEventBuilder setUserId(String userId){
            this.userId = userId;
            return this;
        }

        @Deprecated
        public TrackingEventBuilder setRoleLevel(String roleLevel) {
            this.roleLevel = roleLevel;
            return this;
        }

        @Deprecated
        public TrackingEventBuilder setRoleInfo(String roleId, String roleName){
            this.roleId = roleId;
            this.roleName = roleName;
            return this;
        }

        public TrackingEventBuilder setRoleInfo(String roleId, String roleName, String roleLevel){
            this.roleId = roleId;
            this.roleName = roleName;
            this.roleLevel = roleLevel;
            return this;
        }

        public TrackingEventBuilder setServerInfo(String serverCode, String serverName){
            this.serverCode = serverCode;
            this.serverName = serverName;
            return this;
        }

       public TrackingEventBuilder setExtraData(Bundle data){
            this.bundle = data;
            return this;
       }

       /**
        * Replaces the whole mask, for example 8 for AppsFlyer only.
        */
       public TrackingEventBuilder setTrackingChannel(int channelId){
            this.trackingChannel = channelId;
            return this;
       }

       /**
        * From the builder default 126 (bit 1 clear), adding FACEBOOK ORs in 4 and leaves 126.
        * After setTrackingChannel(1), adding 4 replaces the mask to give 4, and adding 8 next
        * gives 12.
        */
       public TrackingEventBuilder addTrackingChannel(int appendChannelId){
            // 仍含默认渠道时直接替换，否则追加
            if((trackingChannel & TRACK_CHANNEL_DEFAULT) == TRACK_CHANNEL_DEFAULT){
                trackingChannel = appendChannelId;
            }else{
                trackingChannel |= appendChannelId;
            }
            return this;
       }

       /**
        * Each call makes a new entity from the builder's current state, so one builder can produce
        * several entities.
        */
       public EfunTrackingEventEntity build(){
            return new EfunTrackingEventEntity(this);
       }
    }

}
