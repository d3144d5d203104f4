package com.melbenia.maiden.stem.root

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.trello.rxlifecycle2.LifecycleProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

/**
 * 全局ViewModel的基类: the screen observes [uc] and carries out what the view model asks
 * (dialog, start a page, finish, back).
 */
open class BaseFootViewModel(application: Application) : AndroidViewModel(application), LifecycleObserver {
    val uc = UIChangeLiveData()
    private var lifecycle: WeakReference<LifecycleProvider<*>>? = null
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * Keys of the maps that startActivityEvent and startContainerEvent carry.
     */
    object UIChangeKeys {
        const val classKey = "CLASS"
        const val bundleKey = "BUNDLE"
        const val stringKey = "CANONICAL_NAME"
    }

    class UIChangeLiveData {
        val showDialogEvent = SingleLiveEvent<String?>()
        val dismissDialogEvent = SingleLiveEvent<Void?>()
        val startActivityEvent = SingleLiveEvent<Map<String, Any?>>()
        val startContainerEvent = SingleLiveEvent<Map<String, Any?>>()
        val finishEvent = SingleLiveEvent<Void?>()
        val backPressedEvent = SingleLiveEvent<Void?>()
    }

    open fun addSubscribe(disposable: Disposable?) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable!!)
    }

    /**
     * 注入RxLifecycle生命周期
     */
    fun injectLifecycleProvider(lifecycle: LifecycleProvider<*>) {
        this.lifecycle = WeakReference(lifecycle)
    }

    @JvmOverloads
    fun showDialog(title: String? = "请稍后...") {
        uc.showDialogEvent.postValue(title)
    }

    fun dismissDialog() {
        uc.dismissDialogEvent.call()
    }

    /**
     * 跳转页面
     */
    @JvmOverloads
    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        val params = HashMap<String, Any?>()
        params[UIChangeKeys.classKey] = clz
        if (bundle != null) {
            params[UIChangeKeys.bundleKey] = bundle
        }
        uc.startActivityEvent.postValue(params)
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName 规范名 : Fully Qualified Class Name
     */
    @JvmOverloads
    fun startContainerActivity(canonicalName: String?, bundle: Bundle? = null) {
        val params = HashMap<String, Any?>()
        params[UIChangeKeys.stringKey] = canonicalName
        if (bundle != null) {
            params[UIChangeKeys.bundleKey] = bundle
        }
        uc.startContainerEvent.postValue(params)
    }

    /**
     * 关闭界面
     */
    fun finish() {
        uc.finishEvent.call()
    }

    /**
     * 返回上一层
     */
    fun onBackPressed() {
        uc.backPressedEvent.call()
    }

    open fun registerRxBus() {}

    open fun removeRxBus() {}

    override fun onCleared() {
        super.onCleared()
        mCompositeDisposable?.clear()
    }
}
