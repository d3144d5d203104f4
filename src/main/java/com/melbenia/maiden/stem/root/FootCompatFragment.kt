package com.melbenia.maiden.stem.root

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.melbenia.maiden.stem.widget.CustomProgressDialog
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

/**
 * 全局Fragment的基类: inflates the data-bound layout, binds the view model to variableId and
 * carries out the view model's UI-change events, like BaseFootCompatActivity.
 */
abstract class FootCompatFragment<V : ViewDataBinding?, VM : BaseFootViewModel?>(
    private val layoutId: Int,
    private val variableId: Int,
) : Fragment() {
    var binding: V? = null
    var viewModel: VM? = null
    private var dialog: CustomProgressDialog? = null
    private var dialogTitle: String? = null
    private var mCompositeDisposable: CompositeDisposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFootViewDataBinding()
        registorUIChangeLiveDataCallBack()
        initFootData()
        initFootViewObservable()
        viewModel?.registerRxBus()
    }

    @Suppress("UNCHECKED_CAST")
    private fun initFootViewDataBinding() {
        viewModel = viewModel ?: initBaseViewModel()
        if (viewModel == null) {
            val type = javaClass.genericSuperclass
            val modelClass = if (type is ParameterizedType) {
                type.actualTypeArguments[1] as Class<*>
            } else {
                BaseFootViewModel::class.java
            }
            viewModel = ViewModelProvider(this).get(modelClass as Class<BaseFootViewModel>) as VM
        }
        binding!!.setVariable(variableId, viewModel)
        binding!!.lifecycleOwner = viewLifecycleOwner
        lifecycle.addObserver(viewModel!!)
    }

    private fun registorUIChangeLiveDataCallBack() {
        val uc = viewModel!!.uc
        uc.showDialogEvent.observe(viewLifecycleOwner) { showDialog(it) }
        uc.dismissDialogEvent.observe(viewLifecycleOwner) { dismissDialog() }
        uc.startActivityEvent.observe(viewLifecycleOwner) { params ->
            startActivity(params[BaseFootViewModel.UIChangeKeys.classKey] as Class<*>?,
                params[BaseFootViewModel.UIChangeKeys.bundleKey] as Bundle?)
        }
        uc.startContainerEvent.observe(viewLifecycleOwner) { params ->
            val intent = Intent(requireContext(), FootContainerActivity::class.java)
            intent.putExtra("fragment", params[BaseFootViewModel.UIChangeKeys.stringKey] as String?)
            (params[BaseFootViewModel.UIChangeKeys.bundleKey] as Bundle?)?.let { intent.putExtra("bundle", it) }
            startActivity(intent)
        }
        uc.finishEvent.observe(viewLifecycleOwner) { requireActivity().finish() }
        uc.backPressedEvent.observe(viewLifecycleOwner) { requireActivity().onBackPressed() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.removeRxBus()
        dismissDialog()
        dialog = null
        binding?.unbind()
        mCompositeDisposable?.clear()
    }

    /**
     * 初始化ViewModel; null lets the view model be made from the second type argument.
     */
    open fun initBaseViewModel(): VM? = null

    /**
     * 初始化数据
     */
    open fun initFootData() {}

    /**
     * 页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
     */
    open fun initFootViewObservable() {}

    open fun addSubscribe(disposable: Disposable?) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable!!)
    }

    /**
     * 跳转页面
     */
    @JvmOverloads
    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        val intent = Intent(requireContext(), clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    open fun showDialog(title: String?) {
        if (dialog == null || dialogTitle != title) {
            dialog?.dismiss()
            dialog = CustomProgressDialog.getInstance(requireContext(), title, true, null)
            dialogTitle = title
        }
        dialog!!.show()
    }

    open fun dismissDialog() {
        if (dialog?.isShowing == true) {
            dialog!!.dismiss()
        }
    }
}
