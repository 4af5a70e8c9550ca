// Stand-in for the maker's core library (com.talnora.core), which can't be had: the marker of SDK callbacks.
package com.talnora.core.callback;

public interface EfunCallBack {
}
