/*
 * Sends one of five role events to the SDK's tracking call, chosen from a dialog. Each list item
 * maps to a parent and a child event name. These names are combined with the user, server and role
 * fields to form a tracking entity.
 */
package com.talnora.template.listeners.track;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;

public class TrackingListener implements View.OnClickListener {

    private Activity activity;

    public TrackingListener(Activity act){
        activity = act;
    }


    @Override
    public void onClick(View v) {

        String[] fun = {"创角","达到特定等级","升级","角色登入","角色登出"};

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setItems(fun, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                /* TODO: 由外部程序输入（可删除） */
                // 用户id
                String userId = "123";
                // 角色所在服务器id
                String serverCode = "1000";
                // 角色id
                String roleId = "111";
                // 角色名称
                String roleName = "角色名";
                // 角色等级
                String roleLevel = "10";
                // TODO:事件名称（可删除）
                String parentEvent = "父事件";
                // Every index from 0 to 4 replaces these starting names, so they only reach the
                // entity for an index outside the list.
                String childEvent = "upgradeRole";
                // This stays null for every choice and is passed as the entity's last argument.
                Bundle bundle = null;
                // The index order matches fun: 0 and 1 share the parent newRole (createdRole,
                // finishguide), while 2 to 4 share the parent role (upgradeRole, loginRole,
                // logoutRole). For example, tapping the fourth item (index 3) sends role with
                // loginRole.
                switch (which) {
                    case 0:
                        parentEvent = "newRole";
                        childEvent = "createdRole";
                        break;

                    case 1:
                        parentEvent = "newRole";
                        childEvent = "finishguide";
                        break;

                    case 2:
                        parentEvent = "role";
                        childEvent = "upgradeRole";
                        break;

                    case 3:
                        parentEvent = "role";
                        childEvent = "loginRole";
                        break;

                    case 4:
                        parentEvent = "role";
                        childEvent = "logoutRole";
                        break;
                    default:
                        break;
                }


                EfunTrackingEventEntity eventEntity = new EfunTrackingEventEntity(userId, serverCode, roleId, roleName,
                        roleLevel, parentEvent, childEvent,bundle);
                EfunSDK.getInstance().efunTrackingEvent(activity,eventEntity);
            }
        });
        dialog.show();
    }
}
