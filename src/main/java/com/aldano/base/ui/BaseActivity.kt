package com.aldano.base.ui

import dagger.android.support.DaggerAppCompatActivity

/**
 * An activity Dagger injects in onCreate (DaggerAppCompatActivity), so its injected fields are set
 * before the subclass's onCreate body runs.
 */
abstract class BaseActivity : DaggerAppCompatActivity()
