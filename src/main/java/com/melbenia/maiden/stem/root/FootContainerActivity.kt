package com.melbenia.maiden.stem.root

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 盛装Fragment的一个容器(代理)Activity: shows the fragment named by the "fragment" extra (a
 * fully qualified class name), with the "bundle" extra as its arguments.
 */
class FootContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra("fragment")
                ?: throw IllegalArgumentException("can not find page fragmentName")
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra("bundle")
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
