package com.renlalio.trident.app.ui.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * LiveData for one-time events: each value set reaches each observer once, and a value set before
 * an observer subscribed never reaches it. Each call's work is a job on the main thread, run at
 * once when called there.
 */
open class LiveEvent<T> : MutableLiveData<T>() {

    internal val observers = LinkedHashSet<ObserverWrapper<T>>()

    internal val observerMap = HashMap<Observer<in T>, ObserverWrapper<T>>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private fun job(work: () -> Unit) = scope.launch(start = CoroutineStart.LAZY) { work() }

    private fun wrap(observer: Observer<in T>): ObserverWrapper<T> {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        observerMap[observer] = wrapper
        return wrapper
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        ObserveJobStarter(job { super.observe(owner, wrap(observer)) }).invoke()
    }

    override fun observeForever(observer: Observer<in T>) {
        ObserveForeverJobStarter(job { super.observeForever(wrap(observer)) }).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun removeObserver(observer: Observer<in T>) {
        RemoveObserverJobStarter(job { RemoveObserverJob(observer as Observer<T>, this)() }).invoke()
    }

    internal fun onObserverRemoved(wrapper: ObserverWrapper<T>) {
        super.removeObserver(wrapper)
    }

    override fun setValue(value: T?) {
        SetValueJobStarter(job {
            observers.forEach { it.newValue() }
            super.setValue(value)
        }).invoke()
    }

    /**
     * Passes on to the wrapped observer only a value set since it last passed one on.
     */
    class ObserverWrapper<T>(private val observer: Observer<in T>) : Observer<T> {
        private var pending = false

        fun getWrapped() = observer

        internal fun newValue() {
            pending = true
        }

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }
    }
}
