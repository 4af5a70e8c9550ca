/*
 * Carries one purchase request: the pay method, the buyer's user, server and role, a remark, the
 * product id, two amounts and the callback for the result. Its own fields are set once in the
 * constructor and have only getters, and serverName stays null because the five-argument base
 * constructor is used.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.core.callback.EfunPayCallBack;
import com.talnora.sdk.entrance.constant.EfunPayType;

/**
 * 支付
 */
public class EfunPayEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private EfunPayType payType;
	private String remark;
	/** the store's product id */
	private String payId;
	/**
	 * payStone and payMoney are kept as strings, with no parsing or checks.
	 */
	private String payStone;
	private String payMoney;
	private EfunPayCallBack efunCallBack;

	public EfunPayEntity(final EfunPayType payType, final String userId, final String serverCode, final String roleId,
			final String roleName, final String roleLevel, final String remark, final String payId, final String payStone,
			final String payMoney, final EfunPayCallBack efunCallBack) {
		// The base order is userId, serverCode, roleId, roleName, roleLevel, which matches this
		// constructor's order.
		super(userId, serverCode, roleId, roleName, roleLevel);
		this.payType = payType;
		this.remark = remark;
		this.payId = payId;
		this.payStone = payStone;
		this.payMoney = payMoney;
		this.efunCallBack = efunCallBack;
	}

	public EfunPayType getPayType() {
		return payType;
	}

	public String getRemark() {
		return remark;
	}

	public String getPayId() {
		return payId;
	}

	public String getPayStone() {
		return payStone;
	}

	public String getPayMoney() {
		return payMoney;
	}

	public EfunPayCallBack getEfunCallBack() {
		return efunCallBack;
	}
}
