// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): the game's order for a payment.
package com.xs.easysdk.core.v1.modules.payment.model;

public class PaymentInfo {
	private final String gameUserId, gameServerId, gameRoleId, gameRoleName, gameRoleLevel, gameOrderId, gameSku,
			gameDiamond, gameAmount;

	public PaymentInfo(String gameUserId, String gameServerId, String gameRoleId, String gameRoleName,
			String gameRoleLevel, String gameOrderId, String gameSku, String gameDiamond, String gameAmount) {
		this.gameUserId = gameUserId;
		this.gameServerId = gameServerId;
		this.gameRoleId = gameRoleId;
		this.gameRoleName = gameRoleName;
		this.gameRoleLevel = gameRoleLevel;
		this.gameOrderId = gameOrderId;
		this.gameSku = gameSku;
		this.gameDiamond = gameDiamond;
		this.gameAmount = gameAmount;
	}

	public String getGameUserId() {
		return gameUserId;
	}

	public String getGameServerId() {
		return gameServerId;
	}

	public String getGameRoleId() {
		return gameRoleId;
	}

	public String getGameRoleName() {
		return gameRoleName;
	}

	public String getGameRoleLevel() {
		return gameRoleLevel;
	}

	public String getGameOrderId() {
		return gameOrderId;
	}

	public String getGameSku() {
		return gameSku;
	}

	public String getGameDiamond() {
		return gameDiamond;
	}

	public String getGameAmount() {
		return gameAmount;
	}
}
