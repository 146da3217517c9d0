/*
 * Fixed-capacity, unsynchronized last-in-first-out pool: release pushes onto the top of the array,
 * and acquire pops the instance released most recently.
 */
package com.pelridor.xchat_core.pools

/**
 * Simple (non-synchronized) pool of objects.
 *
 */
open class SimplePool<T>(private val maxPoolSize: Int) : Pools.Pool<T> {

    /**
     * Slots from 0 up to mPoolSize hold pooled instances, and the slots above them stay null.
     */
    val mPool: Array<Any?>
    var mPoolSize: Int = 0

    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        mPool = arrayOfNulls<Any>(maxPoolSize)
    }

    override fun acquire(): T? {
        return if (mPoolSize > 0) {
            val lastPooledIndex = mPoolSize - 1
            val instance = mPool[lastPooledIndex] as T
            // Clearing the slot stops the pool from keeping a reference to an instance it has
            // handed out.
            mPool[lastPooledIndex] = null
            mPoolSize--
            instance
        } else null
    }

    override fun clear() {
        if (mPool.isEmpty()) {
            return
        }

        for (index in mPool.indices) {
            mPool[index] = null
        }

        mPoolSize = 0
    }

    /**
     * Once the pool is full it returns false and does not store the instance. For example, with
     * size 2, a third release in a row returns false.
     */
    override fun release(instance: T): Boolean {
        // check whether the instance in pool or not
        if (isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        }

        if (mPoolSize < mPool.size) {
            mPool[mPoolSize] = instance
            mPoolSize++
            return true
        }
        return false
    }

    /**
     * Compares by identity over the occupied slots only, so checking for a duplicate costs time
     * linear in mPoolSize.
     */
    protected fun isInPool(instance: T): Boolean {
        for (i in 0 until mPoolSize) {
            if (mPool[i] === instance) {
                return true
            }
        }
        return false
    }
}
