/*
 * Shows a dialog that cannot be dismissed with back, downloads an APK over HTTP while reporting
 * progress, and hands the finished file to the system package installer. showUpdateDialog must run
 * first, because it stores the context and binds the views that startDownload and its observer
 * later use. startDownload wraps downloadFromStart in an RxJava Observable, and the OkHttp
 * callback streams bytes into the app's external files directory and emits percentages that are
 * observed on the main thread. If the first transfer throws partway through, the callback switches
 * to resumeDownload, which requests the rest from downloadedBytes onward, so the two byte counters
 * carry state between the calls.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.dorrezo.former.root.init.MyApplication;
import com.vspace.puzzle.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApkUpdateDialog {
    public Context context;
    public Dialog dialog;
    public ProgressBar progressBar;
    public TextView progressText,upgradeButton,cancelButton;
    public String url;
    /**
     * Bytes already written to the APK file. Both download paths update it after each chunk, and
     * resumeDownload uses it as both the Range start and the seek offset.
     */
    public long downloadedBytes = 0;
    /**
     * Full size of the APK. A fresh download sets it from Content-Length; resumeDownload fills it
     * only while it is still zero or negative.
     */
    public  long totalBytes = 0;
    public Disposable disposable;

    /**
     * Deletes any earlier copy at this fixed name, so a fresh download never appends to stale
     * bytes. Returns null if createNewFile throws.
     */
    public final File createApkFile() {
        String storagePath =
                        MyApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
        File apkFile = new File(storagePath, "updatexiaocao.apk");
        if (apkFile.exists()) apkFile.delete();
        try {
            apkFile.createNewFile();
            return apkFile;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void installApk(Context context, File installFile) {
        if (context == null) {
            return;
        }
        // The authority is the package name plus ".fileProvider", and it must match a FileProvider
        // the app declares, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, MyApplication.getInstance().getPackageName() +
                ".fileProvider", installFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is set because the stored context need not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The grant flags let the installer open the content URI; the ClipData set below carries
        // the same URI so the grant applies to it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.setClipData(ClipData.newRawUri("output", uri));
        context.startActivity(intent);
    }

    /**
     * 断点续传
     */
    public final void resumeDownload(final String url, ObservableEmitter<Integer> emitter) {
        // Each call builds its own client that bypasses any configured proxy.
        OkHttpClient clientnoproxy = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .build();
        // Requests the bytes from downloadedBytes to the end; for example, with 40960 bytes
        // already stored the header is "bytes=40960-".
        Request request = new Request.Builder().url(url).addHeader("RANGE", "bytes=" + downloadedBytes + "-").build();
        clientnoproxy.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                emitter.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only 206 Partial Content is accepted, because the body is written at an offset
                // and a full 200 body there would duplicate the leading bytes.
                if (response.code() != 206) {
                    response.close();
                    emitter.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                if (response.body() == null) {
                    resumeDownload(url, emitter);
                    return;
                }
                byte[] buf = new byte[2048];
                int len = 0;

                InputStream is = null;
                RandomAccessFile rac = null;
                try {
                    is = response.body().byteStream();
                    // 继续写入首次下载时创建的安装包文件
                    File file = new File(MyApplication.getInstance().getExternalFilesDir("").getAbsolutePath(), "updatexiaocao.apk");
                    // Mode "rwd" writes file content synchronously on each write, and seeking to
                    // downloadedBytes keeps the bytes stored by the earlier attempt.
                    rac = new RandomAccessFile(file, "rwd");
                    rac.seek(downloadedBytes);

                    // A total stored by downloadFromStart is kept. Otherwise it is rebuilt: 40960
                    // bytes already stored plus a 59040-byte remaining body gives 100000.
                    if (ApkUpdateDialog.this.totalBytes <= 0) {
                        ApkUpdateDialog.this.totalBytes = downloadedBytes + response.body().contentLength();
                    }
                    long totalBytes = ApkUpdateDialog.this.totalBytes;
                    long total = downloadedBytes;
                    while ((len = is.read(buf)) != -1) {
                        rac.write(buf, 0, len);
                        total += len;
                        // Progress uses the cumulative count, so 50000 of 100000 gives 50, and 100
                        // is reached only when the last byte has been written.
                        int progress = (int) (total * 1.0f / totalBytes * 100);
                        emitter.onNext(progress);
                        // Updating after each chunk means a later resume starts right after the
                        // last complete write.
                        downloadedBytes = total;
                    }
                    installApk(context,file);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Failures here go to the observer as errors, whereas downloadFromStart falls
                    // back to a resume.
                    emitter.onError(e);
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (rac != null) {
                            rac.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void downloadFromStart(final String url, ObservableEmitter<Integer> emitter) {
        OkHttpClient clientnoproxy = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .build();
        Request request = new Request.Builder().url(url).build();
        clientnoproxy.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                emitter.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any 2xx reply is accepted here, since this path expects the whole file.
                if (!response.isSuccessful()) {
                    response.close();
                    emitter.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                byte[] buf = new byte[2048];
                int len = 0;
                InputStream inputStream = null;
                FileOutputStream fos = null;
                try {
                    inputStream = response.body().byteStream();

                    // createApkFile empties the target first, so this write always starts from
                    // byte zero.
                    File file = createApkFile();

                    fos = new FileOutputStream(file);
                    long totalLong = response.body().contentLength();
                    totalBytes = totalLong;
                    long current = 0;
                    while ((len = inputStream.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        current += len;
                        // Same percentage formula as the resume path: 25000 of 100000 bytes gives
                        // 25.
                        int next = (int) (current * 1.0f / totalLong * 100);
                        emitter.onNext(next);
                        // Kept in step with the file so that resumeDownload can continue from the
                        // last complete chunk.
                        downloadedBytes = current;
                    }
                    fos.flush();
                    installApk(context,file);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure partway through switches to a ranged resume on the same emitter,
                    // so the observer sees one continuous progress stream.
                    resumeDownload(url, emitter);
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Stores the context and url and binds the views that startDownload's observer updates, so it
     * must run before any download starts.
     */
    public void showUpdateDialog(Context context, Activity activity, final String url) {
        this.context = context;
        this.url = url;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_layout_update_error_page, null);
        progressBar = view.findViewById(cn.brasavik.sdk.R.id.progress);
        progressText = view.findViewById(R.id.tv_progress_num);
        upgradeButton = view.findViewById(cn.brasavik.sdk.R.id.upgrade);
        cancelButton = view.findViewById(R.id.tv_cancel);
        // Back presses and outside taps cannot close the dialog; only the cancel button dismisses
        // it.
        dialog = DialogBuilder.createDialog(context, view, true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startDownload disables the upgrade button, so a disabled button means a download
                // is running and cancel is refused.
                if (!upgradeButton.isEnabled()) {//正在下载
                    ToastUtil.show("安装包正在下载中");
                    return;
                }
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });


        upgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the network is unavailable does nothing.
                if (NetworkUtil.isNetworkAvailable()) {
                    startDownload(url);
                }
            }
        });
    }

    public void startDownload(final String url) {
        if (StringHelper.isEmpty(url)) {
            ToastUtil.show("下载链接为空");
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        // Disabling upgrade blocks a second concurrent download and also tells the cancel handler
        // that a download is running.
        upgradeButton.setEnabled(false);
        // subscribe runs on the io scheduler, but emissions come from OkHttp's callback thread,
        // and observeOn moves them to the main thread before the views are touched.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                downloadFromStart(url, emitter);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Integer progress) {
                progressBar.setProgress(progress);
                progressText.setText(progress+"/100");
                // At 100 the controls return to idle; installation was already started from the
                // download callback.
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                    progressText.setVisibility(View.GONE);
                    upgradeButton.setEnabled(true);
                    cancelButton.setEnabled(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.show("网络异常！请重新下载！");
                progressBar.setVisibility(View.GONE);
                progressText.setVisibility(View.GONE);
                upgradeButton.setEnabled(true);
            }

            @Override
            public void onComplete() {

                ToastUtil.show("服务器异常！请重新下载！");
                progressBar.setVisibility(View.GONE);
                progressText.setVisibility(View.GONE);
                upgradeButton.setEnabled(true);
                cancelButton.setEnabled(true);
            }
        });
    }


}
