/*
 * Int codes for the order type; IntDef lets lint flag any other value.
 */
package com.mitania.common.annotations

import androidx.annotation.IntDef

@IntDef(OrdersType.DELIVERY, OrdersType.PICKUP)
@Retention(AnnotationRetention.SOURCE)
annotation class OrdersType {
    companion object {
        const val DELIVERY = 1
        const val PICKUP = 2
    }
}
