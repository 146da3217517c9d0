package billing

import com.lanvovo.core.billing.manager.BillingManager
import delegate.PropertyDelegate

/** Holds a screen's [BillingManager]: null until the screen creates one. */
internal class BillingManagerDelegate : PropertyDelegate<BillingManager>()
