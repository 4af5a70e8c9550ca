// Stand-in for the maker's core library (com.talnora.core), which can't be had: told when a command is done.
package com.talnora.core.task;

import com.talnora.core.task.command.abstracts.EfunCommand;

public interface EfunCommandCallBack {
    void cmdCallBack(EfunCommand command);
}
