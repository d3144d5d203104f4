/*
 * Base activity that, on creation, either sends the user to StartToActivity in a cleared task when
 * AppConfig's startState is 0, or sets up the screen and then runs the subclass hooks in a fixed
 * order. Setup inflates the layout through data binding and gets the view model from
 * initFootViewModel or, failing that, from the second generic type argument. It binds the view
 * model to the layout and wires the view model's UI events to the loading dialog, navigation,
 * finish and back. The binding, view model, subscription container and two dialogs are shared
 * state that onDestroy tears down.
 */
package com.dorrezo.former.root.init

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.StartToActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.AdPlaceholder2
import com.dormelor.sdk.library.AppConfig
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.EventBus
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.melbenia.maiden.stem.root.FootContainerActivity
import com.melbenia.maiden.stem.widget.CustomProgressDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.vspace.puzzle.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.lang.reflect.ParameterizedType

/**
 * 全局Activity的基类,规范初始化
 */
abstract class BaseFootCompatActivity<V : ViewDataBinding?, VM : BaseFootViewModel?>(
    private val contentViewResId: Int,
    private val variableId: Int = 0,
) : RxAppCompatActivity() {
    /**
     * Assigned only in initFootViewDataBinding, so it stays null if onCreate takes the early
     * redirect.
     */
    @JvmField
    var binding: V? = null
    @JvmField
    var viewModel: VM? = null
    /**
     * Loading dialog, created on first showDialog and reused afterwards.
     */
    private var dialog: CustomProgressDialog? = null
    var netChangeDialog: Dialog? = null

    /**
     * Holds subscriptions from addSubscribe so that onDestroy can dispose them together.
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    override fun onResume() {
        super.onResume()
    }

    //注册RxBus
    open fun addSubscribe(disposable: Disposable?) {
        // Creates the container lazily, so a subscription added before onCreate still has a place
        // to go; a null disposable throws here.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable!!)
    }


    override fun onPause() {
        super.onPause()
    }

    open fun initFootViewObservable() {
        // Each AdPlaceholder2 event from the default ActionSource calls netChangeListener; the
        // subscription goes into the shared container, so it ends in onDestroy.
        addSubscribe(ActionSource.getDefault().toObservable<AdPlaceholder2>(
            AdPlaceholder2::class.java).subscribe(Consumer { netChangeListener() }))
    }

    // Called when a network change event arrives
    open fun netChangeListener() {}

    /**
     * 刷新布局
     */
    open fun refreshLayout() {
        // Re-sets the view model under variableId; binding must already exist, so this only works
        // after onCreate has finished setup.
        if (viewModel != null) {
            binding!!.setVariable(variableId, viewModel)
        }
    }

    /**
     * 初始化DataBinding和ViewModel
     */
    private fun initFootViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, contentViewResId)
        viewModel = initFootViewModel()
        // Uses the second type argument when no view model is supplied; for example, a subclass
        // declared as BaseFootCompatActivity<ActivityMainBinding, MainViewModel> gets
        // MainViewModel. Only the direct superclass is inspected, so a subclass without its own
        // type arguments gets BaseFootViewModel.
        if (viewModel == null) {
            var modelClass: Class<*>?
            val type = javaClass.genericSuperclass
            modelClass = if (type is ParameterizedType) {
                type.actualTypeArguments[1] as Class<*>
            } else {
                //如果没有指定泛型参数，则默认使用BaseFootViewModel
                BaseFootViewModel::class.java
            }
            viewModel = createViewModel(this, modelClass as Class<BaseFootViewModel>) as VM
        }
        // The lifecycle owner is what lets LiveData bound in the layout refresh the views.
        binding!!.setVariable(variableId, viewModel)
        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding!!.setLifecycleOwner(this)
        //让ViewModel拥有View的生命周期感应
        lifecycle.addObserver(viewModel!!)
        //注入RxLifecycle生命周期
        viewModel!!.injectLifecycleProvider(this)
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    open fun registorUIChangeLiveDataCallBack() {
        //加载对话框显示
        viewModel!!.uc.showDialogEvent.observe(this) { showDialog(it.toString()) }
        //加载对话框消失
        viewModel!!.uc.dismissDialogEvent.observe(this) { dismissDialog() }
        //跳入新页面
        viewModel!!.uc.startActivityEvent.observe(this,
            { params: Map<String, Any?> ->
                val clz = params[BaseFootViewModel.UIChangeKeys.classKey] as Class<*>?
                val bundle = params[BaseFootViewModel.UIChangeKeys.bundleKey] as Bundle?
                startActivity(clz, bundle)
            })
        //跳转容器页面
        viewModel!!.uc.startContainerEvent.observe(this,
            { params: Map<String, Any?> ->
                val canonicalName = params[BaseFootViewModel.UIChangeKeys.stringKey] as String?
                val bundle = params[BaseFootViewModel.UIChangeKeys.bundleKey] as Bundle?
                startContainerActivity(canonicalName, bundle)
            })

        //关闭界面
        viewModel!!.uc.finishEvent.observe(this) { finish() }
        //关闭上一层
        viewModel!!.uc.backPressedEvent.observe(this) { onBackPressed() }
    }

    /**
     * Always passes true, so the task moves back even when this activity is not the task root.
     */
    override fun moveTaskToBack(nonRoot: Boolean): Boolean {
        return super.moveTaskToBack(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the redirect check, so the dispose in onDestroy also works after the
        // early finish.
        mCompositeDisposable = CompositeDisposable()
        // Redirect path: clears the task, starts StartToActivity and returns before any init hook
        // runs, so binding and viewModel stay null.
        if (AppConfig.getInstance().startState == 0) {
            val intent = Intent(this, StartToActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            finish()
            return
        }
        //页面接受的参数方法
        initFootParam()
        //私有的初始化Databinding和ViewModel方法
        initFootViewDataBinding()
        //ViewModel与View的契约事件回调逻辑
        registorUIChangeLiveDataCallBack()
        //页面数据初始化方法
        initFootData()
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initFootViewObservable()
        //注册RxBus
        viewModel?.registerRxBus()
    }

    /**
     * Null checks cover the redirect path, where no binding or view model was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getInstance().unregister(viewModel)
        if (viewModel != null) {
            viewModel!!.removeRxBus()
        }
        if (binding != null) {
            binding!!.unbind()
        }
        dismissDialog()
        if (netChangeDialog != null) {
            netChangeDialog!!.dismiss()
            netChangeDialog = null
        }
        //清除注册的RxBus
        mCompositeDisposable!!.dispose()
    }

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    open fun initFootViewModel(): VM? {
        // Returning null selects the generic type argument lookup in initFootViewDataBinding.
        return null
    }

    /**
     * 初始化界面传递过来的参数
     */
    open fun initFootParam() {}

    /**
     * 初始化数据
     */
    open fun initFootData() {}

    /**
     * 跳转页面
     *
     * @param clz 所跳转的目的Activity类
     */
    open fun startActivity(clz: Class<*>?) {
        startActivity(Intent(this, clz))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 跳转页面
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    open fun startActivity(clz: Class<*>?, bundle: Bundle?) {
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName 规范名 : Fully Qualified Class Name
     */
    open fun startContainerActivity(canonicalName: String?) {
        // Delegates with no bundle, so only the "fragment" extra is sent.
        startContainerActivity(canonicalName, null)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName 规范名 : Fully Qualified Class Name
     * @param bundle        跳转所携带的信息
     */
    open fun startContainerActivity(canonicalName: String?, bundle: Bundle?) {
        val intent = Intent(this, FootContainerActivity::class.java)
        // The class name and the optional bundle travel as the "fragment" and "bundle" extras of
        // the container activity intent.
        intent.putExtra("fragment", canonicalName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 带返回值跳转
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    open fun startActivityForResult(clz: Class<*>?, bundle: Bundle?) {
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // The request code is fixed at 1; use the overload below to pick another.
        startActivityForResult(intent, 1)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 带返回值跳转
     *
     * @param requestCode 请求码
     */
    open fun startActivityForResult(clz: Class<*>?, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, requestCode)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 创建ViewModel
     *
     * @param cls 继承BaseViewModel的ViewModel
     */
    open fun <T : ViewModel> createViewModel(activity: FragmentActivity?, cls: Class<T>): T {
        // The provider is scoped to this activity, so the same view model instance is returned
        // while the activity survives configuration changes.
        return ViewModelProvider(this).get(cls)
    }

    /**
     * 显示加载对话框
     */
    open fun showDialog(title: String?) {
        // Reuses the first dialog, so a title passed on later calls is ignored; only the title
        // from the first call is shown.
        if (dialog != null) {
            dialog!!.show()
        } else {
            dialog = CustomProgressDialog.getInstance(this, title, true, null)
            dialog?.show()
        }
    }

    /**
     * 关闭加载对话框
     */
    open fun dismissDialog() {
        // Safe to call when no dialog was ever shown, as onDestroy does.
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
    }

    /**
     * JvmName renames the property getter so that it does not clash on the JVM with the
     * isNetChangeDialogShow() function below.
     */
    @get:JvmName("isNetChangeDialogShowValue")
    val isNetChangeDialogShow: Boolean
        get() {
            if (netChangeDialog != null) {
                if (netChangeDialog!!.isShowing) {
                    return true
                }
            }
            return false
        }

    fun isNetChangeDialogShow(): Boolean = isNetChangeDialogShow

    fun getBinding(): V? = binding

    fun getViewModel(): VM? = viewModel

    open fun showFootNetChangeDialog() {
        // First call builds the dialog from dialog_main_net_change; it cannot be cancelled by back
        // or by an outside touch, so the confirm button is its only exit.
        if (netChangeDialog == null) {
            val view = LayoutInflater.from(this)
                .inflate(R.layout.dialog_main_net_change, null)
            val sureView = view.findViewById<TextView>(R.id.tv_net_sure)
            netChangeDialog = DialogBuilder.create(this, view, false)
            netChangeDialog!!.setCanceledOnTouchOutside(false)
            netChangeDialog!!.setCancelable(false)
            sureView.setOnClickListener {
                // Runs the subclass hook before dismissing the dialog.
                exitNetChangeDialog()
                netChangeDialog!!.dismiss()
            }
            netChangeDialog!!.show()
        } else {
            // Skips show when the dialog is already visible, so repeated network events do not
            // call show again.
            if (netChangeDialog!!.isShowing) {
                return
            }
            netChangeDialog!!.show()
        }
    }

    /**
     * Hook run when the user confirms the network change dialog; does nothing by default.
     */
    open fun exitNetChangeDialog() {}
}
