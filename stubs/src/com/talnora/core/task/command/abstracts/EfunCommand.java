// Stand-in for the maker's core library (com.talnora.core), which can't be had: a finished piece of work,
// handed to EfunCommandCallBack.
package com.talnora.core.task.command.abstracts;

public abstract class EfunCommand {
}
