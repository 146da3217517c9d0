package com.pelridor.xchat_core.pools

/**
 * Helper class for creating pools of objects.
 */
class Pools private constructor() {

    /**
     * Interface for managing a pool of objects.
     */
    interface Pool<T> {
        /**
         * Returns null when nothing is pooled.
         */
        fun acquire(): T?
        fun release(instance: T): Boolean
        /**
         * Empties the pool so its entries can be collected.
         */
        fun clear()
    }

}
