/*
 * Checks a server endpoint for a newer app version, shows an update dialog, downloads the APK with
 * progress and hands it to the system package installer. checkUpdate posts a signed request on a
 * background thread, then on the main thread parses the reply and, when the reported version is
 * newer, inflates the dialog and stores its views in public fields. downloadApk reads those
 * fields, so it must run only after checkUpdate has built the dialog. It streams the file through
 * downloadFile, which falls back to resumeDownload using the shared downloadedLength and
 * totalLength. Both download paths feed percentages to one emitter and call installApk once the
 * body is fully read.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.FdReportActivity;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.dorrezo.former.data.entry.BattenTopUpdateEvent;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * app更新下载管理类
 * 1.调接口检查更新
 * 2.判断接口成功后，显示更新提示框
 * 3.点击升级以后，显示进度条，升级按钮不可用，下载apk
 * 4.下载完成后，进行安装
 */
public class AppUpdater {
    /**
     * Dialog views are assigned inside checkUpdate's result handler and stay null until an update
     * dialog has been shown.
     */
    public TextView titleView, versionView, cancelView, upgradeView;

    public ProgressBar progressBar;

    public Dialog dialog;

    public Disposable disposable;
    /**
     * Bytes already written to the APK file, updated after each chunk from OkHttp callback
     * threads; resumeDownload uses it as the start of its Range request.
     */
    public long downloadedLength = 0;
    /**
     * Expected full file size, used as the divisor for the percentage in both download paths.
     */
    public long totalLength = 0;
    public LinearLayout bottomLayout;
    public TextView updateView, progressNumView, feedbackView;
    public View lineView;
    public Context context;
    /**
     * Decides whether an "already latest" toast is shown and whether UpdateCheckEvent is posted
     * when the server reports no update.
     */
    public boolean manualCheck = false;//true 手动检查，false 自动检查

    //创建下载用的apk文件，已存在则先删除
    public final File createApkFile() {
        String dirPath = MyApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
        File file = new File(dirPath, "updatexiaocao.apk");
        // Deleting first lets createNewFile succeed, so each fresh download starts from an empty
        // file.
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A null return reaches new FileOutputStream in downloadFile, which throws and so routes
        // into that method's catch and resumeDownload.
        return null;
    }

    //第一步启动：检查更新
    public void checkUpdate(Context context, Activity activity, boolean manualCheck) {
        // Kept in fields because the dialog callbacks and installApk read this.context later.
        this.context = context;
        this.manualCheck = manualCheck;
        // The Observable wraps the asynchronous OkHttp call: emissions come from OkHttp's callback
        // thread, and observeOn moves delivery to the main thread for the dialog work.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                OkHttpClient okHttpClient = new OkHttpClient.Builder()
                        .proxy(Proxy.NO_PROXY)
                        .build();
                // Uses the configured base URL when it is non-empty, otherwise the constant one,
                // appending the same path to either.
                String updateUrl = StringHelper.isEmpty(AdConfig.getBaseUrl()) ? AppConstants.BASE_URL + "api/public/upgrade" : AdConfig.getBaseUrl() + "api/public/upgrade";
                MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
                // The same timestamp goes into the cur_time header and into the sign source, so
                // both headers describe one moment.
                long curTime = System.currentTimeMillis();
                // The body is empty; everything the server needs is carried in the headers below.
                RequestBody requestBody = RequestBody.create(mediaType, "");
                // The sign header is the uppercased digest of the source built from the same
                // curTime string.
                okhttp3.Request request = new okhttp3.Request.Builder()
                        .addHeader("app_id", "YOUR_APP_ID")//应用id
                        .addHeader("version", "40500")//版本号
                        .addHeader("sys_platform", "2")//系统标识
                        .addHeader("mob_mfr", android.os.Build.MANUFACTURER.toLowerCase())//手机制造商，例如小米
                        .addHeader("mobmodel", android.os.Build.MODEL)//手机型号
                        .addHeader("sysrelease", android.os.Build.VERSION.RELEASE)//系统版本号
                        .addHeader("device_id", NetworkUtil.getDeviceId(MyApplication.getInstance()))//设备id
                        .addHeader("channel_code", NetworkUtil.getChannelCode(MyApplication.getInstance()))//渠道名称
                        .addHeader("cur_time", curTime + "")//当前时间戳，毫秒级
                        .addHeader("token", AdConfig.getToken())//用户token
                        .addHeader("sign", NetworkUtil.digest(NetworkUtil.buildSignSource(curTime + "")).toUpperCase())//签名
                        .post(requestBody)
                        .url(updateUrl)
                        .build();
                okHttpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        AdLogger.d("updater", "失败：" + call.toString());
                        // Network failure reaches onError, which posts UpdateCheckEvent.
                        emitter.onError(e);
                    }

