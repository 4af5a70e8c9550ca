// Stand-in for the outside PlatformSdk framework (com.renvanex.platform.action), which can't be had: makes a
// request (POST for method 2, else GET), sends it over HttpURLConnection on a worker thread (so the JVM's
// proxy setting applies) and answers the listener there.
package com.renvanex.platform.action;

import android.content.Context;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHelper {
	private int method;

	public HttpHelper(Context context) {
	}

	public void setMethod(int method) {
		this.method = method;
	}

	public HttpUriRequest createHttpRequest(String url) {
		return method == 2 ? new HttpPost(url) : new HttpGet(url);
	}

	public void request(final String url, final HttpUriRequest request, final HttpListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(request.getMethod());
					HttpEntity entity = request instanceof HttpEntityEnclosingRequest ? ((HttpEntityEnclosingRequest) request).getEntity() : null;
					if (entity != null) {
						connection.setDoOutput(true);
						connection.setRequestProperty("Content-Type", entity.getContentType() != null ? entity.getContentType().getValue() : "application/json");
						OutputStream out = connection.getOutputStream();
						entity.writeTo(out);
						out.close();
					}
					int code = connection.getResponseCode();
					InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					for (int n; in != null && (n = in.read(buffer)) > 0; ) {
						body.write(buffer, 0, n);
					}
					if (code == HttpURLConnection.HTTP_OK) {
						listener.onComplete(body.toString("UTF-8"));
					} else {
						listener.onError(code, body.toString("UTF-8"));
					}
				} catch (Exception e) {
					listener.onError(-1, String.valueOf(e));
				}
			}
		}).start();
	}
}
