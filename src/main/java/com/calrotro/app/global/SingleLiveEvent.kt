/*
 * Gates delivery with a flag raised on each set and cleared by whichever wrapped observer sees it
 * first.
 */
package com.calrotro.app.global

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that delivers each value set on it once, so a command is not replayed to an observer
 * that subscribes again (e.g. after a configuration change).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // compareAndSet lets only one wrapped observer consume each value; a second observer, or a
        // re-subscription replaying the stored value, finds the flag already false and gets
        // nothing.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is raised before the base call dispatches, so observers run with it set.
        pending.set(true)
        super.setValue(value)
    }
}
