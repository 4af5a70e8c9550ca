// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): the account module's contract.
package com.xs.easysdk.core.v1.modules.account;

import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;
import com.xs.easysdk.core.v1.modules.account.model.AccountInfo;

public interface Account3rdProtocol extends Easy3rdProtocol {

	void login(AccountInfo accountInfo);

	void logout();

	void setAccount3rdListener(Account3rdListener listener);
}
