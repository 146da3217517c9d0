package shop;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Notified by ProductStateEventCenter: onBuyProductSuccess(ProductState) when a product is bought,
 * onChangeStateSuccess(type, itemId) when a product of a type is put to use or taken off (-1).
 */
public interface ProductCoreClient extends ICoreClient {
}