                    @Override
                    public void onResponse(Call call, final Response response) throws IOException {
                        AdLogger.d("updater", "成功：" + response.toString());
                        // Any HTTP status with a body is emitted; with no body nothing is emitted,
                        // so neither onNext nor onError runs and the check ends without feedback.
                        if (response.body() != null) {
                            String json = response.body().string();
                            emitter.onNext(json);
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    // Local to this observer and separate from the class field that the download
                    // flow sets.
                    public Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        this.disposable = d;
                    }

                    @Override
                    public void onNext(String json) {
                        AdLogger.d("updater", "结果为：" + json);
                        // An empty result means there is nothing to parse.
                        String results = HttpCallback.extractData(json);
                        // Only a manual check stops here with a toast; an automatic check
                        // continues, and isValidJson then decides.
                        if (manualCheck && StringHelper.isEmpty(results)) {
                            ToastUtil.show("当前已是最新版本");
                            return;
                        }
                        try {
                            // The installed versionCode is only logged; the decision below
                            // compares against a constant.
                            int localVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                            // Invalid JSON skips every branch, so neither a toast nor an event
                            // follows.
                            if (JsonUtils.isValidJson(results, BattenTopUpdateEvent.class)) {
                                final BattenTopUpdateEvent event = JsonUtils.fromJson(results, BattenTopUpdateEvent.class);
                                AdLogger.d("updater", "版本号为：" + localVersion);
                                AdLogger.d("updater", "信息为：" + results.toString() + "---" + event.getResult());
                                // Only code 10000 with a non-null result counts as update info;
                                // otherwise a manual check shows the toast and an automatic check
                                // posts UpdateCheckEvent.
                                if (event.getCode() == 10000 && event.getResult() != null) {
                                    // The server version is compared with the same constant sent
                                    // in the version header, e.g. 40600 shows the dialog while
                                    // 40500 falls to the "latest" branch.
                                    if (event.getResult().getVersion() > 40500) {
                                        //显示更新提示
                                        View view = LayoutInflater.from(context).inflate(R.layout.pop_my_gx_util, null);
                                        // Every view field used later by downloadApk is assigned
                                        // here, from ids in several resource classes.
                                        progressBar = view.findViewById(cn.brasavik.sdk.R.id.progress);
                                        titleView = view.findViewById(cn.jl.ad.sdk.R.id.tv_title);
                                        versionView = view.findViewById(com.adcash.sdk.R.id.tv_content);
                                        upgradeView = view.findViewById(cn.brasavik.sdk.R.id.upgrade);
                                        cancelView = view.findViewById(R.id.tv_cancel);
                                        progressNumView = view.findViewById(R.id.tv_progress_num);
                                        bottomLayout = view.findViewById(R.id.ll_bottom);
                                        lineView = view.findViewById(R.id.view_line);
                                        updateView = view.findViewById(R.id.tv_update);
                                        feedbackView = view.findViewById(R.id.tv_feedback);
                                        titleView.setText("更新版本" + event.getResult().getVersion_name());
                                        // LinkMovementMethod is what lets the ClickableSpan set
                                        // below receive taps.
                                        versionView.setMovementMethod(LinkMovementMethod.getInstance());//解决链接没法点击的情况
                                        // A force_upgrade of 1 hides the row holding the cancel
                                        // button and shows the single update button, so a forced
                                        // dialog cannot be dismissed.
                                        if (event.getResult().getForce_upgrade() == 1) {
                                            bottomLayout.setVisibility(View.GONE);
                                            updateView.setVisibility(View.VISIBLE);
                                        } else {
                                            bottomLayout.setVisibility(View.VISIBLE);
                                            updateView.setVisibility(View.GONE);
                                        }
                                        //显示更新内容
                                        String content = "";
                                        if (!StringHelper.isEmpty(event.getResult().getText())) {
                                            // Splits on the literal two characters "/n" and
                                            // prefixes each piece with a real newline, e.g. "Fix
                                            // A/nFix B" becomes "\nFix A\nFix B".
                                            String[] contents = event.getResult().getText().split("/n");
                                            for (int i = 0; i < contents.length; i++) {
                                                content = content + "\n" + contents[i];
                                            }
                                        }
                                        // With no update text, versionView keeps whatever text the
                                        // layout gave it.
                                        if (!StringHelper.isEmpty(content)) {
                                            //正则匹配字符串中的链接
                                            String regex = "(http://|https://).+./";
                                            Pattern p = Pattern.compile(regex);
                                            Matcher m = p.matcher(content);
                                            //设置字符串中的链接可点击，可跳转指定的浏览器
                                            SpannableStringBuilder builder = new SpannableStringBuilder(content);
                                            //有链接才处理
                                            if (m.find()) {
                                                String link = m.group();
                                                // onClick opens the matched link through
                                                // BrowserUtils, and updateDrawState colours the span
                                                // and removes its underline.
                                                builder.setSpan(new ClickableSpan() {
                                                                    @Override//整个TextView中仅设置部分字体可点击的关键代码
                                                                    public void onClick(@NonNull View view) {
                                                                        //跳转到浏览器，打开更新链接
                                                                        BrowserUtils.openUrl(context, link);
                                                                    }

                                                                    @Override//重写该方法，修改超链接文字显示的颜色和下划线
                                                                    public void updateDrawState(@NonNull TextPaint ds) {
                                                                        ds.setColor(Color.parseColor("#365899"));
                                                                        ds.setUnderlineText(false);   //去掉下划线
                                                                    }
                                                                }
                                                        , content.indexOf("http"), content.lastIndexOf("/") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                //可点击的内容为http到最后一个/的链接内容
                                                //内容长度=span.lastIndexOf("/")+1-span.indexOf("http") 其中+1是因为lastIndexOf("/")返回的是下标值 长度=下标值+1
                                                versionView.setText(builder);
                                            } else {
                                                // Without a link the text is shown plain.
                                                versionView.setText(builder);
                                            }
                                        }
                                        // With both cancel options off, neither an outside touch
                                        // nor Back closes the dialog; only cancelView does, and
                                        // only while its row is visible.
                                        dialog = DialogBuilder.create(context, view, true);
                                        dialog.setCanceledOnTouchOutside(false);
                                        dialog.setCancelable(false);
                                        dialog.show();
                                        feedbackView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Opens the feedback screen with flag 2 in its
                                                // extras.
                                                Intent intent = new Intent(context, FdReportActivity.class);
                                                intent.putExtra("flag", 2);
                                                context.startActivity(intent);
                                            }
                                        });
                                        cancelView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                        updateView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The download starts only when
                                                // NetworkUtil.isRepeatClick returns false, guarding
                                                // against quick repeat taps.
                                                if (!NetworkUtil.isRepeatClick()) {
                                                    downloadApk(event.getResult().getUrl(), event.getResult().getForce_upgrade());
                                                }
                                            }
                                        });
                                        upgradeView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!NetworkUtil.isRepeatClick()) {
                                                    downloadApk(event.getResult().getUrl(), event.getResult().getForce_upgrade());
                                                }
                                            }
                                        });
                                    } else {
                                        // The server version is not newer than the constant.
                                        if (manualCheck) {
                                            ToastUtil.show("当前已是最新版本");
                                        }
                                    }
                                } else {
                                    if (manualCheck) {
                                        ToastUtil.show("当前已是最新版本");
                                    } else {
                                        // An automatic check posts UpdateCheckEvent only on this
                                        // branch and on error, not when the server version is
                                        // merely not newer.
                                        AppEventBus.getDefault().post(new UpdateCheckEvent());
                                    }
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure posts UpdateCheckEvent, whether the check was manual or
                        // automatic.
                        AppEventBus.getDefault().post(new UpdateCheckEvent());
                    }

                    // This source only emits onNext or onError, so nothing happens on completion.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    //点击弹窗中的确认按钮，开始下载文件
    public void downloadApk(final String url, int isForceUpdate) {
        // An empty URL leaves the dialog unchanged after the toast.
        if (StringHelper.isEmpty(url)) {
            ToastUtil.show("下载链接为空");
            return;
        }
        new StringBuilder().append("链接为：").append(url);
        // Disabling both buttons and swapping the button row for the progress views happens before
        // the request, so taps cannot start a second download meanwhile.
        updateView.setEnabled(false);
        upgradeView.setEnabled(false);
        bottomLayout.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressNumView.setVisibility(View.VISIBLE);
        // Emissions come from OkHttp callback threads inside downloadFile and resumeDownload, then
        // are moved to the main thread.
        Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {
                        downloadFile(url, emitter);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored in the class field, replacing any earlier download's handle.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer value) {
                        progressBar.setProgress(value);
                        progressNumView.setText(value + "/100");
                        // Restores the buttons at 100 so the user can reinstall; installApk is
                        // started from the download thread at about the same time. Because of int
                        // truncation, 1023 of 1024 bytes shows 99, not 100.
                        if (value == 100) {
                            // A forced update keeps the button row hidden so only the single
                            // update button returns.
                            if (isForceUpdate != 1) {
                                bottomLayout.setVisibility(View.VISIBLE);
                            }
                            lineView.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                            progressNumView.setVisibility(View.GONE);
                            upgradeView.setEnabled(true);
                            updateView.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Restores the same controls as at 100 so the user can tap update again.
                        ToastUtil.show("网络异常！请重新下载！");
                        if (isForceUpdate != 1) {
                            bottomLayout.setVisibility(View.VISIBLE);
                        }
                        lineView.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        progressNumView.setVisibility(View.GONE);
                        upgradeView.setEnabled(true);
                        updateView.setEnabled(true);

                    }

                    @Override
                    public void onComplete() {
                        // Same restore as onError, with a server message.
                        ToastUtil.show("服务器异常！请重新下载！");
                        if (isForceUpdate != 1) {
                            bottomLayout.setVisibility(View.VISIBLE);
                        }
                        lineView.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        progressNumView.setVisibility(View.GONE);
                        upgradeView.setEnabled(true);
                        updateView.setEnabled(true);
                    }
                });
    }

    //第一次开始下载
    public void downloadFile(final String url, final ObservableEmitter<Integer> emitter) {
        // A client without a proxy, so the download connects directly.
        okhttp3.OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .build();
        final okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                // A non-success status ends the download through onError with no resume attempt.
                if (!response.isSuccessful()) {
                    response.close();
                    emitter.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                byte[] buffer = new byte[2048];
                int len;
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    //下载到指定的文件
                    File apkFile = createApkFile();
                    fos = new FileOutputStream(apkFile);
                    // Stored in totalLength so a later resume can keep computing the same
                    // percentage.
                    long total = response.body().contentLength();
                    totalLength = total;
                    long current = 0;
                    int percent = 0;
                    //不断的从网络上读取apk信息， 不断的写入File文件中
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        current = current + len;
                        // Example: 512000 of 1024000 bytes gives 0.5 × 100 = 50.
                        percent = (int) (((current * 1.0f) / total) * 100);
                        //rxjava的信息传递
                        emitter.onNext(percent);
                        // Set after the chunk is written, so a resume asks for bytes starting
                        // right after the last written chunk.
                        downloadedLength = current;
                    }
                    // installApk runs here on the OkHttp callback thread, which is why it uses
                    // FLAG_ACTIVITY_NEW_TASK.
                    fos.flush();
                    //文件下载完毕以后就进行安装
                    installApk(context, apkFile);
                } catch (final Exception e) {
                    e.printStackTrace();
                    // Any failure while reading, writing or installing hands over to
                    // resumeDownload with the current downloadedLength.
                    resumeDownload(url, emitter);
                } finally {
                    // resumeDownload only enqueues its request, so these streams close before it
                    // runs; it reopens the file itself.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Failing before any response resumes from downloadedLength, which is 0 if nothing
                // was written, giving "bytes=0-".
                resumeDownload(url, emitter);
            }
        });
    }

    //下载失败后从已下载的位置继续下载
    public final void resumeDownload(final String url, final ObservableEmitter<Integer> emitter) {
        okhttp3.OkHttpClient client = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .build();
        // The Range header asks for the bytes from downloadedLength to the end; HTTP header names
        // are case-insensitive.
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed resume request ends the download through onError rather than trying
                // again.
                emitter.onError(e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    emitter.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                // A missing body triggers another resume attempt with the same offset.
                if (response.body() == null) {
                    resumeDownload(url, emitter);
                    return;
                }
                byte[] buffer = new byte[2048];
                int len;
                InputStream is = null;
                RandomAccessFile randomAccessFile = null;
                try {
                    is = response.body().byteStream();
                    //继续写入第一次下载的文件
                    String dirPath = MyApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
                    // Reopens the same path that createApkFile used, since no File is passed
                    // along.
                    File file = new File(dirPath, "updatexiaocao.apk");
                    //以读写方式打开文件
                    randomAccessFile = new RandomAccessFile(file, "rwd");
                    // Status 200 means the server ignored the Range and sent the whole file, so
                    // the offset and file are reset; a partial response keeps the offset.
                    if (response.code() == 200) {
                        //服务器返回完整文件，从头写入
                        downloadedLength = 0;
                        totalLength = response.body().contentLength();
                        randomAccessFile.setLength(0);
                    } else if (totalLength <= 0) {
                        // With no known total, the remaining length is added to what is already on
                        // disk, e.g. 400 + 600 = 1000.
                        totalLength = downloadedLength + response.body().contentLength();
                    }
                    //seek()只是个游标，写字节的时候再移动
                    randomAccessFile.seek(downloadedLength);//移动文件指针位置
                    long total = totalLength;
                    long current = downloadedLength;
                    int percent = 0;
                    //不断的从网络上读取apk信息
                    while ((len = is.read(buffer)) != -1) {
                        //写进文件
                        randomAccessFile.write(buffer, 0, len);
                        current = current + len;
                        // Example: resuming at 400 of 1000, a 100-byte chunk gives 500 / 1000 ×
                        // 100 = 50.
                        percent = (int) (((current * 1.0f) / total) * 100);
                        //rxjava的信息传递
                        emitter.onNext(percent);
                        downloadedLength = current;
                    }
                    //文件下载完毕以后就进行安装
                    installApk(context, file);
                } catch (final Exception e) {
                    e.printStackTrace();
                    // Errors during a resume end the download instead of resuming again.
                    emitter.onError(e);
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (randomAccessFile != null) {
                            randomAccessFile.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    //安装：下载成功以后进行安装
    public void installApk(Context context, File file) {
        // A null context skips the install without emitting anything, so the dialog keeps whatever
        // state the last emission left.
        if (context == null) {
            return;
        }
        // getUriForFile needs a FileProvider declared with this package-name-plus-".fileProvider"
        // authority whose paths cover the external files dir, or it throws.
        Uri uriForFile = FileProvider.getUriForFile(context, MyApplication.getInstance().getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets a non-Activity context start the installer from this background thread.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The grant flags let the installer open the content URI that the FileProvider returns.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        // Setting ClipData carries the URI so the grant flags apply to it.
        intent.setClipData(ClipData.newRawUri("output", uriForFile));
        context.startActivity(intent);
    }
}
