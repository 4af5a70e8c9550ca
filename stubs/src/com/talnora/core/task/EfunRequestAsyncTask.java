// Stand-in for the maker's core library (com.talnora.core), which can't be had: a request task that runs
// doInBackground on the thread pool and onPostExecute on the main thread.
package com.talnora.core.task;

import android.os.AsyncTask;

public abstract class EfunRequestAsyncTask extends AsyncTask<String, Integer, String> {

    public void asyncExcute(String... params) {
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
